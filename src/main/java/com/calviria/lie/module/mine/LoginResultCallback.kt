/*
 * Activity-result callback that reloads the Mine page's view model when sign-in returns RESULT_OK.
 * Any other result code, a cancel included, changes nothing.
 */
package com.calviria.lie.module.mine

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

/**
 * Puts the user who just signed in on the Mine page.
 */
class LoginResultCallback(private val fragment: MineFragment) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            fragment.getViewModel().load()
        }
    }

}
