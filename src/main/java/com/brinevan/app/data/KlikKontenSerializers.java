/*
 * Returns the single shared KlikKonten serializer instance, $serializer.INSTANCE, on request.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KlikKontenSerializers {
    public final KSerializer serializer() {
        return KlikKonten.$serializer.INSTANCE;
    }
}
