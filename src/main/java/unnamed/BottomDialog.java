/*
 * Shows the record menu pinned to the bottom edge at full width. Callers set an IndexCallback and
 * act on the index it reports.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import com.rr.compressimage.databinding.DialogShareBinding;

/**
 * The record options at the bottom of the screen: 查看 reports 0, 删除 reports 1, 分享 only closes.
 */
public class BottomDialog extends Dialog {
    private IndexCallback indexCallback;

    public BottomDialog(Context context, int themeResId) {
        super(context, themeResId);
        DialogShareBinding binding = DialogShareBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // setIndexCallback must run before a tap on 查看 or 删除, because these lambdas call
        // indexCallback without a null check.
        binding.tvSee.setOnClickListener(v -> indexCallback.onIndexSelected(0));
        binding.tvDelete.setOnClickListener(v -> indexCallback.onIndexSelected(1));
        binding.tvShare.setOnClickListener(v -> dismiss());
    }

    public void setIndexCallback(IndexCallback indexCallback) {
        this.indexCallback = indexCallback;
    }
}
