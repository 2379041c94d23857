/*
 * Applies a fetched user profile to the screen. It stops the refresh animation and starts the
 * coupon and member follow-up requests. It caches the id fields and passes the member id to Bugly,
 * then fills the name, phone and balance views. Last, it switches the card layout by
 * memberIdentity and loads the avatar. The profile is saved to CacheUtil both before and after the
 * view updates.
 */
package com.cybevia.ui.fragment

import android.view.View
import com.cybevia.R
import com.cybevia.bean.UserInfoBean
import com.cybevia.utils.CacheUtil
import com.cybevia.utils.GlideUtils
import com.cybevia.utils.StringUtils
import com.tencent.bugly.library.Bugly
import me.hgj.jetpackmvvm.base.appContext

internal class UserInfoObserver constructor(private val fragment: MineFragment) : (UserInfoBean) -> Unit {
    /**
     * 用户信息获取监听
     */
    override fun invoke(it: UserInfoBean) {
        //关闭刷新动画
        fragment.mDatabind.refresh.finishRefresh()
        // couponAlert is requested on every profile update, including each pull-to-refresh.
        fragment.requestUserModel.couponAlert()
        // An isReceiveGold of 0 triggers checkMemberInfo; any other value hides tvEditInfo
        // directly.
        if (it.isReceiveGold == 0) {
            fragment.requestUserModel.checkMemberInfo()
        } else {
            fragment.mDatabind.tvEditInfo.visibility = View.GONE
        }
        CacheUtil.saveUser(it)

        CacheUtil.setUserId(it.memberId.toString())
        // Bugly is given the same memberId string that is cached just above.
        Bugly.updateUserId(appContext, it.memberId.toString())
        CacheUtil.setInviteId(it.inviteCode.toString())
        CacheUtil.setMemberIdentity(it.memberIdentity.toString())
        fragment.mDatabind.userName.text = it.userName
        //显示用户信息
        fragment.mDatabind.tvPhone.text = StringUtils.changPhoneNumber(it.phonenumber ?: "")
        //显示用户余额
        fragment.mDatabind.tvZdCount.text = it.bambooBeanBalance
        fragment.mDatabind.tvYjCount.text = it.commissionBalance
        fragment.mDatabind.tvJfCount.text = it.integralAmount
        // Copies memberIdentity onto the fragment as well as into the cache.
        fragment.memberIdentity = it.memberIdentity
        // Identities other than 1, 2 or 3 match no branch, so the card views, vipTag and memberStr
        // keep their previous state.
        when (it.memberIdentity) {
            // Registered-member layout: only noVipCard is shown, the head decorations are hidden
            // and memberStr is emptied.
            1 -> {
                fragment.mDatabind.rvVip.visibility = View.GONE
                fragment.mDatabind.noVipCard.visibility = View.VISIBLE
                fragment.mDatabind.vipCard.visibility = View.GONE
                fragment.mDatabind.ivVip.visibility = View.GONE
                fragment.mDatabind.ivHeadTop.visibility = View.GONE
                fragment.mDatabind.vipTag.text = "注册会员"
                fragment.memberStr = ""
            }
            // VIP layout shows vipCard together with vipBuy and vipSj. vipTime is set from
            // validTime here, but a running free-duration countdown can overwrite it on its next
            // tick.
            2 -> {
                fragment.mDatabind.noVipCard.visibility = View.GONE
                fragment.mDatabind.vipCard.visibility = View.VISIBLE
                fragment.mDatabind.rvVip.visibility = View.GONE
                fragment.mDatabind.ivVip.visibility = View.VISIBLE
                fragment.mDatabind.ivHeadTop.visibility = View.VISIBLE
                fragment.mDatabind.vipTag1.setImageResource(R.drawable.ic_vip_tag1)
                fragment.mDatabind.vipTag.text = "VIP会员"
                fragment.mDatabind.vipName.text = "你好，尊贵VIP会员"
                fragment.mDatabind.vipTag.text = "VIP会员"
                fragment.mDatabind.vipBuy.visibility = View.VISIBLE
                fragment.mDatabind.vipSj.visibility = View.VISIBLE
                fragment.mDatabind.svipBuy.visibility = View.GONE
                fragment.mDatabind.vipBuy.text = "续费VIP"
                fragment.memberStr = "VIP"
                fragment.mDatabind.vipTime.text = "VIP会员：${it.validTime} 到期"


            }
            // SVIP layout uses the SVIP tag image and hides both vipSj and svipBuy.
            3 -> {
                fragment.mDatabind.rvVip.visibility = View.GONE
                fragment.mDatabind.noVipCard.visibility = View.GONE
                fragment.mDatabind.vipCard.visibility = View.VISIBLE
                fragment.mDatabind.ivVip.visibility = View.VISIBLE
                fragment.mDatabind.ivHeadTop.visibility = View.VISIBLE
                fragment.mDatabind.vipTag1.setImageResource(R.drawable.ic_svip_tag1)
                fragment.mDatabind.vipName.text = "你好，尊贵SVIP会员"
                fragment.mDatabind.vipTag.text = "SVIP会员"
                fragment.mDatabind.vipBuy.visibility = View.VISIBLE
                fragment.mDatabind.vipBuy.text = "续费SVIP"
                fragment.mDatabind.vipSj.visibility = View.GONE
                fragment.mDatabind.svipBuy.visibility = View.GONE
                fragment.memberStr = "SVIP"
                // validTime may arrive as null or as the literal text "null"; either case shows
                // only svipValidTime. A real validTime instead appends the VIP expiry after the
                // SVIP one.
                if (it.validTime == null || it.validTime == "null") {
                    fragment.mDatabind.vipTime.text = "SVIP会员：${it.svipValidTime} 到期"
                } else {
                    fragment.mDatabind.vipTime.text =
                        "SVIP会员：${it.svipValidTime} 到期   VIP会员：${it.validTime} 到期"
                }
            }
        }
        GlideUtils.loadCircleAvatar(fragment.mActivity, fragment.mDatabind.ivHead, it.avatar)
        // Saves the profile a second time, after all the view updates.
        CacheUtil.saveUser(it)
    }
}
