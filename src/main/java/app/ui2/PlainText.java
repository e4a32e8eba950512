/*
 * Wraps a single string as a QuoteMarker, the same interface Link implements. Equality, hash and
 * debug string all use that one value.
 */
package app.ui2;

import app.navigation.ComposableCache;

public final class PlainText implements QuoteMarker {
    public final String value;

    public PlainText(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlainText)) {
            return false;
        }
        PlainText teks = (PlainText) obj;
        if (!K6.l_2.a(this.value, teks.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the value's hash, so value is expected to be non-null here.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The debug label is Teks(nilai=...), completed by ComposableCache.appendClosing.
        StringBuilder sb = new StringBuilder("Teks(nilai=");
        return ComposableCache.appendClosing(this.value, ")", sb);
    }
}
