/*
 * Wraps a remote binder as a client-side proxy. Callers get a request parcel from
 * newRequestParcel, which begins it with the descriptor token, then write their arguments and pass
 * it to one of the transact methods. Those methods send the request, surface any remote exception
 * and recycle the request. The reply returned by transactChecked or transact belongs to the
 * caller, who must read and recycle it; transactOneway recycles the reply itself.
 */
package ads.identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxyBase implements IInterface {
  public final IBinder remote;
  public final int variant;
  public final String descriptor;

  public BinderProxyBase(IBinder binder) {
    this.variant = 0;
    this.remote = binder;
    // The one-argument constructor fixes the descriptor that every request token carries; the
    // three-argument constructor lets callers choose it.
    this.descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
  }

  /**
   * Sends synchronously with flag 0. readException rethrows an exception the remote side wrote
   * into the reply, and a RuntimeException frees the reply before propagating. Any throwable,
   * including the checked RemoteException, leaves as unchecked through rethrowUnchecked.
   */
  public final Parcel transactChecked(int code, Parcel parcelData) {
    try {
      switch (this.variant) {
        case 0: {
          Parcel parcelResult = Parcel.obtain();
          try {
            remote.transact(code, parcelData, parcelResult, 0);
            parcelResult.readException();
            return parcelResult;
          } catch (RuntimeException e) {
            parcelResult.recycle();
            throw e;
          } finally {
            parcelData.recycle();
          }
        }
        default: {
          Parcel parcelResult = Parcel.obtain();
          try {
            remote.transact(code, parcelData, parcelResult, 0);
            parcelResult.readException();
            return parcelResult;
          } catch (RuntimeException e) {
            parcelResult.recycle();
            throw e;
          } finally {
            parcelData.recycle();
          }
        }
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  @Override
  public final IBinder asBinder() {
    switch (variant) {
      case 0: {
        IBinder iBinder = this.remote;
        return iBinder;
      }
      case 1: {
        IBinder iBinder = this.remote;
        return iBinder;
      }
      default: {
        IBinder iBinder = this.remote;
        return iBinder;
      }
    }
  }

  public final Parcel newRequestParcel() {
    switch (this.variant) {
      case 0: {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
      }
      case 1: {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
      }
      default: {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
      }
    }
  }

  public BinderProxyBase(IBinder binder, String descriptor, int variant) {
    this.variant = variant;
    this.remote = binder;
    this.descriptor = descriptor;
  }

  /**
   * Checks the reply for a remote exception, then frees both parcels in finally, so the caller
   * gets nothing back.
   */
  public final void transactOneway(int code, Parcel data) {
    try {
      Parcel parcel = Parcel.obtain();
      try {
        remote.transact(code, data, parcel, 0);
        parcel.readException();
      } finally {
        data.recycle();
        parcel.recycle();
      }
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  /**
   * Follows the same send-and-check steps as transactChecked, but declares RemoteException and
   * passes it on as a checked exception.
   */
  public final Parcel transact(int code, Parcel data) throws RemoteException {
    Parcel parcel = Parcel.obtain();
    try {
      this.remote.transact(code, data, parcel, 0);
      parcel.readException();
      return parcel;
    } catch (RuntimeException runtimeException) {
      parcel.recycle();
      throw runtimeException;
    } finally {
      data.recycle();
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast is erased at runtime, so the original throwable passes through unchanged. Callers
    // write throw before the call only to satisfy the compiler.
    throw (T) thrown;
  }
}
