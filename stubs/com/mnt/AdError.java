/* Stand-in for the Mnt error type. */
package com.mnt;

public class AdError {
}
