package com.lorradex.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TopicRegistryTest {

    private final TopicRegistry registry = new TopicRegistry();
    private final List<String> received = new ArrayList<>();

    @Test
    public void messagesReachEveryListenerInOrder() {
        Topic topic = registry.getOrCreateTopic("news");
        topic.addListener(msg -> received.add("a " + msg));
        topic.addListener(msg -> received.add("b " + msg));
        registry.getOrCreateTopic("news").dispatch("one");
        topic.dispatch("two");
        assertEquals(Arrays.asList("a one", "b one", "a two", "b two"), received);
    }

    @Test
    public void registryKeepsOneTopicPerNameAndReplacesNullEntries() {
        assertSame(registry.getOrCreateTopic("news"), registry.getOrCreateTopic("news"));

        registry.topics.put("empty", null);
        assertNotNull(registry.getOrCreateTopic("empty"));

        Topic own = new ListenerTopic();
        registry.putTopic("own", own);
        registry.putTopic("own", new ListenerTopic());
        assertSame(own, registry.getOrCreateTopic("own"));
    }

    @Test
    public void listenerAddedDuringDispatchGetsTheNextMessage() {
        Topic topic = registry.getOrCreateTopic("news");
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
