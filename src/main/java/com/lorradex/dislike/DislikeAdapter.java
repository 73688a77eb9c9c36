/*
 * Adapts a generic SparseArray-keyed call to a TTAdDislike.DislikeInteractionCallback: apply wraps
 * the params in a ValueSet, reads an event code and calls onShow, onSelected or onCancel.
 */
package com.lorradex.dislike;

import android.util.SparseArray;

import com.lorradex.meta.ClassTag;
import com.lorradex.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdDislike;

import java.util.function.Function;

@ClassTag(ids = {0, 1, 2197, 39})
public class DislikeAdapter implements Function<SparseArray<Object>, Object> {

    public final TTAdDislike.DislikeInteractionCallback callback;

    public DislikeAdapter(TTAdDislike.DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    @Override
    public Object apply(SparseArray<Object> params) {
        // Without a callback, apply returns at once and never reads params.
        if (callback == null) {
            return null;
        }
        ValueSet valueSet = ValueSetBuilder.from(params).build();
        // The value under key -99999987 is the event code that selects the callback.
        switch (valueSet.intValue(-99999987)) {
            case 244101:
                callback.onShow();
                break;
            case 244102:
                // For a selection, keys 0, 1 and 2 carry the position, text and enforce flag, in
                // the order onSelected takes them.
                int position = valueSet.intValue(0);
                String value = valueSet.stringValue(1);
                boolean enforce = valueSet.booleanValue(2);
                callback.onSelected(position, value, enforce);
                break;
            case 244103:
                callback.onCancel();
                break;
        }
        // Unmatched event codes do nothing, and every path returns null.
        return null;
    }

}
