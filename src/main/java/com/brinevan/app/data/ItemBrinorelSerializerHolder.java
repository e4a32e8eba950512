package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class ItemBrinorelSerializerHolder {
    /**
     * Reads the static INSTANCE field of ItemBrinorel.$serializer; nothing is constructed here.
     */
    public KSerializer serializer() {
        return ItemBrinorel.$serializer.INSTANCE;
    }
}
