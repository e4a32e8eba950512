/*
 * One-argument effect that looks up the window when the context is an Activity, may add the secure
 * window flag to it, and returns an object built from that window. Kind 0 adds the flag when flag
 * is true and returns a SecureFlagReset. The other kinds add the flag when flag is false and
 * return a KeepScreenOnEffect built with 0 or 2.
 */
package app.playback;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import app.ui.article.KeepScreenOnEffect;

import kotlin.jvm.functions.Function1;

public final class WindowFlagEffect implements functions.Function1 {
   public final int kind;
   public final Context context;
   public final boolean flag;

   public WindowFlagEffect(Context context, boolean flag, int kind) {
      this.kind = kind;
      this.context = context;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object scope) {
      switch(this.kind) {
      case 0: {
         Context context = this.context;
         Window window = null;
         Activity activity;
         // A non-Activity context leaves window null; adding the flag is then skipped, and null is
         // handed to the returned object.
         if (context instanceof Activity) {
            activity = (Activity)context;
         } else {
            activity = null;
         }

         if (activity != null) {
            window = activity.getWindow();
         }

         boolean flag = this.flag;
         // Kind 0 applies the flag when flag is true, the reverse of the other two kinds.
         if (flag && window != null) {
            // WindowManager.LayoutParams.FLAG_SECURE
            window.addFlags(8192);
         }

         // flag is passed along with the window, so the returned object receives whether this
         // branch added the flag.
         return new SecureFlagReset(window, flag);
      }
      case 1: {
         Context context = this.context;
         Window window = null;
         Activity activity;
         if (context instanceof Activity) {
            activity = (Activity)context;
         } else {
            activity = null;
         }

         if (activity != null) {
            window = activity.getWindow();
         }

         if (!this.flag && window != null) {
            // WindowManager.LayoutParams.FLAG_SECURE
            window.addFlags(8192);
         }

         return new KeepScreenOnEffect(window, 0);
      }
      // Every kind other than 0 and 1 comes here; it differs from kind 1 only in the 2 passed to
      // KeepScreenOnEffect.
      default: {
         Context context = this.context;
         Window window = null;
         Activity activity;
         if (context instanceof Activity) {
            activity = (Activity)context;
         } else {
            activity = null;
         }

         if (activity != null) {
            window = activity.getWindow();
         }

         if (!this.flag && window != null) {
            // WindowManager.LayoutParams.FLAG_SECURE
            window.addFlags(8192);
         }

         return new KeepScreenOnEffect(window, 2);
      }
      }
   }
}
