/*
 * Hands out the static RekeningAman.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class RekeningAmanSerializerHolder {
    public KSerializer serializer() {
        return RekeningAman.$serializer.INSTANCE;
    }
}
