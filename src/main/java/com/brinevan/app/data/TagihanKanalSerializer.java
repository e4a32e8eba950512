package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TagihanKanalSerializer {
    /**
     * Each call returns the one static INSTANCE; no serializer is built here.
     */
    public final KSerializer<TagihanKanal> serializer() {
        return TagihanKanal.$serializer.INSTANCE;
    }
}
