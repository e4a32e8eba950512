/*
 * Returns KirimKutip's static serializer INSTANCE on every serializer() call.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KirimKutipSerializerProvider {
    public final KSerializer serializer() {
        return KirimKutip.$serializer.INSTANCE;
    }
}
