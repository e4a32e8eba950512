// Stand-in for a renamed gms name: GoogleApi, a client of one Google Play services API. This device has no Play
// services, so the client only keeps what it was made with.
package client;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import registry.Api;

public class GoogleApi {
    public final Context context;
    public final HiddenActivity activity;
    public final Api api;
    public final ApiOptions options;
    public final ClientSettings settings;

    public GoogleApi(Context context, HiddenActivity activity, Api api, ApiOptions options, ClientSettings settings) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.activity = activity;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
