/*
 * Returns the shared HasilSimpanArtikel.$serializer instance, the same object on every call.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class HasilSimpanArtikelSerializer {
    public final KSerializer serializer() {
        return HasilSimpanArtikel.$serializer.INSTANCE;
    }
}
