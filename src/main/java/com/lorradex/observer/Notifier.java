/*
 * Listener add and remove contract; S and C appear in no method and only type registry entries.
 */
package com.lorradex.observer;

import com.lorradex.core.StateListener;

/**
 * 状态通知者
 */
public interface Notifier<S, C> {

    void addListener(StateListener listener);

    void removeListener(StateListener listener);
}
