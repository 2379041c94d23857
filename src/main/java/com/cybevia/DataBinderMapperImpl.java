/*
 * Maps Android layout resources to generated data-binding classes so the androidx data-binding
 * runtime can build a binding for an inflated view. getDataBinder turns an R.layout id into an
 * internal number through INTERNAL_LAYOUT_ID_LOOKUP, switches on that number, checks the root
 * view's tag against the one string listed for that layout and constructs the matching
 * BindingImpl. getLayoutId goes the other way, from a tag string to an R.layout id, through
 * InnerLayoutIdLookup. convertBrIdToString reads binding-variable names from InnerBrLookup. All of
 * these tables are static, filled once in class initializers and only read afterwards.
 */
package com.cybevia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cybevia.databinding.ActivityAddressEdAddBindingImpl;
import com.cybevia.databinding.ActivityAddressListBindingImpl;
import com.cybevia.databinding.ActivityBambooRecordBindingImpl;
import com.cybevia.databinding.ActivityBandEmailBindingImpl;
import com.cybevia.databinding.ActivityCommentDetailBindingImpl;
import com.cybevia.databinding.ActivityConfirmOrderBindingImpl;
import com.cybevia.databinding.ActivityCountDownBindingImpl;
import com.cybevia.databinding.ActivityCouponMainBindingImpl;
import com.cybevia.databinding.ActivityDownManngerMainBindingImpl;
import com.cybevia.databinding.ActivityExchangeCdkBindingImpl;
import com.cybevia.databinding.ActivityExchangeSuccessBindingImpl;
import com.cybevia.databinding.ActivityFeedBackBindingImpl;
import com.cybevia.databinding.ActivityFeedBackListBindingImpl;
import com.cybevia.databinding.ActivityForgetMainBindingImpl;
import com.cybevia.databinding.ActivityLoginMainBindingImpl;
import com.cybevia.databinding.ActivityMainBindingImpl;
import com.cybevia.databinding.ActivityNoticeMainBindingImpl;
import com.cybevia.databinding.ActivityOrderBindingImpl;
import com.cybevia.databinding.ActivityOrderDetailBindingImpl;
import com.cybevia.databinding.ActivityPkViewBindingImpl;
import com.cybevia.databinding.ActivityPlayVideoBindingImpl;
import com.cybevia.databinding.ActivityRegisterMainBindingImpl;
import com.cybevia.databinding.ActivityRulesHtmlBindingImpl;
import com.cybevia.databinding.ActivitySetPwdOneBindingImpl;
import com.cybevia.databinding.ActivitySetPwdTwoBindingImpl;
import com.cybevia.databinding.ActivitySignBindingImpl;
import com.cybevia.databinding.ActivitySortLayoutBindingImpl;
import com.cybevia.databinding.ActivitySplashBindingImpl;
import com.cybevia.databinding.ActivityUserEditBindingImpl;
import com.cybevia.databinding.ActivityUserEditNameBindingImpl;
import com.cybevia.databinding.ActivityUserEditNewBindingImpl;
import com.cybevia.databinding.ActivityUserInviteMain1BindingImpl;
import com.cybevia.databinding.ActivityUserInviteMainBindingImpl;
import com.cybevia.databinding.ActivityUserInviteV2LayoutBindingImpl;
import com.cybevia.databinding.ActivityUserInviteV3LayoutBindingImpl;
import com.cybevia.databinding.ActivityUserMainBindingImpl;
import com.cybevia.databinding.ActivityUserSetMainBindingImpl;
import com.cybevia.databinding.ActivityVipRecordBindingImpl;
import com.cybevia.databinding.ActivityVipRecordDetailBindingImpl;
import com.cybevia.databinding.ActivityWalletMainBindingImpl;
import com.cybevia.databinding.ActivityWebLayoutBindingImpl;
import com.cybevia.databinding.ActivityWebMainBindingImpl;
import com.cybevia.databinding.ActivityWelfareRecordBindingImpl;
import com.cybevia.databinding.ActivityWithdrawBindingImpl;
import com.cybevia.databinding.ActivityWithdrawRecordBindingImpl;
import com.cybevia.databinding.ActivityXShopMainBindingImpl;
import com.cybevia.databinding.ActivityXShopProductDetailBindingImpl;
import com.cybevia.databinding.BambooBuyLayoutBindingImpl;
import com.cybevia.databinding.BambooBuyV2LayoutBindingImpl;
import com.cybevia.databinding.DialogAddressChooseAreaLayoutBindingImpl;
import com.cybevia.databinding.DialogOpenVipFragmentLayoutBindingImpl;
import com.cybevia.databinding.DramaBdFregmentLayoutBindingImpl;
import com.cybevia.databinding.DramaBdMainLayoutBindingImpl;
import com.cybevia.databinding.DramaClassificationFragmentLayoutBindingImpl;
import com.cybevia.databinding.DramaClassificationLayoutBindingImpl;
import com.cybevia.databinding.DramaDetailLayoutBindingImpl;
import com.cybevia.databinding.DramaDetailV2LayoutBindingImpl;
import com.cybevia.databinding.DramaFragmentLayoutBindingImpl;
import com.cybevia.databinding.DramaMainFragmentLayoutBindingImpl;
import com.cybevia.databinding.DramaMainLayoutBindingImpl;
import com.cybevia.databinding.DramaSearchLayoutBindingImpl;
import com.cybevia.databinding.DramaSeriesPlayLayout1BindingImpl;
import com.cybevia.databinding.DramaSeriesPlayLayout2BindingImpl;
import com.cybevia.databinding.DramaSeriesPlayLayoutBindingImpl;
import com.cybevia.databinding.DramaUpdateLayoutBindingImpl;
import com.cybevia.databinding.FeedBackDetailsLayoutBindingImpl;
import com.cybevia.databinding.FragmentHomeBindingImpl;
import com.cybevia.databinding.FragmentHomeChildBindingImpl;
import com.cybevia.databinding.FragmentHomeChildV2LayoutBindingImpl;
import com.cybevia.databinding.FragmentHomeChildV3LayoutBindingImpl;
import com.cybevia.databinding.FragmentHomeSiteBindingImpl;
import com.cybevia.databinding.FragmentHomeV2LayoutBindingImpl;
import com.cybevia.databinding.FragmentListenBindingImpl;
import com.cybevia.databinding.FragmentMineBindingImpl;
import com.cybevia.databinding.FragmentNewMineBindingImpl;
import com.cybevia.databinding.FragmentSortLayoutBindingImpl;
import com.cybevia.databinding.FragmentWelfareBindingImpl;
import com.cybevia.databinding.H5WebactivityLayoutBindingImpl;
import com.cybevia.databinding.InDetailLayoutBindingImpl;
import com.cybevia.databinding.InMainLayoutBindingImpl;
import com.cybevia.databinding.IncludeRecyclerviewBindingImpl;
import com.cybevia.databinding.ItemFeedBackDetailsListLayoutBindingImpl;
import com.cybevia.databinding.JfExchangeLayoutBindingImpl;
import com.cybevia.databinding.MyClloectLayoutBindingImpl;
import com.cybevia.databinding.NoticeDetailLayoutBindingImpl;
import com.cybevia.databinding.OrderListLayoutBindingImpl;
import com.cybevia.databinding.OrderPayDetalisLayoutBindingImpl;
import com.cybevia.databinding.PlayListFragmentLayoutBindingImpl;
import com.cybevia.databinding.QiujvFragmentLayoutBindingImpl;
import com.cybevia.databinding.QiujvZhuigengLayoutBindingImpl;
import com.cybevia.databinding.QuestionBackLayoutBindingImpl;
import com.cybevia.databinding.RecyclerViewListLayoutBindingImpl;
import com.cybevia.databinding.StationDetailLayoutBindingImpl;
import com.cybevia.databinding.SubjectDetailLayoutBindingImpl;
import com.cybevia.databinding.VipBuyFragmentLayoutBindingImpl;
import com.cybevia.databinding.VipBuyLayoutBindingImpl;
import com.cybevia.databinding.VipBuyResultLayoutBindingImpl;
import com.cybevia.databinding.WithdrawRecordChildLayoutBindingImpl;
import com.cybevia.databinding.WithdrawResultLayoutBindingImpl;
import com.cybevia.databinding.YjWithdrawalLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * For each of the 100 layouts this class keeps several entries that must agree: a LAYOUT_
 * constant, an entry in INTERNAL_LAYOUT_ID_LOOKUP from the R.layout id to that constant, a switch
 * case in getDataBinder, and a tag-string entry in InnerLayoutIdLookup. Adding a layout means
 * adding all four plus its import. Without the lookup entry, getDataBinder returns null for that
 * layout. With the lookup entry but no case, the switch matches nothing and also ends in null, but
 * only after the tag check has run.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as not found. A constant equal to 0 could never reach its
   * switch case. The numbers are used only inside this class, so they need only be unique and
   * positive.
   */
  private static final int LAYOUT_ACTIVITYADDRESSEDADD = 1;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 2;

  private static final int LAYOUT_ACTIVITYBAMBOORECORD = 3;

  private static final int LAYOUT_ACTIVITYBANDEMAIL = 4;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 5;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 6;

  private static final int LAYOUT_ACTIVITYCOUNTDOWN = 7;

  private static final int LAYOUT_ACTIVITYCOUPONMAIN = 8;

  private static final int LAYOUT_ACTIVITYDOWNMANNGERMAIN = 9;

  private static final int LAYOUT_ACTIVITYEXCHANGECDK = 10;

  private static final int LAYOUT_ACTIVITYEXCHANGESUCCESS = 11;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 12;

  private static final int LAYOUT_ACTIVITYFEEDBACKLIST = 13;

  private static final int LAYOUT_ACTIVITYFORGETMAIN = 14;

  private static final int LAYOUT_ACTIVITYLOGINMAIN = 15;

  /**
   * activity_main takes 16. Traced through getDataBinder: R.layout.activity_main maps to 16 in
   * INTERNAL_LAYOUT_ID_LOOKUP, and 16 selects the LAYOUT_ACTIVITYMAIN case.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYNOTICEMAIN = 17;

  private static final int LAYOUT_ACTIVITYORDER = 18;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 19;

  private static final int LAYOUT_ACTIVITYPKVIEW = 20;

  private static final int LAYOUT_ACTIVITYPLAYVIDEO = 21;

  private static final int LAYOUT_ACTIVITYREGISTERMAIN = 22;

  private static final int LAYOUT_ACTIVITYRULESHTML = 23;

  private static final int LAYOUT_ACTIVITYSETPWDONE = 24;

  private static final int LAYOUT_ACTIVITYSETPWDTWO = 25;

  private static final int LAYOUT_ACTIVITYSIGN = 26;

  private static final int LAYOUT_ACTIVITYSORTLAYOUT = 27;

  private static final int LAYOUT_ACTIVITYSPLASH = 28;

  private static final int LAYOUT_ACTIVITYUSEREDIT = 29;

  private static final int LAYOUT_ACTIVITYUSEREDITNAME = 30;

  private static final int LAYOUT_ACTIVITYUSEREDITNEW = 31;

  /**
   * The numbers follow the alphabetical order of the layout names, in which a name sorts before
   * the same name with a trailing digit. So activity_user_invite_main takes 32 and
   * activity_user_invite_main1 takes 33. Lookups do not depend on this order, so a new layout can
   * take 101 instead of shifting later numbers, as long as its lookup entry and switch case use
   * the same constant.
   */
  private static final int LAYOUT_ACTIVITYUSERINVITEMAIN = 32;

  private static final int LAYOUT_ACTIVITYUSERINVITEMAIN1 = 33;

  private static final int LAYOUT_ACTIVITYUSERINVITEV2LAYOUT = 34;

  private static final int LAYOUT_ACTIVITYUSERINVITEV3LAYOUT = 35;

  private static final int LAYOUT_ACTIVITYUSERMAIN = 36;

  private static final int LAYOUT_ACTIVITYUSERSETMAIN = 37;

  private static final int LAYOUT_ACTIVITYVIPRECORD = 38;

  private static final int LAYOUT_ACTIVITYVIPRECORDDETAIL = 39;

  private static final int LAYOUT_ACTIVITYWALLETMAIN = 40;

  private static final int LAYOUT_ACTIVITYWEBLAYOUT = 41;

  private static final int LAYOUT_ACTIVITYWEBMAIN = 42;

  private static final int LAYOUT_ACTIVITYWELFARERECORD = 43;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 44;

  private static final int LAYOUT_ACTIVITYWITHDRAWRECORD = 45;

  private static final int LAYOUT_ACTIVITYXSHOPMAIN = 46;

  private static final int LAYOUT_ACTIVITYXSHOPPRODUCTDETAIL = 47;

  /**
   * From here the layout names no longer start with activity_. The numbering simply continues,
   * because one switch in getDataBinder handles layouts of every prefix alike.
   */
  private static final int LAYOUT_BAMBOOBUYLAYOUT = 48;

  private static final int LAYOUT_BAMBOOBUYV2LAYOUT = 49;

  private static final int LAYOUT_DIALOGADDRESSCHOOSEAREALAYOUT = 50;

  private static final int LAYOUT_DIALOGOPENVIPFRAGMENTLAYOUT = 51;

  private static final int LAYOUT_DRAMABDFREGMENTLAYOUT = 52;

  private static final int LAYOUT_DRAMABDMAINLAYOUT = 53;

  private static final int LAYOUT_DRAMACLASSIFICATIONFRAGMENTLAYOUT = 54;

  private static final int LAYOUT_DRAMACLASSIFICATIONLAYOUT = 55;

  private static final int LAYOUT_DRAMADETAILLAYOUT = 56;

  private static final int LAYOUT_DRAMADETAILV2LAYOUT = 57;

  private static final int LAYOUT_DRAMAFRAGMENTLAYOUT = 58;

  private static final int LAYOUT_DRAMAMAINFRAGMENTLAYOUT = 59;

  private static final int LAYOUT_DRAMAMAINLAYOUT = 60;

  private static final int LAYOUT_DRAMASEARCHLAYOUT = 61;

  private static final int LAYOUT_DRAMASERIESPLAYLAYOUT = 62;

  /**
   * Three layouts share the drama_series_play_layout stem, with numbers 62, 63 and 64. Each has
   * its own constant, table entry, binding class and tag. getDataBinder tells them apart only by
   * the R.layout id it is given and by exact tag equality.
   */
  private static final int LAYOUT_DRAMASERIESPLAYLAYOUT1 = 63;

  private static final int LAYOUT_DRAMASERIESPLAYLAYOUT2 = 64;

  private static final int LAYOUT_DRAMAUPDATELAYOUT = 65;

  private static final int LAYOUT_FEEDBACKDETAILSLAYOUT = 66;

  private static final int LAYOUT_FRAGMENTHOME = 67;

  private static final int LAYOUT_FRAGMENTHOMECHILD = 68;

  private static final int LAYOUT_FRAGMENTHOMECHILDV2LAYOUT = 69;

  private static final int LAYOUT_FRAGMENTHOMECHILDV3LAYOUT = 70;

  private static final int LAYOUT_FRAGMENTHOMESITE = 71;

  private static final int LAYOUT_FRAGMENTHOMEV2LAYOUT = 72;

  private static final int LAYOUT_FRAGMENTLISTEN = 73;

  private static final int LAYOUT_FRAGMENTMINE = 74;

  private static final int LAYOUT_FRAGMENTNEWMINE = 75;

  private static final int LAYOUT_FRAGMENTSORTLAYOUT = 76;

  private static final int LAYOUT_FRAGMENTWELFARE = 77;

  private static final int LAYOUT_H5WEBACTIVITYLAYOUT = 78;

  private static final int LAYOUT_INDETAILLAYOUT = 79;

  private static final int LAYOUT_INMAINLAYOUT = 80;

  private static final int LAYOUT_INCLUDERECYCLERVIEW = 81;

  private static final int LAYOUT_ITEMFEEDBACKDETAILSLISTLAYOUT = 82;

  private static final int LAYOUT_JFEXCHANGELAYOUT = 83;

  private static final int LAYOUT_MYCLLOECTLAYOUT = 84;

  private static final int LAYOUT_NOTICEDETAILLAYOUT = 85;

  private static final int LAYOUT_ORDERLISTLAYOUT = 86;

  private static final int LAYOUT_ORDERPAYDETALISLAYOUT = 87;

  private static final int LAYOUT_PLAYLISTFRAGMENTLAYOUT = 88;

  private static final int LAYOUT_QIUJVFRAGMENTLAYOUT = 89;

  private static final int LAYOUT_QIUJVZHUIGENGLAYOUT = 90;

  private static final int LAYOUT_QUESTIONBACKLAYOUT = 91;

  private static final int LAYOUT_RECYCLERVIEWLISTLAYOUT = 92;

  private static final int LAYOUT_STATIONDETAILLAYOUT = 93;

  private static final int LAYOUT_SUBJECTDETAILLAYOUT = 94;

  private static final int LAYOUT_VIPBUYFRAGMENTLAYOUT = 95;

  private static final int LAYOUT_VIPBUYLAYOUT = 96;

  private static final int LAYOUT_VIPBUYRESULTLAYOUT = 97;

  private static final int LAYOUT_WITHDRAWRECORDCHILDLAYOUT = 98;

  private static final int LAYOUT_WITHDRAWRESULTLAYOUT = 99;

  /**
   * 100 is the highest number. It equals the count of layouts and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Both tables still grow if more
   * entries are put, so that capacity is only a sizing hint.
   */
  private static final int LAYOUT_YJWITHDRAWALLAYOUT = 100;

  /**
   * Keyed by R.layout resource id, with the internal LAYOUT_ numbers as values. SparseIntArray
   * keeps its keys sorted and finds them by binary search, so a get costs a search over at most
   * 100 ints with no boxing. It is private, static and final, and is filled once in the
   * initializer below; afterwards it is only read.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(100);

  static {
    // The static initializer runs once, when the class is initialized and before any of its
    // methods can execute, so getDataBinder never sees a half-filled table. Each put pairs one
    // R.layout id with the constant whose switch case builds that layout's binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_ed_add, LAYOUT_ACTIVITYADDRESSEDADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bamboo_record, LAYOUT_ACTIVITYBAMBOORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_band_email, LAYOUT_ACTIVITYBANDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_count_down, LAYOUT_ACTIVITYCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_main, LAYOUT_ACTIVITYCOUPONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_down_mannger_main, LAYOUT_ACTIVITYDOWNMANNGERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_cdk, LAYOUT_ACTIVITYEXCHANGECDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_success, LAYOUT_ACTIVITYEXCHANGESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back_list, LAYOUT_ACTIVITYFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_main, LAYOUT_ACTIVITYFORGETMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_main, LAYOUT_ACTIVITYLOGINMAIN);
    // The worked example used in this class: R.layout.activity_main becomes 16, the value of
    // LAYOUT_ACTIVITYMAIN.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_main, LAYOUT_ACTIVITYNOTICEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pk_view, LAYOUT_ACTIVITYPKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_video, LAYOUT_ACTIVITYPLAYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_main, LAYOUT_ACTIVITYREGISTERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rules_html, LAYOUT_ACTIVITYRULESHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pwd_one, LAYOUT_ACTIVITYSETPWDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pwd_two, LAYOUT_ACTIVITYSETPWDTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign, LAYOUT_ACTIVITYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sort_layout, LAYOUT_ACTIVITYSORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_edit, LAYOUT_ACTIVITYUSEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_edit_name, LAYOUT_ACTIVITYUSEREDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_edit_new, LAYOUT_ACTIVITYUSEREDITNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_invite_main, LAYOUT_ACTIVITYUSERINVITEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_invite_main1, LAYOUT_ACTIVITYUSERINVITEMAIN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_invite_v2_layout, LAYOUT_ACTIVITYUSERINVITEV2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_invite_v3_layout, LAYOUT_ACTIVITYUSERINVITEV3LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_main, LAYOUT_ACTIVITYUSERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_set_main, LAYOUT_ACTIVITYUSERSETMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_record, LAYOUT_ACTIVITYVIPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_record_detail, LAYOUT_ACTIVITYVIPRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_main, LAYOUT_ACTIVITYWALLETMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_layout, LAYOUT_ACTIVITYWEBLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_main, LAYOUT_ACTIVITYWEBMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welfare_record, LAYOUT_ACTIVITYWELFARERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_record, LAYOUT_ACTIVITYWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_x_shop_main, LAYOUT_ACTIVITYXSHOPMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_x_shop_product_detail, LAYOUT_ACTIVITYXSHOPPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamboo_buy_layout, LAYOUT_BAMBOOBUYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bamboo_buy_v2_layout, LAYOUT_BAMBOOBUYV2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_address_choose_area_layout, LAYOUT_DIALOGADDRESSCHOOSEAREALAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip_fragment_layout, LAYOUT_DIALOGOPENVIPFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_bd_fregment_layout, LAYOUT_DRAMABDFREGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_bd_main_layout, LAYOUT_DRAMABDMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_classification_fragment_layout, LAYOUT_DRAMACLASSIFICATIONFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_classification_layout, LAYOUT_DRAMACLASSIFICATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_detail_layout, LAYOUT_DRAMADETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_detail_v2_layout, LAYOUT_DRAMADETAILV2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_fragment_layout, LAYOUT_DRAMAFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_main_fragment_layout, LAYOUT_DRAMAMAINFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_main_layout, LAYOUT_DRAMAMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_search_layout, LAYOUT_DRAMASEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_series_play_layout, LAYOUT_DRAMASERIESPLAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_series_play_layout1, LAYOUT_DRAMASERIESPLAYLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_series_play_layout2, LAYOUT_DRAMASERIESPLAYLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drama_update_layout, LAYOUT_DRAMAUPDATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feed_back_details_layout, LAYOUT_FEEDBACKDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_child, LAYOUT_FRAGMENTHOMECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_child_v2_layout, LAYOUT_FRAGMENTHOMECHILDV2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_child_v3_layout, LAYOUT_FRAGMENTHOMECHILDV3LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_site, LAYOUT_FRAGMENTHOMESITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_v2_layout, LAYOUT_FRAGMENTHOMEV2LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_listen, LAYOUT_FRAGMENTLISTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine, LAYOUT_FRAGMENTNEWMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort_layout, LAYOUT_FRAGMENTSORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welfare, LAYOUT_FRAGMENTWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.h5_webactivity_layout, LAYOUT_H5WEBACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.in_detail_layout, LAYOUT_INDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.in_main_layout, LAYOUT_INMAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_recyclerview, LAYOUT_INCLUDERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_back_details_list_layout, LAYOUT_ITEMFEEDBACKDETAILSLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jf_exchange_layout, LAYOUT_JFEXCHANGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_clloect_layout, LAYOUT_MYCLLOECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notice_detail_layout, LAYOUT_NOTICEDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_layout, LAYOUT_ORDERLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_pay_detalis_layout, LAYOUT_ORDERPAYDETALISLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_list_fragment_layout, LAYOUT_PLAYLISTFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qiujv_fragment_layout, LAYOUT_QIUJVFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qiujv_zhuigeng_layout, LAYOUT_QIUJVZHUIGENGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_back_layout, LAYOUT_QUESTIONBACKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_list_layout, LAYOUT_RECYCLERVIEWLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.station_detail_layout, LAYOUT_STATIONDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.subject_detail_layout, LAYOUT_SUBJECTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_buy_fragment_layout, LAYOUT_VIPBUYFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_buy_layout, LAYOUT_VIPBUYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vip_buy_result_layout, LAYOUT_VIPBUYRESULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_record_child_layout, LAYOUT_WITHDRAWRECORDCHILDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.withdraw_result_layout, LAYOUT_WITHDRAWRESULTLAYOUT);
    // Last of the 100 puts. The order of the puts does not affect lookups, because SparseIntArray
    // inserts each key at its sorted position whatever order the calls come in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yj_withdrawal_layout, LAYOUT_YJWITHDRAWALLAYOUT);
  }

  /**
   * Builds the binding for a layout that has a single root view. An R.layout id unknown to
   * INTERNAL_LAYOUT_ID_LOOKUP gives null without the view being read. For a known id, the view's
   * tag must be non-null and must equal the one string listed for that layout, otherwise an
   * exception is thrown. On a match, a new BindingImpl is built from the given component and view,
   * so each call returns a fresh object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id absent from the table, SparseIntArray.get yields its default of 0. For example,
    // R.layout.activity_main gives 16, while any R.layout id that was never put gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This test is the only thing that separates known layouts from the 0 default. An unknown id
    // leads straight to the final return of null rather than to an exception, and the view's tag
    // is never read in that case.
    if(localizedLayoutId > 0) {
      // The tag is read once, here, and the same value is used both by the null check and by the
      // equality test in whichever case runs.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch, so every case below can assume a tag exists.
      // This check throws a RuntimeException with a fixed message. A tag that is present but wrong
      // throws an IllegalArgumentException inside its case instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with one literal, return a new binding on a
      // match, otherwise throw. No case falls through into the next, because each block ends in a
      // return or a throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDRESSEDADD: {
          // The literal is on the left of equals, so a tag of any type can be passed without a
          // NullPointerException or a ClassCastException. A non-String tag, such as an Integer, is
          // simply unequal and reaches the throw below. The match is exact:
          // layout/activity_address_ed_add_0 with any character added, removed or changed fails.
          if ("layout/activity_address_ed_add_0".equals(tag)) {
            // The view and component are passed straight to the generated constructor, and this
            // mapper keeps no reference to the binding it returns.
            return new ActivityAddressEdAddBindingImpl(component, view);
          }
          // The message names the expected layout and shows the tag that came in. For example, a
          // view tagged layout/activity_address_list_0 passed with the activity_address_ed_add id
          // yields: The tag for activity_address_ed_add is invalid. Received:
          // layout/activity_address_list_0. A mismatch between the layout id and the view's tag is
          // what this branch reports.
          throw new IllegalArgumentException("The tag for activity_address_ed_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSLIST: {
          if ("layout/activity_address_list_0".equals(tag)) {
            return new ActivityAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBAMBOORECORD: {
          if ("layout/activity_bamboo_record_0".equals(tag)) {
            return new ActivityBambooRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bamboo_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANDEMAIL: {
          if ("layout/activity_band_email_0".equals(tag)) {
            return new ActivityBandEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_band_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
          if ("layout/activity_comment_detail_0".equals(tag)) {
            return new ActivityCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMORDER: {
          if ("layout/activity_confirm_order_0".equals(tag)) {
            return new ActivityConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTDOWN: {
          if ("layout/activity_count_down_0".equals(tag)) {
            return new ActivityCountDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_count_down is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONMAIN: {
          if ("layout/activity_coupon_main_0".equals(tag)) {
            return new ActivityCouponMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNMANNGERMAIN: {
          if ("layout/activity_down_mannger_main_0".equals(tag)) {
            return new ActivityDownManngerMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_down_mannger_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCHANGECDK: {
          if ("layout/activity_exchange_cdk_0".equals(tag)) {
            return new ActivityExchangeCdkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange_cdk is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCHANGESUCCESS: {
          if ("layout/activity_exchange_success_0".equals(tag)) {
            return new ActivityExchangeSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feed_back_0".equals(tag)) {
            return new ActivityFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKLIST: {
          if ("layout/activity_feed_back_list_0".equals(tag)) {
            return new ActivityFeedBackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETMAIN: {
          if ("layout/activity_forget_main_0".equals(tag)) {
            return new ActivityForgetMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINMAIN: {
          if ("layout/activity_login_main_0".equals(tag)) {
            return new ActivityLoginMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_main is invalid. Received: " + tag);
        }
        // Worked example: getDataBinder(component, view, R.layout.activity_main) looks up 16 and
        // lands here. With the tag layout/activity_main_0 it returns a new
        // ActivityMainBindingImpl. With the tag layout/activity_main_1 it throws, because only the
        // _0 form is listed for this layout.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICEMAIN: {
          if ("layout/activity_notice_main_0".equals(tag)) {
            return new ActivityNoticeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDER: {
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAIL: {
          if ("layout/activity_order_detail_0".equals(tag)) {
            return new ActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPKVIEW: {
          if ("layout/activity_pk_view_0".equals(tag)) {
            return new ActivityPkViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pk_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYVIDEO: {
          if ("layout/activity_play_video_0".equals(tag)) {
            return new ActivityPlayVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERMAIN: {
          if ("layout/activity_register_main_0".equals(tag)) {
            return new ActivityRegisterMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRULESHTML: {
          if ("layout/activity_rules_html_0".equals(tag)) {
            return new ActivityRulesHtmlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rules_html is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPWDONE: {
          if ("layout/activity_set_pwd_one_0".equals(tag)) {
            return new ActivitySetPwdOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_pwd_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPWDTWO: {
          if ("layout/activity_set_pwd_two_0".equals(tag)) {
            return new ActivitySetPwdTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_pwd_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGN: {
          if ("layout/activity_sign_0".equals(tag)) {
            return new ActivitySignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSORTLAYOUT: {
          if ("layout/activity_sort_layout_0".equals(tag)) {
            return new ActivitySortLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sort_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // activity_user_edit, activity_user_edit_name and activity_user_edit_new are three
        // separate cases, and only full-tag equality separates them. For example,
        // layout/activity_user_edit_name_0 fails here but succeeds in the next case.
        case  LAYOUT_ACTIVITYUSEREDIT: {
          if ("layout/activity_user_edit_0".equals(tag)) {
            return new ActivityUserEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSEREDITNAME: {
          if ("layout/activity_user_edit_name_0".equals(tag)) {
            return new ActivityUserEditNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_edit_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSEREDITNEW: {
          if ("layout/activity_user_edit_new_0".equals(tag)) {
            return new ActivityUserEditNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_edit_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINVITEMAIN: {
          if ("layout/activity_user_invite_main_0".equals(tag)) {
            return new ActivityUserInviteMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_invite_main is invalid. Received: " + tag);
        }
        // activity_user_invite_main and activity_user_invite_main1 have separate cases and
        // separate tags. Because the test is full-string equality, the tag
        // layout/activity_user_invite_main1_0 never satisfies the activity_user_invite_main case
        // above; it matches only here.
        case  LAYOUT_ACTIVITYUSERINVITEMAIN1: {
          if ("layout/activity_user_invite_main1_0".equals(tag)) {
            return new ActivityUserInviteMain1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_invite_main1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINVITEV2LAYOUT: {
          if ("layout/activity_user_invite_v2_layout_0".equals(tag)) {
            return new ActivityUserInviteV2LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_invite_v2_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINVITEV3LAYOUT: {
          if ("layout/activity_user_invite_v3_layout_0".equals(tag)) {
            return new ActivityUserInviteV3LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_invite_v3_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERMAIN: {
          if ("layout/activity_user_main_0".equals(tag)) {
            return new ActivityUserMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERSETMAIN: {
          if ("layout/activity_user_set_main_0".equals(tag)) {
            return new ActivityUserSetMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_set_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPRECORD: {
          if ("layout/activity_vip_record_0".equals(tag)) {
            return new ActivityVipRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPRECORDDETAIL: {
          if ("layout/activity_vip_record_detail_0".equals(tag)) {
            return new ActivityVipRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_record_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLETMAIN: {
          if ("layout/activity_wallet_main_0".equals(tag)) {
            return new ActivityWalletMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBLAYOUT: {
          if ("layout/activity_web_layout_0".equals(tag)) {
            return new ActivityWebLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBMAIN: {
          if ("layout/activity_web_main_0".equals(tag)) {
            return new ActivityWebMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELFARERECORD: {
          if ("layout/activity_welfare_record_0".equals(tag)) {
            return new ActivityWelfareRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welfare_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWRECORD: {
          if ("layout/activity_withdraw_record_0".equals(tag)) {
            return new ActivityWithdrawRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXSHOPMAIN: {
          if ("layout/activity_x_shop_main_0".equals(tag)) {
            return new ActivityXShopMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_x_shop_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXSHOPPRODUCTDETAIL: {
          if ("layout/activity_x_shop_product_detail_0".equals(tag)) {
            return new ActivityXShopProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_x_shop_product_detail is invalid. Received: " + tag);
        }
        // The cases follow the numeric order of the constants. The switch does not depend on that
        // order, only on each constant appearing in at most one case label, and the compiler
        // rejects duplicate labels.
        case  LAYOUT_BAMBOOBUYLAYOUT: {
          if ("layout/bamboo_buy_layout_0".equals(tag)) {
            return new BambooBuyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamboo_buy_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BAMBOOBUYV2LAYOUT: {
          if ("layout/bamboo_buy_v2_layout_0".equals(tag)) {
            return new BambooBuyV2LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bamboo_buy_v2_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDRESSCHOOSEAREALAYOUT: {
          if ("layout/dialog_address_choose_area_layout_0".equals(tag)) {
            return new DialogAddressChooseAreaLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_address_choose_area_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENVIPFRAGMENTLAYOUT: {
          if ("layout/dialog_open_vip_fragment_layout_0".equals(tag)) {
            return new DialogOpenVipFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAMABDFREGMENTLAYOUT: {
          if ("layout/drama_bd_fregment_layout_0".equals(tag)) {
            return new DramaBdFregmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drama_bd_fregment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAMABDMAINLAYOUT: {
          if ("layout/drama_bd_main_layout_0".equals(tag)) {
            return new DramaBdMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drama_bd_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAMACLASSIFICATIONFRAGMENTLAYOUT: {
          if ("layout/drama_classification_fragment_layout_0".equals(tag)) {
            return new DramaClassificationFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drama_classification_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAMACLASSIFICATIONLAYOUT: {
          if ("layout/drama_classification_layout_0".equals(tag)) {
            return new DramaClassificationLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drama_classification_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAMADETAILLAYOUT: {
          if ("layout/drama_detail_layout_0".equals(tag)) {
            return new DramaDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drama_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAMADETAILV2LAYOUT: {
          if ("layout/drama_detail_v2_layout_0".equals(tag)) {
            return new DramaDetailV2LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drama_detail_v2_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAMAFRAGMENTLAYOUT: {
          if ("layout/drama_fragment_layout_0".equals(tag)) {
            return new DramaFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drama_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAMAMAINFRAGMENTLAYOUT: {
          if ("layout/drama_main_fragment_layout_0".equals(tag)) {
            return new DramaMainFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drama_main_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAMAMAINLAYOUT: {
          if ("layout/drama_main_layout_0".equals(tag)) {
            return new DramaMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drama_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAMASEARCHLAYOUT: {
          if ("layout/drama_search_layout_0".equals(tag)) {
            return new DramaSearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drama_search_layout is invalid. Received: " + tag);
        }
        // A view tagged layout/drama_series_play_layout1_0 but passed with
        // R.layout.drama_series_play_layout lands in this case and throws, because its tag differs
        // from layout/drama_series_play_layout_0 just before the _0 suffix.
        case  LAYOUT_DRAMASERIESPLAYLAYOUT: {
          if ("layout/drama_series_play_layout_0".equals(tag)) {
            return new DramaSeriesPlayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drama_series_play_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAMASERIESPLAYLAYOUT1: {
          if ("layout/drama_series_play_layout1_0".equals(tag)) {
            return new DramaSeriesPlayLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drama_series_play_layout1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAMASERIESPLAYLAYOUT2: {
          if ("layout/drama_series_play_layout2_0".equals(tag)) {
            return new DramaSeriesPlayLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drama_series_play_layout2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAMAUPDATELAYOUT: {
          if ("layout/drama_update_layout_0".equals(tag)) {
            return new DramaUpdateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drama_update_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FEEDBACKDETAILSLAYOUT: {
          if ("layout/feed_back_details_layout_0".equals(tag)) {
            return new FeedBackDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for feed_back_details_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECHILD: {
          if ("layout/fragment_home_child_0".equals(tag)) {
            return new FragmentHomeChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECHILDV2LAYOUT: {
          if ("layout/fragment_home_child_v2_layout_0".equals(tag)) {
            return new FragmentHomeChildV2LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_child_v2_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECHILDV3LAYOUT: {
          if ("layout/fragment_home_child_v3_layout_0".equals(tag)) {
            return new FragmentHomeChildV3LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_child_v3_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMESITE: {
          if ("layout/fragment_home_site_0".equals(tag)) {
            return new FragmentHomeSiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_site is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEV2LAYOUT: {
          if ("layout/fragment_home_v2_layout_0".equals(tag)) {
            return new FragmentHomeV2LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_v2_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTEN: {
          if ("layout/fragment_listen_0".equals(tag)) {
            return new FragmentListenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_listen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWMINE: {
          if ("layout/fragment_new_mine_0".equals(tag)) {
            return new FragmentNewMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSORTLAYOUT: {
          if ("layout/fragment_sort_layout_0".equals(tag)) {
            return new FragmentSortLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sort_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELFARE: {
          if ("layout/fragment_welfare_0".equals(tag)) {
            return new FragmentWelfareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welfare is invalid. Received: " + tag);
        }
        case  LAYOUT_H5WEBACTIVITYLAYOUT: {
          if ("layout/h5_webactivity_layout_0".equals(tag)) {
            return new H5WebactivityLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for h5_webactivity_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INDETAILLAYOUT: {
          if ("layout/in_detail_layout_0".equals(tag)) {
            return new InDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INMAINLAYOUT: {
          if ("layout/in_main_layout_0".equals(tag)) {
            return new InMainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for in_main_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDERECYCLERVIEW: {
          if ("layout/include_recyclerview_0".equals(tag)) {
            return new IncludeRecyclerviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_recyclerview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBACKDETAILSLISTLAYOUT: {
          if ("layout/item_feed_back_details_list_layout_0".equals(tag)) {
            return new ItemFeedBackDetailsListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_back_details_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_JFEXCHANGELAYOUT: {
          if ("layout/jf_exchange_layout_0".equals(tag)) {
            return new JfExchangeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jf_exchange_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MYCLLOECTLAYOUT: {
          if ("layout/my_clloect_layout_0".equals(tag)) {
            return new MyClloectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_clloect_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTICEDETAILLAYOUT: {
          if ("layout/notice_detail_layout_0".equals(tag)) {
            return new NoticeDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notice_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLISTLAYOUT: {
          if ("layout/order_list_layout_0".equals(tag)) {
            return new OrderListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPAYDETALISLAYOUT: {
          if ("layout/order_pay_detalis_layout_0".equals(tag)) {
            return new OrderPayDetalisLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_pay_detalis_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYLISTFRAGMENTLAYOUT: {
          if ("layout/play_list_fragment_layout_0".equals(tag)) {
            return new PlayListFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for play_list_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QIUJVFRAGMENTLAYOUT: {
          if ("layout/qiujv_fragment_layout_0".equals(tag)) {
            return new QiujvFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qiujv_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QIUJVZHUIGENGLAYOUT: {
          if ("layout/qiujv_zhuigeng_layout_0".equals(tag)) {
            return new QiujvZhuigengLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qiujv_zhuigeng_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QUESTIONBACKLAYOUT: {
          if ("layout/question_back_layout_0".equals(tag)) {
            return new QuestionBackLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for question_back_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERVIEWLISTLAYOUT: {
          if ("layout/recycler_view_list_layout_0".equals(tag)) {
            return new RecyclerViewListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_view_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_STATIONDETAILLAYOUT: {
          if ("layout/station_detail_layout_0".equals(tag)) {
            return new StationDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for station_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SUBJECTDETAILLAYOUT: {
          if ("layout/subject_detail_layout_0".equals(tag)) {
            return new SubjectDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for subject_detail_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPBUYFRAGMENTLAYOUT: {
          if ("layout/vip_buy_fragment_layout_0".equals(tag)) {
            return new VipBuyFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_buy_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPBUYLAYOUT: {
          if ("layout/vip_buy_layout_0".equals(tag)) {
            return new VipBuyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_buy_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIPBUYRESULTLAYOUT: {
          if ("layout/vip_buy_result_layout_0".equals(tag)) {
            return new VipBuyResultLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vip_buy_result_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAWRECORDCHILDLAYOUT: {
          if ("layout/withdraw_record_child_layout_0".equals(tag)) {
            return new WithdrawRecordChildLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_record_child_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WITHDRAWRESULTLAYOUT: {
          if ("layout/withdraw_result_layout_0".equals(tag)) {
            return new WithdrawResultLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for withdraw_result_layout is invalid. Received: " + tag);
        }
        // Last case. A localized number with no case would skip the whole switch and reach the
        // final return of null. Every number put in INTERNAL_LAYOUT_ID_LOOKUP has a case here, so
        // for a known layout the switch either returns a binding or throws.
        case  LAYOUT_YJWITHDRAWALLAYOUT: {
          if ("layout/yj_withdrawal_layout_0".equals(tag)) {
            return new YjWithdrawalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for yj_withdrawal_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, which are never checked for a
    // tag.
    return null;
  }

  /**
   * Overload for a layout whose root is made of several views. It returns null for a null or empty
   * array. For a layout known here, it only checks that the first view has a tag. Every path ends
   * in null, so none of the 100 layouts gets a binding through this overload. Its only effect
   * besides returning null is the RuntimeException for an untagged first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null array cannot cause a NullPointerException and an
    // empty array cannot cause an ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup and the same rule that 0 means unknown as in the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; views after index 0 are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The same message as in the single-view overload, so both report an untagged root the
        // same way.
        throw new RuntimeException("view must have a tag");
      }
    }
    // A tagged known layout and an unknown layout both end here with null.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to an R.layout id, read from InnerLayoutIdLookup, whose
   * table is built on the first call that reaches it. The result is 0 when the tag is unknown,
   * matching the 0 default used for not found elsewhere in this class.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also miss here, since no null key is ever put. Returning 0 directly
    // gives the same result without touching, and so initializing, the holder class.
    if (tag == null) {
      return 0;
    }
    // Example: layout/fragment_home_0 returns R.layout.fragment_home. layout/fragment_home_1 or a
    // bare fragment_home returns 0, because keys must match in full.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because unboxing a null Integer would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name. Ids 0 to 4 are known here; any other id gives null,
   * because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // InnerBrLookup's table is built on the first call. The value is returned as found, with no
    // default substituted; for example, 2 gives model and 3 gives onClick.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new two-entry list holding new instances: the androidx base-adapters
   * mapper and the mapper in the me.hgj.jetpackmvvm package. The list is a plain ArrayList, so
   * changes a caller makes to it do not carry over to later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two adds below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class. Java initializes it, and so runs its static block, only when sKeys is
   * first touched, which happens in convertBrIdToString. Code that never converts ids never builds
   * this table.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 5 matches the five entries below. Keys are dense from 0, so every id from 0 to 4
     * has a name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // SparseArray.put places each key at its sorted position. These keys are inserted in
      // increasing order from 0, so each one lands at the end of the key array.
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "model");
      sKeys.put(3, "onClick");
      sKeys.put(4, "data");
    }
  }

  /**
   * A second holder class, initialized on the first getLayoutId call with a non-null tag. It maps
   * each tag string to its R.layout id, the reverse of the direction checked inside getDataBinder,
   * which compares tags against the same 100 strings.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are Strings. An initial capacity of 100 rounds up to 128
     * buckets with a threshold of 128 × 0.75 = 96, so the 97th put doubles the table to 256 while
     * the static block runs.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(100);

    static {
      // Each key is layout/ followed by the layout name and _0, the same string getDataBinder
      // requires for that layout, so a tag accepted there is also found here.
      sKeys.put("layout/activity_address_ed_add_0", R.layout.activity_address_ed_add);
      sKeys.put("layout/activity_address_list_0", R.layout.activity_address_list);
      sKeys.put("layout/activity_bamboo_record_0", R.layout.activity_bamboo_record);
      sKeys.put("layout/activity_band_email_0", R.layout.activity_band_email);
      sKeys.put("layout/activity_comment_detail_0", R.layout.activity_comment_detail);
      sKeys.put("layout/activity_confirm_order_0", R.layout.activity_confirm_order);
      sKeys.put("layout/activity_count_down_0", R.layout.activity_count_down);
      sKeys.put("layout/activity_coupon_main_0", R.layout.activity_coupon_main);
      sKeys.put("layout/activity_down_mannger_main_0", R.layout.activity_down_mannger_main);
      sKeys.put("layout/activity_exchange_cdk_0", R.layout.activity_exchange_cdk);
      sKeys.put("layout/activity_exchange_success_0", R.layout.activity_exchange_success);
      sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      sKeys.put("layout/activity_feed_back_list_0", R.layout.activity_feed_back_list);
      sKeys.put("layout/activity_forget_main_0", R.layout.activity_forget_main);
      sKeys.put("layout/activity_login_main_0", R.layout.activity_login_main);
      // Example entry: layout/activity_main_0 maps back to R.layout.activity_main, the id that
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 16.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_notice_main_0", R.layout.activity_notice_main);
      sKeys.put("layout/activity_order_0", R.layout.activity_order);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_pk_view_0", R.layout.activity_pk_view);
      sKeys.put("layout/activity_play_video_0", R.layout.activity_play_video);
      sKeys.put("layout/activity_register_main_0", R.layout.activity_register_main);
      sKeys.put("layout/activity_rules_html_0", R.layout.activity_rules_html);
      sKeys.put("layout/activity_set_pwd_one_0", R.layout.activity_set_pwd_one);
      sKeys.put("layout/activity_set_pwd_two_0", R.layout.activity_set_pwd_two);
      sKeys.put("layout/activity_sign_0", R.layout.activity_sign);
      sKeys.put("layout/activity_sort_layout_0", R.layout.activity_sort_layout);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_user_edit_0", R.layout.activity_user_edit);
      sKeys.put("layout/activity_user_edit_name_0", R.layout.activity_user_edit_name);
      sKeys.put("layout/activity_user_edit_new_0", R.layout.activity_user_edit_new);
      sKeys.put("layout/activity_user_invite_main_0", R.layout.activity_user_invite_main);
      sKeys.put("layout/activity_user_invite_main1_0", R.layout.activity_user_invite_main1);
      sKeys.put("layout/activity_user_invite_v2_layout_0", R.layout.activity_user_invite_v2_layout);
      sKeys.put("layout/activity_user_invite_v3_layout_0", R.layout.activity_user_invite_v3_layout);
      sKeys.put("layout/activity_user_main_0", R.layout.activity_user_main);
      sKeys.put("layout/activity_user_set_main_0", R.layout.activity_user_set_main);
      sKeys.put("layout/activity_vip_record_0", R.layout.activity_vip_record);
      sKeys.put("layout/activity_vip_record_detail_0", R.layout.activity_vip_record_detail);
      sKeys.put("layout/activity_wallet_main_0", R.layout.activity_wallet_main);
      sKeys.put("layout/activity_web_layout_0", R.layout.activity_web_layout);
      sKeys.put("layout/activity_web_main_0", R.layout.activity_web_main);
      sKeys.put("layout/activity_welfare_record_0", R.layout.activity_welfare_record);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_record_0", R.layout.activity_withdraw_record);
      sKeys.put("layout/activity_x_shop_main_0", R.layout.activity_x_shop_main);
      sKeys.put("layout/activity_x_shop_product_detail_0", R.layout.activity_x_shop_product_detail);
      sKeys.put("layout/bamboo_buy_layout_0", R.layout.bamboo_buy_layout);
      sKeys.put("layout/bamboo_buy_v2_layout_0", R.layout.bamboo_buy_v2_layout);
      sKeys.put("layout/dialog_address_choose_area_layout_0", R.layout.dialog_address_choose_area_layout);
      sKeys.put("layout/dialog_open_vip_fragment_layout_0", R.layout.dialog_open_vip_fragment_layout);
      sKeys.put("layout/drama_bd_fregment_layout_0", R.layout.drama_bd_fregment_layout);
      sKeys.put("layout/drama_bd_main_layout_0", R.layout.drama_bd_main_layout);
      sKeys.put("layout/drama_classification_fragment_layout_0", R.layout.drama_classification_fragment_layout);
      sKeys.put("layout/drama_classification_layout_0", R.layout.drama_classification_layout);
      sKeys.put("layout/drama_detail_layout_0", R.layout.drama_detail_layout);
      sKeys.put("layout/drama_detail_v2_layout_0", R.layout.drama_detail_v2_layout);
      sKeys.put("layout/drama_fragment_layout_0", R.layout.drama_fragment_layout);
      sKeys.put("layout/drama_main_fragment_layout_0", R.layout.drama_main_fragment_layout);
      sKeys.put("layout/drama_main_layout_0", R.layout.drama_main_layout);
      sKeys.put("layout/drama_search_layout_0", R.layout.drama_search_layout);
      sKeys.put("layout/drama_series_play_layout_0", R.layout.drama_series_play_layout);
      // The tags for drama_series_play_layout1 and drama_series_play_layout2 differ from the plain
      // layout's tag just before the _0 suffix, so all three keys stay distinct in the map.
      sKeys.put("layout/drama_series_play_layout1_0", R.layout.drama_series_play_layout1);
      sKeys.put("layout/drama_series_play_layout2_0", R.layout.drama_series_play_layout2);
      sKeys.put("layout/drama_update_layout_0", R.layout.drama_update_layout);
      sKeys.put("layout/feed_back_details_layout_0", R.layout.feed_back_details_layout);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_child_0", R.layout.fragment_home_child);
      sKeys.put("layout/fragment_home_child_v2_layout_0", R.layout.fragment_home_child_v2_layout);
      sKeys.put("layout/fragment_home_child_v3_layout_0", R.layout.fragment_home_child_v3_layout);
      sKeys.put("layout/fragment_home_site_0", R.layout.fragment_home_site);
      sKeys.put("layout/fragment_home_v2_layout_0", R.layout.fragment_home_v2_layout);
      sKeys.put("layout/fragment_listen_0", R.layout.fragment_listen);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_new_mine_0", R.layout.fragment_new_mine);
      sKeys.put("layout/fragment_sort_layout_0", R.layout.fragment_sort_layout);
      sKeys.put("layout/fragment_welfare_0", R.layout.fragment_welfare);
      sKeys.put("layout/h5_webactivity_layout_0", R.layout.h5_webactivity_layout);
      sKeys.put("layout/in_detail_layout_0", R.layout.in_detail_layout);
      sKeys.put("layout/in_main_layout_0", R.layout.in_main_layout);
      sKeys.put("layout/include_recyclerview_0", R.layout.include_recyclerview);
      sKeys.put("layout/item_feed_back_details_list_layout_0", R.layout.item_feed_back_details_list_layout);
      sKeys.put("layout/jf_exchange_layout_0", R.layout.jf_exchange_layout);
      sKeys.put("layout/my_clloect_layout_0", R.layout.my_clloect_layout);
      sKeys.put("layout/notice_detail_layout_0", R.layout.notice_detail_layout);
      sKeys.put("layout/order_list_layout_0", R.layout.order_list_layout);
      sKeys.put("layout/order_pay_detalis_layout_0", R.layout.order_pay_detalis_layout);
      sKeys.put("layout/play_list_fragment_layout_0", R.layout.play_list_fragment_layout);
      sKeys.put("layout/qiujv_fragment_layout_0", R.layout.qiujv_fragment_layout);
      sKeys.put("layout/qiujv_zhuigeng_layout_0", R.layout.qiujv_zhuigeng_layout);
      sKeys.put("layout/question_back_layout_0", R.layout.question_back_layout);
      sKeys.put("layout/recycler_view_list_layout_0", R.layout.recycler_view_list_layout);
      sKeys.put("layout/station_detail_layout_0", R.layout.station_detail_layout);
      sKeys.put("layout/subject_detail_layout_0", R.layout.subject_detail_layout);
      sKeys.put("layout/vip_buy_fragment_layout_0", R.layout.vip_buy_fragment_layout);
      sKeys.put("layout/vip_buy_layout_0", R.layout.vip_buy_layout);
      sKeys.put("layout/vip_buy_result_layout_0", R.layout.vip_buy_result_layout);
      sKeys.put("layout/withdraw_record_child_layout_0", R.layout.withdraw_record_child_layout);
      sKeys.put("layout/withdraw_result_layout_0", R.layout.withdraw_result_layout);
      // Last of the 100 entries. A tag accepted by a getDataBinder case without a matching put
      // here would build a binding there yet give 0 from getLayoutId.
      sKeys.put("layout/yj_withdrawal_layout_0", R.layout.yj_withdrawal_layout);
    }
  }
}
