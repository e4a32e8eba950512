/*
 * Hands out the static MasukGoogle.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class MasukGoogleSerializerHolder {
    public KSerializer serializer() {
        return MasukGoogle.$serializer.INSTANCE;
    }
}
