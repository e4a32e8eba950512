/*
 * Supplies the shared BandingInfo.$serializer singleton as the KSerializer for BandingInfo values.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class BandingInfoSerializerHolder {
    public final KSerializer serializer() {
        return BandingInfo.$serializer.INSTANCE;
    }
}
