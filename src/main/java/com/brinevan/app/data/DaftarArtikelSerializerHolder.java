/*
 * Hands out the static DaftarArtikel.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DaftarArtikelSerializerHolder {
    public KSerializer serializer() {
        return DaftarArtikel.$serializer.INSTANCE;
    }
}
