/*
 * Static init hook. Its body is empty, so calling it has no effect.
 */
package ads.adapters;

public class SdkHelper {

    public static void init() {
    }

}
