/*
 * Runnable that shows the adapter's interstitial for one placement. InterstitialAdAdapter.show
 * starts it on a new thread only after checking that the ad exists and is loaded.
 */
package ads.adapters;

class InterstitialShowTask implements Runnable {

    final String placement;
    final InterstitialAdAdapter adapter;

    InterstitialShowTask(InterstitialAdAdapter adapter, String placement){
        this.adapter = adapter;
        this.placement = placement;
    }

    @Override
    public void run() {
        this.adapter.interstitialAd.show(placement);
    }
}
