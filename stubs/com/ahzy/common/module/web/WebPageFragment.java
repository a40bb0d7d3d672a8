// Stand-in for the vendor SDK's web page (com.ahzy.common): a title over a WebView that loads the address.
package com.ahzy.common.module.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ahzy.base.util.Navigator;
import com.ahzy.base.widget.TopBar;

public class WebPageFragment extends Fragment {

    static final String EXTRA_URL = "web_url";
    static final String EXTRA_TITLE = "web_title";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        LinearLayout page = new LinearLayout(requireContext());
        page.setOrientation(LinearLayout.VERTICAL);
        TopBar topBar = new TopBar(requireContext());
        topBar.setTitle(requireArguments().getString(EXTRA_TITLE));
        topBar.setOnClickListener(v -> requireActivity().onBackPressed());
        page.addView(topBar);
        WebView web = new WebView(requireContext());
        web.loadUrl(requireArguments().getString(EXTRA_URL));
        page.addView(web, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return page;
    }

    public static final class Launcher {

        private Launcher() {
        }

        public static void start(Fragment fragment, String url, String title, int requestCode) {
            Navigator navigator = new Navigator(fragment);
            navigator.getBundle().putString(EXTRA_URL, url);
            navigator.getBundle().putString(EXTRA_TITLE, title);
            navigator.setRequestCode(requestCode);
            Navigator.startFragment(navigator, WebPageFragment.class);
        }
    }
}
