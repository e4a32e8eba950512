/*
 * Returns the shared CabutSandi serializer instance whenever serializer() is called.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class CabutSandiCompanion {
    public final KSerializer serializer() {
        return CabutSandi.$serializer.INSTANCE;
    }
}
