/*
 * Returns the generated serializer singleton for SuntingProfil through an instance method.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class SuntingProfilSerializerAccess {
    public final KSerializer<SuntingProfil> serializer() {
        return SuntingProfil.$serializer.INSTANCE;
    }
}
