package com.cybevia.bean

/** A drama; listenPermission "0" free, "1" VIP, "2" SVIP. */
class RadioDramaBean(
    val dramaId: String = "",
    val name: String = "",
    val coverImgUrl: String = "",
    val intro: String = "",
    val listenPermission: String = "0",
    val sevendayPlayNum: Int = 0,
    val stateFlag: String? = null,
    val dramaSeriesList: ArrayList<RadioDramaSeriesBean>? = null
)

/** A series (episode) of a drama. */
class RadioDramaSeriesBean(
    val dramaSeriesId: String = "",
    val dramaId: String = "",
    val name: String = "",
    val url: String = "",
    val coverImgUrl: String = "",
    val isAllowPlay: Boolean = false,
    var dramaInfoVo: RadioDramaBean? = null
)

class DramaClass(val classId: String = "", val name: String = "", var choose: Boolean = false)

/** A banner subject; subjectClass chooses the screen a click opens. */
class RadioSubjectBean(
    val subjectId: String? = null,
    val subjectClass: String? = null,
    val coverImgUrl: String? = null,
    val noticeId: String? = null,
    val dramaId: String? = null,
    val redirectUrl: String? = null,
    val redirectClassId: String? = null,
    val listenPermission: String? = null
)

/** A comment or a reply. */
class DramaCommentBean(
    val commentId: String = "",
    val userName: String = "",
    val avatar: String = "",
    val content: String = "",
    val createTime: String = "",
    val replyList: ArrayList<DramaCommentBean>? = arrayListOf()
)

/** A barrage: msg at time (s). */
class BarrageBean(var msg: String = "", var time: Int = 0)

class DramaPlaceOrderBean(val orderId: String = "")

/** Poster image url; shareDramaUrl + dramaId is the share link. */
class PosterImageBean(val url: String? = null, val shareDramaUrl: String? = null)

class AdNumBean(val num: Int = 0)
