// Stand-in for the vendor SDK's page navigator (com.ahzy.base): starts activities, and pages (fragment
// classes) inside ContainerActivity, with the extras gathered here.
package com.ahzy.base.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class Navigator {

    private final Fragment mFragment;
    private Bundle mBundle = new Bundle();
    private int mRequestCode = -1;

    public Navigator(Fragment fragment) {
        mFragment = fragment;
    }

    public Bundle getBundle() {
        return mBundle;
    }

    public void setBundle(Bundle bundle) {
        mBundle = bundle;
    }

    public int getRequestCode() {
        return mRequestCode;
    }

    /** A request code other than -1 starts for a result. */
    public void setRequestCode(int requestCode) {
        mRequestCode = requestCode;
    }

    public Navigator putExtras(String key, List<String> values) {
        if (mBundle == null) {
            mBundle = new Bundle();
        }
        mBundle.putStringArrayList(key, new ArrayList<>(values));
        return this;
    }

    public void startActivity(Class<? extends Activity> cls, Bundle options) {
        start(new Intent(mFragment.requireContext(), cls), options);
    }

    /** Shows the page class in ContainerActivity, which hands it the extras as its arguments. */
    public static void startFragment(Navigator navigator, Class<? extends Fragment> cls) {
        Intent intent = new Intent(navigator.mFragment.requireContext(), ContainerActivity.class)
                .putExtra(ContainerActivity.EXTRA_PAGE, cls.getName());
        navigator.start(intent, null);
    }

    private void start(Intent intent, Bundle options) {
        if (mBundle != null) {
            intent.putExtras(mBundle);
        }
        if (mRequestCode != -1) {
            mFragment.startActivityForResult(intent, mRequestCode, options);
        } else {
            mFragment.startActivity(intent, options);
        }
    }
}
