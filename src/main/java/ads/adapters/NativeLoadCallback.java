package ads.adapters;

/**
 * Receives a batch of Appnext native ads.
 */
interface NativeLoadCallback {
}
