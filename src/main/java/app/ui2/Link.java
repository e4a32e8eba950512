/*
 * Immutable value that pairs a display value with an href. It compares and hashes by both fields
 * and builds a debug string from them.
 */
package app.ui2;

import app.navigation.ComposableCache;

public final class Link implements QuoteMarker {
    public final String href;

    public final String value;

    public Link(String value, String href) {
        // Only href goes through the K6.l_2.f call, which is given its name as a label. value is
        // stored as given.
        K6.l_2.f(href, "href");
        this.value = value;
        this.href = href;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Link)) {
            return false;
        }
        Link tautan = (Link) obj;
        if (!K6.l_2.a(this.value, tautan.value)) {
            return false;
        }
        if (!K6.l_2.a(this.href, tautan.href)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields. For example, value "a" (hash 97) and href "b" (hash 98) give 98 +
        // 97 * 31 = 3105.
        return this.href.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The debug label is Tautan(nilai=..., href=...). ComposableCache.appendClosing is given
        // href, ")" and the builder to finish it.
        StringBuilder sb = new StringBuilder("Tautan(nilai=");
        sb.append(this.value);
        sb.append(", href=");
        return ComposableCache.appendClosing(this.href, ")", sb);
    }
}
