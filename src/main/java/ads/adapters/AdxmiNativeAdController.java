/*
 * Loads one Adxmi native ad through a process-wide singleton and renders it into the base
 * adapter's container. loadAd checks the loading flag, the input and canLoad, derives the
 * placement id, builds an AdxmiNativeAd wired to an AdxmiNativeAdListenerImpl and starts the load;
 * that listener later sets loaded and clears loading. showAd needs the ad object made by loadAd:
 * it inflates a layout, fills icon, title, description, call to action and media, then installs
 * touch filters. The touched flag is shared between the per-view touch listeners, which set it,
 * and AdxmiTouchConsumeListener on the root layout, which reads and clears it.
 */
package ads.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adxmi.android.AdxmiNativeAd;
import com.adxmi.android.AdxmiNativeAdListener;
import com.adxmi.android.AdxmiView;
import com.dravodor.lib.R;

/**
 * The loaded, loading, adData, listener, container, width and height members used here come from
 * BaseNativeAdapter, and AdxmiNativeAdListenerImpl writes loaded and loading directly.
 */
public class AdxmiNativeAdController extends BaseNativeAdapter {
    /**
     * Created eagerly, and the constructor is private, so every caller shares this one controller
     * together with its views and flags.
     */
    private static AdxmiNativeAdController instance = new AdxmiNativeAdController();

    private AdxmiNativeAd nativeAd;
    private AdxmiView adxmiView;
    private ViewGroup adContainer;
    private RelativeLayout adLayout;
    private LinearLayout rootLayout;
    private ImageView iconView;
    private TextView titleView, descView, ctaView;
    private ViewGroup mediaContainer;

    /**
     * Package-private so the level touch listeners can set it and AdxmiTouchConsumeListener can
     * read and reset it; it starts out false.
     */
    boolean touched;

    private AdxmiNativeAdController() {
    }

    public static AdxmiNativeAdController getInstance() {
        return instance;
    }

    @Override
    public String getPlatformName() {
        return "adxmi";
    }

    @Override
    public void loadAd(AdData adData) {
        super.loadAd(adData);
        // super.loadAd still runs while a load is in flight, but nothing else does until a
        // listener callback or a failed load clears loading.
        if (loading) return;

        if (adData == null) {
            // With no caller data, the error is reported on a new AdData naming this platform and
            // the native type, and loading is left unchanged.
            listener.onAdError(new AdData(getPlatformName(), "native"), "adData is null!", null);
            return;
        }

        // When canLoad refuses, the call ends silently, with no listener callback and the
        // previously stored adData kept.
        if (!canLoad()) return;

        this.adData = adData;

        try {
            // Ids of the form "x_y_placement" carry the Adxmi placement in their third part
            String placementId = adData.adId;
            if (!TextUtils.isEmpty(adData.adId)) {
                // Example: "a_b_123" splits into three parts and yields "123", and "a_b_c_d"
                // yields "c", while "abc" or "a_b" keep the whole id; a null or empty id is passed
                // on as is.
                String[] parts = adData.adId.split("_");
                if (parts.length >= 3) {
                    placementId = parts[2];
                }
            }

            listener.onAdInit(adData, placementId);
            nativeAd = new AdxmiNativeAd(AppContextHolder.context, placementId);
            // The listener is attached before load() so every SDK callback reaches
            // AdxmiNativeAdListenerImpl, which is what clears loading again.
            nativeAd.setNativeListener(createAdListener());

            // Set before load(): a callback delivered during load() clears the flag, and setting
            // it afterwards would leave it stuck at true.
            loading = true;
            nativeAd.load();
            // Reached only when load() returned without throwing; otherwise the catch block
            // reports the error instead.
            listener.onAdStartLoad(adData);
        } catch (Exception e) {
            // Failures while splitting the id, creating the SDK objects or loading are reported
            // through the listener and never thrown, and end the load.
            loading = false;
            listener.onAdError(adData, "initAd adXmiNative error!", e);
        }
    }

    @Override
    public boolean isLoaded() {
        // True only between onLoadSuccess and the next load error or impression, so one loaded ad
        // counts as ready until it has been shown once.
        return loaded;
    }

    public AdxmiNativeAdListener createAdListener() {
        // Each call makes a new listener, and all of them are bound to this same singleton.
        return new AdxmiNativeAdListenerImpl(this);
    }

