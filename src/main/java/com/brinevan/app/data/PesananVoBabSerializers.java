/*
 * Returns the single shared PesananVoBab serializer instance, $serializer.INSTANCE, on request.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PesananVoBabSerializers {
    public final KSerializer serializer() {
        return PesananVoBab.$serializer.INSTANCE;
    }
}
