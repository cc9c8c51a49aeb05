/*
 * Static init hook. Its body is empty, so calling it has no effect.
 */
package ads.adapters;

public class VideoHelper {

    public static void init() {
    }

}
