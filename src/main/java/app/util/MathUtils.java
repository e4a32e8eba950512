package app.util;

import androidx.compose.material.icons.IconCache;

/**
 * Shared helpers and icon holders. walletIcon keeps the wallet row's vector once the settings list
 * has built it (SettingsSectionsContent fills it on first use).
 */
public final class MathUtils {
    public static y0.f_2 walletIcon;

    private MathUtils() {
    }

    /** The illustration studio row's icon. */
    public static y0.f_2 illustrationIcon() {
        return IconCache.get("Outlined.Brush");
    }
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** The link mark beside a taken-down content's title. */
    public static y0.f_2 linkIcon() {
        return IconCache.get("Outlined.Link");
    }

    /** The info mark before a note. */
    public static y0.f_2 infoIcon() {
        return IconCache.get("Outlined.Info");
    }

    /** The appeal sent on a taken-down content (its state, text and answer). */
    public static void bandingInfoSection(com.brinevan.app.data.BandingInfo info, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.AppealSections.AppealInfo(info, composer, changed);
    }

    /** The same appeal section, as the bank account notes call it. */
    public static void BandingInfoCard(com.brinevan.app.data.BandingInfo info, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.AppealSections.AppealInfo(info, composer, changed);
    }

    /** What stands in the appeal's place while none was sent. */
    public static void bandingPromptSection(String text, int iconId, boolean showIcon, J6.e_2 icon, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.AppealSections.AppealPrompt(text, iconId, showIcon, icon, composer, changed);
    }

    /** Draws the content it wraps. */
    public static void ContentWrapper(h0.b_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
