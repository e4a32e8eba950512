/*
 * Gives callers the shared serializer instance for InteraksiStatistik, so each call returns that
 * one object.
 */
package com.brinevan.app.data;

import kotlinx.serialization.KSerializer;

public final class InteraksiStatistikSerializer {
    public final KSerializer<InteraksiStatistik> serializer() {
        return InteraksiStatistik.$serializer.INSTANCE;
    }
}
