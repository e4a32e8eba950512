/*
 * Returns the single serializer instance for IsiBab, the same object each time it is called.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class IsiBabSerializer {
    public final KSerializer<IsiBab> serializer() {
        return IsiBab.$serializer.INSTANCE;
    }
}
