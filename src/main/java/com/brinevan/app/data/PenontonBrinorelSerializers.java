package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PenontonBrinorelSerializers {
    /**
     * Returns the generated $serializer singleton for PenontonBrinorel; no new instance is built.
     */
    public final KSerializer serializer() {
        return PenontonBrinorel.$serializer.INSTANCE;
    }
}
