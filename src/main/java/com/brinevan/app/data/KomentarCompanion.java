/*
 * Returns the shared Komentar serializer instance whenever serializer() is called.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KomentarCompanion {
    public final KSerializer serializer() {
        return Komentar.$serializer.INSTANCE;
    }
}
