/*
 * Checks the settings screen under Robolectric. The activity is started the way a launcher starts
 * it, and its view fields are inspected by reflection. Clicks go through the bound listeners, and
 * the Toasts they show are read back from ShadowToast. The binding is also checked on teardown and
 * against a layout that lacks the needed views, and each test builds its own activity.
 */
package com.elvatec.theondemandbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.piplayer.playerbox.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  /** Starts the manifest's launcher activity, as Android does. */
  private static ActivityController<? extends Activity> launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    // Resolves the launcher entry from the manifest instead of naming the class, so the casts to
    // SettingsActivity in the tests also check that it is the launcher.
    ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
    Class<? extends Activity> type =
        Class.forName(info.activityInfo.name).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so onCreate has bound the views
    // before any test reads them.
    return Robolectric.buildActivity(type, intent).setup();
  }

  private static int viewFields(SettingsActivity activity, boolean bound) throws Exception {
    int count = 0;
    // Only View-typed fields are counted, so the Unbinder field is skipped; field.get needs no
    // setAccessible because the view fields are public.
    for (Field field : SettingsActivity.class.getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        Object view = field.get(activity);
        if (bound) {
          // The field name is the failure message, so an unbound field is reported by name.
          assertNotNull(field.getName(), view);
        } else {
          assertNull(field.getName(), view);
        }
        count++;
      }
    }
    return count;
  }

  @Test
  public void opensFromLauncherWithEveryFieldBound() throws Exception {
    SettingsActivity activity = (SettingsActivity) launch().get();
    // 71 is the number of View fields SettingsActivity declares, so adding or removing one changes
    // this count.
    assertEquals(71, viewFields(activity, true));
    assertEquals(View.GONE, activity.locked_parental.getVisibility());
  }

  @Test
  public void entriesShowTheirSectionAndBackCloses() throws Exception {
    SettingsActivity activity = (SettingsActivity) launch().get();
    activity.rlParentalCard.performClick();
    assertEquals("Parental control", ShadowToast.getTextOfLatestToast());
    // Lets the main looper run so that the next tap is taken.
    shadowOf(Looper.getMainLooper()).idle();
    activity.rlParental.performClick();
    assertEquals(2, ShadowToast.shownToastCount());
    assertEquals("Parental control", ShadowToast.getTextOfLatestToast());
    shadowOf(Looper.getMainLooper()).idle();
    activity.ll_vpn.performClick();
    activity.speedtest.performClick(); // before the main loop turns: dropped
    // The count is three, not four: the speedtest tap showed nothing, so the latest Toast is still
    // the VPN one.
    assertEquals(3, ShadowToast.shownToastCount());
    assertEquals("VPN", ShadowToast.getTextOfLatestToast());
    shadowOf(Looper.getMainLooper()).idle();
    activity.findViewById(R.id.rl_play).performClick();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void closingReleasesEveryViewAndListener() throws Exception {
    ActivityController<? extends Activity> controller = launch();
    SettingsActivity activity = (SettingsActivity) controller.get();
    View card = activity.rlPlayerCard;
    View back = activity.findViewById(R.id.rl_play);
    // Runs onDestroy, which unbinds; afterwards every view field must read null and the views
    // captured earlier must have no click listener.
    controller.destroy();
    viewFields(activity, false);
    assertFalse(card.hasOnClickListeners());
    assertFalse(back.hasOnClickListeners());
    IllegalStateException e = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  @Test
  public void bindFailsNamingTheFieldOfAMissingOrMistypedView() {
    // get() alone does not run onCreate, so no layout is set and nothing is bound; the binding is
    // built by hand against a bare FrameLayout.
    SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).get();
    FrameLayout source = new FrameLayout(RuntimeEnvironment.getApplication());
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> new SettingsActivity_ViewBinding(activity, source));
    assertTrue(missing.getMessage(), missing.getMessage().contains("field 'toolbar'"));
    ImageView wrong = new ImageView(source.getContext());
    // Gives the id the binding reads for toolbar to a view of the wrong class, which turns the
    // missing-view failure into a wrong-type one.
    wrong.setId(R.id.tmdb_logo);
    source.addView(wrong);
    IllegalStateException mistyped = assertThrows(IllegalStateException.class,
        () -> new SettingsActivity_ViewBinding(activity, source));
    assertTrue(mistyped.getMessage(), mistyped.getMessage().contains("field 'toolbar'"));
    assertTrue(mistyped.getMessage(), mistyped.getMessage().contains("wrong type"));
  }
}
