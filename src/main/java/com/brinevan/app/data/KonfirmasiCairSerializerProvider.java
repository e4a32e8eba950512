/*
 * Hands back the generated serializer singleton for KonfirmasiCair, the same object every call.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KonfirmasiCairSerializerProvider {
    public final KSerializer serializer() {
        return KonfirmasiCair.$serializer.INSTANCE;
    }
}
