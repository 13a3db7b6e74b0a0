/*
 * Holds one immutable table entry with five fields (a table id, a list of FieldMatch values, an
 * optional TableAction, a priority and a 64-bit controller value) and converts it to and from the
 * protobuf wire format. Bytes come in through the static parseFrom overloads, which all lead to
 * PARSER and the private stream constructor. Output goes through writeTo, whose byte count
 * getSerializedSize predicts and caches. The nested Builder assembles entries by hand, can switch
 * the match list and the action into nested-builder mode, and copies its state into a new entry in
 * buildPartial. After a build the builder and the entry share the match list, so the builder
 * copies it before its next change.
 */
package org.taldavo.p4plugin.p4runtime.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

/**
 * Immutable once constructed, which is what lets getSerializedSize and hashCode cache their
 * results in inherited memo fields; every change goes through Builder.
 */
public final class TableEntry extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:p4.TableEntry)
        TableEntryOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TableEntry.newBuilder() to construct.
    private TableEntry(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults and leaves action_ null, meaning no action; the parsing constructor
     * calls this first, so fields absent from the input keep these values.
     */
    private TableEntry() {
        tableId_ = 0;
        match_ = java.util.Collections.emptyList();
        priority_ = 0;
        controllerMetadata_ = 0L;
    }

    /**
     * Filled by the parsing constructor or taken from a builder; writeTo appends these bytes and
     * equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input or an end-group tag arrives, storing
     * known fields and keeping all others in unknownFields so they survive a round trip. A null
     * registry throws before any byte is read.
     */
    private TableEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that match_ has been replaced by a private ArrayList; until then it is
        // the shared empty list, which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type: 8 is field
                // 1 as a varint, 18 field 2 length-delimited, 26 field 3 length-delimited, 32
                // field 4 varint and 40 field 5 varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // A scalar that repeats in the input is overwritten, so the last
                        // occurrence wins; a uint32 above 2147483647 is held as a negative int,
                        // for example 4294967295 becomes -1.
                        tableId_ = input.readUInt32();
                        break;
                    }
                    case 18: {
                        // Matches are appended in input order even when their records are not
                        // contiguous; the list is allocated only on the first one, so an entry
                        // without matches keeps the shared empty list.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            match_ = new java.util.ArrayList<FieldMatch>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        match_.add(
                                input.readMessage(FieldMatch.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // A second field-3 record is merged into the action already read rather
                        // than replacing it: the earlier action becomes a builder, the new one is
                        // merged on top and the partial result kept.
                        TableAction.Builder subBuilder = null;
                        if (action_ != null) {
                            subBuilder = action_.toBuilder();
                        }
                        action_ = input.readMessage(TableAction.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(action_);
                            action_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 32: {
                        priority_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        controllerMetadata_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // parseUnknownFieldProto3 keeps the field in unknownFields and returns
                        // false only for an end-group tag, which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled entry lets callers such as
            // Builder.mergeFrom(CodedInputStream) keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so callers see one exception type, carrying the partial
            // entry.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial entry handed out with an
            // exception has a read-only match list and built unknown fields.
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                match_ = java.util.Collections.unmodifiableList(match_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor held in P4RuntimeProto; reflective access uses it and hashCode mixes in its hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return P4RuntimeProto.internal_static_p4_TableEntry_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and Builder the first time generic field access
     * is used.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return P4RuntimeProto.internal_static_p4_TableEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TableEntry.class, Builder.class);
    }

    private int bitField0_;
    /**
     * The field number constants also salt hashCode; field 1 combined with the varint wire type
     * gives tag 8 in the parsing switch.
     */
    public static final int TABLE_ID_FIELD_NUMBER = 1;
    private int tableId_;

    /**
     * <code>uint32 table_id = 1;</code>
     */
    public int getTableId() {
        return tableId_;
    }

    public static final int MATCH_FIELD_NUMBER = 2;
    private java.util.List<FieldMatch> match_;

    /**
     * <code>repeated .p4.FieldMatch match = 2;</code>
     */
    public java.util.List<FieldMatch> getMatchList() {
        // Returns the stored list itself with no copy; after parsing it is wrapped read-only.
        return match_;
    }

    /**
     * <code>repeated .p4.FieldMatch match = 2;</code>
     */
    public java.util.List<? extends FieldMatchOrBuilder>
    getMatchOrBuilderList() {
        return match_;
    }

    /**
     * <code>repeated .p4.FieldMatch match = 2;</code>
     */
    public int getMatchCount() {
        return match_.size();
    }

    /**
     * <code>repeated .p4.FieldMatch match = 2;</code>
     */
    public FieldMatch getMatch(int index) {
        // An index outside 0 to getMatchCount() - 1 throws IndexOutOfBoundsException from the
        // underlying list.
        return match_.get(index);
    }

    /**
     * <code>repeated .p4.FieldMatch match = 2;</code>
     */
    public FieldMatchOrBuilder getMatchOrBuilder(
            int index) {
        return match_.get(index);
    }

    public static final int ACTION_FIELD_NUMBER = 3;
    private TableAction action_;

    /**
     * <code>.p4.TableAction action = 3;</code>
     */
    public boolean hasAction() {
        // Presence is a null check on the reference, unlike the scalar fields, where a zero value
        // cannot be told apart from an absent one.
        return action_ != null;
    }

    /**
     * <code>.p4.TableAction action = 3;</code>
     */
    public TableAction getAction() {
        // Never returns null: without an action the shared default TableAction comes back, so
        // callers need hasAction to tell the two cases apart.
        return action_ == null ? TableAction.getDefaultInstance() : action_;
    }

    /**
     * <code>.p4.TableAction action = 3;</code>
     */
    public TableActionOrBuilder getActionOrBuilder() {
        return getAction();
    }

    public static final int PRIORITY_FIELD_NUMBER = 4;
    private int priority_;

    /**
     * <code>int32 priority = 4;</code>
     */
    public int getPriority() {
        return priority_;
    }

    public static final int CONTROLLER_METADATA_FIELD_NUMBER = 5;
    private long controllerMetadata_;

    /**
     * <code>uint64 controller_metadata = 5;</code>
     */
    public long getControllerMetadata() {
        return controllerMetadata_;
    }

    /**
     * Memo for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields to check, the first call stores 1 and every call returns true;
     * Builder.build depends on this result.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and zero scalars are skipped, as proto3
        // requires; for example tableId 5 alone produces the two bytes 0x08 0x05.
        if (tableId_ != 0) {
            output.writeUInt32(1, tableId_);
        }
        for (int i = 0; i < match_.size(); i++) {
            // Each match is written as its own length-delimited record with tag 18, which is why
            // the parser appends on every field-2 tag instead of replacing.
            output.writeMessage(2, match_.get(i));
        }
        // Presence alone decides, so an action set to an empty TableAction is still written as tag
        // 26 followed by length 0.
        if (action_ != null) {
            output.writeMessage(3, getAction());
        }
        if (priority_ != 0) {
            output.writeInt32(4, priority_);
        }
        if (controllerMetadata_ != 0L) {
            output.writeUInt64(5, controllerMetadata_);
        }
        // Unknown fields kept from parsing go last, so data from fields this class does not
        // declare passes through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call; the cache holds only because
        // the entry cannot change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch mirrors the matching branch in writeTo, because this count becomes the
        // length prefix when the entry is nested in another message. Example: priority -1 costs 11
        // bytes, one for tag 32 and ten because a negative int32 is sign-extended to a 64-bit
        // varint.
        size = 0;
        if (tableId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, tableId_);
        }
        for (int i = 0; i < match_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, match_.get(i));
        }
        if (action_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getAction());
        }
        if (priority_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, priority_);
        }
        if (controllerMetadata_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(5, controllerMetadata_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares every field and the unknown fields; the action counts through hasAction first,
        // so an entry without an action differs from one holding an empty action.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TableEntry)) {
            // Other types go to the base class comparison.
            return super.equals(obj);
        }
        TableEntry other = (TableEntry) obj;

        boolean result = true;
        result = result && (getTableId()
                == other.getTableId());
        result = result && getMatchList()
                .equals(other.getMatchList());
        result = result && (hasAction() == other.hasAction());
        if (hasAction()) {
            result = result && getAction()
                    .equals(other.getAction());
        }
        result = result && (getPriority()
                == other.getPriority());
        result = result && (getControllerMetadata()
                == other.getControllerMetadata());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so an entry whose hash works out to exactly 0 recomputes it on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value; table id, priority and
        // controller metadata are mixed even when zero, while the match list and the action count
        // only when present, consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TABLE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTableId();
        if (getMatchCount() > 0) {
            hash = (37 * hash) + MATCH_FIELD_NUMBER;
            hash = (53 * hash) + getMatchList().hashCode();
        }
        if (hasAction()) {
            hash = (37 * hash) + ACTION_FIELD_NUMBER;
            hash = (53 * hash) + getAction().hashCode();
        }
        hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
        hash = (53 * hash) + getPriority();
        hash = (37 * hash) + CONTROLLER_METADATA_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int by XORing its high and low halves.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getControllerMetadata());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which builds the entry with the stream
     * constructor; the initialization check that follows cannot fail, because isInitialized
     * returns true.
     */
    public static TableEntry parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TableEntry parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TableEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TableEntry parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TableEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TableEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream variants go through parseWithIOException, so plain I/O failures surface as
     * IOException rather than as wrapped protocol errors.
     */
    public static TableEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TableEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several entries can follow
     * one another on one stream; at end of stream it returns null instead of throwing.
     */
    public static TableEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TableEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TableEntry parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TableEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without any
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype by merging, carrying over its non-zero scalars, its non-empty match list,
     * its action if present and its unknown fields.
     */
    public static Builder newBuilder(TableEntry prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The fresh Builder shares this entry's match list rather than copying it, until the builder
     * next changes the list.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this entry is edited as a field of a parent builder; the parent hears of changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code p4.TableEntry}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:p4.TableEntry)
            TableEntryOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return P4RuntimeProto.internal_static_p4_TableEntry_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return P4RuntimeProto.internal_static_p4_TableEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TableEntry.class, Builder.class);
        }

        // Construct using org.taldavo.p4plugin.p4runtime.proto.TableEntry.newBuilder()
        private Builder() {
            // Builder with no parent; field builders are created lazily unless the library-wide
            // alwaysUseFieldBuilders flag forces them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only the match list is forced into nested-builder mode here; the action builder stays
         * lazy either way.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getMatchFieldBuilder();
            }
        }

        /**
         * Resets to defaults; the match field builder is kept and emptied, while the action
         * builder is discarded, so a later getActionBuilder starts from the default action.
         */
        public Builder clear() {
            super.clear();
            tableId_ = 0;

            if (matchBuilder_ == null) {
                match_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                matchBuilder_.clear();
            }
            if (actionBuilder_ == null) {
                action_ = null;
            } else {
                action_ = null;
                actionBuilder_ = null;
            }
            priority_ = 0;

            controllerMetadata_ = 0L;

            return this;
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return P4RuntimeProto.internal_static_p4_TableEntry_descriptor;
        }

        public TableEntry getDefaultInstanceForType() {
            return TableEntry.getDefaultInstance();
        }

        /**
         * Same effect as buildPartial, since TableEntry.isInitialized returns true.
         */
        public TableEntry build() {
            TableEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new entry; to_bitField0_ stays 0, so the result's bitField0_ is
         * 0.
         */
        public TableEntry buildPartial() {
            TableEntry result = new TableEntry(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.tableId_ = tableId_;
            if (matchBuilder_ == null) {
                // Freezing the builder's own list and clearing bit 0x2 lets the entry share it
                // without a copy: the next builder change calls ensureMatchIsMutable, which copies
                // first, so the built entry does not see later edits.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    match_ = java.util.Collections.unmodifiableList(match_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.match_ = match_;
            } else {
                // In nested-builder mode the field builder produces the list from the current
                // state of its child builders.
                result.match_ = matchBuilder_.build();
            }
            if (actionBuilder_ == null) {
                result.action_ = action_;
            } else {
                result.action_ = actionBuilder_.build();
            }
            result.priority_ = priority_;
            result.controllerMetadata_ = controllerMetadata_;
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean, so its next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder so chained calls keep the
         * concrete type; the base class does the work.
         */
        public Builder clone() {
            return super.clone();
        }

        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field,
                                Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A TableEntry goes to the typed merge below; any other message is merged reflectively,
         * field by field, by the base class.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof TableEntry) {
                return mergeFrom((TableEntry) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: the default instance is skipped outright, scalars overwrite only when the
         * other value is non-zero, match lists are concatenated, the action is merged recursively
         * and unknown fields are combined. Example: a builder with tableId 7 merged with an entry
         * whose tableId is 0 keeps 7.
         */
        public Builder mergeFrom(TableEntry other) {
            if (other == TableEntry.getDefaultInstance()) return this;
            if (other.getTableId() != 0) {
                setTableId(other.getTableId());
            }
            if (matchBuilder_ == null) {
                if (!other.match_.isEmpty()) {
                    // When this list is empty, the other entry's list is adopted as is and bit 0x2
                    // cleared, so it is copied only if this builder later changes it; otherwise
                    // the list is made private and the other entry's matches are appended after
                    // the existing ones.
                    if (match_.isEmpty()) {
                        match_ = other.match_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureMatchIsMutable();
                        match_.addAll(other.match_);
                    }
                    onChanged();
                }
            } else {
                if (!other.match_.isEmpty()) {
                    // An empty field builder is disposed so the other list can be adopted without
                    // a copy, then recreated only if the library flag demands nested builders.
                    if (matchBuilder_.isEmpty()) {
                        matchBuilder_.dispose();
                        matchBuilder_ = null;
                        match_ = other.match_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        matchBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getMatchFieldBuilder() : null;
                    } else {
                        matchBuilder_.addAllMessages(other.match_);
                    }
                }
            }
            if (other.hasAction()) {
                mergeAction(other.getAction());
            }
            if (other.getPriority() != 0) {
                setPriority(other.getPriority());
            }
            if (other.getControllerMetadata() != 0L) {
                setControllerMetadata(other.getControllerMetadata());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole entry and merges it in; if parsing fails, the finally block still merges
         * whatever was read before the exception is rethrown, unwrapped to its underlying
         * IOException when there is one.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            TableEntry parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TableEntry) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x2 is used: it is set while match_ is an ArrayList owned by this builder.
         */
        private int bitField0_;

        private int tableId_;

        /**
         * <code>uint32 table_id = 1;</code>
         */
        public int getTableId() {
            return tableId_;
        }

        /**
         * <code>uint32 table_id = 1;</code>
         */
        public Builder setTableId(int value) {

            // No range check: a uint32 above 2147483647 is passed in as its negative
            // two's-complement int.
            tableId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 table_id = 1;</code>
         */
        public Builder clearTableId() {

            tableId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; in list mode ensureMatchIsMutable must run
         * before any add, set or remove.
         */
        private java.util.List<FieldMatch> match_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: while bit 0x2 is clear the current list may be shared with a built entry
         * or another message, so it is copied into a new ArrayList before the first change.
         */
        private void ensureMatchIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                match_ = new java.util.ArrayList<FieldMatch>(match_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, this replaces match_, which becomes null, and every match accessor goes
         * through it; only mergeFrom, when adopting another entry's list, leaves this mode.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                FieldMatch, FieldMatch.Builder, FieldMatchOrBuilder> matchBuilder_;

        /**
         * <code>repeated .p4.FieldMatch match = 2;</code>
         */
        public java.util.List<FieldMatch> getMatchList() {
            if (matchBuilder_ == null) {
                // Read-only view, so changes must go through the add, set and remove methods.
                return java.util.Collections.unmodifiableList(match_);
            } else {
                return matchBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .p4.FieldMatch match = 2;</code>
         */
        public int getMatchCount() {
            if (matchBuilder_ == null) {
                return match_.size();
            } else {
                return matchBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .p4.FieldMatch match = 2;</code>
         */
        public FieldMatch getMatch(int index) {
            if (matchBuilder_ == null) {
                return match_.get(index);
            } else {
                return matchBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .p4.FieldMatch match = 2;</code>
         */
        public Builder setMatch(
                int index, FieldMatch value) {
            if (matchBuilder_ == null) {
                // In list mode a null value is rejected before the list is touched; an index
                // outside the list throws from ArrayList.set.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchIsMutable();
                match_.set(index, value);
                onChanged();
            } else {
                matchBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .p4.FieldMatch match = 2;</code>
         */
        public Builder setMatch(
                int index, FieldMatch.Builder builderForValue) {
            if (matchBuilder_ == null) {
                ensureMatchIsMutable();
                // The passed builder is built at once, so later edits to builderForValue do not
                // reach this entry.
                match_.set(index, builderForValue.build());
                onChanged();
            } else {
                matchBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .p4.FieldMatch match = 2;</code>
         */
        public Builder addMatch(FieldMatch value) {
            if (matchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchIsMutable();
                match_.add(value);
                onChanged();
            } else {
                matchBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .p4.FieldMatch match = 2;</code>
         */
        public Builder addMatch(
                int index, FieldMatch value) {
            if (matchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMatchIsMutable();
                match_.add(index, value);
                onChanged();
            } else {
                matchBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .p4.FieldMatch match = 2;</code>
         */
        public Builder addMatch(
                FieldMatch.Builder builderForValue) {
            if (matchBuilder_ == null) {
                ensureMatchIsMutable();
                match_.add(builderForValue.build());
                onChanged();
            } else {
                matchBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .p4.FieldMatch match = 2;</code>
         */
        public Builder addMatch(
                int index, FieldMatch.Builder builderForValue) {
            if (matchBuilder_ == null) {
                ensureMatchIsMutable();
                match_.add(index, builderForValue.build());
                onChanged();
            } else {
                matchBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .p4.FieldMatch match = 2;</code>
         */
        public Builder addAllMatch(
                Iterable<? extends FieldMatch> values) {
            if (matchBuilder_ == null) {
                ensureMatchIsMutable();
                // Appends every element of values after the copy-on-write step and reports a
                // single onChanged for the whole batch.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, match_);
                onChanged();
            } else {
                matchBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .p4.FieldMatch match = 2;</code>
         */
        public Builder clearMatch() {
            if (matchBuilder_ == null) {
                // Points back at the shared empty list instead of clearing in place, since the old
                // list may still be held by a built entry.
                match_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                matchBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .p4.FieldMatch match = 2;</code>
         */
        public Builder removeMatch(int index) {
            if (matchBuilder_ == null) {
                ensureMatchIsMutable();
                match_.remove(index);
                onChanged();
            } else {
                matchBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .p4.FieldMatch match = 2;</code>
         */
        public FieldMatch.Builder getMatchBuilder(
                int index) {
            // Switches this builder to nested-builder mode for good and returns a live builder for
            // that element, whose edits appear in the next build.
            return getMatchFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .p4.FieldMatch match = 2;</code>
         */
        public FieldMatchOrBuilder getMatchOrBuilder(
                int index) {
            if (matchBuilder_ == null) {
                return match_.get(index);
            } else {
                return matchBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .p4.FieldMatch match = 2;</code>
         */
        public java.util.List<? extends FieldMatchOrBuilder>
        getMatchOrBuilderList() {
            if (matchBuilder_ != null) {
                return matchBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(match_);
            }
        }

        /**
         * <code>repeated .p4.FieldMatch match = 2;</code>
         */
        public FieldMatch.Builder addMatchBuilder() {
            // Appends a default FieldMatch and returns its builder so the caller can fill it in
            // place.
            return getMatchFieldBuilder().addBuilder(
                    FieldMatch.getDefaultInstance());
        }

        /**
         * <code>repeated .p4.FieldMatch match = 2;</code>
         */
        public FieldMatch.Builder addMatchBuilder(
                int index) {
            return getMatchFieldBuilder().addBuilder(
                    index, FieldMatch.getDefaultInstance());
        }

        /**
         * <code>repeated .p4.FieldMatch match = 2;</code>
         */
        public java.util.List<FieldMatch.Builder>
        getMatchBuilderList() {
            return getMatchFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                FieldMatch, FieldMatch.Builder, FieldMatchOrBuilder>
        getMatchFieldBuilder() {
            // The mutable flag tells the field builder whether it may take over match_ as its own
            // storage; match_ is then nulled so nothing reads the stale list.
            if (matchBuilder_ == null) {
                matchBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        FieldMatch, FieldMatch.Builder, FieldMatchOrBuilder>(
                        match_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                match_ = null;
            }
            return matchBuilder_;
        }

        /**
         * As with the match list, the action lives in action_ or in actionBuilder_, and at most
         * one of them is non-null, because getActionFieldBuilder clears action_ when it creates
         * the builder.
         */
        private TableAction action_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                TableAction, TableAction.Builder, TableActionOrBuilder> actionBuilder_;

        /**
         * <code>.p4.TableAction action = 3;</code>
         */
        public boolean hasAction() {
            // True as soon as a nested action builder exists, even if nothing was set on it, so
            // calling getActionBuilder alone makes the action present and written out.
            return actionBuilder_ != null || action_ != null;
        }

        /**
         * <code>.p4.TableAction action = 3;</code>
         */
        public TableAction getAction() {
            if (actionBuilder_ == null) {
                return action_ == null ? TableAction.getDefaultInstance() : action_;
            } else {
                return actionBuilder_.getMessage();
            }
        }

        /**
         * <code>.p4.TableAction action = 3;</code>
         */
        public Builder setAction(TableAction value) {
            if (actionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                actionBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.p4.TableAction action = 3;</code>
         */
        public Builder setAction(
                TableAction.Builder builderForValue) {
            if (actionBuilder_ == null) {
                action_ = builderForValue.build();
                onChanged();
            } else {
                actionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.p4.TableAction action = 3;</code>
         */
        public Builder mergeAction(TableAction value) {
            // With an existing action, the value is merged field by field into a copy, leaving the
            // old instance unchanged; with none, the value is taken as is.
            if (actionBuilder_ == null) {
                if (action_ != null) {
                    action_ =
                            TableAction.newBuilder(action_).mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                actionBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.p4.TableAction action = 3;</code>
         */
        public Builder clearAction() {
            // In nested-builder mode the builder is dropped rather than cleared, so builders
            // handed out earlier by getActionBuilder no longer affect this entry.
            if (actionBuilder_ == null) {
                action_ = null;
                onChanged();
            } else {
                action_ = null;
                actionBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.p4.TableAction action = 3;</code>
         */
        public TableAction.Builder getActionBuilder() {

            // Switches to nested-builder mode, seeded with the current action or the default one,
            // and returns a live builder.
            onChanged();
            return getActionFieldBuilder().getBuilder();
        }

        /**
         * <code>.p4.TableAction action = 3;</code>
         */
        public TableActionOrBuilder getActionOrBuilder() {
            if (actionBuilder_ != null) {
                return actionBuilder_.getMessageOrBuilder();
            } else {
                return action_ == null ?
                        TableAction.getDefaultInstance() : action_;
            }
        }

        /**
         * <code>.p4.TableAction action = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TableAction, TableAction.Builder, TableActionOrBuilder>
        getActionFieldBuilder() {
            if (actionBuilder_ == null) {
                // getAction is read before action_ is nulled, so the field builder starts from the
                // current value.
                actionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TableAction, TableAction.Builder, TableActionOrBuilder>(
                        getAction(),
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            return actionBuilder_;
        }

        private int priority_;

        /**
         * <code>int32 priority = 4;</code>
         */
        public int getPriority() {
            return priority_;
        }

        /**
         * <code>int32 priority = 4;</code>
         */
        public Builder setPriority(int value) {

            // Any int is accepted; a negative priority encodes as a ten-byte varint on the wire.
            priority_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 priority = 4;</code>
         */
        public Builder clearPriority() {

            priority_ = 0;
            onChanged();
            return this;
        }

        private long controllerMetadata_;

        /**
         * <code>uint64 controller_metadata = 5;</code>
         */
        public long getControllerMetadata() {
            return controllerMetadata_;
        }

        /**
         * <code>uint64 controller_metadata = 5;</code>
         */
        public Builder setControllerMetadata(long value) {

            // The uint64 is held in a signed long, so values of 2^63 and above appear negative
            // here.
            controllerMetadata_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 controller_metadata = 5;</code>
         */
        public Builder clearControllerMetadata() {

            controllerMetadata_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Goes through the proto3 form of the base setter for unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:p4.TableEntry)
    }

    // @@protoc_insertion_point(class_scope:p4.TableEntry)
    private static final TableEntry DEFAULT_INSTANCE;

    static {
        // The all-defaults entry: newBuilder starts from it, mergeFrom skips it by identity check,
        // and getDefaultInstance hands out this single shared object.
        DEFAULT_INSTANCE = new TableEntry();
    }

    public static TableEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TableEntry>
            PARSER = new com.google.protobuf.AbstractParser<TableEntry>() {
        // Builds the entry without any initialization check; the parseFrom methods of
        // AbstractParser add that check afterwards.
        public TableEntry parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TableEntry(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages' parsers read nested TableEntry values, the same way the stream
     * constructor reads FieldMatch and TableAction.
     */
    public static com.google.protobuf.Parser<TableEntry> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TableEntry> getParserForType() {
        return PARSER;
    }

    public TableEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
