/*
 * Shows the settings screen. onCreate inflates the layout and has ButterKnife fill the public view
 * fields and attach click listeners that call onViewClicked. onDestroy releases that binding
 * through unbinder. Each click maps its view id either to the back action, which finishes the
 * activity, or to a section label shown as a short Toast. The view fields hold views only between
 * bind and unbind.
 */
package com.elvatec.theondemandbox.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.piplayer.playerbox.R;

/**
 * The settings screen. SettingsActivity_ViewBinding fills the view fields below and sends every
 * click source to onViewClicked. A section's card and its inner layout give the same result.
 */
public class SettingsActivity extends AppCompatActivity {
  /**
   * Like every View field here, this stays null until bind in onCreate and is set back to null by
   * unbind in onDestroy; there are 71 such fields in all.
   */
  public Toolbar toolbar;

  public CardView rlPlayerCard;

  public LinearLayout llPlayer;

  public CardView cvplayersettingscard;

  public LinearLayout rlParental;

  public CardView rlParentalCard;

  public LinearLayout rlEPGShift;

  public CardView rlEPGShiftCard;

  public LinearLayout rlStreamFormat;

  public CardView rlStreamCard;

  public LinearLayout rlTimeFormat;

  public CardView rlTimeCard;

  public LinearLayout rlAutomation;

  public CardView rlAutomationCard;

  public LinearLayout rlGeneralSettings;

  public CardView multiscreen;

  public LinearLayout multi_inner;

  public CardView rlGeneralSettingsCard;

  public TextView date;

  public TextView time;

  public ImageView logo;

  public LinearLayout rlPlayerSettings;

  public CardView cardAppUpdate;

  public LinearLayout llAppUpdate;

  public CardView cardRateus;

  public CardView speedtest;

  public CardView tv_activate_on_tv;

  public LinearLayout ll_Rateus;

  public LinearLayout speed_test;

  public LinearLayout active_on_tv;

  public ImageView iv_active_on_tv;

  public CardView cvExteranlPlayers;

  public LinearLayout llExternalPlayer;

  public CardView card_screenType;

  public LinearLayout ll_screenType;

  public ImageView iv_screenType;

  public CardView card_backup_restore;

  public LinearLayout ll_backup_restore;

  public ImageView iv_backup_restore;

  public CardView cv_vpn;

  public LinearLayout ll_vpn;

  public ImageView iv_back_button;

  public ImageView iv_general_settings;

  public ImageView iv_epg_shift;

  public ImageView iv_stream_format;

  public ImageView iv_automation;

  public ImageView iv_time_format;

  public ImageView iv_parental;

  public ImageView iv_player_selection;

  public ImageView iv_player_settings;

  public ImageView iv_external_player;

  public ImageView iv_multi_inner;

  public ImageView iv_speed_test;

  public ImageView iv_vpn;

  public ImageView iv_Rateus;

  public LinearLayout ll_feedback_crd;

  public CardView card_feedBack;

  public ImageView iv_feedback;

  /**
   * Comes up hidden (View.GONE) once the screen is launched, and nothing in this class changes its
   * visibility.
   */
  public ImageView locked_parental;

  public ImageView locked_stream;

  public FrameLayout frame_stream;

  public ImageView locked_selection;

  public ImageView locked_set;

  public ImageView locked_iv_external_player;

  public ImageView locked_speed;

  public FrameLayout frame_parental;

  public FrameLayout frame_selection;

  public FrameLayout frame_set;

  public FrameLayout frame_external;

  public FrameLayout frame_speed;

  public TextView version_code;
  /** Returned by ButterKnife.bind in onCreate and released in onDestroy. */
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before bind, because the binding looks up each field's view in this content. If a
    // view is absent it throws IllegalStateException naming the field, and toolbar is the first
    // one checked.
    setContentView(R.layout.activity_settings);
    // Binds all fields and click listeners in one call; the returned Unbinder is the only handle
    // for undoing it.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Clears every view field to null and removes the click listeners. A second call throws
    // IllegalStateException with "Bindings already cleared.", so this must run exactly once per
    // instance.
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * Tells the click sources apart by id. The back control closes the screen; any section shows a
   * Toast with the section's label.
   */
  public void onViewClicked(View view) {
    // Holds a string resource id, not text; Toast.makeText resolves it to the label for the
    // current locale.
    int label;
    // Each section answers to two ids, its card's and its inner layout's, so tapping either gives
    // the same Toast; for example, the parental card and the parental layout both show "Parental
    // control".
    switch (view.getId()) {
      // This is the back control, and it returns right after finish, so closing shows no Toast.
      case R.id.rl_play:
        // Only marks the activity as finishing; the framework calls onDestroy later, and that is
        // where the views are unbound.
        finish();
        return;
      case R.id.custom_action_right_button:
        label = R.string.player_selection;
        break;
      case R.id.cut:
      case R.id.rl_play_from_onestream:
        label = R.string.player_settings;
        break;
      case R.id.rl_nst_player_sky_layout_2:
      case R.id.rl_nst_player_sky_layout_1:
        label = R.string.parental_control;
        break;
      case R.id.rl_epgLayout_4:
      case R.id.rl_epgLayout_3:
        label = R.string.epg_shift;
        break;
      case R.id.rl_shadow_main:
      case R.id.rl_shadow:
        label = R.string.stream_format;
        break;
      case R.id.rl_subtitle_layout:
      case R.id.rl_sub_cat:
        label = R.string.time_format;
        break;
      case R.id.rl_appbar:
      case R.id.rl_already_register:
        label = R.string.automation;
        break;
      case R.id.rl_file_name:
      case R.id.rl_episodes_box_player:
        label = R.string.general_settings;
        break;
      case R.id.mtrl_picker_text_input_range_start:
      case R.id.mtrl_picker_text_input_date:
        label = R.string.multi_screen;
        break;
      case R.id.card_app_update:
      case R.id.ll_add_playlist_sidebar:
        label = R.string.app_update;
        break;
      case R.id.card_Rateus:
      case R.id.live_indicators:
        label = R.string.rate_us;
        break;
      case R.id.speedDown:
      case R.id.speed:
        label = R.string.speed_test;
        break;
      case R.id.tv_account_info_button:
      case R.id.active_on_tv:
        label = R.string.activate_on_tv;
        break;
      case R.id.custom_action_left_button:
      case R.id.ll_epg_view:
        label = R.string.external_players;
        break;
      case R.id.card_screenType:
      case R.id.ll_replay:
        label = R.string.screen_type;
        break;
      case R.id.card_backup_restore:
      case R.id.ll_auto_play_next_episode:
        label = R.string.backup_restore;
        break;
      case R.id.cv_external_players:
      case R.id.ll_url:
        label = R.string.vpn;
        break;
      case R.id.card_feedBack:
      case R.id.ll_episodes:
        label = R.string.feedback;
        break;
      // Any other id does nothing, not even a Toast.
      default:
        return;
    }
    // Reached only through a break, so one of the cases above has always set label.
    Toast.makeText(this, label, Toast.LENGTH_SHORT).show();
  }
}
