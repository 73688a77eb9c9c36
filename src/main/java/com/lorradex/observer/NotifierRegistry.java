/*
 * Key-to-notifier map shared by all handlers, whose close listeners remove entries from it
 * directly. Nothing here synchronizes access.
 */
package com.lorradex.observer;

import java.util.HashMap;
import java.util.Map;

/**
 * 按键注册的通知者表
 */
public class NotifierRegistry<S, C> {

    // A HashMap, so a null key finds nothing instead of throwing.
    public Map<String, Notifier<S, C>> notifiers = new HashMap<>();

    /**
     * put replaces an existing entry, so each key holds at most one notifier.
     */
    public void registerNotifier(String key, Notifier<S, C> notifier) {
        notifiers.put(key, notifier);
    }

    public Notifier<S, C> getNotifier(String key) {
        return notifiers.get(key);
    }
}
