/*
 * Receives binder calls for the FIDO2 app-callback interface and passes their results to
 * ScreenScaffold.deliver, together with the Fido2Callback given at construction. onTransact checks
 * the interface descriptor and unpacks a Status and a PendingIntent for code 1. It reports every
 * other code as unhandled.
 */
package auth.fido2;

import android.app.PendingIntent;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import parcel.ParcelConstants;

import fido.Fido2Callback;

import scaffold.ScreenScaffold;

public final class Fido2CallbackStub extends android.os.Binder implements android.os.IInterface {
  public final Fido2Callback callback;

  public Fido2CallbackStub(Fido2Callback fido2Callback) {
    super();
    this.callback = fido2Callback;
    attachInterface(this, "com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
  }

  @Override
  public final android.os.IBinder asBinder() {
    return this;
  }

  @Override
  public final boolean onTransact(int code, android.os.Parcel parcel, android.os.Parcel reply, int flags) throws RemoteException {
    boolean handled = true;
    // Codes above 16777215 lie past the user call range and go to Binder's own handler first. If
    // that handler declines, they fall through and, not being 1, return false.
    if (code > 16777215) {
      if (super.onTransact(code, parcel, reply, flags)) {
        return true;
      }
    } else {
      // User calls must carry this interface's descriptor; enforceInterface throws otherwise.
      parcel.enforceInterface(getInterfaceDescriptor());
    }
    if (code == 1) {
      Parcelable.Creator<Status> creator = Status.CREATOR;
      int version = ParcelConstants.VERSION;
      // Each value is preceded by an int flag, 0 meaning null, so the reads must keep the writer's
      // order: Status, then PendingIntent.
      Status status = (Status) (parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel));
      Parcelable.Creator<PendingIntent> intentCreator = PendingIntent.CREATOR;
      PendingIntent intent = (PendingIntent) (parcel.readInt() != 0 ? (Parcelable) intentCreator.createFromParcel(parcel) : null);
      int dataAvail = parcel.dataAvail();
      // Leftover bytes mean the parcel holds more than this reader consumed, so it throws rather
      // than deliver partial data.
      if (dataAvail > 0) {
        throw new android.os.BadParcelableException(android.gov.nist.javax.sip.clientauthutils.a_2.i("Parcel data not fully consumed, unread size: ", dataAvail));
      }
      ScreenScaffold.deliver(status, intent, this.callback);
    } else {
      handled = false;
    }
    return handled;
  }
}
