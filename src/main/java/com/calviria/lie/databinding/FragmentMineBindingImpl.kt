/*
 * Binds the mine screen layout to a MineFragment (the page) and a MineViewModel. Setters and
 * LiveData callbacks OR bits into mDirtyFlags and request a rebind; executeBindings then snapshots
 * and clears those bits and updates only the views whose inputs are marked dirty. Three view-model
 * LiveData values are observed as local fields 0 to 2: first-destroyed status, user and user time.
 * The user drives the avatar, nickname and VIP views, the time drives the date text, and the
 * status drives the funny section. Six included mine_item bindings get static titles and icons on
 * a full refresh, and cached click listeners holding the page route taps to other screens.
 */
package com.calviria.lie.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.util.Navigator
import com.ahzy.common.CommonManager
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.accountsetting.AccountSettingFragment
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.web.WebPageFragment
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.ahzy.common.module.wechatlogin.WeChatLoginActivity
import com.ahzy.common.util.CommonUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.calviria.lie.BR
import com.calviria.lie.R
import com.calviria.lie.module.mine.LoginResultCallback
import com.calviria.lie.module.mine.MineFragment
import com.calviria.lie.module.mine.MineViewModel
import com.calviria.lie.module.mine.funny.FunnyFragment
import com.calviria.lie.module.mine.member.MemberFragment
import config.UrlConfig
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.launch
import toast.ToastUtil
import viewadapter.ViewAdapter
import visibility.VisibilityAdapter

