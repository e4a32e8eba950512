// Stands in for a minified library Parcelable base (Q2.c_2) holding two strings (the subclass
// app.parcel.ParcelableRecord calls them carrier and overlay type): written to and read from a Parcel
// in that order.
package Q2;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class c_2 implements Parcelable {
    public final String carrier;
    public final String overlayType;

    protected c_2(String carrier, String overlayType) {
        this.carrier = carrier;
        this.overlayType = overlayType;
    }

    protected c_2(Parcel src) {
        this.carrier = src.readString();
        this.overlayType = src.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(carrier);
        dest.writeString(overlayType);
    }
}
