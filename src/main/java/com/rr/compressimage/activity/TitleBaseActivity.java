/*
 * Base activity that keeps a static list of its live instances: each adds itself in onCreate and
 * removes itself in onDestroy, so subclasses that call through to super stay listed from creation
 * to destruction.
 */
package com.rr.compressimage.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class TitleBaseActivity extends AppCompatActivity {

    /**
     * Raw list shared by every instance; entries are Activity objects.
     */
    public static List activities = new ArrayList();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addActivity(this);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        removeActivity(this);
    }

}
