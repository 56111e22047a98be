/*
 * Sets up process-wide state once when the application object is created: it registers a
 * notification channel on API 26 and later, then starts two ad SDKs. Each SDK start sits in its
 * own try block, so a failure in the first does not stop the second from being tried.
 */
package com.obneto.antitheft;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;

public class AppClass extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // The channel is registered before the ad SDKs start, so it exists even if either SDK
        // initialization throws.
        createNotificationChannel();
        // Any Exception thrown here is caught and dropped, and startup continues to the next SDK.
        try {
            AudienceNetworkAds.initialize(this);
        } catch (Exception e) {

        }
        try {
            MobileAds.initialize(this);
        } catch (Exception e) {

        }
    }

    private void createNotificationChannel() {
        // NotificationChannel exists only from API 26 (O), so on older devices no channel is
        // created and this method does nothing.
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.O) {
            // The channel ID is the app_name string resource, so code that posts to this channel
            // must use that same string as its ID.
            NotificationChannel channel = new NotificationChannel(getString(R.string.app_name), "Foreground Service Channel",
                    NotificationManager.IMPORTANCE_DEFAULT);

            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }
}
