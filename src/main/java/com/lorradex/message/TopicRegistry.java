/*
 * Maps topic names to topics under the registry's lock: getOrCreateTopic returns the registered
 * topic or registers a new ListenerTopic, and putTopic registers a given topic only when the name
 * has no non-null entry.
 */
package com.lorradex.message;

import java.util.HashMap;
import java.util.Map;

/**
 * 消息话题注册表
 */
@com.lorradex.meta.Marker(ids = {0, 1, 1410, 39})
public class TopicRegistry {

    public volatile Map<String, Topic> topics = new HashMap<>();

    /**
     * 获取消息话题，不存在时新建并注册
     *
     * @param topic 话题名称
     * @return 话题
     */
    public synchronized Topic getOrCreateTopic(String topic) {
        // A name mapped to null counts as absent, so its entry is overwritten with a new topic.
        if (topics.containsKey(topic) && topics.get(topic) != null) {
            return topics.get(topic);
        }

        Topic newTopic = new ListenerTopic();
        topics.put(topic, newTopic);
        return newTopic;
    }

    /**
     * 注册话题，已存在时忽略
     *
     * @param topic 话题名称
     * @param item  话题
     */
    public synchronized void putTopic(String topic, Topic item) {
        if (topics.containsKey(topic) && topics.get(topic) != null) {
            return;
        }

        topics.put(topic, item);
    }
}
