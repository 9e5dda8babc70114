/*
 * Lets the user review a batch of images, choose a quality level and an output format, and start
 * compressing them. The image list comes from the launching intent and is shown in a horizontal
 * list. Tapping an item removes it, and the picker can add more. The quality, outputFormat and
 * imagePaths fields are the state that CompressTask reads from its background thread after the
 * compress button is pressed.
 */
package com.rr.compressimage.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.rr.compressimage.R;
import com.rr.compressimage.base.BaseActivity;
import com.rr.compressimage.databinding.ActivityCompressBinding;
import com.rr.compressimage.view.CovertSelect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.leefeng.promptlibrary.PromptDialog;
import unnamed.DpUtil;
import unnamed.ImageAdapter;
import unnamed.ImagePicker;
import unnamed.SpacingDecoration;

public class CompressActivity extends BaseActivity<ActivityCompressBinding> {

    /**
     * Quality passed to MediaSaver. It starts at 50 and becomes 30, 50, 70 or 90 from the quality
     * radio group.
     */
    public int quality = 50;
    /**
     * Either "no", meaning keep each source file's own extension, or the extension to write: jpeg,
     * jpg, png or webp.
     */
    public String outputFormat = "no";
    /**
     * Paths of the images to process. initView replaces this list with the one from the intent,
     * and the adapter is given it again after every change.
     */
    public ArrayList<String> imagePaths = new ArrayList<>();
    public PromptDialog loadingDialog;

    public String firstImagePath;
    public ImageAdapter adapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        // 设置沉浸式状态栏
        ImmersionBar.with(this).statusBarDarkFont(true)
                .statusBarView(binding.topView)
                .init();
        binding.topView.binding.topBack.setOnClickListener(this::onBackClick);
        loadingDialog = new PromptDialog(this);
        // The imagePaths extra must be present and non-empty, otherwise the get(0) below fails.
        imagePaths = getIntent().getStringArrayListExtra("imagePaths");
        firstImagePath = imagePaths.get(0);
        setupList();
        binding.btRadioQuality.setOnCheckedChangeListener(this::onQualityChecked);
        CovertSelect btRadioType = findViewById(R.id.bt_radio_type);
        btRadioType.setOnCheckedChangeListener(this::onFormatChecked);
        binding.btCompress.setOnClickListener(this::onCompressClick);
        binding.topView.binding.topRight.setOnClickListener(this::openPicker);
    }

    // 打开相册
    public final void openPicker(View view) {
        // Picked images come back through onActivityResult, which appends them to the list.
        ImagePicker.open(this, 20, 100001);
    }

    // 开始压缩
    public final void onCompressClick(View view) {
        // 开始压缩
        new Thread(new CompressTask(this)).start();
    }

    // 质量切换
    public final void onQualityChecked(RadioGroup group, int checkedId) {
        // Each checked button maps to a fixed quality. An id matching none of them leaves the
        // current value.
        if (checkedId == R.id.bt_radio_quality_1) {
            quality = 30;
        }
        if (checkedId == R.id.bt_radio_quality_2) {
            quality = 50;
        }
        if (checkedId == R.id.bt_radio_quality_3) {
            quality = 70;
        }
        if (checkedId == R.id.bt_radio_quality_4) {
            quality = 90;
        }
    }

    // 格式切换
    public final void onFormatChecked(CovertSelect group, int checkedId) {
        if (checkedId == R.id.btn_type_no) {
            outputFormat = "no";
        }
        if (checkedId == R.id.btn_type_jpeg) {
            outputFormat = "jpeg";
        }
        if (checkedId == R.id.btn_type_jpg) {
            outputFormat = "jpg";
        }
        if (checkedId == R.id.btn_type_png) {
            outputFormat = "png";
        }
        if (checkedId == R.id.btn_type_webp) {
            outputFormat = "webp";
        }
    }

    // 返回按钮
    public final void onBackClick(View view) {
        this.finish();
    }

    // 设置列表
    public final void setupList() {
        binding.compressRec.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        HashMap<String, Integer> data = new HashMap<>();
        data.put("right_decoration", DpUtil.dpToPx(5));
        data.put("left_decoration", DpUtil.dpToPx(5));
        data.put("top_decoration", DpUtil.dpToPx(5));
        data.put("bottom_decoration", DpUtil.dpToPx(5));
        binding.compressRec.addItemDecoration(new SpacingDecoration(data));
        adapter = new ImageAdapter(this, imagePaths);
        binding.compressRec.setAdapter(adapter);
        adapter.setRecyclerItemClickListener(new ImageAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The last remaining image cannot be removed, so this path never empties the list.
                if (imagePaths.size() == 1) {
                    Toast.makeText(CompressActivity.this, "只剩最后一张了，不支持删除", Toast.LENGTH_SHORT).show();
                    return;
                }
                imagePaths.remove(position);
                // The whole list is redrawn because every position after the removed item shifts
                // down by one.
                adapter.setData(imagePaths);
                adapter.notifyDataSetChanged();
            }
        });
    }

    // 选择图片回调
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 选择成功时追加图片
        if (resultCode == RESULT_OK) {
            List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
            for (int i = 0; i < result.size(); i++) {
                // For each item, the Android Q copy path is used if set, else the compressed path,
                // else the real path. For example, an item with no Q path but a compressed path
                // adds the compressed path.
                if (result.get(i).getAndroidQToPath() != null) {
                    imagePaths.add(result.get(i).getAndroidQToPath());
                } else if (result.get(i).getCompressPath() != null) {
                    imagePaths.add(result.get(i).getCompressPath());
                } else {
                    imagePaths.add(result.get(i).getRealPath());
                }

            }
            // New paths follow the existing ones, and then the whole list is redrawn.
            adapter.setData(imagePaths);
            adapter.notifyDataSetChanged();
        }
    }

}
