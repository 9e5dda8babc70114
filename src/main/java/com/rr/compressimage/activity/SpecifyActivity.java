/*
 * Lets the user review a horizontal strip of images, remove some, pick more, choose an output
 * format and type a target width and height. After validating the sizes it starts
 * SpecifyCompressTask on a new thread. The task reads imagePaths, outputType and the width and
 * height fields through the static accessors. The adapter shows the same imagePaths list, which
 * the activity changes, so every edit is followed by setData and notifyDataSetChanged.
 */
package com.rr.compressimage.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.rr.compressimage.R;
import com.rr.compressimage.base.BaseActivity;
import com.rr.compressimage.databinding.ActivitySpecifyBinding;
import com.rr.compressimage.view.CovertSelect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.leefeng.promptlibrary.PromptDialog;
import unnamed.DpUtil;
import unnamed.ImageAdapter;
import unnamed.ImagePicker;
import unnamed.SpacingDecoration;

public class SpecifyActivity extends BaseActivity<ActivitySpecifyBinding> {

    public int compressPercent = 90;
    public String outputType = "no";
    public PromptDialog loadingDialog;
    public ArrayList<String> imagePaths = new ArrayList<>();

    /**
     * Always fed the imagePaths field itself, so the strip shows exactly the list the task will
     * process.
     */
    public ImageAdapter adapter;

    @Override
    public void initView(Bundle savedInstanceState) {

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(binding.topView)
                .init();
        binding.topView.binding.topBack.setOnClickListener(v -> onBackClick(v));

        loadingDialog = new PromptDialog(this);


        Intent intent = getIntent();
        // Overwrites the empty initial list with the intent's "imagePaths" extra before the
        // adapter is built from it.
        imagePaths = intent.getStringArrayListExtra("imagePaths");

        //recyclerView
        setupRecycler();

        CovertSelect btRadioType = findViewById(R.id.bt_radio_type);
        btRadioType.setOnCheckedChangeListener((group, checkedId) -> selectOutputType(group, checkedId));


        binding.btCompress.setOnClickListener(v -> startCompress(v));

        binding.topView.binding.topRight.setOnClickListener(v -> pickImages(v));

    }

    /**
     * The order matters: the layout manager and spacing go in before the adapter, and the click
     * listener is attached after it.
     */
    private void setupRecycler() {
        binding.compressRec.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        Map<String, Integer> decorationMap = new HashMap<>();
        // Each side gets 5 dp converted to pixels; the key names are whatever SpacingDecoration
        // looks up.
        decorationMap.put("right_decoration", DpUtil.dpToPx(5));
        decorationMap.put("left_decoration", DpUtil.dpToPx(5));
        decorationMap.put("top_decoration", DpUtil.dpToPx(5));
        decorationMap.put("bottom_decoration", DpUtil.dpToPx(5));
        binding.compressRec.addItemDecoration(new SpacingDecoration(decorationMap));

        adapter = new ImageAdapter(this, imagePaths);
        binding.compressRec.setAdapter(adapter);
        adapter.setRecyclerItemClickListener(new ImageAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Refuses to remove the last path, so clicks never empty the list the task and
                // adapter depend on.
                if (imagePaths.size() == 1) {
                    Toast.makeText(SpecifyActivity.this, "只剩最后一张了，不支持删除", Toast.LENGTH_SHORT).show();
                } else {
                    // remove(int) drops the item at that index; the adapter is then told the whole
                    // set changed.
                    imagePaths.remove(position);
                    adapter.setData(imagePaths);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void pickImages(View view) {
        ImagePicker.open(this, 20,100001);
    }
    private void onBackClick(View view) {
        finish();
    }

    private void selectOutputType(CovertSelect covertSelect, @IdRes int radioId) {
        if (radioId == R.id.btn_type_no) {
            outputType = "no";
        }
        if (radioId == R.id.btn_type_jpeg) {
            outputType = "jpeg";
        }
        if (radioId == R.id.btn_type_jpg) {
            outputType = "jpg";
        }
        if (radioId == R.id.btn_type_png) {
            outputType = "png";
        }
        if (radioId == R.id.btn_type_webp) {
            outputType = "webp";
        }
    }

    private void startCompress(View view) {
        // Checks run in order: emptiness first, then width, then height. Width 40 and height 30
        // shows only the width message, while 800 by 600 starts the task. The task reads the
        // fields again when it runs instead of using these checked values.
        if (binding.editHeight.getText().toString().isEmpty() || binding.editWidth.getText().toString().isEmpty()) {
            Toast.makeText(this, "尺寸不能为空", Toast.LENGTH_SHORT).show();
        } else {
            if (Integer.parseInt(binding.editWidth.getText().toString()) < 50) {
                Toast.makeText(this, "宽度不能小于50", Toast.LENGTH_SHORT).show();
            } else if (Integer.parseInt(binding.editHeight.getText().toString()) < 50) {
                Toast.makeText(this, "高度不能小于50", Toast.LENGTH_SHORT).show();
            } else {
                new Thread(new SpecifyCompressTask(this)).start();
            }
        }
    }

    public static ArrayList<String> getImagePaths(SpecifyActivity activity) {
        return activity.imagePaths;
    }

    public static ImageAdapter getAdapter(SpecifyActivity activity) {
        return activity.adapter;
    }

    /**
     * Typed as the concrete binding so the task can reach editWidth and editHeight.
     */
    public static ActivitySpecifyBinding getBinding(SpecifyActivity activity) {
        return activity.binding;
    }

    public static String getOutputType(SpecifyActivity activity) {
        return activity.outputType;
    }

    // 选择图片回调
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any RESULT_OK result is read as picker output, whatever its requestCode.
        super.onActivityResult(requestCode, resultCode, data);
        // 选择成功时追加图片
        if (resultCode == RESULT_OK) {
            List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
            for (int i = 0; i < result.size(); i++) {
                // Path preference is the Android Q copy, then the compressed copy, then the real
                // path.
                if (result.get(i).getAndroidQToPath() != null) {
                    imagePaths.add(result.get(i).getAndroidQToPath());
                } else if (result.get(i).getCompressPath() != null) {
                    imagePaths.add(result.get(i).getCompressPath());
                } else {
                    imagePaths.add(result.get(i).getRealPath());
                }
            }
            // The adapter is refreshed only when images were added; a cancelled pick leaves both
            // the list and the strip unchanged.
            adapter.setData(imagePaths);
            adapter.notifyDataSetChanged();
        }
    }
}
