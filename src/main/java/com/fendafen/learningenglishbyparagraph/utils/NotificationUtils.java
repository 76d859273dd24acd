package com.fendafen.learningenglishbyparagraph.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.widget.RemoteViews;

import com.fendafen.learningenglishbyparagraph.R;

public class NotificationUtils {

    /**
     * Builds an ongoing notification with custom collapsed and expanded layouts.
     * @param context
     * @param contentView content view layout
     * @param customExpandView expanded view layout
     * @param contentIntent pending intent to deliver to the activity when the user taps the notification
     * @param name channel name
     * @param description channel description
     * @param channel channel id
     * @return the built notification
     */
    public static Notification createCustomViewNotification(Context context, RemoteViews contentView, RemoteViews customExpandView
            , PendingIntent contentIntent, CharSequence name, String description, String channel ) {

        NotificationCompat.Builder builder;
        // The channel is created before the builder so that the channel id exists on API 26+. This
        // runs on every call; re-creating an existing id is allowed.
        createNotificationChannel(context, name, description, channel);
        builder = new NotificationCompat.Builder(context, channel);

        builder.setCustomContentView(contentView);
        builder.setCustomBigContentView(customExpandView);
        builder.setContentIntent(contentIntent);

        builder.setSmallIcon(getNotificationIcon(builder));

        builder.setPriority(Notification.PRIORITY_DEFAULT);
        // Defaults 0, a zero vibrate pattern and a null sound keep the notification silent below
        // API 26. On 26+ the channel settings apply instead.
        builder.setDefaults(0);
        builder.setVibrate(new long[]{ 0L });
        builder.setSound(null);
        builder.setAutoCancel(false);

        Notification notification = builder.build();
        // This assignment replaces every flag build() set, leaving only FLAG_ONGOING_EVENT, so the
        // user cannot swipe the notification away.
        notification.flags = Notification.FLAG_ONGOING_EVENT;

        return notification;
    }

    private static void createNotificationChannel(Context context, CharSequence name, String description, String CHANNEL_ID) {
        // Create the NotificationChannel, but only on API 26+ because
        // the NotificationChannel class is new and not in the support library
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
            channel.setDescription(description);

            // Sound, vibration and lights stay fixed once a channel id exists. Changing them here
            // has no effect until a new channel id is used.
            channel.setSound(null, null);
            channel.enableVibration(false);
            channel.enableLights(false);
            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }

    private static int getNotificationIcon(NotificationCompat.Builder notificationBuilder) {
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // Both branches return the same icon. Only API 26+ also gets the green accent colour.
            notificationBuilder.setColor(0xFF008000);
            return R.drawable.small_notification_icon_hp;
        }
        return R.drawable.small_notification_icon_hp;
    }

}
