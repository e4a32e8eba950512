/*
 * Hands out the static LawanPesanan.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class LawanPesananSerializerHolder {
    public KSerializer serializer() {
        return LawanPesanan.$serializer.INSTANCE;
    }
}
