/*
 * Seven fragment callbacks from creation to end, each receiving the session config and a possibly
 * null StateInfo. FragmentStateHandler's close listener does work only in onEnd.
 */
package com.lorradex.listener;

import com.lorradex.config.FragmentStateConfig;
import com.lorradex.core.StateInfo;
import com.lorradex.core.StateListener;

/**
 * Fragment状态监听器
 */
public interface FragmentStateListener extends StateListener {

    void onCreated(FragmentStateConfig context, StateInfo info);

    void onAttached(FragmentStateConfig context, StateInfo info);

    void onFocused(FragmentStateConfig context, StateInfo info);

    void onVisible(FragmentStateConfig context, StateInfo info);

    void onInvisible(FragmentStateConfig context, StateInfo info);

    void onDetached(FragmentStateConfig context, StateInfo info);

    void onEnd(FragmentStateConfig context, StateInfo info);
}
