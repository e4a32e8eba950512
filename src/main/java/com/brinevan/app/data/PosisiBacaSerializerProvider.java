/*
 * Returns the PosisiBaca serializer instance to callers that need a KSerializer.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PosisiBacaSerializerProvider {
    public final KSerializer serializer() {
        return PosisiBaca.$serializer.INSTANCE;
    }
}
