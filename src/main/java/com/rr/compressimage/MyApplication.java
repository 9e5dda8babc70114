/*
 * Keeps a static application context for other code, and runs app-wide setup only once the stored
 * isPrivacy flag shows the user accepted the privacy prompt.
 */
package com.rr.compressimage;

import android.app.Application;
import android.content.Context;

import com.luck.picture.lib.SharedPreferencesUtil;

import unnamed.AppInitHelper;

public class MyApplication extends Application {
    public static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the privacy check, so getAppContext returns this instance whether or not
        // initialization runs.
        appContext = this;
        // 判断是否同意隐私政策弹框
        if ((boolean) SharedPreferencesUtil.read(this, "isPrivacy", false)) {
            // 同意隐私政策后再初始化
            AppInitHelper.init(appContext);
        }
    }
}
