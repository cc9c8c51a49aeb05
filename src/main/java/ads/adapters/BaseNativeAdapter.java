package ads.adapters;

import android.view.ViewGroup;

/**
 * Base of the native adapters: show fills the container that the caller gives, at its width and
 * height.
 */
public abstract class BaseNativeAdapter extends AdController {
    public ViewGroup container;
    public int width;
    public int height;

    public void show(String page, ViewGroup container, int width, int height) {
        this.container = container;
        this.width = width;
        this.height = height;
        show(page);
    }

    // Loading needs the application context that SDKAgent.onCreate sets.
    protected boolean canLoad() {
        return AppContextHolder.context != null;
    }
}
