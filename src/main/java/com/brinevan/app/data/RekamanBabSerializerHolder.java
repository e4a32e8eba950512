/*
 * Hands out the static RekamanBab.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class RekamanBabSerializerHolder {
    public KSerializer serializer() {
        return RekamanBab.$serializer.INSTANCE;
    }
}
