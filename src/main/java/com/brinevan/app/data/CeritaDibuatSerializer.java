/*
 * Returns CeritaDibuat's $serializer.INSTANCE as the KSerializer for encoding and decoding that
 * type.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class CeritaDibuatSerializer {
    public final KSerializer<CeritaDibuat> serializer() {
        return CeritaDibuat.$serializer.INSTANCE;
    }
}
