// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory: which data source and extractors a
// player would read its items through.
package androidx.media3.exoplayer.source;

import androidx.media3.extractor.DefaultExtractorsFactory;

public final class DefaultMediaSourceFactory {
    public final Object dataSourceFactory;
    public final DefaultExtractorsFactory extractorsFactory;

    public DefaultMediaSourceFactory(Object dataSourceFactory, DefaultExtractorsFactory extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }
}
