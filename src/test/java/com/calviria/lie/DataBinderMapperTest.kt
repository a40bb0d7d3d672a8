/*
 * Checks the mapper's lookups. A root whose tag names a different layout throws. An unknown layout
 * id, a view array for a single-view layout, or an unknown tag yields null or 0.
 */
package com.calviria.lie

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The layout-to-binding rules that every page's binding rests on.
 */
class DataBinderMapperTest : AppTest() {

    private val mapper = DataBinderMapperImpl()

    @Test(expected = IllegalArgumentException::class)
    fun aListedLayoutWithAnotherRootTagThrows() {
        // The root is tagged as fragment_home but requested as fragment_mine, which must raise
        // IllegalArgumentException.
        mapper.getDataBinder(null, View(context).apply { tag = "layout/fragment_home_0" }, R.layout.fragment_mine)
    }

    @Test
    fun anUnknownLayoutOrTagGivesNullOrZero() {
        assertNull(mapper.getDataBinder(null, View(context).apply { tag = "layout/x_0" }, 0x7f0c0001))
        // A single-view layout asked through the array overload yields null.
        assertNull(mapper.getDataBinder(null, arrayOf(View(context).apply { tag = "layout/fragment_mine_0" }), R.layout.fragment_mine))
        assertEquals(0, mapper.getLayoutId("layout/x_0"))
        assertEquals(R.layout.mine_item, mapper.getLayoutId("layout/mine_item_0"))
    }
}
