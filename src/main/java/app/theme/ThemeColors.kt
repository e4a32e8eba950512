package app.theme

import androidx.compose.ui.graphics.Color

/**
 * The one colors object the theme provides. It is every palette name the Java screens cast to
 * (its packed fields), and gives the Kotlin screens the same colors as [Color]s.
 */
class ThemeColors(
    accent: Long,
    onAccent: Long,
    secondary: Long,
    background: Long,
    surface: Long,
    text: Long,
    muted: Long,
    line: Long,
    error: Long,
) : theme.ColorPalette(accent, onAccent, secondary, background, surface, text, muted, line, error) {
    val accent: Color = Color(accent.toULong())
    val classicText: Color = Color(text.toULong())
    val muted: Color = Color(muted.toULong())
    val secondaryText: Color = this.muted
    val textSecondary: Color = this.muted
    val textSoft: Color = this.muted
    val border: Color = Color(line.toULong())
    val divider: Color = this.border
    /** The background of a boxed block of text. */
    val tBox: Color = Color(surface.toULong())

    companion object {
        @JvmField
        val light = ThemeColors(
            s0.P.d(0xFF2563EBL), s0.P.d(0xFFFFFFFFL), s0.P.d(0xFF0F766EL), s0.P.d(0xFFFFFFFFL), s0.P.d(0xFFF3F4F6L),
            s0.P.d(0xFF111827L), s0.P.d(0xFF6B7280L), s0.P.d(0xFFE5E7EBL), s0.P.d(0xFFDC2626L),
        )

        @JvmField
        val dark = ThemeColors(
            s0.P.d(0xFF60A5FAL), s0.P.d(0xFF0B1220L), s0.P.d(0xFF2DD4BFL), s0.P.d(0xFF111111L), s0.P.d(0xFF1D1D1DL),
            s0.P.d(0xFFF3F4F6L), s0.P.d(0xFF9CA3AFL), s0.P.d(0xFF2A2A2AL), s0.P.d(0xFFF87171L),
        )
    }
}
