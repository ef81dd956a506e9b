/*
 * Stand-in for the ad network SDK that the mediation adapters drive, which is not served here:
 * only the members that the adapters call. Its views fetch no ads.
 */
package com.jalreza.ad;

/** Why an ad could not be shown. */
public class AdErrorCode {
}
