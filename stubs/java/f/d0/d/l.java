// Stand-in for the Kotlin runtime's null checks (Intrinsics), under their shrunk names.
package f.d0.d;

public class l {

    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
