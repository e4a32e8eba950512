/*
 * Returns Komunitas's $serializer.INSTANCE as the KSerializer for encoding and decoding it.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KomunitasSerializer {
    public final KSerializer<Komunitas> serializer() {
        return Komunitas.$serializer.INSTANCE;
    }
}
