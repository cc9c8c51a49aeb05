package ads.adapters;

/**
 * The campaign that the last app data left in storage.
 */
public final class CampaignStore {
    public static String campaign;

    public static void setCampaign(String value) {
        campaign = value;
    }
}
