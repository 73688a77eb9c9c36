/*
 * Checks TopicRegistry and Topic. The registry keeps one topic per name, and a null entry counts
 * as absent. putTopic keeps the first topic given for a name. Two threads creating the same name
 * at once get one topic. dispatch calls listeners at once and in order, and a listener added
 * during a dispatch hears only later messages.
 */
package com.lorradex.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.TimeUnit;

public class TopicRegistryTest {

    private final TopicRegistry registry = new TopicRegistry();
    private final List<String> received = new ArrayList<>();

    @Test
    public void messagesReachEveryListenerInOrder() {
        Topic topic = registry.getOrCreateTopic("news");
        topic.addListener(msg -> received.add("a " + msg));
        topic.addListener(msg -> received.add("b " + msg));
        // The second lookup of "news" returns the same topic, so both dispatches reach the same
        // two listeners.
        registry.getOrCreateTopic("news").dispatch("one");
        topic.dispatch("two");
        assertEquals(Arrays.asList("a one", "b one", "a two", "b two"), received);
    }

    @Test
    public void registryKeepsOneTopicPerNameAndReplacesNullEntries() {
        assertSame(registry.getOrCreateTopic("news"), registry.getOrCreateTopic("news"));

        // The test writes the package-visible topics map directly to plant a null value under
        // "empty".
        registry.topics.put("empty", null);
        assertNotNull(registry.getOrCreateTopic("empty"));

        Topic own = new ListenerTopic();
        registry.putTopic("own", own);
        // The second putTopic for "own" does not replace the first topic, which the next line
        // proves.
        registry.putTopic("own", new ListenerTopic());
        assertSame(own, registry.getOrCreateTopic("own"));
    }

    @Test
    public void twoThreadsAskingForOneNewNameGetOneTopic() throws Exception {
        // Each lookup waits for the other thread's, so both look before either registers unless
        // the registry lets only one thread in at a time.
        CyclicBarrier bothLooking = new CyclicBarrier(2);
        // If the registry lets only one thread in, the first thread waits here alone until the 300
        // ms timeout breaks the barrier. The second thread's await then fails at once and is
        // ignored, so a passing run costs about 300 ms.
        registry.topics = new HashMap<String, Topic>() {
            @Override
            public boolean containsKey(Object key) {
                boolean found = super.containsKey(key);
                try {
                    bothLooking.await(300, TimeUnit.MILLISECONDS);
                } catch (Exception alone) {
                    // the other thread waits outside, so this one goes on alone
                }
                return found;
            }
        };
        // A one-slot array lets the lambda hand back its result; join() makes the value written on
        // the other thread visible here.
        Topic[] fromOtherThread = new Topic[1];
        Thread other = new Thread(() -> fromOtherThread[0] = registry.getOrCreateTopic("news"));
        other.start();
        Topic fromThisThread = registry.getOrCreateTopic("news");
        other.join();
        assertSame(fromThisThread, fromOtherThread[0]);
    }

    @Test
    public void listenerAddedDuringDispatchGetsTheNextMessage() {
        Topic topic = registry.getOrCreateTopic("news");
        // Adding a listener while "one" is being dispatched neither breaks the loop nor reaches
        // the new listener. It first hears "two", after the listener that was already there.
        topic.addListener(msg -> {
            if (received.isEmpty()) {
                topic.addListener(late -> received.add("late " + late));
            }
            received.add("first " + msg);
        });
        topic.dispatch("one");
        topic.dispatch("two");
        assertEquals(Arrays.asList("first one", "first two", "late two"), received);
    }
}
