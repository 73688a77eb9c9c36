/*
 * Generic notifier base that owns a listener list plus public state and config slots for
 * subclasses. Adding and removing only change the list and call no listener. Duplicate adds are
 * kept, and remove drops just the first matching entry.
 */
package com.lorradex.core;

import com.lorradex.observer.Notifier;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 状态通知者基类，持有当前状态、配置和监听器
 */
public class BaseNotifier<S, C> implements Notifier<S, C> {

    /**
     * Public and unsynchronized; nothing here sets it, so it stays null until a subclass or caller
     * assigns it.
     */
    public S state;

    public C config;

    // Copy-on-write, so a listener may remove itself while a dispatch walks the list.
    public List<StateListener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void addListener(StateListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(StateListener listener) {
        listeners.remove(listener);
    }

    // The config is the context that every callback receives.
    public C getContext() {
        return config;
    }
}
