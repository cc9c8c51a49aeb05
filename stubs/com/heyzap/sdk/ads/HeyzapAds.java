/* Stand-in for the Heyzap error types. */
package com.heyzap.sdk.ads;

public class HeyzapAds {
    public static class BannerError {
    }

    public static class NativeError {
    }
}
