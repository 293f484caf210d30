// Stand-in for the StartApp ad SDK's StartAppSDK, which no reachable registry serves: init only records
// that the SDK was set up, as StartAppAd.showAd needs.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

    static boolean initialised;

    public static void init(Context context, String appId, boolean returnAds) {
        initialised = true;
    }
}
