/*
 * Returns PenggunaPenyuka's generated kotlinx.serialization serializer, the same INSTANCE object
 * on every call.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PenggunaPenyukaSerializers {
    public final KSerializer serializer() {
        return PenggunaPenyuka.$serializer.INSTANCE;
    }
}
