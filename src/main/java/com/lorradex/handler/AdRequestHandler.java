/*
 * Keeps one ad-request notifier per key. open builds a notifier, attaches the shared closeListener
 * and stores it; send looks it up and forwards a state with its info; closeListener's onLoaded
 * takes the entry out again. One listener instance is attached to every notifier, and it tells
 * sessions apart only by the config key it is handed. So cleanup finds an entry only when that key
 * equals the key given to open. Sends that arrive before open or after cleanup find no entry and
 * are dropped.
 */
package com.lorradex.handler;

import com.lorradex.notifier.AdRequestNotifier;
import com.lorradex.core.StateInfo;

@com.lorradex.meta.Marker(ids = {0, 1, 274, 16})
public class AdRequestHandler
        extends com.lorradex.observer.NotifierRegistry<com.lorradex.state.AdRequestState, com.lorradex.config.AdRequestConfig> {

    // Reacts only to onLoaded, removing the notifier for that key and detaching itself.
    public final com.lorradex.listener.AdRequestListener closeListener = new com.lorradex.listener.AdRequestListener() {
        @Override
        public void onLoaded(com.lorradex.config.AdRequestConfig session, StateInfo info) {

            // Null state or key: nothing to match, so nothing is removed.
            if (session == null || session.getKey() == null) {
                return;
            }

            // 关闭后移除对应的通知器并注销本监听器
            final com.lorradex.observer.Notifier handler = notifiers.remove(session.getKey());
            // Skip detaching when no notifier was stored under the key.
            if (handler != null) {
                // remove fetches and deletes in one call, so a repeated loaded callback for the
                // same key finds null and stops here.
                handler.removeListener(closeListener);
            }
        }

        // No-op, like onRequested and onReceived: the entry stays registered until onLoaded.
        @Override
        public void onStarted(com.lorradex.config.AdRequestConfig session, StateInfo info) {
        }

        @Override
        public void onRequested(com.lorradex.config.AdRequestConfig session, StateInfo info) {
        }

        @Override
        public void onReceived(com.lorradex.config.AdRequestConfig session, StateInfo info) {

        }
    };

    public void open(String key, String value) {
        if (key == null) {
            return;
        }

        final AdRequestNotifier notifier = new AdRequestNotifier(key, value);
        // Added before registerNotifier, so a registered notifier always has close cleanup
        // attached.
        notifier.addListener(closeListener);
        // put overwrites, so opening the same key twice leaves only the newer notifier in the map.
        registerNotifier(key, notifier);
    }

    public void send(String key, com.lorradex.state.AdRequestState event, StateInfo info) {
        final com.lorradex.observer.Notifier<com.lorradex.state.AdRequestState, com.lorradex.config.AdRequestConfig> handler = getNotifier(key);

        // instanceof is also false for null, so unknown keys drop the event.
        if (handler instanceof AdRequestNotifier) {
            ((AdRequestNotifier) handler).dispatchState(event, info);
        }
    }

    public void send(String key, com.lorradex.state.AdRequestState event) {
        // Delegates with a null info.
        send(key, event, null);
    }

}
