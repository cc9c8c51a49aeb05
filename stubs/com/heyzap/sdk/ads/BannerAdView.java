/* Stand-in for the Heyzap banner view type. */
package com.heyzap.sdk.ads;

public class BannerAdView {
}
