/*
 * Keeps one fragment-state notifier per key. open creates the notifier, attaches the shared
 * closeListener and stores it under the key. send forwards a FragmentState and info to the stored
 * notifier, or drops it if none is found. The listener's onEnd removes the entry for the config
 * key and detaches itself from that notifier. Attaching, focusing, visibility and detaching all
 * leave the registry unchanged. Cleanup matches only when the config key equals the key passed to
 * open.
 */
package com.lorradex.handler;

import com.lorradex.notifier.FragmentStateNotifier;
import com.lorradex.core.StateInfo;

@com.lorradex.meta.Marker(ids = {0, 1, 274, 31})
public class FragmentStateHandler
        extends com.lorradex.observer.NotifierRegistry<com.lorradex.state.FragmentState, com.lorradex.config.FragmentStateConfig> {

    // All callbacks except onEnd are no-ops. onEnd unregisters the notifier for the state's
    // key.
    public final com.lorradex.listener.FragmentStateListener closeListener = new com.lorradex.listener.FragmentStateListener() {
        @Override
        public void onCreated(com.lorradex.config.FragmentStateConfig session, StateInfo info) {
        }

        // No-op, as are onCreated, onFocused and the visibility callbacks.
        @Override
        public void onAttached(com.lorradex.config.FragmentStateConfig session, StateInfo info) {
        }

        @Override
        public void onFocused(com.lorradex.config.FragmentStateConfig session, StateInfo info) {
        }

        @Override
        public void onVisible(com.lorradex.config.FragmentStateConfig session, StateInfo info) {
        }

        @Override
        public void onInvisible(com.lorradex.config.FragmentStateConfig session, StateInfo info) {

        }

        // No-op: detaching the fragment does not end its session, and only onEnd unregisters it.
        @Override
        public void onDetached(com.lorradex.config.FragmentStateConfig session, StateInfo info) {

        }

        @Override
        public void onEnd(com.lorradex.config.FragmentStateConfig session, StateInfo info) {


            // A close with no state or key cannot be matched to a notifier and is ignored.
            if (session == null || session.getKey() == null) {
                return;
            }

            // 关闭后移除对应的通知器并注销本监听器
            final com.lorradex.observer.Notifier handler = notifiers.remove(session.getKey());
            // Null means no notifier was held for this key, so there is nothing to detach.
            if (handler != null) {
                // remove already deleted the entry, so a repeated end callback for the key gets
                // null and skips this.
                handler.removeListener(closeListener);
            }
        }
    };

    public void open(String key, String value) {
        if (key == null) {
            return;
        }

        final FragmentStateNotifier notifier = new FragmentStateNotifier(key, value);
        // This must come before registerNotifier so that no registered notifier lacks close
        // cleanup.
        notifier.addListener(closeListener);
        // put replaces any notifier already registered under the key.
        registerNotifier(key, notifier);
    }

    public void send(String key, com.lorradex.state.FragmentState event, StateInfo info) {
        final com.lorradex.observer.Notifier<com.lorradex.state.FragmentState, com.lorradex.config.FragmentStateConfig> handler = getNotifier(key);

        // A missing or differently typed notifier makes send a silent no-op.
        if (handler instanceof FragmentStateNotifier) {
            ((FragmentStateNotifier) handler).dispatchState(event, info);
        }
    }

    // Delegates with a null info.
    public void send(String key, com.lorradex.state.FragmentState event) {
        send(key, event, null);
    }

}
