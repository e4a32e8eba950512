package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class BalasanTopikSerializerProvider {
    /**
     * Every call returns BalasanTopik.BalasanTopikSerializer.INSTANCE, and nothing new is built here.
     */
    public final KSerializer serializer() {
        return BalasanTopik.BalasanTopikSerializer.INSTANCE;
    }
}
