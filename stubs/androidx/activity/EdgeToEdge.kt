// Stand-in for androidx.activity.enableEdgeToEdge and SystemBarStyle: the window draws behind the status and
// navigation bars, whose scrim colours and icon appearance follow the styles and the current night mode.
@file:JvmName("EdgeToEdge")

package androidx.activity

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.view.WindowInsetsController

class SystemBarStyle private constructor(
    private val lightScrim: Int,
    internal val darkScrim: Int,
    internal val nightMode: Int,
    internal val detectDarkMode: (Resources) -> Boolean,
) {
    internal fun getScrim(isDark: Boolean) = if (isDark) darkScrim else lightScrim

    internal fun getScrimWithEnforcedContrast(isDark: Boolean): Int = when {
        nightMode == MODE_AUTO -> Color.TRANSPARENT
        isDark -> darkScrim
        else -> lightScrim
    }

    companion object {
        private const val MODE_AUTO = 0
        private const val MODE_LIGHT = 1
        private const val MODE_DARK = 2

        @JvmStatic
        @JvmOverloads
        fun auto(
            lightScrim: Int,
            darkScrim: Int,
            detectDarkMode: (Resources) -> Boolean = { resources ->
                (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
            },
        ): SystemBarStyle = SystemBarStyle(lightScrim, darkScrim, MODE_AUTO, detectDarkMode)

        @JvmStatic
        fun dark(scrim: Int): SystemBarStyle = SystemBarStyle(scrim, scrim, MODE_DARK) { true }

        @JvmStatic
        fun light(scrim: Int, darkScrim: Int): SystemBarStyle = SystemBarStyle(scrim, darkScrim, MODE_LIGHT) { false }
    }
}

private val DefaultLightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF)
private val DefaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b)

@JvmName("enable")
@JvmOverloads
fun ComponentActivity.enableEdgeToEdge(
    statusBarStyle: SystemBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
    navigationBarStyle: SystemBarStyle = SystemBarStyle.auto(DefaultLightScrim, DefaultDarkScrim),
) {
    val view = window.decorView
    val statusBarIsDark = statusBarStyle.detectDarkMode(view.resources)
    val navigationBarIsDark = navigationBarStyle.detectDarkMode(view.resources)
    @Suppress("DEPRECATION")
    run {
        // Unlike the library, which on Android 9 and later also sets the window's display cutout
        // mode so content can reach the cutout area, this stub leaves that mode as it is.
        window.setDecorFitsSystemWindows(false)
        window.statusBarColor = statusBarStyle.getScrim(statusBarIsDark)
        window.navigationBarColor = navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark)
    }
    window.isStatusBarContrastEnforced = false
    window.isNavigationBarContrastEnforced = navigationBarStyle.nightMode == 0
    val lightBars = (if (statusBarIsDark) 0 else WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) or
        (if (navigationBarIsDark) 0 else WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS)
    window.insetsController?.setSystemBarsAppearance(
        lightBars,
        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
    )
}
