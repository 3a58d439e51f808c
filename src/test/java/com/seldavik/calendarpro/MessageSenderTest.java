/*
 * Checks that MessageSender, run as a thread, sends its text under one path to every listed node
 * through the shared stub client. Node "b" has no received list, so its send fails while "a" and
 * "c" each get one message.
 */
package com.seldavik.calendarpro;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.wearable.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MessageSenderTest {
    @Test public void sendsToEachConnectedNode() throws Exception {
        MessageClient client = Wearable.getMessageClient(RuntimeEnvironment.getApplication());
        // Nodes must be registered before sending, because the stub rejects sends to unregistered
        // ids; "b" is left out on purpose.
        client.received.put("a", new ArrayList<>());
        client.received.put("c", new ArrayList<>());
        MessageSender sender = new MessageSender("hi", Arrays.<Node>asList(() -> "a", () -> "b", () -> "c"),
                RuntimeEnvironment.getApplication());
        sender.start();
        // Joining makes every send finish before the assertion reads the lists.
        sender.join();
        assertEquals("[/nbsixroa hi] [/nbsixroa hi]", client.received.get("a") + " " + client.received.get("c"));
    }
}
