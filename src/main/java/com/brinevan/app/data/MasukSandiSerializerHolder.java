/*
 * Hands out the static MasukSandi.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class MasukSandiSerializerHolder {
    public KSerializer serializer() {
        return MasukSandi.$serializer.INSTANCE;
    }
}
