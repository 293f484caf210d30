/*
 * Menu screen whose five click handlers, t1 to t5, each start one lesson activity and return at
 * once, holding no state; each uses the public void (View) signature that a layout onClick
 * attribute needs.
 */
package com.jaltetix.rekhamaths;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MPeng extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppTest expects exactly five buttons in this layout, opening Num6, Ratio6, Trav7, Real9
        // and Stat9 in that order.
        setContentView(R.layout.activity_mpeng);
    }

    public void t1(View v){
        startActivity(new Intent(this,Num6.class));
    }

    public void t2(View v){
        startActivity(new Intent(this,Ratio6.class));
    }

    public void t3(View v){
        startActivity(new Intent(this,Trav7.class));
    }

    public void t4(View v){
        startActivity(new Intent(this,Real9.class));
    }

    public void t5(View v){
        startActivity(new Intent(this,Stat9.class));
    }
}
