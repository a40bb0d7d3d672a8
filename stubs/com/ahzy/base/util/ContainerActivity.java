// Stand-in for the vendor SDK's page container (com.ahzy.base): shows one page, a fragment class named
// in the intent, with the intent's extras as its arguments.
package com.ahzy.base.util;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import util.ActivityHelper;

public class ContainerActivity extends AppCompatActivity {

    static final String EXTRA_PAGE = "navigator_page";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHelper.setup(this);
        if (savedInstanceState == null) {
            Bundle args = getIntent().getExtras() == null ? new Bundle() : new Bundle(getIntent().getExtras());
            Fragment page = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), getIntent().getStringExtra(EXTRA_PAGE));
            page.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commit();
        }
    }
}
