/*
 * Returns the shared CeritaLampiran.$serializer instance, the same object on every call.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class CeritaLampiranSerializer {
    public final KSerializer serializer() {
        return CeritaLampiran.$serializer.INSTANCE;
    }
}
