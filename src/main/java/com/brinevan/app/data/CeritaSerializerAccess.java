/*
 * Returns the generated serializer singleton for Cerita through an instance method.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class CeritaSerializerAccess {
    public final KSerializer<Cerita> serializer() {
        return Cerita.$serializer.INSTANCE;
    }
}
