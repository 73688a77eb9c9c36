/*
 * Checks how DislikeAdapter turns a SparseArray event into one callback call. The code under key
 * -99999987 picks onShow, onSelected or onCancel, and keys 0 to 2 give the selection arguments.
 * Each test appends what the recording callback saw to calls and compares the whole list.
 */
package com.lorradex.dislike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.TTAdDislike;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DislikeAdapterTest {

    /**
     * Filled by the callback. JUnit builds a new test instance for each test, so every test starts
     * with an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    private final DislikeAdapter adapter = new DislikeAdapter(new TTAdDislike.DislikeInteractionCallback() {
        @Override
        public void onShow() {
            calls.add("show");
        }

        @Override
        public void onSelected(int position, String value, boolean enforce) {
            calls.add("selected " + position + " " + value + " " + enforce);
        }

        @Override
        public void onCancel() {
            calls.add("cancel");
        }
    });

    /**
     * Puts the code under key -99999987 and skips it when the code is null, so that key is left
     * absent. The args go under keys 0, 1, 2 and so on, in order.
     */
    private static SparseArray<Object> event(Object code, Object... args) {
        SparseArray<Object> params = new SparseArray<>();
        if (code != null) {
            params.put(-99999987, code);
        }
        for (int i = 0; i < args.length; i++) {
            params.put(i, args[i]);
        }
        return params;
    }

    @Test
    public void eachCodeReachesItsCallback() {
        adapter.apply(event(244101));
        adapter.apply(event(244102, 3, "too many", true));
        adapter.apply(event(244103));
        assertEquals(Arrays.asList("show", "selected 3 too many true", "cancel"), calls);
    }

    @Test
    public void unknownAbsentOrMistypedValuesCallNothingOrGiveDefaults() {
        // Of these four events only the fourth gives a call. Code 1 is unknown, a missing code
        // calls nothing, and the string "244101" is not read as a code. In the fourth, the string
        // "3" at key 0, the int 1 at key 1 and the missing key 2 come out as 0, null and false.
        adapter.apply(event(1));
        adapter.apply(event(null));
        adapter.apply(event("244101"));
        adapter.apply(event(244102, "3", 1));
        assertEquals(Arrays.asList("selected 0 null false"), calls);
    }

    @Test
    public void nullCallbackReadsNothing() {
        // A null params would throw if it were read.
        assertNull(new DislikeAdapter(null).apply(null));
    }
}
