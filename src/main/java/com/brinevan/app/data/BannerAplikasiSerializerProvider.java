/*
 * Exposes BannerAplikasi's KSerializer by returning BannerAplikasiSerializer.INSTANCE.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class BannerAplikasiSerializerProvider {

    public final KSerializer serializer() {
        return BannerAplikasi.BannerAplikasiSerializer.INSTANCE;
    }
}
