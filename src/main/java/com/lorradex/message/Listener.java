package com.lorradex.message;

/**
 * 消息监听器
 */
public interface Listener {

    /**
     * 接收消息
     *
     * @param msg 消息
     */
    void onMessage(String msg);
}
