/*
 * Returns the shared generated serializer singleton for TandaUnggah on every call.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TandaUnggahSerializerProvider {
    public final KSerializer serializer() {
        return TandaUnggah.$serializer.INSTANCE;
    }
}
