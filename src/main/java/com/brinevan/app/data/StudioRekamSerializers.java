/*
 * Returns the single shared StudioRekam serializer instance, $serializer.INSTANCE, on request.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class StudioRekamSerializers {
    public final KSerializer serializer() {
        return StudioRekam.$serializer.INSTANCE;
    }
}
