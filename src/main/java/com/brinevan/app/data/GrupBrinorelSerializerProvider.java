package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class GrupBrinorelSerializerProvider {
    /**
     * Every call returns GrupBrinorel.$serializer.INSTANCE, and nothing new is built here.
     */
    public final KSerializer serializer() {
        return GrupBrinorel.$serializer.INSTANCE;
    }
}
