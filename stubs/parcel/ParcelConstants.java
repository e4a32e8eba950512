// Stand-in for a renamed gms name: the SafeParcel format version.
package parcel;

public final class ParcelConstants {
    private ParcelConstants() {
    }

    public static final int VERSION = 1;
}
