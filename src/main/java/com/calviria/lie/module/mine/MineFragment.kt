/*
 * Mine page that shares its MineViewModel with the binding and reloads it on every resume. It runs
 * coroutines in a main-thread scope until it is destroyed. A sign-in result observer joins its
 * lifecycle in onCreate. checkUpdate looks up an update address off the main thread and opens it
 * in a viewer.
 */
package com.calviria.lie.module.mine

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.ahzy.common.util.UpdateUtil
import com.calviria.lie.databinding.FragmentMineBinding
import com.calviria.lie.module.base.MYBaseFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The Mine tab: user card, membership state and the settings items, all bound in FragmentMineBindingImpl.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>(), CoroutineScope by MainScope() {

    private val viewModelLazy: Lazy<MineViewModel> = viewModel()

    /**
     * Registers the sign-in launcher on the activity's result registry while this page is created.
     */
    val loginObserverLazy: Lazy<AhzyLoginActivity.LoginResultLauncherLifecycleObserver> = lazy {
        // requireActivity throws when the page is not attached, so this lazy is first read in
        // onCreate, once the activity exists.
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    override fun getViewModel(): MineViewModel {
        return viewModelLazy.value
    }

    override fun shouldApplyDefault(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Adding the observer in onCreate lets it follow the page's lifecycle events from creation
        // on.
        lifecycle.addObserver(loginObserverLazy.value)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Order matters: the view model gets this page as its action target before the binding
        // receives the view model.
        getViewModel().setViewModelAction(this)
        binding.viewModel = getViewModel()
        binding.page = this
        binding.lifecycleOwner = this
    }

    override fun onResume() {
        super.onResume()
        // Back from sign-in, the funny page or a purchase: show what changed.
        getViewModel().load()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the MainScope, ending any checkUpdate still waiting on IO before it can start an
        // activity for this page.
        cancel()
    }

    /**
     * Opens the download address of a newer version, when the update service has one.
     */
    suspend fun checkUpdate() {
        // The lookup runs on Dispatchers.IO and execution then returns to the caller's context. A
        // null address returns early and opens nothing.
        val url = withContext(Dispatchers.IO) { UpdateUtil.getDownloadUrl(requireContext()) } ?: return
        // ACTION_VIEW leaves the choice of app for the address to the system.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

}
