/*
 * Throws a NullPointerException whose message names the parameter when the given value is null.
 */
package unnamed;

/** Checks on parameters that must not be null. */
public final class NullChecks {

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " must not be null");
        }
    }
}
