/*
 * Two-button dialog footer layout that, once its XML children finish inflating, finds the cancel
 * and confirm TextViews and passes text, color and click-listener calls to them. Any setter called
 * before inflation finishes hits a null field.
 */
package com.torsara.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children exist only after inflation, so lookup happens here rather than in the
        // constructor.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    /**
     * Expects a packed ARGB color value, not a color resource id.
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener click) {
        cancelButton.setOnClickListener(click);
    }

    /**
     * Setting a listener also makes the TextView clickable.
     */
    public void setSureClick(OnClickListener click) {
        sureButton.setOnClickListener(click);
    }
}
