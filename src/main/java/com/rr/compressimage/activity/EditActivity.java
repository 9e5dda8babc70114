/*
 * Lets the user review a horizontal strip of images passed in through the intent, add more through
 * the picker or remove one by tapping it, pick a quality and output format, and then compress
 * every image on a worker thread. The radio listeners only store quality and format in fields.
 * CompressTask reads those fields, together with imagePaths, when it runs. Each compressed file is
 * saved and recorded in ImageRecordStore, progress is shown in promptDialog on the UI thread, and
 * the activity finishes once the loop ends.
 */
package com.rr.compressimage.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.rr.compressimage.R;
import com.rr.compressimage.base.BaseActivity;
import com.rr.compressimage.databinding.ActivityEditBinding;
import com.rr.compressimage.view.CovertSelect;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.CompressResult;
import unnamed.DpUtil;
import unnamed.FileNameUtil;
import unnamed.ImageAdapter;
import unnamed.ImagePicker;
import unnamed.ImageRecordStore;
import unnamed.MediaSaver;
import unnamed.SpacingDecoration;

public class EditActivity extends BaseActivity<ActivityEditBinding> {
    public me.leefeng.promptlibrary.PromptDialog promptDialog;
    /**
     * Quality passed to MediaSaver.saveCompressedImage. It starts at 50, the same value the second
     * quality button sets, and only onQualityChecked changes it.
     */
    public int quality = 50;
    /**
     * Target extension without the dot; the value "no" means each output keeps its source file's
     * extension.
     */
    public String format = "no";
    /**
     * This one list backs both the adapter and CompressTask. initView replaces it with the
     * intent's list, and later additions and removals change that list in place.
     */
    public ArrayList<String> imagePaths = new ArrayList<>();
    public ImageAdapter adapter;
    public String imagePath;
    @Override
    public void initView(final Bundle savedInstanceState) {
        //状态栏透明达到全面屏效果
        com.gyf.immersionbar.ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarView(binding.topView)
                .init();
        binding.topView.binding.topBack.setOnClickListener(view -> {
             onBackClick(view);
        });
        promptDialog = new me.leefeng.promptlibrary.PromptDialog(this);


        // The caller must supply a non-empty "imagePaths" string list, because get(0) on the next
        // line throws on an empty list.
        imagePaths =  getIntent().getStringArrayListExtra("imagePaths");
        imagePath = imagePaths.get(0);
        initRecycler();
        binding.btRadioQuality.setOnCheckedChangeListener((group, checkedId) -> {
            onQualityChecked( group,  checkedId);
        });
        CovertSelect covertSelect = findViewById(R.id.bt_radio_type);
        covertSelect.setOnCheckedChangeListener((covert, checkedId) -> {
             onTypeChecked(covert,checkedId);
        });
        binding.btCompress.setOnClickListener(view -> {
            startCompress( view);
        });
        binding.topView.binding.topRight.setOnClickListener(view -> {
            onTopRightClick( view);
        });
    }


