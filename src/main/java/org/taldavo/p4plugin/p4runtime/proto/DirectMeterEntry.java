/*
 * Holds a message made of a uint32 meter id and two optional nested messages, a TableEntry and a
 * MeterConfig, plus any unknown fields, and converts it to and from the Protocol Buffers wire
 * format. Every parseFrom overload goes through the static PARSER, which calls the private stream
 * constructor to read tags one at a time. Serialization writes fields 1 to 3 in that order, skips
 * a zero id and absent messages, and ends with the unknown fields. The nested Builder collects
 * values, either as plain messages or through lazily created field builders, and buildPartial
 * copies them into a new instance. The instance caches its serialized size and hash code on first
 * use.
 */
package org.taldavo.p4plugin.p4runtime.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DirectMeterEntry extends GeneratedMessageV3 implements DirectMeterEntryOrBuilder {
    private static final long serialVersionUID = 0L;

    private DirectMeterEntry(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both nested messages null, meaning absent. DEFAULT_INSTANCE is built with this
     * constructor, and the parsing constructor calls it first, so any field missing from the input
     * keeps these defaults.
     */
    private DirectMeterEntry() {
        meterId_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input or until an unknown tag cannot be kept, filling fields as
     * it goes. On failure, the partly filled object travels inside the thrown exception.
     */
    private DirectMeterEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry is rejected up front even though only the nested message reads pass it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, OR'd with the wire type.
                // For example, field 2 with wire type 2 (length-delimited) gives 2<<3|2 = 18, and
                // field 1 as a varint gives 8.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {
						// If field 1 appears more than once, each read overwrites the last, so the
						// last value wins.
						this.meterId_ = input.readUInt32();
						break;
                    }
                    case 18: {
						// If field 2 appears more than once, the new TableEntry is merged into the
						// one already read rather than replacing it. Fields set in the later
						// record override earlier ones, and fields it leaves unset keep their
						// earlier values.
						TableEntry.Builder subBuilder = null;
						if (tableEntry_ != null) {
							subBuilder = tableEntry_.toBuilder();
						}
						tableEntry_ = input.readMessage(TableEntry.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(tableEntry_);
							tableEntry_ = subBuilder.buildPartial();
						}
						break;
                    }
                    case 26: {
						// Repeated field 3 records are merged the same way as field 2.
						MeterConfig.Builder subBuilder = null;
						if (config_ != null) {
							subBuilder = config_.toBuilder();
						}
						config_ = input.readMessage(MeterConfig.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(config_);
							config_ = subBuilder.buildPartial();
						}

						break;
                    }

                    // Unrecognized tags are kept in unknownFields so that writeTo can emit them
                    // again. If the call returns false, parsing stops.
                    default: {
						if (!parseUnknownFieldProto3(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed object so that callers such as
            // Builder.mergeFrom(CodedInputStream, ...) can still recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped as a protocol buffer exception that carries the
            // same partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields seen up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * This descriptor drives reflective access, and hashCode mixes it in, so messages of different
     * types hash differently.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return org.taldavo.p4plugin.p4runtime.proto.P4RuntimeProto.internal_static_p4_DirectMeterEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for the message and Builder classes on first use,
        // then returns the shared table.
        return org.taldavo.p4plugin.p4runtime.proto.P4RuntimeProto.internal_static_p4_DirectMeterEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry.class, org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry.Builder.class);
    }

    /**
     * Each field number matches a parse tag: 1<<3|0 = 8 here, 2<<3|2 = 18 for table_entry and
     * 3<<3|2 = 26 for config.
     */
    public static final int METER_ID_FIELD_NUMBER = 1;
    /**
     * This is a proto3 scalar, so 0 cannot be told apart from unset and is never written.
     */
    private int meterId_;
    @Override
    public int getMeterId() {
        return meterId_;
    }

    public static final int TABLE_ENTRY_FIELD_NUMBER = 2;
    /**
     * Null means absent. The getter substitutes the default instance so callers never receive
     * null, which is why hasTableEntry is needed to tell an absent entry from an empty one.
     */
    private org.taldavo.p4plugin.p4runtime.proto.TableEntry tableEntry_;
    @Override
    public boolean hasTableEntry() {
        return tableEntry_ != null;
    }
    @Override
    public org.taldavo.p4plugin.p4runtime.proto.TableEntry getTableEntry() {
        return tableEntry_ == null ? org.taldavo.p4plugin.p4runtime.proto.TableEntry.getDefaultInstance() : tableEntry_;
    }
    @Override
    public org.taldavo.p4plugin.p4runtime.proto.TableEntryOrBuilder getTableEntryOrBuilder() {
        // The built message is its own read-only view, so the OrBuilder getter just returns the
        // message.
        return getTableEntry();
    }

    public static final int CONFIG_FIELD_NUMBER = 3;
    private org.taldavo.p4plugin.p4runtime.proto.MeterConfig config_;
    @Override
    public boolean hasConfig() {
        return config_ != null;
    }
    @Override
    public org.taldavo.p4plugin.p4runtime.proto.MeterConfig getConfig() {
        return config_ == null ? org.taldavo.p4plugin.p4runtime.proto.MeterConfig.getDefaultInstance() : config_;
    }
    @Override
    public org.taldavo.p4plugin.p4runtime.proto.MeterConfigOrBuilder getConfigOrBuilder() {
        return getConfig();
    }

    /**
     * Holds -1 while not yet checked, 1 for true and 0 for false. No field is checked here, so the
     * first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Default values are omitted. A message with id 0, no nested messages and no unknown
        // fields serializes to zero bytes.
        if (meterId_ != 0) {
            output.writeUInt32(1, meterId_);
        }
        if (tableEntry_ != null) {
            output.writeMessage(2, getTableEntry());
        }
        if (config_ != null) {
            output.writeMessage(3, getConfig());
        }
        // Unknown fields are appended last, so parsing and then rewriting keeps data from newer
        // field numbers.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and the computed total is cached.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (meterId_ != 0) {
            // The size is one tag byte plus the varint length of the value. For example, meterId 5
            // costs 1+1 = 2 bytes and meterId 300 costs 1+2 = 3 bytes.
            size += CodedOutputStream.computeUInt32Size(1, meterId_);
        }
        if (tableEntry_ != null) {
            // Counts the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream.computeMessageSize(2, getTableEntry());
        }
        if (config_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getConfig());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not a DirectMeterEntry is handed to the superclass comparison.
        if (!(obj instanceof org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry)) {
            return super.equals(obj);
        }
        org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry other = (org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry) obj;

        boolean result = true;
        result = result && (getMeterId()
                == other.getMeterId());
        // Presence is compared before content. Because the getters return equal default instances,
        // an absent entry would otherwise equal a present but empty one.
        result = result && (hasTableEntry() == other.hasTableEntry());
        if (hasTableEntry()) {
            result = result && getTableEntry()
                    .equals(other.getTableEntry());
        }
        result = result && (hasConfig() == other.hasConfig());
        if (hasConfig()) {
            result = result && getConfig()
                    .equals(other.getConfig());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that happens to come out as 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value. Absent nested messages
        // add nothing, which matches equals, where two absent fields compare equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + METER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMeterId();
        if (hasTableEntry()) {
            hash = (37 * hash) + TABLE_ENTRY_FIELD_NUMBER;
            hash = (53 * hash) + getTableEntry().hashCode();
        }
        if (hasConfig()) {
            hash = (37 * hash) + CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getConfig().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException
     * on malformed or truncated data.
     */
    public static org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException rethrows the underlying IOException from the stream instead of leaving
     * it wrapped.
     */
    public static org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry prototype) {
        // Fields are copied with merge rules, so the prototype's zero meterId and absent nested
        // messages leave the builder's defaults as they are.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a plain new Builder without a merge, because merging it would
        // change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder. The parent is notified when
        // this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code p4.DirectMeterEntry}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntryOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return org.taldavo.p4plugin.p4runtime.proto.P4RuntimeProto.internal_static_p4_DirectMeterEntry_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return org.taldavo.p4plugin.p4runtime.proto.P4RuntimeProto.internal_static_p4_DirectMeterEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry.class, org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets the id and drops any field builders. A TableEntry.Builder or
            // MeterConfig.Builder obtained earlier no longer affects this builder.
            meterId_ = 0;

            if (tableEntryBuilder_ == null) {
                tableEntry_ = null;
            } else {
                tableEntry_ = null;
                tableEntryBuilder_ = null;
            }
            if (configBuilder_ == null) {
                config_ = null;
            } else {
                config_ = null;
                configBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return org.taldavo.p4plugin.p4runtime.proto.P4RuntimeProto.internal_static_p4_DirectMeterEntry_descriptor;
        }

        @Override
        public org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry getDefaultInstanceForType() {
            return org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry.getDefaultInstance();
        }

        @Override
        public org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry build() {
            // isInitialized on the built message always returns true, so build returns the same
            // result as buildPartial.
            org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry buildPartial() {
            // The superclass constructor takes the builder's unknown fields. The fields below are
            // then copied one by one.
            org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry result = new org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry(this);
            result.meterId_ = meterId_;
            if (tableEntryBuilder_ == null) {
                result.tableEntry_ = tableEntry_;
            } else {
                // While a field builder exists it owns the value, and tableEntry_ is null, so the
                // value is taken from the field builder.
                result.tableEntry_ = tableEntryBuilder_.build();
            }
            if (configBuilder_ == null) {
                result.config_ = config_;
            } else {
                result.config_ = configBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry) {
                // Takes the typed path for a DirectMeterEntry. Any other message goes to the
                // superclass, which merges it field by field.
                return mergeFrom((org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry other) {
            // Checks for the shared default instance by identity, because merging it would change
            // nothing.
            if (other == org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry.getDefaultInstance()) return this;
            // A zero id in other is not copied. For example, if this builder has meterId 7 and
            // other has meterId 0, the result keeps 7.
            if (other.getMeterId() != 0) {
                setMeterId(other.getMeterId());
            }
            if (other.hasTableEntry()) {
                mergeTableEntry(other.getTableEntry());
            }
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            // Unknown fields are combined with the ones already held, and onChanged notifies any
            // parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry parsedMessage = null;
            try {
                // If parsing fails partway, the finally block still merges whatever was read
                // before the exception is rethrown. The builder therefore keeps the partial data.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int meterId_;
        @Override
        public int getMeterId() {
            return meterId_;
        }
        /**
         * Any int is accepted. Setting 0 has the same effect as clearMeterId, because 0 is not
         * serialized.
         */
        public Builder setMeterId(int value) {

            meterId_ = value;
            onChanged();
            return this;
        }
        public Builder clearMeterId() {

            meterId_ = 0;
            onChanged();
            return this;
        }

        /**
         * The table entry lives either in tableEntry_ (plain mode) or in tableEntryBuilder_
         * (builder mode), never in both. getTableEntryFieldBuilder moves it from the first to the
         * second.
         */
        private org.taldavo.p4plugin.p4runtime.proto.TableEntry tableEntry_ = null;
        private SingleFieldBuilderV3<
                org.taldavo.p4plugin.p4runtime.proto.TableEntry, org.taldavo.p4plugin.p4runtime.proto.TableEntry.Builder, org.taldavo.p4plugin.p4runtime.proto.TableEntryOrBuilder> tableEntryBuilder_;
        @Override
        public boolean hasTableEntry() {
            // Presence is true as soon as a field builder exists. Calling getTableEntryBuilder()
            // alone makes this true, and buildPartial then stores an empty TableEntry.
            return tableEntryBuilder_ != null || tableEntry_ != null;
        }
        @Override
        public org.taldavo.p4plugin.p4runtime.proto.TableEntry getTableEntry() {
            if (tableEntryBuilder_ == null) {
                return tableEntry_ == null ? org.taldavo.p4plugin.p4runtime.proto.TableEntry.getDefaultInstance() : tableEntry_;
            } else {
                // In builder mode the current value is read from the field builder rather than
                // from tableEntry_, which is null then.
                return tableEntryBuilder_.getMessage();
            }
        }
        /**
         * In plain mode a null value throws NullPointerException. Otherwise the value replaces the
         * current one, with no merge.
         */
        public Builder setTableEntry(org.taldavo.p4plugin.p4runtime.proto.TableEntry value) {
            if (tableEntryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tableEntry_ = value;
                onChanged();
            } else {
                tableEntryBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setTableEntry(
                org.taldavo.p4plugin.p4runtime.proto.TableEntry.Builder builderForValue) {
            if (tableEntryBuilder_ == null) {
                // The passed builder is built at the time of the call, so later edits to it do not
                // reach this message.
                tableEntry_ = builderForValue.build();
                onChanged();
            } else {
                tableEntryBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * If a table entry is already set, the new value is merged into it. For example, an
         * existing entry with field A set, merged with a value that sets field B, ends up with
         * both; where both set the same field, the value wins. With no existing entry, the value
         * is taken as is.
         */
        public Builder mergeTableEntry(org.taldavo.p4plugin.p4runtime.proto.TableEntry value) {
            if (tableEntryBuilder_ == null) {
                if (tableEntry_ != null) {
                    tableEntry_ =
                            org.taldavo.p4plugin.p4runtime.proto.TableEntry.newBuilder(tableEntry_).mergeFrom(value).buildPartial();
                } else {
                    tableEntry_ = value;
                }
                onChanged();
            } else {
                tableEntryBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * In builder mode the field builder is dropped as well, which returns the field to plain
         * mode.
         */
        public Builder clearTableEntry() {
            if (tableEntryBuilder_ == null) {
                tableEntry_ = null;
                onChanged();
            } else {
                tableEntry_ = null;
                tableEntryBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches the field to builder mode and returns a nested builder whose edits show up at
         * the next buildPartial. The field stays in builder mode until it is cleared.
         */
        public org.taldavo.p4plugin.p4runtime.proto.TableEntry.Builder getTableEntryBuilder() {

            onChanged();
            return getTableEntryFieldBuilder().getBuilder();
        }
        @Override
        public org.taldavo.p4plugin.p4runtime.proto.TableEntryOrBuilder getTableEntryOrBuilder() {
            if (tableEntryBuilder_ != null) {
                return tableEntryBuilder_.getMessageOrBuilder();
            } else {
                return tableEntry_ == null ?
                        org.taldavo.p4plugin.p4runtime.proto.TableEntry.getDefaultInstance() : tableEntry_;
            }
        }
        private SingleFieldBuilderV3<
                org.taldavo.p4plugin.p4runtime.proto.TableEntry, org.taldavo.p4plugin.p4runtime.proto.TableEntry.Builder, org.taldavo.p4plugin.p4runtime.proto.TableEntryOrBuilder>
        getTableEntryFieldBuilder() {
            // The field builder is seeded with the current value, or with the default instance if
            // none is set. tableEntry_ is then nulled so that the field builder is the only owner.
            if (tableEntryBuilder_ == null) {
                tableEntryBuilder_ = new SingleFieldBuilderV3<
                        org.taldavo.p4plugin.p4runtime.proto.TableEntry, org.taldavo.p4plugin.p4runtime.proto.TableEntry.Builder, org.taldavo.p4plugin.p4runtime.proto.TableEntryOrBuilder>(
                        getTableEntry(),
                        getParentForChildren(),
                        isClean());
                tableEntry_ = null;
            }
            return tableEntryBuilder_;
        }

        /**
         * Config uses the same two storage modes as the table entry: config_ in plain mode and
         * configBuilder_ in builder mode, never both.
         */
        private org.taldavo.p4plugin.p4runtime.proto.MeterConfig config_ = null;
        private SingleFieldBuilderV3<
                org.taldavo.p4plugin.p4runtime.proto.MeterConfig, org.taldavo.p4plugin.p4runtime.proto.MeterConfig.Builder, org.taldavo.p4plugin.p4runtime.proto.MeterConfigOrBuilder> configBuilder_;
        @Override
        public boolean hasConfig() {
            // As with the table entry, calling getConfigBuilder() alone makes this true.
            return configBuilder_ != null || config_ != null;
        }
        @Override
        public org.taldavo.p4plugin.p4runtime.proto.MeterConfig getConfig() {
            if (configBuilder_ == null) {
                return config_ == null ? org.taldavo.p4plugin.p4runtime.proto.MeterConfig.getDefaultInstance() : config_;
            } else {
                return configBuilder_.getMessage();
            }
        }
        /**
         * In plain mode a null config throws NullPointerException. Otherwise the config is
         * replaced, with no merge.
         */
        public Builder setConfig(org.taldavo.p4plugin.p4runtime.proto.MeterConfig value) {
            if (configBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                config_ = value;
                onChanged();
            } else {
                configBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setConfig(
                org.taldavo.p4plugin.p4runtime.proto.MeterConfig.Builder builderForValue) {
            if (configBuilder_ == null) {
                // The passed MeterConfig.Builder is built immediately, so later edits to it are
                // not seen here.
                config_ = builderForValue.build();
                onChanged();
            } else {
                configBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * Merges into an existing config field by field, with the value winning on fields set in
         * both, or takes the value as is when no config is set.
         */
        public Builder mergeConfig(org.taldavo.p4plugin.p4runtime.proto.MeterConfig value) {
            if (configBuilder_ == null) {
                if (config_ != null) {
                    config_ =
                            org.taldavo.p4plugin.p4runtime.proto.MeterConfig.newBuilder(config_).mergeFrom(value).buildPartial();
                } else {
                    config_ = value;
                }
                onChanged();
            } else {
                configBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * In builder mode this also discards configBuilder_, so a MeterConfig.Builder handed out
         * earlier is detached.
         */
        public Builder clearConfig() {
            if (configBuilder_ == null) {
                config_ = null;
                onChanged();
            } else {
                config_ = null;
                configBuilder_ = null;
            }

            return this;
        }
        /**
         * Puts config into builder mode and returns the nested builder, whose edits are picked up
         * by buildPartial.
         */
        public org.taldavo.p4plugin.p4runtime.proto.MeterConfig.Builder getConfigBuilder() {

            onChanged();
            return getConfigFieldBuilder().getBuilder();
        }
        @Override
        public org.taldavo.p4plugin.p4runtime.proto.MeterConfigOrBuilder getConfigOrBuilder() {
            if (configBuilder_ != null) {
                return configBuilder_.getMessageOrBuilder();
            } else {
                return config_ == null ?
                        org.taldavo.p4plugin.p4runtime.proto.MeterConfig.getDefaultInstance() : config_;
            }
        }
        private SingleFieldBuilderV3<
                org.taldavo.p4plugin.p4runtime.proto.MeterConfig, org.taldavo.p4plugin.p4runtime.proto.MeterConfig.Builder, org.taldavo.p4plugin.p4runtime.proto.MeterConfigOrBuilder>
        getConfigFieldBuilder() {
            // Seeds the field builder with the current config, or the default, and then nulls
            // config_ to keep a single owner.
            if (configBuilder_ == null) {
                configBuilder_ = new SingleFieldBuilderV3<
                        org.taldavo.p4plugin.p4runtime.proto.MeterConfig, org.taldavo.p4plugin.p4runtime.proto.MeterConfig.Builder, org.taldavo.p4plugin.p4runtime.proto.MeterConfigOrBuilder>(
                        getConfig(),
                        getParentForChildren(),
                        isClean());
                config_ = null;
            }
            return configBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 variant of the superclass method.
            return super.setUnknownFieldsProto3(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


    }

    /**
     * A shared empty message with meterId 0 and no nested messages. getDefaultInstance returns it,
     * and mergeFrom compares against it by identity.
     */
    private static final org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry();
    }

    public static org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom returns whatever the stream constructor builds. AbstractParser supplies the
     * other parse overloads on top of it.
     */
    private static final Parser<DirectMeterEntry>
            PARSER = new AbstractParser<DirectMeterEntry>() {
        @Override
        public DirectMeterEntry parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DirectMeterEntry(input, extensionRegistry);
        }
    };

    public static Parser<DirectMeterEntry> parser() {
        return PARSER;
    }

    @Override
    public Parser<DirectMeterEntry> getParserForType() {
        return PARSER;
    }

    @Override
    public org.taldavo.p4plugin.p4runtime.proto.DirectMeterEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
