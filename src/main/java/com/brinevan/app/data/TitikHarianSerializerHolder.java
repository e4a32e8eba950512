/*
 * Hands out the static TitikHarian.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TitikHarianSerializerHolder {
    public KSerializer serializer() {
        return TitikHarian.$serializer.INSTANCE;
    }
}
