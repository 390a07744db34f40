// Stand-in for AndroidX NotificationCompat.Builder (shrunk name): hands on to the platform Notification.Builder.
package r2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public class q_2 {
    final Context context;
    final String channelId;
    public final Notification s = new Notification();
    public int o;
    public PendingIntent g;
    CharSequence title;
    CharSequence text;
    boolean autoCancel;
    Bitmap largeIcon;
    Uri sound;

    public q_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public q_2 c(boolean autoCancel) {
        this.autoCancel = autoCancel;
        return this;
    }

    public q_2 d(CharSequence text) {
        this.text = text;
        return this;
    }

    public q_2 e(CharSequence title) {
        this.title = title;
        return this;
    }

    public q_2 f(Bitmap icon) {
        this.largeIcon = icon;
        return this;
    }

    public q_2 g(Uri sound) {
        this.sound = sound;
        return this;
    }

    public Notification a() {
        // Of the notification s, only its icon reaches the result, while NotificationCompat also
        // copies its other fields, such as when, flags and vibration.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(s.icon)
                .setColor(o)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(autoCancel)
                .setContentIntent(g);
        if (largeIcon != null) {
            builder.setLargeIcon(largeIcon);
        }
        Notification notification = builder.build();
        notification.sound = sound;
        return notification;
    }
}
