/*
 * Drives DanActivity under Robolectric: each test starts it with a day number in the CALL_ARTIST
 * extra, then either reads the header and the three artist buttons or clicks a button and reads
 * the artist number from the intent it starts. The text and click helpers are shared with the
 * other test classes, and one test chains into DisplayMessageActivityTest.artist so that a
 * button's label is checked against the artist screen it opens.
 */
package com.example.saxon.jazztest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DanActivityTest {
    static DanActivity day(String day) {
        Intent intent = new Intent().putExtra(DanActivity.CALL_ARTIST, day);
        // setup() takes the activity through create, start and resume, so the views are already
        // filled when the test reads them.
        return Robolectric.buildActivity(DanActivity.class, intent).setup().get();
    }

    static String text(Activity activity, int id) {
        // Casting to TextView also works for the buttons, because Button extends TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The artist number that a click on the button sends to DisplayMessageActivity. */
    static String click(DanActivity activity, int id) {
        activity.findViewById(id).performClick();
        // The shadow returns the earliest started intent not yet read and removes it, so each
        // click's intent is read once.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DisplayMessageActivity.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra(DanActivity.CALL_ARTIST);
    }

    @Test
    public void showsTheDayWithItsArtists() {
        DanActivity friday = day("3");
        assertEquals("\nPETAK, 16. NOVEMBAR 2018. - 20h \nSNP\n", text(friday, R.id.textView2));
        assertEquals("SHALOSH", text(friday, R.id.button6));
        assertEquals("THE JEFF „TAIN“ WATTS QUARTET", text(friday, R.id.button7));
        assertEquals("THE BERKLEE GLOBAL JAZZ INSTITUTE AMBASSADORS FEAT. MARCO PIGNATARO",
                text(friday, R.id.button8));
        // Day 4 expects the third button to be hidden with INVISIBLE, which keeps its space,
        // rather than GONE.
        assertEquals(View.INVISIBLE, day("4").findViewById(R.id.button8).getVisibility());
    }

    @Test
    public void dayOneButtonsNameTheArtistsTheyOpen() {
        DanActivity wednesday = day("1");
        for (int id : new int[] {R.id.button6, R.id.button7, R.id.button8}) {
            // Each day-one button's label must match the name shown in button5 of the artist
            // screen built from the number that the click sent.
            assertEquals(text(wednesday, id),
                    text(DisplayMessageActivityTest.artist(click(wednesday, id)), R.id.button5));
        }
    }

    @Test
    public void unknownDayKeepsTheLayoutText() {
        DanActivity unknown = day("7");
        // For an unknown day, the header is expected to show the raw extra "7", while the buttons
        // keep their layout texts.
        assertEquals("7", text(unknown, R.id.textView2));
        assertEquals("Artist 1", text(unknown, R.id.button6));
        assertEquals("Artist 3", text(unknown, R.id.button8));
    }

    @Test
    public void artistButtonOpensTheArtistByNumber() {
        assertEquals("8", click(day("3"), R.id.button7));
    }

    @Test
    public void unknownDayGivesDayOneNumbers() {
        DanActivity unknown = day("7");
        // An unknown day is expected to send the numbers 1 to 3, the same ones that day one's
        // buttons send.
        assertEquals("1", click(unknown, R.id.button6));
        assertEquals("2", click(unknown, R.id.button7));
        assertEquals("3", click(unknown, R.id.button8));
    }
}
