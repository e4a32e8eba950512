/*
 * Returns the KomentarSpace serializer instance to callers that need a KSerializer.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KomentarSpaceSerializerProvider {
    public final KSerializer serializer() {
        return KomentarSpace.$serializer.INSTANCE;
    }
}
