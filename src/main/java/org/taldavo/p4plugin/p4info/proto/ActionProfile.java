/*
 * Holds one action-profile record (an optional preamble, a list of unsigned 32-bit table ids, a
 * selector flag and a 64-bit size) and converts it to and from protocol-buffer wire format.
 * Parsing goes through the static PARSER, which runs the stream constructor to read tags until the
 * input ends. Building goes through the nested Builder, whose buildPartial hands its field values
 * to a new, unchangeable message. getSerializedSize must run before writeTo emits the table ids,
 * because it stores the packed payload length that writeTo writes as the length prefix. The
 * message and its Builder both use bit 0x2 to mark that tableIds_ is a private ArrayList that may
 * still be changed.
 */
package org.taldavo.p4plugin.p4info.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code p4.config.ActionProfile}
 */
public final  class ActionProfile extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:p4.config.ActionProfile)
        ActionProfileOrBuilder {

    private static final long serialVersionUID = 0L;
    // Use ActionProfile.newBuilder() to construct.
    private ActionProfile(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the declared fields stay
        // at Java defaults until buildPartial assigns them right after this returns.
        super(builder);
    }
    private ActionProfile() {
        // Starting from the shared empty list means the default instance and messages without ids
        // allocate nothing; any code that adds ids must first swap in its own list.
        tableIds_ = Collections.emptyList();
        withSelector_ = false;
        size_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields from the stream into this new instance, one tag at a time, until end of input;
     * a field that appears more than once is appended, merged or overwritten as each case below
     * shows.
     */
    private ActionProfile(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected up front even though no case below may need it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that this parse has swapped the shared empty list for its own ArrayList,
        // so the shared list is never changed and the finally block knows to wrap it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise a tag is (field number << 3) | wire
                // type, so 10 is field 1 length-delimited and 16 is field 2 varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are kept in unknownFields so they are written back
                        // out later; a false result means an end-group tag and stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 as a nested message; a second preamble in the same input is merged
                    // into the first instead of replacing it, so fields set by either record are
                    // kept.
                    case 10: {
                        Preamble.Builder subBuilder = null;
                        if (preamble_ != null) {
                            subBuilder = preamble_.toBuilder();
                        }
                        preamble_ = input.readMessage(Preamble.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(preamble_);
                            preamble_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 in unpacked form: each tag carries one varint id, appended in the
                    // order read.
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            tableIds_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        tableIds_.add(input.readUInt32());
                        break;
                    }
                    // Field 2 in packed form: a byte length, then the ids as back-to-back varints.
                    // For example, length 3 followed by bytes 01 AC 02 adds ids 1 and 300.
                    case 18: {
                        int length = input.readRawVarint32();
                        // pushLimit keeps the loop below from reading past the packed block into
                        // the next tag.
                        int limit = input.pushLimit(length);
                        // The list is only allocated when the block has bytes, so a packed block
                        // of length 0 leaves the shared empty list in place.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            tableIds_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            tableIds_.add(input.readUInt32());
                        }
                        // Restores the enclosing limit so the next readTag continues with the rest
                        // of the message.
                        input.popLimit(limit);
                        break;
                    }
                    case 24: {

                        // Field 3 (tag 24); a later occurrence overwrites an earlier one.
                        withSelector_ = input.readBool();
                        break;
                    }
                    case 32: {

                        // Field 4 (tag 32); negative values arrive as ten-byte varints and are
                        // read back unchanged.
                        size_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can still
            // use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped in the same exception type, with the partial message
            // attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message gets an unchangeable id
            // list and its unknown fields.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                tableIds_ = Collections.unmodifiableList(tableIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema description for this message type, used by reflection-based access through the field
     * accessor table below.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return org.taldavo.p4plugin.p4info.proto.P4InfoProto.internal_static_p4_config_ActionProfile_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return org.taldavo.p4plugin.p4info.proto.P4InfoProto.internal_static_p4_config_ActionProfile_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ActionProfile.class, Builder.class);
    }

    private int bitField0_;
    public static final int PREAMBLE_FIELD_NUMBER = 1;
    private Preamble preamble_;
    /**
     * <code>.p4.config.Preamble preamble = 1;</code>
     */
    @Override
    public boolean hasPreamble() {return preamble_ != null;}

    /**
     * <code>.p4.config.Preamble preamble = 1;</code>
     */
    @Override
    public Preamble getPreamble() {
        // Never returns null: an absent preamble yields the empty default instance, so only
        // hasPreamble tells absence apart from an empty preamble.
        return preamble_ == null ? Preamble.getDefaultInstance() : preamble_;
    }

    /**
     * <code>.p4.config.Preamble preamble = 1;</code>
     */
    @Override
    public PreambleOrBuilder getPreambleOrBuilder() {
        return getPreamble();
    }

    public static final int TABLE_IDS_FIELD_NUMBER = 2;
    private List<Integer> tableIds_;
    /**
     * <code>repeated uint32 table_ids = 2;</code>
     */
    @Override
    public List<Integer>
    getTableIdsList() {
        // Returns the message's own list, which is either the shared empty list or an unchangeable
        // one, so callers cannot alter the message through it.
        return tableIds_;
    }
    /**
     * <code>repeated uint32 table_ids = 2;</code>
     */
    @Override
    public int getTableIdsCount() {
        return tableIds_.size();
    }
    /**
     * <code>repeated uint32 table_ids = 2;</code>
     */
    @Override
    public int getTableIds(int index) {
        // Unboxes the stored Integer; an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return tableIds_.get(index);
    }
    /**
     * Byte length of the packed ids, filled in by getSerializedSize and read by writeTo as the
     * length prefix; -1 until the size is first computed.
     */
    private int tableIdsMemoizedSerializedSize = -1;

    public static final int WITH_SELECTOR_FIELD_NUMBER = 3;
    private boolean withSelector_;
    /**
     * <code>bool with_selector = 3;</code>
     */
    @Override
    public boolean getWithSelector() {
        return withSelector_;
    }

    public static final int SIZE_FIELD_NUMBER = 4;
    private long size_;
    /**
     * <code>int64 size = 4;</code>
     */
    @Override
    public long getSize() {
        return size_;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not; with no required fields the
     * first check records 1.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills tableIdsMemoizedSerializedSize, which would
        // otherwise still be -1 when the prefix below is written.
        getSerializedSize();
        // Fields are written in field-number order; the bool and size are skipped at their
        // defaults (false, 0), so a reader gets the same values back.
        if (preamble_ != null) {
            output.writeMessage(1, getPreamble());
        }
        // Written packed: tag 18, the byte length, then each id as a bare varint. For example, ids
        // [1, 300] produce bytes 12 03 01 AC 02 (hex).
        if (getTableIdsList().size() > 0) {
            output.writeUInt32NoTag(18);
            output.writeUInt32NoTag(tableIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < tableIds_.size(); i++) {
            output.writeUInt32NoTag(tableIds_.get(i));
        }
        if (withSelector_ != false) {
            output.writeBool(3, withSelector_);
        }
        if (size_ != 0L) {
            output.writeInt64(4, size_);
        }
        // Unknown fields go last, so unrecognized data read in is passed through when written
        // back.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cached size stays valid because the fields do not change after construction; -1
        // means not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (preamble_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPreamble());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tableIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(tableIds_.get(i));
            }
            size += dataSize;
            // An empty list adds nothing; otherwise one tag byte plus the varint length. For ids
            // [1, 300], dataSize is 3 and the field takes 1 + 1 + 3 = 5 bytes.
            if (!getTableIdsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, so writeTo always finds a value computed for the
            // current contents.
            tableIdsMemoizedSerializedSize = dataSize;
        }
        if (withSelector_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, withSelector_);
        }
        if (size_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, size_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field; the preamble is compared only after both sides agree on
        // presence, and unknown fields count too, so messages that differ only in unrecognized
        // data are unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ActionProfile)) {
            // A non-ActionProfile object is left to the superclass comparison.
            return super.equals(obj);
        }
        ActionProfile other = (ActionProfile) obj;

        boolean result = true;
        result = result && (hasPreamble() == other.hasPreamble());
        if (hasPreamble()) {
            result = result && getPreamble()
                    .equals(other.getPreamble());
        }
        result = result && getTableIdsList()
                .equals(other.getTableIdsList());
        result = result && (getWithSelector()
                == other.getWithSelector());
        result = result && (getSize()
                == other.getSize());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that really works out to 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The preamble and ids are mixed in only when present, and the bool and size always, so
        // equal messages under equals get equal hashes.
        if (hasPreamble()) {
            hash = (37 * hash) + PREAMBLE_FIELD_NUMBER;
            hash = (53 * hash) + getPreamble().hashCode();
        }
        if (getTableIdsCount() > 0) {
            hash = (37 * hash) + TABLE_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getTableIdsList().hashCode();
        }
        hash = (37 * hash) + WITH_SELECTOR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getWithSelector());
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSize());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ActionProfile parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER; byte-based inputs report bad data as
        // InvalidProtocolBufferException, stream-based ones may also throw IOException.
        return PARSER.parseFrom(data);
    }
    public static ActionProfile parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActionProfile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ActionProfile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActionProfile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ActionProfile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActionProfile parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ActionProfile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ActionProfile parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint byte count first and parses only that many bytes, so several messages
        // written one after another can be read in turn from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ActionProfile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ActionProfile parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ActionProfile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder, so this starts with every
        // field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ActionProfile prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so merging it would be wasted work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, for use when this message is
        // edited inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code p4.config.ActionProfile}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:p4.config.ActionProfile)
            org.taldavo.p4plugin.p4info.proto.ActionProfileOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return org.taldavo.p4plugin.p4info.proto.P4InfoProto.internal_static_p4_config_ActionProfile_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return org.taldavo.p4plugin.p4info.proto.P4InfoProto.internal_static_p4_config_ActionProfile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActionProfile.class, Builder.class);
        }

        // Construct using org.taldavo.p4plugin.p4info.proto.ActionProfile.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ActionProfile.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and drops any nested preamble builder; clearing
            // bit 0x2 makes the next id edit allocate a fresh list.
            super.clear();
            if (preambleBuilder_ == null) {
                preamble_ = null;
            } else {
                preamble_ = null;
                preambleBuilder_ = null;
            }
            tableIds_ =  Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            withSelector_ = false;

            size_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return org.taldavo.p4plugin.p4info.proto.P4InfoProto.internal_static_p4_config_ActionProfile_descriptor;
        }

        @Override
        public ActionProfile getDefaultInstanceForType() {
            return ActionProfile.getDefaultInstance();
        }

        @Override
        public ActionProfile build() {
            ActionProfile result = buildPartial();
            // The message's isInitialized always returns true, so for this type build never throws
            // here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ActionProfile buildPartial() {
            // Moves the builder's current values into a new message; the builder stays usable
            // afterwards.
            ActionProfile result = new ActionProfile(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (preambleBuilder_ == null) {
                result.preamble_ = preamble_;
            } else {
                // A nested preamble builder, if one was opened, is built here, so edits made
                // through getPreambleBuilder appear in the result.
                result.preamble_ = preambleBuilder_.build();
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // The message and the builder now share this list; clearing bit 0x2 makes the
                // builder copy it before any later edit, so the built message never changes.
                tableIds_ = Collections.unmodifiableList(tableIds_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.tableIds_ = tableIds_;
            result.withSelector_ = withSelector_;
            result.size_ = size_;
            // The message uses no presence bits, so it gets 0 regardless of the builder's bits.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built, so a later change is reported to the parent again.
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
            // Another ActionProfile takes the typed merge below; any other message is merged field
            // by field through reflection in the superclass.
            if (other instanceof ActionProfile) {
                return mergeFrom((ActionProfile)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set fields of other are merged in: the preamble field by field, ids appended, and the
         * bool and size copied only when non-default. For example, ids [1, 2] merged with [3] give
         * [1, 2, 3], but other's false cannot clear a true here.
         */
        public Builder mergeFrom(ActionProfile other) {
            // The default instance has no set fields, so there is nothing to merge.
            if (other == ActionProfile.getDefaultInstance()) {
                return this;
            }
            if (other.hasPreamble()) {
                mergePreamble(other.getPreamble());
            }
            if (!other.tableIds_.isEmpty()) {
                if (tableIds_.isEmpty()) {
                    // An empty list here adopts other's unchangeable list without copying; with
                    // bit 0x2 cleared, the first later edit copies it.
                    tableIds_ = other.tableIds_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureTableIdsIsMutable();
                    tableIds_.addAll(other.tableIds_);
                }
                onChanged();
            }
            if (other.getWithSelector() != false) {
                setWithSelector(other.getWithSelector());
            }
            if (other.getSize() != 0L) {
                setSize(other.getSize());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ActionProfile parsedMessage = null;
            try {
                // Parses a whole message from the stream first and then merges it, so the fields
                // are merged as one step.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On bad input the fields read before the error are still merged by the finally
                // block, and then the underlying IOException is rethrown.
                parsedMessage = (ActionProfile) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 set means tableIds_ is this builder's own ArrayList and may be changed in place.
         */
        private int bitField0_;

        /**
         * Only one of preamble_ and preambleBuilder_ holds the value: once the nested builder
         * exists, preamble_ is null and the builder is the source.
         */
        private Preamble preamble_ = null;
        private SingleFieldBuilderV3<
                Preamble, Preamble.Builder, PreambleOrBuilder> preambleBuilder_;
        /**
         * <code>.p4.config.Preamble preamble = 1;</code>
         */
        public boolean hasPreamble() {
            // True as soon as a nested builder has been opened, even if nothing was set on it.
            return preambleBuilder_ != null || preamble_ != null;
        }
        /**
         * <code>.p4.config.Preamble preamble = 1;</code>
         */
        public Preamble getPreamble() {
            if (preambleBuilder_ == null) {
                return preamble_ == null ? Preamble.getDefaultInstance() : preamble_;
            } else {
                return preambleBuilder_.getMessage();
            }
        }
        /**
         * <code>.p4.config.Preamble preamble = 1;</code>
         */
        public Builder setPreamble(Preamble value) {
            // Replaces any current preamble instead of merging; in nested-builder mode the value
            // goes to that builder instead of preamble_.
            if (preambleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                preamble_ = value;
                onChanged();
            } else {
                preambleBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.p4.config.Preamble preamble = 1;</code>
         */
        public Builder setPreamble(
                Preamble.Builder builderForValue) {
            if (preambleBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // message.
                preamble_ = builderForValue.build();
                onChanged();
            } else {
                preambleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.p4.config.Preamble preamble = 1;</code>
         */
        public Builder mergePreamble(Preamble value) {
            // With a preamble already present, the fields of value are merged into a copy; with
            // none, value is stored as is.
            if (preambleBuilder_ == null) {
                if (preamble_ != null) {
                    preamble_ =
                            Preamble.newBuilder(preamble_).mergeFrom(value).buildPartial();
                } else {
                    preamble_ = value;
                }
                onChanged();
            } else {
                preambleBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.p4.config.Preamble preamble = 1;</code>
         */
        public Builder clearPreamble() {
            // Drops the nested builder too, so a builder obtained earlier from getPreambleBuilder
            // no longer feeds this message.
            if (preambleBuilder_ == null) {
                preamble_ = null;
                onChanged();
            } else {
                preamble_ = null;
                preambleBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.p4.config.Preamble preamble = 1;</code>
         */
        public Preamble.Builder getPreambleBuilder() {

            // Switches to nested-builder mode; from here on hasPreamble reports true even if the
            // returned builder is never changed.
            onChanged();
            return getPreambleFieldBuilder().getBuilder();
        }
        /**
         * <code>.p4.config.Preamble preamble = 1;</code>
         */
        public PreambleOrBuilder getPreambleOrBuilder() {
            if (preambleBuilder_ != null) {
                return preambleBuilder_.getMessageOrBuilder();
            } else {
                return preamble_ == null ?
                        Preamble.getDefaultInstance() : preamble_;
            }
        }
        /**
         * <code>.p4.config.Preamble preamble = 1;</code>
         */
        private SingleFieldBuilderV3<
                Preamble, Preamble.Builder, PreambleOrBuilder>
        getPreambleFieldBuilder() {
            // Created on first use, starting from the current preamble or the default, and
            // preamble_ is set to null because the nested builder now holds the value.
            if (preambleBuilder_ == null) {
                preambleBuilder_ = new SingleFieldBuilderV3<
                        Preamble, Preamble.Builder, PreambleOrBuilder>(
                        getPreamble(),
                        getParentForChildren(),
                        isClean());
                preamble_ = null;
            }
            return preambleBuilder_;
        }

        /**
         * Starts as the shared empty list, which must not be changed; ensureTableIdsIsMutable
         * swaps in a private copy before any write.
         */
        private List<Integer> tableIds_ = Collections.emptyList();
        private void ensureTableIdsIsMutable() {
            // Copies only when bit 0x2 is clear, that is after a build, clear or merge, so lists
            // shared with built messages or other messages are never altered.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                tableIds_ = new ArrayList<Integer>(tableIds_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated uint32 table_ids = 2;</code>
         */
        public List<Integer>
        getTableIdsList() {
            // Read-only view of the list held at the time of the call; a later copy made by
            // ensureTableIdsIsMutable is not seen through an older view.
            return Collections.unmodifiableList(tableIds_);
        }
        /**
         * <code>repeated uint32 table_ids = 2;</code>
         */
        public int getTableIdsCount() {
            return tableIds_.size();
        }
        /**
         * <code>repeated uint32 table_ids = 2;</code>
         */
        public int getTableIds(int index) {
            return tableIds_.get(index);
        }
        /**
         * <code>repeated uint32 table_ids = 2;</code>
         */
        public Builder setTableIds(
                int index, int value) {
            ensureTableIdsIsMutable();
            // The index must already exist; appending goes through addTableIds.
            tableIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated uint32 table_ids = 2;</code>
         */
        public Builder addTableIds(int value) {
            ensureTableIdsIsMutable();
            tableIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated uint32 table_ids = 2;</code>
         */
        public Builder addAllTableIds(
                Iterable<? extends Integer> values) {
            ensureTableIdsIsMutable();
            // Appends the values after the existing ids, in iteration order.
            AbstractMessageLite.Builder.addAll(
                    values, tableIds_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated uint32 table_ids = 2;</code>
         */
        public Builder clearTableIds() {
            // Replaces the list instead of clearing it in place, so a list shared with a built
            // message stays intact.
            tableIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private boolean withSelector_ ;
        /**
         * <code>bool with_selector = 3;</code>
         */
        public boolean getWithSelector() {
            return withSelector_;
        }
        /**
         * <code>bool with_selector = 3;</code>
         */
        public Builder setWithSelector(boolean value) {

            // Setting false equals clearing the field, because false is never written out.
            withSelector_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool with_selector = 3;</code>
         */
        public Builder clearWithSelector() {

            withSelector_ = false;
            onChanged();
            return this;
        }

        private long size_ ;
        /**
         * <code>int64 size = 4;</code>
         */
        public long getSize() {
            return size_;
        }
        /**
         * <code>int64 size = 4;</code>
         */
        public Builder setSize(long value) {

            // Any long is kept as given; only 0 is left out of the serialized form.
            size_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 size = 4;</code>
         */
        public Builder clearSize() {

            size_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields with the given set, applying the superclass's
            // proto3 handling.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:p4.config.ActionProfile)
    }

    // @@protoc_insertion_point(class_scope:p4.config.ActionProfile)
    private static final ActionProfile DEFAULT_INSTANCE;
    static {
        // Created once at class load with every field at its default; newBuilder starts from it,
        // toBuilder and mergeFrom check for it by identity, and the message's
        // getDefaultInstanceForType returns it.
        DEFAULT_INSTANCE = new ActionProfile();
    }

    public static ActionProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ActionProfile>
            PARSER = new AbstractParser<ActionProfile>() {
        @Override
        public ActionProfile parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ActionProfile(input, extensionRegistry);
        }
    };

    public static Parser<ActionProfile> parser() {
        // Returns the same single parser instance as getParserForType.
        return PARSER;
    }

    @Override
    public Parser<ActionProfile> getParserForType() {
        return PARSER;
    }

    @Override
    public ActionProfile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
