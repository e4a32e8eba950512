/*
 * Returns StatusKabari's static serializer INSTANCE on every serializer() call.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class StatusKabariSerializerProvider {
    public final KSerializer serializer() {
        return StatusKabari.$serializer.INSTANCE;
    }
}
