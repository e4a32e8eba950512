/*
 * Holds a fixed list of ten reaction emoji and a helper that turns a site-relative path into an
 * absolute URL.
 */
package app.space;

import java.util.List;

import app.navigation.ComposableCache;

public abstract class ReactionUtils {
    public static final List emojis = w6.m_2.f0(new String[]{"\ud83d\udc4d", "\u2764\ufe0f", "\ud83d\udd25", "\ud83d\udc4f",
            "\ud83c\udf89", "\ud83d\ude2e", "\ud83d\ude02", "\ud83e\udd23", "\ud83d\ude06", "\ud83d\ude39"});
    public static final List getEmojis() {
        return emojis;
    }

    // Blank input gives null; a path starting with "/" is resolved against the site's base URL.
    public static final String toAbsoluteUrl(String value) {
        if (value == null || S6.q_2.r0(value)) {
            return null;
        }
        // Only values beginning with "/" are prefixed with the base address, after S6.q_2.R0 is
        // applied to it with '/'. Any other non-blank value, such as a full URL, is returned as
        // is.
        if (S6.x_2.d0(value, "/", false)) {
            return ComposableCache.concat(S6.q_2.R0("https://site.example", '/'), value);
        }
        return value;
    }
}
