/*
 * Static helpers that throw with a message naming what failed: a null expression, or a lateinit
 * property read before it was set.
 */
package checks;

public final class NullChecks {
    public static void checkExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void throwUninitialized(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
