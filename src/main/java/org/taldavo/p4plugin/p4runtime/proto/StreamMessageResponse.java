/*
 * Holds one p4.StreamMessageResponse as an immutable protobuf message whose only content is the
 * "update" oneof: either a MasterArbitrationUpdate under field 1 or a PacketIn under field 2, kept
 * as the pair updateCase_ and update_. Bytes come in through PARSER, which runs the private stream
 * constructor, and go out through writeTo and getSerializedSize. All of these, along with equals
 * and hashCode, switch on the case number, and tags they do not recognise are kept in
 * unknownFields and written back. The nested Builder keeps its own case and value pair, which can
 * be handed over to a lazily created single-field builder, and buildPartial copies the current
 * member into a fresh message.
 */
package org.taldavo.p4plugin.p4runtime.proto;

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

/**
 * Protobuf type {@code p4.StreamMessageResponse}
 */
public final  class StreamMessageResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:p4.StreamMessageResponse)
        StreamMessageResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use StreamMessageResponse.newBuilder() to construct.
    private StreamMessageResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes over the builder's unknown fields here; buildPartial fills in
        // update_ and updateCase_ on the new object after this constructor returns.
        super(builder);
    }
    /**
     * Leaves updateCase_ at 0 and update_ null, so the object reports UPDATE_NOT_SET;
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private StreamMessageResponse() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields that parsing did not recognise, so serializing the message again writes
        // them back unchanged.
        return this.unknownFields;
    }
    private StreamMessageResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is rejected before any bytes are read, so a null argument fails without
        // consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number << 3 | type; a
                // length-delimited field 1 gives 1 << 3 | 2 = 10 and field 2 gives 18, which are
                // the two cases below, and 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is stored in the unknown-field set instead of being
                        // dropped; a false return ends the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If arbitration already came earlier in the same input, the new
                        // occurrence is merged into it rather than replacing it, following the
                        // protobuf rule for repeated embedded messages; if a packet was set,
                        // subBuilder stays null and the packet is replaced.
                        MasterArbitrationUpdate.Builder subBuilder = null;
                        if (updateCase_ == 1) {
                            subBuilder = ((MasterArbitrationUpdate) update_).toBuilder();
                        }
                        update_ = input.readMessage(MasterArbitrationUpdate.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((MasterArbitrationUpdate) update_);
                            update_ = subBuilder.buildPartial();
                        }
                        // The case is switched only after the read has succeeded, so a read that
                        // throws leaves the earlier member and case as they were.
                        updateCase_ = 1;
                        break;
                    }
                    case 18: {
                        // Same merge-or-replace handling as field 1: bytes holding packet then
                        // arbitration end with only the arbitration set, because the later member
                        // wins.
                        PacketIn.Builder subBuilder = null;
                        if (updateCase_ == 2) {
                            subBuilder = ((PacketIn) update_).toBuilder();
                        }
                        update_ = input.readMessage(PacketIn.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PacketIn) update_);
                            update_ = subBuilder.buildPartial();
                        }
                        updateCase_ = 2;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers such as Builder.mergeFrom can recover
            // what was parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields collected up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the P4RuntimeProto file class and drives reflective access;
        // hashCode also mixes it in.
        return org.taldavo.p4plugin.p4runtime.proto.P4RuntimeProto.internal_static_p4_StreamMessageResponse_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder for reflective get and set;
        // the binding is set up on first use.
        return org.taldavo.p4plugin.p4runtime.proto.P4RuntimeProto.internal_static_p4_StreamMessageResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StreamMessageResponse.class, StreamMessageResponse.Builder.class);
    }

    /**
     * Field number of the oneof member that is set: 1 for arbitration, 2 for packet, 0 for none.
     * Every getter, writeTo, equals and hashCode reads this value first to decide how to treat
     * update_.
     */
    private int updateCase_ = 0;
    /**
     * Holds a MasterArbitrationUpdate when updateCase_ is 1 and a PacketIn when it is 2; it is
     * only read through casts guarded by that number.
     */
    private Object update_;
    /**
     * Names the oneof cases, each carrying the field number stored in updateCase_.
     */
    public enum UpdateCase
            implements Internal.EnumLite {
        ARBITRATION(1),
        PACKET(2),
        UPDATE_NOT_SET(0);
        private final int value;
        private UpdateCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UpdateCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers other than 0, 1 and 2 return null; for example forNumber(3) is null. The shown
         * code only ever stores those three values in updateCase_.
         */
        public static UpdateCase forNumber(int value) {
            switch (value) {
                case 1: return ARBITRATION;
                case 2: return PACKET;
                case 0: return UPDATE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public UpdateCase
    getUpdateCase() {
        // Translates the stored number into the enum; a message that was never given a member
        // returns UPDATE_NOT_SET.
        return UpdateCase.forNumber(
                updateCase_);
    }

    /**
     * Used in hashCode to tell the members apart; it matches tag 10 shifted right by 3.
     */
    public static final int ARBITRATION_FIELD_NUMBER = 1;
    /**
     * <pre>
     * Update from the server: response to a master arbitration request by the
     * client.
     * </pre>
     *
     * <code>.p4.MasterArbitrationUpdate arbitration = 1;</code>
     */
    public boolean hasArbitration() {
        return updateCase_ == 1;
    }
    /**
     * <pre>
     * Update from the server: response to a master arbitration request by the
     * client.
     * </pre>
     *
     * <code>.p4.MasterArbitrationUpdate arbitration = 1;</code>
     */
    public MasterArbitrationUpdate getArbitration() {
        // When the other member or no member is set, this returns the empty default instance
        // rather than null, so hasArbitration is the only way to tell "absent" from "present but
        // empty".
        if (updateCase_ == 1) {
            return (MasterArbitrationUpdate) update_;
        }
        return MasterArbitrationUpdate.getDefaultInstance();
    }
    /**
     * <pre>
     * Update from the server: response to a master arbitration request by the
     * client.
     * </pre>
     *
     * <code>.p4.MasterArbitrationUpdate arbitration = 1;</code>
     */
    public MasterArbitrationUpdateOrBuilder getArbitrationOrBuilder() {
        // The message is immutable, so the object it returns serves as both message and read-only
        // view.
        if (updateCase_ == 1) {
            return (MasterArbitrationUpdate) update_;
        }
        return MasterArbitrationUpdate.getDefaultInstance();
    }

    public static final int PACKET_FIELD_NUMBER = 2;
    /**
     * <pre>
     * Packet received from the data plane.
     * </pre>
     *
     * <code>.p4.PacketIn packet = 2;</code>
     */
    public boolean hasPacket() {
        // True only while the packet member is the one set; setting arbitration turns this false.
        return updateCase_ == 2;
    }
    /**
     * <pre>
     * Packet received from the data plane.
     * </pre>
     *
     * <code>.p4.PacketIn packet = 2;</code>
     */
    public PacketIn getPacket() {
        // Returns the empty PacketIn default instance, never null, when packet is not the member
        // set.
        if (updateCase_ == 2) {
            return (PacketIn) update_;
        }
        return PacketIn.getDefaultInstance();
    }
    /**
     * <pre>
     * Packet received from the data plane.
     * </pre>
     *
     * <code>.p4.PacketIn packet = 2;</code>
     */
    public PacketInOrBuilder getPacketOrBuilder() {
        // Same object as getPacket, offered through the read-only view type.
        if (updateCase_ == 2) {
            return (PacketIn) update_;
        }
        return PacketIn.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first check caches 1 and every later
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The two checks are exclusive, so at most one member is written; an unset message writes
        // only its unknown fields.
        if (updateCase_ == 1) {
            output.writeMessage(1, (MasterArbitrationUpdate) update_);
        }
        if (updateCase_ == 2) {
            output.writeMessage(2, (PacketIn) update_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, and the first computation is cached; this
        // is valid because the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (updateCase_ == 1) {
            // The computed size includes the tag and the length prefix as well as the nested
            // message body.
            size += CodedOutputStream.computeMessageSize(1, (MasterArbitrationUpdate) update_);
        }
        if (updateCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (PacketIn) update_);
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
        // Objects of other types fall back to the base class comparison instead of being rejected
        // here.
        if (!(obj instanceof StreamMessageResponse)) {
            return super.equals(obj);
        }
        StreamMessageResponse other = (StreamMessageResponse) obj;

        boolean result = true;
        // Two messages with different members set are unequal before any content is compared.
        result = result && getUpdateCase().equals(
                other.getUpdateCase());
        if (!result) return false;
        // For case 0 there is no member to compare, so only the unknown fields below decide
        // equality.
        switch (updateCase_) {
            case 1:
                result = result && getArbitration()
                        .equals(other.getArbitration());
                break;
            case 2:
                result = result && getPacket()
                        .equals(other.getPacket());
                break;
            case 0:
            default:
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The field number is mixed in before the member's own hash, so an arbitration and a
        // packet whose contents hash alike still give different results.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (updateCase_) {
            case 1:
                hash = (37 * hash) + ARBITRATION_FIELD_NUMBER;
                hash = (53 * hash) + getArbitration().hashCode();
                break;
            case 2:
                hash = (37 * hash) + PACKET_FIELD_NUMBER;
                hash = (53 * hash) + getPacket().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields take part in the hash, which keeps it consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StreamMessageResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each in-memory parse overload hands the bytes to PARSER, so all of them run the same
        // stream constructor and throw InvalidProtocolBufferException on bad input.
        return PARSER.parseFrom(data);
    }
    public static StreamMessageResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StreamMessageResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StreamMessageResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StreamMessageResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StreamMessageResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StreamMessageResponse parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a failing InputStream surfaces
        // as an IOException instead of a protobuf parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StreamMessageResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static StreamMessageResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static StreamMessageResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static StreamMessageResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Takes an already opened CodedInputStream, so the caller keeps control of its limits and
        // position.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StreamMessageResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE is empty, so this gives a Builder with no member set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StreamMessageResponse prototype) {
        // Starts from an empty builder and merges the prototype, so its member and unknown fields
        // are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The empty default instance has nothing to merge, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes upward, which is how nested builders
        // keep an enclosing builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code p4.StreamMessageResponse}
     */
    public static final  class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:p4.StreamMessageResponse)
            StreamMessageResponseOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflective code sees one type for
         * both.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return org.taldavo.p4plugin.p4runtime.proto.P4RuntimeProto.internal_static_p4_StreamMessageResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Links the reflective accessors to the Builder class so setField and clearField can
            // reach its state.
            return org.taldavo.p4plugin.p4runtime.proto.P4RuntimeProto.internal_static_p4_StreamMessageResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StreamMessageResponse.class, Builder.class);
        }

        // Construct using StreamMessageResponse.newBuilder()
        private Builder() {
            // Called by both constructors; the check has no work to do for this message, so no
            // field builder is created up front.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (StreamMessageResponse.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The base call resets the unknown fields, and the oneof is then reset by hand. Every
            // getter checks updateCase_ first, so a field builder left over from before is not
            // seen.
            super.clear();
            updateCase_ = 0;
            update_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return org.taldavo.p4plugin.p4runtime.proto.P4RuntimeProto.internal_static_p4_StreamMessageResponse_descriptor;
        }

        @Override
        public StreamMessageResponse getDefaultInstanceForType() {
            return StreamMessageResponse.getDefaultInstance();
        }

        @Override
        public StreamMessageResponse build() {
            // Since isInitialized always returns true for this message, build behaves like
            // buildPartial and does not throw.
            StreamMessageResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StreamMessageResponse buildPartial() {
            // When a field builder exists it holds the value and update_ is null, so the value is
            // taken from that builder; otherwise the stored message object is shared with the
            // result.
            StreamMessageResponse result = new StreamMessageResponse(this);
            if (updateCase_ == 1) {
                if (arbitrationBuilder_ == null) {
                    result.update_ = update_;
                } else {
                    result.update_ = arbitrationBuilder_.build();
                }
            }
            if (updateCase_ == 2) {
                if (packetBuilder_ == null) {
                    result.update_ = update_;
                } else {
                    result.update_ = packetBuilder_.build();
                }
            }
            // The case is copied even when it is 0, giving a result with update_ null and
            // UPDATE_NOT_SET.
            result.updateCase_ = updateCase_;
            // Tells the base builder that a message was just built from the current state, which
            // affects how later changes are reported to a parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the reflective overrides after it forward to the base class
            // unchanged and only narrow the return type to Builder, so calls can be chained.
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
            // A message of the same type takes the typed merge path; any other message goes
            // through the base class's reflective merge.
            if (other instanceof StreamMessageResponse) {
                return mergeFrom((StreamMessageResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StreamMessageResponse other) {
            // The shared empty instance contributes nothing, so identity with it ends the merge at
            // once.
            if (other == StreamMessageResponse.getDefaultInstance()) {
                return this;
            }
            // Merging follows the oneof rules: if the other message has the same member set here,
            // the contents are merged; if it has a different member, that member replaces the
            // current one.
            switch (other.getUpdateCase()) {
                case ARBITRATION: {
                    mergeArbitration(other.getArbitration());
                    break;
                }
                case PACKET: {
                    mergePacket(other.getPacket());
                    break;
                }
                case UPDATE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged rather than replaced, and onChanged tells any parent
            // builder that this one changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StreamMessageResponse parsedMessage = null;
            try {
                // If parsing fails part way, the unfinished message taken from the exception is
                // still merged in the finally block before the error is rethrown, so the builder
                // keeps whatever was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (StreamMessageResponse) e.getUnfinishedMessage();
                // If the parse error wraps an IOException, the original I/O error is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own copy of the oneof state; while a field builder is active, update_ is
         * null and only updateCase_ says which member is set.
         */
        private int updateCase_ = 0;
        private Object update_;
        public UpdateCase
        getUpdateCase() {
            return UpdateCase.forNumber(
                    updateCase_);
        }

        /**
         * Clears whichever member is set, in a single step that does not need to know which one it
         * is.
         */
        public Builder clearUpdate() {
            updateCase_ = 0;
            update_ = null;
            onChanged();
            return this;
        }


        /**
         * Created on first use by getArbitrationFieldBuilder; from then on the set, merge and
         * clear methods route the arbitration value through it instead of update_.
         */
        private SingleFieldBuilderV3<
                MasterArbitrationUpdate, MasterArbitrationUpdate.Builder, MasterArbitrationUpdateOrBuilder> arbitrationBuilder_;
        /**
         * <pre>
         * Update from the server: response to a master arbitration request by the
         * client.
         * </pre>
         *
         * <code>.p4.MasterArbitrationUpdate arbitration = 1;</code>
         */
        public boolean hasArbitration() {
            return updateCase_ == 1;
        }
        /**
         * <pre>
         * Update from the server: response to a master arbitration request by the
         * client.
         * </pre>
         *
         * <code>.p4.MasterArbitrationUpdate arbitration = 1;</code>
         */
        public MasterArbitrationUpdate getArbitration() {
            // Reads from the field builder when one exists; in either branch the empty default
            // instance is returned unless arbitration is the member set.
            if (arbitrationBuilder_ == null) {
                if (updateCase_ == 1) {
                    return (MasterArbitrationUpdate) update_;
                }
                return MasterArbitrationUpdate.getDefaultInstance();
            } else {
                if (updateCase_ == 1) {
                    return arbitrationBuilder_.getMessage();
                }
                return MasterArbitrationUpdate.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Update from the server: response to a master arbitration request by the
         * client.
         * </pre>
         *
         * <code>.p4.MasterArbitrationUpdate arbitration = 1;</code>
         */
        public Builder setArbitration(MasterArbitrationUpdate value) {
            if (arbitrationBuilder_ == null) {
                // A null is checked here before it is stored, so a null value never lands in
                // update_.
                if (value == null) {
                    throw new NullPointerException();
                }
                update_ = value;
                onChanged();
            } else {
                arbitrationBuilder_.setMessage(value);
            }
            // Setting the case switches the oneof to arbitration; any packet held in update_ has
            // already been overwritten.
            updateCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Update from the server: response to a master arbitration request by the
         * client.
         * </pre>
         *
         * <code>.p4.MasterArbitrationUpdate arbitration = 1;</code>
         */
        public Builder setArbitration(
                MasterArbitrationUpdate.Builder builderForValue) {
            if (arbitrationBuilder_ == null) {
                // The passed builder is built at once, so changes made to it afterwards do not
                // reach this message.
                update_ = builderForValue.build();
                onChanged();
            } else {
                arbitrationBuilder_.setMessage(builderForValue.build());
            }
            updateCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Update from the server: response to a master arbitration request by the
         * client.
         * </pre>
         *
         * <code>.p4.MasterArbitrationUpdate arbitration = 1;</code>
         */
        public Builder mergeArbitration(MasterArbitrationUpdate value) {
            if (arbitrationBuilder_ == null) {
                // A stored arbitration that is not the empty default is merged with value;
                // otherwise value replaces it. For example, with packet set, the call simply
                // stores value and the case becomes 1.
                if (updateCase_ == 1
                        && update_ != MasterArbitrationUpdate.getDefaultInstance()) {
                    // The merged result is built as a new message, which leaves the stored message
                    // and the argument unchanged.
                    update_ = MasterArbitrationUpdate.newBuilder((MasterArbitrationUpdate) update_)
                            .mergeFrom(value).buildPartial();
                } else {
                    update_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the value is merged into it if arbitration is already set;
                // otherwise the field builder's content is replaced, dropping whatever it held
                // before.
                if (updateCase_ == 1) {
                    arbitrationBuilder_.mergeFrom(value);
                } else {
                    arbitrationBuilder_.setMessage(value);
                }
            }
            updateCase_ = 1;
            return this;
        }
        /**
         * <pre>
         * Update from the server: response to a master arbitration request by the
         * client.
         * </pre>
         *
         * <code>.p4.MasterArbitrationUpdate arbitration = 1;</code>
         */
        public Builder clearArbitration() {
            // Acts only when arbitration is the member set; calling it while a packet is set
            // leaves the packet alone.
            if (arbitrationBuilder_ == null) {
                if (updateCase_ == 1) {
                    updateCase_ = 0;
                    update_ = null;
                    onChanged();
                }
            } else {
                if (updateCase_ == 1) {
                    updateCase_ = 0;
                    update_ = null;
                }
                // The field builder is emptied even when arbitration was not the member set.
                arbitrationBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Update from the server: response to a master arbitration request by the
         * client.
         * </pre>
         *
         * <code>.p4.MasterArbitrationUpdate arbitration = 1;</code>
         */
        public MasterArbitrationUpdate.Builder getArbitrationBuilder() {
            // Asking for the nested builder selects arbitration as the member and returns a
            // builder whose edits appear in the next build.
            return getArbitrationFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Update from the server: response to a master arbitration request by the
         * client.
         * </pre>
         *
         * <code>.p4.MasterArbitrationUpdate arbitration = 1;</code>
         */
        public MasterArbitrationUpdateOrBuilder getArbitrationOrBuilder() {
            // Prefers the field builder's view when one is active for the arbitration member;
            // otherwise it falls back to the stored message or the default instance.
            if ((updateCase_ == 1) && (arbitrationBuilder_ != null)) {
                return arbitrationBuilder_.getMessageOrBuilder();
            } else {
                if (updateCase_ == 1) {
                    return (MasterArbitrationUpdate) update_;
                }
                return MasterArbitrationUpdate.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Update from the server: response to a master arbitration request by the
         * client.
         * </pre>
         *
         * <code>.p4.MasterArbitrationUpdate arbitration = 1;</code>
         */
        private SingleFieldBuilderV3<
                MasterArbitrationUpdate, MasterArbitrationUpdate.Builder, MasterArbitrationUpdateOrBuilder>
        getArbitrationFieldBuilder() {
            // On first use the field builder is seeded with the current arbitration, or with the
            // empty default if another member is set; update_ is then nulled because the value now
            // lives in the field builder.
            if (arbitrationBuilder_ == null) {
                if (!(updateCase_ == 1)) {
                    update_ = MasterArbitrationUpdate.getDefaultInstance();
                }
                arbitrationBuilder_ = new SingleFieldBuilderV3<
                        MasterArbitrationUpdate, MasterArbitrationUpdate.Builder, MasterArbitrationUpdateOrBuilder>(
                        (MasterArbitrationUpdate) update_,
                        getParentForChildren(),
                        isClean());
                update_ = null;
            }
            // Runs on every call, not only the first, so merely asking for the nested builder
            // marks arbitration as set and reports a change.
            updateCase_ = 1;
            onChanged();;
            return arbitrationBuilder_;
        }

        /**
         * Lazily created holder for the packet member, mirroring arbitrationBuilder_; once it
         * exists, packet writes go through it.
         */
        private SingleFieldBuilderV3<
                PacketIn, PacketIn.Builder, PacketInOrBuilder> packetBuilder_;
        /**
         * <pre>
         * Packet received from the data plane.
         * </pre>
         *
         * <code>.p4.PacketIn packet = 2;</code>
         */
        public boolean hasPacket() {
            return updateCase_ == 2;
        }
        /**
         * <pre>
         * Packet received from the data plane.
         * </pre>
         *
         * <code>.p4.PacketIn packet = 2;</code>
         */
        public PacketIn getPacket() {
            // Uses the same two-way lookup as getArbitration, returning the default PacketIn
            // unless case 2 is set.
            if (packetBuilder_ == null) {
                if (updateCase_ == 2) {
                    return (PacketIn) update_;
                }
                return PacketIn.getDefaultInstance();
            } else {
                if (updateCase_ == 2) {
                    return packetBuilder_.getMessage();
                }
                return PacketIn.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Packet received from the data plane.
         * </pre>
         *
         * <code>.p4.PacketIn packet = 2;</code>
         */
        public Builder setPacket(PacketIn value) {
            if (packetBuilder_ == null) {
                // As with setArbitration, null is checked before it is stored in the direct path.
                if (value == null) {
                    throw new NullPointerException();
                }
                update_ = value;
                onChanged();
            } else {
                packetBuilder_.setMessage(value);
            }
            // Switches the oneof to packet and drops a stored arbitration.
            updateCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Packet received from the data plane.
         * </pre>
         *
         * <code>.p4.PacketIn packet = 2;</code>
         */
        public Builder setPacket(
                PacketIn.Builder builderForValue) {
            if (packetBuilder_ == null) {
                // Built immediately, so later edits to builderForValue are not reflected here.
                update_ = builderForValue.build();
                onChanged();
            } else {
                packetBuilder_.setMessage(builderForValue.build());
            }
            updateCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Packet received from the data plane.
         * </pre>
         *
         * <code>.p4.PacketIn packet = 2;</code>
         */
        public Builder mergePacket(PacketIn value) {
            if (packetBuilder_ == null) {
                // A non-default packet that is already set is merged with value; otherwise value
                // replaces whatever member was there.
                if (updateCase_ == 2
                        && update_ != PacketIn.getDefaultInstance()) {
                    update_ = PacketIn.newBuilder((PacketIn) update_)
                            .mergeFrom(value).buildPartial();
                } else {
                    update_ = value;
                }
                onChanged();
            } else {
                // With a field builder active, the value is merged into it only if packet is
                // already the member; otherwise it overwrites the field builder's content.
                if (updateCase_ == 2) {
                    packetBuilder_.mergeFrom(value);
                } else {
                    packetBuilder_.setMessage(value);
                }
            }
            updateCase_ = 2;
            return this;
        }
        /**
         * <pre>
         * Packet received from the data plane.
         * </pre>
         *
         * <code>.p4.PacketIn packet = 2;</code>
         */
        public Builder clearPacket() {
            // Has no effect on an arbitration that is set; only case 2 is cleared.
            if (packetBuilder_ == null) {
                if (updateCase_ == 2) {
                    updateCase_ = 0;
                    update_ = null;
                    onChanged();
                }
            } else {
                if (updateCase_ == 2) {
                    updateCase_ = 0;
                    update_ = null;
                }
                // The field builder is emptied even if packet was not the member set.
                packetBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Packet received from the data plane.
         * </pre>
         *
         * <code>.p4.PacketIn packet = 2;</code>
         */
        public PacketIn.Builder getPacketBuilder() {
            // Selects packet as the member and hands out its mutable builder for editing in place.
            return getPacketFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Packet received from the data plane.
         * </pre>
         *
         * <code>.p4.PacketIn packet = 2;</code>
         */
        public PacketInOrBuilder getPacketOrBuilder() {
            // Returns the live view from the field builder when packet is set and one exists;
            // otherwise the stored message or the default instance.
            if ((updateCase_ == 2) && (packetBuilder_ != null)) {
                return packetBuilder_.getMessageOrBuilder();
            } else {
                if (updateCase_ == 2) {
                    return (PacketIn) update_;
                }
                return PacketIn.getDefaultInstance();
            }
        }
        /**
         * <pre>
         * Packet received from the data plane.
         * </pre>
         *
         * <code>.p4.PacketIn packet = 2;</code>
         */
        private SingleFieldBuilderV3<
                PacketIn, PacketIn.Builder, PacketInOrBuilder>
        getPacketFieldBuilder() {
            // Seeds the new field builder with the current packet or an empty one, then moves the
            // value out of update_.
            if (packetBuilder_ == null) {
                if (!(updateCase_ == 2)) {
                    update_ = PacketIn.getDefaultInstance();
                }
                packetBuilder_ = new SingleFieldBuilderV3<
                        PacketIn, PacketIn.Builder, PacketInOrBuilder>(
                        (PacketIn) update_,
                        getParentForChildren(),
                        isClean());
                update_ = null;
            }
            // Each call marks packet as the member set and reports a change, even when the field
            // builder already existed.
            updateCase_ = 2;
            onChanged();;
            return packetBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the proto3 variant of the base method.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }
        // @@protoc_insertion_point(builder_scope:p4.StreamMessageResponse)
    }

    // @@protoc_insertion_point(class_scope:p4.StreamMessageResponse)
    private static final StreamMessageResponse DEFAULT_INSTANCE;
    static {
        // Built once at class load with the no-argument constructor; newBuilder, toBuilder and
        // mergeFrom rely on comparing against this exact instance.
        DEFAULT_INSTANCE = new StreamMessageResponse();
    }
    public static StreamMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<StreamMessageResponse>
            PARSER = new AbstractParser<StreamMessageResponse>() {
        @Override
        public StreamMessageResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a fresh message through the stream constructor; as a partial parse
            // it performs no initialization check.
            return new StreamMessageResponse(input, extensionRegistry);
        }
    };
    public static Parser<StreamMessageResponse> parser() {
        // Exposed so other messages can read this type as a nested field, as this class does with
        // MasterArbitrationUpdate.parser() and PacketIn.parser().
        return PARSER;
    }

    @Override
    public Parser<StreamMessageResponse> getParserForType() {
        // Returns the same shared parser as parser(), for code that has only an instance.
        return PARSER;
    }

    @Override
    public StreamMessageResponse getDefaultInstanceForType() {
        // Every instance reports the same shared empty message as its default.
        return DEFAULT_INSTANCE;
    }
}
