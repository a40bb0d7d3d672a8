// Stand-in for the vendor SDK's account store (com.ahzy.common): the signed-in user is kept locally.
package com.ahzy.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.ahzy.common.data.bean.User;
import com.google.gson.Gson;

public final class CommonManager {

    private static final String KEY_USER = "ahzy_user";

    private CommonManager() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("ahzy_common", Context.MODE_PRIVATE);
    }

    /** The signed-in user, or null. */
    public static User getUser(Context context) {
        String json = prefs(context).getString(KEY_USER, null);
        return json == null ? null : new Gson().fromJson(json, User.class);
    }

    public static void saveUser(Context context, User user) {
        prefs(context).edit().putString(KEY_USER, new Gson().toJson(user)).apply();
    }

    public static boolean isLoggedIn(Context context) {
        return getUser(context) != null;
    }

    public static boolean isVip(Context context) {
        return VipManager.hasVIP(context);
    }
}
