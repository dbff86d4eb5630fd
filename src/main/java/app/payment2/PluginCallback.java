/*
 * Cross-process plumbing for a callback of one int and one string. RemoteCallback receives: it
 * replies to the interface query with DESCRIPTOR and unpacks transaction 1 into onResult. Proxy
 * sends: it packs the token, the int and the string and waits for the reply. asInterface hands
 * back the local object for a binder in this process, a Proxy for any other, and null for a null
 * binder.
 */
package app.payment2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder contract the vendor service calls back on: a command id with its data. RemoteCallback is
 * the local side, asInterface wraps a remote binder.
 */
public interface PluginCallback extends IInterface {
    /**
     * Proxy writes this token and enforceInterface checks it; a caller using a different token is
     * rejected with a SecurityException.
     */
    String DESCRIPTOR = "com.vivo.plugin.aidl.IPluginCallBack";

    void onResult(int code, String message) throws RemoteException;

    abstract class RemoteCallback extends Binder implements PluginCallback {

        public RemoteCallback() {
            attachInterface(this, DESCRIPTOR);
        }

        public static PluginCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof PluginCallback) {
                return (PluginCallback) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            if (code == 1) {
                // The int must be read before the string, matching the write order in Proxy.
                data.enforceInterface(DESCRIPTOR);
                int id = data.readInt();
                onResult(id, data.readString());
                reply.writeNoException();
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }
    }

    class Proxy implements PluginCallback {
        private final IBinder remote;

        public Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public void onResult(int code, String message) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeInt(code);
                data.writeString(message);
                remote.transact(1, data, reply, 0);
                // Rethrows here any exception the receiving side wrote into the reply with
                // writeNoException's counterpart.
                reply.readException();
            } finally {
                // Both parcels go back to the pool even when transact or readException throws.
                reply.recycle();
                data.recycle();
            }
        }
    }
}
