/*
 * Hands out the static Token.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TokenSerializerHolder {
    public KSerializer serializer() {
        return Token.$serializer.INSTANCE;
    }
}
