/*
 * Hands out the static Lencana.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class LencanaSerializerHolder {
    public KSerializer serializer() {
        return Lencana.$serializer.INSTANCE;
    }
}
