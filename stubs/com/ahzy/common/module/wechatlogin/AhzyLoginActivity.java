// Stand-in for the vendor SDK's sign-in entry (com.ahzy.common): the same sign-in page, started through
// the caller's activity-result registry, reporting to the caller's callback.
package com.ahzy.common.module.wechatlogin;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class AhzyLoginActivity extends WeChatLoginActivity {

    /** Registers the sign-in launcher when its owner is created. */
    public static class LoginResultLauncherLifecycleObserver implements LifecycleEventObserver {

        private final ActivityResultRegistry mRegistry;
        private ActivityResultLauncher<Intent> mLauncher;
        private ActivityResultCallback<ActivityResult> mCallback;

        public LoginResultLauncherLifecycleObserver(ActivityResultRegistry registry) {
            mRegistry = registry;
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_CREATE) {
                mLauncher = mRegistry.register("ahzy_login", owner,
                        new ActivityResultContracts.StartActivityForResult(), result -> {
                            if (mCallback != null) {
                                mCallback.onActivityResult(result);
                            }
                        });
            }
        }
    }

    public static final class Launcher {

        private Launcher() {
        }

        /** Opens the sign-in page; its result goes to the callback. */
        public static void start(LoginResultLauncherLifecycleObserver observer, Context context,
                ActivityResultCallback<ActivityResult> callback, int flags) {
            observer.mCallback = callback;
            observer.mLauncher.launch(new Intent(context, AhzyLoginActivity.class));
        }
    }
}
