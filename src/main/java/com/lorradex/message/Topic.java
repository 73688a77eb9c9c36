package com.lorradex.message;

/**
 * 消息话题
 */
public interface Topic {

    /**
     * 分发消息
     *
     * @param message 被分发的消息
     */
    void dispatch(String message);

    /**
     * 添加消息监听器
     *
     * @param listener 消息监听器
     */
    void addListener(Listener listener);

}
