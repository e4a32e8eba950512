/*
 * Returns the shared PilihanTulis serializer instance whenever serializer() is called.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PilihanTulisSerializerHolder {
    public final KSerializer serializer() {
        return PilihanTulis.$serializer.INSTANCE;
    }
}
