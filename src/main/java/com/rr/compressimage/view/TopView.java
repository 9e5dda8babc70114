/*
 * Title bar view that inflates view_top into itself and fills it from the TpViewData XML
 * attributes. title sets the title text, and rightTitle appears in the right-hand label only when
 * showRight is true. Only the (Context, AttributeSet) constructor does this setup.
 */
package com.rr.compressimage.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.rr.compressimage.R;
import com.rr.compressimage.databinding.ViewTopBinding;

public class TopView extends RelativeLayout {
    public ViewTopBinding binding;

    public TopView(Context context) {
        super(context);
    }

    public TopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.view_top, this, true);
        binding = ViewTopBinding.bind(view);
        @SuppressLint("CustomViewStyleable")
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TpViewData);
        String title = a.getString(R.styleable.TpViewData_title);
        // getString returns null for an unset attribute, and TextView shows that as empty text.
        binding.topTitle.setText(title);
        String rightTitle = a.getString(R.styleable.TpViewData_rightTitle);
        // Defaults to false, so the right label is hidden and rightTitle is ignored unless the XML
        // sets showRight.
        boolean showRightView = a.getBoolean(R.styleable.TpViewData_showRight, false);
        if (showRightView) {
            binding.topRight.setText(rightTitle);
            binding.topRight.setVisibility(VISIBLE);
        } else {
            binding.topRight.setVisibility(GONE);
        }
        // Returns the TypedArray to the system pool, so it must come after the last attribute
        // read.
        a.recycle();

    }

    public TopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
