/*
 * Returns the shared generated serializer singleton for Profil on every call.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ProfilSerializerProvider {
    public final KSerializer serializer() {
        return Profil.$serializer.INSTANCE;
    }
}
