/*
 * Supplies the shared KirimKutipanCerita.$serializer singleton as the KSerializer for
 * KirimKutipanCerita values.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KirimKutipanCeritaSerializerHolder {
    public final KSerializer serializer() {
        return KirimKutipanCerita.$serializer.INSTANCE;
    }
}
