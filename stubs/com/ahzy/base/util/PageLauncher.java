// Stand-in for the vendor SDK's page launcher (com.ahzy.base).
package com.ahzy.base.util;

import androidx.fragment.app.Fragment;

public class PageLauncher {

    private final Fragment mFragment;

    private PageLauncher(Fragment fragment) {
        mFragment = fragment;
    }

    public static PageLauncher create(Fragment fragment) {
        return new PageLauncher(fragment);
    }

    public void launch(Class<? extends Fragment> page) {
        Navigator.startFragment(new Navigator(mFragment), page);
    }
}
