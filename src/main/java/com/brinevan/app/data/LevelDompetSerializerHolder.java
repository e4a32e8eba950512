/*
 * Hands out the static LevelDompet.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class LevelDompetSerializerHolder {
    public KSerializer serializer() {
        return LevelDompet.$serializer.INSTANCE;
    }
}
