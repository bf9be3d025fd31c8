/*
 * Builds a full-width bottom sheet with an optional title, two action rows and a cancel row. The
 * constructor inflates the layout, makes cancel dismiss the sheet and pins the window to the
 * bottom edge. setData attaches the two actions afterwards.
 */
package com.frame.core.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.frame.core.R;

/**
 * Bottom sheet offering "take a photo" and "choose from album". Each choice closes the sheet and
 * then runs its listener.
 */
public class BottomPictureDialog extends Dialog {
    private final TextView tvTitle;
    private final TextView tvShot;
    private final TextView tvPick;

    public BottomPictureDialog(Context context) {
        super(context, R.style.BottomDialogStyle);
        setContentView(R.layout.frame_dialog_bottom_picture);
        tvTitle = findViewById(R.id.tv_title);
        tvShot = findViewById(R.id.tv_shot);
        tvPick = findViewById(R.id.tv_pick);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        // The title starts hidden and shows only once setTitle is given non-empty text.
        tvTitle.setVisibility(View.GONE);
        Window window = getWindow();
        // getWindow can return null, so bottom gravity and the full-width, content-high layout are
        // applied only when a window exists.
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /** An empty title hides the title row. */
    public void setTitle(String title) {
        tvTitle.setText(title);
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }

    /**
     * Until this is called the shot and pick rows have no click handler. Calling it again replaces
     * both handlers, and a null listener still leaves its row closing the sheet.
     */
    public void setData(View.OnClickListener shotListener, View.OnClickListener pickListener) {
        tvShot.setOnClickListener(v -> {
            // Dismissing first means the sheet is already closed when the listener runs, for
            // instance when the listener opens a camera or picker screen.
            dismiss();
            if (shotListener != null) {
                shotListener.onClick(v);
            }
        });
        tvPick.setOnClickListener(v -> {
            dismiss();
            if (pickListener != null) {
                pickListener.onClick(v);
            }
        });
    }
}
