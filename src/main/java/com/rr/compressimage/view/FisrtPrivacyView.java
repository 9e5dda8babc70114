/*
 * Custom RelativeLayout that inflates view_first_privacy into itself and turns two bracketed
 * titles in the text3 paragraph into colored, tappable links. Each tap is only forwarded as an
 * index through indexCallback, which the host sets with setIndexCallback. Only the (Context,
 * AttributeSet) constructor builds this content; the other two constructors just call super.
 */
package com.rr.compressimage.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.rr.compressimage.R;
import com.rr.compressimage.databinding.ViewFirstPrivacyBinding;

import unnamed.IndexCallback;

public class FisrtPrivacyView extends RelativeLayout {
    /**
     * Assigned only by the two-argument constructor, so it stays null after the other
     * constructors.
     */
    public ViewFirstPrivacyBinding binding;
    public IndexCallback indexCallback;

    public void setIndexCallback(IndexCallback indexCallback) {
        this.indexCallback = indexCallback;
    }

    public FisrtPrivacyView(Context context) {
        super(context);
    }

    public FisrtPrivacyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToRoot true, inflate returns this view rather than the layout's root, so
        // binding searches this view's subtree and its getRoot returns this FisrtPrivacyView.
        View view = inflater.inflate(R.layout.view_first_privacy, this, true);
        binding = ViewFirstPrivacyBinding.bind(view);
        String privacy1 = "1.为了向您提供更优质的服务，我们将根据法律及《用户协议》《隐私政策》收集和使用服务所必需的个人信息；";
        SpannableStringBuilder spannableString = new SpannableStringBuilder(privacy1);
        // "《用户协议》" spans 23..29, "《隐私政策》" follows it with the same length
        int startUserIndex = 23;

        int endUserIndex = 29;
        // Both titles use the same color, parsed separately into two span objects, because one
        // span instance can only be attached at one range.
        ForegroundColorSpan colorSpanAgree = new ForegroundColorSpan(Color.parseColor("#2469FA"));
        spannableString.setSpan(colorSpanAgree, startUserIndex, endUserIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View view) {

                    // indexCallback is called without a null check, so it must be set before the
                    // first tap. Index 0 is the first title and 1 the second.
                    indexCallback.onIndexSelected(0);



            }
        };
        spannableString.setSpan(clickableSpan1, startUserIndex, endUserIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan colorSpanPrivacy = new ForegroundColorSpan(Color.parseColor("#2469FA"));
        // The second title starts where the first ends and is 6 characters long, so it covers 29
        // to 35: two brackets plus four characters.
        spannableString.setSpan(colorSpanPrivacy, endUserIndex, endUserIndex + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan clickableSpan2 = new ClickableSpan() {
            @Override
            public void onClick(View view) {

                indexCallback.onIndexSelected(1);

            }
        };
        spannableString.setSpan(clickableSpan2, endUserIndex, endUserIndex+6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod, the TextView would not pass taps to the ClickableSpans.
        binding.text3.setMovementMethod(LinkMovementMethod.getInstance()); //实现文本的单击事件
        binding.text3.setText(spannableString);


    }

    public FisrtPrivacyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
