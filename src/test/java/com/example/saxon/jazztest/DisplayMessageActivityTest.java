/*
 * Starts DisplayMessageActivity under Robolectric with an artist number in the CALL_ARTIST extra
 * and checks the name, venue line, line-up text and picture it shows. The picture is identified by
 * the drawable resource id that Robolectric's shadow records, so the tests compare ids rather than
 * images.
 */
package com.example.saxon.jazztest;

import static com.example.saxon.jazztest.DanActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisplayMessageActivityTest {
    static DisplayMessageActivity artist(String number) {
        Intent intent = new Intent().putExtra(DanActivity.CALL_ARTIST, number);
        return Robolectric.buildActivity(DisplayMessageActivity.class, intent).setup().get();
    }

    static int picture(DisplayMessageActivity activity) {
        ImageView image = activity.findViewById(R.id.imageView);
        // The shadow reports the resource id the drawable was created from, which is what lets the
        // test compare it with an R.drawable constant.
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheArtist() {
        DisplayMessageActivity quartet = artist("8");
        assertEquals("THE JEFF „TAIN“ WATTS QUARTET", text(quartet, R.id.button5));
        assertEquals("PETAK, 16.11. SRPSKO NARODNO POZORIŠTE", text(quartet, R.id.textView));
        assertEquals("Jeff Watts, bubnjevi\nIra Coleman, kontrabas\nIrving Acao, saksofon\n"
                + "Antonio Faraò, klavir\n", text(quartet, R.id.textViewAbout));
        assertEquals(R.drawable.jazz08, picture(quartet));
    }

    @Test
    public void unknownNumberShowsTheFallbackPicture() {
        DisplayMessageActivity unknown = artist("13");
        // For number 13 the expected result is the nsjazz picture together with an empty line-up
        // text.
        assertEquals(R.drawable.nsjazz, picture(unknown));
        assertEquals("", text(unknown, R.id.textViewAbout));
    }
}
