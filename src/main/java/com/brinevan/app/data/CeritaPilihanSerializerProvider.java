/*
 * Returns the shared generated serializer singleton for CeritaPilihan on every call.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class CeritaPilihanSerializerProvider {
    public final KSerializer serializer() {
        return CeritaPilihan.$serializer.INSTANCE;
    }
}
