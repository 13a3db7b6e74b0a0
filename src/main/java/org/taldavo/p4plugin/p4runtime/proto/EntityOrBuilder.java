/*
 * Gives read access to an entity message and its builder. For each of eight entry kinds (extern,
 * table, action profile member, action profile group, meter, direct meter, counter and direct
 * counter) it offers a presence check, a getter and an OrBuilder view.
 */
package org.taldavo.p4plugin.p4runtime.proto;

import com.google.protobuf.MessageOrBuilder;

public interface EntityOrBuilder extends
        MessageOrBuilder {

    boolean hasExternEntry();
    ExternEntry getExternEntry();
    ExternEntryOrBuilder getExternEntryOrBuilder();

    boolean hasTableEntry();
    TableEntry getTableEntry();
    TableEntryOrBuilder getTableEntryOrBuilder();

    boolean hasActionProfileMember();
    ActionProfileMember getActionProfileMember();
    ActionProfileMemberOrBuilder getActionProfileMemberOrBuilder();

    boolean hasActionProfileGroup();
    ActionProfileGroup getActionProfileGroup();
    ActionProfileGroupOrBuilder getActionProfileGroupOrBuilder();

    boolean hasMeterEntry();
    MeterEntry getMeterEntry();
    MeterEntryOrBuilder getMeterEntryOrBuilder();

    boolean hasDirectMeterEntry();
    DirectMeterEntry getDirectMeterEntry();
    DirectMeterEntryOrBuilder getDirectMeterEntryOrBuilder();

    boolean hasCounterEntry();
    CounterEntry getCounterEntry();
    CounterEntryOrBuilder getCounterEntryOrBuilder();

    boolean hasDirectCounterEntry();
    DirectCounterEntry getDirectCounterEntry();
    DirectCounterEntryOrBuilder getDirectCounterEntryOrBuilder();

    /**
     * Reports which entity case the value is currently in, as an Entity.EntityCase constant.
     */
    public Entity.EntityCase getEntityCase();
}
