package d.h.b;

/**
 * Null checks and messages used by the app's code.
 */
public final class e_2 {

    /** A value returned by a call must not be null. */
    public static void b(Object value, String expression) {
        if (value == null) {
            throw new IllegalStateException(expression + " must not be null");
        }
    }

    /** A value stored in a variable must not be null. */
    public static void c(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    /** A parameter must not be null. */
    public static void d(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** The receiver of an extension call must not be null. */
    public static void e(Object value, String name) {
        d(value, name);
    }

    public static String h(String prefix, Object value) {
        return prefix + value;
    }

    public static void i(String name) {
        throw new IllegalStateException("Property " + name + " has not been initialized");
    }

    private e_2() {
    }
}
