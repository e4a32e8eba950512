/*
 * Supplies HasilAksi's KSerializer by returning its shared $serializer singleton.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class HasilAksiSerializerProvider {
    public final KSerializer serializer() {
        return HasilAksi.$serializer.INSTANCE;
    }
}
