package ads.adapters;

import com.dravodor.lib.ads.model.AdBase;

/**
 * One configured ad: its network name and type, the network's id for it, and the page it was
 * last shown on.
 */
public class AdData extends AdBase {
    public String adId;
    public String page;

    public AdData() {
        super(null, null);
    }

    public AdData(String name, String type) {
        super(name, type);
    }
}
