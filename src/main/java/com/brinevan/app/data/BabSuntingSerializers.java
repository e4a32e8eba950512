/*
 * Returns BabSunting's generated kotlinx.serialization serializer, the same INSTANCE object on
 * every call.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class BabSuntingSerializers {
    public final KSerializer serializer() {
        return BabSunting.$serializer.INSTANCE;
    }
}
