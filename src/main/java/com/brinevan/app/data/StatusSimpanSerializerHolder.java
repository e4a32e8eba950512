/*
 * Supplies the shared StatusSimpan.$serializer singleton as the KSerializer for StatusSimpan
 * values.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class StatusSimpanSerializerHolder {
    public final KSerializer serializer() {
        return StatusSimpan.$serializer.INSTANCE;
    }
}