/**
 * The private constructor receives the view array filled by mapBindings. It passes 3, the number
 * of observed local fields, and the views at indices 4, 8 and 7 to the superclass.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMineBinding(
    component,
    root,
    3,
    bindings[4] as TextView,
    bindings[8] as ImageView,
    bindings[7] as ImageView
) {

    // Dirty bits: 0x1 first-destroyed status, 0x2 user, 0x4 user time, 0x8 page, 0x10 view model, 0x20 all
    private var mDirtyFlags = -1L

    /**
     * Each listener is created on first use in executeBindings and then kept, so a later page
     * change only re-points the existing object through setValue.
     */
    private var mUpdateClick: UpdateClickListener? = null
    private var mWechatLoginClick: WechatLoginClickListener? = null
    private var mMemberClick: MemberClickListener? = null
    private var mAccountClick: AccountClickListener? = null
    private var mFeedbackClick: FeedbackClickListener? = null
    private var mPrivacyClick: PrivacyClickListener? = null
    private var mAgreementClick: AgreementClickListener? = null
    private var mFunnyClick: FunnyClickListener? = null

    /**
     * These view references are assigned once in init from fixed indices of the mapped array. The
     * MineItemBinding fields are included layouts that this binding invalidates, executes and
     * checks along with itself.
     */
    private val frameRoot: FrameLayout
    private val topLayout: LinearLayout
    private val dateText: TextView
    private val hintText: TextView
    private val itemsLayout: LinearLayout
    private val updateItem: MineItemBinding
    private val accountItem: MineItemBinding
    private val feedbackItem: MineItemBinding
    private val privacyItem: MineItemBinding
    private val agreementItem: MineItemBinding
    private val funnyLayout: LinearLayout
    private val funnyItem: MineItemBinding
    private val avatarImage: ImageView
    private val nicknameText: TextView
    private val vipIcon: ImageView
    private val userCard: ConstraintLayout
    private val vipLayout: LinearLayout

    /**
     * This public entry point has mapBindings walk the root into a 20-slot array using the include
     * table and no id-only map, then hands that array to the private constructor.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        mapBindings(component, root, 20, sIncludes, sViewsWithIds)
    )

    /**
     * Clearing each tag removes the marker that was used during mapping, and setContainedBinding
     * registers each include as a child. invalidateAll runs last so that the first pass fills
     * every view.
     */
    init {
        frameRoot = bindings[0] as FrameLayout
        frameRoot.tag = null
        topLayout = bindings[1] as LinearLayout
        topLayout.tag = null
        dateText = bindings[10] as TextView
        dateText.tag = null
        hintText = bindings[11] as TextView
        hintText.tag = null
        itemsLayout = bindings[12] as LinearLayout
        itemsLayout.tag = null
        updateItem = bindings[15] as MineItemBinding
        setContainedBinding(updateItem)
        accountItem = bindings[16] as MineItemBinding
        setContainedBinding(accountItem)
        feedbackItem = bindings[17] as MineItemBinding
        setContainedBinding(feedbackItem)
        privacyItem = bindings[18] as MineItemBinding
        setContainedBinding(privacyItem)
        agreementItem = bindings[19] as MineItemBinding
        setContainedBinding(agreementItem)
        funnyLayout = bindings[13] as LinearLayout
        funnyLayout.tag = null
        funnyItem = bindings[14] as MineItemBinding
        setContainedBinding(funnyItem)
        avatarImage = bindings[2] as ImageView
        avatarImage.tag = null
        nicknameText = bindings[3] as TextView
        nicknameText.tag = null
        vipIcon = bindings[5] as ImageView
        vipIcon.tag = null
        userCard = bindings[6] as ConstraintLayout
        userCard.tag = null
        vipLayout = bindings[9] as LinearLayout
        vipLayout.tag = null
        mineTv.tag = null
        mineVip.tag = null
        mineVipBg.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Routes LiveData change callbacks by the index given to updateLiveDataRegistration: 0 is
     * status, 1 is user and 2 is user time. A true return tells the base class to schedule a
     * rebind.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean = when (localFieldId) {
        0 -> onChangeFirstDestroyedStatus(observable as MutableLiveData<Boolean>?, fieldId)
        1 -> onChangeUser(observable as MutableLiveData<User>?, fieldId)
        2 -> onChangeUserTime(observable as MutableLiveData<Long>?, fieldId)
        else -> false
    }

    public override fun executeBindings() {
        // The dirty bits are read and cleared under the lock. A change that arrives during this
        // pass sets fresh bits and triggers another pass, so it is not lost.
        var flags = synchronized(this) {
            val result = mDirtyFlags
            mDirtyFlags = 0L
            result
        }

        val page = mPage
        val viewModel = mViewModel

        var memberClick: View.OnClickListener? = null
        var feedbackClick: View.OnClickListener? = null
        var agreementClick: View.OnClickListener? = null
        var privacyClick: View.OnClickListener? = null
        var accountClick: View.OnClickListener? = null
        var updateClick: View.OnClickListener? = null
        var wechatLoginClick: View.OnClickListener? = null
        var funnyClick: View.OnClickListener? = null

        // The mask 0x28 means the page changed or a full refresh is due. With a null page every
        // listener stays null, and the views later get their click handlers removed.
        if ((flags and 0x28L) != 0L) {
            if (page != null) {
                // setValue returns the listener itself only for a non-null page, so any listener
                // attached to a view holds a page and its onClick can use !!.
                memberClick = (mMemberClick ?: MemberClickListener().also { mMemberClick = it })
                    .setValue(page)
                funnyClick = (mFunnyClick ?: FunnyClickListener().also { mFunnyClick = it })
                    .setValue(page)
                privacyClick = (mPrivacyClick ?: PrivacyClickListener().also { mPrivacyClick = it })
                    .setValue(page)
                feedbackClick = (mFeedbackClick ?: FeedbackClickListener().also { mFeedbackClick = it })
                    .setValue(page)
                agreementClick = (mAgreementClick ?: AgreementClickListener().also { mAgreementClick = it })
                    .setValue(page)
                accountClick = (mAccountClick ?: AccountClickListener().also { mAccountClick = it })
                    .setValue(page)
                updateClick = (mUpdateClick ?: UpdateClickListener().also { mUpdateClick = it })
                    .setValue(page)
                wechatLoginClick = (mWechatLoginClick ?: WechatLoginClickListener().also { mWechatLoginClick = it })
                    .setValue(page)
            }
        }

        var firstDestroyedFlag = false
        var userValue: User? = null
        var userNull = false
        var userStatus = false
        var userHeadUrl: String? = null
        var userNotVip = false
        var vipDrawable: Drawable? = null
        var userTimeValue = 0L

        // The mask 0x37 covers any LiveData bit, the view-model bit or a full refresh. Each inner
        // mask is one LiveData bit plus 0x10 and 0x20, so swapping the view model re-reads all
        // three values.
        if ((flags and 0x37L) != 0L) {
            if ((flags and 0x31L) != 0L) {
                val firstDestroyedLiveData = viewModel?.oFirstDestroyedStatus
                // Registering under the same index replaces the previous observer. With no view
                // model, null is passed and observation of the old LiveData stops.
                updateLiveDataRegistration(
                    0,
                    firstDestroyedLiveData
                )
                // safeUnbox turns a missing value into false, which keeps the funny section
                // hidden.
                firstDestroyedFlag = safeUnbox(firstDestroyedLiveData?.value)
            }

            if ((flags and 0x32L) != 0L) {
                val userLiveData = viewModel?.oUser
                updateLiveDataRegistration(
                    1,
                    userLiveData
                )
                userValue = userLiveData?.value
                userNull = userValue == null

                if ((flags and 0x32L) != 0L) {
                    // 0x80 marks a null user and 0x40 a present one. These bits exist only in the
                    // local copy and steer the nickname choice below.
                    if (userNull) flags = flags or 0x80L else flags = flags or 0x40L
                }

                if (userValue != null) {
                    userStatus = userValue.mStatus
                    userHeadUrl = userValue.avatarUrl
                }

                if ((flags and 0x32L) != 0L) {
                    flags = flags or if (userStatus) 0x200L else 0x100L
                }

                // Without a user, userStatus stays false, so a logged-out state is shown like a
                // non-VIP one: hint and non-VIP text visible, and the novip background chosen.
                userNotVip = !userStatus
                vipDrawable = AppCompatResources.getDrawable(
                    mineVipBg.context,
                    if (userStatus) R.drawable.ic_mine_vip_bg else R.drawable.ic_mine_novip_bg
                )
            }

            if ((flags and 0x34L) != 0L) {
                val userTimeLiveData = viewModel?.oUserTime
                updateLiveDataRegistration(
                    2,
                    userTimeLiveData
                )
                // A missing time unboxes to 0L, which is then formatted as the epoch start.
                userTimeValue = safeUnbox(userTimeLiveData?.value)
            }
        }

        // Example: with a user present, 0x40 is set and nameText is the nickname. With a null
        // user, 0x80 is set and nameText starts null, then the branch below replaces it with the
        // login prompt.
        var nameText: String? = if ((flags and 0x40L) != 0L && userValue != null) userValue.nickName else null
        if ((flags and 0x32L) != 0L) {
            if (userNull) {
                nameText = "立即登录"
            }
        } else {
            nameText = null
        }

        // Only a full refresh from invalidateAll sets this static content and reads the CommonUtil
        // switches. A later change to those switches shows up only after another invalidateAll.
        if ((flags and 0x20L) != 0L) {
            VisibilityAdapter.setVisible(topLayout, !CommonUtil.isTopBarHidden())
            ViewAdapter.setCornerRadius(hintText, 17f)

            updateItem.function = R.drawable.ic_mine_version
            updateItem.functionNext = R.drawable.ic_mine_item_next
            updateItem.title = "版本更新"

            // The account row and the user card both follow the same login-enabled switch.
            val accountVisible = if (CommonUtil.isLoginEnabled()) View.VISIBLE else View.GONE
            accountItem.root.visibility = accountVisible
            accountItem.function = R.drawable.ic_mine_account
            accountItem.functionNext = R.drawable.ic_mine_item_next
            accountItem.title = "账号设置"

            feedbackItem.function = R.drawable.ic_mine_feedback
            feedbackItem.functionNext = R.drawable.ic_mine_item_next
            feedbackItem.title = "意见反馈"

            privacyItem.function = R.drawable.ic_mine_privacy
            privacyItem.functionNext = R.drawable.ic_mine_item_next
            privacyItem.title = "隐私政策"

            agreementItem.function = R.drawable.ic_mine_agreement
            agreementItem.functionNext = R.drawable.ic_mine_item_next
            agreementItem.title = "用户协议"

            funnyItem.function = R.drawable.ic_mine_funny
            funnyItem.functionNext = R.drawable.ic_mine_item_next
            funnyItem.title = "搞怪小贴士"

            ViewAdapter.setCornerRadius(avatarImage, 50f)
            VisibilityAdapter.setVisible(userCard, CommonUtil.isLoginEnabled())
        }

        if ((flags and 0x34L) != 0L) {
            // The date is formatted with the default locale and time zone whenever the time or the
            // view model changes.
            val dateFormat = SimpleDateFormat("yyyy年MM月dd日HH:mm")
            val date = Date(userTimeValue)
            dateText.text = dateFormat.format(date)
        }

        if ((flags and 0x32L) != 0L) {
            // The hint is shown only to non-VIP users, and a logged-out user counts as one.
            VisibilityAdapter.setVisible(hintText, userNotVip)

            val options = RequestOptions.circleCropTransform()

            // Circle-cropped placeholder shown while the avatar loads
            val thumbnailRequest = Glide.with(avatarImage)
                .load(null as Int?)
                .apply(RequestOptions().circleCrop())

            // The main request loads userHeadUrl with a circle crop into the avatar view, using
            // the null-model request as its thumbnail.
            Glide.with(avatarImage)
                .load(userHeadUrl)
                .apply(options)
                .thumbnail(thumbnailRequest)
                .into(avatarImage)

            TextViewBindingAdapter.setText(nicknameText, nameText)
            VisibilityAdapter.setVisible(vipIcon, userStatus)
            VisibilityAdapter.setVisible(vipLayout, userStatus)
            VisibilityAdapter.setVisible(mineTv, userNotVip)
            VisibilityAdapter.setVisible(mineVip, userStatus)
            ImageViewBindingAdapter.setImageDrawable(mineVipBg, vipDrawable)
        }

        if ((flags and 0x28L) != 0L) {
            updateItem.root.setOnClickListener(updateClick)
            accountItem.root.setOnClickListener(accountClick)
            feedbackItem.root.setOnClickListener(feedbackClick)
            privacyItem.root.setOnClickListener(privacyClick)
            agreementItem.root.setOnClickListener(agreementClick)
            funnyItem.root.setOnClickListener(funnyClick)
            // A nickname tap leads to login only while no user is held. A user-card tap leads to
            // login or to membership, depending on login and VIP state.
            ViewAdapter.setOnClick(nicknameText, wechatLoginClick)
            ViewAdapter.setOnClick(userCard, memberClick)
        }

        if ((flags and 0x31L) != 0L) {
            VisibilityAdapter.setVisible(funnyLayout, firstDestroyedFlag)
        }

        // The included bindings run after their variables were set above, so their views reflect
        // this pass.
        executeBindingsOn(funnyItem)
        executeBindingsOn(updateItem)
        executeBindingsOn(accountItem)
        executeBindingsOn(feedbackItem)
        executeBindingsOn(privacyItem)
        executeBindingsOn(agreementItem)
    }

    /**
     * The flags are replaced by the full-refresh bit rather than ORed with it. Because 0x20 is in
     * every mask, the next pass recomputes all views and re-registers every LiveData.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        funnyItem.invalidateAll()
        updateItem.invalidateAll()
        accountItem.invalidateAll()
        feedbackItem.invalidateAll()
        privacyItem.invalidateAll()
        agreementItem.invalidateAll()
        requestRebind()
    }

    /**
     * Returns true when this binding or any included item still has changes that have not been
     * applied.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) return true
        }
        if (funnyItem.hasPendingBindings()) return true
        if (updateItem.hasPendingBindings()) return true
        if (accountItem.hasPendingBindings()) return true
        if (feedbackItem.hasPendingBindings()) return true
        if (privacyItem.hasPendingBindings()) return true
        if (agreementItem.hasPendingBindings()) return true
        return false
    }

    /**
     * Setting the page bit makes the next pass rebuild the click listeners. notifyPropertyChanged
     * informs observers of this binding that the page changed.
     */
    override fun setPage(page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * The view-model bit is part of every LiveData mask, so the next pass re-reads and
     * re-registers all three LiveData values.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Forwarding the owner to each include lets their LiveData observers follow the same lifecycle
     * as this binding.
     */
    override fun setLifecycleOwner(owner: LifecycleOwner?) {
        super.setLifecycleOwner(owner)
        funnyItem.setLifecycleOwner(owner)
        updateItem.setLifecycleOwner(owner)
        accountItem.setLifecycleOwner(owner)
        feedbackItem.setLifecycleOwner(owner)
        privacyItem.setLifecycleOwner(owner)
        agreementItem.setLifecycleOwner(owner)
    }

    /**
     * Only whole-value changes (BR._all) mark the status bit. Any other field id is ignored and
     * returns false, so no rebind is requested.
     */
    private fun onChangeFirstDestroyedStatus(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    /**
     * Same rule as the status callback, but it marks the user bit.
     */
    private fun onChangeUser(data: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    /**
     * Same rule again, marking the user-time bit.
     */
    private fun onChangeUserTime(data: MutableLiveData<Long>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    /**
     * Returns true when variableId is page or viewModel and the value was applied. Any other id
     * returns false and changes nothing. A value of the wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(value as MineFragment?)
        } else return if (BR.viewModel == variableId) {
            setViewModel(value as MineViewModel?)
            true
        } else {
            false
        }
        return true
    }

    /**
     * Attached to the nickname. It acts only while the view model holds no user.
     */
    class WechatLoginClickListener : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): WechatLoginClickListener? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * Starts WeChatLoginActivity with request code 1102 and the WeChat and QQ channel names
         * passed as a list extra.
         */
        override fun onClick(view: View) {
            val fragment = this.value!!
            if (fragment.getViewModel().oUser.value == null) {
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val navigator = Navigator(fragment)
                navigator.requestCode = 1102
                navigator.putExtras("login_channel_list", loginTypeList.map { it.name })
                navigator.startActivity(WeChatLoginActivity::class.java, null)
            }
        }
    }
    /**
     * Attached to the version-update row.
     */
    class UpdateClickListener : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): UpdateClickListener? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * When oHasNewVersion is true, checkUpdate runs inside launch. When it is false or null, a
         * toast is shown instead.
         */
        override fun onClick(view: View) {
            val fragment = this.value!!
            if (fragment.getViewModel().oHasNewVersion.value == true) {
                fragment.launch { fragment.checkUpdate() }
            } else {
                ToastUtil.showToast(fragment, "当前已是最新版本")
            }
        }
    }
    class AccountClickListener : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): AccountClickListener? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * Account settings open only when CommonManager reports a login for the fragment's
         * context; otherwise a tip is shown. requireContext throws if the fragment is not
         * attached.
         */
        override fun onClick(view: View) {
            val fragment: Fragment = this.value!!
            if (CommonManager.isLoggedIn(fragment.requireContext())) {
                Navigator.startFragment(Navigator(fragment), AccountSettingFragment::class.java)
            } else {
                ToastUtil.showTip(fragment, "您还没有登陆")
            }
        }
    }
    class AgreementClickListener : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): AgreementClickListener? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * Opens the user-agreement URL from UrlConfig in WebPageFragment with a fixed title.
         */
        override fun onClick(view: View) {
            WebPageFragment.Launcher.start(
                this.value!!,
                UrlConfig.getUserUrl(),
                "用户协议",
                120
            )
        }
    }
    class FeedbackClickListener : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): FeedbackClickListener? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * Pushes FeedbackFragment through a Navigator built on the page.
         */
        override fun onClick(view: View) {
            Navigator.startFragment(Navigator(this.value!!), FeedbackFragment::class.java)
        }
    }
    class PrivacyClickListener : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): PrivacyClickListener? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * Opens the privacy URL from UrlConfig in WebPageFragment with its own title.
         */
        override fun onClick(view: View) {
            WebPageFragment.Launcher.start(
                this.value!!,
                UrlConfig.getPrivacyUrl(),
                "隐私协议",
                120
            )
        }
    }
    class FunnyClickListener : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): FunnyClickListener? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * Pushes FunnyFragment through a Navigator built on the page.
         */
        override fun onClick(view: View) {
            Navigator.startFragment(Navigator(this.value!!), FunnyFragment::class.java)
        }
    }
    class MemberClickListener : View.OnClickListener {
        private var value: MineFragment? = null
        fun setValue(value: MineFragment?): MemberClickListener? {
            this.value = value
            return if (value == null) null else this
        }
        /**
         * There are three outcomes. A logged-out user gets the login activity, started with the
         * fragment's lazily created observer and a LoginResultCallback bound to the fragment. A
         * logged-in non-VIP user gets MemberFragment with no bundle. A VIP user gets no action.
         */
        override fun onClick(view: View) {
            val fragment = this.value!!
            if (!CommonManager.isLoggedIn(fragment.requireContext())) {
                val observer = fragment.loginObserverLazy.value
                AhzyLoginActivity.Launcher.start(
                    observer,
                    fragment.requireContext(),
                    LoginResultCallback(fragment),
                    28
                )
            } else if (!CommonManager.isVip(fragment.requireContext())) {
                val navigator = Navigator(fragment)
                navigator.bundle = null
                Navigator.startFragment(navigator, MemberFragment::class.java)
            }
        }
    }

    companion object {
        /**
         * The include table has one slot for each of the 20 mapped views.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(20)
        private val sViewsWithIds: SparseIntArray?

        init {
            // Slot 12, the items layout, hosts five mine_item includes stored at indices 15 to 19,
            // which init binds to the update, account, feedback, privacy and agreement rows.
            sIncludes.setIncludes(
                12,
                arrayOf("mine_item", "mine_item", "mine_item", "mine_item", "mine_item"),
                intArrayOf(15, 16, 17, 18, 19),
                intArrayOf(R.layout.mine_item, R.layout.mine_item, R.layout.mine_item, R.layout.mine_item, R.layout.mine_item)
            )
            // Slot 13, the funny layout, hosts the single funny mine_item stored at index 14.
            sIncludes.setIncludes(13, arrayOf("mine_item"), intArrayOf(14), intArrayOf(R.layout.mine_item))
            // No views are mapped by id alone; each mapped view comes from its layout tag or from
            // an include.
            sViewsWithIds = null
        }
    }

}
