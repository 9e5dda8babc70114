/*
 * Lists saved compression and conversion records and lets the user open or delete each one. In
 * initView, records load from ImageRecordStore, are reversed, and are shown through DocAdapter.
 * Tapping a row opens a bottom dialog, and the option chosen there is applied to that row's
 * record.
 */
package com.rr.compressimage.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.rr.compressimage.R;
import com.rr.compressimage.base.BaseActivity;
import com.rr.compressimage.databinding.ActivityDocBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import unnamed.BottomDialog;
import unnamed.CompressResult;
import unnamed.DocAdapter;
import unnamed.DpUtil;
import unnamed.FileOpener;
import unnamed.ImageRecordStore;
import unnamed.IndexCallback;
import unnamed.SpacingDecoration;

public class DocActivity extends BaseActivity<ActivityDocBinding> {
    public DocAdapter adapter;
    public List<CompressResult> documents = new ArrayList<>();

    @Override
    public void initView(Bundle savedInstanceState) {
        // 设置沉浸式状态栏
        ImmersionBar.with(this).statusBarDarkFont(true)
                .statusBarView(binding.topView)
                .init();
        documents = ImageRecordStore.loadAll(context);
        // Reversing puts the store's last entries at the top of the list.
        Collections.reverse(documents);
        adapter = new DocAdapter(documents, context);
        binding.docRlv.setLayoutManager(new LinearLayoutManager(context));
        HashMap<String, Integer> data = new HashMap<>();
        data.put("top_decoration", DpUtil.dpToPx(5));
        data.put("bottom_decoration", DpUtil.dpToPx(5));
        binding.docRlv.addItemDecoration(new SpacingDecoration(data));
        binding.docRlv.setAdapter(adapter);
        adapter.setDocItemListener(new DocAdapter.DocItemListener() {
        });
        adapter.setIndexCallback(new IndexCallback() {
            @Override
            public void onIndexSelected(int position) {
                BottomDialog dialog = new BottomDialog(DocActivity.this, R.style.AppDialog);
                dialog.show();
                dialog.setIndexCallback(new IndexCallback() {
                    @Override
                    public void onIndexSelected(int index) {
                        dialog.dismiss();
                        // Option 0 opens the saved file at the record's path, and option 1 removes
                        // the record. Both use the row position captured when the dialog was
                        // opened.
                        if (index == 0) {
                            // 打开文档
                            FileOpener.open(DocActivity.this, documents.get(position).getPath(), 3);
                        }
                        if (index == 1) {
                            // 删除记录
                            ImageRecordStore.delete(documents.get(position));
                            // The record is removed from documents as well as the store, so the
                            // list stays in step without reloading.
                            documents.remove(position);
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        });
        binding.topView.binding.topBack.setOnClickListener(this::onBackClick);

    }

    private void onBackClick(View view) {
        this.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This only redraws. documents is not reloaded here, so the rows show the list as it
        // already stands.
        adapter.notifyDataSetChanged();
    }
}
