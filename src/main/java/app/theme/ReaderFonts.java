package app.theme;

import androidx.compose.ui.text.font.FontFamily;

/** The faces the reader offers besides the default one. */
public abstract class ReaderFonts {
    public static final FontFamily serif = FontFamily.Serif;
    public static final FontFamily fraunces = FontFamily.Serif;
}
