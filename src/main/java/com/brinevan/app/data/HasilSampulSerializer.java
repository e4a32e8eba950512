/*
 * Returns HasilSampul's $serializer.INSTANCE as the KSerializer for encoding and decoding it.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class HasilSampulSerializer {
    public final KSerializer<HasilSampul> serializer() {
        return HasilSampul.$serializer.INSTANCE;
    }
}
