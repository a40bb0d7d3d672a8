// Stand-in for the vendor SDK's feedback page (com.ahzy.common): a plain page.
package com.ahzy.common.module.mine.feedback;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ahzy.base.widget.TopBar;

public class FeedbackFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        TopBar topBar = new TopBar(requireContext());
        topBar.setTitle("意见反馈");
        topBar.setOnClickListener(v -> requireActivity().onBackPressed());
        return topBar;
    }
}
