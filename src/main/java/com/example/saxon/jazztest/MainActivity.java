package com.example.saxon.jazztest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The app's start: one button per festival day. Each opens DanActivity with the day number from
 * the button's tag.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
    public void showDay(View view){ // Button click show the festival day
        Intent intent = new Intent(this, DanActivity.class);
        intent.putExtra(DanActivity.CALL_ARTIST, (String) view.getTag());
        startActivity(intent);
    }
}
