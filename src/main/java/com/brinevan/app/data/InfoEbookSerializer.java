/*
 * Hands callers the static kotlinx serializer instance held by InfoEbook, creating nothing new.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class InfoEbookSerializer {
    public final KSerializer serializer() {
        return InfoEbook.$serializer.INSTANCE;
    }
}
