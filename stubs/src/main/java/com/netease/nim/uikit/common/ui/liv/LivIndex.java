// Stand-in for NIM UIKit: joins a LetterIndexView to a list; a touched letter is shown in the hit view and the
// list scrolls to that letter's group.
package com.netease.nim.uikit.common.ui.liv;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Map;

public class LivIndex {

    private final ListView list;
    private final LetterIndexView liv;
    private final TextView letterHit;
    private final ImageView letterBg;
    private final Map<String, Integer> indexes;

    /** indexes: group letter to list position, kept up to date by the adapter. */
    public LivIndex(ListView list, LetterIndexView liv, TextView letterHit, ImageView letterBg, Map<String, Integer> indexes) {
        this.list = list;
        this.liv = liv;
        this.letterHit = letterHit;
        this.letterBg = letterBg;
        this.indexes = indexes;
        liv.setOnTouchingLetterChangedListener(new LetterIndexView.OnTouchingLetterChangedListener() {
            @Override
            public void onHit(String letter) {
                setHitVisible(View.VISIBLE);
                if (LivIndex.this.letterHit != null) {
                    LivIndex.this.letterHit.setText(letter);
                }
                Integer position = LivIndex.this.indexes.get(letter);
                if (position != null && LivIndex.this.list != null) {
                    LivIndex.this.list.setSelection(position + LivIndex.this.list.getHeaderViewsCount());
                }
            }

            @Override
            public void onCancel() {
                setHitVisible(View.INVISIBLE);
            }
        });
    }

    private void setHitVisible(int visibility) {
        if (letterHit != null) {
            letterHit.setVisibility(visibility);
        }
        if (letterBg != null) {
            letterBg.setVisibility(visibility);
        }
    }

    public void show() {
        liv.setVisibility(View.VISIBLE);
    }
}
