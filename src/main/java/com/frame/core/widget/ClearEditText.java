/*
 * Shows a clear icon in the end slot of the compound drawables only while the field has focus and
 * holds text. The field is emptied when a touch is released over that icon. A focus listener and a
 * text watcher both call setClearIconVisible to track visibility. The touch handler finds the icon
 * by checking whether that slot is currently filled.
 */
package com.frame.core.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.frame.core.R;

/**
 * EditText with a clear icon at its end, shown while it has focus and text. Tapping the icon
 * empties the field.
 */
public class ClearEditText extends AppCompatEditText {
    /**
     * Kept apart from the compound drawables because the end slot is set to null whenever the icon
     * is hidden.
     */
    private Drawable clearDrawable;
    /**
     * Last focus state reported to the focus listener; the text watcher reads it, so typing
     * without focus does not show the icon.
     */
    private boolean hasFocus;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // An end drawable given in XML becomes the clear icon; the library drawable is only the
        // fallback.
        Drawable[] ds = getCompoundDrawables();
        clearDrawable = ds[2];
        if (clearDrawable == null) {
            clearDrawable = ContextCompat.getDrawable(context, R.drawable.frame_ic_clear);
        }
        // setCompoundDrawables draws with the drawable's current bounds, so empty bounds get an
        // 18dp square, which is 36 px at density 2.
        if (clearDrawable != null && clearDrawable.getBounds().isEmpty()) {
            int size = (int) (18 * getResources().getDisplayMetrics().density);
            clearDrawable.setBounds(0, 0, size, size);
        }
        setClearIconVisible(false);
        setOnFocusChangeListener((v, focus) -> {
            hasFocus = focus;
            setClearIconVisible(focus && length() > 0);
        });
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (hasFocus) {
                    setClearIconVisible(s.length() > 0);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The end slot is null while the icon is hidden, so releases there fall through to normal
        // text handling.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            int right = getWidth() - getPaddingRight();
            int left = right - getCompoundDrawables()[2].getBounds().width();
            // The hit area is a strip as wide as the icon that ends at the right padding, at any
            // height; a hit clears the text and consumes the event.
            if (event.getX() >= left && event.getX() <= right) {
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    private void setClearIconVisible(boolean visible) {
        Drawable[] ds = getCompoundDrawables();
        // The start, top and bottom drawables are passed back unchanged, so only the end slot
        // toggles.
        setCompoundDrawables(ds[0], ds[1], visible ? clearDrawable : null, ds[3]);
    }
}
