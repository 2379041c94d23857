package com.cybevia.bean

/** A ranking tab. */
class RadioSubjectListBean(val name: String = "", val subjectId: String = "", var choose: Boolean = false)

/** A ranking page dot. */
class BdPointBean(val position: Int = 0, var choose: Boolean = false)

/** A home "more" link: the type ("hotTag", "free", "VIP", "SVIP", "") and the class of hotTag. */
class BottomPositionBean(val position: Int = 0, val type: String = "", val classId: String = "")

/** A coupon banner page; type 1/2 open the purchase screen. */
class ItemCouponBannerBean(val type: Int = 0, val title: String = "")
