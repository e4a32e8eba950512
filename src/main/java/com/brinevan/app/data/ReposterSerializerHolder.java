/*
 * Hands out the static Reposter.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ReposterSerializerHolder {
    public KSerializer serializer() {
        return Reposter.$serializer.INSTANCE;
    }
}
