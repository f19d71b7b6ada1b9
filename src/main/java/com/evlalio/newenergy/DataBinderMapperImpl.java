/*
 * Maps this app's layout resources to their data binding classes for the androidx data binding
 * runtime. A layout resource id is first turned into a dense internal id from 1 to 112 by
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then picks one of three switch methods by that id's
 * block of fifty, and the chosen case checks the root view's tag string before it constructs the
 * binding. getLayoutId runs the reverse path, from tag string to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a binding variable id into its name through
 * InnerBrLookup. All tables are static, filled once in static initializers and only read
 * afterwards by the shown code, while collectDependencies returns the three library mappers this
 * one depends on.
 */
package com.evlalio.newenergy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evlalio.newenergy.databinding.ActivityAccountLogoutBindingImpl;
import com.evlalio.newenergy.databinding.ActivityApplyBiddingBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBiddingDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityBrowsingHistoryBindingImpl;
import com.evlalio.newenergy.databinding.ActivityCarRechargeDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityCarRefuelingBindingImpl;
import com.evlalio.newenergy.databinding.ActivityCommunityDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFavoritesBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFeedback2BindingImpl;
import com.evlalio.newenergy.databinding.ActivityFeedbackBindingImpl;
import com.evlalio.newenergy.databinding.ActivityFollowBindingImpl;
import com.evlalio.newenergy.databinding.ActivityForgotPasswordBindingImpl;
import com.evlalio.newenergy.databinding.ActivityForgotPasswordNoSmsBindingImpl;
import com.evlalio.newenergy.databinding.ActivityGoodsDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityHistoryBiddingBindingImpl;
import com.evlalio.newenergy.databinding.ActivityLocationBindingImpl;
import com.evlalio.newenergy.databinding.ActivityLoginBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMainBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMatchDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMessageBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMessageDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMyGoldBindingImpl;
import com.evlalio.newenergy.databinding.ActivityMyTaskBindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewLogin2BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewLogin3BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewRegister2BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNewRegister3BindingImpl;
import com.evlalio.newenergy.databinding.ActivityNormalDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPersonalDataBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPrivacyPolicyBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPublishAnswerBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPublishQuestionBindingImpl;
import com.evlalio.newenergy.databinding.ActivityPublishReplyBindingImpl;
import com.evlalio.newenergy.databinding.ActivityQaDetailBindingImpl;
import com.evlalio.newenergy.databinding.ActivityQuestionListBindingImpl;
import com.evlalio.newenergy.databinding.ActivityRegisterBindingImpl;
import com.evlalio.newenergy.databinding.ActivityRegisterNoSmsBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySettingBindingImpl;
import com.evlalio.newenergy.databinding.ActivityShowImageBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySignInBindingImpl;
import com.evlalio.newenergy.databinding.ActivitySplashBindingImpl;
import com.evlalio.newenergy.databinding.ActivityTestBindingImpl;
import com.evlalio.newenergy.databinding.ActivityUsAboutBindingImpl;
import com.evlalio.newenergy.databinding.ActivityUserAgreementBindingImpl;
import com.evlalio.newenergy.databinding.CommendFragmentBindingImpl;
import com.evlalio.newenergy.databinding.DialogGoodsBuyBindingImpl;
import com.evlalio.newenergy.databinding.DialogHintBindingImpl;
import com.evlalio.newenergy.databinding.DialogLoadingBindingImpl;
import com.evlalio.newenergy.databinding.DialogSignInSuccessBindingImpl;
import com.evlalio.newenergy.databinding.FragmentBiddingBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCarRechargeBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCarServiceBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCommunityBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCommunityCommendBindingImpl;
import com.evlalio.newenergy.databinding.FragmentCommunityTabBindingImpl;
import com.evlalio.newenergy.databinding.FragmentFastNewsBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHomeBasketballBindingImpl;
import com.evlalio.newenergy.databinding.FragmentHomeBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailBasketballBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailBasketballMvpBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailCountBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchDetailSoccerBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMatchSoccerBindingImpl;
import com.evlalio.newenergy.databinding.FragmentMineBindingImpl;
import com.evlalio.newenergy.databinding.FragmentNewMine2BindingImpl;
import com.evlalio.newenergy.databinding.FragmentNewMine3BindingImpl;
import com.evlalio.newenergy.databinding.FragmentQaBindingImpl;
import com.evlalio.newenergy.databinding.FragmentShopBindingImpl;
import com.evlalio.newenergy.databinding.FragmentShopTabBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewCommendBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewCommunityDetailBindingImpl;
import com.evlalio.newenergy.databinding.HeadViewNormalDetailBindingImpl;
import com.evlalio.newenergy.databinding.LayoutMatchDetailSoccerEmptyBindingImpl;
import com.evlalio.newenergy.databinding.LayoutNoLoadDataBindingImpl;
import com.evlalio.newenergy.databinding.ListitemBiddingBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContent2BindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContentBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendContentMatchBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommendTitleBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommunityBindingImpl;
import com.evlalio.newenergy.databinding.ListitemCommunityRecoveryBindingImpl;
import com.evlalio.newenergy.databinding.ListitemFastNewsContentBindingImpl;
import com.evlalio.newenergy.databinding.ListitemFastNewsDateBindingImpl;
import com.evlalio.newenergy.databinding.ListitemFollowBindingImpl;
import com.evlalio.newenergy.databinding.ListitemGoldDetailBindingImpl;
import com.evlalio.newenergy.databinding.ListitemGoodsBindingImpl;
import com.evlalio.newenergy.databinding.ListitemGoodsParamBindingImpl;
import com.evlalio.newenergy.databinding.ListitemHomeBiddingBindingImpl;
import com.evlalio.newenergy.databinding.ListitemHomeQaBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchDetailMvpBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchDetailScoreBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchDetailSoccerCountBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventATeamTextBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventBTeamTextBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchEventTeamTextBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchSoccerContentBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMatchSoccerTitileBindingImpl;
import com.evlalio.newenergy.databinding.ListitemMessageBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQaBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQaDetailReplyBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQaTypeBindingImpl;
import com.evlalio.newenergy.databinding.ListitemQuestionListBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRechargeBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRechargeDataBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRechargeTypeBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRefuelingBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRefuelingNoBindingImpl;
import com.evlalio.newenergy.databinding.ListitemRefuelingTypeBindingImpl;
import com.evlalio.newenergy.databinding.ListitemShopColumnBindingImpl;
import com.evlalio.newenergy.databinding.RoundedProgressBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as a layout it does not handle; a constant of 0 would make
   * its layout unreachable. The ids run without gaps up to 112 and follow the alphabetical order
   * of the layout names. The numeric value alone decides which switch method handles a layout, by
   * (id - 1) / 50.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLOGOUT = 1;

  private static final int LAYOUT_ACTIVITYAPPLYBIDDING = 2;

  private static final int LAYOUT_ACTIVITYBIDDINGDETAIL = 3;

  private static final int LAYOUT_ACTIVITYBROWSINGHISTORY = 4;

  private static final int LAYOUT_ACTIVITYCARRECHARGEDETAIL = 5;

  private static final int LAYOUT_ACTIVITYCARREFUELING = 6;

  private static final int LAYOUT_ACTIVITYCOMMUNITYDETAIL = 7;

  private static final int LAYOUT_ACTIVITYFAVORITES = 8;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 9;

  /**
   * activity_feedback gets 9 and activity_feedback_2 gets 10 because the shorter name sorts first,
   * even though the imports list the Feedback2 class before Feedback. The two are separate
   * resources, each with its own constant, put and case.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK2 = 10;

  private static final int LAYOUT_ACTIVITYFOLLOW = 11;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS = 13;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 14;

  private static final int LAYOUT_ACTIVITYHISTORYBIDDING = 15;

  private static final int LAYOUT_ACTIVITYLOCATION = 16;

  private static final int LAYOUT_ACTIVITYLOGIN = 17;

  /**
   * activity_main sits at 18 only because of name order; the number carries no meaning beyond
   * indexing the switch cases.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 18;

  private static final int LAYOUT_ACTIVITYMATCHDETAIL = 19;

  private static final int LAYOUT_ACTIVITYMESSAGE = 20;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 21;

  private static final int LAYOUT_ACTIVITYMYGOLD = 22;

  private static final int LAYOUT_ACTIVITYMYTASK = 23;

  private static final int LAYOUT_ACTIVITYNEWLOGIN2 = 24;

  private static final int LAYOUT_ACTIVITYNEWLOGIN3 = 25;

  private static final int LAYOUT_ACTIVITYNEWREGISTER2 = 26;

  private static final int LAYOUT_ACTIVITYNEWREGISTER3 = 27;

  private static final int LAYOUT_ACTIVITYNORMALDETAIL = 28;

  private static final int LAYOUT_ACTIVITYPERSONALDATA = 29;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 30;

  private static final int LAYOUT_ACTIVITYPUBLISHANSWER = 31;

  private static final int LAYOUT_ACTIVITYPUBLISHQUESTION = 32;

  private static final int LAYOUT_ACTIVITYPUBLISHREPLY = 33;

  private static final int LAYOUT_ACTIVITYQADETAIL = 34;

  private static final int LAYOUT_ACTIVITYQUESTIONLIST = 35;

  private static final int LAYOUT_ACTIVITYREGISTER = 36;

  private static final int LAYOUT_ACTIVITYREGISTERNOSMS = 37;

  private static final int LAYOUT_ACTIVITYSETTING = 38;

  private static final int LAYOUT_ACTIVITYSHOWIMAGE = 39;

  private static final int LAYOUT_ACTIVITYSIGNIN = 40;

  private static final int LAYOUT_ACTIVITYSPLASH = 41;

  private static final int LAYOUT_ACTIVITYTEST = 42;

  private static final int LAYOUT_ACTIVITYUSABOUT = 43;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 44;

  /**
   * commend_fragment starts with "commend", so it sorts between the activity_ and dialog_ layouts
   * and takes 45, rather than sitting with the fragment_ entries that start at 50.
   */
  private static final int LAYOUT_COMMENDFRAGMENT = 45;

  private static final int LAYOUT_DIALOGGOODSBUY = 46;

  private static final int LAYOUT_DIALOGHINT = 47;

  private static final int LAYOUT_DIALOGLOADING = 48;

  private static final int LAYOUT_DIALOGSIGNINSUCCESS = 49;

  /**
   * 50 is the last id of the first block: (50 - 1) / 50 = 0, so fragment_bidding is handled by
   * internalGetViewDataBinding0 and the next id is not.
   */
  private static final int LAYOUT_FRAGMENTBIDDING = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1 routes fragment_car_recharge to
   * internalGetViewDataBinding1. Renumbering a layout across a block edge means its case must move
   * to the other switch method as well, or getDataBinder would land in a method with no case for
   * it.
   */
  private static final int LAYOUT_FRAGMENTCARRECHARGE = 51;

  private static final int LAYOUT_FRAGMENTCARSERVICE = 52;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 53;

  private static final int LAYOUT_FRAGMENTCOMMUNITYCOMMEND = 54;

  private static final int LAYOUT_FRAGMENTCOMMUNITYTAB = 55;

  private static final int LAYOUT_FRAGMENTFASTNEWS = 56;

  private static final int LAYOUT_FRAGMENTHOME = 57;

  private static final int LAYOUT_FRAGMENTHOMEBASKETBALL = 58;

  private static final int LAYOUT_FRAGMENTMATCH = 59;

  private static final int LAYOUT_FRAGMENTMATCHDETAILBASKETBALL = 60;

  private static final int LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP = 61;

  private static final int LAYOUT_FRAGMENTMATCHDETAILCOUNT = 62;

  private static final int LAYOUT_FRAGMENTMATCHDETAILSOCCER = 63;

  private static final int LAYOUT_FRAGMENTMATCHSOCCER = 64;

  private static final int LAYOUT_FRAGMENTMINE = 65;

  private static final int LAYOUT_FRAGMENTNEWMINE2 = 66;

  private static final int LAYOUT_FRAGMENTNEWMINE3 = 67;

  private static final int LAYOUT_FRAGMENTQA = 68;

  private static final int LAYOUT_FRAGMENTSHOP = 69;

  private static final int LAYOUT_FRAGMENTSHOPTAB = 70;

  private static final int LAYOUT_HEADVIEWCOMMEND = 71;

  private static final int LAYOUT_HEADVIEWCOMMUNITYDETAIL = 72;

  private static final int LAYOUT_HEADVIEWNORMALDETAIL = 73;

  private static final int LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY = 74;

  private static final int LAYOUT_LAYOUTNOLOADDATA = 75;

  private static final int LAYOUT_LISTITEMBIDDING = 76;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENT = 77;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENT2 = 78;

  private static final int LAYOUT_LISTITEMCOMMENDCONTENTMATCH = 79;

  private static final int LAYOUT_LISTITEMCOMMENDTITLE = 80;

  private static final int LAYOUT_LISTITEMCOMMUNITY = 81;

  private static final int LAYOUT_LISTITEMCOMMUNITYRECOVERY = 82;

  private static final int LAYOUT_LISTITEMFASTNEWSCONTENT = 83;

  private static final int LAYOUT_LISTITEMFASTNEWSDATE = 84;

  private static final int LAYOUT_LISTITEMFOLLOW = 85;

  private static final int LAYOUT_LISTITEMGOLDDETAIL = 86;

  private static final int LAYOUT_LISTITEMGOODS = 87;

  private static final int LAYOUT_LISTITEMGOODSPARAM = 88;

  private static final int LAYOUT_LISTITEMHOMEBIDDING = 89;

  private static final int LAYOUT_LISTITEMHOMEQA = 90;

  private static final int LAYOUT_LISTITEMMATCHDETAILMVP = 91;

  private static final int LAYOUT_LISTITEMMATCHDETAILSCORE = 92;

  private static final int LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT = 93;

  private static final int LAYOUT_LISTITEMMATCHEVENT = 94;

  private static final int LAYOUT_LISTITEMMATCHEVENTATEAMTEXT = 95;

  private static final int LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT = 96;

  private static final int LAYOUT_LISTITEMMATCHEVENTTEAMTEXT = 97;

  private static final int LAYOUT_LISTITEMMATCHSOCCERCONTENT = 98;

  private static final int LAYOUT_LISTITEMMATCHSOCCERTITILE = 99;

  /**
   * 100 is the last id of the second block, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_LISTITEMMESSAGE = 100;

  /**
   * 101 starts the third block: (101 - 1) / 50 = 2 sends listitem_qa to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LISTITEMQA = 101;

  private static final int LAYOUT_LISTITEMQADETAILREPLY = 102;

  private static final int LAYOUT_LISTITEMQATYPE = 103;

  private static final int LAYOUT_LISTITEMQUESTIONLIST = 104;

  private static final int LAYOUT_LISTITEMRECHARGE = 105;

  private static final int LAYOUT_LISTITEMRECHARGEDATA = 106;

  private static final int LAYOUT_LISTITEMRECHARGETYPE = 107;

  private static final int LAYOUT_LISTITEMREFUELING = 108;

  private static final int LAYOUT_LISTITEMREFUELINGNO = 109;

  private static final int LAYOUT_LISTITEMREFUELINGTYPE = 110;

  private static final int LAYOUT_LISTITEMSHOPCOLUMN = 111;

  /**
   * 112 is the highest id and equals the entry count of both lookup tables and their capacity
   * hints. (112 - 1) / 50 = 2, so it lands in the third block. An id of 151 or more would compute
   * block 3, which getDataBinder has no case for, and would return null instead of a binding.
   */
  private static final int LAYOUT_ROUNDEDPROGRESSBAR = 112;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. It holds one entry per
   * constant, 112 in all, and is sized for exactly that many. The keys are whatever ids R assigns,
   * so they are not contiguous and cannot index an array directly, which is why a sorted sparse
   * map sits between the resource id and the switch.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(112);

  static {
    // Runs when the outer class is initialized, so the table is complete before any getDataBinder
    // call can read it. The order of the puts does not affect lookups, since SparseIntArray keeps
    // its keys sorted for binary search; only the pairing of each resource with its constant
    // matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_logout, LAYOUT_ACTIVITYACCOUNTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_bidding, LAYOUT_ACTIVITYAPPLYBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bidding_detail, LAYOUT_ACTIVITYBIDDINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browsing_history, LAYOUT_ACTIVITYBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_recharge_detail, LAYOUT_ACTIVITYCARRECHARGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_refueling, LAYOUT_ACTIVITYCARREFUELING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_detail, LAYOUT_ACTIVITYCOMMUNITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    // Swapping the constants of activity_feedback and activity_feedback_2 here would send each
    // layout to the case expecting the other layout's tag, and that case would throw
    // IllegalArgumentException rather than build a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_2, LAYOUT_ACTIVITYFEEDBACK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow, LAYOUT_ACTIVITYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password_no_sms, LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_bidding, LAYOUT_ACTIVITYHISTORYBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_detail, LAYOUT_ACTIVITYMATCHDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_gold, LAYOUT_ACTIVITYMYGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_task, LAYOUT_ACTIVITYMYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_2, LAYOUT_ACTIVITYNEWLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_3, LAYOUT_ACTIVITYNEWLOGIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register_2, LAYOUT_ACTIVITYNEWREGISTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register_3, LAYOUT_ACTIVITYNEWREGISTER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_detail, LAYOUT_ACTIVITYNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_answer, LAYOUT_ACTIVITYPUBLISHANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_question, LAYOUT_ACTIVITYPUBLISHQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_reply, LAYOUT_ACTIVITYPUBLISHREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qa_detail, LAYOUT_ACTIVITYQADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_list, LAYOUT_ACTIVITYQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_no_sms, LAYOUT_ACTIVITYREGISTERNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_image, LAYOUT_ACTIVITYSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_us_about, LAYOUT_ACTIVITYUSABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    // Each layout kind, whether activity, dialog, fragment, header or list item, goes through this
    // same table; the prefix of the resource name plays no part in the lookup beyond fixing the
    // alphabetical position and so the id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commend_fragment, LAYOUT_COMMENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_buy, LAYOUT_DIALOGGOODSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_in_success, LAYOUT_DIALOGSIGNINSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bidding, LAYOUT_FRAGMENTBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_recharge, LAYOUT_FRAGMENTCARRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_service, LAYOUT_FRAGMENTCARSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_commend, LAYOUT_FRAGMENTCOMMUNITYCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_tab, LAYOUT_FRAGMENTCOMMUNITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fast_news, LAYOUT_FRAGMENTFASTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_basketball, LAYOUT_FRAGMENTHOMEBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match, LAYOUT_FRAGMENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_basketball, LAYOUT_FRAGMENTMATCHDETAILBASKETBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_basketball_mvp, LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_count, LAYOUT_FRAGMENTMATCHDETAILCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_detail_soccer, LAYOUT_FRAGMENTMATCHDETAILSOCCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match_soccer, LAYOUT_FRAGMENTMATCHSOCCER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_2, LAYOUT_FRAGMENTNEWMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_3, LAYOUT_FRAGMENTNEWMINE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qa, LAYOUT_FRAGMENTQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_tab, LAYOUT_FRAGMENTSHOPTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_commend, LAYOUT_HEADVIEWCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_community_detail, LAYOUT_HEADVIEWCOMMUNITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_normal_detail, LAYOUT_HEADVIEWNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_detail_soccer_empty, LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_load_data, LAYOUT_LAYOUTNOLOADDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_bidding, LAYOUT_LISTITEMBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content, LAYOUT_LISTITEMCOMMENDCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content_2, LAYOUT_LISTITEMCOMMENDCONTENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_content_match, LAYOUT_LISTITEMCOMMENDCONTENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_commend_title, LAYOUT_LISTITEMCOMMENDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_community, LAYOUT_LISTITEMCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_community_recovery, LAYOUT_LISTITEMCOMMUNITYRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_fast_news_content, LAYOUT_LISTITEMFASTNEWSCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_fast_news_date, LAYOUT_LISTITEMFASTNEWSDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_follow, LAYOUT_LISTITEMFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_gold_detail, LAYOUT_LISTITEMGOLDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_goods, LAYOUT_LISTITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_goods_param, LAYOUT_LISTITEMGOODSPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_home_bidding, LAYOUT_LISTITEMHOMEBIDDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_home_qa, LAYOUT_LISTITEMHOMEQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_mvp, LAYOUT_LISTITEMMATCHDETAILMVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_score, LAYOUT_LISTITEMMATCHDETAILSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_detail_soccer_count, LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event, LAYOUT_LISTITEMMATCHEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_a_team_text, LAYOUT_LISTITEMMATCHEVENTATEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_b_team_text, LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_event_team_text, LAYOUT_LISTITEMMATCHEVENTTEAMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_soccer_content, LAYOUT_LISTITEMMATCHSOCCERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_match_soccer_titile, LAYOUT_LISTITEMMATCHSOCCERTITILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_message, LAYOUT_LISTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_qa, LAYOUT_LISTITEMQA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_qa_detail_reply, LAYOUT_LISTITEMQADETAILREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_qa_type, LAYOUT_LISTITEMQATYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_question_list, LAYOUT_LISTITEMQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_recharge, LAYOUT_LISTITEMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_recharge_data, LAYOUT_LISTITEMRECHARGEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_recharge_type, LAYOUT_LISTITEMRECHARGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_refueling, LAYOUT_LISTITEMREFUELING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_refueling_no, LAYOUT_LISTITEMREFUELINGNO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_refueling_type, LAYOUT_LISTITEMREFUELINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_shop_column, LAYOUT_LISTITEMSHOPCOLUMN);
    // Last entry. A layout added later needs a constant, a put here, a case in the switch method
    // of its block and a matching key in InnerLayoutIdLookup, or the resource-to-binding and
    // tag-to-resource lookups disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rounded_progress_bar, LAYOUT_ROUNDEDPROGRESSBAR);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case compares the root view's tag with the
   * one string expected for that layout and, on a match, constructs the matching binding class
   * from the component and the view. Any other tag throws IllegalArgumentException naming the
   * layout and the tag received. The tag passed in is non-null, because getDataBinder rejects null
   * before calling.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is a case for every id from 1 through 50, so getDataBinder, which only routes ids in
    // that range here, does not reach the trailing return null.
    switch(internalId) {
      // Id 1 is the lowest a layout can get; the 0 that SparseIntArray returns for a missing key
      // stops in getDataBinder and never arrives here.
      case  LAYOUT_ACTIVITYACCOUNTLOGOUT: {
        // Calling equals on the literal rather than on tag keeps the comparison well defined
        // whatever object the tag is: a non-String tag such as an Integer fails the test and takes
        // the throw below. The comparison is exact, so the tag of a layout whose name only starts
        // the same way does not match.
        if ("layout/activity_account_logout_0".equals(tag)) {
          // Reached only once the tag has matched; the view handed in is the layout's root, and
          // the binding is constructed around it together with the component.
          return new ActivityAccountLogoutBindingImpl(component, view);
        }
        // The message appends the received tag, so a mismatch shows its real value, for example
        // "Received: layout/activity_login_0" when a login root arrives with the account logout
        // layout id.
        throw new IllegalArgumentException("The tag for activity_account_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYBIDDING: {
        if ("layout/activity_apply_bidding_0".equals(tag)) {
          return new ActivityApplyBiddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_bidding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIDDINGDETAIL: {
        if ("layout/activity_bidding_detail_0".equals(tag)) {
          return new ActivityBiddingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bidding_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSINGHISTORY: {
        if ("layout/activity_browsing_history_0".equals(tag)) {
          return new ActivityBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browsing_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARRECHARGEDETAIL: {
        if ("layout/activity_car_recharge_detail_0".equals(tag)) {
          return new ActivityCarRechargeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_recharge_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARREFUELING: {
        if ("layout/activity_car_refueling_0".equals(tag)) {
          return new ActivityCarRefuelingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_refueling is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYDETAIL: {
        if ("layout/activity_community_detail_0".equals(tag)) {
          return new ActivityCommunityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVORITES: {
        if ("layout/activity_favorites_0".equals(tag)) {
          return new ActivityFavoritesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      // Ids 9 and 10 differ only by the _2 in the layout name. Because the test is an exact
      // equals, "layout/activity_feedback_0" arriving here throws instead of binding the wrong
      // class.
      case  LAYOUT_ACTIVITYFEEDBACK2: {
        if ("layout/activity_feedback_2_0".equals(tag)) {
          return new ActivityFeedback2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOW: {
        if ("layout/activity_follow_0".equals(tag)) {
          return new ActivityFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      // activity_forgot_password_no_sms extends the name activity_forgot_password; the exact
      // equals keeps "layout/activity_forgot_password_0" from satisfying this case, so a root from
      // the other layout throws here.
      case  LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS: {
        if ("layout/activity_forgot_password_no_sms_0".equals(tag)) {
          return new ActivityForgotPasswordNoSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password_no_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORYBIDDING: {
        if ("layout/activity_history_bidding_0".equals(tag)) {
          return new ActivityHistoryBiddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_bidding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATION: {
        if ("layout/activity_location_0".equals(tag)) {
          return new ActivityLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
      }
      // Id 17. A view carrying this tag but passed with another layout's resource id reaches that
      // other layout's case and throws, since the resource id, not the tag, picks the case.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHDETAIL: {
        if ("layout/activity_match_detail_0".equals(tag)) {
          return new ActivityMatchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYGOLD: {
        if ("layout/activity_my_gold_0".equals(tag)) {
          return new ActivityMyGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_gold is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTASK: {
        if ("layout/activity_my_task_0".equals(tag)) {
          return new ActivityMyTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_task is invalid. Received: " + tag);
      }
      // activity_new_login_2 (24) and activity_new_login_3 (25) are told apart only by the digit
      // in their tags; the root of the _3 layout given with the id of the _2 layout throws here.
      case  LAYOUT_ACTIVITYNEWLOGIN2: {
        if ("layout/activity_new_login_2_0".equals(tag)) {
          return new ActivityNewLogin2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWLOGIN3: {
        if ("layout/activity_new_login_3_0".equals(tag)) {
          return new ActivityNewLogin3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_login_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWREGISTER2: {
        if ("layout/activity_new_register_2_0".equals(tag)) {
          return new ActivityNewRegister2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_register_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWREGISTER3: {
        if ("layout/activity_new_register_3_0".equals(tag)) {
          return new ActivityNewRegister3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_register_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNORMALDETAIL: {
        if ("layout/activity_normal_detail_0".equals(tag)) {
          return new ActivityNormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALDATA: {
        if ("layout/activity_personal_data_0".equals(tag)) {
          return new ActivityPersonalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if ("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHANSWER: {
        if ("layout/activity_publish_answer_0".equals(tag)) {
          return new ActivityPublishAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHQUESTION: {
        if ("layout/activity_publish_question_0".equals(tag)) {
          return new ActivityPublishQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUBLISHREPLY: {
        if ("layout/activity_publish_reply_0".equals(tag)) {
          return new ActivityPublishReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQADETAIL: {
        if ("layout/activity_qa_detail_0".equals(tag)) {
          return new ActivityQaDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qa_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUESTIONLIST: {
        if ("layout/activity_question_list_0".equals(tag)) {
          return new ActivityQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERNOSMS: {
        if ("layout/activity_register_no_sms_0".equals(tag)) {
          return new ActivityRegisterNoSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_no_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWIMAGE: {
        if ("layout/activity_show_image_0".equals(tag)) {
          return new ActivityShowImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSABOUT: {
        if ("layout/activity_us_about_0".equals(tag)) {
          return new ActivityUsAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_us_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAGREEMENT: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      // Id 45. This case sits among the activity and dialog cases because ids follow name order,
      // not the kind of screen the layout is used for.
      case  LAYOUT_COMMENDFRAGMENT: {
        if ("layout/commend_fragment_0".equals(tag)) {
          return new CommendFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commend_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOODSBUY: {
        if ("layout/dialog_goods_buy_0".equals(tag)) {
          return new DialogGoodsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHINT: {
        if ("layout/dialog_hint_0".equals(tag)) {
          return new DialogHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIGNINSUCCESS: {
        if ("layout/dialog_sign_in_success_0".equals(tag)) {
          return new DialogSignInSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_in_success is invalid. Received: " + tag);
      }
      // Id 50 is the final case of this method. The next id, 51, is routed to
      // internalGetViewDataBinding1, so a case added here for an id above 50 would never be
      // reached from getDataBinder.
      case  LAYOUT_FRAGMENTBIDDING: {
        if ("layout/fragment_bidding_0".equals(tag)) {
          return new FragmentBiddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bidding is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50, which getDataBinder does not pass here; null then
    // means no binding was made.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100 in the same way as internalGetViewDataBinding0:
   * an exact tag match constructs the binding class, and any other tag throws
   * IllegalArgumentException naming the layout and the received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 51 through 100 each have a case here, fifty in all, matching the block size of
    // getDataBinder's division.
    switch(internalId) {
      // Id 51, the first of this block, since (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTCARRECHARGE: {
        if ("layout/fragment_car_recharge_0".equals(tag)) {
          return new FragmentCarRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARSERVICE: {
        if ("layout/fragment_car_service_0".equals(tag)) {
          return new FragmentCarServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYCOMMEND: {
        if ("layout/fragment_community_commend_0".equals(tag)) {
          return new FragmentCommunityCommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_commend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYTAB: {
        if ("layout/fragment_community_tab_0".equals(tag)) {
          return new FragmentCommunityTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFASTNEWS: {
        if ("layout/fragment_fast_news_0".equals(tag)) {
          return new FragmentFastNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fast_news is invalid. Received: " + tag);
      }
      // fragment_home (57) and fragment_home_basketball (58) have separate cases;
      // "layout/fragment_home_0" satisfies only this one, because the longer layout's tag has more
      // text before the _0 ending.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEBASKETBALL: {
        if ("layout/fragment_home_basketball_0".equals(tag)) {
          return new FragmentHomeBasketballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_basketball is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCH: {
        if ("layout/fragment_match_0".equals(tag)) {
          return new FragmentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILBASKETBALL: {
        if ("layout/fragment_match_detail_basketball_0".equals(tag)) {
          return new FragmentMatchDetailBasketballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_basketball is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILBASKETBALLMVP: {
        if ("layout/fragment_match_detail_basketball_mvp_0".equals(tag)) {
          return new FragmentMatchDetailBasketballMvpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_basketball_mvp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILCOUNT: {
        if ("layout/fragment_match_detail_count_0".equals(tag)) {
          return new FragmentMatchDetailCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_count is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHDETAILSOCCER: {
        if ("layout/fragment_match_detail_soccer_0".equals(tag)) {
          return new FragmentMatchDetailSoccerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_detail_soccer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCHSOCCER: {
        if ("layout/fragment_match_soccer_0".equals(tag)) {
          return new FragmentMatchSoccerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_soccer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMINE2: {
        if ("layout/fragment_new_mine_2_0".equals(tag)) {
          return new FragmentNewMine2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWMINE3: {
        if ("layout/fragment_new_mine_3_0".equals(tag)) {
          return new FragmentNewMine3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_mine_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQA: {
        if ("layout/fragment_qa_0".equals(tag)) {
          return new FragmentQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOP: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPTAB: {
        if ("layout/fragment_shop_tab_0".equals(tag)) {
          return new FragmentShopTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWCOMMEND: {
        if ("layout/head_view_commend_0".equals(tag)) {
          return new HeadViewCommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_commend is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWCOMMUNITYDETAIL: {
        if ("layout/head_view_community_detail_0".equals(tag)) {
          return new HeadViewCommunityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_community_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADVIEWNORMALDETAIL: {
        if ("layout/head_view_normal_detail_0".equals(tag)) {
          return new HeadViewNormalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_normal_detail is invalid. Received: " + tag);
      }
      // Layouts whose names begin with layout_ follow the same tag rule: the tag starts with
      // "layout/" like every other and then repeats the full name, so the word appears twice, as
      // in "layout/layout_match_detail_soccer_empty_0".
      case  LAYOUT_LAYOUTMATCHDETAILSOCCEREMPTY: {
        if ("layout/layout_match_detail_soccer_empty_0".equals(tag)) {
          return new LayoutMatchDetailSoccerEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_detail_soccer_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOLOADDATA: {
        if ("layout/layout_no_load_data_0".equals(tag)) {
          return new LayoutNoLoadDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_load_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBIDDING: {
        if ("layout/listitem_bidding_0".equals(tag)) {
          return new ListitemBiddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_bidding is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDCONTENT: {
        if ("layout/listitem_commend_content_0".equals(tag)) {
          return new ListitemCommendContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDCONTENT2: {
        if ("layout/listitem_commend_content_2_0".equals(tag)) {
          return new ListitemCommendContent2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDCONTENTMATCH: {
        if ("layout/listitem_commend_content_match_0".equals(tag)) {
          return new ListitemCommendContentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_content_match is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMENDTITLE: {
        if ("layout/listitem_commend_title_0".equals(tag)) {
          return new ListitemCommendTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_commend_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMUNITY: {
        if ("layout/listitem_community_0".equals(tag)) {
          return new ListitemCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_community is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOMMUNITYRECOVERY: {
        if ("layout/listitem_community_recovery_0".equals(tag)) {
          return new ListitemCommunityRecoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_community_recovery is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFASTNEWSCONTENT: {
        if ("layout/listitem_fast_news_content_0".equals(tag)) {
          return new ListitemFastNewsContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_fast_news_content is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFASTNEWSDATE: {
        if ("layout/listitem_fast_news_date_0".equals(tag)) {
          return new ListitemFastNewsDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_fast_news_date is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFOLLOW: {
        if ("layout/listitem_follow_0".equals(tag)) {
          return new ListitemFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOLDDETAIL: {
        if ("layout/listitem_gold_detail_0".equals(tag)) {
          return new ListitemGoldDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_gold_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOODS: {
        if ("layout/listitem_goods_0".equals(tag)) {
          return new ListitemGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGOODSPARAM: {
        if ("layout/listitem_goods_param_0".equals(tag)) {
          return new ListitemGoodsParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_goods_param is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHOMEBIDDING: {
        if ("layout/listitem_home_bidding_0".equals(tag)) {
          return new ListitemHomeBiddingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_home_bidding is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMHOMEQA: {
        if ("layout/listitem_home_qa_0".equals(tag)) {
          return new ListitemHomeQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_home_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHDETAILMVP: {
        if ("layout/listitem_match_detail_mvp_0".equals(tag)) {
          return new ListitemMatchDetailMvpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_detail_mvp is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHDETAILSCORE: {
        if ("layout/listitem_match_detail_score_0".equals(tag)) {
          return new ListitemMatchDetailScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_detail_score is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHDETAILSOCCERCOUNT: {
        if ("layout/listitem_match_detail_soccer_count_0".equals(tag)) {
          return new ListitemMatchDetailSoccerCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_detail_soccer_count is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHEVENT: {
        if ("layout/listitem_match_event_0".equals(tag)) {
          return new ListitemMatchEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event is invalid. Received: " + tag);
      }
      // The a_team, b_team and plain team_text event items are separate layouts with ids 95, 96
      // and 97; each case accepts only its own tag, so passing one root with another's id throws.
      case  LAYOUT_LISTITEMMATCHEVENTATEAMTEXT: {
        if ("layout/listitem_match_event_a_team_text_0".equals(tag)) {
          return new ListitemMatchEventATeamTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event_a_team_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHEVENTBTEAMTEXT: {
        if ("layout/listitem_match_event_b_team_text_0".equals(tag)) {
          return new ListitemMatchEventBTeamTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event_b_team_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHEVENTTEAMTEXT: {
        if ("layout/listitem_match_event_team_text_0".equals(tag)) {
          return new ListitemMatchEventTeamTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_event_team_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMATCHSOCCERCONTENT: {
        if ("layout/listitem_match_soccer_content_0".equals(tag)) {
          return new ListitemMatchSoccerContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_soccer_content is invalid. Received: " + tag);
      }
      // The case keeps the layout name spelled titile; the resource, the tag tested here and the
      // key in InnerLayoutIdLookup must all keep the same spelling, or the equals test fails and
      // this case throws.
      case  LAYOUT_LISTITEMMATCHSOCCERTITILE: {
        if ("layout/listitem_match_soccer_titile_0".equals(tag)) {
          return new ListitemMatchSoccerTitileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_match_soccer_titile is invalid. Received: " + tag);
      }
      // Id 100 closes this block, since (100 - 1) / 50 = 1 while 101 already gives 2.
      case  LAYOUT_LISTITEMMESSAGE: {
        if ("layout/listitem_message_0".equals(tag)) {
          return new ListitemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_message is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100, which getDataBinder does not route to this method.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 112, what remains after two full blocks of fifty.
   * The block holds only twelve cases, but the division in getDataBinder would send any id up to
   * 150 here as well.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101, the first of this block: (101 - 1) / 50 = 2.
      case  LAYOUT_LISTITEMQA: {
        if ("layout/listitem_qa_0".equals(tag)) {
          return new ListitemQaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_qa is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQADETAILREPLY: {
        if ("layout/listitem_qa_detail_reply_0".equals(tag)) {
          return new ListitemQaDetailReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_qa_detail_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQATYPE: {
        if ("layout/listitem_qa_type_0".equals(tag)) {
          return new ListitemQaTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_qa_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMQUESTIONLIST: {
        if ("layout/listitem_question_list_0".equals(tag)) {
          return new ListitemQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_question_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMRECHARGE: {
        if ("layout/listitem_recharge_0".equals(tag)) {
          return new ListitemRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMRECHARGEDATA: {
        if ("layout/listitem_recharge_data_0".equals(tag)) {
          return new ListitemRechargeDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_recharge_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMRECHARGETYPE: {
        if ("layout/listitem_recharge_type_0".equals(tag)) {
          return new ListitemRechargeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_recharge_type is invalid. Received: " + tag);
      }
      // listitem_refueling (108), listitem_refueling_no (109) and listitem_refueling_type (110)
      // share a prefix; each case compares the whole tag, so only the exact layout's root is
      // accepted.
      case  LAYOUT_LISTITEMREFUELING: {
        if ("layout/listitem_refueling_0".equals(tag)) {
          return new ListitemRefuelingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_refueling is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREFUELINGNO: {
        if ("layout/listitem_refueling_no_0".equals(tag)) {
          return new ListitemRefuelingNoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_refueling_no is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMREFUELINGTYPE: {
        if ("layout/listitem_refueling_type_0".equals(tag)) {
          return new ListitemRefuelingTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_refueling_type is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSHOPCOLUMN: {
        if ("layout/listitem_shop_column_0".equals(tag)) {
          return new ListitemShopColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_shop_column is invalid. Received: " + tag);
      }
      // Id 112, the last layout. getLayoutId maps "layout/rounded_progress_bar_0" back to the same
      // resource from which getDataBinder reaches this case.
      case  LAYOUT_ROUNDEDPROGRESSBAR: {
        if ("layout/rounded_progress_bar_0".equals(tag)) {
          return new RoundedProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rounded_progress_bar is invalid. Received: " + tag);
      }
    }
    // No stored id falls from 113 to 150; such an id would compute block 2 yet find no case and
    // return null here.
    return null;
  }

  /**
   * Returns the binding for a single-root layout, or null when layoutId is not one of this app's
   * layouts. The resource id becomes an internal id, the root view's tag is checked for null, and
   * a division by 50 picks the switch method, which either returns the binding or throws on a
   * wrong tag. For example, internal id 75 gives (75 - 1) / 50 = 1 and goes to
   * internalGetViewDataBinding1.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from a library, or any other int the table does not hold, yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // When the id is 0 the whole block is skipped and null is returned, so an unknown layout never
    // has its view or tag read.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts; getTag is called on the view directly, so the view
      // must be non-null at this point.
      final Object tag = view.getTag();
      // A null tag could never match the literal-based equals in the cases; failing here reports
      // the missing tag with a RuntimeException before any layout-specific check, instead of the
      // IllegalArgumentException the cases throw.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0 : {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100: (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1 : {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 112; integer division rounds down, so (112 - 1) / 50 = 2.
        case 2 : {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts not in the table, and also for a block number above 2, which no stored
    // id produces.
    return null;
  }

  /**
   * Handles layouts inflated as several root views. None of this app's layouts is dispatched on
   * this path, so every normal return is null; the only other outcome is a RuntimeException when a
   * known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below cannot go out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal-id lookup as the single-view form; an unknown layout gives 0 and
    // skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views are not touched.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returns null even for a known, tagged layout, because no switch dispatch follows the tag
    // check.
    return null;
  }

  /**
   * Reverses the tag mapping: given a root tag such as "layout/activity_main_0" it returns
   * R.layout.activity_main. Both a null tag and an unknown tag give 0, which is never a valid
   * resource id, so callers can read 0 as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns before InnerLayoutIdLookup is referenced, so it does not trigger that
    // class's initialization; the result would be 0 either way, since the map holds no null key.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills its
    // map, so the 112 entries are built on the first call with a non-null tag, not when this
    // mapper is created.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The lookup yields an Integer so that a missing key, returned as null, is told apart from a
    // stored id; the conditional unboxes only a non-null value, which avoids a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup: for example 4 gives "entity"
   * and 0 gives "_all". An id outside 0 to 16 gives null, because SparseArray.get returns null for
   * a key it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here initializes InnerBrLookup and fills its 17 names.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The name is returned as found, with no fallback, so a caller passing an unknown id receives
    // null and must handle it.
    return tmpVal;
  }

  /**
   * Returns the mappers of the libraries whose bindings this app relies on: the androidx base
   * adapters mapper and the mappers of two other libraries. Every call builds a new list with new
   * instances, so changes a caller makes to the returned list do not carry over to the next call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Fully qualified names are required because each library's mapper has the same simple name,
    // DataBinderMapperImpl, as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    // The list keeps the order of the adds: base adapters first, then the two other library
    // mappers.
    return result;
  }

  /**
   * Names of binding variable ids, keyed by id. As a nested static class it is initialized on the
   * first read of sKeys, which in the shown code only convertBrIdToString performs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 17 matches the keys 0 through 16 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Id 0 is "_all", the id data binding uses to mean every property; ids 1 to 16 follow the
      // alphabetical order of the variable names.
      sKeys.put(0, "_all");
      sKeys.put(1, "countEntity");
      sKeys.put(2, "daySignIn");
      sKeys.put(3, "dayTaskEntity");
      sKeys.put(4, "entity");
      // goodsEntity1 and goodsEntity2 are separate variables with ids 5 and 6; a lookup for 5
      // gives only "goodsEntity1".
      sKeys.put(5, "goodsEntity1");
      sKeys.put(6, "goodsEntity2");
      sKeys.put(7, "headEntity");
      sKeys.put(8, "isBottom");
      sKeys.put(9, "isFavorites");
      sKeys.put(10, "isFollow");
      sKeys.put(11, "isTop");
      sKeys.put(12, "newHandEntity");
      sKeys.put(13, "priceEntity");
      sKeys.put(14, "signInDayNum");
      sKeys.put(15, "signInWeekDayNum");
      // 16 is the highest key, so convertBrIdToString(17) finds nothing and returns null.
      sKeys.put(16, "signInWeekGoldNum");
    }
  }

  /**
   * Maps each root view tag string to its R.layout id for getLayoutId, and is initialized on the
   * first read of sKeys. Its keys must equal, character for character, the strings the switch
   * cases test, because both describe the same tag on the same root view; the _0 ending is part of
   * every key.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity hint of 112 up to a 128-bucket table whose resize threshold at
     * the default 0.75 load factor is 96, so the map resizes once while the 112 puts below run;
     * lookups afterwards are unaffected.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(112);

    static {
      // Values use the fully qualified R class. Because this class is in com.evlalio.newenergy, they
      // resolve to the same ids as the unqualified R.layout used in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_account_logout_0", com.evlalio.newenergy.R.layout.activity_account_logout);
      // Keys follow the same alphabetical order as the constants, so this list can be checked
      // against INTERNAL_LAYOUT_ID_LOOKUP entry by entry; the map itself does not depend on the
      // order of the puts.
      sKeys.put("layout/activity_apply_bidding_0", com.evlalio.newenergy.R.layout.activity_apply_bidding);
      sKeys.put("layout/activity_bidding_detail_0", com.evlalio.newenergy.R.layout.activity_bidding_detail);
      sKeys.put("layout/activity_browsing_history_0", com.evlalio.newenergy.R.layout.activity_browsing_history);
      sKeys.put("layout/activity_car_recharge_detail_0", com.evlalio.newenergy.R.layout.activity_car_recharge_detail);
      sKeys.put("layout/activity_car_refueling_0", com.evlalio.newenergy.R.layout.activity_car_refueling);
      sKeys.put("layout/activity_community_detail_0", com.evlalio.newenergy.R.layout.activity_community_detail);
      sKeys.put("layout/activity_favorites_0", com.evlalio.newenergy.R.layout.activity_favorites);
      sKeys.put("layout/activity_feedback_0", com.evlalio.newenergy.R.layout.activity_feedback);
      // "layout/activity_feedback_2_0" and "layout/activity_feedback_0" are distinct keys: the _2
      // belongs to the layout name, and the final _0 is the ending every key shares.
      sKeys.put("layout/activity_feedback_2_0", com.evlalio.newenergy.R.layout.activity_feedback_2);
      sKeys.put("layout/activity_follow_0", com.evlalio.newenergy.R.layout.activity_follow);
      sKeys.put("layout/activity_forgot_password_0", com.evlalio.newenergy.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_forgot_password_no_sms_0", com.evlalio.newenergy.R.layout.activity_forgot_password_no_sms);
      sKeys.put("layout/activity_goods_detail_0", com.evlalio.newenergy.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_history_bidding_0", com.evlalio.newenergy.R.layout.activity_history_bidding);
      sKeys.put("layout/activity_location_0", com.evlalio.newenergy.R.layout.activity_location);
      sKeys.put("layout/activity_login_0", com.evlalio.newenergy.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.evlalio.newenergy.R.layout.activity_main);
      sKeys.put("layout/activity_match_detail_0", com.evlalio.newenergy.R.layout.activity_match_detail);
      sKeys.put("layout/activity_message_0", com.evlalio.newenergy.R.layout.activity_message);
      sKeys.put("layout/activity_message_detail_0", com.evlalio.newenergy.R.layout.activity_message_detail);
      sKeys.put("layout/activity_my_gold_0", com.evlalio.newenergy.R.layout.activity_my_gold);
      sKeys.put("layout/activity_my_task_0", com.evlalio.newenergy.R.layout.activity_my_task);
      sKeys.put("layout/activity_new_login_2_0", com.evlalio.newenergy.R.layout.activity_new_login_2);
      sKeys.put("layout/activity_new_login_3_0", com.evlalio.newenergy.R.layout.activity_new_login_3);
      sKeys.put("layout/activity_new_register_2_0", com.evlalio.newenergy.R.layout.activity_new_register_2);
      sKeys.put("layout/activity_new_register_3_0", com.evlalio.newenergy.R.layout.activity_new_register_3);
      sKeys.put("layout/activity_normal_detail_0", com.evlalio.newenergy.R.layout.activity_normal_detail);
      sKeys.put("layout/activity_personal_data_0", com.evlalio.newenergy.R.layout.activity_personal_data);
      sKeys.put("layout/activity_privacy_policy_0", com.evlalio.newenergy.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_publish_answer_0", com.evlalio.newenergy.R.layout.activity_publish_answer);
      sKeys.put("layout/activity_publish_question_0", com.evlalio.newenergy.R.layout.activity_publish_question);
      sKeys.put("layout/activity_publish_reply_0", com.evlalio.newenergy.R.layout.activity_publish_reply);
      sKeys.put("layout/activity_qa_detail_0", com.evlalio.newenergy.R.layout.activity_qa_detail);
      sKeys.put("layout/activity_question_list_0", com.evlalio.newenergy.R.layout.activity_question_list);
      sKeys.put("layout/activity_register_0", com.evlalio.newenergy.R.layout.activity_register);
      sKeys.put("layout/activity_register_no_sms_0", com.evlalio.newenergy.R.layout.activity_register_no_sms);
      sKeys.put("layout/activity_setting_0", com.evlalio.newenergy.R.layout.activity_setting);
      sKeys.put("layout/activity_show_image_0", com.evlalio.newenergy.R.layout.activity_show_image);
      sKeys.put("layout/activity_sign_in_0", com.evlalio.newenergy.R.layout.activity_sign_in);
      sKeys.put("layout/activity_splash_0", com.evlalio.newenergy.R.layout.activity_splash);
      sKeys.put("layout/activity_test_0", com.evlalio.newenergy.R.layout.activity_test);
      sKeys.put("layout/activity_us_about_0", com.evlalio.newenergy.R.layout.activity_us_about);
      sKeys.put("layout/activity_user_agreement_0", com.evlalio.newenergy.R.layout.activity_user_agreement);
      sKeys.put("layout/commend_fragment_0", com.evlalio.newenergy.R.layout.commend_fragment);
      sKeys.put("layout/dialog_goods_buy_0", com.evlalio.newenergy.R.layout.dialog_goods_buy);
      sKeys.put("layout/dialog_hint_0", com.evlalio.newenergy.R.layout.dialog_hint);
      sKeys.put("layout/dialog_loading_0", com.evlalio.newenergy.R.layout.dialog_loading);
      sKeys.put("layout/dialog_sign_in_success_0", com.evlalio.newenergy.R.layout.dialog_sign_in_success);
      sKeys.put("layout/fragment_bidding_0", com.evlalio.newenergy.R.layout.fragment_bidding);
      sKeys.put("layout/fragment_car_recharge_0", com.evlalio.newenergy.R.layout.fragment_car_recharge);
      sKeys.put("layout/fragment_car_service_0", com.evlalio.newenergy.R.layout.fragment_car_service);
      sKeys.put("layout/fragment_community_0", com.evlalio.newenergy.R.layout.fragment_community);
      sKeys.put("layout/fragment_community_commend_0", com.evlalio.newenergy.R.layout.fragment_community_commend);
      sKeys.put("layout/fragment_community_tab_0", com.evlalio.newenergy.R.layout.fragment_community_tab);
      sKeys.put("layout/fragment_fast_news_0", com.evlalio.newenergy.R.layout.fragment_fast_news);
      sKeys.put("layout/fragment_home_0", com.evlalio.newenergy.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_basketball_0", com.evlalio.newenergy.R.layout.fragment_home_basketball);
      sKeys.put("layout/fragment_match_0", com.evlalio.newenergy.R.layout.fragment_match);
      sKeys.put("layout/fragment_match_detail_basketball_0", com.evlalio.newenergy.R.layout.fragment_match_detail_basketball);
      sKeys.put("layout/fragment_match_detail_basketball_mvp_0", com.evlalio.newenergy.R.layout.fragment_match_detail_basketball_mvp);
      sKeys.put("layout/fragment_match_detail_count_0", com.evlalio.newenergy.R.layout.fragment_match_detail_count);
      sKeys.put("layout/fragment_match_detail_soccer_0", com.evlalio.newenergy.R.layout.fragment_match_detail_soccer);
      sKeys.put("layout/fragment_match_soccer_0", com.evlalio.newenergy.R.layout.fragment_match_soccer);
      sKeys.put("layout/fragment_mine_0", com.evlalio.newenergy.R.layout.fragment_mine);
      sKeys.put("layout/fragment_new_mine_2_0", com.evlalio.newenergy.R.layout.fragment_new_mine_2);
      sKeys.put("layout/fragment_new_mine_3_0", com.evlalio.newenergy.R.layout.fragment_new_mine_3);
      sKeys.put("layout/fragment_qa_0", com.evlalio.newenergy.R.layout.fragment_qa);
      sKeys.put("layout/fragment_shop_0", com.evlalio.newenergy.R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_tab_0", com.evlalio.newenergy.R.layout.fragment_shop_tab);
      sKeys.put("layout/head_view_commend_0", com.evlalio.newenergy.R.layout.head_view_commend);
      sKeys.put("layout/head_view_community_detail_0", com.evlalio.newenergy.R.layout.head_view_community_detail);
      sKeys.put("layout/head_view_normal_detail_0", com.evlalio.newenergy.R.layout.head_view_normal_detail);
      sKeys.put("layout/layout_match_detail_soccer_empty_0", com.evlalio.newenergy.R.layout.layout_match_detail_soccer_empty);
      sKeys.put("layout/layout_no_load_data_0", com.evlalio.newenergy.R.layout.layout_no_load_data);
      sKeys.put("layout/listitem_bidding_0", com.evlalio.newenergy.R.layout.listitem_bidding);
      sKeys.put("layout/listitem_commend_content_0", com.evlalio.newenergy.R.layout.listitem_commend_content);
      sKeys.put("layout/listitem_commend_content_2_0", com.evlalio.newenergy.R.layout.listitem_commend_content_2);
      sKeys.put("layout/listitem_commend_content_match_0", com.evlalio.newenergy.R.layout.listitem_commend_content_match);
      sKeys.put("layout/listitem_commend_title_0", com.evlalio.newenergy.R.layout.listitem_commend_title);
      sKeys.put("layout/listitem_community_0", com.evlalio.newenergy.R.layout.listitem_community);
      sKeys.put("layout/listitem_community_recovery_0", com.evlalio.newenergy.R.layout.listitem_community_recovery);
      sKeys.put("layout/listitem_fast_news_content_0", com.evlalio.newenergy.R.layout.listitem_fast_news_content);
      sKeys.put("layout/listitem_fast_news_date_0", com.evlalio.newenergy.R.layout.listitem_fast_news_date);
      sKeys.put("layout/listitem_follow_0", com.evlalio.newenergy.R.layout.listitem_follow);
      sKeys.put("layout/listitem_gold_detail_0", com.evlalio.newenergy.R.layout.listitem_gold_detail);
      sKeys.put("layout/listitem_goods_0", com.evlalio.newenergy.R.layout.listitem_goods);
      sKeys.put("layout/listitem_goods_param_0", com.evlalio.newenergy.R.layout.listitem_goods_param);
      sKeys.put("layout/listitem_home_bidding_0", com.evlalio.newenergy.R.layout.listitem_home_bidding);
      sKeys.put("layout/listitem_home_qa_0", com.evlalio.newenergy.R.layout.listitem_home_qa);
      sKeys.put("layout/listitem_match_detail_mvp_0", com.evlalio.newenergy.R.layout.listitem_match_detail_mvp);
      sKeys.put("layout/listitem_match_detail_score_0", com.evlalio.newenergy.R.layout.listitem_match_detail_score);
      sKeys.put("layout/listitem_match_detail_soccer_count_0", com.evlalio.newenergy.R.layout.listitem_match_detail_soccer_count);
      sKeys.put("layout/listitem_match_event_0", com.evlalio.newenergy.R.layout.listitem_match_event);
      sKeys.put("layout/listitem_match_event_a_team_text_0", com.evlalio.newenergy.R.layout.listitem_match_event_a_team_text);
      sKeys.put("layout/listitem_match_event_b_team_text_0", com.evlalio.newenergy.R.layout.listitem_match_event_b_team_text);
      sKeys.put("layout/listitem_match_event_team_text_0", com.evlalio.newenergy.R.layout.listitem_match_event_team_text);
      sKeys.put("layout/listitem_match_soccer_content_0", com.evlalio.newenergy.R.layout.listitem_match_soccer_content);
      // The key keeps the spelling titile, as the resource and the switch case do; all three must
      // change together if the resource is renamed.
      sKeys.put("layout/listitem_match_soccer_titile_0", com.evlalio.newenergy.R.layout.listitem_match_soccer_titile);
      sKeys.put("layout/listitem_message_0", com.evlalio.newenergy.R.layout.listitem_message);
      sKeys.put("layout/listitem_qa_0", com.evlalio.newenergy.R.layout.listitem_qa);
      sKeys.put("layout/listitem_qa_detail_reply_0", com.evlalio.newenergy.R.layout.listitem_qa_detail_reply);
      sKeys.put("layout/listitem_qa_type_0", com.evlalio.newenergy.R.layout.listitem_qa_type);
      sKeys.put("layout/listitem_question_list_0", com.evlalio.newenergy.R.layout.listitem_question_list);
      sKeys.put("layout/listitem_recharge_0", com.evlalio.newenergy.R.layout.listitem_recharge);
      sKeys.put("layout/listitem_recharge_data_0", com.evlalio.newenergy.R.layout.listitem_recharge_data);
      sKeys.put("layout/listitem_recharge_type_0", com.evlalio.newenergy.R.layout.listitem_recharge_type);
      sKeys.put("layout/listitem_refueling_0", com.evlalio.newenergy.R.layout.listitem_refueling);
      sKeys.put("layout/listitem_refueling_no_0", com.evlalio.newenergy.R.layout.listitem_refueling_no);
      sKeys.put("layout/listitem_refueling_type_0", com.evlalio.newenergy.R.layout.listitem_refueling_type);
      sKeys.put("layout/listitem_shop_column_0", com.evlalio.newenergy.R.layout.listitem_shop_column);
      // Last of 112 keys, the same count INTERNAL_LAYOUT_ID_LOOKUP holds, so every layout can be
      // looked up in both directions.
      sKeys.put("layout/rounded_progress_bar_0", com.evlalio.newenergy.R.layout.rounded_progress_bar);
    }
  }
}
