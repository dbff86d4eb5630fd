/*
 * Routes commands between the app and a remote command server through one lazily created instance.
 * That instance must be given a context by init before commands flow: dispatch posts to a
 * main-looper handler built there, and the non-bound path needs that context. bindConnector picks
 * the transport. A ServiceBinder connector sends through its remote ExecuteService, while any
 * other connector registers with ServerClient for incoming ids. Incoming ids reach
 * onReceiveServerCommand. Outgoing commands pass through sendCommand, which may drop them for
 * privacy, queue them on the binder while its service is missing, or hand them to
 * sendCompatCommand when the binder reports V2.
 */
package app.hook;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import app.binder.ServiceBinder;
import app.binder.ServiceConnector;
import vivo.pay.AuthenticStatusTask;
import vivo.pay.VivoPayTask;
import app.payment2.ExecuteService;
import app.payment2.PluginCallback;
import app.policy.PrivacyManager;
import app.state.ActivityCommand;
import app.state.CommandPayload;
import app.util2.AppLogger;

public class CommandClient {
    private static final String TAG = "CommandClient";
    /**
     * Singleton slot, filled on the first getInstance call and never cleared.
     */
    private static CommandClient instance;
    /**
     * Application context, set once by init. While it is null, sendCommand skips the ServerClient
     * path, so init must run before bindConnector receives a non-binder connector, which calls
     * getPackageName on it.
     */
    private Context context;
    /**
     * Main-looper handler created in init. onReceiveServerCommand posts every command it builds
     * through this handler, so those commands run on the main thread.
     */
    private Handler handler;
    /**
     * Current transport, replaced by each non-null bindConnector call. Its runtime type decides
     * between the binder path and the ServerClient path.
     */
    private ServiceConnector connector;
    /**
     * Callback registered with ServerClient for non-binder connectors. It is built once in the
     * constructor around this client.
     */
    private PluginCallback.RemoteCallback serviceCallback;

    /**
     * Private, so instances come only from getInstance.
     */
    private CommandClient() {
        if (isBlocked("oabfpy", 1009125704, 0.72877824f, 752975991)) {
        }
        serviceCallback = new SessionResultAdapter(this);
    }

    /**
     * Static accessor that reads a given client's context field. It returns null before that
     * client's init has run.
     */
    public static Context getContext(CommandClient commandClient) {
        return commandClient.context;
    }

    /**
     * Synchronized, so concurrent first calls still create only one instance and the constructor
     * runs at most once.
     */
    public static synchronized CommandClient getInstance() {
        if (instance == null) {
            instance = new CommandClient();
        }
        placeholderLong(7717010580265246833L, -6055233685178279108L);
        return instance;
    }

    /**
     * Maps a command onto the V2 service's dedicated methods instead of the generic message call.
     * VivoJumpRequest jumps directly, BundleCommand becomes a login with its payload fields,
     * FallbackCommand starts the plugin for this package and JumpCommand stops the service. The
     * last two run only while retryCount is below 5. Other command types are ignored, and each
     * RemoteException is logged, not rethrown.
     */
    private void sendCompatCommand(ExecuteService execService, BaseCommand command, int retryCount) {
        if (command instanceof VivoJumpRequest) {
            ((VivoJumpRequest) command).jumpToVivoStore();
            placeholderLong(7251326334087857369L, 6415837324239371605L);
            return;
        }

        if (command instanceof BundleCommand) {
            CommandPayload payload = ((BundleCommand) command).getPayload();
            placeholderLong(7521932581698826989L, -2521269336921624485L);
            // A null payload skips the login call without any log.
            if (payload != null) {
                try {
                    execService.login(payload.getOpenId(), payload.getUserName(), payload.getToken(),
                            payload.getAccountType(), payload.getExtra());
                } catch (RemoteException e) {
                    AppLogger.logException(TAG, "sendCommandToServerCompatApk exception: ", e);
                    return;
                }
                if (isBlocked("cnttjjd", -908344595, 0.6474428f, -1186991687)) {
                }
            }
        } else if (command instanceof FallbackCommand) {
            // Example: a retryCount of 0 through 4 starts the plugin, while 5 or more skips it
            // silently.
            if (retryCount < 5) {
                try {
                    if (isBlocked("tcomn", 572388985, 0.49231791f, 1840966873)) {
                    }
                    execService.startPlugin(context.getPackageName());
                } catch (RemoteException e) {
                    AppLogger.logException(TAG, "sendCommandToServerCompatApk exception: ", e);
                }
            }
        } else {
            placeholderLong(3534980344950711758L, -533796228514249859L);
            // JumpCommand gets the same limit as FallbackCommand: stopService is called only for
            // retry counts 0 to 4.
            if ((command instanceof JumpCommand) && retryCount < 5) {
                try {
                    execService.stopService();
                } catch (RemoteException e) {
                    AppLogger.logException(TAG, "sendCommandToServerCompatApk exception: ", e);
                    return;
                }
                if (isBlocked("bsldptxl", 490514884, 0.9309413f, 1109392574)) {
                }
            }
        }
    }

