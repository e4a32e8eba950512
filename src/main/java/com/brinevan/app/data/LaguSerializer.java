/*
 * Hands back the one static serializer instance for Lagu, so no new serializer is built per call.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class LaguSerializer {
    public final KSerializer<Lagu> serializer() {
        return Lagu.$serializer.INSTANCE;
    }
}
