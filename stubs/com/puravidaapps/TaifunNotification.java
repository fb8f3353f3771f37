// Stand-in for the App Inventor extension com.puravidaapps.TaifunNotification: posts a notification that
// opens the app, with the Icon asset as its picture.
package com.puravidaapps;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.IOException;
import java.io.InputStream;

public class TaifunNotification extends AndroidNonvisibleComponent {
    static final String CHANNEL = "TaifunNotification";

    private String icon = "";

    public TaifunNotification(ComponentContainer container) {
        super(container);
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void Send(int id, String title, String text, String ticker) throws IOException {
        NotificationManager manager = form.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, title, NotificationManager.IMPORTANCE_DEFAULT));
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(form.getPackageName());
        Notification.Builder builder = new Notification.Builder(form, CHANNEL)
                .setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle(title).setContentText(text)
                .setTicker(ticker).setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(form, id, launch, PendingIntent.FLAG_IMMUTABLE));
        if (!icon.isEmpty()) {
            try (InputStream in = form.getAssets().open(icon)) {
                builder.setLargeIcon(BitmapFactory.decodeStream(in));
            }
        }
        manager.notify(id, builder.build());
    }
}
