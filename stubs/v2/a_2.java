/*
 * Stand-in for the Mobile Ads SDK's AdError, under the name MainActivity uses:
 * ad services are not rebuilt here.
 */
package v2;

public class a_2 {
}
