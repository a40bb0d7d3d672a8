// Stand-in for the vendor SDK's page title bar (com.ahzy.base): a one-line bar whose tap goes back.
package com.ahzy.base.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

public class TopBar extends AppCompatTextView {

    public TopBar(Context context) {
        super(context);
        setGravity(Gravity.CENTER_VERTICAL);
        setMinHeight((int) (48 * getResources().getDisplayMetrics().density));
        setPadding(32, 0, 32, 0);
        setTextColor(Color.parseColor("#222222"));
        setTextSize(18);
        setTitle("");
    }

    /** Shows the page title after the back mark. */
    public void setTitle(String title) {
        setText("〈  " + title);
    }
}
