/*
 * Supplies BuatPost's KSerializer by returning its shared $serializer singleton.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class BuatPostSerializerProvider {
    public final KSerializer serializer() {
        return BuatPost.$serializer.INSTANCE;
    }
}
