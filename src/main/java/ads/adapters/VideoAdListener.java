/*
 * Keeps the video wrapper it was built with and offers load, close, show, show-failure, click and
 * load-failure callbacks. Each body is empty, so calls leave all state unchanged.
 */
package ads.adapters;

class VideoAdListener {
    final VideoWrapper owner;

    VideoAdListener(VideoWrapper owner) {
        this.owner = owner;
    }

    public void onVideoLoadSuccess(String adKey) {
    }

    public void onAdClose(boolean load, String key,float money) {
    }

    public void onAdShow() {
    }

    public void onShowFail(String error) {
    }

    public void onVideoAdClicked(String key) {
    }

    public void onVideoLoadFail(String error) {
    }
}
