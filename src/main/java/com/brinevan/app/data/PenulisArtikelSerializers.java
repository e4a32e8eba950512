/*
 * Returns PenulisArtikel's generated kotlinx.serialization serializer, the same INSTANCE object on
 * every call.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PenulisArtikelSerializers {
    public final KSerializer serializer() {
        return PenulisArtikel.$serializer.INSTANCE;
    }
}
