/*
 * Hands callers the static kotlinx serializer instance held by Kutipan, creating nothing new.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KutipanSerializer {
    public final KSerializer serializer() {
        return Kutipan.$serializer.INSTANCE;
    }
}
