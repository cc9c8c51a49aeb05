package ads.adapters;

/**
 * Owner of the touch listeners: touched lets the next touch through.
 */
class TouchAdWrapper {
    boolean touched;
}
