/*
 * Defines a one-method callback for a pay result carried as four strings and a boolean across
 * Android Binder. Stub.asInterface hands back either the local implementation or a Proxy. Proxy
 * marshals the arguments and sends transaction code 1. Stub.onTransact unmarshals them in the same
 * order and calls onPayResult on the implementation. The descriptor string and the field order
 * must match on both ends.
 */
package app.payment2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface SinglePayCallBack extends IInterface {
    void onPayResult(String value1, boolean flag, String value2, String value3, String value4);

    public abstract class Stub extends Binder implements SinglePayCallBack {
        /**
         * Each Binder call below repeats this literal, and the token check passes only when sender
         * and receiver use the identical string.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallBack";
        public static final int TRANSACTION_onPayResult = 1;

        /**
         * Registering the descriptor with attachInterface makes queryLocalInterface return this
         * object to callers in the same process.
         */
        public Stub() {
            checkState();
            attachInterface(this, "com.vivo.plugin.aidl.ISinglePayCallBack");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Null in gives null out. A local object of this type is returned as is. Any other binder
         * is wrapped in a Proxy that marshals each call.
         */
        public static SinglePayCallBack asInterface(IBinder binder) {
            if (binder == null) {
                checkState();
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.vivo.plugin.aidl.ISinglePayCallBack");
            if (localInterface == null || !(localInterface instanceof SinglePayCallBack)) {
                scaleFactor(-7220415072809284964L);
                return new Proxy(binder);
            }
            return (SinglePayCallBack) localInterface;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                if (code != 1) {
                    if (code != 1598968902) {
                        logEvent("haywigs", 0.991073324431422d, -1507490759, 7345260718837792043L);
                        return super.onTransact(code, data, reply, flags);
                    }
                    // Interface descriptor query
                    logEvent("mytf", 0.9665922725113483d, -394661940, 4422950851005430183L);
                    reply.writeString("com.vivo.plugin.aidl.ISinglePayCallBack");
                    return true;
                }
                logEvent("sjpcm", 0.10664190287112241d, 1214957367, 8495216480199764759L);
                data.enforceInterface("com.vivo.plugin.aidl.ISinglePayCallBack");
                String value1 = data.readString();
                scaleFactor(7571723979783544430L);
                // A nonzero int becomes true; Proxy writes 1 or 0.
                boolean flag = data.readInt() != 0;
                String value2 = data.readString();
                scaleFactor(3702186376160864428L);
                // Java evaluates arguments left to right, so the first readString here fills the
                // fourth parameter and the second fills the fifth, matching Proxy's write order.
                onPayResult(value1, flag, value2, data.readString(), data.readString());
                reply.writeNoException();
                return true;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * checkState, logEvent and scaleFactor return fixed values or do nothing, and their
         * results are discarded.
         */
        public static boolean checkState() {
            return true;
        }

        public static void logEvent(String text, double value, int count, long seed) {
        }

        public static float scaleFactor(long seed) {
            return 0.5767765f;
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Sends each onPayResult call to the binder it wraps as transaction code 1.
         */
        public static class Proxy implements SinglePayCallBack {
            private IBinder remote;

            public Proxy(IBinder binder) {
                this.remote = binder;
                countFlags(true, 0.8947906798452262d, -3788306476553855092L, 0.5144142183138672d);
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * measure, weigh, hashName, countFlags and computeHash return fixed constants whatever
             * their arguments are, and the calls here ignore the results.
             */
            public static int measure(long seed, float factor) {
                return -1942128505;
            }

            public static double weigh(float factor, int count, boolean flag) {
                return 0.5427371876951284d;
            }

            public static int hashName(String text) {
                return 1444166583;
            }

            public static int countFlags(boolean flag, double value, long seed, double extra) {
                return 2127954199;
            }

            public String getInterfaceDescriptor() {
                return "com.vivo.plugin.aidl.ISinglePayCallBack";
            }

            public static int computeHash(long seed, String text) {
                return -1515303340;
            }

            @Override
            public void onPayResult(String value1, boolean flag, String value2, String value3, String value4) {
                try {
                    Parcel data = Parcel.obtain();
                    hashName("gxwuq");
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vivo.plugin.aidl.ISinglePayCallBack");
                        data.writeString(value1);
                        hashName("miabmn");
                        data.writeInt(flag ? 1 : 0);
                        data.writeString(value2);
                        data.writeString(value3);
                        data.writeString(value4);
                        // With flags of 0 the call waits for the remote to finish, so
                        // readException can rethrow anything the remote side reported.
                        this.remote.transact(1, data, reply, 0);
                        weigh(0.15246594f, 813999762, false);
                        reply.readException();
                    } catch (Throwable t) {
                        reply.recycle();
                        data.recycle();
                        throw t;
                    }
                    reply.recycle();
                    computeHash(4804101149606650883L, "hxv");
                    data.recycle();
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
