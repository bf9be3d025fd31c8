/*
 * Offers a single static method that does nothing when called.
 */
package app.util;

public final class EmptyHelper {
    public static void noop() {
        // no-op
    }
}
