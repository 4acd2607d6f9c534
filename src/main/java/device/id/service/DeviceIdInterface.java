/*
 * Client side of a Binder interface that reads a device identifier from another service.
 * asInterface turns an IBinder into a DeviceIdInterface, returning the local object when the
 * binder lives in this process and otherwise wrapping it in Proxy2. Proxy2 sends each call as a
 * transaction code plus an interface token in a Parcel and reads the answer from a reply Parcel.
 */
package device.id.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdInterface extends IInterface {
    public static abstract class Stub extends Binder implements DeviceIdInterface {
        /**
         * A null binder gives null; a local object is used only when it implements this interface,
         * otherwise a proxy is built.
         */
        public static DeviceIdInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface("org.repackage.com.zui.deviceidservice.IDeviceidInterface");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof DeviceIdInterface)) {
                return new Proxy2(binder);
            }
            return (DeviceIdInterface) queryLocalInterface;
        }

        public static class Proxy2 implements DeviceIdInterface {

            public IBinder remote;

            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getId() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("org.repackage.com.zui.deviceidservice.IDeviceidInterface");
                    // Code 1 selects the id call; flags 0 makes the call wait for the reply.
                    this.remote.transact(1, obtain, obtain2, 0);
                    // Rethrows any exception the remote side wrote into the reply, so a failing
                    // service surfaces before the string is read.
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    // Both parcels go back to the pool whether the call returns or throws.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            public boolean isEnabled() throws RemoteException {
                boolean z = true;
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("org.repackage.com.zui.deviceidservice.IDeviceidInterface");
                    // Code 3 selects the enabled check.
                    this.remote.transact(3, obtain, obtain2, 0);
                    obtain2.readException();
                    // Any nonzero int counts as enabled; only 0 gives false.
                    if (obtain2.readInt() == 0) {
                        z = false;
                    }
                    return z;
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
