/*
 * Returns the single shared serializer for CeritaUntukLampiran, the same object on every call.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class CeritaUntukLampiranSerializer {
    public final KSerializer<CeritaUntukLampiran> serializer() {
        return CeritaUntukLampiran.$serializer.INSTANCE;
    }
}
