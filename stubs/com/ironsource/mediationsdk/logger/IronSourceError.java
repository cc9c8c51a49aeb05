/* Stand-in for the ironSource error type. */
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
}
