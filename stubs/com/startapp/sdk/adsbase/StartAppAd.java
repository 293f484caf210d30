// Stand-in for the StartApp ad SDK's StartAppAd, which no reachable registry serves: it shows no ads.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppAd {

    public StartAppAd(Context context) {
    }

    public static void showAd(Context context) {
        if (!StartAppSDK.initialised) {
            throw new IllegalStateException("StartAppSDK.init was not called");
        }
    }
}
