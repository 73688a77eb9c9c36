// Stand-in for the ad SDK's ValueSet interface, which no registry serves: typed reads of event
// parameters by key, the members DislikeAdapter calls. ValueSetBuilder.build() implements it.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {

    int intValue(int key);

    String stringValue(int key);

    boolean booleanValue(int key);
}
