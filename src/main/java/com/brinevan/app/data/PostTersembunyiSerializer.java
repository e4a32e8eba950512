package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PostTersembunyiSerializer {
    /**
     * Each call returns the one static INSTANCE; no serializer is built here.
     */
    public final KSerializer<PostTersembunyi> serializer() {
        return PostTersembunyi.$serializer.INSTANCE;
    }
}
