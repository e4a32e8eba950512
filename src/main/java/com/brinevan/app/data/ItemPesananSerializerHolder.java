/*
 * Hands out the static ItemPesanan.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ItemPesananSerializerHolder {
    public KSerializer serializer() {
        return ItemPesanan.$serializer.INSTANCE;
    }
}
