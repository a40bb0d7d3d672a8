/*
 * Launches the app through its launcher intent and checks the first screen's entries and tab
 * labels. It then taps the second tab and checks that its labels replace the home entries.
 */
package com.calviria.lie

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The app starts on its launcher activity with the two tabs; the README's start command runs this
 * and prints the first screen's texts.
 */
class StartTest : AppTest() {

    @Test
    fun startShowsHomeAndBothTabs() {
        val activity = launchApp().get()
        val shown = texts(activity)
        // Printed before the asserts, so a run shows the first screen's texts even when one of
        // them then fails.
        println("First screen: $shown")
        assertEquals(MainActivity::class.java, activity.javaClass)
        assertTrue(shown.containsAll(listOf("指纹测谎", "声音测谎", "首页", "我的")))
        assertTrue("搞怪小贴士" !in shown)

        tap(activity, "我的")
        val mine = texts(activity)
        assertTrue(mine.containsAll(listOf("立即登录", "版本更新", "搞怪小贴士", "首页")))
        assertTrue("指纹测谎" !in mine)
    }
}
