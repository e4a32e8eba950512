/*
 * Hands out the one shared generated serializer for RakDibuat values.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class RakDibuatSerializers {
    public final KSerializer serializer() {
        return RakDibuat.$serializer.INSTANCE;
    }
}
