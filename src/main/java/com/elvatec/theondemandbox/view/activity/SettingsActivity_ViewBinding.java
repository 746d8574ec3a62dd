/*
 * Looks up the settings screen's views inside a given root view, stores them into the activity's
 * fields, and sends taps on many of them to the activity's single onViewClicked handler. All
 * lookups happen in the constructor, in one pass. Each lookup throws an IllegalStateException when
 * the id is absent or the view has another class, so a layout mismatch shows up at bind time and
 * not later as a null field. The binder also keeps its own reference to every view it gave a
 * listener, because unbind needs those references to detach the listeners after the activity's
 * fields are cleared. unbind ends the binder's life: it runs once, and a second call throws.
 */
package com.elvatec.theondemandbox.view.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.piplayer.playerbox.R;

public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is non-null from construction until unbind, and
   * unbind treats a null here as proof that the bindings were already cleared.
   */
  public SettingsActivity target;

  /**
   * Each view* field holds a view that received a click listener in the constructor. These
   * references are kept apart from the activity's fields so that unbind can still reach each view
   * to remove its listener after the activity's fields are nulled.
   */
  public View viewRlPlayerCard;

  /**
   * Many settings entries are bound twice, once as a CardView and once as a LinearLayout, for
   * example rlParental and rlParentalCard. Each view gets its own listener, and each view* field
   * tracks exactly one of them.
   */
  public View viewCvplayersettingscard;

  public View viewRlParental;

  public View viewRlParentalCard;

  public View viewRlEPGShift;

  public View viewRlEPGShiftCard;

  public View viewRlStreamFormat;

  public View viewRlStreamCard;

  public View viewRlTimeFormat;

  public View viewRlTimeCard;

  public View viewRlAutomation;

  public View viewRlAutomationCard;

  public View viewRlGeneralSettings;

  public View viewMultiscreen;

  public View viewMultiInner;

  public View viewRlGeneralSettingsCard;

  public View viewRlPlayerSettings;

  public View viewCardAppUpdate;

  public View viewLlAppUpdate;

  public View viewCardRateus;

  /**
   * viewSpeedtest and viewSpeedTest are two distinct fields that differ only in letter case. The
   * first holds the CardView found at R.id.speedDown, and the second holds the LinearLayout found
   * at R.id.speed.
   */
  public View viewSpeedtest;

  public View viewTvActivateOnTv;

  public View viewLlRateus;

  public View viewSpeedTest;

  public View viewActiveOnTv;

  public View viewCvExteranlPlayers;

  public View viewLlExternalPlayer;

  public View viewCardScreenType;

  public View viewLlScreenType;

  public View viewCardBackupRestore;

  public View viewLlBackupRestore;

  public View viewCvVpn;

  public View viewLlVpn;

  public View viewLlFeedbackCrd;

  public View viewCardFeedBack;

  /**
   * Holds the view at R.id.rl_play, which is bound for its click only. The activity has no field
   * for it, so this is the binder's only handle for removing its listener.
   */
  public View viewRlPlay;

  /**
   * The source view must contain every id looked up below, each with the expected class. The
   * activity's fields must be assignable from this package, because they are written directly. If
   * any lookup throws, construction stops there: views earlier in the sequence keep the listeners
   * already attached, and no binder is returned on which unbind could be called.
   */
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    // Stored first because unbind reads this field both to reach the activity's fields and to
    // detect a repeated call.
    this.target = target;

    // findRequiredViewAsType does the lookup and the cast in one step. The quoted text goes into
    // the exception message, so if R.id.tmdb_logo is absent the error names field 'toolbar'. The
    // expected class is the androidx Toolbar, so a view of another Toolbar class at that id fails
    // the cast.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.tmdb_logo, "field 'toolbar'", Toolbar.class);
    // A scratch local, reassigned before every split lookup. The raw View from the lookup feeds
    // both the view* field and the listener, while the cast result goes to the activity.
    View view;
    // The lookup is separate from the cast so that the same uncast View can be kept in
    // viewRlPlayerCard. The description names both the field and onViewClicked, so a failure tells
    // which binding broke.
    view = Utils.findRequiredView(source, R.id.custom_action_right_button, "field 'rlPlayerCard' and method 'onViewClicked'");
    // castView throws an IllegalStateException if the view at this id is not a CardView. That
    // check happens after the lookup succeeds and before any listener is attached to this view.
    target.rlPlayerCard = Utils.castView(view, R.id.custom_action_right_button, "field 'rlPlayerCard'", CardView.class);
    viewRlPlayerCard = view;
    // The listener forwards its callback doClick to onViewClicked with the clicked view. It captures
    // target, which is why unbind has to detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // doClick runs only when DebouncingOnClickListener lets the tap through. Its enabled flag
        // is static, shared by every debounced listener, and is re-enabled by a message posted to
        // the main thread. A second tap on this or any other debounced view before that message
        // runs is dropped.
        target.onViewClicked(v);
      }
    });
    // Found without a listener, so llPlayer has no view* field and unbind only nulls it on the
    // activity.
    target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_player_footer, "field 'llPlayer'", LinearLayout.class);
    // A second CardView wired to the same handler as rlPlayerCard. The handler receives the tapped
    // view as v, so it is the only way onViewClicked can tell the two apart.
    view = Utils.findRequiredView(source, R.id.cut, "field 'cvplayersettingscard' and method 'onViewClicked'");
    target.cvplayersettingscard = Utils.castView(view, R.id.cut, "field 'cvplayersettingscard'", CardView.class);
    viewCvplayersettingscard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The ids here are used as they stand. rlParental must be a LinearLayout and rlParentalCard a
    // CardView, and changing either class in the layout makes castView throw.
    view = Utils.findRequiredView(source, R.id.rl_nst_player_sky_layout_1, "field 'rlParental' and method 'onViewClicked'");
    target.rlParental = Utils.castView(view, R.id.rl_nst_player_sky_layout_1, "field 'rlParental'", LinearLayout.class);
    viewRlParental = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_nst_player_sky_layout_2, "field 'rlParentalCard' and method 'onViewClicked'");
    target.rlParentalCard = Utils.castView(view, R.id.rl_nst_player_sky_layout_2, "field 'rlParentalCard'", CardView.class);
    viewRlParentalCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The EPG shift entry follows the same pattern as the entries above: a LinearLayout plus a
    // CardView, both routed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.rl_epgLayout_3, "field 'rlEPGShift' and method 'onViewClicked'");
    target.rlEPGShift = Utils.castView(view, R.id.rl_epgLayout_3, "field 'rlEPGShift'", LinearLayout.class);
    viewRlEPGShift = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_epgLayout_4, "field 'rlEPGShiftCard' and method 'onViewClicked'");
    target.rlEPGShiftCard = Utils.castView(view, R.id.rl_epgLayout_4, "field 'rlEPGShiftCard'", CardView.class);
    viewRlEPGShiftCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Stream format pair. rlStreamFormat is cast to LinearLayout and rlStreamCard to CardView.
    view = Utils.findRequiredView(source, R.id.rl_shadow, "field 'rlStreamFormat' and method 'onViewClicked'");
    target.rlStreamFormat = Utils.castView(view, R.id.rl_shadow, "field 'rlStreamFormat'", LinearLayout.class);
    viewRlStreamFormat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_shadow_main, "field 'rlStreamCard' and method 'onViewClicked'");
    target.rlStreamCard = Utils.castView(view, R.id.rl_shadow_main, "field 'rlStreamCard'", CardView.class);
    viewRlStreamCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Time format pair, bound like the others. Each view gets its own listener instance, all
    // calling the same handler.
    view = Utils.findRequiredView(source, R.id.rl_sub_cat, "field 'rlTimeFormat' and method 'onViewClicked'");
    target.rlTimeFormat = Utils.castView(view, R.id.rl_sub_cat, "field 'rlTimeFormat'", LinearLayout.class);
    viewRlTimeFormat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_subtitle_layout, "field 'rlTimeCard' and method 'onViewClicked'");
    target.rlTimeCard = Utils.castView(view, R.id.rl_subtitle_layout, "field 'rlTimeCard'", CardView.class);
    viewRlTimeCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Automation pair. Lookups are independent of one another, so their order only decides which
    // absent id is reported first when several are absent.
    view = Utils.findRequiredView(source, R.id.rl_already_register, "field 'rlAutomation' and method 'onViewClicked'");
    target.rlAutomation = Utils.castView(view, R.id.rl_already_register, "field 'rlAutomation'", LinearLayout.class);
    viewRlAutomation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_appbar, "field 'rlAutomationCard' and method 'onViewClicked'");
    target.rlAutomationCard = Utils.castView(view, R.id.rl_appbar, "field 'rlAutomationCard'", CardView.class);
    viewRlAutomationCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // General settings row. It is followed by the multiscreen CardView and its inner LinearLayout,
    // and then the general settings CardView, all of them clickable.
    view = Utils.findRequiredView(source, R.id.rl_episodes_box_player, "field 'rlGeneralSettings' and method 'onViewClicked'");
    target.rlGeneralSettings = Utils.castView(view, R.id.rl_episodes_box_player, "field 'rlGeneralSettings'", LinearLayout.class);
    viewRlGeneralSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // multiscreen is typed as a CardView. Its inner counterpart multi_inner, bound next, is typed
    // as a LinearLayout.
    view = Utils.findRequiredView(source, R.id.mtrl_picker_text_input_range_start, "field 'multiscreen' and method 'onViewClicked'");
    target.multiscreen = Utils.castView(view, R.id.mtrl_picker_text_input_range_start, "field 'multiscreen'", CardView.class);
    viewMultiscreen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mtrl_picker_text_input_date, "field 'multi_inner' and method 'onViewClicked'");
    target.multi_inner = Utils.castView(view, R.id.mtrl_picker_text_input_date, "field 'multi_inner'", LinearLayout.class);
    viewMultiInner = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_file_name, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
    target.rlGeneralSettingsCard = Utils.castView(view, R.id.rl_file_name, "field 'rlGeneralSettingsCard'", CardView.class);
    viewRlGeneralSettingsCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // date, time and logo are display-only bindings. They get no listener, so unbind clears only
    // the activity's fields for them.
    target.date = Utils.findRequiredViewAsType(source, R.id.cv_rating, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.textinput_suffix_text, "field 'time'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.locked_speed, "field 'logo'", ImageView.class);
    // Player settings row, cast to LinearLayout and routed to onViewClicked like the rest.
    view = Utils.findRequiredView(source, R.id.rl_play_from_onestream, "field 'rlPlayerSettings' and method 'onViewClicked'");
    target.rlPlayerSettings = Utils.castView(view, R.id.rl_play_from_onestream, "field 'rlPlayerSettings'", LinearLayout.class);
    viewRlPlayerSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The app update entry is bound as a CardView plus the LinearLayout below it. Both feed the
    // shared handler.
    view = Utils.findRequiredView(source, R.id.card_app_update, "field 'cardAppUpdate' and method 'onViewClicked'");
    target.cardAppUpdate = Utils.castView(view, R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
    viewCardAppUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_add_playlist_sidebar, "field 'llAppUpdate' and method 'onViewClicked'");
    target.llAppUpdate = Utils.castView(view, R.id.ll_add_playlist_sidebar, "field 'llAppUpdate'", LinearLayout.class);
    viewLlAppUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Rate-us card. Its LinearLayout counterpart ll_Rateus is bound a few steps later, after the
    // speed test card and tv_activate_on_tv.
    view = Utils.findRequiredView(source, R.id.card_Rateus, "field 'cardRateus' and method 'onViewClicked'");
    target.cardRateus = Utils.castView(view, R.id.card_Rateus, "field 'cardRateus'", CardView.class);
    viewCardRateus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // speedtest, the CardView here, and speed_test, the LinearLayout further down, are separate
    // activity fields. Each has its own view* field and listener.
    view = Utils.findRequiredView(source, R.id.speedDown, "field 'speedtest' and method 'onViewClicked'");
    target.speedtest = Utils.castView(view, R.id.speedDown, "field 'speedtest'", CardView.class);
    viewSpeedtest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tv_activate_on_tv is cast to CardView even though its name begins with tv. The cast follows
    // the class given here, not the name.
    view = Utils.findRequiredView(source, R.id.tv_account_info_button, "field 'tv_activate_on_tv' and method 'onViewClicked'");
    target.tv_activate_on_tv = Utils.castView(view, R.id.tv_account_info_button, "field 'tv_activate_on_tv'", CardView.class);
    viewTvActivateOnTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.live_indicators, "field 'll_Rateus' and method 'onViewClicked'");
    target.ll_Rateus = Utils.castView(view, R.id.live_indicators, "field 'll_Rateus'", LinearLayout.class);
    viewLlRateus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.speed, "field 'speed_test' and method 'onViewClicked'");
    target.speed_test = Utils.castView(view, R.id.speed, "field 'speed_test'", LinearLayout.class);
    viewSpeedTest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // active_on_tv is the clickable LinearLayout. iv_active_on_tv, bound right after, is a plain
    // ImageView without a listener.
    view = Utils.findRequiredView(source, R.id.active_on_tv, "field 'active_on_tv' and method 'onViewClicked'");
    target.active_on_tv = Utils.castView(view, R.id.active_on_tv, "field 'active_on_tv'", LinearLayout.class);
    viewActiveOnTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.iv_active_on_tv = Utils.findRequiredViewAsType(source, R.id.italic, "field 'iv_active_on_tv'", ImageView.class);
    // External players card, followed by its LinearLayout llExternalPlayer. Both are clickable.
    view = Utils.findRequiredView(source, R.id.custom_action_left_button, "field 'cvExteranlPlayers' and method 'onViewClicked'");
    target.cvExteranlPlayers = Utils.castView(view, R.id.custom_action_left_button, "field 'cvExteranlPlayers'", CardView.class);
    viewCvExteranlPlayers = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_epg_view, "field 'llExternalPlayer' and method 'onViewClicked'");
    target.llExternalPlayer = Utils.castView(view, R.id.ll_epg_view, "field 'llExternalPlayer'", LinearLayout.class);
    viewLlExternalPlayer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Screen type entry: a clickable CardView and LinearLayout, then the non-clickable ImageView
    // iv_screenType.
    view = Utils.findRequiredView(source, R.id.card_screenType, "field 'card_screenType' and method 'onViewClicked'");
    target.card_screenType = Utils.castView(view, R.id.card_screenType, "field 'card_screenType'", CardView.class);
    viewCardScreenType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_replay, "field 'll_screenType' and method 'onViewClicked'");
    target.ll_screenType = Utils.castView(view, R.id.ll_replay, "field 'll_screenType'", LinearLayout.class);
    viewLlScreenType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.iv_screenType = Utils.findRequiredViewAsType(source, R.id.iv_recording, "field 'iv_screenType'", ImageView.class);
    // Backup and restore entry, with the same CardView, LinearLayout and ImageView layout as the
    // screen type entry above.
    view = Utils.findRequiredView(source, R.id.card_backup_restore, "field 'card_backup_restore' and method 'onViewClicked'");
    target.card_backup_restore = Utils.castView(view, R.id.card_backup_restore, "field 'card_backup_restore'", CardView.class);
    viewCardBackupRestore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_auto_play_next_episode, "field 'll_backup_restore' and method 'onViewClicked'");
    target.ll_backup_restore = Utils.castView(view, R.id.ll_auto_play_next_episode, "field 'll_backup_restore'", LinearLayout.class);
    viewLlBackupRestore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.iv_backup_restore = Utils.findRequiredViewAsType(source, R.id.iv_back_button_2, "field 'iv_backup_restore'", ImageView.class);
    // cv_vpn and ll_vpn are the clickable pair for this entry. Their icon iv_vpn is bound later
    // among the ImageViews.
    view = Utils.findRequiredView(source, R.id.cv_external_players, "field 'cv_vpn' and method 'onViewClicked'");
    target.cv_vpn = Utils.castView(view, R.id.cv_external_players, "field 'cv_vpn'", CardView.class);
    viewCvVpn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_url, "field 'll_vpn' and method 'onViewClicked'");
    target.ll_vpn = Utils.castView(view, R.id.ll_url, "field 'll_vpn'", LinearLayout.class);
    viewLlVpn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // From here to iv_Rateus only ImageViews are bound, none of them with a listener. A view at
    // any of these ids that is not an ImageView makes the constructor throw.
    target.iv_back_button = Utils.findRequiredViewAsType(source, R.id.iv_arrow_downward, "field 'iv_back_button'", ImageView.class);
    target.iv_general_settings = Utils.findRequiredViewAsType(source, R.id.iv_feedback, "field 'iv_general_settings'", ImageView.class);
    target.iv_epg_shift = Utils.findRequiredViewAsType(source, R.id.iv_download, "field 'iv_epg_shift'", ImageView.class);
    target.iv_stream_format = Utils.findRequiredViewAsType(source, R.id.iv_settings, "field 'iv_stream_format'", ImageView.class);
    target.iv_automation = Utils.findRequiredViewAsType(source, R.id.iv_archive_clock, "field 'iv_automation'", ImageView.class);
    target.iv_time_format = Utils.findRequiredViewAsType(source, R.id.iv_splash_bg, "field 'iv_time_format'", ImageView.class);
    target.iv_parental = Utils.findRequiredViewAsType(source, R.id.iv_multi_inner, "field 'iv_parental'", ImageView.class);
    target.iv_player_selection = Utils.findRequiredViewAsType(source, R.id.iv_play_onestreamarrow, "field 'iv_player_selection'", ImageView.class);
    target.iv_player_settings = Utils.findRequiredViewAsType(source, R.id.iv_play_single_stream, "field 'iv_player_settings'", ImageView.class);
    target.iv_external_player = Utils.findRequiredViewAsType(source, R.id.iv_download_icon_live, "field 'iv_external_player'", ImageView.class);
    target.iv_multi_inner = Utils.findRequiredViewAsType(source, R.id.iv_login_with_xtream_codes_api_arrow, "field 'iv_multi_inner'", ImageView.class);
    target.iv_speed_test = Utils.findRequiredViewAsType(source, R.id.iv_screenType, "field 'iv_speed_test'", ImageView.class);
    target.iv_vpn = Utils.findRequiredViewAsType(source, R.id.iv_thumbnail, "field 'iv_vpn'", ImageView.class);
    target.iv_Rateus = Utils.findRequiredViewAsType(source, R.id.ip_address, "field 'iv_Rateus'", ImageView.class);
    // The feedback entry is bound LinearLayout first, then CardView. As with every clickable pair,
    // both listeners call the same handler.
    view = Utils.findRequiredView(source, R.id.ll_episodes, "field 'll_feedback_crd' and method 'onViewClicked'");
    target.ll_feedback_crd = Utils.castView(view, R.id.ll_episodes, "field 'll_feedback_crd'", LinearLayout.class);
    viewLlFeedbackCrd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_feedBack, "field 'card_feedBack' and method 'onViewClicked'");
    target.card_feedBack = Utils.castView(view, R.id.card_feedBack, "field 'card_feedBack'", CardView.class);
    viewCardFeedBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remaining lookups are display-only ImageViews, FrameLayouts and the version_code
    // TextView. Each must exist with the stated class, but none gets a listener or a view* field.
    target.iv_feedback = Utils.findRequiredViewAsType(source, R.id.iv_epg_shift, "field 'iv_feedback'", ImageView.class);
    target.locked_parental = Utils.findRequiredViewAsType(source, R.id.loadingVPanel, "field 'locked_parental'", ImageView.class);
    target.locked_stream = Utils.findRequiredViewAsType(source, R.id.locked_parental, "field 'locked_stream'", ImageView.class);
    target.frame_stream = Utils.findRequiredViewAsType(source, R.id.frame_search, "field 'frame_stream'", FrameLayout.class);
    target.locked_selection = Utils.findRequiredViewAsType(source, R.id.locale, "field 'locked_selection'", ImageView.class);
    target.locked_set = Utils.findRequiredViewAsType(source, R.id.locked, "field 'locked_set'", ImageView.class);
    target.locked_iv_external_player = Utils.findRequiredViewAsType(source, R.id.loader_unpaid, "field 'locked_iv_external_player'", ImageView.class);
    target.locked_speed = Utils.findRequiredViewAsType(source, R.id.locked_iv_external_player, "field 'locked_speed'", ImageView.class);
    target.frame_parental = Utils.findRequiredViewAsType(source, R.id.forever, "field 'frame_parental'", FrameLayout.class);
    target.frame_selection = Utils.findRequiredViewAsType(source, R.id.frame, "field 'frame_selection'", FrameLayout.class);
    target.frame_set = Utils.findRequiredViewAsType(source, R.id.frame_external, "field 'frame_set'", FrameLayout.class);
    target.frame_external = Utils.findRequiredViewAsType(source, R.id.foreground_container, "field 'frame_external'", FrameLayout.class);
    target.frame_speed = Utils.findRequiredViewAsType(source, R.id.frame_parental, "field 'frame_speed'", FrameLayout.class);
    target.version_code = Utils.findRequiredViewAsType(source, R.id.upl_text, "field 'version_code'", TextView.class);
    // Bound for its click only, so there is no castView step and any View subclass at R.id.rl_play
    // is accepted. The description therefore mentions only the method.
    view = Utils.findRequiredView(source, R.id.rl_play, "method 'onViewClicked'");
    viewRlPlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases the bindings: it nulls every activity field written by the constructor, then removes
   * each listener through the view* fields. It may run once per binder, and a second call throws.
   */
  @Override
  public void unbind() {
    // Copied to a local so the activity can still be reached after the field below is set to null.
    SettingsActivity target = this.target;
    // Because the field is nulled on the first call, a second call always ends here with an
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so even a call that fails partway counts as done, and a retry
    // throws instead of running twice.
    this.target = null;

    // After these assignments, any activity code that reads these fields sees null, so the
    // activity must not touch them past unbind.
    target.toolbar = null;
    target.rlPlayerCard = null;
    target.llPlayer = null;
    target.cvplayersettingscard = null;
    target.rlParental = null;
    target.rlParentalCard = null;
    target.rlEPGShift = null;
    target.rlEPGShiftCard = null;
    target.rlStreamFormat = null;
    target.rlStreamCard = null;
    target.rlTimeFormat = null;
    target.rlTimeCard = null;
    target.rlAutomation = null;
    target.rlAutomationCard = null;
    target.rlGeneralSettings = null;
    target.multiscreen = null;
    target.multi_inner = null;
    target.rlGeneralSettingsCard = null;
    target.date = null;
    target.time = null;
    target.logo = null;
    target.rlPlayerSettings = null;
    target.cardAppUpdate = null;
    target.llAppUpdate = null;
    target.cardRateus = null;
    target.speedtest = null;
    target.tv_activate_on_tv = null;
    target.ll_Rateus = null;
    target.speed_test = null;
    target.active_on_tv = null;
    target.iv_active_on_tv = null;
    target.cvExteranlPlayers = null;
    target.llExternalPlayer = null;
    target.card_screenType = null;
    target.ll_screenType = null;
    target.iv_screenType = null;
    target.card_backup_restore = null;
    target.ll_backup_restore = null;
    target.iv_backup_restore = null;
    target.cv_vpn = null;
    target.ll_vpn = null;
    target.iv_back_button = null;
    target.iv_general_settings = null;
    target.iv_epg_shift = null;
    target.iv_stream_format = null;
    target.iv_automation = null;
    target.iv_time_format = null;
    target.iv_parental = null;
    target.iv_player_selection = null;
    target.iv_player_settings = null;
    target.iv_external_player = null;
    target.iv_multi_inner = null;
    target.iv_speed_test = null;
    target.iv_vpn = null;
    target.iv_Rateus = null;
    target.ll_feedback_crd = null;
    target.card_feedBack = null;
    target.iv_feedback = null;
    target.locked_parental = null;
    target.locked_stream = null;
    target.frame_stream = null;
    target.locked_selection = null;
    target.locked_set = null;
    target.locked_iv_external_player = null;
    target.locked_speed = null;
    target.frame_parental = null;
    target.frame_selection = null;
    target.frame_set = null;
    target.frame_external = null;
    target.frame_speed = null;
    target.version_code = null;

    // Listener removal goes through the binder's own fields, because the activity's fields are
    // already null. Removing each listener drops the anonymous instance that holds the activity,
    // and the field is then nulled.
    viewRlPlayerCard.setOnClickListener(null);
    viewRlPlayerCard = null;
    viewCvplayersettingscard.setOnClickListener(null);
    viewCvplayersettingscard = null;
    viewRlParental.setOnClickListener(null);
    viewRlParental = null;
    viewRlParentalCard.setOnClickListener(null);
    viewRlParentalCard = null;
    viewRlEPGShift.setOnClickListener(null);
    viewRlEPGShift = null;
    viewRlEPGShiftCard.setOnClickListener(null);
    viewRlEPGShiftCard = null;
    viewRlStreamFormat.setOnClickListener(null);
    viewRlStreamFormat = null;
    viewRlStreamCard.setOnClickListener(null);
    viewRlStreamCard = null;
    viewRlTimeFormat.setOnClickListener(null);
    viewRlTimeFormat = null;
    viewRlTimeCard.setOnClickListener(null);
    viewRlTimeCard = null;
    viewRlAutomation.setOnClickListener(null);
    viewRlAutomation = null;
    viewRlAutomationCard.setOnClickListener(null);
    viewRlAutomationCard = null;
    viewRlGeneralSettings.setOnClickListener(null);
    viewRlGeneralSettings = null;
    viewMultiscreen.setOnClickListener(null);
    viewMultiscreen = null;
    viewMultiInner.setOnClickListener(null);
    viewMultiInner = null;
    viewRlGeneralSettingsCard.setOnClickListener(null);
    viewRlGeneralSettingsCard = null;
    viewRlPlayerSettings.setOnClickListener(null);
    viewRlPlayerSettings = null;
    viewCardAppUpdate.setOnClickListener(null);
    viewCardAppUpdate = null;
    viewLlAppUpdate.setOnClickListener(null);
    viewLlAppUpdate = null;
    viewCardRateus.setOnClickListener(null);
    viewCardRateus = null;
    viewSpeedtest.setOnClickListener(null);
    viewSpeedtest = null;
    viewTvActivateOnTv.setOnClickListener(null);
    viewTvActivateOnTv = null;
    viewLlRateus.setOnClickListener(null);
    viewLlRateus = null;
    viewSpeedTest.setOnClickListener(null);
    viewSpeedTest = null;
    viewActiveOnTv.setOnClickListener(null);
    viewActiveOnTv = null;
    viewCvExteranlPlayers.setOnClickListener(null);
    viewCvExteranlPlayers = null;
    viewLlExternalPlayer.setOnClickListener(null);
    viewLlExternalPlayer = null;
    viewCardScreenType.setOnClickListener(null);
    viewCardScreenType = null;
    viewLlScreenType.setOnClickListener(null);
    viewLlScreenType = null;
    viewCardBackupRestore.setOnClickListener(null);
    viewCardBackupRestore = null;
    viewLlBackupRestore.setOnClickListener(null);
    viewLlBackupRestore = null;
    viewCvVpn.setOnClickListener(null);
    viewCvVpn = null;
    viewLlVpn.setOnClickListener(null);
    viewLlVpn = null;
    viewLlFeedbackCrd.setOnClickListener(null);
    viewLlFeedbackCrd = null;
    viewCardFeedBack.setOnClickListener(null);
    viewCardFeedBack = null;
    // Cleared last. viewRlPlay is the only reference through which this view's listener can be
    // removed.
    viewRlPlay.setOnClickListener(null);
    viewRlPlay = null;
  }
}
