/*
 * Stand-in for the Google AdMob mediation API, which is not served here: only the members that
 * the adapters in com.jalreza use.
 */
package com.google.ads;

/** The size of the ad that the mediation SDK asks for; the adapters do not read it. */
public class AdSize {
}
