/*
 * Names the two banner sizes, the primary one first.
 */
package ads.adapters;

public enum BannerSize {
    PRIMARY,
    SECONDARY
}
