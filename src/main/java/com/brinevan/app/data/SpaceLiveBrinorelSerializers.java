package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class SpaceLiveBrinorelSerializers {
    /**
     * Returns the generated $serializer singleton for SpaceLiveBrinorel; no new instance is built.
     */
    public final KSerializer serializer() {
        return SpaceLiveBrinorel.$serializer.INSTANCE;
    }
}
