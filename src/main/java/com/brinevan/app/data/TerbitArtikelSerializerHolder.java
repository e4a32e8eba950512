/*
 * Hands out the static TerbitArtikel.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TerbitArtikelSerializerHolder {
    public KSerializer serializer() {
        return TerbitArtikel.$serializer.INSTANCE;
    }
}
