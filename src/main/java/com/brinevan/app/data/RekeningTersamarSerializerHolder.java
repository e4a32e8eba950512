/*
 * Hands out the static RekeningTersamar.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class RekeningTersamarSerializerHolder {
    public KSerializer serializer() {
        return RekeningTersamar.$serializer.INSTANCE;
    }
}
