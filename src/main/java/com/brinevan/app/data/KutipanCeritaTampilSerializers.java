/*
 * Hands out the one shared generated serializer for KutipanCeritaTampil values.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KutipanCeritaTampilSerializers {
    public final KSerializer serializer() {
        return KutipanCeritaTampil.$serializer.INSTANCE;
    }
}
