package com.google.ads.mediation.admob;

/**
 * Stand-in for the ads SDK's AdMob network adapter; ad requests name it as the owner of their extras.
 */
public class AdMobAdapter {
}
