/*
 * Hands out the static IsiRak.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class IsiRakSerializerHolder {
    public KSerializer serializer() {
        return IsiRak.$serializer.INSTANCE;
    }
}
