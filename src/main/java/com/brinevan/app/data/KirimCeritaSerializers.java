/*
 * Returns KirimCerita's generated kotlinx.serialization serializer, the same INSTANCE object on
 * every call.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KirimCeritaSerializers {
    public final KSerializer serializer() {
        return KirimCerita.$serializer.INSTANCE;
    }
}
