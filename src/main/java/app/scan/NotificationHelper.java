/*
 * Thin wrappers around Android platform calls for a notification channel, a receiver registration
 * that is not exported, and autofill importance.
 */
package app.scan;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class NotificationHelper {
    public static NotificationChannel findNotificationChannel(NotificationManager notificationManager) {
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createNotificationChannel(String name) {
        // Both channel methods use the same fixed id, so the lookup finds a channel built here
        // once it has been created with the manager. The value 4 is
        // NotificationManager.IMPORTANCE_HIGH.
        return new NotificationChannel("com.google.android.gms.availability", name, 4);
    }

    public static Intent registerReceiverUnexported(Context context, IntentFilter intentFilter) {
        // A null receiver registers nothing and only returns the current sticky intent matching
        // the filter, or null. Flag 4 is Context.RECEIVER_NOT_EXPORTED.
        return context.registerReceiver(null, intentFilter, 4);
    }

    public static void enableAutofill(D0.B_2 view) {
        // The value 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        view.setImportantForAutofill(1);
    }
}
