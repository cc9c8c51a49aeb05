/* Stand-in for the AppLovin native ad type. */
package com.applovin.nativeAds;

public interface AppLovinNativeAd {
}
