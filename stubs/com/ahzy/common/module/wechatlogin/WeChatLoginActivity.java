// Stand-in for the vendor SDK's sign-in page (com.ahzy.common): the WeChat and QQ sign-in services can't
// be had here, so signing in stores a local, non-VIP user with the nickname typed, and reports success.
package com.ahzy.common.module.wechatlogin;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ahzy.common.CommonManager;
import com.ahzy.common.data.bean.User;

public class WeChatLoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setPadding(48, 48, 48, 48);
        EditText nickName = new EditText(this);
        nickName.setHint("昵称");
        Button login = new Button(this);
        login.setText("登录");
        login.setOnClickListener(v -> {
            CommonManager.saveUser(this, new User(nickName.getText().toString(), null, false, 0L));
            setResult(RESULT_OK);
            finish();
        });
        page.addView(nickName);
        page.addView(login);
        setContentView(page);
    }
}
