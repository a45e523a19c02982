/*
 * Maps Android layout resource ids and root-view tags to the ViewDataBinding class built for each
 * of 116 layouts, and maps binding variable ids to their names. getDataBinder first turns a
 * resource id into a dense index from 1 to 116 through INTERNAL_LAYOUT_ID_LOOKUP and requires the
 * root view to carry a tag. It then picks one of three switch methods by blocks of 50 indices, and
 * that method checks the tag string and constructs the binding or throws. getLayoutId runs the
 * reverse path, from a tag string back to a resource id, and convertBrIdToString reads a separate
 * id-to-name table. Every table is static and filled once by a static initializer, so the methods
 * share only read-only state and need no call order.
 */
package com.jaldemex.thumbs_up_ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldemex.thumbs_up_ui.databinding.ActivityBlockedProfileBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivityChattingBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivityDeeparBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivityEditProfileBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivityFetchUserBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivityFollowerFollowingBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivityGoLiveBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivityHashtagBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivityLiveEndedBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivityLiveShowBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivityLiveUsersBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivityMainBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivityMyQRBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivityPlayerBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivityPostByCategoriesBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivityPreviewBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivityPreviewMediaBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivityQRScanBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivityRedeemBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivitySearchBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivitySettingsBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivitySharedVideoHandelBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivitySliderBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivitySoundVideosBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivitySplashBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivityStreamEndedBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivityVerificationBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivityWalletBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ActivityWebViewBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.BottonsheetGiftBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.CustomToastBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.DailogLoaderBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.DailogProgressBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.DailogTermConditionBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.DilogDeleteChatBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ExploreAdsBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.FragmentAdminNotiBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.FragmentCommentSheetBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.FragmentExploreBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.FragmentFollowersBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.FragmentFollowingBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.FragmentForUBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.FragmentHomeBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.FragmentMassageBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.FragmentMusicChildBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.FragmentMusicFrameBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.FragmentMusicMainBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.FragmentNotificationBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.FragmentProfileBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.FragmentProfileCategoriesBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.FragmentProfileVideosBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.FragmentPurchaseCoinSheetBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.FragmentReportSheetBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.FragmentSearchItemBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.FragmentSearchMusicBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.FragmentShareSheetBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.FragmentStickerBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.FragmentUpdatesBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.FragmentUserNotiBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.IncludeRecyclerviewBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemAdminNotificationBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemAdsLayBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemAudioMessageBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemBlockedProfileBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemCategoryBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemChatsBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemCoinPlansBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemCommentListBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemExploreProfileLongBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemExploreProfileShortBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemFamousCreatorBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemFollowerBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemGiftBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemHashtagBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemHashtagVideoBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemHomeTabBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemImageBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemLiveCommentBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemLiveProfilesBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemLoginBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemMessageBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemMessageDateBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemMessageImageBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemMusicBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemMusicCategoryBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemOopsBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemPhotoSelectSheetBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemPopularCreatorBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemProfileCategoryListBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemRandomMessageBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemSearchVideosBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemSelectMediaBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemSendMediaBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemSoundVideosListBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemStickerBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemUploadSheetBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemUserNotificationBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemVidProfileListBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ItemVideoListBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.LayoutLoaderBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.LayoutNoDataBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.LoutMusicSheetBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.LoutPopupBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.LoutSendBubbleBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.LoutSendResultPopupBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.SelfNativeFullBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ShimmerBlockedProfileBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ShimmerCards2BindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ShimmerCards3BindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ShimmerNotiCardBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ShimmerNotificationBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ShimmerPostBySoundBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ShimmerProfileBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ShimmerUsersBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.ShimmrExploreBindingImpl;
import com.jaldemex.thumbs_up_ui.databinding.TileImageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The overridden methods are the DataBinderMapper entry points for this module's layouts. Every
 * table they read is static, so an instance carries no state of its own and any two instances
 * answer every call identically. To add a layout, five things must agree: a new index constant, a
 * put in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method that owns the index's block of 50,
 * and an InnerLayoutIdLookup entry holding the same tag string that the case compares against.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Indices start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder reads 0 as "not a layout of this module", so no real layout may use index 0. The
   * values run from 1 to 116 without gaps, sorted by layout name, and each value decides which of
   * the three internalGetViewDataBinding methods must hold its case.
   */
  private static final int LAYOUT_ACTIVITYBLOCKEDPROFILE = 1;

  private static final int LAYOUT_ACTIVITYCHATTING = 2;

  private static final int LAYOUT_ACTIVITYDEEPAR = 3;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 4;

  private static final int LAYOUT_ACTIVITYFETCHUSER = 5;

  private static final int LAYOUT_ACTIVITYFOLLOWERFOLLOWING = 6;

  private static final int LAYOUT_ACTIVITYGOLIVE = 7;

  private static final int LAYOUT_ACTIVITYHASHTAG = 8;

  private static final int LAYOUT_ACTIVITYLIVEENDED = 9;

  private static final int LAYOUT_ACTIVITYLIVESHOW = 10;

  private static final int LAYOUT_ACTIVITYLIVEUSERS = 11;

  /**
   * Index 12 belongs to the first block: getDataBinder computes (12 - 1) / 50 = 0, so the
   * ActivityMainBindingImpl case has to live in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYMYQR = 13;

  private static final int LAYOUT_ACTIVITYPLAYER = 14;

  private static final int LAYOUT_ACTIVITYPOSTBYCATEGORIES = 15;

  private static final int LAYOUT_ACTIVITYPREVIEW = 16;

  private static final int LAYOUT_ACTIVITYPREVIEWMEDIA = 17;

  private static final int LAYOUT_ACTIVITYQRSCAN = 18;

  private static final int LAYOUT_ACTIVITYREDEEM = 19;

  private static final int LAYOUT_ACTIVITYSEARCH = 20;

  private static final int LAYOUT_ACTIVITYSETTINGS = 21;

  private static final int LAYOUT_ACTIVITYSHAREDVIDEOHANDEL = 22;

  private static final int LAYOUT_ACTIVITYSLIDER = 23;

  private static final int LAYOUT_ACTIVITYSOUNDVIDEOS = 24;

  private static final int LAYOUT_ACTIVITYSPLASH = 25;

  private static final int LAYOUT_ACTIVITYSTREAMENDED = 26;

  private static final int LAYOUT_ACTIVITYVERIFICATION = 27;

  private static final int LAYOUT_ACTIVITYWALLET = 28;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 29;

  /**
   * The layout names that do not start with activity_ continue the same sorted numbering at 30.
   * The prefix has no effect on dispatch; only the number does.
   */
  private static final int LAYOUT_BOTTONSHEETGIFT = 30;

  private static final int LAYOUT_CUSTOMTOAST = 31;

  private static final int LAYOUT_DAILOGLOADER = 32;

  private static final int LAYOUT_DAILOGPROGRESS = 33;

  private static final int LAYOUT_DAILOGTERMCONDITION = 34;

  private static final int LAYOUT_DILOGDELETECHAT = 35;

  private static final int LAYOUT_EXPLOREADS = 36;

  private static final int LAYOUT_FRAGMENTADMINNOTI = 37;

  private static final int LAYOUT_FRAGMENTCOMMENTSHEET = 38;

  private static final int LAYOUT_FRAGMENTEXPLORE = 39;

  private static final int LAYOUT_FRAGMENTFOLLOWERS = 40;

  private static final int LAYOUT_FRAGMENTFOLLOWING = 41;

  private static final int LAYOUT_FRAGMENTFORU = 42;

  private static final int LAYOUT_FRAGMENTHOME = 43;

  private static final int LAYOUT_FRAGMENTMASSAGE = 44;

  private static final int LAYOUT_FRAGMENTMUSICCHILD = 45;

  private static final int LAYOUT_FRAGMENTMUSICFRAME = 46;

  private static final int LAYOUT_FRAGMENTMUSICMAIN = 47;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 48;

  private static final int LAYOUT_FRAGMENTPROFILE = 49;

  /**
   * This is the last index of the first block, because (50 - 1) / 50 = 0. Moving this value to 51
   * without moving its case to internalGetViewDataBinding1 would make getDataBinder return null
   * for this layout.
   */
  private static final int LAYOUT_FRAGMENTPROFILECATEGORIES = 50;

  /**
   * This is the first index of the second block, because (51 - 1) / 50 = 1. Its case therefore
   * sits at the top of internalGetViewDataBinding1, not at the end of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTPROFILEVIDEOS = 51;

  private static final int LAYOUT_FRAGMENTPURCHASECOINSHEET = 52;

  private static final int LAYOUT_FRAGMENTREPORTSHEET = 53;

  private static final int LAYOUT_FRAGMENTSEARCHITEM = 54;

  private static final int LAYOUT_FRAGMENTSEARCHMUSIC = 55;

  private static final int LAYOUT_FRAGMENTSHARESHEET = 56;

  private static final int LAYOUT_FRAGMENTSTICKER = 57;

  private static final int LAYOUT_FRAGMENTUPDATES = 58;

  private static final int LAYOUT_FRAGMENTUSERNOTI = 59;

  private static final int LAYOUT_INCLUDERECYCLERVIEW = 60;

  private static final int LAYOUT_ITEMADMINNOTIFICATION = 61;

  private static final int LAYOUT_ITEMADSLAY = 62;

  private static final int LAYOUT_ITEMAUDIOMESSAGE = 63;

  private static final int LAYOUT_ITEMBLOCKEDPROFILE = 64;

  private static final int LAYOUT_ITEMCATEGORY = 65;

  private static final int LAYOUT_ITEMCHATS = 66;

  private static final int LAYOUT_ITEMCOINPLANS = 67;

  private static final int LAYOUT_ITEMCOMMENTLIST = 68;

  private static final int LAYOUT_ITEMEXPLOREPROFILELONG = 69;

  private static final int LAYOUT_ITEMEXPLOREPROFILESHORT = 70;

  private static final int LAYOUT_ITEMFAMOUSCREATOR = 71;

  private static final int LAYOUT_ITEMFOLLOWER = 72;

  private static final int LAYOUT_ITEMGIFT = 73;

  private static final int LAYOUT_ITEMHASHTAG = 74;

  private static final int LAYOUT_ITEMHASHTAGVIDEO = 75;

  /**
   * Index 76 falls in the middle of the second block: (76 - 1) / 50 = 1 under integer division,
   * since 75 / 50 truncates to 1.
   */
  private static final int LAYOUT_ITEMHOMETAB = 76;

  private static final int LAYOUT_ITEMIMAGE = 77;

  private static final int LAYOUT_ITEMLIVECOMMENT = 78;

  private static final int LAYOUT_ITEMLIVEPROFILES = 79;

  private static final int LAYOUT_ITEMLOGIN = 80;

  private static final int LAYOUT_ITEMMESSAGE = 81;

  private static final int LAYOUT_ITEMMESSAGEDATE = 82;

  private static final int LAYOUT_ITEMMESSAGEIMAGE = 83;

  private static final int LAYOUT_ITEMMUSIC = 84;

  private static final int LAYOUT_ITEMMUSICCATEGORY = 85;

  private static final int LAYOUT_ITEMOOPS = 86;

  private static final int LAYOUT_ITEMPHOTOSELECTSHEET = 87;

  private static final int LAYOUT_ITEMPOPULARCREATOR = 88;

  private static final int LAYOUT_ITEMPROFILECATEGORYLIST = 89;

  private static final int LAYOUT_ITEMRANDOMMESSAGE = 90;

  private static final int LAYOUT_ITEMSEARCHVIDEOS = 91;

  private static final int LAYOUT_ITEMSELECTMEDIA = 92;

  private static final int LAYOUT_ITEMSENDMEDIA = 93;

  private static final int LAYOUT_ITEMSOUNDVIDEOSLIST = 94;

  private static final int LAYOUT_ITEMSTICKER = 95;

  private static final int LAYOUT_ITEMUPLOADSHEET = 96;

  private static final int LAYOUT_ITEMUSERNOTIFICATION = 97;

  private static final int LAYOUT_ITEMVIDPROFILELIST = 98;

  private static final int LAYOUT_ITEMVIDEOLIST = 99;

  /**
   * This is the last index of the second block, because (100 - 1) / 50 = 1 after truncation. The
   * next value starts the third block.
   */
  private static final int LAYOUT_LAYOUTLOADER = 100;

  /**
   * This is the first index of the third block, because (101 - 1) / 50 = 2. It is handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTNODATA = 101;

  private static final int LAYOUT_LOUTMUSICSHEET = 102;

  private static final int LAYOUT_LOUTPOPUP = 103;

  private static final int LAYOUT_LOUTSENDBUBBLE = 104;

  private static final int LAYOUT_LOUTSENDRESULTPOPUP = 105;

  private static final int LAYOUT_SELFNATIVEFULL = 106;

  private static final int LAYOUT_SHIMMERBLOCKEDPROFILE = 107;

  private static final int LAYOUT_SHIMMERCARDS2 = 108;

  private static final int LAYOUT_SHIMMERCARDS3 = 109;

  private static final int LAYOUT_SHIMMERNOTICARD = 110;

  private static final int LAYOUT_SHIMMERNOTIFICATION = 111;

  private static final int LAYOUT_SHIMMERPOSTBYSOUND = 112;

  private static final int LAYOUT_SHIMMERPROFILE = 113;

  private static final int LAYOUT_SHIMMERUSERS = 114;

  private static final int LAYOUT_SHIMMREXPLORE = 115;

  /**
   * The highest index is 116, and (116 - 1) / 50 = 2. New indices up to 150 would still map to
   * block 2, but index 151 gives 3, which has no branch in getDataBinder's switch and would make
   * it return null.
   */
  private static final int LAYOUT_TILEIMAGE = 116;

  /**
   * Keyed by R.layout resource id, with the dense index as the value. The initial capacity of 116
   * equals the number of puts in the static block, so the array does not have to grow while it is
   * filled. Lookups are binary searches over the sorted keys, and a miss returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(116);

  static {
    // Runs once, during class initialization, so the table is full before any getDataBinder call
    // can read it. Each R.layout id is put once. If two puts shared a key, the later value would
    // replace the earlier one and the first layout's binding could no longer be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blocked_profile, LAYOUT_ACTIVITYBLOCKEDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chatting, LAYOUT_ACTIVITYCHATTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deepar, LAYOUT_ACTIVITYDEEPAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fetch_user, LAYOUT_ACTIVITYFETCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follower_following, LAYOUT_ACTIVITYFOLLOWERFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_go_live, LAYOUT_ACTIVITYGOLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hashtag, LAYOUT_ACTIVITYHASHTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_ended, LAYOUT_ACTIVITYLIVEENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_show, LAYOUT_ACTIVITYLIVESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_users, LAYOUT_ACTIVITYLIVEUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // activity_my_q_r maps to 13. A root view inflated from it goes to
    // internalGetViewDataBinding0, because (13 - 1) / 50 = 0, where its tag must read
    // "layout/activity_my_q_r_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_q_r, LAYOUT_ACTIVITYMYQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, LAYOUT_ACTIVITYPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_by_categories, LAYOUT_ACTIVITYPOSTBYCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_media, LAYOUT_ACTIVITYPREVIEWMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_q_r_scan, LAYOUT_ACTIVITYQRSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redeem, LAYOUT_ACTIVITYREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shared_video_handel, LAYOUT_ACTIVITYSHAREDVIDEOHANDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_slider, LAYOUT_ACTIVITYSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sound_videos, LAYOUT_ACTIVITYSOUNDVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stream_ended, LAYOUT_ACTIVITYSTREAMENDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification, LAYOUT_ACTIVITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottonsheet_gift, LAYOUT_BOTTONSHEETGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toast, LAYOUT_CUSTOMTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_loader, LAYOUT_DAILOGLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_progress, LAYOUT_DAILOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_term_condition, LAYOUT_DAILOGTERMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dilog_delete_chat, LAYOUT_DILOGDELETECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_ads, LAYOUT_EXPLOREADS);
    // fragment_admin_noti maps to 37, which is still in the first block: (37 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_noti, LAYOUT_FRAGMENTADMINNOTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_sheet, LAYOUT_FRAGMENTCOMMENTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_followers, LAYOUT_FRAGMENTFOLLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_following, LAYOUT_FRAGMENTFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_for_u, LAYOUT_FRAGMENTFORU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_massage, LAYOUT_FRAGMENTMASSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_child, LAYOUT_FRAGMENTMUSICCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_frame, LAYOUT_FRAGMENTMUSICFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_main, LAYOUT_FRAGMENTMUSICMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_categories, LAYOUT_FRAGMENTPROFILECATEGORIES);
    // fragment_profile_videos maps to 51. That is the first entry whose binding is resolved by
    // internalGetViewDataBinding1 rather than internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_videos, LAYOUT_FRAGMENTPROFILEVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_coin_sheet, LAYOUT_FRAGMENTPURCHASECOINSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_sheet, LAYOUT_FRAGMENTREPORTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_item, LAYOUT_FRAGMENTSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_music, LAYOUT_FRAGMENTSEARCHMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_sheet, LAYOUT_FRAGMENTSHARESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sticker, LAYOUT_FRAGMENTSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_updates, LAYOUT_FRAGMENTUPDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_noti, LAYOUT_FRAGMENTUSERNOTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_recyclerview, LAYOUT_INCLUDERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_notification, LAYOUT_ITEMADMINNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads_lay, LAYOUT_ITEMADSLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_message, LAYOUT_ITEMAUDIOMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blocked_profile, LAYOUT_ITEMBLOCKEDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chats, LAYOUT_ITEMCHATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_plans, LAYOUT_ITEMCOINPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list, LAYOUT_ITEMCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_explore_profile_long, LAYOUT_ITEMEXPLOREPROFILELONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_explore_profile_short, LAYOUT_ITEMEXPLOREPROFILESHORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_famous_creator, LAYOUT_ITEMFAMOUSCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follower, LAYOUT_ITEMFOLLOWER);
    // item_gift maps to 73. For example, getDataBinder(component, view, R.layout.item_gift) reads
    // 73 here, computes (73 - 1) / 50 = 1, and then requires the tag "layout/item_gift_0" inside
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift, LAYOUT_ITEMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hashtag, LAYOUT_ITEMHASHTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hashtag_video, LAYOUT_ITEMHASHTAGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tab, LAYOUT_ITEMHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_comment, LAYOUT_ITEMLIVECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_profiles, LAYOUT_ITEMLIVEPROFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_login, LAYOUT_ITEMLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_date, LAYOUT_ITEMMESSAGEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_image, LAYOUT_ITEMMESSAGEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music, LAYOUT_ITEMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_category, LAYOUT_ITEMMUSICCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_oops, LAYOUT_ITEMOOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_select_sheet, LAYOUT_ITEMPHOTOSELECTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popular_creator, LAYOUT_ITEMPOPULARCREATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_category_list, LAYOUT_ITEMPROFILECATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_random_message, LAYOUT_ITEMRANDOMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_videos, LAYOUT_ITEMSEARCHVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_media, LAYOUT_ITEMSELECTMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_media, LAYOUT_ITEMSENDMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sound_videos_list, LAYOUT_ITEMSOUNDVIDEOSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sticker, LAYOUT_ITEMSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_sheet, LAYOUT_ITEMUPLOADSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_notification, LAYOUT_ITEMUSERNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vid_profile_list, LAYOUT_ITEMVIDPROFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list, LAYOUT_ITEMVIDEOLIST);
    // layout_loader maps to 100, the last entry of the second block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loader, LAYOUT_LAYOUTLOADER);
    // layout_no_data maps to 101, the first entry resolved by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_data, LAYOUT_LAYOUTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_music_sheet, LAYOUT_LOUTMUSICSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_popup, LAYOUT_LOUTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_send_bubble, LAYOUT_LOUTSENDBUBBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_send_result_popup, LAYOUT_LOUTSENDRESULTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_native_full, LAYOUT_SELFNATIVEFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_blocked_profile, LAYOUT_SHIMMERBLOCKEDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_cards_2, LAYOUT_SHIMMERCARDS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_cards_3, LAYOUT_SHIMMERCARDS3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_noti_card, LAYOUT_SHIMMERNOTICARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_notification, LAYOUT_SHIMMERNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_post_by_sound, LAYOUT_SHIMMERPOSTBYSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_profile, LAYOUT_SHIMMERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_users, LAYOUT_SHIMMERUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmr_explore, LAYOUT_SHIMMREXPLORE);
    // tile_image maps to 116, the last put. The capacity passed to the SparseIntArray constructor
    // matches this count.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tile_image, LAYOUT_TILEIMAGE);
  }

  /**
   * Resolves indices 1 to 50. Each case accepts only the exact tag string "layout/<name>_0" for
   * its own layout. On a match it constructs the binding from the given component and view. Any
   * other tag, such as one belonging to a different layout, raises IllegalArgumentException, and
   * the message quotes the tag that was received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the dense index from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout id. Only
    // values whose block is 0 are passed here by getDataBinder.
    switch(internalId) {
      case  LAYOUT_ACTIVITYBLOCKEDPROFILE: {
        // The string literal is the receiver of equals. A tag that is not a String therefore fails
        // the comparison instead of throwing. A null tag would also fail rather than throw
        // NullPointerException, although getDataBinder rejects null before calling here.
        if ("layout/activity_blocked_profile_0".equals(tag)) {
          return new ActivityBlockedProfileBindingImpl(component, view);
        }
        // The message is built by string concatenation, so the received tag's toString text
        // appears in it. That shows which layout the view really came from when the wrong resource
        // id was passed.
        throw new IllegalArgumentException("The tag for activity_blocked_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATTING: {
        if ("layout/activity_chatting_0".equals(tag)) {
          return new ActivityChattingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chatting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEEPAR: {
        if ("layout/activity_deepar_0".equals(tag)) {
          return new ActivityDeeparBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deepar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFETCHUSER: {
        if ("layout/activity_fetch_user_0".equals(tag)) {
          return new ActivityFetchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fetch_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOWERFOLLOWING: {
        if ("layout/activity_follower_following_0".equals(tag)) {
          return new ActivityFollowerFollowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follower_following is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOLIVE: {
        if ("layout/activity_go_live_0".equals(tag)) {
          return new ActivityGoLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_go_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHASHTAG: {
        if ("layout/activity_hashtag_0".equals(tag)) {
          return new ActivityHashtagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hashtag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEENDED: {
        if ("layout/activity_live_ended_0".equals(tag)) {
          return new ActivityLiveEndedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_ended is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVESHOW: {
        if ("layout/activity_live_show_0".equals(tag)) {
          return new ActivityLiveShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEUSERS: {
        if ("layout/activity_live_users_0".equals(tag)) {
          return new ActivityLiveUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_users is invalid. Received: " + tag);
      }
      // For example, R.layout.activity_main becomes 12 through the lookup, (12 - 1) / 50 = 0
      // selects this method, and a root tag of "layout/activity_main_0" yields a new
      // ActivityMainBindingImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYQR: {
        // The tag keeps the underscores of the resource name activity_my_q_r, while the class name
        // joins the same letters as MyQR. The check compares only the tag string, so the class
        // name plays no part in the match.
        if ("layout/activity_my_q_r_0".equals(tag)) {
          return new ActivityMyQRBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_q_r is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYER: {
        if ("layout/activity_player_0".equals(tag)) {
          return new ActivityPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTBYCATEGORIES: {
        if ("layout/activity_post_by_categories_0".equals(tag)) {
          return new ActivityPostByCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_by_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIEW: {
        if ("layout/activity_preview_0".equals(tag)) {
          return new ActivityPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIEWMEDIA: {
        if ("layout/activity_preview_media_0".equals(tag)) {
          return new ActivityPreviewMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRSCAN: {
        // The tag follows the same pattern as activity_my_q_r, with each letter of the resource
        // name separated by underscores. A tag of "layout/activity_qr_scan_0" would not match and
        // would throw.
        if ("layout/activity_q_r_scan_0".equals(tag)) {
          return new ActivityQRScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_q_r_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDEEM: {
        if ("layout/activity_redeem_0".equals(tag)) {
          return new ActivityRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_redeem is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREDVIDEOHANDEL: {
        if ("layout/activity_shared_video_handel_0".equals(tag)) {
          return new ActivitySharedVideoHandelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shared_video_handel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSLIDER: {
        if ("layout/activity_slider_0".equals(tag)) {
          return new ActivitySliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSOUNDVIDEOS: {
        if ("layout/activity_sound_videos_0".equals(tag)) {
          return new ActivitySoundVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sound_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTREAMENDED: {
        if ("layout/activity_stream_ended_0".equals(tag)) {
          return new ActivityStreamEndedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stream_ended is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFICATION: {
        if ("layout/activity_verification_0".equals(tag)) {
          return new ActivityVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTONSHEETGIFT: {
        if ("layout/bottonsheet_gift_0".equals(tag)) {
          return new BottonsheetGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottonsheet_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTOAST: {
        if ("layout/custom_toast_0".equals(tag)) {
          return new CustomToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toast is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGLOADER: {
        if ("layout/dailog_loader_0".equals(tag)) {
          return new DailogLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGPROGRESS: {
        if ("layout/dailog_progress_0".equals(tag)) {
          return new DailogProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_DAILOGTERMCONDITION: {
        if ("layout/dailog_term_condition_0".equals(tag)) {
          return new DailogTermConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_term_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_DILOGDELETECHAT: {
        if ("layout/dilog_delete_chat_0".equals(tag)) {
          return new DilogDeleteChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dilog_delete_chat is invalid. Received: " + tag);
      }
      // Index 36. Layout names without an activity_ or fragment_ prefix are handled the same way,
      // and only the index decides that this case belongs to the first method.
      case  LAYOUT_EXPLOREADS: {
        if ("layout/explore_ads_0".equals(tag)) {
          return new ExploreAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for explore_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADMINNOTI: {
        if ("layout/fragment_admin_noti_0".equals(tag)) {
          return new FragmentAdminNotiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_noti is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTSHEET: {
        if ("layout/fragment_comment_sheet_0".equals(tag)) {
          return new FragmentCommentSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLORE: {
        if ("layout/fragment_explore_0".equals(tag)) {
          return new FragmentExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWERS: {
        if ("layout/fragment_followers_0".equals(tag)) {
          return new FragmentFollowersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_followers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOLLOWING: {
        if ("layout/fragment_following_0".equals(tag)) {
          return new FragmentFollowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_following is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORU: {
        if ("layout/fragment_for_u_0".equals(tag)) {
          return new FragmentForUBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_for_u is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMASSAGE: {
        // The tag string uses the resource name exactly as written, fragment_massage. A tag
        // spelled any other way fails the equals check and throws.
        if ("layout/fragment_massage_0".equals(tag)) {
          return new FragmentMassageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_massage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICCHILD: {
        if ("layout/fragment_music_child_0".equals(tag)) {
          return new FragmentMusicChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICFRAME: {
        if ("layout/fragment_music_frame_0".equals(tag)) {
          return new FragmentMusicFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_frame is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICMAIN: {
        if ("layout/fragment_music_main_0".equals(tag)) {
          return new FragmentMusicMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      // Index 50, the last case of this method. Its tag must be
      // "layout/fragment_profile_categories_0". The shorter "layout/fragment_profile_0" belongs to
      // index 49 and throws here.
      case  LAYOUT_FRAGMENTPROFILECATEGORIES: {
        if ("layout/fragment_profile_categories_0".equals(tag)) {
          return new FragmentProfileCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_categories is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this method, that is, when it is outside 1 to
    // 50. getDataBinder returns this null unchanged to its own caller.
    return null;
  }

  /**
   * Resolves indices 51 to 100 with the same tag rule as internalGetViewDataBinding0. Every case
   * either returns a new binding or throws, so the only way to fall out of the switch is an index
   * outside this block.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Index 51: (51 - 1) / 50 = 1 sends fragment_profile_videos here, so its case has to be the
      // first one in this switch.
      case  LAYOUT_FRAGMENTPROFILEVIDEOS: {
        if ("layout/fragment_profile_videos_0".equals(tag)) {
          return new FragmentProfileVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPURCHASECOINSHEET: {
        if ("layout/fragment_purchase_coin_sheet_0".equals(tag)) {
          return new FragmentPurchaseCoinSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_purchase_coin_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORTSHEET: {
        if ("layout/fragment_report_sheet_0".equals(tag)) {
          return new FragmentReportSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHITEM: {
        if ("layout/fragment_search_item_0".equals(tag)) {
          return new FragmentSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHMUSIC: {
        if ("layout/fragment_search_music_0".equals(tag)) {
          return new FragmentSearchMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_music is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARESHEET: {
        if ("layout/fragment_share_sheet_0".equals(tag)) {
          return new FragmentShareSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTICKER: {
        if ("layout/fragment_sticker_0".equals(tag)) {
          return new FragmentStickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sticker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATES: {
        if ("layout/fragment_updates_0".equals(tag)) {
          return new FragmentUpdatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_updates is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERNOTI: {
        if ("layout/fragment_user_noti_0".equals(tag)) {
          return new FragmentUserNotiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_noti is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDERECYCLERVIEW: {
        // Index 60. The tag literal still ends in "_0" even though the layout name contains no
        // digit, so the suffix is part of every tag and not a count.
        if ("layout/include_recyclerview_0".equals(tag)) {
          return new IncludeRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADMINNOTIFICATION: {
        if ("layout/item_admin_notification_0".equals(tag)) {
          return new ItemAdminNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADSLAY: {
        if ("layout/item_ads_lay_0".equals(tag)) {
          return new ItemAdsLayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ads_lay is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUDIOMESSAGE: {
        if ("layout/item_audio_message_0".equals(tag)) {
          return new ItemAudioMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLOCKEDPROFILE: {
        if ("layout/item_blocked_profile_0".equals(tag)) {
          return new ItemBlockedProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blocked_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORY: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATS: {
        if ("layout/item_chats_0".equals(tag)) {
          return new ItemChatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chats is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOINPLANS: {
        if ("layout/item_coin_plans_0".equals(tag)) {
          return new ItemCoinPlansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_plans is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTLIST: {
        if ("layout/item_comment_list_0".equals(tag)) {
          return new ItemCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPLOREPROFILELONG: {
        if ("layout/item_explore_profile_long_0".equals(tag)) {
          return new ItemExploreProfileLongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_explore_profile_long is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPLOREPROFILESHORT: {
        if ("layout/item_explore_profile_short_0".equals(tag)) {
          return new ItemExploreProfileShortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_explore_profile_short is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAMOUSCREATOR: {
        if ("layout/item_famous_creator_0".equals(tag)) {
          return new ItemFamousCreatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_famous_creator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWER: {
        if ("layout/item_follower_0".equals(tag)) {
          return new ItemFollowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follower is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFT: {
        // Index 73. This is the end of the item_gift trace: after the block split, the tag
        // "layout/item_gift_0" produces a new ItemGiftBindingImpl, and any other tag throws.
        if ("layout/item_gift_0".equals(tag)) {
          return new ItemGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHASHTAG: {
        if ("layout/item_hashtag_0".equals(tag)) {
          return new ItemHashtagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hashtag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHASHTAGVIDEO: {
        if ("layout/item_hashtag_video_0".equals(tag)) {
          return new ItemHashtagVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hashtag_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETAB: {
        if ("layout/item_home_tab_0".equals(tag)) {
          return new ItemHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGE: {
        if ("layout/item_image_0".equals(tag)) {
          return new ItemImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVECOMMENT: {
        if ("layout/item_live_comment_0".equals(tag)) {
          return new ItemLiveCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEPROFILES: {
        if ("layout/item_live_profiles_0".equals(tag)) {
          return new ItemLiveProfilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_profiles is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGIN: {
        if ("layout/item_login_0".equals(tag)) {
          return new ItemLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEDATE: {
        if ("layout/item_message_date_0".equals(tag)) {
          return new ItemMessageDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEIMAGE: {
        if ("layout/item_message_image_0".equals(tag)) {
          return new ItemMessageImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSIC: {
        if ("layout/item_music_0".equals(tag)) {
          return new ItemMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSICCATEGORY: {
        if ("layout/item_music_category_0".equals(tag)) {
          return new ItemMusicCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOOPS: {
        // Index 86. As in every case here, the view passed in must be the root view that carries
        // the layout tag, because only its getTag value reaches this comparison.
        if ("layout/item_oops_0".equals(tag)) {
          return new ItemOopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_oops is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTOSELECTSHEET: {
        if ("layout/item_photo_select_sheet_0".equals(tag)) {
          return new ItemPhotoSelectSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_select_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPULARCREATOR: {
        if ("layout/item_popular_creator_0".equals(tag)) {
          return new ItemPopularCreatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popular_creator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILECATEGORYLIST: {
        if ("layout/item_profile_category_list_0".equals(tag)) {
          return new ItemProfileCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANDOMMESSAGE: {
        if ("layout/item_random_message_0".equals(tag)) {
          return new ItemRandomMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_random_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHVIDEOS: {
        if ("layout/item_search_videos_0".equals(tag)) {
          return new ItemSearchVideosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_videos is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTMEDIA: {
        if ("layout/item_select_media_0".equals(tag)) {
          return new ItemSelectMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSENDMEDIA: {
        if ("layout/item_send_media_0".equals(tag)) {
          return new ItemSendMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOUNDVIDEOSLIST: {
        if ("layout/item_sound_videos_list_0".equals(tag)) {
          return new ItemSoundVideosListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sound_videos_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTICKER: {
        if ("layout/item_sticker_0".equals(tag)) {
          return new ItemStickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sticker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADSHEET: {
        if ("layout/item_upload_sheet_0".equals(tag)) {
          return new ItemUploadSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERNOTIFICATION: {
        if ("layout/item_user_notification_0".equals(tag)) {
          return new ItemUserNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDPROFILELIST: {
        if ("layout/item_vid_profile_list_0".equals(tag)) {
          return new ItemVidProfileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vid_profile_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOLIST: {
        if ("layout/item_video_list_0".equals(tag)) {
          return new ItemVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOADER: {
        // Index 100, the last case of this method, because (100 - 1) / 50 = 1. layout_no_data, at
        // 101, is handled by the next method instead.
        if ("layout/layout_loader_0".equals(tag)) {
          return new LayoutLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loader is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 51 to 100. The caller then returns null as well.
    return null;
  }

  /**
   * Resolves indices 101 to 116. Because the block covers up to 150, up to 34 more layouts sorted
   * after these could have their cases placed here without changing the dispatch formula.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_LAYOUTNODATA: {
        // Index 101: (101 - 1) / 50 = 2 routes layout_no_data here. Its tag differs from
        // layout_loader's, which is checked in the previous method.
        if ("layout/layout_no_data_0".equals(tag)) {
          return new LayoutNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTMUSICSHEET: {
        if ("layout/lout_music_sheet_0".equals(tag)) {
          return new LoutMusicSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_music_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTPOPUP: {
        if ("layout/lout_popup_0".equals(tag)) {
          return new LoutPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTSENDBUBBLE: {
        if ("layout/lout_send_bubble_0".equals(tag)) {
          return new LoutSendBubbleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_send_bubble is invalid. Received: " + tag);
      }
      case  LAYOUT_LOUTSENDRESULTPOPUP: {
        if ("layout/lout_send_result_popup_0".equals(tag)) {
          return new LoutSendResultPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_send_result_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_SELFNATIVEFULL: {
        if ("layout/self_native_full_0".equals(tag)) {
          return new SelfNativeFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for self_native_full is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERBLOCKEDPROFILE: {
        if ("layout/shimmer_blocked_profile_0".equals(tag)) {
          return new ShimmerBlockedProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_blocked_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERCARDS2: {
        // The layout name already ends in a digit, so the tag is "layout/shimmer_cards_2_0".
        // Because the match is exact, "layout/shimmer_cards_2" or "layout/shimmer_cards_3_0"
        // throws here.
        if ("layout/shimmer_cards_2_0".equals(tag)) {
          return new ShimmerCards2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_cards_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERCARDS3: {
        if ("layout/shimmer_cards_3_0".equals(tag)) {
          return new ShimmerCards3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_cards_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERNOTICARD: {
        if ("layout/shimmer_noti_card_0".equals(tag)) {
          return new ShimmerNotiCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_noti_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERNOTIFICATION: {
        if ("layout/shimmer_notification_0".equals(tag)) {
          return new ShimmerNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERPOSTBYSOUND: {
        if ("layout/shimmer_post_by_sound_0".equals(tag)) {
          return new ShimmerPostBySoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_post_by_sound is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERPROFILE: {
        if ("layout/shimmer_profile_0".equals(tag)) {
          return new ShimmerProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERUSERS: {
        if ("layout/shimmer_users_0".equals(tag)) {
          return new ShimmerUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_users is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMREXPLORE: {
        // Index 115. The tag uses the resource name shimmr_explore as spelled, which is distinct
        // from every shimmer_ layout.
        if ("layout/shimmr_explore_0".equals(tag)) {
          return new ShimmrExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmr_explore is invalid. Received: " + tag);
      }
      case  LAYOUT_TILEIMAGE: {
        // Index 116, the highest value in INTERNAL_LAYOUT_ID_LOOKUP and the last case of the last
        // method.
        if ("layout/tile_image_0".equals(tag)) {
          return new TileImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tile_image is invalid. Received: " + tag);
      }
    }
    // Reached only for indices outside 101 to 116, which getDataBinder can send here for values up
    // to 150 if no case exists for them.
    return null;
  }

  /**
   * Builds the binding for a single root view. It maps the resource id to a dense index, demands a
   * tag, and delegates to the switch method for the index's block of 50. Unknown resource ids give
   * null, while a known layout with a missing or wrong tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id that is not in the table, SparseIntArray.get returns 0. That skips the
    // whole block and leads to the null result instead of an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module. Views from other
      // layouts therefore never need a tag to get the null answer.
      final Object tag = view.getTag();
      if(tag == null) {
        // For a known layout, an untagged root stops here with RuntimeException, before any
        // per-layout check could raise IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the indices into blocks of 50. For example, index 50 gives 49 / 50
      // = 0, index 51 gives 50 / 50 = 1, and index 116 gives 115 / 50 = 2. No table value yields
      // 3, so no fourth branch is needed.
      switch ((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for resource ids missing from INTERNAL_LAYOUT_ID_LOOKUP, and for any index whose
    // switch method has no case for it.
    return null;
  }

  /**
   * Overload for layouts whose content spans several root views. A null or empty array returns
   * null at once. For a known layout, only the first view's tag is checked, and every path that
   * does not throw ends in null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the array first keeps views[0] below from throwing for an empty or null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same 0-means-unknown convention as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. Tags on the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // None of the 116 layouts has a multi-view case here, so a known layout whose first view is
    // tagged also yields null.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id, using the same strings that the
   * switch methods compare against. For example, "layout/item_gift_0" returns R.layout.item_gift,
   * and passing that to getDataBinder leads to index 73 and internalGetViewDataBinding1.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so such calls do not trigger
    // initialization of that holder class.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initializes InnerLayoutIdLookup and runs its static block. Strings
    // not in the map, including tags that differ only in case or suffix, give null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, since converting a null Integer to int would throw
    // NullPointerException. Returning 0 for "not found" matches the convention of
    // INTERNAL_LAYOUT_ID_LOOKUP.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding variable id. There is no range check: ids from 0 to
   * 37 give a name, and any other id gives null because SparseArray.get returns null for a key it
   * does not hold. For example, 14 gives "model" and 36 gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup. Later calls only perform a binary search over its
    // 38 sorted keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call holding one fresh instance of each of two library mappers,
   * always in the same order: the base adapters mapper first, then the second library's. The
   * capacity of 2 equals the number of adds, so the list does not grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The fully qualified name is needed because this class has the same simple name,
    // DataBinderMapperImpl.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second dependency is qualified by its package for the same reason, since it shares the
    // simple name of this class.
    result.add(new com.github.islamkhsh.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for binding variable names. Java initializes a nested class on first use, so this
   * table is filled only when convertBrIdToString first reads sKeys, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 38 equals the number of puts below, keys 0 through 37. Keys are stored sorted, and
     * lookups are binary searches.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

    static {
      // Key 0 maps to "_all". The remaining names follow in sorted order, with the
      // uppercase-initial names placed before the lowercase ones.
      sKeys.put(0, "_all");
      // "OnAttachClick" at 1 and the later lowercase names are separate entries. The returned
      // string keeps its exact case.
      sKeys.put(1, "OnAttachClick");
      sKeys.put(2, "OnCaptureClick");
      sKeys.put(3, "OnChangeClick");
      sKeys.put(4, "OnCloseClick");
      // Key 5 "OnMoreClick" and key 21 "onMoreClick" differ only in the first letter's case. They
      // are two distinct variables with two ids, not one name stored twice.
      sKeys.put(5, "OnMoreClick");
      sKeys.put(6, "OnRedeemClick");
      sKeys.put(7, "OnUpdateClick");
      sKeys.put(8, "comment");
      sKeys.put(9, "follower");
      sKeys.put(10, "fragment");
      sKeys.put(11, "image");
      sKeys.put(12, "imagePath");
      sKeys.put(13, "isFav");
      // Key 14, "model", is the example used for convertBrIdToString: convertBrIdToString(14)
      // returns this string.
      sKeys.put(14, "model");
      sKeys.put(15, "notification");
      sKeys.put(16, "onBackClick");
      sKeys.put(17, "onButtonClick");
      sKeys.put(18, "onClickFlash");
      sKeys.put(19, "onFacebookClick");
      sKeys.put(20, "onGoogleClick");
      sKeys.put(21, "onMoreClick");
      sKeys.put(22, "onPhoneNumberClick");
      sKeys.put(23, "onTermClick");
      sKeys.put(24, "onUnblockClick");
      sKeys.put(25, "onUploadClick");
      sKeys.put(26, "plan");
      sKeys.put(27, "searchType");
      sKeys.put(28, "senderUser");
      sKeys.put(29, "soundData");
      sKeys.put(30, "status");
      sKeys.put(31, "success");
      sKeys.put(32, "text");
      sKeys.put(33, "uri");
      sKeys.put(34, "user");
      sKeys.put(35, "videoData");
      // Key 36 "viewModel" and key 37 "viewmodel" are also separate entries that differ only in
      // case. Each id returns its own spelling.
      sKeys.put(36, "viewModel");
      sKeys.put(37, "viewmodel");
    }
  }

  /**
   * Holder class for the tag-to-resource-id map. It is initialized on the first getLayoutId call
   * that has a non-null tag, so layouts that only use getDataBinder never fill this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 116 equals the entry count. HashMap rounds it up to a table of 128
     * with a resize threshold of 96 at the default load factor of 0.75, so the 116 puts below
     * cause one resize to 256.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(116);

    static {
      // Each key is the exact tag literal that the matching switch case compares against, and each
      // value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to that case's index. The
      // three tables must list the same layouts. A tag present here but absent from a switch would
      // resolve to a resource id whose getDataBinder call then returns null or throws.
      sKeys.put("layout/activity_blocked_profile_0", com.jaldemex.thumbs_up_ui.R.layout.activity_blocked_profile);
      sKeys.put("layout/activity_chatting_0", com.jaldemex.thumbs_up_ui.R.layout.activity_chatting);
      sKeys.put("layout/activity_deepar_0", com.jaldemex.thumbs_up_ui.R.layout.activity_deepar);
      sKeys.put("layout/activity_edit_profile_0", com.jaldemex.thumbs_up_ui.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_fetch_user_0", com.jaldemex.thumbs_up_ui.R.layout.activity_fetch_user);
      sKeys.put("layout/activity_follower_following_0", com.jaldemex.thumbs_up_ui.R.layout.activity_follower_following);
      sKeys.put("layout/activity_go_live_0", com.jaldemex.thumbs_up_ui.R.layout.activity_go_live);
      sKeys.put("layout/activity_hashtag_0", com.jaldemex.thumbs_up_ui.R.layout.activity_hashtag);
      sKeys.put("layout/activity_live_ended_0", com.jaldemex.thumbs_up_ui.R.layout.activity_live_ended);
      sKeys.put("layout/activity_live_show_0", com.jaldemex.thumbs_up_ui.R.layout.activity_live_show);
      sKeys.put("layout/activity_live_users_0", com.jaldemex.thumbs_up_ui.R.layout.activity_live_users);
      sKeys.put("layout/activity_main_0", com.jaldemex.thumbs_up_ui.R.layout.activity_main);
      sKeys.put("layout/activity_my_q_r_0", com.jaldemex.thumbs_up_ui.R.layout.activity_my_q_r);
      sKeys.put("layout/activity_player_0", com.jaldemex.thumbs_up_ui.R.layout.activity_player);
      sKeys.put("layout/activity_post_by_categories_0", com.jaldemex.thumbs_up_ui.R.layout.activity_post_by_categories);
      sKeys.put("layout/activity_preview_0", com.jaldemex.thumbs_up_ui.R.layout.activity_preview);
      sKeys.put("layout/activity_preview_media_0", com.jaldemex.thumbs_up_ui.R.layout.activity_preview_media);
      sKeys.put("layout/activity_q_r_scan_0", com.jaldemex.thumbs_up_ui.R.layout.activity_q_r_scan);
      sKeys.put("layout/activity_redeem_0", com.jaldemex.thumbs_up_ui.R.layout.activity_redeem);
      sKeys.put("layout/activity_search_0", com.jaldemex.thumbs_up_ui.R.layout.activity_search);
      sKeys.put("layout/activity_settings_0", com.jaldemex.thumbs_up_ui.R.layout.activity_settings);
      sKeys.put("layout/activity_shared_video_handel_0", com.jaldemex.thumbs_up_ui.R.layout.activity_shared_video_handel);
      sKeys.put("layout/activity_slider_0", com.jaldemex.thumbs_up_ui.R.layout.activity_slider);
      sKeys.put("layout/activity_sound_videos_0", com.jaldemex.thumbs_up_ui.R.layout.activity_sound_videos);
      sKeys.put("layout/activity_splash_0", com.jaldemex.thumbs_up_ui.R.layout.activity_splash);
      sKeys.put("layout/activity_stream_ended_0", com.jaldemex.thumbs_up_ui.R.layout.activity_stream_ended);
      sKeys.put("layout/activity_verification_0", com.jaldemex.thumbs_up_ui.R.layout.activity_verification);
      sKeys.put("layout/activity_wallet_0", com.jaldemex.thumbs_up_ui.R.layout.activity_wallet);
      sKeys.put("layout/activity_web_view_0", com.jaldemex.thumbs_up_ui.R.layout.activity_web_view);
      sKeys.put("layout/bottonsheet_gift_0", com.jaldemex.thumbs_up_ui.R.layout.bottonsheet_gift);
      sKeys.put("layout/custom_toast_0", com.jaldemex.thumbs_up_ui.R.layout.custom_toast);
      sKeys.put("layout/dailog_loader_0", com.jaldemex.thumbs_up_ui.R.layout.dailog_loader);
      sKeys.put("layout/dailog_progress_0", com.jaldemex.thumbs_up_ui.R.layout.dailog_progress);
      sKeys.put("layout/dailog_term_condition_0", com.jaldemex.thumbs_up_ui.R.layout.dailog_term_condition);
      sKeys.put("layout/dilog_delete_chat_0", com.jaldemex.thumbs_up_ui.R.layout.dilog_delete_chat);
      sKeys.put("layout/explore_ads_0", com.jaldemex.thumbs_up_ui.R.layout.explore_ads);
      sKeys.put("layout/fragment_admin_noti_0", com.jaldemex.thumbs_up_ui.R.layout.fragment_admin_noti);
      sKeys.put("layout/fragment_comment_sheet_0", com.jaldemex.thumbs_up_ui.R.layout.fragment_comment_sheet);
      sKeys.put("layout/fragment_explore_0", com.jaldemex.thumbs_up_ui.R.layout.fragment_explore);
      sKeys.put("layout/fragment_followers_0", com.jaldemex.thumbs_up_ui.R.layout.fragment_followers);
      sKeys.put("layout/fragment_following_0", com.jaldemex.thumbs_up_ui.R.layout.fragment_following);
      sKeys.put("layout/fragment_for_u_0", com.jaldemex.thumbs_up_ui.R.layout.fragment_for_u);
      sKeys.put("layout/fragment_home_0", com.jaldemex.thumbs_up_ui.R.layout.fragment_home);
      sKeys.put("layout/fragment_massage_0", com.jaldemex.thumbs_up_ui.R.layout.fragment_massage);
      sKeys.put("layout/fragment_music_child_0", com.jaldemex.thumbs_up_ui.R.layout.fragment_music_child);
      sKeys.put("layout/fragment_music_frame_0", com.jaldemex.thumbs_up_ui.R.layout.fragment_music_frame);
      sKeys.put("layout/fragment_music_main_0", com.jaldemex.thumbs_up_ui.R.layout.fragment_music_main);
      sKeys.put("layout/fragment_notification_0", com.jaldemex.thumbs_up_ui.R.layout.fragment_notification);
      sKeys.put("layout/fragment_profile_0", com.jaldemex.thumbs_up_ui.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_categories_0", com.jaldemex.thumbs_up_ui.R.layout.fragment_profile_categories);
      sKeys.put("layout/fragment_profile_videos_0", com.jaldemex.thumbs_up_ui.R.layout.fragment_profile_videos);
      sKeys.put("layout/fragment_purchase_coin_sheet_0", com.jaldemex.thumbs_up_ui.R.layout.fragment_purchase_coin_sheet);
      sKeys.put("layout/fragment_report_sheet_0", com.jaldemex.thumbs_up_ui.R.layout.fragment_report_sheet);
      sKeys.put("layout/fragment_search_item_0", com.jaldemex.thumbs_up_ui.R.layout.fragment_search_item);
      sKeys.put("layout/fragment_search_music_0", com.jaldemex.thumbs_up_ui.R.layout.fragment_search_music);
      sKeys.put("layout/fragment_share_sheet_0", com.jaldemex.thumbs_up_ui.R.layout.fragment_share_sheet);
      sKeys.put("layout/fragment_sticker_0", com.jaldemex.thumbs_up_ui.R.layout.fragment_sticker);
      sKeys.put("layout/fragment_updates_0", com.jaldemex.thumbs_up_ui.R.layout.fragment_updates);
      sKeys.put("layout/fragment_user_noti_0", com.jaldemex.thumbs_up_ui.R.layout.fragment_user_noti);
      // As in the switch cases, the key ends in "_0", so a lookup with
      // "layout/include_recyclerview" returns 0.
      sKeys.put("layout/include_recyclerview_0", com.jaldemex.thumbs_up_ui.R.layout.include_recyclerview);
      sKeys.put("layout/item_admin_notification_0", com.jaldemex.thumbs_up_ui.R.layout.item_admin_notification);
      sKeys.put("layout/item_ads_lay_0", com.jaldemex.thumbs_up_ui.R.layout.item_ads_lay);
      sKeys.put("layout/item_audio_message_0", com.jaldemex.thumbs_up_ui.R.layout.item_audio_message);
      sKeys.put("layout/item_blocked_profile_0", com.jaldemex.thumbs_up_ui.R.layout.item_blocked_profile);
      sKeys.put("layout/item_category_0", com.jaldemex.thumbs_up_ui.R.layout.item_category);
      sKeys.put("layout/item_chats_0", com.jaldemex.thumbs_up_ui.R.layout.item_chats);
      sKeys.put("layout/item_coin_plans_0", com.jaldemex.thumbs_up_ui.R.layout.item_coin_plans);
      sKeys.put("layout/item_comment_list_0", com.jaldemex.thumbs_up_ui.R.layout.item_comment_list);
      sKeys.put("layout/item_explore_profile_long_0", com.jaldemex.thumbs_up_ui.R.layout.item_explore_profile_long);
      sKeys.put("layout/item_explore_profile_short_0", com.jaldemex.thumbs_up_ui.R.layout.item_explore_profile_short);
      sKeys.put("layout/item_famous_creator_0", com.jaldemex.thumbs_up_ui.R.layout.item_famous_creator);
      sKeys.put("layout/item_follower_0", com.jaldemex.thumbs_up_ui.R.layout.item_follower);
      sKeys.put("layout/item_gift_0", com.jaldemex.thumbs_up_ui.R.layout.item_gift);
      sKeys.put("layout/item_hashtag_0", com.jaldemex.thumbs_up_ui.R.layout.item_hashtag);
      sKeys.put("layout/item_hashtag_video_0", com.jaldemex.thumbs_up_ui.R.layout.item_hashtag_video);
      sKeys.put("layout/item_home_tab_0", com.jaldemex.thumbs_up_ui.R.layout.item_home_tab);
      sKeys.put("layout/item_image_0", com.jaldemex.thumbs_up_ui.R.layout.item_image);
      sKeys.put("layout/item_live_comment_0", com.jaldemex.thumbs_up_ui.R.layout.item_live_comment);
      sKeys.put("layout/item_live_profiles_0", com.jaldemex.thumbs_up_ui.R.layout.item_live_profiles);
      sKeys.put("layout/item_login_0", com.jaldemex.thumbs_up_ui.R.layout.item_login);
      sKeys.put("layout/item_message_0", com.jaldemex.thumbs_up_ui.R.layout.item_message);
      sKeys.put("layout/item_message_date_0", com.jaldemex.thumbs_up_ui.R.layout.item_message_date);
      sKeys.put("layout/item_message_image_0", com.jaldemex.thumbs_up_ui.R.layout.item_message_image);
      sKeys.put("layout/item_music_0", com.jaldemex.thumbs_up_ui.R.layout.item_music);
      sKeys.put("layout/item_music_category_0", com.jaldemex.thumbs_up_ui.R.layout.item_music_category);
      sKeys.put("layout/item_oops_0", com.jaldemex.thumbs_up_ui.R.layout.item_oops);
      sKeys.put("layout/item_photo_select_sheet_0", com.jaldemex.thumbs_up_ui.R.layout.item_photo_select_sheet);
      sKeys.put("layout/item_popular_creator_0", com.jaldemex.thumbs_up_ui.R.layout.item_popular_creator);
      sKeys.put("layout/item_profile_category_list_0", com.jaldemex.thumbs_up_ui.R.layout.item_profile_category_list);
      sKeys.put("layout/item_random_message_0", com.jaldemex.thumbs_up_ui.R.layout.item_random_message);
      sKeys.put("layout/item_search_videos_0", com.jaldemex.thumbs_up_ui.R.layout.item_search_videos);
      sKeys.put("layout/item_select_media_0", com.jaldemex.thumbs_up_ui.R.layout.item_select_media);
      sKeys.put("layout/item_send_media_0", com.jaldemex.thumbs_up_ui.R.layout.item_send_media);
      sKeys.put("layout/item_sound_videos_list_0", com.jaldemex.thumbs_up_ui.R.layout.item_sound_videos_list);
      sKeys.put("layout/item_sticker_0", com.jaldemex.thumbs_up_ui.R.layout.item_sticker);
      sKeys.put("layout/item_upload_sheet_0", com.jaldemex.thumbs_up_ui.R.layout.item_upload_sheet);
      sKeys.put("layout/item_user_notification_0", com.jaldemex.thumbs_up_ui.R.layout.item_user_notification);
      sKeys.put("layout/item_vid_profile_list_0", com.jaldemex.thumbs_up_ui.R.layout.item_vid_profile_list);
      sKeys.put("layout/item_video_list_0", com.jaldemex.thumbs_up_ui.R.layout.item_video_list);
      // layout_loader's tag resolves to the resource id that INTERNAL_LAYOUT_ID_LOOKUP turns into
      // 100, the last index handled by internalGetViewDataBinding1.
      sKeys.put("layout/layout_loader_0", com.jaldemex.thumbs_up_ui.R.layout.layout_loader);
      sKeys.put("layout/layout_no_data_0", com.jaldemex.thumbs_up_ui.R.layout.layout_no_data);
      sKeys.put("layout/lout_music_sheet_0", com.jaldemex.thumbs_up_ui.R.layout.lout_music_sheet);
      sKeys.put("layout/lout_popup_0", com.jaldemex.thumbs_up_ui.R.layout.lout_popup);
      sKeys.put("layout/lout_send_bubble_0", com.jaldemex.thumbs_up_ui.R.layout.lout_send_bubble);
      sKeys.put("layout/lout_send_result_popup_0", com.jaldemex.thumbs_up_ui.R.layout.lout_send_result_popup);
      sKeys.put("layout/self_native_full_0", com.jaldemex.thumbs_up_ui.R.layout.self_native_full);
      sKeys.put("layout/shimmer_blocked_profile_0", com.jaldemex.thumbs_up_ui.R.layout.shimmer_blocked_profile);
      sKeys.put("layout/shimmer_cards_2_0", com.jaldemex.thumbs_up_ui.R.layout.shimmer_cards_2);
      sKeys.put("layout/shimmer_cards_3_0", com.jaldemex.thumbs_up_ui.R.layout.shimmer_cards_3);
      sKeys.put("layout/shimmer_noti_card_0", com.jaldemex.thumbs_up_ui.R.layout.shimmer_noti_card);
      sKeys.put("layout/shimmer_notification_0", com.jaldemex.thumbs_up_ui.R.layout.shimmer_notification);
      sKeys.put("layout/shimmer_post_by_sound_0", com.jaldemex.thumbs_up_ui.R.layout.shimmer_post_by_sound);
      sKeys.put("layout/shimmer_profile_0", com.jaldemex.thumbs_up_ui.R.layout.shimmer_profile);
      sKeys.put("layout/shimmer_users_0", com.jaldemex.thumbs_up_ui.R.layout.shimmer_users);
      sKeys.put("layout/shimmr_explore_0", com.jaldemex.thumbs_up_ui.R.layout.shimmr_explore);
      // This is the last of the 116 entries, matching the highest index, 116, in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/tile_image_0", com.jaldemex.thumbs_up_ui.R.layout.tile_image);
    }
  }
}
