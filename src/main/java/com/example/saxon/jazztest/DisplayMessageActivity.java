/*
 * Shows one artist's page from the index string, "1" to "12", that DanActivity puts under
 * CALL_ARTIST. onCreate passes that same string first to setTitle, which sets the name button, the
 * day and venue line and the picture. It then passes it to setAboutText, which fills the scrolling
 * line-up text. Indices come in threes per day, so 1 to 3 belong to day 1, 4 to 6 to day 2 and so
 * on, matching the button mapping in DanActivity.
 */
package com.example.saxon.jazztest;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class DisplayMessageActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // setContentView has to run before the two methods below, since their findViewById calls
        // look up views in this layout.
        setContentView(R.layout.activity_display_message);
// Get the Intent that started this activity and extract the string
        Intent intent = getIntent();
        // The extra is not parsed here; both methods compare it as a string, so "01" or " 1" would
        // match nothing.
        String message = intent.getStringExtra(DanActivity.CALL_ARTIST);
        setTitle(message);
        setAboutText(message);
    }
    /**
     * Each index has its own if, and since the value never changes, at most one branch runs. These
     * branches, those in setAboutText and the button labels in DanActivity must change together so
     * that an index shows the same act everywhere.
     */
    private void setTitle(String artist){ // Set the artist name, venue and image
        Button p1_button = findViewById(R.id.button5); // Artirt button 1
        TextView textView = findViewById(R.id.textView);
        ImageView slika = findViewById(R.id.imageView);
        // Loaded first as the fallback picture, so an unmatched index still shows nsjazz while the
        // button and the venue line keep their layout texts.
        Drawable myDrawable = getResources().getDrawable(R.drawable.nsjazz);
        if(artist.equals("1")) {
            p1_button.setText("TRIO AFIUM");
            textView.setText("Sreda 15.11. Novosadsko pozorište – Újvidéki szinház");
            myDrawable = getResources().getDrawable(R.drawable.jazz01);
        }
        if(artist.equals("2")) {
            p1_button.setText("GROSSMÜTTERCHEN HATZ & KLOK");
            textView.setText("Sreda 15.11. Novosadsko pozorište – Újvidéki szinház");
            myDrawable = getResources().getDrawable(R.drawable.jazz02);
        }
        if(artist.equals("3")) {
            p1_button.setText("KARAGEORGIEV QUARTET");
            textView.setText("Sreda 15.11. Novosadsko pozorište – Újvidéki szinház");
            myDrawable = getResources().getDrawable(R.drawable.jazz03);
        }
        if(artist.equals("4")) {
            p1_button.setText("MACHA GHARIBIAN TRIO");
            // All three indices of one day share the same venue line; within a day only the button
            // text and the picture differ.
            textView.setText("ČETVRTAK, 15.11. SRPSKO NARODNO POZORIŠTE");
            myDrawable = getResources().getDrawable(R.drawable.jazz04);
        }
        if(artist.equals("5")){
            p1_button.setText("THE STEVE WILSON & WILSONIAN’S GRAIN");
            textView.setText("ČETVRTAK, 15.11. SRPSKO NARODNO POZORIŠTE");
            myDrawable = getResources().getDrawable(R.drawable.jazz05);
        }
        if(artist.equals("6")){
            p1_button.setText("JULIA SIEDL TRIO");
            textView.setText("ČETVRTAK, 15.11. SRPSKO NARODNO POZORIŠTE");
            myDrawable = getResources().getDrawable(R.drawable.jazz06);
        }
        if(artist.equals("7")){
            p1_button.setText("SHALOSH");
            textView.setText("PETAK, 16.11. SRPSKO NARODNO POZORIŠTE");
            myDrawable = getResources().getDrawable(R.drawable.jazz07);
        }
        if(artist.equals("8")) {
            p1_button.setText("THE JEFF „TAIN“ WATTS QUARTET");
            textView.setText("PETAK, 16.11. SRPSKO NARODNO POZORIŠTE");
            myDrawable = getResources().getDrawable(R.drawable.jazz08);
        }
        if(artist.equals("9")) {
            p1_button.setText("THE BERKLEE GLOBAL JAZZ INSTITUTE AMBASSADORS FEAT. MARCO PIGNATARO");
            textView.setText("PETAK, 16.11. SRPSKO NARODNO POZORIŠTE");
            myDrawable = getResources().getDrawable(R.drawable.jazz09);
        }
        if(artist.equals("10")) {
            p1_button.setText("JUMBO BIG BAND");
            textView.setText("SUBOTA, 17.11. SRPSKO NARODNO POZORIŠTE");
            myDrawable = getResources().getDrawable(R.drawable.jazz10);
        }
        if(artist.equals("11")) {
            p1_button.setText("SEAMUS BLAKE & THE FRENCH CONNECTION");
            textView.setText("SUBOTA, 17.11. SRPSKO NARODNO POZORIŠTE");
            myDrawable = getResources().getDrawable(R.drawable.jazz11);
        }
        if(artist.equals("12")) {
            p1_button.setText("ANTONIO FARAO’ TRIO");
            textView.setText("SUBOTA, 17.11. SRPSKO NARODNO POZORIŠTE");
            myDrawable = getResources().getDrawable(R.drawable.jazz12);
        }
        // Set once after all the tests, so only the drawable chosen by the matching branch, or the
        // fallback, reaches the view.
        slika.setImageDrawable(myDrawable);
    }
    /**
     * Builds the line-up as one string, one performer per line, each ending in a newline, then
     * shows it; an unmatched index leaves linija empty, so the view is cleared rather than keeping
     * its layout text.
     */
    private void setAboutText(String about){
        String linija = "";
// Set about text about artist
        TextView tvAbout = findViewById(R.id.textViewAbout);
        if(about.equals("1")){
            linija += "Máté Lachegyi, klavir\n";
            linija += "Péter Baksa, kontrabas\n";
            linija += "Balázs Krommer, bubnjevi\n";
        }
        if(about.equals("2")){
            linija += "Francziska Hatz, harmonika, glas\n";
            linija += "Richie Winkler, saksofon, klarinet\n";
            linija += "Roman Britschgi, kontrabas\n";
            linija += "Jörg Reissner, gitara\n";
            linija += "Saša Nikolić, bubnjevi\n";
        }
        if(about.equals("3")){
            linija += "Nikolay Karageorgiev, gitara\n";
            linija += "Miroslav Turiyski, klavir\n";
            linija += "Hristo Minchev, bas gitara\n";
            linija += "Kristian Jelev, bubnjevi\n";
        }
        if(about.equals("4")){
            linija += "Macha Gharibian, električni klavir, glas\n";
            linija += "Mauro Gargano, kontrabas\n";
            linija += "Fabrice Moreau, bubnjevi\n";
        }
        if(about.equals("5")){
            linija += "Steve Wilson, saksofon\n";
            linija += "Uri Caine, klavir\n";
            linija += "Ugonna Okegwo, bas\n";
            linija += "Ulysses Owens Jr, bubnjevi\n";
        }
        if(about.equals("6")){
            linija += "Julia Siedl, klavir\n";
            linija += "Štefan Pišta Bartuš, bas\n";
            linija += "Anđelko Stupar, bubnjevi\n";
        }
        if(about.equals("7")) {
            linija += "Gadi Stern, klavir\n";
            linija += "Matan Assayag, bubnjevi\n";
            linija += "David Michaeli, kontrabas\n";
        }
        if(about.equals("8")) {
            linija += "Jeff Watts, bubnjevi\n";
            linija += "Ira Coleman, kontrabas\n";
            linija += "Irving Acao, saksofon\n";
            linija += "Antonio Faraò, klavir\n";
        }
        if(about.equals("9")) {
            linija += "Marco Pignataro, saksofon\n";
            linija += "Anastassiya Petrova, klavir\n";
            linija += "Grzegorz Wlodarczyk, kontrabas\n";
            linija += "Tomer Sadot, bubnjevi\n";
            linija += "Tareq Rantisi, udaraljke\n";
        }
        if(about.equals("10")) {
            // Index "10" lists ensembles and a conductor line instead of single players, in the
            // same one-entry-per-line form.
            linija += "BIG BAND RTV SLO\n";
            linija += "JAZZ ORKESTAR HRT\n";
            linija += "BIG BAND RTS\n";
            linija += "Dirigent: Siegfried Feigl\n";
        }
        if(about.equals("11")) {
            linija += "Seamus Blake, saksofon\n";
            linija += "Tony Texier, klavir\n";
            linija += "Florent Nisse, bas\n";
            linija += "Lawrence Leathers, bubnjevi\n";
        }
        if(about.equals("12")) {
            linija += "Antonio Farao’, klavir\n";
            linija += "Martin Gjakonovski, kontrabas\n";
            linija += "Vladimir Kostadinović, bubnjevi\n";
        }
        // ScrollingMovementMethod lets the TextView scroll vertically by touch if the line-up is
        // taller than the view, for example with the five lines of index "9".
        tvAbout.setMovementMethod(new ScrollingMovementMethod());
        tvAbout.setText(linija);
    }
}
