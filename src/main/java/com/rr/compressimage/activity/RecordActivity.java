/*
 * Screen whose initView sets up nothing beyond what BaseActivity already provides.
 */
package com.rr.compressimage.activity;

import android.os.Bundle;

import com.rr.compressimage.base.BaseActivity;
import com.rr.compressimage.databinding.ActivityRecordBinding;

public class RecordActivity extends BaseActivity<ActivityRecordBinding> {
    @Override
    public void initView(Bundle savedInstanceState) {
    }
}
