package com.cybevia.bean

class TokenBean(val token: String? = null)

class SplashConfigBean(val wsUrl: String = "", val h5: String = "", val startImgUrl: String = "")

/** A user; roleId and expiredAt also answer checkMemberInfo. memberIdentity: 1 member, 2 VIP, 3 SVIP. */
class UserInfoBean(
    val isLogin: Boolean = false,
    val memberId: String? = null,
    val inviteCode: String? = null,
    val userName: String = "",
    val phonenumber: String? = null,
    val avatar: String? = null,
    val roleId: Int = 0,
    val memberIdentity: Int = 0,
    val expiredAt: String? = null,
    val validTime: String? = null,
    val svipValidTime: String? = null,
    val isReceiveGold: Int = 0,
    val qq: String = "",
    val wx: String = "",
    val bambooBeanBalance: String = "0",
    val commissionBalance: String = "0",
    val integralAmount: String = "0"
)

/** freeDuration in seconds, freeMinutes/giftTime in minutes, expiryTime "yyyy-MM-dd HH:mm:ss". */
class FreeDurationBean(
    val freeDuration: Long = 0,
    val freeMinutes: Int? = null,
    val giftTime: Int = 0,
    val memberIdentity: Int = 0,
    val expiryTime: String = ""
)

/** price as text; endTime "yyyy-MM-dd HH:mm:ss". */
class CouponBean(val couponId: String = "", val name: String = "", val price: String = "0", val endTime: String = "", val alertLimit: Boolean = false)

/** An unpaid order of a product. */
class VipRecordBean(
    val lotteryProductId: String? = null,
    val lotteryProductName: String? = null,
    val payMethod: String? = null,
    val payChannel: String? = null,
    val payAmount: String = "",
    val expirationTime: String? = null
)

/** A placed order; url is the pay QR code (channel "2"), payForm the H5 form. */
class OrderBean(
    val orderId: String = "",
    val payMethod: String = "",
    val payChannel: String = "",
    val pullUpType: Int = 0,
    val codeUrl: String? = null,
    val payForm: String? = null,
    val url: String = ""
)

/** The pay request handed to the pay screen. */
class PayBean {
    var payForm = ""
    fun buildH5Bean(form: String?) {
        payForm = form ?: ""
    }
}

class HomeBadgeBean(val problemCount: Int = 0, val seekDramaCount: Int = 0)

class SignBean(val interval: Int = 0)

/** A sign list row: recordList holds the signed dates. */
class SignListBean(val title: String = "", val recordList: ArrayList<String> = arrayListOf())

class UpdateInfoBean(
    val deviceType: Int = 0,
    val versionCode: Int = 0,
    val versionNumber: String = "",
    val content: String = "",
    val downloadUrl: String = ""
)

class VersionBean(val versionCode: Int = 0, val versionNumber: String = "")

class VersionInfoBean(val havePacket: PacketBean? = null, val list: ArrayList<PacketBean> = arrayListOf())

class PacketBean(val id: Int = 0, val status: String = "")

/** A config value (QQ/WX number, QR image url, ...). */
class ConfigBean(val keyValue: String = "")

class InviteImageBean(val qrCode: String = "")

/** A member equity tip (type 2 VIP, 3 SVIP); id is the purchase type. */
class LimitBean(val title: String? = null, val type: Int = 0, val id: String = "", val vip: String = "", val text: String = "")

class VipTipsBean1(val vip: String = "", val svip: String = "")

/** An item of the mine page's service menu (menu.json). */
class MineServerListBean(val name: String = "", val icon: String = "", val url: String = "", val code: String = "", var note: String = "", var count: Int = 0)
