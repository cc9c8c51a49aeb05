/* Stand-in for the ironSource placement type. */
package com.ironsource.mediationsdk.model;

public class Placement {
}
