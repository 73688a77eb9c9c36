/*
 * Checks each state handler's session cycle the same way. The test opens a key and attaches a
 * proxy listener of that handler's listener type. It then sends states, idles the main looper, and
 * compares the recorded callback names, in order, with what is expected. After the session's last
 * state, the test also asserts that getNotifier gives null. Further tests cover null and unknown
 * keys, how StateInfo is filled, and a listener of the wrong type.
 */
package com.lorradex.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lorradex.core.StateInfo;
import com.lorradex.listener.AdRequestListener;
import com.lorradex.listener.AdStateListener;
import com.lorradex.listener.AdViewListener;
import com.lorradex.listener.AppStateListener;
import com.lorradex.listener.ForegroundListener;
import com.lorradex.listener.FragmentStateListener;
import com.lorradex.listener.PlayerStateListener;
import com.lorradex.observer.NotifierRegistry;
import com.lorradex.state.AdRequestState;
import com.lorradex.state.AdState;
import com.lorradex.state.AdViewState;
import com.lorradex.state.AppState;
import com.lorradex.state.ForegroundState;
import com.lorradex.state.FragmentState;
import com.lorradex.state.PlayerState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StateSessionTest {

    /**
     * Each entry is "methodName key", taken from the callback's name and its first argument's
     * getKey().
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * The second argument of each callback, kept so that the timing test can inspect it.
     */
    private final List<StateInfo> infos = new ArrayList<>();

    // A caller's listener of the given type that records "callback key" and the info it got.
    private void listen(NotifierRegistry<?, ?> registry, String key, Class<?> type) {
        // The proxy implements only the given interface, so the cast to StateListener needs that
        // interface to extend it. The key is read by reflection because each handler passes a
        // different config type. Returning null is enough because these callbacks are called
        // without using a result.
        registry.getNotifier(key).addListener((com.lorradex.core.StateListener) Proxy.newProxyInstance(
                type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
                    calls.add(method.getName() + " " + args[0].getClass().getMethod("getKey").invoke(args[0]));
                    infos.add((StateInfo) args[1]);
                    return null;
                }));
    }

    private void assertEnded(NotifierRegistry<?, ?> registry, String key, String... expected) {
        // Dispatch is queued on the main looper, so it must be idled before calls holds anything.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(expected), calls);
        assertNull(registry.getNotifier(key));
    }

    @Test
    public void adStateSession() {
        AdStateHandler handler = new AdStateHandler();
        handler.open("ad", "token");
        listen(handler, "ad", AdStateListener.class);
        handler.send("ad", AdState.LOADED);
        handler.send("ad", AdState.CLICKED);
        handler.send("ad", AdState.END);
        assertEnded(handler, "ad", "onLoaded ad", "onClicked ad", "onEnd ad");
    }

    @Test
    public void appStateSession() {
        AppStateHandler handler = new AppStateHandler();
        handler.open("app", "token");
        listen(handler, "app", AppStateListener.class);
        handler.send("app", AppState.MARKET_OPENED);
        handler.send("app", AppState.DOWNLOAD_FINISHED);
        handler.send("app", AppState.END);
        assertEnded(handler, "app", "onMarketOpened app", "onDownloadFinished app", "onEnd app");
    }

    @Test
    public void adRequestSession() {
        AdRequestHandler handler = new AdRequestHandler();
        handler.open("req", "token");
        listen(handler, "req", AdRequestListener.class);
        handler.send("req", AdRequestState.REQED);
        handler.send("req", AdRequestState.RECEIVED);
        handler.send("req", AdRequestState.LOADED);
        // There is no END here: after LOADED the request session's notifier is already gone.
        assertEnded(handler, "req", "onRequested req", "onReceived req", "onLoaded req");
    }

    @Test
    public void foregroundSession() {
        ForegroundHandler handler = new ForegroundHandler();
        handler.open("fg", "token");
        listen(handler, "fg", ForegroundListener.class);
        handler.send("fg", ForegroundState.FOREGROUNDED);
        handler.send("fg", ForegroundState.BACKGROUNDED);
        handler.send("fg", ForegroundState.END);
        assertEnded(handler, "fg", "onForegrounded fg", "onBackgrounded fg", "onEnd fg");
    }

    @Test
    public void fragmentSession() {
        FragmentStateHandler handler = new FragmentStateHandler();
        handler.open("frag", "token");
        listen(handler, "frag", FragmentStateListener.class);
        handler.send("frag", FragmentState.ATTACHED);
        handler.send("frag", FragmentState.INVISIBLED);
        handler.send("frag", FragmentState.END);
        // INVISIBLED reaches onInvisible, so state names and callback names do not always match.
        assertEnded(handler, "frag", "onAttached frag", "onInvisible frag", "onEnd frag");
    }

    @Test
    public void adViewSession() {
        AdViewHandler handler = new AdViewHandler();
        handler.open("view", "token");
        listen(handler, "view", AdViewListener.class);
        handler.send("view", AdViewState.SHOWED);
        handler.send("view", AdViewState.VISIBLED);
        handler.send("view", AdViewState.END);
        assertEnded(handler, "view", "onShowed view", "onVisible view", "onEnd view");
    }

    @Test
    public void playerSession() {
        PlayerStateHandler handler = new PlayerStateHandler();
        handler.open("player", "token");
        listen(handler, "player", PlayerStateListener.class);
        handler.send("player", PlayerState.PREPARED);
        handler.send("player", PlayerState.COMPLETED);
        handler.send("player", PlayerState.END);
        assertEnded(handler, "player", "onPrepared player", "onCompleted player", "onEnd player");
    }

    @Test
    public void nullKeyOpensNothingAndUnknownKeyIsDropped() {
        AdStateHandler handler = new AdStateHandler();
        handler.open(null, "token");
        // The handler's package-visible notifiers map stays empty, so open with a null key
        // registers nothing.
        assertTrue(handler.notifiers.isEmpty());
        assertNull(handler.getNotifier(null));

        handler.open("ad", "token");
        listen(handler, "ad", AdStateListener.class);
        // Sending to a key that was never opened, or to null, reaches no listener and throws
        // nothing.
        handler.send("other", AdState.STARTED);
        handler.send(null, AdState.STARTED);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(calls.isEmpty());
    }

    @Test
    public void nullInfoGetsDispatchTimeAndGivenInfoPassesThrough() {
        ForegroundHandler handler = new ForegroundHandler();
        handler.open("fg", "token");
        listen(handler, "fg", ForegroundListener.class);
        StateInfo given = new StateInfo(7);
        // before and after surround only the send call and are taken before the idle. The default
        // time is therefore stamped inside send, not when the callback later runs.
        long before = System.currentTimeMillis();
        handler.send("fg", ForegroundState.STARTED);
        long after = System.currentTimeMillis();
        // A StateInfo that is passed in reaches the listener as the same object.
        handler.send("fg", ForegroundState.FOREGROUNDED, given);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(infos.get(0).time >= before && infos.get(0).time <= after);
        assertSame(given, infos.get(1));
    }

    @Test
    public void listenerOfAnotherTypeIsSkipped() {
        AdViewHandler handler = new AdViewHandler();
        handler.open("view", "token");
        // An AdStateListener on an AdViewHandler is never called. The handler skips listeners that
        // are not of its own type rather than failing.
        listen(handler, "view", AdStateListener.class);
        handler.send("view", AdViewState.CLICKED);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(calls.isEmpty());
    }
}
