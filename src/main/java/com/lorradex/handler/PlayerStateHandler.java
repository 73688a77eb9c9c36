/*
 * Keeps one player-state notifier per key from creation to the end of playback. open creates a
 * notifier, attaches the shared closeListener and registers it. send forwards a PlayerState and
 * info to the notifier stored under the key. The listener's onEnd deletes that entry by the config
 * key and detaches itself. Stopping or completing playback does not remove anything, so a stopped
 * player keeps receiving sends until onEnd. Cleanup matches only when the config key equals the
 * key given to open.
 */
package com.lorradex.handler;

import com.lorradex.notifier.PlayerStateNotifier;
import com.lorradex.core.StateInfo;

@com.lorradex.meta.Marker(ids = {0, 1, 274, 46})
public class PlayerStateHandler
        extends com.lorradex.observer.NotifierRegistry<com.lorradex.state.PlayerState, com.lorradex.config.PlayerConfig> {

    // Pause and the other non-close callbacks are no-ops. onEnd drops the notifier
    // registered under the state's key.
    public final com.lorradex.listener.PlayerStateListener closeListener = new com.lorradex.listener.PlayerStateListener() {
        @Override
        public void onPaused(com.lorradex.config.PlayerConfig session, StateInfo info) {
        }

        @Override
        public void onCreated(com.lorradex.config.PlayerConfig session, StateInfo info) {
        }

        @Override
        public void onInitialized(com.lorradex.config.PlayerConfig session, StateInfo info) {
        }

        @Override
        public void onPrepared(com.lorradex.config.PlayerConfig session, StateInfo info) {
        }

        @Override
        public void onStarted(com.lorradex.config.PlayerConfig session, StateInfo info) {
        }

        @Override
        public void onPlayed(com.lorradex.config.PlayerConfig session, StateInfo info) {
        }

        @Override
        public void onBuffered(com.lorradex.config.PlayerConfig session, StateInfo info) {

        }

        // No-op: a stop, like a completion, keeps the notifier registered, and only onEnd removes
        // it.
        @Override
        public void onStopped(com.lorradex.config.PlayerConfig session, StateInfo info) {

        }

        @Override
        public void onCompleted(com.lorradex.config.PlayerConfig session, StateInfo info) {
        }

        @Override
        public void onEnd(com.lorradex.config.PlayerConfig session, StateInfo info) {

            // A state without a key cannot identify a notifier, so the close is ignored.
            if (session == null || session.getKey() == null) {
                return;
            }

            // 关闭后移除对应的通知器并注销本监听器
            final com.lorradex.observer.Notifier handler = notifiers.remove(session.getKey());
            // When nothing was stored under the key, there is no listener to remove.
            if (handler != null) {
                // remove has already deleted the entry, so a repeated end callback for the key
                // finds null and never reaches here.
                handler.removeListener(closeListener);
            }
        }
    };

    // A null key registers nothing, and later sends for it find no notifier.
    public void open(String key, String value) {
        if (key == null) {
            return;
        }

        final PlayerStateNotifier notifier = new PlayerStateNotifier(key, value);
        // The close listener is attached before registration, so a registered notifier always
        // cleans itself out on close.
        notifier.addListener(closeListener);
        // put overwrites, so a second open for the key replaces the earlier notifier.
        registerNotifier(key, notifier);
    }

    // Events reach listeners only while the key is open, that is after open and before onEnd
    // cleanup.
    public void send(String key, com.lorradex.state.PlayerState event, StateInfo info) {
        final com.lorradex.observer.Notifier<com.lorradex.state.PlayerState, com.lorradex.config.PlayerConfig> handler = getNotifier(key);

        // No notifier, or one of another type, fails instanceof and the event is discarded without
        // error.
        if (handler instanceof PlayerStateNotifier) {
            ((PlayerStateNotifier) handler).dispatchState(event, info);
        }
    }

    // Equivalent to sending with a null info.
    public void send(String key, com.lorradex.state.PlayerState event) {
        send(key, event, null);
    }

}
