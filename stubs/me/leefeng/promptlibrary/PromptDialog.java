// Stand-in for me.leefeng:promptlibrary (not served here): a plain loading dialog with the members
// the app calls: PromptDialog(Activity), showLoading(String) and dismiss().
package me.leefeng.promptlibrary;

import android.app.Activity;
import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class PromptDialog {
    private final Dialog dialog;
    private final TextView textView;

    public PromptDialog(Activity activity) {
        dialog = new Dialog(activity);
        dialog.setCancelable(false);
        LinearLayout layout = new LinearLayout(activity);
        layout.setPadding(48, 48, 48, 48);
        layout.addView(new ProgressBar(activity));
        textView = new TextView(activity);
        textView.setPadding(32, 0, 0, 0);
        layout.addView(textView);
        dialog.setContentView(layout);
    }

    /** Shows the dialog, or keeps it shown, with this text. */
    public void showLoading(String text) {
        textView.setText(text);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
