// Stand-in for Google Play services' Wearable API.
package com.google.android.gms.wearable;

import android.content.Context;

public class Wearable {
    static final MessageClient client = new MessageClient();

    /**
     * Ignores context and returns one shared client; Play services builds a new one.
     */
    public static MessageClient getMessageClient(Context context) {
        return client;
    }
}
