/*
 * Makes radio buttons anywhere under this layout act as one group. After inflation, collect walks
 * the child tree depth-first into buttons, and each button gets onButtonChecked. That handler
 * unchecks all other buttons and reports the checked id to the listener.
 */
package com.rr.compressimage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import java.util.ArrayList;
import java.util.List;

/**
 * A radio group whose buttons may sit in nested rows: checking one unchecks the others and tells
 * the listener its id.
 */
public class CovertSelect extends LinearLayout {
    private final List<RadioButton> buttons = new ArrayList<>();
    private OnCheckedChangeListener listener;

    public interface OnCheckedChangeListener {
        void onCheckedChanged(CovertSelect group, int checkedId);
    }

    public CovertSelect(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // This runs once, after the XML children exist. Buttons added later are not collected and
        // do not take part in the grouping.
        collect(this);
        for (RadioButton button : buttons) {
            button.setOnCheckedChangeListener(this::onButtonChecked);
        }
    }

    private void collect(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RadioButton) {
                buttons.add((RadioButton) child);
            } else if (child instanceof ViewGroup) {
                collect((ViewGroup) child);
            }
        }
    }

    private void onButtonChecked(CompoundButton checked, boolean isChecked) {
        // Unchecking the other buttons fires this handler again with isChecked false; returning
        // here keeps those calls from reaching the listener.
        if (!isChecked) {
            return;
        }
        for (RadioButton button : buttons) {
            if (button != checked) {
                button.setChecked(false);
            }
        }
        // The listener is optional, and with none set the buttons are still kept exclusive.
        if (listener != null) {
            listener.onCheckedChanged(this, checked.getId());
        }
    }
}
