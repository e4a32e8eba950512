/*
 * Hands out the static DaftarAnggota.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DaftarAnggotaSerializerHolder {
    public KSerializer serializer() {
        return DaftarAnggota.$serializer.INSTANCE;
    }
}
