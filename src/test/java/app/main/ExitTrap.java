package app.main;

import java.security.Permission;

/** Runs code that may end the process and tells whether it called System.exit (the exit is stopped). */
public final class ExitTrap {

    public static boolean exits(Runnable code) {
        boolean[] exited = {false};
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exited[0] = true;
                throw new SecurityException("exit");
            }
        });
        try {
            code.run();
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(previous);
        }
        return exited[0];
    }
}
