/*
 * Opens the tips page from the Mine tab and checks which words carry a ForegroundColorSpan. It
 * then deletes the tip and checks that the Mine entry stays gone, both after Mine resumes and
 * after a fresh launch.
 */
package com.calviria.lie.module.mine

import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.calviria.lie.AppTest
import com.calviria.lie.module.mine.funny.FunnyFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The tips page, opened from Mine; deleting the tip hides its entry for good.
 */
class FunnyTest : AppTest() {

    @Test
    fun theSpansCoverTheFourWordsAndDeletingHidesTheEntryForGood() {
        val app = launchApp()
        tap(app.get(), "我的")
        tap(app.get(), "搞怪小贴士")
        val funny = followStart(app.get())
        val page: FunnyFragment = page(funny.get())

        val text = page.binding.funnyTv.text as Spanned
        val colored = text.getSpans(0, text.length, ForegroundColorSpan::class.java)
            .map { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) }
        // Comparing lists checks the order of the coloured words as well as which words they are.
        assertEquals(listOf("右边", "真话", "左边", "谎言"), colored)

        tap(funny.get(), "删除小贴士")
        assertTrue(funny.get().isFinishing)
        app.pause().resume()
        idle()
        assertFalse("搞怪小贴士" in texts(app.get()))

        // A second launch shows that the deletion outlives the first activity.
        val restarted = launchApp()
        tap(restarted.get(), "我的")
        assertFalse("搞怪小贴士" in texts(restarted.get()))
    }
}
