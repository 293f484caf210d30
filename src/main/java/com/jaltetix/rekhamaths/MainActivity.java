/*
 * Serves as the home screen. It starts the StartApp ad SDK and loads an AdMob banner, then offers
 * seven click handlers. Five of them open another screen of the app and then show a StartApp ad;
 * the other two pass a web link to whatever app handles it.
 */
package com.jaltetix.rekhamaths;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

public class MainActivity extends AppCompatActivity {

    private StartAppAd startAppAd = new StartAppAd(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is started before the layout is set, and so before any handler below can call
        // showAd.
        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID",true);
        setContentView(R.layout.activity_main);

        //adMob
        AdView adView = findViewById(R.id.adView);
        // This must come after setContentView, since findViewById only finds the banner once the
        // layout is inflated.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public void t1(View v){
        startActivity(new Intent(this,MPeng.class));
        StartAppAd.showAd(this);
    }

    public void t2(View v){
        startActivity(new Intent(this,MPtel.class));
        StartAppAd.showAd(this);
    }

    public void t3(View v){
        // ACTION_VIEW with no target class lets the system choose the app. No ad is shown for
        // either link handler.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://maths-lessons.example"));
        startActivity(i);
    }
    public void t4(View v){
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID"));
        startActivity(i);
    }
    public void t5(View v){
        startActivity(new Intent(this,MDict.class));
        StartAppAd.showAd(this);
    }
    public void t6(View v){
        startActivity(new Intent(this,MGame.class));
        StartAppAd.showAd(this);
    }
    public void t7(View v){
        startActivity(new Intent(this,M10PQ.class));
        StartAppAd.showAd(this);
    }
}
