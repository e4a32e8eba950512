/*
 * Returns the shared PratinjauTautan.$serializer instance, the same object on every call.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PratinjauTautanSerializer {
    public final KSerializer serializer() {
        return PratinjauTautan.$serializer.INSTANCE;
    }
}
