/*
 * Exposes the KomentarDibuat $serializer object to callers as a plain KSerializer.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KomentarDibuatSerializerProvider {
    public final KSerializer serializer() {
        return KomentarDibuat.$serializer.INSTANCE;
    }
}
