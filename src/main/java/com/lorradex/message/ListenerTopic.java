/*
 * Holds listeners in a copy-on-write list and delivers each dispatched message to every listener,
 * in the order added, on the calling thread.
 */
package com.lorradex.message;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 将消息分发给所有监听器的话题
 */
@com.lorradex.meta.Marker(ids = {0, 1, 1410, 16})
public class ListenerTopic implements Topic {

    public List<Listener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void dispatch(String message) {
        if (listeners.isEmpty()) {
            return;
        }

        // Iteration walks a snapshot of the list, so a listener added during dispatch does not get
        // this message.
        for (Listener listener : listeners) {
            listener.onMessage(message);
        }
    }
}
