/*
 * Hands out the static AksiAgentSpace.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AksiAgentSpaceSerializerHolder {
    public KSerializer serializer() {
        return AksiAgentSpace.$serializer.INSTANCE;
    }
}
