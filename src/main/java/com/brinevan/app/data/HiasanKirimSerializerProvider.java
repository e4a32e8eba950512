/*
 * Gives callers the single generated serializer instance for HiasanKirim on each call.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class HiasanKirimSerializerProvider {
    public final KSerializer serializer() {
        return HiasanKirim.$serializer.INSTANCE;
    }
}
