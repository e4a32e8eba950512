/*
 * Gives the single static serializer instance for RakKu, unchanged from call to call.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class RakKuSerializer {
    public final KSerializer<RakKu> serializer() {
        return RakKu.$serializer.INSTANCE;
    }
}
