/*
 * Returns the HasilCari serializer instance to callers that need a KSerializer.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class HasilCariSerializerProvider {
    public final KSerializer serializer() {
        return HasilCari.$serializer.INSTANCE;
    }
}
