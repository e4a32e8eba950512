/*
 * Returns the shared Talent.$serializer instance, the same object on every call.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class TalentSerializer {
    public final KSerializer serializer() {
        return Talent.$serializer.INSTANCE;
    }
}
