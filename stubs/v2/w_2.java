/*
 * Stand-in for the Mobile Ads SDK's VideoOptions, under the name MainActivity uses:
 * ad services are not rebuilt here.
 */
package v2;

public class w_2 {

    private final boolean startMuted;

    private w_2(boolean startMuted) {
        this.startMuted = startMuted;
    }

    public static class a_2 {

        private boolean startMuted = true;

        /** setStartMuted */
        public a_2 b(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        /** build */
        public w_2 a() {
            return new w_2(startMuted);
        }
    }
}
