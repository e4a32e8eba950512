/*
 * Hands out the static IzinUnggahStudio.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class IzinUnggahStudioSerializerHolder {
    public KSerializer serializer() {
        return IzinUnggahStudio.$serializer.INSTANCE;
    }
}
