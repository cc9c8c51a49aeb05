/* Stand-in for the Appnext native API type. */
package com.appnext.appnextsdk.API;

public class AppnextAd {
}
