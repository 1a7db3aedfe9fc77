/*
 * A two-button bar, cancel and confirm, laid out from XML; once inflation finishes it looks up its
 * two child text views, and each setter passes text, color or a click listener to one of them.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelButton;
    private TextView sureButton;

    /**
     * The two-argument constructor is the one the layout inflater calls when this view is declared
     * in XML.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both ids must be children of this layout, or the setters below throw
        // NullPointerException.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    /**
     * 设置取消按钮的文字
     */
    public void setCancelText(CharSequence text){
        cancelButton.setText(text);
    }

    /**
     * 设置确定按钮的文字
     */
    public void setSureText(CharSequence text){
        sureButton.setText(text);
    }

    /**
     * 设置取消按钮的颜色
     */
    public void setCancelColor(int color){
        // The color is a packed ARGB value, not a resource id.
        cancelButton.setTextColor(color);
    }

    /**
     * 设置确定按钮的颜色
     */
    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    /**
     * 设置取消按钮的点击事件
     */
    public void setCancelClick(View.OnClickListener listener){
        cancelButton.setOnClickListener(listener);
    }

    /**
     * 设置确定按钮的点击事件
     */
    public void setSureClick(View.OnClickListener listener){
        sureButton.setOnClickListener(listener);
    }
}
