/*
 * Exposes the SumberStatistik $serializer object to callers as a plain KSerializer.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class SumberStatistikSerializerProvider {
    public final KSerializer serializer() {
        return SumberStatistik.$serializer.INSTANCE;
    }
}
