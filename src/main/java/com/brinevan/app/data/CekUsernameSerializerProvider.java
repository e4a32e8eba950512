/*
 * Exposes the CekUsername $serializer object to callers as a KSerializer.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class CekUsernameSerializerProvider {
    public final KSerializer serializer() {
        return CekUsername.$serializer.INSTANCE;
    }
}
