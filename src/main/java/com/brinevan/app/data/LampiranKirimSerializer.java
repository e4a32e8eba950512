/*
 * Returns the shared serializer for LampiranKirim, the same object on every call.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class LampiranKirimSerializer {
    public final KSerializer<LampiranKirim> serializer() {
        return LampiranKirim.$serializer.INSTANCE;
    }
}
