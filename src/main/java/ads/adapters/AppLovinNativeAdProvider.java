/*
 * Singleton native-ad provider for AppLovin that labels its own AdData with the name applovin and
 * the type native. Readiness is not held here: isReady asks the AppLovinNativeManager singleton.
 */
package ads.adapters;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.applovin.nativeAds.AppLovinNativeAd;

public final class AppLovinNativeAdProvider extends BaseNativeAdapter {
    /**
     * Created when the class loads, and the constructor is private, so getInstance always returns
     * this one object.
     */
    private static AppLovinNativeAdProvider instance = new AppLovinNativeAdProvider();
    private AppLovinNativeAd nativeAd;
    private ViewGroup adContainer;
    ImageView mainImage;
    ImageView iconImage;
    TextView titleView;
    TextView bodyView;
    TextView ctaView;

    public static AppLovinNativeAdProvider getInstance() {
        return instance;
    }

    private AppLovinNativeAdProvider() {
        // The constructor builds adData itself, so this provider's adData is non-null from the
        // moment it exists.
        adData = new AdData();
        adData.name = "applovin";
        adData.type = "native";
    }

    @Override
    public void loadAd(AdData data) {
    }

    private void bindIcon() {
    }

    @Override
    public void showAd(String data) {
    }

    private void bindMainImage() {
    }

    private void bindTitle() {
    }

    private void bindBody() {
    }

    private void bindCta() {
    }

    private void bindContainer() {
    }

    private void clearViews() {
    }

    @Override
    public boolean isReady() {
        // The answer comes from the shared AppLovinNativeManager singleton, not from any field of
        // this provider.
        return AppLovinNativeManager.getInstance().isReady();
    }

    @Override
    public String getNetworkName() {
        return "applovin";
    }


}