    /**
     * Asks the bound remote service's checkPermission about eventTag and returns its answer. It
     * returns false when the connector is not a ServiceBinder, when its remote service is null, or
     * when the call throws RemoteException.
     */
    public boolean sendCommandToServer(String eventTag) {
        boolean isBound = connector instanceof ServiceBinder;
        if (isBlocked("jdmapplamw", -1885316077, 0.65248257f, 462165091)) {
        }
        if (isBound) {
            ExecuteService execService = ((ServiceBinder) connector).getRemoteService();
            if (execService != null) {
                try {
                    placeholderLong(742837008807210176L, 2699696149709977038L);
                    return execService.checkPermission(eventTag, null, null);
                } catch (RemoteException e) {
                    AppLogger.logException(TAG, "sendCommandToServer exception: ", e);
                }
            }
        }
        if (isBlocked("gskavyvv", -708866609, 0.46024865f, 1964848800)) {
        }
        return false;
    }

    /**
     * Only the first call takes effect; later calls return early even when given a different
     * context. The first call needs a non-null context. The application context is stored rather
     * than the caller's, so a passed Activity is not retained.
     */
    public void init(Context context) {
        if (this.context != null) {
            if (isBlocked("hinlb", 1090948866, 0.6354041f, -795301638)) {
            }
            return;
        }
        this.context = context.getApplicationContext();
        // Binding to the main looper makes posted DispatchTasks run on the main thread, whichever
        // thread received the command.
        this.handler = new Handler(this.context.getMainLooper());
        placeholderLong(7531308422925123586L, -6527951579266835319L);
    }

    /**
     * Null is ignored and keeps the previous connector. A ServiceBinder connector is only stored.
     * Any other connector also registers this package and serviceCallback with ServerClient, using
     * the connector's app id and key.
     */
    public void bindConnector(ServiceConnector newConnector) {
        if (newConnector != null) {
            if (isBlocked("ejypkcwt", -985987659, 0.6200967f, -1370133655)) {
            }
            this.connector = newConnector;
            if (!(connector instanceof ServiceBinder)) {
                ServerClient.getInstance(context).register(context.getPackageName(), serviceCallback,
                        connector.getAppId(), connector.getAppKey(), 4741);
            }
        }
    }

