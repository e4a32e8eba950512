/*
 * Supplies the shared HalamanProfil.$serializer singleton as the KSerializer for HalamanProfil
 * values.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class HalamanProfilSerializerHolder {
    public final KSerializer serializer() {
        return HalamanProfil.$serializer.INSTANCE;
    }
}
