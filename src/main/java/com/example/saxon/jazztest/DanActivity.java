/*
 * Shows one day's programme. The day number arrives as a string extra under CALL_ARTIST and is
 * parsed into broj. The same string picks the header text and the labels of three artist buttons.
 * Each button handler maps broj and its own position to an artist index and starts
 * DisplayMessageActivity with that index under the same key, so broj must be set in onCreate
 * before any click.
 */
package com.example.saxon.jazztest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class DanActivity extends AppCompatActivity {
    /**
     * Key used both for the incoming day number and for the outgoing artist index;
     * DisplayMessageActivity reads it by this name.
     */
    public final static String CALL_ARTIST = "com.example.saxon.jazztest.MESSAGE";
    int broj;     // Broj dana
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dan);

// Get the Intent that started this activity and extract the string
        Intent intent = getIntent();
        String message = intent.getStringExtra(DanActivity.CALL_ARTIST);

        // The extra must be a decimal integer string, or parseInt throws; the click handlers read
        // only this parsed copy, while the header and buttons use the raw string.
        broj = Integer.parseInt(message);
// Set the day title and the artist list
        setTitle(message);
        setArtistList(message);
    }
    /**
     * Values other than "1" to "4" match no branch, so the buttons keep the texts the layout gives
     * them.
     */
    private void setArtistList(String dan){ // Set the artist list on button text for artist selections
        Button p1_button = findViewById(R.id.button6); // Artist button 1
        Button p2_button = findViewById(R.id.button7); // Artirt button 2
        Button p3_button = findViewById(R.id.button8); // Artirt button 3
        if(dan.equals("2")){
            p1_button.setText("MACHA GHARIBIAN TRIO");
            p2_button.setText("THE STEVE WILSON & WILSONIAN’S GRAIN");
            p3_button.setText("JULIA SIEDL TRIO");
        }
        if(dan.equals("3")){
            p1_button.setText("SHALOSH");
            p2_button.setText("THE JEFF „TAIN“ WATTS QUARTET");
            p3_button.setText("THE BERKLEE GLOBAL JAZZ INSTITUTE AMBASSADORS FEAT. MARCO PIGNATARO");
        }
        if(dan.equals("4")){
            p1_button.setText("JUMBO BIG BAND");
            p2_button.setText("SEAMUS BLAKE & THE FRENCH CONNECTION");
            // INVISIBLE rather than GONE, so the empty slot still takes its space in the layout.
            p3_button.setVisibility(View.INVISIBLE);
        }
        if(dan.equals("1")){
            p1_button.setText("TRIO AFIUM");
            p2_button.setText("GROSSMÜTTERCHEN HATZ & KLOK");
            p3_button.setText("KARAGEORGIEV QUARTET");
        }
    }
    private void setTitle(String dan){
        TextView textView = findViewById(R.id.textView2);
        // The tests are separate ifs, but once one matches, dan starts with a newline, so no later
        // test can match; an unknown value is shown as it is.
        if(dan.equals("1")) {
            dan = "\nSreda, 15. novembar 2017. NOVOSADSKO POZORIŠTE – ÚJVIDÉKI SZINHÁZ\n";
        }
        if(dan.equals("2")) {
            dan = "\nČETVRTAK, 15. NOVEMBAR 2018. - 20h\nSNP\n";
        }
        if(dan.equals("3")){
            dan ="\nPETAK, 16. NOVEMBAR 2018. - 20h \nSNP\n";
        }
        if(dan.equals("4")){
            dan = "\nSUBOTA, 17. NOVEMBAR 2018. - 20h \nSNP\n";
        }
        textView.setText(dan);
    }
    public void showArtist(View view){   // Button click show artists information
        Intent intent = new Intent(this, DisplayMessageActivity.class);
        // Index is (broj - 1) * 3 + button position: 1, 4, 7, 10 for days 1 to 4, e.g. day 3 gives
        // 7; any other broj falls back to 1, the day-1 value.
        String message = "1";
        if(broj == 2)
            message = "4";
        if(broj == 3)
            message = "7";
        if(broj == 4)
            message = "10";
        intent.putExtra(CALL_ARTIST, message);
        startActivity(intent);
    }
    public void showArtist2(View view){ // Button click show artists information
        Intent intent = new Intent(this, DisplayMessageActivity.class);
        String message = "2";
        if(broj == 2)
            message = "5";
        if(broj == 3)
            message = "8";
        if(broj == 4)
            message = "11";
        intent.putExtra(CALL_ARTIST, message);
        startActivity(intent);
    }
    public void showArtist3(View view){ // Button click show artists information
        Intent intent = new Intent(this, DisplayMessageActivity.class);
        String message = "3";
        if(broj == 2)
            message = "6";
        if(broj == 3)
            message = "9";
        if(broj == 4)
            message = "12";
        intent.putExtra(CALL_ARTIST, message);
        startActivity(intent);
    }
}
