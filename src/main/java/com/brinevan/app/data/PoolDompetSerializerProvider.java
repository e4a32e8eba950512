/*
 * Exposes the PoolDompet $serializer object to callers as a KSerializer.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PoolDompetSerializerProvider {
    public final KSerializer serializer() {
        return PoolDompet.$serializer.INSTANCE;
    }
}
