/*
 * Hands out the one shared generated serializer for TeksSpace values.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TeksSpaceSerializers {
    public final KSerializer serializer() {
        return TeksSpace.$serializer.INSTANCE;
    }
}
