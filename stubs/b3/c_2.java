/*
 * Stand-in for the Mobile Ads SDK's OnInitializationCompleteListener, under the name MainActivity uses:
 * ad services are not rebuilt here.
 */
package b3;

public interface c_2 {

    /** onInitializationComplete */
    void a(b_2 initializationStatus);
}
