/*
 * Lets the user review a batch of images, choose a target format, and convert them all through
 * ConvertTask on a background thread. It works like the compress screen but offers no quality
 * choice, so every file is written at quality 90. The images come from the launching intent, can
 * be removed by tapping, and more can be added through the picker.
 */
package com.rr.compressimage.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.rr.compressimage.R;
import com.rr.compressimage.base.BaseActivity;
import com.rr.compressimage.databinding.ActivityConvertBinding;
import com.rr.compressimage.view.CovertSelect;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.leefeng.promptlibrary.PromptDialog;
import unnamed.DpUtil;
import unnamed.ImageAdapter;
import unnamed.ImagePicker;
import unnamed.SpacingDecoration;

public class ConvertActivity extends BaseActivity<ActivityConvertBinding> {
    /**
     * Never changed on this screen. ConvertTask passes this value to MediaSaver for every file.
     */
    public int quality = 90;
    /**
     * Either "no", meaning keep each source's extension, or jpeg, jpg, png or webp.
     */
    public String outputFormat = "no";
    public ArrayList<String> imagePaths = new ArrayList<>();
    public PromptDialog loadingDialog;
    public ImageAdapter imageAdapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        // 设置沉浸式状态栏
        ImmersionBar.with(this).statusBarDarkFont(true)
                .statusBarView(binding.topView)
                .init();
        binding.topView.binding.topBack.setOnClickListener(this::onBackClick);
        loadingDialog = new PromptDialog(this);
        // The imagePaths extra must be present. Unlike the compress screen, nothing here reads its
        // first element.
        imagePaths = getIntent().getStringArrayListExtra("imagePaths");
        setupList();
        CovertSelect btRadioType = findViewById(R.id.bt_radio_type);
        btRadioType.setOnCheckedChangeListener(this::onFormatChecked);
        binding.btCompress.setOnClickListener(this::onCompressClick);
        binding.topView.binding.topRight.setOnClickListener(this::openPicker);
    }

    // 打开相册
    private void openPicker(View view) {
        ImagePicker.open(this, 20, 100001);
    }

    // 开始转换
    public final void onCompressClick(View view) {
        // ConvertTask reads outputFormat, quality and imagePaths from this activity while it runs.
        new Thread(new ConvertTask(this)).start();
    }

    public final void onFormatChecked(CovertSelect group, int checkedId) {
        // An id matching none of the five format buttons leaves the previous choice.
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
    private void onBackClick(View view) {
        this.finish();
    }

    // 设置列表
    private void setupList() {
        binding.compressRec.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        HashMap<String, Integer> data = new HashMap<>();
        data.put("right_decoration", DpUtil.dpToPx(5));
        data.put("left_decoration", DpUtil.dpToPx(5));
        data.put("top_decoration", DpUtil.dpToPx(5));
        data.put("bottom_decoration", DpUtil.dpToPx(5));
        binding.compressRec.addItemDecoration(new SpacingDecoration(data));
        imageAdapter = new ImageAdapter(this, imagePaths);
        binding.compressRec.setAdapter(imageAdapter);
        imageAdapter.setRecyclerItemClickListener(new ImageAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The last remaining image cannot be removed, so the list keeps at least one
                // entry.
                if (imagePaths.size() == 1) {
                    Toast.makeText(ConvertActivity.this, "只剩最后一张了，不支持删除", Toast.LENGTH_SHORT).show();
                    return;
                }
                imagePaths.remove(position);
                // Everything is redrawn after the removal because later positions shift down by
                // one.
                imageAdapter.setData(imagePaths);
                imageAdapter.notifyDataSetChanged();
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
                // Each item adds its Android Q copy path if set, else its compressed path, else
                // its real path.
                if (result.get(i).getAndroidQToPath() != null) {
                    imagePaths.add(result.get(i).getAndroidQToPath());
                } else if (result.get(i).getCompressPath() != null) {
                    imagePaths.add(result.get(i).getCompressPath());
                } else {
                    imagePaths.add(result.get(i).getRealPath());
                }

            }
            // Appended paths follow the existing ones in the list.
            imageAdapter.setData(imagePaths);
            imageAdapter.notifyDataSetChanged();
        }
    }

}
