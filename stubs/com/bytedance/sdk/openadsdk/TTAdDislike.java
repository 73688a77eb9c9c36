// Stand-in for the ad SDK's TTAdDislike interface, which no registry serves: only the nested
// callback that DislikeAdapter calls, with the members it calls.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {

        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
