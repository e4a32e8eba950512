/*
 * Hands out the static AjukanBadge.$serializer.INSTANCE field; no serializer is built here.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class AjukanBadgeSerializerHolder {
    public KSerializer serializer() {
        return AjukanBadge.$serializer.INSTANCE;
    }
}
