/*
 * Supplies KlikStatistik's KSerializer by returning its shared $serializer singleton instance.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class KlikStatistikSerializerProvider {
    public final KSerializer serializer() {
        return KlikStatistik.$serializer.INSTANCE;
    }
}
