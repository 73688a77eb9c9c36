/*
 * Runs one pass over three parts of the program and prints what each one does. A foreground
 * session is opened for "app-1" and given a listener, and four states are sent to it. The main
 * looper is then idled so that the queued callbacks run, and the code prints whether the session
 * has gone. A topic's listener is then called directly for two messages. Last, a SparseArray event
 * is handed to a DislikeAdapter, which picks one callback from the event's code.
 */
import android.os.Looper;
import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.lorradex.config.ForegroundConfig;
import com.lorradex.core.StateInfo;
import com.lorradex.dislike.DislikeAdapter;
import com.lorradex.handler.ForegroundHandler;
import com.lorradex.listener.ForegroundListener;
import com.lorradex.message.Topic;
import com.lorradex.message.TopicRegistry;
import com.lorradex.state.ForegroundState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

// A caller's part, printed: run with mvn -q test -Dtest=Example
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        ForegroundHandler handler = new ForegroundHandler();
        // The session must be opened before getNotifier("app-1") can return a notifier to attach
        // the listener to.
        handler.open("app-1", "token");
        handler.getNotifier("app-1").addListener(new ForegroundListener() {
            @Override
            public void onStarted(ForegroundConfig context, StateInfo info) {
                System.out.println("onStarted " + context.getKey());
            }

            @Override
            public void onForegrounded(ForegroundConfig context, StateInfo info) {
                System.out.println("onForegrounded " + context.getKey());
            }

            @Override
            public void onBackgrounded(ForegroundConfig context, StateInfo info) {
                System.out.println("onBackgrounded " + context.getKey());
            }

            @Override
            public void onEnd(ForegroundConfig context, StateInfo info) {
                System.out.println("onEnd " + context.getKey());
            }
        });
        handler.send("app-1", ForegroundState.STARTED);
        handler.send("app-1", ForegroundState.FOREGROUNDED);
        handler.send("app-1", ForegroundState.BACKGROUNDED);
        handler.send("app-1", ForegroundState.END);
        // The sends only queued their callbacks, so nothing prints until the main looper is idled
        // here. The END state removes the session, so the next line prints true.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("session gone: " + (handler.getNotifier("app-1") == null));

        // Topic dispatch calls its listeners at once and in the order they were added, so no
        // looper idle is needed for these two prints.
        Topic topic = new TopicRegistry().getOrCreateTopic("news");
        topic.addListener(msg -> System.out.println("message: " + msg));
        topic.dispatch("hello");
        topic.dispatch("bye");

        SparseArray<Object> event = new SparseArray<>();
        // Key -99999987 holds the event code, and 244102 selects onSelected. Keys 0, 1 and 2 give
        // its position, value and enforce arguments, so this prints "dislike selected 2 not
        // interested false".
        event.put(-99999987, 244102);
        event.put(0, 2);
        event.put(1, "not interested");
        event.put(2, false);
        new DislikeAdapter(new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
                System.out.println("dislike shown");
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                System.out.println("dislike selected " + position + " " + value + " " + enforce);
            }

            @Override
            public void onCancel() {
                System.out.println("dislike canceled");
            }
        }).apply(event);
    }
}
