/*
 * Defines an eleven-method service contract carried over Binder IPC, with ExecuteServiceStub for
 * the side that implements it and ExecuteServiceProxy for callers. A caller gets the interface
 * through asInterface. The proxy writes the interface token and the arguments into a Parcel, sends
 * them under codes 1 to 11, and reads back an exception marker; checkPermission also reads back a
 * boolean. The stub's onTransact reverses each step and calls the abstract method. Callback
 * objects travel as binders and are rebuilt on the receiving side through their own asInterface,
 * which lets the service call back into the caller's process.
 */
package app.payment2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ExecuteService extends IInterface {

    /**
     * Transaction code 1. Each of the three callbacks may be null, in which case the proxy sends a
     * null binder in its place. The int argument sits between the AdCallback and the
     * SinglePayCallBack in the parcel.
     */
    void execute(String s, AccountCallback accountcallback, AdCallback adcallback, int i, SinglePayCallBack singlepaycallback)
            throws RemoteException;

    void stopService()
            throws RemoteException;

    void startPlugin(String s)
            throws RemoteException;

    void setAccount(String s, String s1)
            throws RemoteException;

    void removePlugin(String s)
            throws RemoteException;

    void login(String s, String s1, String s2, String s3, String s4)
            throws RemoteException;

    /**
     * Transaction code 7. The parcel order is int, string, string, int, exactly as the parameters
     * are listed.
     */
    void sendMessage(int i, String s, String s1, int j)
            throws RemoteException;

    /**
     * Transaction code 8. The callback binder is written before the two strings and the two ints.
     */
    void invokeWithCallback(PluginCallback plugincallback, String s, String s1, int i, int j)
            throws RemoteException;

    void notifyStatus(String s, int i)
            throws RemoteException;

    /**
     * Transaction code 10. The binder is passed as it is: the stub hands the implementation the
     * raw IBinder it read, without wrapping it through any asInterface.
     */
    void registerToken(IBinder ibinder, String s)
            throws RemoteException;

    /**
     * Transaction code 11. This is the only method that returns a value. The boolean travels in
     * the reply as an int: the stub writes 1 for true and 0 for false.
     */
    boolean checkPermission(String s, String s1, PluginCallback plugincallback)
            throws RemoteException;

    /**
     * Base class for the service implementation. Subclasses supply the eleven methods, and the
     * Binder framework routes incoming transactions to them through onTransact.
     */
    public static abstract class ExecuteServiceStub extends Binder implements ExecuteService {

        /**
         * Returns null for a null binder. If the binder was attached in this process, the object
         * itself is returned and calls skip Parcel marshalling. Otherwise the binder is wrapped in
         * ExecuteServiceProxy.
         */
        public static ExecuteService asInterface(IBinder ibinder) {
            if (ibinder == null) {
                stringFromId(8348514821766351385L);
                return null;
            }
            IInterface iinterface = ibinder.queryLocalInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
            if (iinterface != null && (iinterface instanceof ExecuteService)) {
                return (ExecuteService) iinterface;
            } else {
                stringFromId(-881289600669666993L);
                return new ExecuteServiceProxy(ibinder);
            }
        }

        /**
         * Each case checks the token, reads the arguments in the order the matching proxy method
         * wrote them, calls the implementation, and writes the success marker. Codes outside 1 to
         * 11 go to Binder.onTransact.
         */
        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel1, int j)
                throws RemoteException {
            switch (i) {
                default:
                    stringFromId(-1109950088318038975L);
                    return super.onTransact(i, parcel, parcel1, j);

                // This value equals IBinder.INTERFACE_TRANSACTION. The reply is the descriptor
                // string, and no token check is made.
                case 1598968902:
                    parcel1.writeString("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    return true;

                case 1:
                    stringFromId(8064735226947304277L);
                    parcel.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    // The read order is string, binder, binder, int, binder, mirroring the proxy's
                    // writes. The string is read first into a local variable, and the remaining
                    // reads happen left to right while the call's arguments are evaluated.
                    String s = parcel.readString();
                    stringFromId(5204234590726381490L);
                    // AccountCallbackStub.asInterface returns null when the proxy sent a null
                    // binder, so the implementation must accept a null AccountCallback.
                    AccountCallback accountcallback = AccountCallback.AccountCallbackStub.asInterface(parcel.readStrongBinder());
                    AdCallback adcallback = AdCallback.Stub.asInterface(parcel.readStrongBinder());
                    stringFromId(6182437251195865034L);
                    execute(s, accountcallback, adcallback, parcel.readInt(), SinglePayCallBack.Stub.asInterface(parcel.readStrongBinder()));
                    stringFromId(3428962204480694725L);
                    parcel1.writeNoException();
                    return true;

                case 2:
                    stringFromId(7212029143363440991L);
                    parcel.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    stopService();
                    parcel1.writeNoException();
                    return true;

                case 3:
                    stringFromId(-2873668798090551845L);
                    parcel.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    startPlugin(parcel.readString());
                    stringFromId(1159177274616376119L);
                    parcel1.writeNoException();
                    return true;

                case 4:
                    parcel.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    stringFromId(-7112069328832608658L);
                    // Java evaluates the two readString calls from left to right, so the first
                    // string read is passed as s and the second as s1, matching the proxy's write
                    // order.
                    setAccount(parcel.readString(), parcel.readString());
                    parcel1.writeNoException();
                    stringFromId(6368005426412254983L);
                    return true;

                case 5:
                    stringFromId(8039834457343666788L);
                    parcel.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    removePlugin(parcel.readString());
                    stringFromId(-1920063253099760999L);
                    parcel1.writeNoException();
                    return true;

                case 6:
                    stringFromId(-8148572425031539170L);
                    parcel.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    // Three strings are read into locals and the last two are read inline.
                    // Together that gives five reads in the same order as the proxy's five
                    // writeString calls.
                    String s1 = parcel.readString();
                    stringFromId(1535771267487633650L);
                    String s2 = parcel.readString();
                    String s3 = parcel.readString();
                    stringFromId(-4550315702875996243L);
                    login(s1, s2, s3, parcel.readString(), parcel.readString());
                    stringFromId(7472725024813918166L);
                    parcel1.writeNoException();
                    return true;

                case 7:
                    stringFromId(-7093909457543954062L);
                    parcel.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    // The first int and the first string are held in locals. The second string and
                    // the final int are then read while the call's arguments are evaluated, giving
                    // the order int, string, string, int.
                    int i1 = parcel.readInt();
                    String s4 = parcel.readString();
                    stringFromId(-8833698675591251032L);
                    sendMessage(i1, s4, parcel.readString(), parcel.readInt());
                    stringFromId(-8205690622883520015L);
                    parcel1.writeNoException();
                    return true;

                case 8:
                    stringFromId(108324919888891579L);
                    parcel.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    // The callback binder comes first in the parcel, so it must be read before the
                    // strings and ints that follow it.
                    PluginCallback plugincallback = app.payment2.PluginCallback.RemoteCallback.asInterface(parcel.readStrongBinder());
                    stringFromId(7994364261238046997L);
                    String s5 = parcel.readString();
                    String s6 = parcel.readString();
                    int j1 = parcel.readInt();
                    stringFromId(-5070195109158019584L);
                    invokeWithCallback(plugincallback, s5, s6, j1, parcel.readInt());
                    parcel1.writeNoException();
                    return true;

                case 9:
                    stringFromId(-4306960763620018028L);
                    parcel.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    String s7 = parcel.readString();
                    stringFromId(5549348215143292903L);
                    notifyStatus(s7, parcel.readInt());
                    parcel1.writeNoException();
                    return true;

                case 10:
                    stringFromId(-5800309345374418978L);
                    parcel.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    // The raw binder is kept as an IBinder. Only registerToken receives an
                    // unwrapped binder.
                    IBinder ibinder = parcel.readStrongBinder();
                    stringFromId(-1326824361353465485L);
                    registerToken(ibinder, parcel.readString());
                    parcel1.writeNoException();
                    return true;

                case 11:
                    stringFromId(-7814967554317361936L);
                    parcel.enforceInterface("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    String s8 = parcel.readString();
                    stringFromId(3851171378977860441L);
                    // s8 was read first. The second string is read next and then the callback
                    // binder, so the order is string, string, binder, as the proxy wrote them.
                    boolean flag = checkPermission(s8, parcel.readString(), app.payment2.PluginCallback.RemoteCallback.asInterface(parcel.readStrongBinder()));
                    stringFromId(-2439726911675800791L);
                    // The success marker must precede the result int, because the proxy calls
                    // readException before readInt.
                    parcel1.writeNoException();
                    // Converts the result for the parcel. For example, a true result writes 1,
                    // which the proxy's readInt() != 0 test turns back into true.
                    int k1;
                    if (flag) {
                        k1 = 1;
                    } else {
                        k1 = 0;
                    }
                    parcel1.writeInt(k1);
                    return true;
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Transaction codes shared with the proxy. Renumbering one side without the other sends
         * calls to the wrong method.
         */
        public static final int TRANSACTION_checkPermission = 11;
        public static final int TRANSACTION_execute = 1;
        public static final int TRANSACTION_invokeWithCallback = 8;
        public static final int TRANSACTION_login = 6;
        public static final int TRANSACTION_notifyStatus = 9;
        public static final int TRANSACTION_registerToken = 10;
        public static final int TRANSACTION_removePlugin = 5;
        public static final int TRANSACTION_sendMessage = 7;
        public static final int TRANSACTION_setAccount = 4;
        public static final int TRANSACTION_startPlugin = 3;
        public static final int TRANSACTION_stopService = 2;
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";

        // Always returns the same value; the argument is ignored.
        public static String stringFromId(long l) {
            return "oyh";
        }

        /**
         * Registers this object under the descriptor, so that asInterface in the same process
         * returns it without a proxy.
         */
        public ExecuteServiceStub() {
            attachInterface(this, "com.vivo.plugin.aidl.ExecuteServiceAIDL");
        }

        public static class ExecuteServiceProxy implements ExecuteService {

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void execute(String s, AccountCallback accountcallback, AdCallback adcallback, int i, SinglePayCallBack singlepaycallback)
                    throws RemoteException {
                // Both parcels come from the pool and must be recycled exactly once. The catch
                // block does this on failure, and the lines after the try do it on success.
                Parcel parcel = Parcel.obtain();
                Parcel parcel1 = Parcel.obtain();
                try {
                    computeCode(true, -1051677812, "vksdx");
                    parcel.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    parcel.writeString(s);
                    // One local is reused for all three callbacks. Each null check assigns it
                    // again, so a null callback is sent as null and never as the previous
                    // callback's binder.
                    IBinder ibinder;
                    if (accountcallback != null) {
                        ibinder = accountcallback.asBinder();
                    } else {
                        ibinder = null;
                    }
                    parcel.writeStrongBinder(ibinder);
                    if (adcallback != null) {
                        ibinder = adcallback.asBinder();
                    } else {
                        ibinder = null;
                    }
                    parcel.writeStrongBinder(ibinder);
                    computeDelay(true, false);
                    parcel.writeInt(i);
                    if (singlepaycallback != null) {
                        ibinder = singlepaycallback.asBinder();
                    } else {
                        ibinder = null;
                    }
                    parcel.writeStrongBinder(ibinder);
                    // A synchronous call: transact blocks until the service replies. readException
                    // then rethrows any exception the service reported.
                    mRemote.transact(1, parcel, parcel1, 0);
                    parcel1.readException();
                } catch (Throwable throwable) {
                    parcel1.recycle();
                    parcel.recycle();
                    throw throwable;
                }
                computeToken(-1805002666);
                parcel1.recycle();
                parcel.recycle();
                return;
            }

            @Override
            public void stopService()
                    throws RemoteException {
                Parcel parcel = Parcel.obtain();
                computeScale(0.6010304544741251D, 3896563753223935572L);
                Parcel parcel1 = Parcel.obtain();
                try {
                    // Only the interface token is written, because this call has no arguments.
                    parcel.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    mRemote.transact(2, parcel, parcel1, 0);
                    computeToken(1313277117);
                    parcel1.readException();
                } catch (Throwable throwable) {
                    parcel1.recycle();
                    parcel.recycle();
                    throw throwable;
                }
                parcel1.recycle();
                computeScale(0.6082899157163097D, 6764666705742712232L);
                parcel.recycle();
                return;
            }

            @Override
            public void startPlugin(String s)
                    throws RemoteException {
                Parcel parcel = Parcel.obtain();
                computeDelay(false, false);
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    // A null plugin name is written as a null string and reaches the
                    // implementation as null.
                    parcel.writeString(s);
                    mRemote.transact(3, parcel, parcel1, 0);
                    computeToken(-678053474);
                    parcel1.readException();
                } catch (Throwable throwable) {
                    parcel1.recycle();
                    parcel.recycle();
                    throw throwable;
                }
                parcel1.recycle();
                computeCode(true, -1896421169, "jrjkpqc");
                parcel.recycle();
                return;
            }

            @Override
            public void setAccount(String s, String s1)
                    throws RemoteException {
                Parcel parcel = Parcel.obtain();
                computeDelay(true, false);
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    // Written in the order s, s1, which the stub reads back in the same order.
                    parcel.writeString(s);
                    parcel.writeString(s1);
                    computeToken(1171307566);
                    mRemote.transact(4, parcel, parcel1, 0);
                    parcel1.readException();
                } catch (Throwable throwable) {
                    parcel1.recycle();
                    parcel.recycle();
                    throw throwable;
                }
                computeDelay(false, false);
                parcel1.recycle();
                parcel.recycle();
                return;
            }

            @Override
            public void removePlugin(String s)
                    throws RemoteException {
                Parcel parcel = Parcel.obtain();
                computeToken(-753144446);
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    parcel.writeString(s);
                    mRemote.transact(5, parcel, parcel1, 0);
                    parcel1.readException();
                } catch (Throwable throwable) {
                    parcel1.recycle();
                    parcel.recycle();
                    throw throwable;
                }
                computeToken(-1422570612);
                parcel1.recycle();
                parcel.recycle();
                return;
            }

            @Override
            public void login(String s, String s1, String s2, String s3, String s4)
                    throws RemoteException {
                Parcel parcel = Parcel.obtain();
                computeCode(true, -846289012, "ewdoxlhry");
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    // Five strings are written in parameter order. The stub reads them back into
                    // s1 through s3 and then two inline reads.
                    parcel.writeString(s);
                    computeCode(false, 238388048, "nahyirboha");
                    parcel.writeString(s1);
                    parcel.writeString(s2);
                    parcel.writeString(s3);
                    parcel.writeString(s4);
                    computeScale(0.4160955340755961D, -4457037314405262026L);
                    mRemote.transact(6, parcel, parcel1, 0);
                    parcel1.readException();
                } catch (Throwable throwable) {
                    parcel1.recycle();
                    parcel.recycle();
                    throw throwable;
                }
                parcel1.recycle();
                computeCode(true, 495366239, "ekypoiugiy");
                parcel.recycle();
                return;
            }

            @Override
            public void sendMessage(int i, String s, String s1, int j)
                    throws RemoteException {
                Parcel parcel = Parcel.obtain();
                computeScale(0.9958315037330787D, 8448804190731965083L);
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    // The order int, string, string, int must match the stub's reads exactly,
                    // because Parcel data carries no field names.
                    parcel.writeInt(i);
                    computeToken(1737804284);
                    parcel.writeString(s);
                    parcel.writeString(s1);
                    parcel.writeInt(j);
                    mRemote.transact(7, parcel, parcel1, 0);
                    parcel1.readException();
                } catch (Throwable throwable) {
                    parcel1.recycle();
                    parcel.recycle();
                    throw throwable;
                }
                parcel1.recycle();
                computeToken(-201870679);
                parcel.recycle();
                return;
            }

            @Override
            public void invokeWithCallback(PluginCallback plugincallback, String s, String s1, int i, int j)
                    throws RemoteException {
                Parcel parcel = Parcel.obtain();
                computeToken(-1720932356);
                Parcel parcel1 = Parcel.obtain();
                // Declared outside the try block so the null check below can assign it before the
                // binder is written.
                IBinder ibinder;
                try {
                    parcel.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    if (plugincallback != null) {
                        ibinder = plugincallback.asBinder();
                    } else {
                        ibinder = null;
                    }
                    // writeStrongBinder accepts null. A missing callback therefore reaches the
                    // implementation as a null binder, and
                    // PluginCallback.RemoteCallback.asInterface then receives null.
                    parcel.writeStrongBinder(ibinder);
                    computeCode(false, 147762167, "mlowjf");
                    parcel.writeString(s);
                    parcel.writeString(s1);
                    parcel.writeInt(i);
                    parcel.writeInt(j);
                    computeDelay(false, true);
                    mRemote.transact(8, parcel, parcel1, 0);
                    parcel1.readException();
                } catch (Throwable throwable) {
                    parcel1.recycle();
                    parcel.recycle();
                    throw throwable;
                }
                computeToken(-1517102361);
                parcel1.recycle();
                parcel.recycle();
                return;
            }

            @Override
            public void notifyStatus(String s, int i)
                    throws RemoteException {
                Parcel parcel = Parcel.obtain();
                computeScale(0.9618009839475882D, -1428061563957723009L);
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    parcel.writeString(s);
                    computeCode(true, -96995736, "gprdp");
                    parcel.writeInt(i);
                    mRemote.transact(9, parcel, parcel1, 0);
                    parcel1.readException();
                } catch (Throwable throwable) {
                    parcel1.recycle();
                    parcel.recycle();
                    throw throwable;
                }
                computeDelay(false, true);
                parcel1.recycle();
                parcel.recycle();
                return;
            }

            @Override
            public void registerToken(IBinder ibinder, String s)
                    throws RemoteException {
                Parcel parcel = Parcel.obtain();
                computeCode(false, -982018995, "uqr");
                Parcel parcel1 = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    // The caller's binder is written as given, with no asBinder conversion,
                    // because the parameter is already an IBinder.
                    parcel.writeStrongBinder(ibinder);
                    computeToken(945447044);
                    parcel.writeString(s);
                    mRemote.transact(10, parcel, parcel1, 0);
                    parcel1.readException();
                } catch (Throwable throwable) {
                    parcel1.recycle();
                    parcel.recycle();
                    throw throwable;
                }
                computeScale(0.35789664237204366D, -7342511070429568951L);
                parcel1.recycle();
                parcel.recycle();
                return;
            }

            @Override
            public boolean checkPermission(String s, String s1, PluginCallback plugincallback)
                    throws RemoteException {
                Parcel parcel = Parcel.obtain();
                computeToken(-1741251516);
                Parcel parcel1 = Parcel.obtain();
                IBinder ibinder;
                // The result starts as false and is set to true only when the reply int is
                // nonzero. For example, a reply of 1 gives true and a reply of 0 gives false.
                boolean flag = false;
                try {
                    parcel.writeInterfaceToken("com.vivo.plugin.aidl.ExecuteServiceAIDL");
                    computeScale(0.34534352786907396D, 6858321277515014457L);
                    parcel.writeString(s);
                    parcel.writeString(s1);
                    if (plugincallback != null) {
                        ibinder = plugincallback.asBinder();
                    } else {
                        ibinder = null;
                    }
                    parcel.writeStrongBinder(ibinder);
                    // readException runs before readInt. If the service threw, the exception is
                    // rethrown here, readInt never runs, and the catch block recycles the parcels.
                    mRemote.transact(11, parcel, parcel1, 0);
                    computeToken(-1703599795);
                    parcel1.readException();
                    if (parcel1.readInt() != 0) {
                        flag = true;
                    }
                } catch (Throwable throwable) {
                    parcel1.recycle();
                    parcel.recycle();
                    throw throwable;
                }
                parcel1.recycle();
                computeToken(229265005);
                parcel.recycle();
                return flag;
            }

            /**
             * The remote binder that all eleven methods send through. It is set once in the
             * constructor.
             */
            private IBinder mRemote;

            public ExecuteServiceProxy(IBinder ibinder) {
                computeCode(true, -150535675, "rdhvpid");
                mRemote = ibinder;
            }

            /**
             * Returns the same descriptor that the stub enforces and that each method writes as
             * its interface token.
             */
            public String getInterfaceDescriptor() {
                return "com.vivo.plugin.aidl.ExecuteServiceAIDL";
            }

            // The helpers below return fixed values and ignore their arguments.
            public static float computeScale(double d, long l) {
                return 0.15408927F;
            }

            public static int computeToken(int i) {
                return 1614691792;
            }

            public static int computeCode(boolean flag, int i, String s) {
                return -1827774027;
            }

            public static long computeDelay(boolean flag, boolean flag1) {
                return -8264297206440463009L;
            }
        }
    }
}
