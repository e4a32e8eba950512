/*
 * Returns the single shared BuatPesanan serializer instance, $serializer.INSTANCE, on request.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class BuatPesananSerializers {
    public final KSerializer serializer() {
        return BuatPesanan.$serializer.INSTANCE;
    }
}
