package com.frame.core.utils

import android.support.v4.content.ContextCompat
import android.widget.TextView
import com.frame.core.R
import com.frame.core.base.BaseApp

/**
 * Skins the screens with the build's theme colour (frame_theme_color) where it differs from the
 * accent the layouts are drawn with (frame_accent). Type 1 is the theme colour; other types leave
 * the view as it is.
 */
object ShapeUtils {

    private fun color(res: Int): Int? = BaseApp.getInstance()?.let { ContextCompat.getColor(it, res) }

    fun isNeedChange(): Boolean {
        val theme = color(R.color.frame_theme_color) ?: return false
        return theme != color(R.color.frame_accent)
    }

    fun changeTvColor(textView: TextView, type: Int) {
        if (type != 1) return
        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.frame_theme_color))
    }
}
