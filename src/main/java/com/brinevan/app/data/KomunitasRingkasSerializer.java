/*
 * Returns the shared KomunitasRingkas.$serializer instance, the same object on every call.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KomunitasRingkasSerializer {
    public final KSerializer serializer() {
        return KomunitasRingkas.$serializer.INSTANCE;
    }
}
