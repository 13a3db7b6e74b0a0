package org.taldavo.p4plugin.p4info.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by ActionProfile and its Builder, so read-only code can accept either.
 * getPreamble never returns null: when unset it yields the default instance, and only hasPreamble
 * tells the two apart.
 */
public interface ActionProfileOrBuilder extends
        // @@protoc_insertion_point(interface_extends:p4.config.ActionProfile)
        MessageOrBuilder {

    /**
     * <code>.p4.config.Preamble preamble = 1;</code>
     */
    boolean hasPreamble();
    /**
     * <code>.p4.config.Preamble preamble = 1;</code>
     */
    Preamble getPreamble();
    /**
     * <code>.p4.config.Preamble preamble = 1;</code>
     */
    org.taldavo.p4plugin.p4info.proto.PreambleOrBuilder getPreambleOrBuilder();

    /**
     * <code>repeated uint32 table_ids = 2;</code>
     */
    List<Integer> getTableIdsList();
    /**
     * <code>repeated uint32 table_ids = 2;</code>
     */
    int getTableIdsCount();
    /**
     * <code>repeated uint32 table_ids = 2;</code>
     */
    int getTableIds(int index);

    /**
     * <code>bool with_selector = 3;</code>
     */
    boolean getWithSelector();

    /**
     * <code>int64 size = 4;</code>
     */
    long getSize();
}
