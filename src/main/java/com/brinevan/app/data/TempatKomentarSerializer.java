/*
 * Hands out the one static serializer for TempatKomentar, the same instance on every call.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TempatKomentarSerializer {
    public final KSerializer<TempatKomentar> serializer() {
        return TempatKomentar.$serializer.INSTANCE;
    }
}
