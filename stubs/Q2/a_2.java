// Stands in for the minifier's merged Parcelable.Creator (Q2.a_2): one class for several parcelable
// classes, picked by kind. Kind 24 restores app.parcel.ParcelableRecord (looked up by name, so the
// stand-ins never depend on a project file being in the build).
package Q2;

import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Array;

@SuppressWarnings("rawtypes")
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    private Class<?> target() {
        if (kind != 24) {
            throw new IllegalStateException("no parcelable class for kind " + kind);
        }
        try {
            return Class.forName("app.parcel.ParcelableRecord");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        try {
            return target().getConstructor(Parcel.class).newInstance(source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) Array.newInstance(target(), size);
    }
}
