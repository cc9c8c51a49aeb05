/* Stand-in for the AppLovin ad type. */
package com.applovin.sdk;

public interface AppLovinAd {
}
