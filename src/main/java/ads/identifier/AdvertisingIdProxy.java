/*
 * Queries a remote service over a binder for an id string (call code 1) and a boolean flag (call
 * code 2). isLimitAdTrackingEnabled writes an int 1 into its request before sending. Each reply is
 * read once and then recycled here, because the base class hands reply ownership to the caller.
 */
package ads.identifier;

import android.os.IBinder;
import android.os.Parcel;

public final class AdvertisingIdProxy
    extends BinderProxyBase implements AdvertisingIdInterface {

  public AdvertisingIdProxy(IBinder binder) {
    super(binder);
  }

  @Override
  public final boolean isLimitAdTrackingEnabled() {
    Parcel parcel = newRequestParcel();
    int flag = ParcelHelper.flag;
    parcel.writeInt(1);
    Parcel parcel2 = this.transactChecked(2, parcel);
    final int value = parcel2.readInt();
    final boolean limited = value != 0;
    parcel2.recycle();
    return limited;
  }

  @Override
  public final String getId() {
    String string;
    Parcel parcel = this.newRequestParcel();
    parcel = this.transactChecked(1, parcel);
    string = parcel.readString();
    parcel.recycle();
    return string;
  }
}
