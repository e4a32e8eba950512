/*
 * Hands out the static DaftarCeritaSaya.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DaftarCeritaSayaSerializerHolder {
    public KSerializer serializer() {
        return DaftarCeritaSaya.$serializer.INSTANCE;
    }
}
