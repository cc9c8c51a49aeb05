package ads.adapters;

/**
 * Events of the exit dialog: its ad's events, and the yes (onExit) and no (onNo) buttons.
 */
public abstract class AdEventCallback extends AdCallbackBase {

    public void onExit() {
    }

    public void onNo() {
    }
}
