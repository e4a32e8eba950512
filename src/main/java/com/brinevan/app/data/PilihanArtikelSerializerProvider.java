/*
 * Supplies PilihanArtikel's KSerializer by returning its shared $serializer singleton instance.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PilihanArtikelSerializerProvider {
    public final KSerializer serializer() {
        return PilihanArtikel.$serializer.INSTANCE;
    }
}
