/*
 * Hosts two tabs, home and mine, in one container and switches between them through a radio group.
 * showFragment adds a fragment the first time, tagged with its class name. After that it only
 * hides the current fragment and shows the requested one, so each tab keeps its state.
 * currentFragment tracks the visible tab, and callers must commit the returned transaction.
 */
package com.rr.compressimage.activity;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.rr.compressimage.R;
import com.rr.compressimage.base.BaseActivity;
import com.rr.compressimage.databinding.ActivityHomeBinding;

import unnamed.HomeFragment;
import unnamed.MineFragment;

public class HomeActivity extends BaseActivity<ActivityHomeBinding> {
    public HomeFragment homeFragment;
    public MineFragment myFragment;
    /**
     * Starts as a placeholder instance so the first showFragment call has something to hide before
     * any real tab is current.
     */
    public Fragment currentFragment = new Fragment();

    @Override
    public void initView(final Bundle savedInstanceState) {
        //状态栏透明达到全面屏效果
        com.gyf.immersionbar.ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();

        // After a recreation the fragments that showFragment added come back under their tags,
        // and are used again rather than added a second time.
        Fragment restoredHome = getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName());
        Fragment restoredMy = getSupportFragmentManager().findFragmentByTag(MineFragment.class.getName());
        homeFragment = restoredHome != null ? (HomeFragment) restoredHome : new HomeFragment();
        myFragment = restoredMy != null ? (MineFragment) restoredMy : new MineFragment();
        // Home is checked before the listener is attached, so this check fires no listener
        // transaction, and the home tab is shown directly on the next line.
        binding.mianRg.check(R.id.rb_home);
        showFragment(homeFragment).commit();
        binding.mianRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
               if (checkedId == R.id.rb_home) {
                   showFragment(homeFragment).commit();
                }
               if (checkedId == R.id.rb_my) {
                    showFragment(myFragment).commit();
                }
            }
        });
    }
    public final FragmentTransaction showFragment(Fragment fragment) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        //判断该fragment是否已经被添加过
        if (!fragment.isAdded()) {
            //隐藏当前的fragment
            if (currentFragment != null) {
                ft.hide(currentFragment);
             }
            //添加Fragment对象到Activity
            ft.add(R.id.mian_fragment, fragment,
                    fragment.getClass().getName());
         } else {
            //显示新的Fragment,隐藏当前的Fragment
            ft.hide(currentFragment).show(fragment);
        }
        //替换currentFragment为显示的Fragment对象fragment
        currentFragment = fragment;
        return ft;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Forwards resume to the home tab each time the activity resumes, in addition to the
        // framework's own fragment callbacks.
        homeFragment.onResume();
    }
}
