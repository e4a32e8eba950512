// Stand-in for androidx.media3.extractor.DefaultExtractorsFactory (the container formats a player reads).
package androidx.media3.extractor;

public final class DefaultExtractorsFactory {
    public DefaultExtractorsFactory() {
    }
}
