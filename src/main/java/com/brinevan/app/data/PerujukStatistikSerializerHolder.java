/*
 * Supplies the shared PerujukStatistik.$serializer singleton as the KSerializer for
 * PerujukStatistik values.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class PerujukStatistikSerializerHolder {
    public final KSerializer serializer() {
        return PerujukStatistik.$serializer.INSTANCE;
    }
}
