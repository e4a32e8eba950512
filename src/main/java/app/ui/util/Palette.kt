package app.ui.util

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

// The brand colours and the display face of full-screen notices (the mandatory update screen).

/** The accent of buttons and progress on full-screen notices. */
val Accent: Color = Color(0xFF2563EB)

/** Text and icons drawn on [Accent]. */
val OnAccent: Color = Color.White

/** The face of large titles. */
val DisplayFontFamily: FontFamily = FontFamily.Serif
