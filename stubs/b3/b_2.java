/*
 * Stand-in for the Mobile Ads SDK's InitializationStatus, under the name MainActivity uses:
 * ad services are not rebuilt here.
 */
package b3;

public class b_2 {
}
