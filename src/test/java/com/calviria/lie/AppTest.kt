/*
 * Robolectric base for the app's tests. Its helpers launch activities by intent, follow the
 * activities those start, find views by their shown text, and tap or release them. Each acting
 * helper idles the main looper afterwards, so posted work and binding updates have run before a
 * test asserts. tearDown clears the VIP flag and stops Koin, so the next test's Application can
 * start Koin again.
 */
package com.calviria.lie

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Base of the tests: the app as Android starts it (the Application and activities from the manifest).
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    /**
     * A getter rather than a stored value, so each access reads the Application of the current
     * test.
     */
    val context get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        VipManager.setVip(false)
        // Without stopKoin, the next test's Application start would find Koin already running, and
        // startKoin rejects that.
        stopKoin()
    }

    /**
     * Runs every task on the main looper that is due now.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Creates and resumes the activity the intent names. */
    fun launch(intent: Intent): ActivityController<FragmentActivity> {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<FragmentActivity>
        // setup drives the activity through create, start, resume and visible, and idle then runs
        // whatever those steps posted.
        return Robolectric.buildActivity(cls, intent).setup().also { idle() }
    }

    /** The launcher activity of the manifest. */
    fun launchApp() = launch(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)

    /** Runs the activity that the given one started last. */
    fun followStart(from: Activity) = launch(shadowOf(from).nextStartedActivity)

    /** The page a ContainerActivity shows. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> page(activity: FragmentActivity): T = activity.supportFragmentManager.fragments.single() as T

    /** The page class that the activity started last, checked to go through the container. */
    fun startedPage(from: Activity): String? {
        // Peeks without consuming, unlike followStart's nextStartedActivity, so a later
        // followStart still finds the same intent.
        val intent: Intent = shadowOf(from).peekNextStartedActivity() ?: return null
        assertEquals(ContainerActivity::class.java.name, intent.component!!.className)
        return intent.getStringExtra("navigator_page")
    }

    /** Taps the shown entry labelled with this text (the label or the row around it). */
    fun tap(activity: Activity, text: String) {
        var view: View = viewWithText(activity.window.decorView, text)!!
        // Climbs parents until one has a click listener, because the label TextView itself often
        // has none.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    fun release(view: View) {
        // Sends only an ACTION_UP at (0, 0) with zero times, which lets a test end a press begun
        // elsewhere, such as by performLongClick.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0))
        idle()
    }

    /** The first shown TextView with this text. */
    fun viewWithText(view: View, text: String): TextView? = when {
        // A hidden or gone view hides its whole subtree. The search is depth-first in child order
        // and returns the first match.
        view.visibility != View.VISIBLE -> null
        view is TextView -> view.takeIf { it.text.toString() == text }
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { viewWithText(view.getChildAt(it), text) }
        else -> null
    }

    /** Texts of the shown TextViews under the view, in order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        // Depth-first in child index order, so the list follows view-tree order, not position on
        // screen.
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun texts(activity: Activity) = texts(activity.window.decorView)
}
