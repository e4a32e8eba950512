/*
 * Hands out the static DaftarIkuti.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class DaftarIkutiSerializerHolder {
    public KSerializer serializer() {
        return DaftarIkuti.$serializer.INSTANCE;
    }
}
