/*
 * Hands out the static RencanaUnggah.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class RencanaUnggahSerializerHolder {
    public KSerializer serializer() {
        return RencanaUnggah.$serializer.INSTANCE;
    }
}