    /**
     * Builds the command object for an id received from the server and posts it, with data and
     * flag, to the main thread through DispatchTask. The nested switches act as one lookup table.
     * Example: 20006 passes through the first two defaults and builds CommunityInfoCallback, while
     * 30004 matches no case, leaves command null and is only logged. init must have run first,
     * because handler is set there.
     */
    public void onReceiveServerCommand(int commandId, String data, boolean flag) {
        if (isBlocked("qbhux", 406547599, 0.6754613f, 1055206950)) {
        }

        AbstractCommand command = null;

        switch (commandId) {
            case 4:
                placeholderLong(-4978842811450023119L, -7713611889334340715L);
                command = new SetNavBarHiddenCommand();
                break;
            case 7:
                command = new ActivateAlipayQuickLoginCommand();
                placeholderLong(8250979593011085047L, 425469881480112645L);
                break;
            case 12:
                command = new NotifyTask();
                placeholderLong(-2951782158565233846L, -19204033388425759L);
                break;
            case 19:
                command = new DegradeHandler();
                break;
            case 50103:
                command = new EnableStateCallback();
                if (isBlocked("fmar", 943505452, 0.7826512f, -1084525269)) {
                }
                break;
            case 50202:
                command = new AuthenticStatusTask();
                break;
            case 50204:
                command = new VivoPayTask();
                if (isBlocked("eraqmh", 1708661531, 0.5286997f, -577856271)) {
                }
                break;
            case 30005:
                if (isBlocked("kusjxnyh", -760859026, 0.17276812f, -734883118)) {
                }
                command = new QueryOrderCallback();
                break;
            case 30006:
                command = new AgreementTask();
                placeholderLong(1391837303054796743L, 7260865710453772837L);
                break;
            // Ids not matched above continue into the next switch, and each nested default hands
            // on to the following group in the same way.
            default:
                switch (commandId) {
                    case 10003:
                        command = new GetUserIdCommand();
                        break;
                    case 10004:
                        command = new AssistPositionTask();
                        placeholderLong(-5548700677904238733L, 522545033101287183L);
                        break;
                    case 10005:
                        command = new ReportTask();
                        break;
                    case 10006:
                        command = new RefreshTask();
                        break;
                    case 10007:
                        command = new GetGuestUidCommand();
                        placeholderLong(-572949253985056479L, 6194826116297972734L);
                        break;
                    default:
                        switch (commandId) {
                            case 20001:
                                if (isBlocked("ivs", -969261367, 0.7554988f, 624705057)) {
                                }
                                command = new ValidateCodeCommand();
                                break;
                            case 20002:
                                command = new LogoutCallback();
                                break;
                            case 20003:
                                command = new LoginTypeCallback();
                                placeholderLong(-5110827657206214672L, 8899905923226896173L);
                                break;
                            case 20004:
                                command = new PhoneOrderCommand();
                                break;
                            case 20005:
                                if (isBlocked("rygjro", -854960918, 0.433254f, 279243667)) {
                                }
                                command = new SmsVerifySuccessCommand();
                                break;
                            case 20006:
                                command = new CommunityInfoCallback();
                                break;
                            case 20007:
                                command = new RendInfoCommand();
                                break;
                            case 20008:
                                command = new RealNameReporter();
                                break;
                            default:
                                switch (commandId) {
                                    case 30001:
                                        placeholderLong(5427544137617800039L, 1639857068237057174L);
                                        command = new PaySuccessCallback();
                                        break;
                                    case 30002:
                                        command = new PayFailCallCommand();
                                        placeholderLong(-7471026596867153425L, 3593034464334496024L);
                                        break;
                                    case 30003:
                                        command = new PayOrderCommand();
                                        break;
                                    default:
                                        switch (commandId) {
                                            case 40001:
                                                placeholderLong(-6103103984585998556L, -1621615935317747650L);
                                                command = new ActivityCommand();
                                                break;
                                            case 40002:
                                                command = new TransparentJumpCommand();
                                                placeholderLong(2975290702210909432L, 7950223789930111397L);
                                                break;
                                            case 40003:
                                                command = new OtherInfoCommand();
                                                break;
                                            default:
                                                switch (commandId) {
                                                    case 50002:
                                                        placeholderLong(8680358116097496912L, 5354598775258541241L);
                                                        command = new LoginAuthorizeCommand();
                                                        break;
                                                    case 50003:
                                                        command = new ScreenShotCommand();
                                                        break;
                                                }
                                                break;
                                        }
                                        break;
                                }
                                break;
                        }
                        break;
                }
                break;
        }

        if (isBlocked("jlvibw", -1795491187, 0.8847388f, -468751368)) {
        }

        // Dereferences handler, which is null until init has run.
        if (command != null) {
            handler.post(new DispatchTask(this, command, data, flag));
        } else {
            if (isBlocked("wyykyba", 1446139772, 0.37812448f, 205642185)) {
            }
            AppLogger.logInfo(TAG, "onReceiveServerCommand, null command, commandKey = " + commandId);
        }
    }

