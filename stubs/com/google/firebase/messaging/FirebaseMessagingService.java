// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: the service a push reaches. Started with
// the MESSAGING_EVENT action it turns the intent's string extras into a RemoteMessage (gcm.notification.title
// and .body as its notification part) and calls onMessageReceived; with NEW_TOKEN and a "token" extra it stores
// the token and calls onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    public void onDeletedMessages() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            // Handles the intent synchronously on the thread that calls onStartCommand, unlike the
            // Firebase service, which runs onMessageReceived and onNewToken on a background
            // thread.
            handleIntent(intent);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    void handleIntent(Intent intent) {
        String action = intent.getAction();
        if (ACTION_NEW_TOKEN.equals(action)) {
            String token = intent.getStringExtra("token");
            if (token != null) {
                FirebaseMessaging.getInstance().setToken(token);
                onNewToken(token);
            }
            return;
        }
        if (!ACTION_MESSAGING_EVENT.equals(action)) {
            return;
        }
        Bundle extras = intent.getExtras();
        Map<String, String> data = new LinkedHashMap<>();
        String title = null;
        String body = null;
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (!(value instanceof String)) {
                    continue;
                }
                if (key.equals("gcm.notification.title")) {
                    title = (String) value;
                } else if (key.equals("gcm.notification.body")) {
                    body = (String) value;
                } else if (!key.startsWith("google.") && !key.startsWith("gcm.")) {
                    data.put(key, (String) value);
                }
            }
        }
        RemoteMessage.Notification notification = title != null || body != null ? new RemoteMessage.Notification(title, body) : null;
        onMessageReceived(new RemoteMessage(data, notification));
    }
}
