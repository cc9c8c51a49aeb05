/* Stand-in for the Heyzap native ad type. */
package com.heyzap.sdk.ads;

public class NativeAd {
}
