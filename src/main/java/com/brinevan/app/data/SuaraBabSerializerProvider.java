/*
 * Supplies SuaraBab's KSerializer by returning its shared $serializer singleton.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class SuaraBabSerializerProvider {
    public final KSerializer serializer() {
        return SuaraBab.$serializer.INSTANCE;
    }
}
