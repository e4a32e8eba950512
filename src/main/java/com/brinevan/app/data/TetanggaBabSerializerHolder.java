/*
 * Hands out the static TetanggaBab.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TetanggaBabSerializerHolder {
    public KSerializer serializer() {
        return TetanggaBab.$serializer.INSTANCE;
    }
}
