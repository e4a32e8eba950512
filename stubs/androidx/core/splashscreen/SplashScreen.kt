// Stand-in for androidx.core.splashscreen.SplashScreen: installed on an activity, it holds back the first draw
// of the activity's content while the keep-on-screen condition is true (checked at each pre-draw).
package androidx.core.splashscreen

import android.app.Activity
import android.view.View
import android.view.ViewTreeObserver

class SplashScreen private constructor(private val activity: Activity) {
    fun interface KeepOnScreenCondition {
        fun shouldKeepOnScreen(): Boolean
    }

    /** True while the splash screen still covers the content. */
    var isShowing: Boolean = true
        private set

    fun setKeepOnScreenCondition(condition: KeepOnScreenCondition) {
        val content: View = activity.window.decorView
        content.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                if (condition.shouldKeepOnScreen()) return false
                content.viewTreeObserver.removeOnPreDrawListener(this)
                isShowing = false
                return true
            }
        })
    }

    companion object {
        @JvmStatic
        fun Activity.installSplashScreen(): SplashScreen = SplashScreen(this)
    }
}
