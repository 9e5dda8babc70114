/*
 * Wires each row of the my tab to its action: opening the files, settings or feedback screens,
 * clearing the cache in place, or showing a contact dialog. Feedback and complaint share one
 * screen and differ only in the isFeed extra.
 */
package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.rr.compressimage.R;
import com.rr.compressimage.activity.DocActivity;
import com.rr.compressimage.activity.FeedActivity;
import com.rr.compressimage.activity.SetActivity;
import com.rr.compressimage.databinding.FragmentMyBinding;
import com.rr.compressimage.databinding.NoButtonDialogLayoutBinding;

/**
 * The "my" tab: files, feedback, complaint, clearing the cache, customer service and settings.
 */
public class MineFragment extends BaseFragment<FragmentMyBinding> {
    @Override
    public void initView(Bundle savedInstanceState, FragmentMyBinding binding, FragmentActivity activity) {
        binding.myDoc.setOnClickListener(v -> openActivity(DocActivity.class));
        binding.myFankui.setOnClickListener(v -> openFeed(true));
        binding.myTousu.setOnClickListener(v -> openFeed(false));
        binding.myQingchu.setOnClickListener(v -> FileUtils.clearCache(context));
        binding.mySet.setOnClickListener(v -> openActivity(SetActivity.class));
        // Two separate views both lead to the settings screen.
        binding.setMy2.setOnClickListener(v -> openActivity(SetActivity.class));
        binding.myKefu.setOnClickListener(v -> showService());
    }

    private void openFeed(boolean isFeed) {
        Intent intent = new Intent(context, FeedActivity.class);
        // True keeps the feedback texts; false makes FeedActivity show the complaint title, label
        // and hint.
        intent.putExtra("isFeed", isFeed);
        startActivity(intent);
    }

    private void showService() {
        Dialog dialog = new Dialog(context, R.style.AppDialog);
        dialog.setContentView(NoButtonDialogLayoutBinding.inflate(getLayoutInflater()).getRoot());
        // The dialog has no buttons, so a tap outside it is how it closes.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }
}
