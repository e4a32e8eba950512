/*
 * Hands out the one shared generated serializer for InfoHapus values.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class InfoHapusSerializers {
    public final KSerializer serializer() {
        return InfoHapus.$serializer.INSTANCE;
    }
}
