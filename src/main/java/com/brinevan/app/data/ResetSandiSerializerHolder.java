/*
 * Hands out the static ResetSandi.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ResetSandiSerializerHolder {
    public KSerializer serializer() {
        return ResetSandi.$serializer.INSTANCE;
    }
}
