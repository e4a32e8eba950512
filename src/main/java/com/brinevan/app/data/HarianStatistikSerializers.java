/*
 * Returns the single shared HarianStatistik serializer instance, $serializer.INSTANCE, on request.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class HarianStatistikSerializers {
    public final KSerializer serializer() {
        return HarianStatistik.$serializer.INSTANCE;
    }
}
