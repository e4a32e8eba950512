/*
 * Returns PenurunanKonten's static serializer INSTANCE from every serializer() call.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PenurunanKontenSerializerProvider {
    public final KSerializer serializer() {
        return PenurunanKonten.$serializer.INSTANCE;
    }
}
