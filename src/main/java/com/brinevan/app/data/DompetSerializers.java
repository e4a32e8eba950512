/*
 * Returns Dompet's generated kotlinx.serialization serializer, the same INSTANCE object on every
 * call.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DompetSerializers {
    public final KSerializer serializer() {
        return Dompet.$serializer.INSTANCE;
    }
}
