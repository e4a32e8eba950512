/*
 * Hands callers the static kotlinx serializer instance held by TayangKonten, creating nothing new.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TayangKontenSerializer {
    public final KSerializer serializer() {
        return TayangKonten.$serializer.INSTANCE;
    }
}
