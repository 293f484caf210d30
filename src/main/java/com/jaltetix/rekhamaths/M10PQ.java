/*
 * Menu screen whose three click handlers each start one lesson activity (Real10, Quad10, Prob10)
 * and return at once; the public void (View) signature is the form Android needs for a layout
 * onClick attribute.
 */
package com.jaltetix.rekhamaths;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class M10PQ extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppTest expects the buttons in this layout, in order, to open Real10, Quad10 and Prob10.
        setContentView(R.layout.activity_m10pq);
    }

    public void t1(View v){
        startActivity(new Intent(this,Real10.class));
    }

    public void t2(View v){
        startActivity(new Intent(this,Quad10.class));
    }

    public void t3(View v){
        startActivity(new Intent(this,Prob10.class));
    }
}
