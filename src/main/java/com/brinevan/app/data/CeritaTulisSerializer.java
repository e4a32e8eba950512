/*
 * Hands out the one shared serializer object for CeritaTulis on every call instead of creating a
 * new one.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class CeritaTulisSerializer {
    public final KSerializer<CeritaTulis> serializer() {
        return CeritaTulis.$serializer.INSTANCE;
    }
}
