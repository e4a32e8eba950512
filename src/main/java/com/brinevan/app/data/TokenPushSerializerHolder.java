/*
 * Hands out the static TokenPush.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TokenPushSerializerHolder {
    public KSerializer serializer() {
        return TokenPush.$serializer.INSTANCE;
    }
}
