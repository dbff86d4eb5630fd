package ads.internal;

/**
 * Tells whether an optional library class is on the class path.
 */
public class ClassAvailability {
    public static boolean isAvailable(String className) {
        try {
            Class.forName(className, false, ClassAvailability.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