    @Override
    public void showAd(String page) {
        // Needs adData stored by an earlier loadAd; the page is recorded even when no native ad
        // object exists and nothing gets shown.
        adData.page = page;

        if (nativeAd == null) return;

        LayoutInflater inflater = (LayoutInflater) AppContextHolder.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent, so its layout params are set explicitly before it is added to
        // container.
        adContainer = (ViewGroup) inflater.inflate(R.layout.dravodor_native_2, null);
        adLayout = adContainer.findViewById(R.id.dravodor_adLayout);
        rootLayout = adContainer.findViewById(R.id.dravodor_rootLayout);
        // Sized to the base adapter's width and height and centered; the centering rule only takes
        // effect when container is a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, height);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        adContainer.setLayoutParams(layoutParams);
        container.addView(adContainer);

        adLayout = adContainer.findViewById(R.id.dravodor_adLayout);
        iconView = adContainer.findViewById(R.id.dravodor_nativeAdIcon);
        titleView = adContainer.findViewById(R.id.dravodor_nativeAdTitle);
        descView = adContainer.findViewById(R.id.dravodor_nativeAdDesc);
        mediaContainer = adContainer.findViewById(R.id.dravodor_mediaLayout);
        ctaView = adContainer.findViewById(R.id.dravodor_nativeAdCallToAction);

        String title = nativeAd.getTitle();
        String description = nativeAd.getDescription();
        String actionName = nativeAd.getActionName();
        nativeAd.displayIcon(iconView);
        // Old media views are removed first, so repeated showAd calls leave only this AdxmiView in
        // the media container.
        adxmiView = new AdxmiView(AppContextHolder.context.getApplicationContext());
        mediaContainer.removeAllViews();
        mediaContainer.addView(adxmiView);
        titleView.setText(title);
        descView.setText(description);
        ctaView.setText(actionName);
        adxmiView.load(nativeAd);

        // The touch filters are installed before adLayout is handed to the SDK through
        // registerActionView.
        attachTouchListeners();
        nativeAd.registerActionView(adLayout);
    }

    // The configured level decides which views let a touch through to the ad
    private void attachTouchListeners() {
        // Without a config no listener is attached, so touches on the ad are not filtered at all.
        AdConfig config = AdConfigManager.getInstance().getConfig();
        if (config == null) return;
        
        int adlevel = config.getAdLevel("adxmi", "native");
        // Worked example, level 2: a touch on the media container or the call-to-action sets
        // touched, and the root listener's next call returns false and clears it; a touch that
        // reaches the root from the title finds touched false and is consumed. Any level outside 0
        // to 5 gets the root listener but no child listener, so every touch the root sees is
        // consumed.
        if (adlevel != 0) {
            rootLayout.setOnTouchListener(new AdxmiTouchConsumeListener(this));
        }
        switch (adlevel) {
            case 0:
                break;
            case 1:
                ctaView.setOnTouchListener(new AdxmiLevel1CtaTouchListener(this));
                break;
            case 2:
                mediaContainer.setOnTouchListener(new AdxmiLevel2MediaTouchListener(this));
                ctaView.setOnTouchListener(new AdxmiLevel2CtaTouchListener(this));
                break;
            case 3:
                iconView.setOnTouchListener(new AdxmiLevel3IconTouchListener(this));
                ctaView.setOnTouchListener(new AdxmiLevel3CtaTouchListener(this));
                break;
            case 4:
                mediaContainer.setOnTouchListener(new AdxmiLevel4MediaTouchListener(this));
                iconView.setOnTouchListener(new AdxmiLevel4IconTouchListener(this));
                ctaView.setOnTouchListener(new AdxmiLevel4CtaTouchListener(this));
                break;
            case 5:
                mediaContainer.setOnTouchListener(new AdxmiLevel5MediaTouchListener(this));
                iconView.setOnTouchListener(new AdxmiLevel5IconTouchListener(this));
                titleView.setOnTouchListener(new AdxmiLevel5TitleTouchListener(this));
                descView.setOnTouchListener(new AdxmiLevel5DescTouchListener(this));
                ctaView.setOnTouchListener(new AdxmiLevel5CtaTouchListener(this));
                break;
        }
    }
}
