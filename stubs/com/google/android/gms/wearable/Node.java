// Stand-in for Google Play services' Wearable API.
package com.google.android.gms.wearable;

/**
 * Declares only getId, unlike Play services' Node.
 */
public interface Node {
    String getId();
}
