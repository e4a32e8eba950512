package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class JawabanBannerSerializerHolder {
    /**
     * Reads the static INSTANCE field of JawabanBanner.SerializerImpl; nothing is constructed here.
     */
    public KSerializer serializer() {
        return JawabanBanner.SerializerImpl.INSTANCE;
    }
}
