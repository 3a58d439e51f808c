// Stand-in for Google Play services' Wearable API: plays the paired watches.
package com.google.android.gms.wearable;

import com.google.android.gms.tasks.*;

import java.util.*;

public class MessageClient {
    /** Per connected node, what it received as path + " " + message. */
    public final Map<String, List<String>> received = new HashMap<>();

    public Task<Integer> sendMessage(String nodeId, String path, byte[] data) {
        List<String> messages = received.get(nodeId);
        if (messages == null) return Tasks.forException(new IllegalStateException("Not connected: " + nodeId));
        messages.add(path + " " + new String(data));
        // Result is this node's message count, not a Play services request id.
        return Tasks.forResult(messages.size());
    }
}
