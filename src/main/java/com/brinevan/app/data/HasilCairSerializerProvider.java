/*
 * Exposes the HasilCair $serializer object to callers as a KSerializer.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class HasilCairSerializerProvider {
    public final KSerializer serializer() {
        return HasilCair.$serializer.INSTANCE;
    }
}
