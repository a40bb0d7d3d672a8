package com.calviria.lie

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.ContainerActivity
import com.ahzy.common.VipManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Base of the tests: the app as Android starts it (the Application and activities from the manifest).
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    @After
    fun tearDown() {
        VipManager.setVip(false)
        stopKoin()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The launcher activity of the manifest, created and resumed. */
    fun launchApp(): FragmentActivity {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<FragmentActivity>
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    /** Runs the activity that the given activity started last, as Android would. */
    fun followStart(from: Activity): FragmentActivity {
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<FragmentActivity>
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    /** The page a ContainerActivity shows. */
    fun page(activity: FragmentActivity): Fragment = activity.supportFragmentManager.fragments.single()

    /** The page class that the activity started last, checked to go through the container. */
    fun startedPage(from: Activity): String? {
        val intent: Intent = shadowOf(from).peekNextStartedActivity() ?: return null
        assertEquals(ContainerActivity::class.java.name, intent.component!!.className)
        return intent.getStringExtra("navigator_page")
    }

    /** The first shown TextView with this text. */
    fun viewWithText(view: View, text: String): TextView? = when {
        view.visibility != View.VISIBLE -> null
        view is TextView -> view.takeIf { it.text.toString() == text }
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { viewWithText(view.getChildAt(it), text) }
        else -> null
    }

    /** Texts of the shown TextViews under the view, in order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
