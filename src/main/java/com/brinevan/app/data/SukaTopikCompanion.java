/*
 * Returns the shared SukaTopik serializer instance whenever serializer() is called.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class SukaTopikCompanion {
    public final KSerializer serializer() {
        return SukaTopik.$serializer.INSTANCE;
    }
}
