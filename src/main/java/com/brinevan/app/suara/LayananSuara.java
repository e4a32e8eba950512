/*
 * Runs as a service whose onCreate builds a player and wraps it in an r0_2 session, held in
 * mediaSession. The session gets a pending intent that reopens the app's launch activity with the
 * extra buka_pemutar set to true. onDestroy releases the player, drops the session from the shared
 * registry and clears the field. onTaskRemoved stops the service unless the player's r() is true
 * and K().o() is nonzero.
 */
package com.brinevan.app.suara;

import K6.l_2;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import i2.X_2;
import i2.e_2;

import l2.c_2;
import n3.h_2;
import l2.y_2;

import n3.N0_2;
import n3.a_2;
import n3.l0_2;
import n3.r0_2;

import o2.i_2;

import o5.G_2;
import o5.I_2;
import o5.d0_2;

import r2.o_2;
import r2.z_2;

public final class LayananSuara extends N0_2 {
    public r0_2 mediaSession;

    @Override
    public final void onCreate() {
        super.onCreate();
        o_2 builder = new o_2(this);
        e_2 attributes = new e_2(1, 0, 1, 1, 0);
        // The same c_2.k(!builder.w) call precedes every builder field assignment below; keep that
        // pairing when adding settings.
        c_2.k(!builder.w);
        builder.j = attributes;
        builder.k = true;
        c_2.k(!builder.w);
        builder.l = true;
        c_2.k(!builder.w);
        builder.p = 15000L;
        c_2.k(!builder.w);
        builder.q = 30000L;
        z_2 player = builder.a();
        Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // getLaunchIntentForPackage can return null, so the result goes through l_2.c before any
        // flags are added to it.
        l_2.c(launchIntentForPackage);
        // FLAG_ACTIVITY_SINGLE_TOP
        Intent putExtra = launchIntentForPackage.addFlags(536870912).putExtra("buka_pemutar", true);
        l_2.e(putExtra, "putExtra(...)");
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        PendingIntent activity = PendingIntent.getActivity(this, 0, putExtra, 201326592);
        h_2 borderStroke = new h_2(8);
        Bundle bundle = Bundle.EMPTY;
        G_2 parser = I_2.l;
        d0_2 action = d0_2.o;
        if (y_2.a >= 31) {
            c_2.e(l0_2.a(activity));
        }
        // Calling getClass throws NullPointerException if activity is null, so that happens before
        // the session is built.
        activity.getClass();
        a_2 statItemData = new a_2(0, new i_2(this));
        this.mediaSession = new r0_2(this, player, activity, action, borderStroke, bundle, bundle, statItemData);
    }

    @Override
    public final void onDestroy() {
        r0_2 mediaSessionManager = this.mediaSession;
        if (mediaSessionManager != null) {
            ((z_2) mediaSessionManager.a()).K0();
            try {
                // The shared registry r0_2.c is changed here under the lock r0_2.b.
                synchronized (r0_2.b) {
                    r0_2.c.remove(mediaSessionManager.a.i);
                }
                mediaSessionManager.a.q();
            } catch (Exception unused) {
            }
        }
        // With the field cleared, a later onTaskRemoved finds no session and goes straight to
        // stopSelf.
        this.mediaSession = null;
        super.onDestroy();
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        r0_2 mediaSessionManager = this.mediaSession;
        X_2 impl = mediaSessionManager != null ? mediaSessionManager.a() : null;
        // Keep the service alive while the player is active and still has items queued.
        if (impl != null && ((z_2) impl).r() && ((z_2) impl).K().o() != 0) {
            return;
        }
        stopSelf();
    }
}
