/*
 * Stand-in for the Mobile Ads SDK's FullScreenContentCallback, under the name MainActivity uses:
 * ad services are not rebuilt here.
 */
package v2;

public abstract class k_2 {

    /** onAdDismissedFullScreenContent */
    public void b() {
    }

    /** onAdFailedToShowFullScreenContent */
    public void c(a_2 adError) {
    }
}
