package com.lorradex.core;

/**
 * 所有状态监听器的公共类型
 */
public interface StateListener {
}
