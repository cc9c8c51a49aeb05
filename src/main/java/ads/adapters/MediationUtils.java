/*
 * Static start hook. Its body is empty, so calling it has no effect.
 */
package ads.adapters;

public final class MediationUtils {

    public static void start() {
    }

}
