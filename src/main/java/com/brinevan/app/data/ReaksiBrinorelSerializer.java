package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ReaksiBrinorelSerializer {
    /**
     * Returns the one shared ReaksiBrinorel serializer instance; nothing new is created.
     */
    public final KSerializer<ReaksiBrinorel> serializer() {
        return ReaksiBrinorel.$serializer.INSTANCE;
    }
}
