/*
 * Robolectric tests click the launch button and inspect either the intent it started or the dialog
 * it showed. The first test registers a fake engine activity whose filter matches the START
 * action, so resolution succeeds. The second registers nothing, so the not-found path runs. JUnit
 * creates a new test instance per method, so each test gets its own freshly set-up activity.
 */
package vr.solexid.xash3d.cs16mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.CheckBox;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest
{
    private final LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();

    @Test
    public void launchStartsTheEngineWithTheFilledFieldsOnly() throws Exception
    {
        ComponentName engine = new ComponentName("in.celest.xash3d.hl", "in.celest.xash3d.XashActivity");
        IntentFilter filter = new IntentFilter("in.celest.xash3d.START");
        // Implicit activity intents only match filters that declare CATEGORY_DEFAULT, so without
        // it the fake engine would not resolve.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(engine);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(engine, filter);
        EditText basedir = activity.findViewById(R.id.basedir);
        CheckBox enablezbot = activity.findViewById(R.id.enablezbot);
        basedir.setText("/sdcard/xash");
        enablezbot.setChecked(true);
        // Set before clicking because startXash reads nativeLibraryDir at click time.
        activity.getApplicationInfo().nativeLibraryDir = "/data/app/cs16mod/lib";
        activity.findViewById(R.id.button_launch).performClick();
        // getNextStartedActivity removes the intent it returns, so the later call sees only the
        // second launch.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("in.celest.xash3d.START", started.getAction());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        // cmdArgs is never edited, so this expects the layout's prefilled text "-dev 3 -log", with
        // " -bots" appended because the box is checked.
        assertEquals("-dev 3 -log -bots", started.getStringExtra("argv"));
        assertEquals("cstrike", started.getStringExtra("gamedir"));
        assertEquals("/data/app/cs16mod/lib", started.getStringExtra("gamelibdir"));
        assertEquals("/sdcard/xash", started.getStringExtra("basedir"));

        // Clearing basedir must drop that extra entirely, and unchecking the box must leave argv
        // exactly as typed.
        basedir.setText("");
        enablezbot.setChecked(false);
        activity.findViewById(R.id.button_launch).performClick();
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals("-dev 3 -log", started.getStringExtra("argv"));
        assertFalse(started.hasExtra("basedir"));
    }

    @Test
    public void launchWithoutTheEngineShowsNotFoundAndStartsNothing()
    {
        activity.findViewById(R.id.button_launch).performClick();
        assertEquals(activity.getString(R.string.not_found_title),
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // A null result shows that startXash returned after the dialog without calling
        // startActivity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
