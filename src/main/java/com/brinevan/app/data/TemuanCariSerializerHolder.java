/*
 * Hands out the static TemuanCari.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TemuanCariSerializerHolder {
    public KSerializer serializer() {
        return TemuanCari.$serializer.INSTANCE;
    }
}
