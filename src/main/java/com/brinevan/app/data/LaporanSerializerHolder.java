/*
 * Hands out the static Laporan.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class LaporanSerializerHolder {
    public KSerializer serializer() {
        return Laporan.$serializer.INSTANCE;
    }
}
