/*
 * Hands callers the static kotlinx serializer instance held by Rak, creating nothing new.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class RakSerializer {
    public final KSerializer serializer() {
        return Rak.$serializer.INSTANCE;
    }
}
