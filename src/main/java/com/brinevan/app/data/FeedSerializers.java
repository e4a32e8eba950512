/*
 * Returns Feed's generated kotlinx.serialization serializer, the same INSTANCE object on every
 * call.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class FeedSerializers {
    public final KSerializer serializer() {
        return Feed.$serializer.INSTANCE;
    }
}
