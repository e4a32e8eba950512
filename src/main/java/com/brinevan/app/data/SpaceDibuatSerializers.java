/*
 * Returns SpaceDibuat's generated kotlinx.serialization serializer, the same INSTANCE object on
 * every call.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class SpaceDibuatSerializers {
    public final KSerializer serializer() {
        return SpaceDibuat.$serializer.INSTANCE;
    }
}
