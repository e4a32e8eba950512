/*
 * Hands callers the static kotlinx serializer instance held by CeritaSaya, creating nothing new.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class CeritaSayaSerializer {
    public final KSerializer serializer() {
        return CeritaSaya.$serializer.INSTANCE;
    }
}
