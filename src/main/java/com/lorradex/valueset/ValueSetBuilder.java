/*
 * Turns a SparseArray of parameters into a ValueSet with int, String and boolean getters. The
 * array is kept by reference, not copied. Each getter type-checks the stored value before
 * returning it.
 */
package com.lorradex.valueset;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * 由事件参数构建ValueSet
 */
public class ValueSetBuilder {

    public final SparseArray<Object> params;

    public ValueSetBuilder(SparseArray<Object> params) {
        this.params = params;
    }

    /**
     * Static shorthand for the constructor, keeping the same array reference.
     */
    public static ValueSetBuilder from(SparseArray<Object> params) {
        return new ValueSetBuilder(params);
    }

    // Reads go to the parameters as they stand; an absent key or a value of another type gives
    // 0, null or false.
    public ValueSet build() {
        return new ValueSet() {
            @Override
            public int intValue(int key) {
                Object value = params.get(key);
                // Only an Integer is accepted; a Long 5L stored under the key gives 0, not 5.
                return value instanceof Integer ? (Integer) value : 0;
            }

            @Override
            public String stringValue(int key) {
                Object value = params.get(key);
                // Any stored non-String, such as a StringBuilder, gives null rather than its text.
                return value instanceof String ? (String) value : null;
            }

            @Override
            public boolean booleanValue(int key) {
                Object value = params.get(key);
                // A stored Boolean.FALSE and a missing key both give false, so the two cannot be
                // told apart.
                return value instanceof Boolean && (Boolean) value;
            }
        };
    }
}
