package ads.adapters;

/**
 * Base of the rewarded video adapters.
 */
public abstract class VideoAdBase extends AdController {

    // A load needs its AdData; an empty id is left to the adapter.
    protected boolean isIdValid() {
        return adData != null;
    }
}
