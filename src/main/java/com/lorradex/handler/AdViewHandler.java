/*
 * Keeps one ad-view notifier per key. open makes a notifier, attaches the shared closeListener and
 * registers it. send forwards an AdViewState and info to the notifier stored under the key. The
 * listener's onEnd deletes that entry using the config key and detaches itself from the removed
 * notifier. This works only when the config key matches the key used in open. Until onEnd,
 * showing, visibility and click callbacks leave the registry as it is.
 */
package com.lorradex.handler;

import com.lorradex.notifier.AdViewNotifier;
import com.lorradex.core.StateInfo;

@com.lorradex.meta.Marker(ids = {0, 1, 274, 49})
public class AdViewHandler
        extends com.lorradex.observer.NotifierRegistry<com.lorradex.state.AdViewState, com.lorradex.config.AdViewConfig> {

    // Only onEnd has an effect: it unregisters the notifier for the closed state's key.
    public final com.lorradex.listener.AdViewListener closeListener = new com.lorradex.listener.AdViewListener() {
        // No-op, as are creation, start, visibility and show: the entry survives all of them.
        @Override
        public void onClicked(com.lorradex.config.AdViewConfig session, StateInfo info) {
        }

        @Override
        public void onCreated(com.lorradex.config.AdViewConfig session, StateInfo info) {
        }

        @Override
        public void onStarted(com.lorradex.config.AdViewConfig session, StateInfo info) {
        }

        @Override
        public void onVisible(com.lorradex.config.AdViewConfig session, StateInfo info) {
        }

        @Override
        public void onInvisible(com.lorradex.config.AdViewConfig session, StateInfo info) {

        }

        @Override
        public void onShowed(com.lorradex.config.AdViewConfig session, StateInfo info) {

        }

        @Override
        public void onEnd(com.lorradex.config.AdViewConfig session, StateInfo info) {


            // No state or key means no notifier can be found, so the close does nothing.
            if (session == null || session.getKey() == null) {
                return;
            }

            // 关闭后移除对应的通知器并注销本监听器
            final com.lorradex.observer.Notifier handler = notifiers.remove(session.getKey());
            // Detach only when a notifier was actually removed.
            if (handler != null) {
                // remove has already deleted the entry, so a repeated end callback for this key
                // returns null above and never reaches here.
                handler.removeListener(closeListener);
            }
        }
    };

    public void open(String key, String value) {
        if (key == null) {
            return;
        }

        final AdViewNotifier notifier = new AdViewNotifier(key, value);
        // Attached first so the notifier is never registered without the listener that removes it
        // on close.
        notifier.addListener(closeListener);
        // put overwrites, so a second open with the same key keeps only the new notifier.
        registerNotifier(key, notifier);
    }

    public void send(String key, com.lorradex.state.AdViewState event, StateInfo info) {
        final com.lorradex.observer.Notifier<com.lorradex.state.AdViewState, com.lorradex.config.AdViewConfig> handler = getNotifier(key);

        // A null or differently typed notifier means the event is dropped quietly.
        if (handler instanceof AdViewNotifier) {
            ((AdViewNotifier) handler).dispatchState(event, info);
        }
    }

    // Sends with a null info.
    public void send(String key, com.lorradex.state.AdViewState event) {
        send(key, event, null);
    }

}