    /**
     * Maps the four quality buttons to 30, 50, 70 and 90; any other id leaves the previous value
     * in place.
     */
    private void onQualityChecked(RadioGroup view, int checkedId) {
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
           quality =90;
        }
    }
    /**
     * Maps each type button to its extension string, and the "no" button goes back to keeping the
     * source extension.
     */
    private void onTypeChecked(CovertSelect view, int checkedId) {
        if (checkedId == R.id.btn_type_no) {
            format = "no";
        }
        if (checkedId == R.id.btn_type_jpeg) {
            format = "jpeg";
        }
        if (checkedId == R.id.btn_type_jpg) {
            format = "jpg";
        }
        if (checkedId == R.id.btn_type_png) {
            format = "png";
        }
        if (checkedId == R.id.btn_type_webp) {
            format = "webp";
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * 右上角添加图片,选图
     */
    private void onTopRightClick(View view) {
        //图片选择器
        ImagePicker.open(EditActivity.this, 20, 100001);
    }
    private void startCompress(View view) {
        // Compression runs off the UI thread, and CompressTask posts its progress and completion
        // back with runOnUiThread.
        new Thread(new CompressTask(this)).start();
    }
    /**
     * Sets up a horizontal list with 5dp spacing on every side of each item, plus a click listener
     * that removes the tapped image.
     */
    private void initRecycler() {
        binding.compressRec.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        HashMap<String, Integer> map = new HashMap<>();
        map.put("right_decoration", DpUtil.dpToPx(5));
        map.put("left_decoration", DpUtil.dpToPx(5));
        map.put("top_decoration", DpUtil.dpToPx(5));
        map.put("bottom_decoration", DpUtil.dpToPx(5));
        binding.compressRec.addItemDecoration(new SpacingDecoration(map));
        adapter = new ImageAdapter(EditActivity.this, imagePaths);
        binding.compressRec.setAdapter(adapter);
        adapter.setRecyclerItemClickListener(new ImageAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                 // At least one image must remain, so a tap when only one is left shows a toast
                 // and removes nothing.
                 if (imagePaths.size() == 1) {
                        Toast.makeText(EditActivity.this, "只剩最后一张了，不支持删除", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    imagePaths.remove(position);
                     // The adapter is handed the same list again and told to redraw everything,
                     // because the removal shifted every later position.
                     adapter.setData(imagePaths);
                    adapter.notifyDataSetChanged();

            }
        });
    }


     @Override
     public void onActivityResult(int requestCode, int resultCode, Intent data) {
         super.onActivityResult(requestCode, resultCode, data);
         if (resultCode == RESULT_OK) {
            // Any successful result is treated as a picker result because requestCode is not
            // checked. Each picked item adds one entry after the existing ones, using the Android
            // Q path first, then the compressed path, then the real path.
            List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
            for (int i = 0 ; i< result.size(); i++) {
               if (result.get(i).getAndroidQToPath() != null) {
                  imagePaths.add(result.get(i).getAndroidQToPath());
                } else if (result.get(i).getCompressPath() != null) {
                  imagePaths.add(result.get(i).getCompressPath());
                } else {
                  imagePaths.add(result.get(i).getRealPath());
              }
            }
            adapter.setData(imagePaths);
            adapter.notifyDataSetChanged();
        }
     }

    public static class CompressTask implements Runnable{
        private final EditActivity editActivity;

        public CompressTask(EditActivity editActivity) {
            this.editActivity = editActivity;
        }

        @Override
        public void run() {
            // The size is read again on every pass; for three images i runs from 0 to 2 and the
            // dialog shows 1, 2 and 3.
            for(int i =0;i< editActivity.imagePaths.size(); i++) {
                // A final copy is needed for the lambda, and the 1-based number is the one the
                // user sees.
                final int position = i +1;
                editActivity.runOnUiThread(() -> {
                    showProgress(position);
                });
                String name;
                // Each name is newFileName plus the loop index, so images in one run get distinct
                // names even if newFileName returns the same value each time.
                if (editActivity.format == "no") {
                    // 未选择格式时沿用原图的扩展名
                    name = FileNameUtil.newFileName() + i + "." + MediaSaver.getImageExtension(
                            editActivity.imagePaths.get(i));
                } else {
                    name = FileNameUtil.newFileName() + i + "." + editActivity.format;
                }
                // The saved file's absolute path and the source size in KB go into a
                // CompressResult stored in ImageRecordStore.
                File file = MediaSaver.saveCompressedImage(editActivity, name, editActivity.imagePaths.get(i), editActivity.quality);
                CompressResult result = new CompressResult();
                result.setName(name);
                result.setType("图片压缩");
                result.setPath(file.getAbsolutePath());
                result.setOriginalSize(MediaSaver.fileSizeKb(
                        editActivity.imagePaths.get(i)));
                ImageRecordStore.add(result);
            }
            // This is posted after the loop, so it runs after every progress update already
            // queued.
            editActivity.runOnUiThread(() -> {
                onCompleted();
            });
        }
        /**
         * Closes the dialog, tells the user where to find the files, and closes the edit screen.
         */
        public final void onCompleted() {
            editActivity.promptDialog.dismiss();
            Toast.makeText(editActivity, "压缩完成，请在我的文件中查看",Toast.LENGTH_LONG).show();
            editActivity.finish();
        }

        public final void showProgress(int position) {
            editActivity.promptDialog.showLoading("正在压缩" + "第" + position + "张图片");
        }
    }
}
