/*
 * Defines a two-method callback that can be called across processes through Android's Binder, for
 * a pay result and a recharge result that each carry four strings and a boolean. The caller's side
 * uses Stub.asInterface to get either the local object or a Proxy. Proxy writes the arguments into
 * a Parcel and sends them with transaction code 1 or 2. On the receiving side, Stub.onTransact
 * reads them back in the same order and calls the matching method on the implementation. Both
 * sides must agree on the descriptor string, the codes and the field order for a call to arrive
 * intact.
 */
package app.payment2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface PayAndRechargeCallBack extends IInterface {
    void onPayResult(String value1, boolean flag, String value2, String value3, String value4);

    void onRechargeResult(String value1, boolean flag, String value2, String value3, String value4);

    public abstract class Stub extends Binder implements PayAndRechargeCallBack {
        /**
         * Every attachInterface, queryLocalInterface, enforceInterface and writeInterfaceToken
         * call below passes this same literal, and a call only gets through when both ends use an
         * identical string.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IPayAndRechargeCallBack";
        /**
         * Proxy sends these codes and onTransact dispatches on the same numbers, so the two must
         * change together.
         */
        public static final int TRANSACTION_onPayResult = 1;
        public static final int TRANSACTION_onRechargeResult = 2;

        /**
         * attachInterface ties this object to the descriptor, so queryLocalInterface in
         * asInterface returns it directly to a caller in the same process.
         */
        public Stub() {
            computeHash(0.2892202752042683d, -390375335, -3287639770075799183L, -1498765297);
            attachInterface(this, "com.vivo.plugin.aidl.IPayAndRechargeCallBack");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * A null binder gives null. A binder whose local interface is this type is returned as
         * itself, with no marshalling. Any other binder, such as one from another process, is
         * wrapped in a Proxy.
         */
        public static PayAndRechargeCallBack asInterface(IBinder binder) {
            if (binder == null) {
                scaleFactor(0.009246886f);
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.vivo.plugin.aidl.IPayAndRechargeCallBack");
            if (localInterface == null || !(localInterface instanceof PayAndRechargeCallBack)) {
                checkState();
                return new Proxy(binder);
            }
            return (PayAndRechargeCallBack) localInterface;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                if (code != 1) {
                    if (code == 2) {
                        logEvent(7598358266379879698L, 2002919682, false, 0.61139589617796d);
                        data.enforceInterface("com.vivo.plugin.aidl.IPayAndRechargeCallBack");
                        String value1 = data.readString();
                        // Any nonzero int reads as true, so the sender's 1 for true and 0 for
                        // false round-trip.
                        boolean flag = data.readInt() != 0;
                        String value2 = data.readString();
                        computeHash(0.06320250174510111d, -1262466452, -382573127412260914L, 318309366);
                        String value3 = data.readString();
                        String value4 = data.readString();
                        onRechargeResult(value1, flag, value2, value3, value4);
                        logEvent(7586469211339153664L, -766762428, false, 0.5601938477638688d);
                        // Writing no exception lets the caller's reply.readException return
                        // normally.
                        reply.writeNoException();
                        return true;
                    } else if (code != 1598968902) {
                        // Codes other than 1, 2 and the descriptor query go to Binder's default
                        // handling.
                        return super.onTransact(code, data, reply, flags);
                    } else {
                        // Interface descriptor query
                        checkState();
                        reply.writeString("com.vivo.plugin.aidl.IPayAndRechargeCallBack");
                        return true;
                    }
                } else {
                    computeHash(0.9916460699421407d, -792661360, 142870396306896279L, -828716405);
                    data.enforceInterface("com.vivo.plugin.aidl.IPayAndRechargeCallBack");
                    String value1 = data.readString();
                    logEvent(2487010127022486236L, 147770879, true, 0.34533471218271916d);
                    boolean flag = data.readInt() != 0;
                    String value2 = data.readString();
                    checkState();
                    String value3 = data.readString();
                    String value4 = data.readString();
                    onPayResult(value1, flag, value2, value3, value4);
                    logEvent(-7434465938473274872L, 115294499, false, 0.5242863406453426d);
                    reply.writeNoException();
                    return true;
                }
            } catch (Throwable t) {
                // Any throwable, checked or not, leaves this method unchanged and unwrapped.
                throw sneakyThrow(t);
            }
        }

        /**
         * Returns a fixed constant, and every caller here discards it.
         */
        public static int checkState() {
            return -2115358212;
        }

        /**
         * Stands in for a callback living behind an IBinder, turning each method call into a
         * transact on that binder.
         */
        public static class Proxy implements PayAndRechargeCallBack {
            private IBinder remote;

            /**
             * Always returns true and does nothing else; the calls below have no effect on
             * marshalling.
             */
            public static boolean verify(String text, long seed) {
                return true;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public Proxy(IBinder binder) {
                verify("ggfydi", -8869827449542471188L);
                this.remote = binder;
            }

            public String getInterfaceDescriptor() {
                return "com.vivo.plugin.aidl.IPayAndRechargeCallBack";
            }

            @Override
            public void onPayResult(String value1, boolean flag, String value2, String value3, String value4) {
                try {
                    Parcel data = Parcel.obtain();
                    verify("qqqkjivrs", -7592205869786023104L);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vivo.plugin.aidl.IPayAndRechargeCallBack");
                        data.writeString(value1);
                        verify("ytiosrs", -3669833202413452396L);
                        // The boolean travels as an int, 1 for true and 0 for false, matching the
                        // nonzero test in onTransact.
                        data.writeInt(flag ? 1 : 0);
                        data.writeString(value2);
                        data.writeString(value3);
                        data.writeString(value4);
                        verify("ldnybjbkvh", -869438283201362855L);
                        // Flags of 0 make this a two-way call, so it waits until the remote
                        // onTransact has finished.
                        this.remote.transact(1, data, reply, 0);
                        // Rethrows on this side any exception the remote side recorded in the
                        // reply.
                        reply.readException();
                    } catch (Throwable t) {
                        reply.recycle();
                        data.recycle();
                        throw t;
                    }
                    verify("frwmymbn", -1815708673742842034L);
                    reply.recycle();
                    data.recycle();
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            @Override
            public void onRechargeResult(String value1, boolean flag, String value2, String value3, String value4) {
                try {
                    Parcel data = Parcel.obtain();
                    verify("rko", -2077617024727807537L);
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.vivo.plugin.aidl.IPayAndRechargeCallBack");
                        data.writeString(value1);
                        verify("rdx", -7352853724781551186L);
                        data.writeInt(flag ? 1 : 0);
                        data.writeString(value2);
                        data.writeString(value3);
                        data.writeString(value4);
                        verify("wmba", -9128263073044260813L);
                        this.remote.transact(2, data, reply, 0);
                        reply.readException();
                    } catch (Throwable t) {
                        reply.recycle();
                        data.recycle();
                        throw t;
                    }
                    reply.recycle();
                    verify("kgiqe", 8797241738463347971L);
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

        /**
         * Returns a fixed constant whatever its arguments are; callers ignore it.
         */
        public static int computeHash(double value, int count, long seed, int extra) {
            return 294782852;
        }

        /**
         * Returns a fixed constant whatever the factor is.
         */
        public static int scaleFactor(float factor) {
            return 18200516;
        }

        /**
         * Empty body, so calls to it have no effect.
         */
        public static void logEvent(long seed, int count, boolean flag, double value) {
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
