/*
 * Hands out the static DaftarDiblokir.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DaftarDiblokirSerializerHolder {
    public KSerializer serializer() {
        return DaftarDiblokir.$serializer.INSTANCE;
    }
}
