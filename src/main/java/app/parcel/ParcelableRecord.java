/*
 * Holds a carrier string and an overlay type string through superclass c_2; CREATOR is a Q2.a_2
 * built with argument 24.
 */
package app.parcel;

import Q2.c_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends c_2 {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new Q2.a_2(24);

    public ParcelableRecord(String carrier, String overlayType) {
        super(carrier, overlayType);
    }

    public ParcelableRecord(Parcel src) {
        super(src);
    }
}
