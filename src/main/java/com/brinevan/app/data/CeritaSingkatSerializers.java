/*
 * Hands out the one shared generated serializer for CeritaSingkat values.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class CeritaSingkatSerializers {
    public final KSerializer serializer() {
        return CeritaSingkat.$serializer.INSTANCE;
    }
}
