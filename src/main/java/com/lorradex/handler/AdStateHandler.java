/*
 * Keeps one ad-state notifier per key for the life of an ad session. open creates the notifier,
 * attaches closeListener and registers it under the key. send forwards each AdState and its info
 * to the notifier for that key. onEnd on the shared listener deletes the entry by the config's key
 * and detaches the listener. Cleanup therefore matches only when the config key equals the key
 * passed to open, and sends after it are dropped.
 */
package com.lorradex.handler;

import com.lorradex.notifier.AdStateNotifier;
import com.lorradex.state.AdState;
import com.lorradex.config.AdStateConfig;

@com.lorradex.meta.Marker(ids = {0, 1, 274, 37})
public class AdStateHandler
        extends com.lorradex.observer.NotifierRegistry<AdState, AdStateConfig> {

    // onEnd is the only callback with a body. It removes the notifier for the closed key and
    // detaches this listener from it.
    public final com.lorradex.listener.AdStateListener closeListener = new com.lorradex.listener.AdStateListener() {
        @Override
        public void onEnd(AdStateConfig session, com.lorradex.core.StateInfo info) {

            // A null state or key gives nothing to look up, so the registry is left unchanged.
            if (session == null || session.getKey() == null) {
                return;
            }

            // 关闭后移除对应的通知器并注销本监听器
            final com.lorradex.observer.Notifier handler = notifiers.remove(session.getKey());
            // No notifier was removed, so there is no listener to detach.
            if (handler != null) {
                // The entry is already gone at this point, so a second end callback for the same
                // key gets null from remove and skips this.
                handler.removeListener(closeListener);
            }
        }

        // No-op: a click leaves the notifier registered.
        @Override
        public void onClicked(AdStateConfig session, com.lorradex.core.StateInfo info) {
        }

        @Override
        public void onCreated(AdStateConfig session, com.lorradex.core.StateInfo info) {
        }

        @Override
        public void onStarted(AdStateConfig session, com.lorradex.core.StateInfo info) {
        }

        // No-op; loading, rendering and showing never touch the registry, only onEnd does.
        @Override
        public void onLoaded(AdStateConfig session, com.lorradex.core.StateInfo info) {
        }

        @Override
        public void onRenderStarted(AdStateConfig session, com.lorradex.core.StateInfo info) {

        }

        @Override
        public void onShowed(AdStateConfig session, com.lorradex.core.StateInfo info) {

        }

        @Override
        public void onRendered(AdStateConfig session, com.lorradex.core.StateInfo info) {
        }
    };

    public void open(String key, String value) {
        if (key == null) {
            return;
        }

        final AdStateNotifier notifier = new AdStateNotifier(key, value);
        // The listener goes on before registration, so every registered notifier already carries
        // close cleanup.
        notifier.addListener(closeListener);
        // put replaces any notifier already stored under the key, so the most recent open wins.
        registerNotifier(key, notifier);
    }

    public void send(String key, AdState event, com.lorradex.core.StateInfo info) {
        final com.lorradex.observer.Notifier<AdState, AdStateConfig> handler = getNotifier(key);

        // Events for an unknown key, or for a notifier of another type, are silently dropped.
        if (handler instanceof AdStateNotifier) {
            ((AdStateNotifier) handler).dispatchState(event, info);
        }
    }

    // Delegates with a null info, so listeners get no StateInfo for these sends.
    public void send(String key, AdState event) {
        send(key, event, null);
    }

}
