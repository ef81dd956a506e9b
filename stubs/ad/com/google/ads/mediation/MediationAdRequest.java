/*
 * Stand-in for the Google AdMob mediation API, which is not served here: only the members that
 * the adapters in com.jalreza use.
 */
package com.google.ads.mediation;

/** The mediation SDK's ad request; the adapters do not read it. */
public class MediationAdRequest {
}
