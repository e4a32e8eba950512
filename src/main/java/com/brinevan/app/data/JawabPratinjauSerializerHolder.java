package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class JawabPratinjauSerializerHolder {
    /**
     * Reads the static INSTANCE field of JawabPratinjau.SerializerImpl; nothing is constructed here.
     */
    public KSerializer serializer() {
        return JawabPratinjau.SerializerImpl.INSTANCE;
    }
}
