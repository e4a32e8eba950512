/*
 * Returns the shared serializer instance for TeksSunting, so every caller gets the same object.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TeksSuntingSerializer {
    public final KSerializer<TeksSunting> serializer() {
        return TeksSunting.$serializer.INSTANCE;
    }
}
