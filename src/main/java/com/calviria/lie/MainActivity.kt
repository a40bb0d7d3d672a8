/*
 * Sets up the launcher page and switches between its two tab fragments by hiding one and showing
 * the other, so both keep their state while off screen. Both fragments are added once under fixed
 * tags. selectTab looks them up by those tags each time, then sets the tab icons to match.
 */
package com.calviria.lie

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.calviria.lie.databinding.ActivityMainBinding
import com.calviria.lie.module.home.HomeFragment
import com.calviria.lie.module.mine.MineFragment
import util.ActivityHelper

/**
 * The launcher page: the 首页 and 我的 tabs over one container.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityHelper.setup(this)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.activity_main, null, false)
        setContentView(binding.root)
        // After recreation the fragment manager restores both fragments under their tags, so
        // adding them again would stack duplicates in the container.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.main_container, HomeFragment(), TAB_HOME)
                .add(R.id.main_container, MineFragment(), TAB_MINE)
                .commitNow()
        }
        binding.tabHome.setOnClickListener { selectTab(TAB_HOME) }
        binding.tabMine.setOnClickListener { selectTab(TAB_MINE) }
        // On a restore, the tab that was showing is the one whose fragment is not hidden. For
        // example, if the mine fragment was hidden, home is chosen again. The !! relies on the
        // fragments having been added with commitNow or restored.
        selectTab(if (savedInstanceState == null || supportFragmentManager.findFragmentByTag(TAB_MINE)!!.isHidden) TAB_HOME else TAB_MINE)
    }

    /**
     * Builds one transaction that shows the chosen tag and hides the other. commitNow applies it
     * before the icons change, so the icons and the visible fragment stay in step. The chosen tab
     * gets its _s drawable and the other its _n drawable.
     */
    private fun selectTab(tab: String) {
        val home = tab == TAB_HOME
        val transaction = supportFragmentManager.beginTransaction()
        for (tag in listOf(TAB_HOME, TAB_MINE)) {
            val fragment = supportFragmentManager.findFragmentByTag(tag)!!
            if (tag == tab) transaction.show(fragment) else transaction.hide(fragment)
        }
        transaction.commitNow()
        binding.tabHome.setCompoundDrawablesWithIntrinsicBounds(0, if (home) R.drawable.ic_home_tab_s else R.drawable.ic_home_tab_n, 0, 0)
        binding.tabMine.setCompoundDrawablesWithIntrinsicBounds(0, if (home) R.drawable.ic_mine_tab_n else R.drawable.ic_mine_tab_s, 0, 0)
    }

    companion object {
        private const val TAB_HOME = "home"
        private const val TAB_MINE = "mine"
    }
}
