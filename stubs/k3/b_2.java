/*
 * Stand-in for the Mobile Ads SDK's NativeAdOptions, under the name MainActivity uses:
 * ad services are not rebuilt here.
 */
package k3;

import v2.w_2;

public class b_2 {

    private final w_2 videoOptions;

    private b_2(w_2 videoOptions) {
        this.videoOptions = videoOptions;
    }

    public static class a_2 {

        private w_2 videoOptions;

        /** setVideoOptions */
        public a_2 h(w_2 videoOptions) {
            this.videoOptions = videoOptions;
            return this;
        }

        /** build */
        public b_2 a() {
            return new b_2(videoOptions);
        }
    }
}
