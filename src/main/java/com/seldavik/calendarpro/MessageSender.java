/*
 * Sends one text message on a background thread to each given Wear OS node in turn. run encodes
 * the text once, then submits a send for every node and waits on it; a failed send is logged and
 * the loop moves on to the next node.
 */
package com.seldavik.calendarpro;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.Wearable;

import java.util.List;

class MessageSender extends Thread {

    private static final String TAG = "MessageSender";
    String message;
    List<Node> nodes;
    Context context;
    MessageSender(String message, List<Node> nodes, Context context) {
        this.message = message;
        this.nodes = nodes;
        this.context = context;

    }

    public void run() {

        try {

            // Encoded with the platform default charset, so the same bytes go to every node.
            final byte[] msg = message.getBytes();

            for (Node node : nodes) {

                // Every node gets the same fixed path, which receivers use to pick out these
                // messages.
                final Task<Integer> sendMessageTask = Wearable.getMessageClient(context).sendMessage(node.getId(),"/nbsixroa",msg);
                try {
                    // Block on a task and get the result synchronously (because this is on a background
                    // thread).
                    Tasks.await(sendMessageTask);
                    // These listeners are added after await, so they run later on the main thread
                    // and only log the outcome.
                    sendMessageTask.addOnSuccessListener(s -> Log.i("SSS", s.toString()));
                    sendMessageTask.addOnFailureListener(e -> Log.i("SSS", e.toString()));


                } catch (Exception exception) {
                    Log.e(TAG, "Exception thrown");
                }
            }

        }
        catch (Exception e){
            Log.e(TAG, e.getMessage());
        }

    }


}
