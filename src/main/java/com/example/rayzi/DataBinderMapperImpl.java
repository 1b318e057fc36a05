/*
 * Turns Android layout resource ids and root-view tags into data-binding objects for the app's 90
 * bound layouts, for the androidx data-binding runtime. A static table first reduces a resource id
 * to a small internal id from 1 to 90. getDataBinder then requires the root view to carry a tag,
 * picks one of two switch methods from the internal id's range, and there compares the tag with
 * the one string that layout expects before building the matching BindingImpl. getLayoutId runs
 * the other way, from a tag string back to a resource id, and convertBrIdToString names the three
 * binding variable ids. The lookup tables are static, filled once and shared by every instance; no
 * code in this class changes them after they are filled.
 */
package com.example.rayzi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.rayzi.databinding.ActivityCallIncomeBindingImpl;
import com.example.rayzi.databinding.ActivityCallRequestBindingImpl;
import com.example.rayzi.databinding.ActivityCashOutBindingImpl;
import com.example.rayzi.databinding.ActivityChatBindingImpl;
import com.example.rayzi.databinding.ActivityEditProfileBindingImpl;
import com.example.rayzi.databinding.ActivityFeedListBindingImpl;
import com.example.rayzi.databinding.ActivityFilterBindingImpl;
import com.example.rayzi.databinding.ActivityFollowrsListBindingImpl;
import com.example.rayzi.databinding.ActivityFreeDimondsBindingImpl;
import com.example.rayzi.databinding.ActivityGotoLiveBindingImpl;
import com.example.rayzi.databinding.ActivityGuestBindingImpl;
import com.example.rayzi.databinding.ActivityHashtagsBindingImpl;
import com.example.rayzi.databinding.ActivityHistoryBindingImpl;
import com.example.rayzi.databinding.ActivityHostLiveBindingImpl;
import com.example.rayzi.databinding.ActivityLiveSummaryBindingImpl;
import com.example.rayzi.databinding.ActivityLocationChooseBindingImpl;
import com.example.rayzi.databinding.ActivityLoginActivityBindingImpl;
import com.example.rayzi.databinding.ActivityMainBindingImpl;
import com.example.rayzi.databinding.ActivityMyFeedBindingImpl;
import com.example.rayzi.databinding.ActivityMyLevelListBindingImpl;
import com.example.rayzi.databinding.ActivityMyWalletBindingImpl;
import com.example.rayzi.databinding.ActivityPanAudioBindingImpl;
import com.example.rayzi.databinding.ActivityRandomMatchBindingImpl;
import com.example.rayzi.databinding.ActivityRecorderBindingImpl;
import com.example.rayzi.databinding.ActivityReelsBindingImpl;
import com.example.rayzi.databinding.ActivitySearchBindingImpl;
import com.example.rayzi.databinding.ActivitySettingBindingImpl;
import com.example.rayzi.databinding.ActivitySongPickerBindingImpl;
import com.example.rayzi.databinding.ActivityStickerPickerBindingImpl;
import com.example.rayzi.databinding.ActivityUploadPostBindingImpl;
import com.example.rayzi.databinding.ActivityVideoCallBindingImpl;
import com.example.rayzi.databinding.ActivityVideoListGridBindingImpl;
import com.example.rayzi.databinding.ActivityVipPlanBindingImpl;
import com.example.rayzi.databinding.ActivityWatchLiveBindingImpl;
import com.example.rayzi.databinding.BottomSheetChoicesBindingImpl;
import com.example.rayzi.databinding.BottomSheetDatepikerBindingImpl;
import com.example.rayzi.databinding.BottomSheetGenderBindingImpl;
import com.example.rayzi.databinding.BottomSheetPrivacyBindingImpl;
import com.example.rayzi.databinding.BottomSheetUserProfileBindingImpl;
import com.example.rayzi.databinding.DailogLoaderBindingImpl;
import com.example.rayzi.databinding.FragmentCommentBindingImpl;
import com.example.rayzi.databinding.FragmentEmojiBindingImpl;
import com.example.rayzi.databinding.FragmentEmojiBottomsheetBindingImpl;
import com.example.rayzi.databinding.FragmentFeedListBindingImpl;
import com.example.rayzi.databinding.FragmentFeedMainBindingImpl;
import com.example.rayzi.databinding.FragmentGuestUserPostsBindingImpl;
import com.example.rayzi.databinding.FragmentGuestUserReelsBindingImpl;
import com.example.rayzi.databinding.FragmentHomeBindingImpl;
import com.example.rayzi.databinding.FragmentLiveBindingImpl;
import com.example.rayzi.databinding.FragmentLiveListBindingImpl;
import com.example.rayzi.databinding.FragmentMessageBindingImpl;
import com.example.rayzi.databinding.FragmentMyRecordBindingImpl;
import com.example.rayzi.databinding.FragmentOntToOneMainBindingImpl;
import com.example.rayzi.databinding.FragmentProfileBindingImpl;
import com.example.rayzi.databinding.FragmentRcoinBindingImpl;
import com.example.rayzi.databinding.FragmentRechargeBindingImpl;
import com.example.rayzi.databinding.FragmentVideoListBindingImpl;
import com.example.rayzi.databinding.FragmentVideoMainBindingImpl;
import com.example.rayzi.databinding.ItemBannerBindingImpl;
import com.example.rayzi.databinding.ItemChatImageBindingImpl;
import com.example.rayzi.databinding.ItemChatStikerBindingImpl;
import com.example.rayzi.databinding.ItemChatTextBindingImpl;
import com.example.rayzi.databinding.ItemChatusersBindingImpl;
import com.example.rayzi.databinding.ItemCoinHistoryBindingImpl;
import com.example.rayzi.databinding.ItemCommentBindingImpl;
import com.example.rayzi.databinding.ItemDailogBindingImpl;
import com.example.rayzi.databinding.ItemDotsBindingImpl;
import com.example.rayzi.databinding.ItemEmojiGridBindingImpl;
import com.example.rayzi.databinding.ItemFeedBindingImpl;
import com.example.rayzi.databinding.ItemFeedGridListBindingImpl;
import com.example.rayzi.databinding.ItemFiltersBindingImpl;
import com.example.rayzi.databinding.ItemFollowrsBindingImpl;
import com.example.rayzi.databinding.ItemLevelBindingImpl;
import com.example.rayzi.databinding.ItemLivestramCommentBindingImpl;
import com.example.rayzi.databinding.ItemLivestreamComment1BindingImpl;
import com.example.rayzi.databinding.ItemPopup4BindingImpl;
import com.example.rayzi.databinding.ItemPurchaseCoinBindingImpl;
import com.example.rayzi.databinding.ItemReedemHistoryBindingImpl;
import com.example.rayzi.databinding.ItemReedemMethodBindingImpl;
import com.example.rayzi.databinding.ItemReelsBindingImpl;
import com.example.rayzi.databinding.ItemSearchUsersBindingImpl;
import com.example.rayzi.databinding.ItemSimplepopupBindingImpl;
import com.example.rayzi.databinding.ItemSongBindingImpl;
import com.example.rayzi.databinding.ItemVidProfileListBindingImpl;
import com.example.rayzi.databinding.ItemVideoGridBindingImpl;
import com.example.rayzi.databinding.ItemViewUsersBindingImpl;
import com.example.rayzi.databinding.ItemVipPlanBindingImpl;
import com.example.rayzi.databinding.ItemVipSliderBindingImpl;
import com.example.rayzi.databinding.LoutPopupBindingImpl;
import com.example.rayzi.databinding.PopupRcoinConvertBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper base class, and each overridden method answers one kind of
 * query. The class declares no instance fields, so all state lives in the static tables and nested
 * lookup classes, and two instances of this mapper behave identically. Nothing here is
 * synchronized; the tables are written only during class initialization, which the JVM completes
 * before any other thread can read them, and are only read afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 90 with no gaps, in alphabetical order of layout name, and a
   * layout's id alone decides which switch method builds its binding. Zero is never assigned, and
   * that matters: SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as
   * "not one of these layouts". Adding a layout takes a constant here, a put in the static block,
   * a case in the switch method its id selects, a tag entry in InnerLayoutIdLookup and an import.
   */
  private static final int LAYOUT_ACTIVITYCALLINCOME = 1;

  private static final int LAYOUT_ACTIVITYCALLREQUEST = 2;

  private static final int LAYOUT_ACTIVITYCASHOUT = 3;

  private static final int LAYOUT_ACTIVITYCHAT = 4;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 5;

  private static final int LAYOUT_ACTIVITYFEEDLIST = 6;

  private static final int LAYOUT_ACTIVITYFILTER = 7;

  private static final int LAYOUT_ACTIVITYFOLLOWRSLIST = 8;

  private static final int LAYOUT_ACTIVITYFREEDIMONDS = 9;

  private static final int LAYOUT_ACTIVITYGOTOLIVE = 10;

  private static final int LAYOUT_ACTIVITYGUEST = 11;

  private static final int LAYOUT_ACTIVITYHASHTAGS = 12;

  private static final int LAYOUT_ACTIVITYHISTORY = 13;

  private static final int LAYOUT_ACTIVITYHOSTLIVE = 14;

  private static final int LAYOUT_ACTIVITYLIVESUMMARY = 15;

  private static final int LAYOUT_ACTIVITYLOCATIONCHOOSE = 16;

  private static final int LAYOUT_ACTIVITYLOGINACTIVITY = 17;

  private static final int LAYOUT_ACTIVITYMAIN = 18;

  private static final int LAYOUT_ACTIVITYMYFEED = 19;

  private static final int LAYOUT_ACTIVITYMYLEVELLIST = 20;

  private static final int LAYOUT_ACTIVITYMYWALLET = 21;

  private static final int LAYOUT_ACTIVITYPANAUDIO = 22;

  private static final int LAYOUT_ACTIVITYRANDOMMATCH = 23;

  private static final int LAYOUT_ACTIVITYRECORDER = 24;

  private static final int LAYOUT_ACTIVITYREELS = 25;

  private static final int LAYOUT_ACTIVITYSEARCH = 26;

  private static final int LAYOUT_ACTIVITYSETTING = 27;

  private static final int LAYOUT_ACTIVITYSONGPICKER = 28;

  private static final int LAYOUT_ACTIVITYSTICKERPICKER = 29;

  private static final int LAYOUT_ACTIVITYUPLOADPOST = 30;

  private static final int LAYOUT_ACTIVITYVIDEOCALL = 31;

  private static final int LAYOUT_ACTIVITYVIDEOLISTGRID = 32;

  private static final int LAYOUT_ACTIVITYVIPPLAN = 33;

  private static final int LAYOUT_ACTIVITYWATCHLIVE = 34;

  /**
   * Ids 35 to 39 cover the bottom-sheet layouts and 40 the loader dialog. All of them still go to
   * the first switch method, because (id - 1) / 50 is 0 for every id up to 50; for example id 40
   * gives 39 / 50 = 0 in integer division.
   */
  private static final int LAYOUT_BOTTOMSHEETCHOICES = 35;

  private static final int LAYOUT_BOTTOMSHEETDATEPIKER = 36;

  private static final int LAYOUT_BOTTOMSHEETGENDER = 37;

  private static final int LAYOUT_BOTTOMSHEETPRIVACY = 38;

  private static final int LAYOUT_BOTTOMSHEETUSERPROFILE = 39;

  private static final int LAYOUT_DAILOGLOADER = 40;

  /**
   * Fragment layouts take ids 41 to 58, which straddle the split between the switch methods.
   * fragment_live_list at 50 gives (50 - 1) / 50 = 0 and is built in internalGetViewDataBinding0,
   * while fragment_message at 51 gives 50 / 50 = 1 and is built in internalGetViewDataBinding1, so
   * the fragment cases are divided between the two methods.
   */
  private static final int LAYOUT_FRAGMENTCOMMENT = 41;

  private static final int LAYOUT_FRAGMENTEMOJI = 42;

  private static final int LAYOUT_FRAGMENTEMOJIBOTTOMSHEET = 43;

  private static final int LAYOUT_FRAGMENTFEEDLIST = 44;

  private static final int LAYOUT_FRAGMENTFEEDMAIN = 45;

  private static final int LAYOUT_FRAGMENTGUESTUSERPOSTS = 46;

  private static final int LAYOUT_FRAGMENTGUESTUSERREELS = 47;

  private static final int LAYOUT_FRAGMENTHOME = 48;

  private static final int LAYOUT_FRAGMENTLIVE = 49;

  private static final int LAYOUT_FRAGMENTLIVELIST = 50;

  private static final int LAYOUT_FRAGMENTMESSAGE = 51;

  private static final int LAYOUT_FRAGMENTMYRECORD = 52;

  private static final int LAYOUT_FRAGMENTONTTOONEMAIN = 53;

  private static final int LAYOUT_FRAGMENTPROFILE = 54;

  private static final int LAYOUT_FRAGMENTRCOIN = 55;

  private static final int LAYOUT_FRAGMENTRECHARGE = 56;

  private static final int LAYOUT_FRAGMENTVIDEOLIST = 57;

  private static final int LAYOUT_FRAGMENTVIDEOMAIN = 58;

  /**
   * Item layouts take ids 59 to 88, and each is handled by the second switch method, since (59 -
   * 1) / 50 and (88 - 1) / 50 both evaluate to 1.
   */
  private static final int LAYOUT_ITEMBANNER = 59;

  private static final int LAYOUT_ITEMCHATIMAGE = 60;

  private static final int LAYOUT_ITEMCHATSTIKER = 61;

  private static final int LAYOUT_ITEMCHATTEXT = 62;

  private static final int LAYOUT_ITEMCHATUSERS = 63;

  private static final int LAYOUT_ITEMCOINHISTORY = 64;

  private static final int LAYOUT_ITEMCOMMENT = 65;

  private static final int LAYOUT_ITEMDAILOG = 66;

  private static final int LAYOUT_ITEMDOTS = 67;

  private static final int LAYOUT_ITEMEMOJIGRID = 68;

  private static final int LAYOUT_ITEMFEED = 69;

  private static final int LAYOUT_ITEMFEEDGRIDLIST = 70;

  private static final int LAYOUT_ITEMFILTERS = 71;

  private static final int LAYOUT_ITEMFOLLOWRS = 72;

  private static final int LAYOUT_ITEMLEVEL = 73;

  private static final int LAYOUT_ITEMLIVESTRAMCOMMENT = 74;

  private static final int LAYOUT_ITEMLIVESTREAMCOMMENT1 = 75;

  private static final int LAYOUT_ITEMPOPUP4 = 76;

  private static final int LAYOUT_ITEMPURCHASECOIN = 77;

  private static final int LAYOUT_ITEMREEDEMHISTORY = 78;

  private static final int LAYOUT_ITEMREEDEMMETHOD = 79;

  private static final int LAYOUT_ITEMREELS = 80;

  private static final int LAYOUT_ITEMSEARCHUSERS = 81;

  private static final int LAYOUT_ITEMSIMPLEPOPUP = 82;

  private static final int LAYOUT_ITEMSONG = 83;

  private static final int LAYOUT_ITEMVIDPROFILELIST = 84;

  private static final int LAYOUT_ITEMVIDEOGRID = 85;

  private static final int LAYOUT_ITEMVIEWUSERS = 86;

  private static final int LAYOUT_ITEMVIPPLAN = 87;

  private static final int LAYOUT_ITEMVIPSLIDER = 88;

  /**
   * The last two ids, 89 and 90, close the range. The second method's bucket reaches up to id 100,
   * since (100 - 1) / 50 is still 1, but an id of 101 would give 2, for which getDataBinder has no
   * case and returns null. Growing past 100 layouts therefore needs a third switch method and a
   * matching case in the dispatch.
   */
  private static final int LAYOUT_LOUTPOPUP = 89;

  private static final int LAYOUT_POPUPRCOINCONVERT = 90;

  /**
   * Maps each R.layout resource id to its internal constant, so the switch methods work on small
   * consecutive values instead of resource ids. The initial capacity of 90 equals the number of
   * puts in the static block below, so filling it needs no further allocation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(90);

  static {
    // Runs once, when the class is initialized, before any mapper method can read the table. Each
    // put pairs one layout resource with its constant. If a layout were left out here,
    // getDataBinder would get 0 for it and return null instead of a binding, even though its case
    // exists in a switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_income, LAYOUT_ACTIVITYCALLINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_request, LAYOUT_ACTIVITYCALLREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_out, LAYOUT_ACTIVITYCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_list, LAYOUT_ACTIVITYFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_followrs_list, LAYOUT_ACTIVITYFOLLOWRSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_dimonds, LAYOUT_ACTIVITYFREEDIMONDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goto_live, LAYOUT_ACTIVITYGOTOLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guest, LAYOUT_ACTIVITYGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hashtags, LAYOUT_ACTIVITYHASHTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_host_live, LAYOUT_ACTIVITYHOSTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_summary, LAYOUT_ACTIVITYLIVESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_choose, LAYOUT_ACTIVITYLOCATIONCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_activity, LAYOUT_ACTIVITYLOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_feed, LAYOUT_ACTIVITYMYFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_level_list, LAYOUT_ACTIVITYMYLEVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pan_audio, LAYOUT_ACTIVITYPANAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_random_match, LAYOUT_ACTIVITYRANDOMMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recorder, LAYOUT_ACTIVITYRECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reels, LAYOUT_ACTIVITYREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_picker, LAYOUT_ACTIVITYSONGPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sticker_picker, LAYOUT_ACTIVITYSTICKERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_post, LAYOUT_ACTIVITYUPLOADPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_call, LAYOUT_ACTIVITYVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_list_grid, LAYOUT_ACTIVITYVIDEOLISTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_plan, LAYOUT_ACTIVITYVIPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_watch_live, LAYOUT_ACTIVITYWATCHLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_choices, LAYOUT_BOTTOMSHEETCHOICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_datepiker, LAYOUT_BOTTOMSHEETDATEPIKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_gender, LAYOUT_BOTTOMSHEETGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_privacy, LAYOUT_BOTTOMSHEETPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_user_profile, LAYOUT_BOTTOMSHEETUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_loader, LAYOUT_DAILOGLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment, LAYOUT_FRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emoji, LAYOUT_FRAGMENTEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emoji_bottomsheet, LAYOUT_FRAGMENTEMOJIBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_list, LAYOUT_FRAGMENTFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_main, LAYOUT_FRAGMENTFEEDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guest_user_posts, LAYOUT_FRAGMENTGUESTUSERPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guest_user_reels, LAYOUT_FRAGMENTGUESTUSERREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_list, LAYOUT_FRAGMENTLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_record, LAYOUT_FRAGMENTMYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ont_to_one_main, LAYOUT_FRAGMENTONTTOONEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rcoin, LAYOUT_FRAGMENTRCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge, LAYOUT_FRAGMENTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_main, LAYOUT_FRAGMENTVIDEOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_image, LAYOUT_ITEMCHATIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_stiker, LAYOUT_ITEMCHATSTIKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_text, LAYOUT_ITEMCHATTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chatusers, LAYOUT_ITEMCHATUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_history, LAYOUT_ITEMCOINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dailog, LAYOUT_ITEMDAILOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dots, LAYOUT_ITEMDOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_grid, LAYOUT_ITEMEMOJIGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed, LAYOUT_ITEMFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_grid_list, LAYOUT_ITEMFEEDGRIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filters, LAYOUT_ITEMFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_followrs, LAYOUT_ITEMFOLLOWRS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_level, LAYOUT_ITEMLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_livestram_comment, LAYOUT_ITEMLIVESTRAMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_livestream_comment_1, LAYOUT_ITEMLIVESTREAMCOMMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_4, LAYOUT_ITEMPOPUP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_coin, LAYOUT_ITEMPURCHASECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reedem_history, LAYOUT_ITEMREEDEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reedem_method, LAYOUT_ITEMREEDEMMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reels, LAYOUT_ITEMREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_users, LAYOUT_ITEMSEARCHUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simplepopup, LAYOUT_ITEMSIMPLEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song, LAYOUT_ITEMSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vid_profile_list, LAYOUT_ITEMVIDPROFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_grid, LAYOUT_ITEMVIDEOGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_users, LAYOUT_ITEMVIEWUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_plan, LAYOUT_ITEMVIPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_slider, LAYOUT_ITEMVIPSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lout_popup, LAYOUT_LOUTPOPUP);
    // The block makes one put for each of the 90 constants, in the same order as they are
    // declared, so every constant can be reached from exactly one layout resource.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_rcoin_convert, LAYOUT_POPUPRCOINCONVERT);
  }

  /**
   * Builds bindings for internal ids 1 to 50. getDataBinder calls it only after finding a positive
   * id and a non-null tag, so each case needs only to check that the tag is exactly the string its
   * layout expects. A matching tag yields a new BindingImpl over the given view and component. Any
   * other tag throws IllegalArgumentException naming the layout and the tag received, so a view
   * inflated from a different layout is never bound with this layout's class.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: R.layout.activity_call_income looks up to 1, (1 - 1) / 50 is 0, and this case
      // runs. A root view tagged "layout/activity_call_income_0" gets an
      // ActivityCallIncomeBindingImpl, while one tagged "layout/activity_chat_0" reaches the throw
      // below with that tag in the message.
      case  LAYOUT_ACTIVITYCALLINCOME: {
        // equals is called on the string literal rather than on the tag. A tag of another type,
        // such as an Integer, simply fails the comparison and leads to the exception instead of a
        // ClassCastException, and a null tag could not cause a NullPointerException here either.
        if ("layout/activity_call_income_0".equals(tag)) {
          return new ActivityCallIncomeBindingImpl(component, view);
        }
        // String concatenation calls the received tag's toString, so the exception message shows
        // what the view actually carried next to the layout that expected something else.
        throw new IllegalArgumentException("The tag for activity_call_income is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALLREQUEST: {
        if ("layout/activity_call_request_0".equals(tag)) {
          return new ActivityCallRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHOUT: {
        if ("layout/activity_cash_out_0".equals(tag)) {
          return new ActivityCashOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_out is invalid. Received: " + tag);
      }
      // Every case repeats the same shape: one exact tag, one binding class, otherwise an
      // exception. Case labels must stay distinct, and Java rejects a duplicate constant label at
      // compile time, so giving two layouts the same internal id would be caught when building
      // rather than at run time.
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDLIST: {
        if ("layout/activity_feed_list_0".equals(tag)) {
          return new ActivityFeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTER: {
        if ("layout/activity_filter_0".equals(tag)) {
          return new ActivityFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOWRSLIST: {
        if ("layout/activity_followrs_list_0".equals(tag)) {
          return new ActivityFollowrsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_followrs_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREEDIMONDS: {
        if ("layout/activity_free_dimonds_0".equals(tag)) {
          return new ActivityFreeDimondsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_dimonds is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOTOLIVE: {
        if ("layout/activity_goto_live_0".equals(tag)) {
          return new ActivityGotoLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goto_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUEST: {
        if ("layout/activity_guest_0".equals(tag)) {
          return new ActivityGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHASHTAGS: {
        if ("layout/activity_hashtags_0".equals(tag)) {
          return new ActivityHashtagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hashtags is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOSTLIVE: {
        if ("layout/activity_host_live_0".equals(tag)) {
          return new ActivityHostLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_host_live is invalid. Received: " + tag);
      }
      // The comparison is case-sensitive and covers the whole string, so the tag must match the
      // resource name character for character, including the "layout/" prefix and the "_0" suffix.
      case  LAYOUT_ACTIVITYLIVESUMMARY: {
        if ("layout/activity_live_summary_0".equals(tag)) {
          return new ActivityLiveSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATIONCHOOSE: {
        if ("layout/activity_location_choose_0".equals(tag)) {
          return new ActivityLocationChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINACTIVITY: {
        if ("layout/activity_login_activity_0".equals(tag)) {
          return new ActivityLoginActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYFEED: {
        if ("layout/activity_my_feed_0".equals(tag)) {
          return new ActivityMyFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYLEVELLIST: {
        if ("layout/activity_my_level_list_0".equals(tag)) {
          return new ActivityMyLevelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_level_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYWALLET: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPANAUDIO: {
        if ("layout/activity_pan_audio_0".equals(tag)) {
          return new ActivityPanAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pan_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANDOMMATCH: {
        if ("layout/activity_random_match_0".equals(tag)) {
          return new ActivityRandomMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_random_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECORDER: {
        if ("layout/activity_recorder_0".equals(tag)) {
          return new ActivityRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recorder is invalid. Received: " + tag);
      }
      // The binding object is created fresh on each call; this method keeps no cache, so two calls
      // with the same view produce two separate BindingImpl instances.
      case  LAYOUT_ACTIVITYREELS: {
        if ("layout/activity_reels_0".equals(tag)) {
          return new ActivityReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reels is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSONGPICKER: {
        if ("layout/activity_song_picker_0".equals(tag)) {
          return new ActivitySongPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_song_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTICKERPICKER: {
        if ("layout/activity_sticker_picker_0".equals(tag)) {
          return new ActivityStickerPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sticker_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADPOST: {
        if ("layout/activity_upload_post_0".equals(tag)) {
          return new ActivityUploadPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOCALL: {
        if ("layout/activity_video_call_0".equals(tag)) {
          return new ActivityVideoCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOLISTGRID: {
        if ("layout/activity_video_list_grid_0".equals(tag)) {
          return new ActivityVideoListGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_list_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPPLAN: {
        if ("layout/activity_vip_plan_0".equals(tag)) {
          return new ActivityVipPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_plan is invalid. Received: " + tag);
      }
      // Id 34 is the last of the activity layouts; the bottom-sheet cases that follow continue in
      // this same method, because the split is made by the arithmetic on the id and not by the
      // kind of layout.
      case  LAYOUT_ACTIVITYWATCHLIVE: {
        if ("layout/activity_watch_live_0".equals(tag)) {
          return new ActivityWatchLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_watch_live is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCHOICES: {
        if ("layout/bottom_sheet_choices_0".equals(tag)) {
          return new BottomSheetChoicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_choices is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDATEPIKER: {
        if ("layout/bottom_sheet_datepiker_0".equals(tag)) {
          return new BottomSheetDatepikerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_datepiker is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETGENDER: {
        if ("layout/bottom_sheet_gender_0".equals(tag)) {
          return new BottomSheetGenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_gender is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPRIVACY: {
        if ("layout/bottom_sheet_privacy_0".equals(tag)) {
          return new BottomSheetPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETUSERPROFILE: {
        if ("layout/bottom_sheet_user_profile_0".equals(tag)) {
          return new BottomSheetUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_user_profile is invalid. Received: " + tag);
      }
      // Id 40 sits alone between the bottom sheets and the fragments. Its tag keeps the resource
      // name exactly as spelled, and the binding class name follows the same spelling, so renaming
      // the layout means changing the tag literal, the message, the constant and the class
      // together.
      case  LAYOUT_DAILOGLOADER: {
        if ("layout/dailog_loader_0".equals(tag)) {
          return new DailogLoaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENT: {
        if ("layout/fragment_comment_0".equals(tag)) {
          return new FragmentCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMOJI: {
        if ("layout/fragment_emoji_0".equals(tag)) {
          return new FragmentEmojiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emoji is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMOJIBOTTOMSHEET: {
        if ("layout/fragment_emoji_bottomsheet_0".equals(tag)) {
          return new FragmentEmojiBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emoji_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDLIST: {
        if ("layout/fragment_feed_list_0".equals(tag)) {
          return new FragmentFeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDMAIN: {
        if ("layout/fragment_feed_main_0".equals(tag)) {
          return new FragmentFeedMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESTUSERPOSTS: {
        if ("layout/fragment_guest_user_posts_0".equals(tag)) {
          return new FragmentGuestUserPostsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guest_user_posts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESTUSERREELS: {
        if ("layout/fragment_guest_user_reels_0".equals(tag)) {
          return new FragmentGuestUserReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guest_user_reels is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVE: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      // Id 50 is the last id this method handles. If the ids were renumbered so that this layout
      // received 51, its case would have to move to internalGetViewDataBinding1, or getDataBinder
      // would send it to the second method, find no case there and return null.
      case  LAYOUT_FRAGMENTLIVELIST: {
        if ("layout/fragment_live_list_0".equals(tag)) {
          return new FragmentLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId that has no case in this switch. getDataBinder sends this
    // method ids 1 to 50, and each of them has a case, so on that path every call either returns a
    // binding or throws.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 to 90, with the same exact-tag check and exception as
   * internalGetViewDataBinding0. The first eight cases are fragment layouts and the rest are item
   * and popup layouts; they share this method only because their ids fall in the same range of 50.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: R.layout.fragment_message looks up to 51, (51 - 1) / 50 is 1, so getDataBinder
      // calls this method and this case runs; the tag "layout/fragment_message_0" produces a
      // FragmentMessageBindingImpl, and any other tag throws.
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYRECORD: {
        if ("layout/fragment_my_record_0".equals(tag)) {
          return new FragmentMyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONTTOONEMAIN: {
        if ("layout/fragment_ont_to_one_main_0".equals(tag)) {
          return new FragmentOntToOneMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ont_to_one_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRCOIN: {
        if ("layout/fragment_rcoin_0".equals(tag)) {
          return new FragmentRcoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rcoin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECHARGE: {
        if ("layout/fragment_recharge_0".equals(tag)) {
          return new FragmentRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOLIST: {
        if ("layout/fragment_video_list_0".equals(tag)) {
          return new FragmentVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOMAIN: {
        if ("layout/fragment_video_main_0".equals(tag)) {
          return new FragmentVideoMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_main is invalid. Received: " + tag);
      }
      // Item layouts start at id 59. A row view passed with one of these layout ids but inflated
      // without the expected tag fails at getDataBinder's null check, and one with another
      // layout's tag fails here with the same IllegalArgumentException as the cases above.
      case  LAYOUT_ITEMBANNER: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATIMAGE: {
        if ("layout/item_chat_image_0".equals(tag)) {
          return new ItemChatImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATSTIKER: {
        if ("layout/item_chat_stiker_0".equals(tag)) {
          return new ItemChatStikerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_stiker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATTEXT: {
        if ("layout/item_chat_text_0".equals(tag)) {
          return new ItemChatTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_text is invalid. Received: " + tag);
      }
      // item_chatusers and item_chat_text are separate entries with different tags, so a view from
      // one passed with the other's layout id is rejected here instead of being bound with the
      // wrong class.
      case  LAYOUT_ITEMCHATUSERS: {
        if ("layout/item_chatusers_0".equals(tag)) {
          return new ItemChatusersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chatusers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOINHISTORY: {
        if ("layout/item_coin_history_0".equals(tag)) {
          return new ItemCoinHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAILOG: {
        if ("layout/item_dailog_0".equals(tag)) {
          return new ItemDailogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dailog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOTS: {
        if ("layout/item_dots_0".equals(tag)) {
          return new ItemDotsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dots is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMOJIGRID: {
        if ("layout/item_emoji_grid_0".equals(tag)) {
          return new ItemEmojiGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emoji_grid is invalid. Received: " + tag);
      }
      // equals needs the whole string to match, so "layout/item_feed_grid_list_0" does not satisfy
      // this case even though it starts with the same characters as "layout/item_feed_0"; that tag
      // is accepted only by the case for id 70 below.
      case  LAYOUT_ITEMFEED: {
        if ("layout/item_feed_0".equals(tag)) {
          return new ItemFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDGRIDLIST: {
        if ("layout/item_feed_grid_list_0".equals(tag)) {
          return new ItemFeedGridListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_grid_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERS: {
        if ("layout/item_filters_0".equals(tag)) {
          return new ItemFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filters is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFOLLOWRS: {
        if ("layout/item_followrs_0".equals(tag)) {
          return new ItemFollowrsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_followrs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEVEL: {
        if ("layout/item_level_0".equals(tag)) {
          return new ItemLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_level is invalid. Received: " + tag);
      }
      // item_livestram_comment at 74 and item_livestream_comment_1 at 75 are separate layouts with
      // separate binding classes; each case accepts only its own tag string, so the names must be
      // kept exactly as they stand in both the literals and the tag map.
      case  LAYOUT_ITEMLIVESTRAMCOMMENT: {
        if ("layout/item_livestram_comment_0".equals(tag)) {
          return new ItemLivestramCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livestram_comment is invalid. Received: " + tag);
      }
      // The expected tag is "layout/item_livestream_comment_1_0": the layout name keeps its own
      // trailing "_1" and the "_0" follows it, while the constant and the binding class name drop
      // the underscores.
      case  LAYOUT_ITEMLIVESTREAMCOMMENT1: {
        if ("layout/item_livestream_comment_1_0".equals(tag)) {
          return new ItemLivestreamComment1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_livestream_comment_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOPUP4: {
        if ("layout/item_popup_4_0".equals(tag)) {
          return new ItemPopup4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASECOIN: {
        if ("layout/item_purchase_coin_0".equals(tag)) {
          return new ItemPurchaseCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_coin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREEDEMHISTORY: {
        if ("layout/item_reedem_history_0".equals(tag)) {
          return new ItemReedemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reedem_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREEDEMMETHOD: {
        if ("layout/item_reedem_method_0".equals(tag)) {
          return new ItemReedemMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reedem_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREELS: {
        if ("layout/item_reels_0".equals(tag)) {
          return new ItemReelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reels is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHUSERS: {
        if ("layout/item_search_users_0".equals(tag)) {
          return new ItemSearchUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLEPOPUP: {
        if ("layout/item_simplepopup_0".equals(tag)) {
          return new ItemSimplepopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simplepopup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSONG: {
        if ("layout/item_song_0".equals(tag)) {
          return new ItemSongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_song is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDPROFILELIST: {
        if ("layout/item_vid_profile_list_0".equals(tag)) {
          return new ItemVidProfileListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vid_profile_list is invalid. Received: " + tag);
      }
      // item_video_grid at 85 and item_vid_profile_list at 84 have different tags, and each case
      // compares against its own literal only, so a view with one tag cannot be bound through the
      // other's layout id.
      case  LAYOUT_ITEMVIDEOGRID: {
        if ("layout/item_video_grid_0".equals(tag)) {
          return new ItemVideoGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWUSERS: {
        if ("layout/item_view_users_0".equals(tag)) {
          return new ItemViewUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPPLAN: {
        if ("layout/item_vip_plan_0".equals(tag)) {
          return new ItemVipPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPSLIDER: {
        if ("layout/item_vip_slider_0".equals(tag)) {
          return new ItemVipSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_slider is invalid. Received: " + tag);
      }
      // Id 89 is the second-to-last id; like every case in this method it reaches here because (89
      // - 1) / 50 is 1.
      case  LAYOUT_LOUTPOPUP: {
        if ("layout/lout_popup_0".equals(tag)) {
          return new LoutPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lout_popup is invalid. Received: " + tag);
      }
      // Id 90 is the highest id in use, giving (90 - 1) / 50 = 1; it is the last case either
      // switch method handles.
      case  LAYOUT_POPUPRCOINCONVERT: {
        if ("layout/popup_rcoin_convert_0".equals(tag)) {
          return new PopupRcoinConvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_rcoin_convert is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case in this switch. getDataBinder would also route ids 91 to
    // 100 here if they were ever put in the lookup table, and they would end at this null because
    // no case holds them.
    return null;
  }

  /**
   * Entry point for a single root view. The resource id is first reduced to its internal id, with
   * 0 meaning the layout is not one of this mapper's 90. The tag is then checked, and (id - 1) /
   * 50 chooses the switch method; the minus one keeps id 50 with ids 1 to 49, since 50 / 50 would
   * be 1. Unknown layouts return null, while a known layout whose view has no tag, or a different
   * one, throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so any resource id outside the 90 in
    // the table yields 0 and the method falls through to return null without reading the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so an unknown layout returns null even for
      // an untagged view; a null view with a known layout id would throw NullPointerException at
      // this call.
      final Object tag = view.getTag();
      // The check comes before dispatch, so the switch methods' detailed message is used only for
      // tags that exist but do not match; a missing tag gets this plainer RuntimeException
      // instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split over two lookup methods of 50 entries each
      switch((localizedLayoutId-1)/50) {
        // Ids 1 to 50; for example activity_watch_live at 34 gives (34 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100; for example popup_rcoin_convert at 90 gives 89 / 50 = 1. Only 51 to 90
        // are assigned, and each of them has a case in the second method.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is missing from the table, or when the quotient matches neither
    // case; with assigned ids limited to 1 to 90 the second route cannot happen.
    return null;
  }

  /**
   * Overload for a binding built over an array of root views. A null or empty array returns null
   * at once, which also keeps views[0] below from being read on an empty array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so an unknown layout skips the tag check
    // and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read, and a
      // null first element would throw NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id, through InnerLayoutIdLookup. The first
   * read of that class's sKeys runs its static block, so the 90-entry map is built on first use
   * rather than when this mapper is loaded. A null tag and an unknown tag both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early keeps null out of the map lookup; a HashMap would accept a null key and find
    // nothing, so the result would be 0 either way, and this branch just skips the lookup.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_song_0" maps to R.layout.item_song, while "layout/item_song_1" is not
    // a key, so tmpVal is null and 0 is returned. The conditional unboxes tmpVal only on its
    // non-null branch, which is what prevents a NullPointerException for unknown tags.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup: 0 gives "_all", 1 gives
   * "model" and 2 gives "viewModel". Any other id, negative ones included, returns null, because
   * SparseArray.get yields null for a missing key, so callers must allow for a null result.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added. A new list and a new library mapper are
    // created on every call; nothing is cached, so callers that hold on to the result get their
    // own copy.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the three variable names. As a nested static class it is initialized only when sKeys is
   * first read, which in this class happens only in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 fits the three puts exactly; the keys are the consecutive ids 0, 1 and 2.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Keys are put in ascending order. A new variable needs its own key here, or
      // convertBrIdToString returns null for it; SparseArray grows on its own, so the capacity
      // above only affects allocation.
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Inverse of the tag checks in the switch methods: each key is the exact literal a case compares
   * against, mapped to that layout's resource id. The two must stay in step; a tag changed in a
   * case but not here would make getLayoutId return 0 for the new tag while getDataBinder still
   * accepted it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 90 up to 128 buckets, and with the default load
     * factor of 0.75 its resize threshold is 96, so all 90 entries fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(90);

    static {
      // Keys are Strings, so lookups compare by content through equals and hashCode; a tag built
      // at run time with the same characters finds the same entry as the literal here.
      sKeys.put("layout/activity_call_income_0", R.layout.activity_call_income);
      sKeys.put("layout/activity_call_request_0", R.layout.activity_call_request);
      sKeys.put("layout/activity_cash_out_0", R.layout.activity_cash_out);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_feed_list_0", R.layout.activity_feed_list);
      sKeys.put("layout/activity_filter_0", R.layout.activity_filter);
      sKeys.put("layout/activity_followrs_list_0", R.layout.activity_followrs_list);
      sKeys.put("layout/activity_free_dimonds_0", R.layout.activity_free_dimonds);
      sKeys.put("layout/activity_goto_live_0", R.layout.activity_goto_live);
      sKeys.put("layout/activity_guest_0", R.layout.activity_guest);
      sKeys.put("layout/activity_hashtags_0", R.layout.activity_hashtags);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_host_live_0", R.layout.activity_host_live);
      sKeys.put("layout/activity_live_summary_0", R.layout.activity_live_summary);
      sKeys.put("layout/activity_location_choose_0", R.layout.activity_location_choose);
      sKeys.put("layout/activity_login_activity_0", R.layout.activity_login_activity);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_feed_0", R.layout.activity_my_feed);
      sKeys.put("layout/activity_my_level_list_0", R.layout.activity_my_level_list);
      sKeys.put("layout/activity_my_wallet_0", R.layout.activity_my_wallet);
      sKeys.put("layout/activity_pan_audio_0", R.layout.activity_pan_audio);
      sKeys.put("layout/activity_random_match_0", R.layout.activity_random_match);
      sKeys.put("layout/activity_recorder_0", R.layout.activity_recorder);
      sKeys.put("layout/activity_reels_0", R.layout.activity_reels);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_song_picker_0", R.layout.activity_song_picker);
      sKeys.put("layout/activity_sticker_picker_0", R.layout.activity_sticker_picker);
      sKeys.put("layout/activity_upload_post_0", R.layout.activity_upload_post);
      sKeys.put("layout/activity_video_call_0", R.layout.activity_video_call);
      sKeys.put("layout/activity_video_list_grid_0", R.layout.activity_video_list_grid);
      sKeys.put("layout/activity_vip_plan_0", R.layout.activity_vip_plan);
      sKeys.put("layout/activity_watch_live_0", R.layout.activity_watch_live);
      sKeys.put("layout/bottom_sheet_choices_0", R.layout.bottom_sheet_choices);
      sKeys.put("layout/bottom_sheet_datepiker_0", R.layout.bottom_sheet_datepiker);
      sKeys.put("layout/bottom_sheet_gender_0", R.layout.bottom_sheet_gender);
      sKeys.put("layout/bottom_sheet_privacy_0", R.layout.bottom_sheet_privacy);
      sKeys.put("layout/bottom_sheet_user_profile_0", R.layout.bottom_sheet_user_profile);
      sKeys.put("layout/dailog_loader_0", R.layout.dailog_loader);
      sKeys.put("layout/fragment_comment_0", R.layout.fragment_comment);
      sKeys.put("layout/fragment_emoji_0", R.layout.fragment_emoji);
      sKeys.put("layout/fragment_emoji_bottomsheet_0", R.layout.fragment_emoji_bottomsheet);
      sKeys.put("layout/fragment_feed_list_0", R.layout.fragment_feed_list);
      sKeys.put("layout/fragment_feed_main_0", R.layout.fragment_feed_main);
      sKeys.put("layout/fragment_guest_user_posts_0", R.layout.fragment_guest_user_posts);
      sKeys.put("layout/fragment_guest_user_reels_0", R.layout.fragment_guest_user_reels);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_live_0", R.layout.fragment_live);
      sKeys.put("layout/fragment_live_list_0", R.layout.fragment_live_list);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_my_record_0", R.layout.fragment_my_record);
      sKeys.put("layout/fragment_ont_to_one_main_0", R.layout.fragment_ont_to_one_main);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_rcoin_0", R.layout.fragment_rcoin);
      sKeys.put("layout/fragment_recharge_0", R.layout.fragment_recharge);
      sKeys.put("layout/fragment_video_list_0", R.layout.fragment_video_list);
      sKeys.put("layout/fragment_video_main_0", R.layout.fragment_video_main);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_chat_image_0", R.layout.item_chat_image);
      sKeys.put("layout/item_chat_stiker_0", R.layout.item_chat_stiker);
      sKeys.put("layout/item_chat_text_0", R.layout.item_chat_text);
      sKeys.put("layout/item_chatusers_0", R.layout.item_chatusers);
      sKeys.put("layout/item_coin_history_0", R.layout.item_coin_history);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_dailog_0", R.layout.item_dailog);
      sKeys.put("layout/item_dots_0", R.layout.item_dots);
      sKeys.put("layout/item_emoji_grid_0", R.layout.item_emoji_grid);
      sKeys.put("layout/item_feed_0", R.layout.item_feed);
      sKeys.put("layout/item_feed_grid_list_0", R.layout.item_feed_grid_list);
      sKeys.put("layout/item_filters_0", R.layout.item_filters);
      sKeys.put("layout/item_followrs_0", R.layout.item_followrs);
      sKeys.put("layout/item_level_0", R.layout.item_level);
      sKeys.put("layout/item_livestram_comment_0", R.layout.item_livestram_comment);
      sKeys.put("layout/item_livestream_comment_1_0", R.layout.item_livestream_comment_1);
      sKeys.put("layout/item_popup_4_0", R.layout.item_popup_4);
      sKeys.put("layout/item_purchase_coin_0", R.layout.item_purchase_coin);
      sKeys.put("layout/item_reedem_history_0", R.layout.item_reedem_history);
      sKeys.put("layout/item_reedem_method_0", R.layout.item_reedem_method);
      sKeys.put("layout/item_reels_0", R.layout.item_reels);
      sKeys.put("layout/item_search_users_0", R.layout.item_search_users);
      sKeys.put("layout/item_simplepopup_0", R.layout.item_simplepopup);
      sKeys.put("layout/item_song_0", R.layout.item_song);
      sKeys.put("layout/item_vid_profile_list_0", R.layout.item_vid_profile_list);
      sKeys.put("layout/item_video_grid_0", R.layout.item_video_grid);
      sKeys.put("layout/item_view_users_0", R.layout.item_view_users);
      sKeys.put("layout/item_vip_plan_0", R.layout.item_vip_plan);
      sKeys.put("layout/item_vip_slider_0", R.layout.item_vip_slider);
      sKeys.put("layout/lout_popup_0", R.layout.lout_popup);
      // The map ends with the same 90 layouts as INTERNAL_LAYOUT_ID_LOOKUP, in the same order, so
      // every tag found here names a layout that getDataBinder also recognizes.
      sKeys.put("layout/popup_rcoin_convert_0", R.layout.popup_rcoin_convert);
    }
  }
}
