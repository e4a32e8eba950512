/*
 * Returns the shared HasilBukaBab serializer instance whenever serializer() is called.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class HasilBukaBabCompanion {
    public final KSerializer serializer() {
        return HasilBukaBab.$serializer.INSTANCE;
    }
}
