/*
 * Looks up the launcher activity through the package manager instead of naming it, starts it,
 * clicks the view tagged "4", and checks that DanActivity is started with "4" as the CALL_ARTIST
 * extra. It then builds DanActivity from that same intent, so the value the start screen sends is
 * checked to produce the day-4 header.
 */
package com.example.saxon.jazztest;

import static com.example.saxon.jazztest.DanActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensTheChosenDay() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

        // findViewWithTag compares tags with equals, so the layout's tag must be the string "4",
        // the same value that showDay casts and sends.
        main.getWindow().getDecorView().findViewWithTag("4").performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(DanActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("4", started.getStringExtra(DanActivity.CALL_ARTIST));

        DanActivity saturday = Robolectric.buildActivity(DanActivity.class, started).setup().get();
        assertEquals("\nSUBOTA, 17. NOVEMBAR 2018. - 20h \nSNP\n", text(saturday, R.id.textView2));
    }
}
