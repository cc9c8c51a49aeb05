package ads.adapters;

/**
 * Owner of the Video Wrapper listeners.
 */
class VideoWrapper {
}
