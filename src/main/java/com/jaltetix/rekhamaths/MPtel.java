/*
 * Menu screen with fifteen click handlers, t1 to t15, where handler tN starts activity TelN and
 * nothing else, keeping no state between clicks. Each has the public void (View) signature that a
 * layout onClick attribute needs, so the layout wiring decides which button runs which handler.
 */
package com.jaltetix.rekhamaths;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MPtel extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AppTest counts exactly fifteen buttons here and expects the i-th one found (depth-first)
        // to open Tel(i+1), so adding or reordering buttons in this layout breaks that test.
        setContentView(R.layout.activity_mptel);
    }

    /**
     * Like every handler here, the View argument is ignored; it only makes the method match the
     * onClick signature.
     */
    public void t1(View v){
        startActivity(new Intent(this,Tel1.class));
    }

    public void t2(View v){
        startActivity(new Intent(this,Tel2.class));
    }

    public void t3(View v){
        startActivity(new Intent(this,Tel3.class));
    }

    public void t4(View v){
        startActivity(new Intent(this,Tel4.class));
    }

    public void t5(View v){
        startActivity(new Intent(this,Tel5.class));
    }

    public void t6(View v){
        startActivity(new Intent(this,Tel6.class));
    }

    public void t7(View v){
        startActivity(new Intent(this,Tel7.class));
    }

    public void t8(View v){
        startActivity(new Intent(this,Tel8.class));
    }

    public void t9(View v){
        startActivity(new Intent(this,Tel9.class));
    }

    /**
     * From t10 on the same pattern holds, so t15 opening Tel15 is the last entry AppTest checks.
     */
    public void t10(View v){
        startActivity(new Intent(this,Tel10.class));
    }

    public void t11(View v){
        startActivity(new Intent(this,Tel11.class));
    }

    public void t12(View v){
        startActivity(new Intent(this,Tel12.class));
    }

    public void t13(View v){
        startActivity(new Intent(this,Tel13.class));
    }

    public void t14(View v){
        startActivity(new Intent(this,Tel14.class));
    }

    public void t15(View v){
        startActivity(new Intent(this,Tel15.class));
    }
}
