// Stand-in for com.google.firebase.messaging.FirebaseMessaging: this device's push registration. It has no
// Firebase project behind it, so it hands out no token until one is delivered (as onNewToken would be). A deleted
// token is followed by a new one, as the library's next getToken fetches after deleteToken.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private String token;

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized Task<String> getToken() {
        if (token == null) {
            return Task.forException(new java.io.IOException("SERVICE_NOT_AVAILABLE"));
        }
        return Task.forResult(token);
    }

    public synchronized Task<Void> deleteToken() {
        token = token == null ? null : java.util.UUID.randomUUID().toString();
        return Task.forResult(null);
    }

    synchronized void setToken(String token) {
        this.token = token;
    }
}
