/*
 * Defines a three-method callback carried over Android Binder IPC, with a stub for the side that
 * implements it and a proxy for the side that calls it. The proxy writes the interface token and
 * the arguments into a Parcel, sends them with transaction code 1, 2 or 3, and then reads back any
 * exception reported by the other side. The stub's onTransact checks the token, reads the
 * arguments in the same order and calls the matching abstract method on the local object.
 * asInterface chooses between the two: a binder attached in this process is returned as the object
 * itself, and any other binder is wrapped in a proxy. Stub and proxy must agree on the descriptor,
 * the codes and the argument order, or calls fail or arrive scrambled.
 */
package app.payment2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AccountCallback
        extends IInterface {


    /**
     * Sent under transaction code 1 with three strings in this order. A null string round-trips
     * through the Parcel as null.
     */
    void onResult(String str, String str2, String str3)
            throws RemoteException;

    /**
     * Sent under transaction code 2 with no arguments beyond the interface token.
     */
    void onFailure()
            throws RemoteException;

    /**
     * Sent under transaction code 3 with no arguments beyond the interface token.
     */
    void onComplete()
            throws RemoteException;

    /**
     * Base class for a local implementation. Subclasses supply onResult, onFailure and onComplete,
     * and the Binder framework calls onTransact on this object when a remote caller sends a
     * transaction to it.
     */
    public static abstract class AccountCallbackStub
            extends Binder
            implements AccountCallback {

        // The helpers below return fixed values and ignore their arguments.
        public static boolean computeFlag(double d, long j, int i, double d2) {
            return false;
        }

        public static double scaleValue(double d) {
            return 0.11165704141449961D;
        }

        public static double getRatio() {
            return 0.28139540158729726D;
        }

        public static String formatKey(String str, double d, int i, double d2) {
            return "hbomh";
        }

        /**
         * Returns null for a null binder. queryLocalInterface finds an object only when that
         * binder had attachInterface called on it in this process, as the constructor below does.
         * In that case the caller gets the implementation directly and no marshalling happens. A
         * binder from another process is wrapped in AccountCallbackProxy instead.
         */
        public static AccountCallback asInterface(IBinder ibinder) {
            if (ibinder == null) {
                computeFlag(0.9220016425834832D, 8192717030777699899L, -852483951, 0.2082864205760948D);
                return null;
            }
            IInterface iinterface = ibinder.queryLocalInterface("com.vivo.plugin.aidl.IAccountCallBack");
            if (iinterface != null && (iinterface instanceof AccountCallback)) {
                return (AccountCallback) iinterface;
            } else {
                formatKey("kjg", 0.2337154532510145D, -570847235, 0.8655501528862147D);
                return new AccountCallbackProxy(ibinder);
            }
        }

        /**
         * Dispatches on the transaction code. Codes this interface does not define are passed to
         * Binder.onTransact.
         */
        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel1, int j)
                throws RemoteException {
            switch (i) {
                default:
                    return super.onTransact(i, parcel, parcel1, j);

                // This value equals IBinder.INTERFACE_TRANSACTION. The reply is the descriptor
                // string, and enforceInterface is not called here because the request carries no
                // token.
                case 1598968902:
                    computeFlag(0.40127463054380286D, 5042505905732853166L, -955036683, 0.3023400072459922D);
                    parcel1.writeString("com.vivo.plugin.aidl.IAccountCallBack");
                    return true;

                case 1:
                    formatKey("hgqgfqfaj", 0.31750045614047995D, 1581737839, 0.9749608232176248D);
                    // enforceInterface reads the token that the proxy wrote first and throws
                    // SecurityException if it differs. It must therefore run before any argument
                    // is read.
                    parcel.enforceInterface("com.vivo.plugin.aidl.IAccountCallBack");
                    // The first string is read into a local variable. Java evaluates the call's
                    // remaining two arguments from left to right, so all three readString calls
                    // happen in the order the proxy wrote s, s1 and s2.
                    String s = parcel.readString();
                    computeFlag(0.5905546302182951D, 6485215932395862107L, -1288716969, 0.6923840694434202D);
                    onResult(s, parcel.readString(), parcel.readString());
                    // Writes the success marker that the proxy's readException consumes. If
                    // onResult throws, this line is skipped.
                    parcel1.writeNoException();
                    getRatio();
                    return true;

                case 2:
                    getRatio();
                    parcel.enforceInterface("com.vivo.plugin.aidl.IAccountCallBack");
                    onFailure();
                    parcel1.writeNoException();
                    return true;

                case 3:
                    getRatio();
                    parcel.enforceInterface("com.vivo.plugin.aidl.IAccountCallBack");
                    onComplete();
                    parcel1.writeNoException();
                    return true;
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static final int TRANSACTION_onComplete = 3;
        public static final int TRANSACTION_onFailure = 2;
        public static final int TRANSACTION_onResult = 1;
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";

        /**
         * attachInterface registers this object under the descriptor. That registration is what
         * lets asInterface return it directly to a caller in the same process.
         */
        public AccountCallbackStub() {
            computeFlag(0.4946340483007836D, 1474113668418842254L, 181449398, 0.7154623570101702D);
            attachInterface(this, "com.vivo.plugin.aidl.IAccountCallBack");
        }

        public static class AccountCallbackProxy
                implements AccountCallback {

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * The strings are written as s, s1 and s2, matching the stub's read order. Flag 0
             * makes the call synchronous: transact blocks until the other side replies, and
             * readException rethrows any failure reported there.
             */
            @Override
            public void onResult(String s, String s1, String s2)
                    throws RemoteException {
                Parcel parcel = Parcel.obtain();
                checkFlag(false);
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.vivo.plugin.aidl.IAccountCallBack");
                    parcel.writeString(s);
                    parcel.writeString(s1);
                    checkFlag(false);
                    parcel.writeString(s2);
                    mRemote.transact(1, parcel, parcel1, 0);
                    parcel1.readException();
                } catch (Throwable throwable) {
                    parcel1.recycle();
                    parcel.recycle();
                    throw throwable;
                }
                checkFlag(true);
                parcel1.recycle();
                parcel.recycle();
                return;
            }

            @Override
            public void onFailure()
                    throws RemoteException {
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try {
                    checkFlag(true);
                    parcel.writeInterfaceToken("com.vivo.plugin.aidl.IAccountCallBack");
                    mRemote.transact(2, parcel, parcel1, 0);
                    parcel1.readException();
                } catch (Throwable throwable) {
                    parcel1.recycle();
                    parcel.recycle();
                    throw throwable;
                }
                checkFlag(true);
                parcel1.recycle();
                parcel.recycle();
                return;
            }

            @Override
            public void onComplete()
                    throws RemoteException {
                Parcel parcel = Parcel.obtain();
                checkFlag(true);
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.vivo.plugin.aidl.IAccountCallBack");
                    mRemote.transact(3, parcel, parcel1, 0);
                    parcel1.readException();
                } catch (Throwable throwable) {
                    parcel1.recycle();
                    parcel.recycle();
                    throw throwable;
                }
                checkFlag(true);
                parcel1.recycle();
                parcel.recycle();
                return;
            }

            /**
             * The binder that every call is sent through. It is set once in the constructor.
             */
            private IBinder mRemote;

            public AccountCallbackProxy(IBinder ibinder) {
                checkFlag(false);
                mRemote = ibinder;
            }

            public String getInterfaceDescriptor() {
                return "com.vivo.plugin.aidl.IAccountCallBack";
            }

            // Returns a fixed value; the argument is ignored.
            public static boolean checkFlag(boolean flag) {
                return false;
            }
        }
    }
}
