package org.taldavo.p4plugin.p4runtime.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by DirectMeterEntry and its Builder. The message getters there never return
 * null, so use has* to tell an unset field from one set to its default.
 */
public interface DirectMeterEntryOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>uint32 meter_id = 1;</code>
     */
    int getMeterId();

    /**
     * <code>.p4.TableEntry table_entry = 2;</code>
     */
    boolean hasTableEntry();
    /**
     * <code>.p4.TableEntry table_entry = 2;</code>
     */
    TableEntry getTableEntry();
    /**
     * <code>.p4.TableEntry table_entry = 2;</code>
     */
    TableEntryOrBuilder getTableEntryOrBuilder();

    /**
     * <code>.p4.MeterConfig config = 3;</code>
     */
    boolean hasConfig();
    /**
     * <code>.p4.MeterConfig config = 3;</code>
     */
    MeterConfig getConfig();
    /**
     * <code>.p4.MeterConfig config = 3;</code>
     */
    MeterConfigOrBuilder getConfigOrBuilder();
}