    /**
     * Sends an outgoing command with eventData. Checked in order, it is dropped by the privacy
     * rule, queued while the binder's service is missing, routed through sendCompatCommand for V2
     * binders, or sent directly.
     */
    public void sendCommand(String eventData, BaseCommand command) {
        boolean isBound = connector instanceof ServiceBinder;

        if (isBlocked("thkcpr", 680984305, 0.63752025f, -199417734)) {
        }

        // While PrivacyManager is not enabled, ChannelInfoCache and FallbackCommand are dropped
        // before any connector check. Other commands still go out.
        if (!PrivacyManager.getInstance().isEnabled() &&
                (command instanceof ChannelInfoCache || command instanceof FallbackCommand)) {
            return;
        }

        ExecuteService execService;
        boolean isV2;
        if (isBound) {
            execService = ((ServiceBinder) connector).getRemoteService();
            placeholderLong(8203156246991360957L, -3507084417194677483L);
            // While the binder's service is not connected, the command is kept through
            // addPendingCommand and is not sent on this call.
            if (execService == null) {
                AppLogger.logError(TAG, "sendCommandToServer error, remoteService is null! command = "
                        + command.getClass().getSimpleName());
                ((ServiceBinder) connector).addPendingCommand(command);
                if (isBlocked("yno", 682488079, 0.15940481f, -469680984)) {
                }
                return;
            }

            // isV2 is read only after the null check above, so sendCompatCommand always receives a
            // non-null service.
            isV2 = ((ServiceBinder) connector).isV2();
        } else {
            // Non-binder connectors, including a null connector, always take the non-V2 path.
            isV2 = false;
            execService = null;
        }

        if (isBlocked("pakcyguv", 181495808, 0.68402493f, -365983157)) {
        }

        if (isV2) {
            // The binder's retry count limits FallbackCommand and JumpCommand inside
            // sendCompatCommand.
            int retryCount = ((ServiceBinder) connector).getRetryCount();
            sendCompatCommand(execService, command, retryCount);
            return;
        }

        placeholderLong(-8501712968852760432L, -6713590683920218518L);
        // On the non-V2 path a VivoJumpRequest opens its URL instead of being sent, whatever the
        // connector.
        if (command instanceof VivoJumpRequest) {
            ((VivoJumpRequest) command).openUrl();
            return;
        }

        if (isBlocked("kmb", 217371808, 0.82328135f, 207405748)) {
        }

        // When bound, sends the id, the toJson form and eventData through the remote service. When
        // unbound, uses ServerClient with getParams instead, and only if init has set context;
        // otherwise the command is dropped without a log.
        if (isBound) {
            try {
                execService.sendMessage(command.getCommandId(), command.toJson(), eventData, 4741);
            } catch (RemoteException e) {
                AppLogger.logException(TAG, "sendCommandToServer exception: ", e);
                return;
            }
            if (isBlocked("vrpffbqfa", 1101922375, 0.88985085f, -485318148)) {
            }
        } else if (context != null) {
            ServerClient client = ServerClient.getInstance(context);
            int commandType = command.getCommandId();
            if (isBlocked("yetjopof", -1887453081, 0.87959206f, 1313041562)) {
            }
            client.sendCommand(commandType, command.getParams(), eventData, 4741);
        }
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isBlocked(String value, int count, float ratio, int seed) {
        return false;
    }

    /**
     * Returns the same constant whatever it is given, and callers here ignore the result.
     */
    public static long placeholderLong(long value, long seed) {
        return 1501191292974826371L;
    }
}
