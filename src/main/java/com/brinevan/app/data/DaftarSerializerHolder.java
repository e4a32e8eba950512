/*
 * Hands out the static Daftar.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DaftarSerializerHolder {
    public KSerializer serializer() {
        return Daftar.$serializer.INSTANCE;
    }
}
