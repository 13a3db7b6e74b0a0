/*
 * Represents a device configuration message in protobuf form: a reassign flag (field 1), an
 * optional nested Extras message holding a string-to-string map (field 2), and opaque device bytes
 * (field 3). Wire bytes enter through the static parseFrom overloads, which all go through PARSER
 * into the private streaming constructor, and leave through writeTo, whose byte count
 * getSerializedSize computes and caches. Messages expose only getters; changes are made on a
 * Builder from newBuilder or toBuilder and turned back into a message by build or buildPartial.
 * Extras follows the same pattern, with its own parser, builder and a map field whose entry layout
 * comes from KvDefaultEntryHolder.
 */
package org.taldavo.p4plugin.p4config.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code p4.tmp.P4DeviceConfig}
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class P4DeviceConfig extends com.google.protobuf.GeneratedMessageV3
        implements P4DeviceConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    // Shared empty message with reassign false, no extras and empty device data. newBuilder and
    // toBuilder start from it, getDefaultInstanceForType returns it, and Builder.mergeFrom
    // compares against it by reference, so this one instance must stay unmodified.
    private static final P4DeviceConfig DEFAULT_INSTANCE = new P4DeviceConfig();
    // One parser shared by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom
    // just runs the streaming constructor; the library's parseFrom wrappers then add the
    // initialization check on top, which always passes here because no field is required.
    private static final Parser<P4DeviceConfig> PARSER = new AbstractParser<P4DeviceConfig>() {
        @Override
        public P4DeviceConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new P4DeviceConfig(input, extensionRegistry);
        }
    };
    // Field numbers from the message schema. Each is combined with a wire type to form the tags
    // matched in the parsing switch; for example field 1 with varint wire type 0 gives tag (1 <<
    // 3) | 0 = 8.
    public static final int REASSIGN_FIELD_NUMBER = 1;
    public static final int EXTRAS_FIELD_NUMBER = 2;
    public static final int DEVICE_DATA_FIELD_NUMBER = 3;
    // Proto3 scalar: false is the default, is never written, and cannot be told apart from an
    // absent value.
    private boolean reassign_;
    // Null means the field is unset; hasExtras tests exactly this, and getExtras substitutes the
    // default Extras so callers never receive null.
    private Extras extras_;
    // Never null: it starts as ByteString.EMPTY, and an empty value is skipped by writeTo and
    // getSerializedSize.
    private ByteString deviceData_;

    // Used only by Builder.buildPartial, which assigns every field of the new instance right after
    // this call; the builder is passed up so the superclass can take its state.
    private P4DeviceConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    // Sets the proto3 defaults; used for DEFAULT_INSTANCE and as the first step of the parsing
    // constructor, so any field missing from the input keeps these values.
    private P4DeviceConfig() {
        reassign_ = false;
        deviceData_ = ByteString.EMPTY;
    }

    // Reads tags until end of input (tag 0) or an end-group tag and assigns each known field as it
    // arrives. A field repeated in the input keeps the last value for reassign and device data,
    // while a second extras record is merged into the first.
    private P4DeviceConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though this message reads no extensions; a null
        // registry fails before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        int mutable_bitField0_ = 0;
        boolean done = false;
        // Fields with numbers this class does not know are collected here and kept, so writeTo
        // emits them again unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                // readTag returns 0 at end of input; otherwise the value is the field number
                // shifted left three bits, OR-ed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    // Tag 8 is field 1 (8 >> 3) with wire type 0, a varint read as a boolean.
                    case 8:
                        reassign_ = input.readBool();
                        continue;
                    // Tag 18 is field 2 (18 >> 3) with wire type 2, a length-delimited nested
                    // message. If extras already appeared earlier in the stream, the new copy is
                    // merged into the old one instead of replacing it, so map entries from both
                    // survive and later values win on equal keys.
                    case 18:
                        Extras.Builder subBuilder = null;
                        if (this.extras_ != null) {
                            subBuilder = this.extras_.toBuilder();
                        }

                        this.extras_ = input.readMessage(Extras.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.extras_);
                            this.extras_ = subBuilder.buildPartial();
                        }
                        continue;
                    // Tag 26 is field 3 (26 >> 3) with wire type 2; a later occurrence replaces
                    // any earlier bytes.
                    case 26:
                        deviceData_ = input.readBytes();
                        continue;
                    // Any other tag is stored as an unknown field; parseUnknownFieldProto3 returns
                    // false on an end-group tag, which ends this message.
                    default:
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    // The byte array, ByteString and ByteBuffer overloads hand their input straight to PARSER and
    // report problems as InvalidProtocolBufferException. The stream overloads below go through
    // parseWithIOException, which rethrows underlying I/O errors as IOException instead.
    public static P4DeviceConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static P4DeviceConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static P4DeviceConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static P4DeviceConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static P4DeviceConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static P4DeviceConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static P4DeviceConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static P4DeviceConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    // Reads a varint length prefix and then parses exactly that many bytes, so several messages
    // can follow each other on one stream; at a clean end of stream the library returns null
    // instead of a message.
    public static P4DeviceConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static P4DeviceConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static P4DeviceConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static P4DeviceConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<P4DeviceConfig> parser() {
        return PARSER;
    }

    public static P4DeviceConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Schema description held in P4ConfigProto; hashCode and reflective field access both key off
    // it.
    public static final Descriptors.Descriptor getDescriptor() {
        return P4ConfigProto.internal_static_p4_tmp_P4DeviceConfig_descriptor;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Links reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // performs the setup on first use and returns the shared table.
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return P4ConfigProto.internal_static_p4_tmp_P4DeviceConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(P4DeviceConfig.class, P4DeviceConfig.Builder.class);
    }

    public boolean getReassign() {
        return this.reassign_;
    }

    public boolean hasExtras() {
        return this.extras_ != null;
    }

    // Never returns null: an unset field yields the shared default Extras, so use hasExtras to
    // tell unset from set-but-empty.
    public Extras getExtras() {
        return this.extras_ == null ? Extras.getDefaultInstance() : this.extras_;
    }

    public ExtrasOrBuilder getExtrasOrBuilder() {
        return this.getExtras();
    }

    public ByteString getDeviceData() {
        return this.deviceData_;
    }

    // Cache for isInitialized: -1 means not yet checked, 1 initialized, 0 not. No field here is
    // required, so the first call stores 1 and every call returns true.
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    // Writes fields in ascending number order and omits defaults: a false flag, unset extras and
    // empty device data add no bytes, so the default message writes nothing apart from unknown
    // fields. Example: reassign true alone writes two bytes, tag 8 followed by value 1.
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.reassign_) {
            output.writeBool(1, this.reassign_);
        }

        if (this.extras_ != null) {
            output.writeMessage(2, this.getExtras());
        }

        if (!this.deviceData_.isEmpty()) {
            output.writeBytes(3, this.deviceData_);
        }

        // Unknown fields read during parsing come after the known ones, which keeps them across a
        // parse and write round trip.
        this.unknownFields.writeTo(output);
    }

    // Uses the same skip rules as writeTo and caches the total in memoizedSize, where -1 means not
    // yet computed; the cached value holds because the fields are not changed after construction.
    // Example: reassign true alone gives computeBoolSize(1, true) = 1 tag byte + 1 value byte = 2.
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.reassign_) {
                size += CodedOutputStream.computeBoolSize(1, this.reassign_);
            }

            if (this.extras_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getExtras());
            }

            if (!this.deviceData_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(3, this.deviceData_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    // Compares field by field, unknown fields included, so two messages differing only in unknown
    // bytes are not equal. Extras contents are compared only after both sides agree on hasExtras;
    // an argument of another type is left to the superclass.
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof P4DeviceConfig)) {
            return super.equals(obj);
        } else {
            P4DeviceConfig other = (P4DeviceConfig)obj;
            boolean result = true;
            result = result && this.getReassign() == other.getReassign();
            result = result && this.hasExtras() == other.hasExtras();
            if (this.hasExtras()) {
                result = result && this.getExtras().equals(other.getExtras());
            }

            result = result && this.getDeviceData().equals(other.getDeviceData());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    // Mixes the descriptor hash, then each field number with its value using fixed multipliers,
    // and caches the result in memoizedHashCode. Extras contributes only when set, matching
    // equals. Because 0 marks not yet computed, a hash that comes out as 0 is recomputed on each
    // call.
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + REASSIGN_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashBoolean(this.getReassign());
            if (this.hasExtras()) {
                hash = 37 * hash + EXTRAS_FIELD_NUMBER;
                hash = 53 * hash + this.getExtras().hashCode();
            }

            hash = 37 * hash + DEVICE_DATA_FIELD_NUMBER;
            hash = 53 * hash + this.getDeviceData().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public P4DeviceConfig.Builder newBuilderForType() {
        return newBuilder();
    }

    // Starting from DEFAULT_INSTANCE gives an empty builder; toBuilder skips the merge for that
    // instance because there is nothing to copy.
    public static P4DeviceConfig.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    // Copies the prototype's non-default fields into the new builder through Builder.mergeFrom.
    public static P4DeviceConfig.Builder newBuilder(P4DeviceConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public P4DeviceConfig.Builder toBuilder() {
        // For any other instance the new builder receives this message's non-default fields and
        // unknown fields, so the builder starts as an equal copy.
        return this == DEFAULT_INSTANCE ? new P4DeviceConfig.Builder() : (new P4DeviceConfig.Builder()).mergeFrom(this);
    }

    // Used when this message is edited as a child of another builder; the parent is told whenever
    // the child changes.
    protected P4DeviceConfig.Builder newBuilderForType(BuilderParent parent) {
        P4DeviceConfig.Builder builder = new P4DeviceConfig.Builder(parent);
        return builder;
    }

    public P4DeviceConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<P4DeviceConfig> getParserForType() {
        return PARSER;
    }

    // Read-only view shared by Extras and Extras.Builder, so callers can read the kv map without
    // caring whether they hold a built message or a builder in progress.
    public interface ExtrasOrBuilder extends MessageOrBuilder {
        int getKvCount();

        boolean containsKv(String key);

        @Deprecated
        Map<String, String> getKv();

        Map<String, String> getKvMap();

        String getKvOrDefault(String key, String defaultValue);

        String getKvOrThrow(String key);
    }

    /**
     * <pre>
     * extras map
     * </pre>
     *
     * Protobuf type {@code p4.tmp.P4DeviceConfig.Extras}
     */
    public static final class Extras extends GeneratedMessageV3 implements ExtrasOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty Extras whose kv_ is null; readers still see an empty map through
         * internalGetKv, and merging it into a builder is a no-op.
         */
        private static final Extras DEFAULT_INSTANCE = new Extras();
        /**
         * Parser used for standalone Extras input and, from the outer parsing constructor, for the
         * nested extras record.
         */
        private static final Parser<Extras> PARSER = new AbstractParser<Extras>() {
            @Override
            public Extras parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Extras(input, extensionRegistry);
            }
        };
        public static final int KV_FIELD_NUMBER = 1;
        /**
         * Null until a first entry is parsed or a builder hands over its map; every reader goes
         * through internalGetKv so null is never exposed.
         */
        private MapField<String, String> kv_;

        private Extras(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Extras() {
        }

        /**
         * Each tag-10 record (field 1, wire type 2) is one map entry encoded as a small key and
         * value message. The map is created on first use, with the bit in mutable_bitField0_
         * marking it as created, and put overwrites, so a repeated key keeps the last value read.
         */
        private Extras(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            int mutable_bitField0_ = 0;
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.kv_ = MapField.newMapField(Extras.KvDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 1;
                            }

                            // The entry is decoded with the parser of the shared default entry; a
                            // key or value missing from the record takes that entry's default.
                            MapEntry<String, String> kv__ = input.readMessage(Extras.KvDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            this.kv_.getMutableMap().put(kv__.getKey(), kv__.getValue());
                            continue;
                        default:
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static Extras parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Extras parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Extras parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Extras parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Extras parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Extras parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Extras parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Extras parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Extras parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Extras parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Extras parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Extras parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<Extras> parser() {
            return PARSER;
        }

        public static Extras getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return P4ConfigProto.internal_static_p4_tmp_P4DeviceConfig_Extras_descriptor;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Lets reflection reach the map by field number; only 1 exists, and any other number
         * throws RuntimeException naming the number.
         */
        protected MapField internalGetMapField(int number) {
            switch(number) {
                case 1:
                    return this.internalGetKv();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return P4ConfigProto.internal_static_p4_tmp_P4DeviceConfig_Extras_fieldAccessorTable.ensureFieldAccessorsInitialized(Extras.class, Extras.Builder.class);
        }

        /**
         * Returns an empty map field when kv_ was never created, so count, lookup, equals and
         * writing all work on an unset map.
         */
        private MapField<String, String> internalGetKv() {
            return this.kv_ == null ? MapField.emptyMapField(Extras.KvDefaultEntryHolder.defaultEntry) : this.kv_;
        }

        public int getKvCount() {
            return this.internalGetKv().getMap().size();
        }

        /**
         * Null keys are rejected with NullPointerException before the lookup, here and in the
         * other key-taking readers below.
         */
        public boolean containsKv(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                return this.internalGetKv().getMap().containsKey(key);
            }
        }

        /**
         * Returns the same map as getKvMap.
         */
        @Deprecated
        public Map<String, String> getKv() {
            return this.getKvMap();
        }

        public Map<String, String> getKvMap() {
            return this.internalGetKv().getMap();
        }

        /**
         * Checks containsKey before get, so a present key returns its value and a missing key
         * returns defaultValue, which may itself be null.
         */
        public String getKvOrDefault(String key, String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = this.internalGetKv().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
        }

        /**
         * A missing key throws IllegalArgumentException with no message; call containsKv first or
         * use getKvOrDefault to avoid it.
         */
        public String getKvOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, String> map = this.internalGetKv().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return map.get(key);
                }
            }
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Each map pair is written as its own field-1 record holding key and value, so an empty or
         * unset map writes nothing; unknown fields follow the entries.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            GeneratedMessageV3.serializeStringMapTo(output, this.internalGetKv(), Extras.KvDefaultEntryHolder.defaultEntry, 1);
            this.unknownFields.writeTo(output);
        }

        /**
         * Builds a temporary entry message for each pair only to measure it, so the cost grows
         * with the map size; the total is cached in memoizedSize like the outer message. Example:
         * one entry a=b gives an entry body of 6 bytes (tag, length and one character for each
         * side), then 1 tag byte and 1 length byte, 8 in all.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (Map.Entry<String, String> entry : this.internalGetKv().getMap().entrySet()) {
                    size += CodedOutputStream.computeMessageSize(1, Extras.KvDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Map fields compare by contents, so insertion order does not matter, and an unset map
         * equals an empty one; unknown fields must match too.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Extras)) {
                return super.equals(obj);
            } else {
                Extras other = (Extras)obj;
                boolean result = true;
                result = result && this.internalGetKv().equals(other.internalGetKv());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        /**
         * Only a non-empty map contributes, so an unset map and an empty one hash the same, in
         * line with equals treating them alike.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (!this.internalGetKv().getMap().isEmpty()) {
                    hash = 37 * hash + KV_FIELD_NUMBER;
                    hash = 53 * hash + this.internalGetKv().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public Extras.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Extras.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Extras.Builder newBuilder(Extras prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Extras.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Extras.Builder() : (new Extras.Builder()).mergeFrom(this);
        }

        protected Extras.Builder newBuilderForType(BuilderParent parent) {
            Extras.Builder builder = new Extras.Builder(parent);
            return builder;
        }

        public Extras getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Extras> getParserForType() {
            return PARSER;
        }

        /**
         * <pre>
         * extras map
         * </pre>
         *
         * Protobuf type {@code p4.tmp.P4DeviceConfig.Extras}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Extras.Builder> implements ExtrasOrBuilder {
            private int bitField0_;
            /**
             * Builder's own map field; null until first write, and after buildPartial it is the
             * frozen map shared with the built message, which internalGetMutableKv copies before
             * any further change.
             */
            private MapField<String, String> kv_;

            public static final Descriptors.Descriptor getDescriptor() {
                return P4ConfigProto.internal_static_p4_tmp_P4DeviceConfig_Extras_descriptor;
            }

            protected MapField internalGetMapField(int number) {
                switch(number) {
                    case 1:
                        return this.internalGetKv();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            /**
             * Writable counterpart of internalGetMapField for reflective edits; like it, only
             * field number 1 is accepted.
             */
            protected MapField internalGetMutableMapField(int number) {
                switch(number) {
                    case 1:
                        return this.internalGetMutableKv();
                    default:
                        throw new RuntimeException("Invalid map field number: " + number);
                }
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return P4ConfigProto.internal_static_p4_tmp_P4DeviceConfig_Extras_fieldAccessorTable.ensureFieldAccessorsInitialized(Extras.class, Extras.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Extras.alwaysUseFieldBuilders) {
                }

            }

            /**
             * Resets the superclass state and empties the map; going through internalGetMutableKv
             * also notifies any parent builder.
             */
            public Extras.Builder clear() {
                super.clear();
                this.internalGetMutableKv().clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return P4ConfigProto.internal_static_p4_tmp_P4DeviceConfig_Extras_descriptor;
            }

            public Extras getDefaultInstanceForType() {
                return Extras.getDefaultInstance();
            }

            /**
             * The result's isInitialized check always passes, since no field is required, so build
             * returns the same as buildPartial.
             */
            public Extras build() {
                Extras result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Hands the builder's map field to the new message and freezes it, so message and
             * builder share one immutable map; the next write on the builder copies it first
             * instead of changing the built message. With no map yet, the result gets an empty map
             * field.
             */
            public Extras buildPartial() {
                Extras result = new Extras(this);
                int from_bitField0_ = this.bitField0_;
                result.kv_ = this.internalGetKv();
                result.kv_.makeImmutable();
                this.onBuilt();
                return result;
            }

            public Extras.Builder clone() {
                return super.clone();
            }

            public Extras.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Extras.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Extras.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Extras.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Extras.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A plain Extras takes the typed merge below; any other Message type falls back to the
             * reflective merge in the superclass.
             */
            public Extras.Builder mergeFrom(Message other) {
                if (other instanceof Extras) {
                    return this.mergeFrom((Extras)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Adds every entry of other to this map, overwriting values of equal keys, and appends
             * its unknown fields; merging the default instance returns at once without marking
             * anything changed.
             */
            public Extras.Builder mergeFrom(Extras other) {
                if (other == Extras.getDefaultInstance()) {
                    return this;
                } else {
                    this.internalGetMutableKv().mergeFrom(other.internalGetKv());
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a fresh message and merges it in. The finally block merges even after a
             * parse error, so entries read before the failure are kept while the error still
             * reaches the caller as IOException.
             */
            public Extras.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Extras parsedMessage = null;

                try {
                    parsedMessage = Extras.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Extras) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private MapField<String, String> internalGetKv() {
                return this.kv_ == null ? MapField.emptyMapField(Extras.KvDefaultEntryHolder.defaultEntry) : this.kv_;
            }

            /**
             * Every writer goes through here: it notifies any parent builder, creates the map on
             * first use and copies it when buildPartial has frozen it, so writes never reach a
             * message that was already built.
             */
            private MapField<String, String> internalGetMutableKv() {
                this.onChanged();
                if (this.kv_ == null) {
                    this.kv_ = MapField.newMapField(Extras.KvDefaultEntryHolder.defaultEntry);
                }

                if (!this.kv_.isMutable()) {
                    this.kv_ = this.kv_.copy();
                }

                return this.kv_;
            }

            public int getKvCount() {
                return this.internalGetKv().getMap().size();
            }

            public boolean containsKv(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    return this.internalGetKv().getMap().containsKey(key);
                }
            }

            @Deprecated
            public Map<String, String> getKv() {
                return this.getKvMap();
            }

            public Map<String, String> getKvMap() {
                return this.internalGetKv().getMap();
            }

            public String getKvOrDefault(String key, String defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, String> map = this.internalGetKv().getMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
            }

            public String getKvOrThrow(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    Map<String, String> map = this.internalGetKv().getMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    } else {
                        return map.get(key);
                    }
                }
            }

            /**
             * Empties the map but keeps the field created, so the built message has an empty map
             * rather than an unset one; both compare and hash alike.
             */
            public Extras.Builder clearKv() {
                this.internalGetMutableKv().getMutableMap().clear();
                return this;
            }

            /**
             * Removing a key that is not present changes nothing in the map but still notifies any
             * parent builder.
             */
            public Extras.Builder removeKv(String key) {
                if (key == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableKv().getMutableMap().remove(key);
                    return this;
                }
            }

            /**
             * Returns the live map of this builder; edits through it change the builder directly
             * and are seen by the next buildPartial.
             */
            @Deprecated
            public Map<String, String> getMutableKv() {
                return this.internalGetMutableKv().getMutableMap();
            }

            /**
             * Both key and value must be non-null, since map entries cannot hold null; an existing
             * key is overwritten.
             */
            public Extras.Builder putKv(String key, String value) {
                if (key == null) {
                    throw new NullPointerException();
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.internalGetMutableKv().getMutableMap().put(key, value);
                    return this;
                }
            }

            /**
             * Copies every pair from values into the map, overwriting equal keys.
             */
            public Extras.Builder putAllKv(Map<String, String> values) {
                this.internalGetMutableKv().getMutableMap().putAll(values);
                return this;
            }

            /**
             * Uses the proto3 variant of the superclass setter; mergeUnknownFields below adds to
             * the existing unknown fields instead of replacing them.
             */
            public final Extras.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public final Extras.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Describes map entries as string key plus string value and supplies their defaults;
         * parsing, writing and sizing of kv all use this one entry. Holding it in a nested class
         * means it is created when first used rather than when Extras loads.
         */
        private static final class KvDefaultEntryHolder {
            static final MapEntry<String, String> defaultEntry;

            private KvDefaultEntryHolder() {
            }

            static {
                // The descriptor ties the entry to the schema, and the two type and default pairs
                // fix how key and value are encoded.
                defaultEntry = MapEntry.newDefaultInstance(P4ConfigProto.internal_static_p4_tmp_P4DeviceConfig_Extras_KvEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
            }
        }
    }

    public static final class Builder extends GeneratedMessageV3.Builder<P4DeviceConfig.Builder> implements P4DeviceConfigOrBuilder {
        private boolean reassign_;
        private Extras extras_;
        /**
         * Extras is held either as a plain message in extras_ or, after getExtrasBuilder, inside
         * this nested builder. getExtrasFieldBuilder moves the value over and nulls extras_, so at
         * most one of the two is in use, and every extras accessor checks extrasBuilder_ first.
         */
        private SingleFieldBuilderV3<Extras, Extras.Builder, ExtrasOrBuilder> extrasBuilder_;
        private ByteString deviceData_;

        public static final Descriptors.Descriptor getDescriptor() {
            return P4ConfigProto.internal_static_p4_tmp_P4DeviceConfig_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return P4ConfigProto.internal_static_p4_tmp_P4DeviceConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(P4DeviceConfig.class, P4DeviceConfig.Builder.class);
        }

        /**
         * Starts with proto3 defaults: reassign false, extras unset and empty device data.
         */
        private Builder() {
            this.extras_ = null;
            this.deviceData_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        /**
         * Same defaults as the no-argument form, with a parent that is told when this builder
         * changes.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.extras_ = null;
            this.deviceData_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (P4DeviceConfig.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Drops any nested extras builder together with the value, so a later getExtrasBuilder
         * starts again from the default Extras.
         */
        public P4DeviceConfig.Builder clear() {
            super.clear();
            this.reassign_ = false;
            if (this.extrasBuilder_ == null) {
                this.extras_ = null;
            } else {
                this.extras_ = null;
                this.extrasBuilder_ = null;
            }

            this.deviceData_ = ByteString.EMPTY;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return P4ConfigProto.internal_static_p4_tmp_P4DeviceConfig_descriptor;
        }

        public P4DeviceConfig getDefaultInstanceForType() {
            return P4DeviceConfig.getDefaultInstance();
        }

        /**
         * The result's isInitialized check always passes, so build returns the same as
         * buildPartial.
         */
        public P4DeviceConfig build() {
            P4DeviceConfig result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies each field into a new message; extras come from the nested builder when one
         * exists, built from its current state. deviceData_ is shared as is, which needs no copy
         * because ByteString is immutable.
         */
        public P4DeviceConfig buildPartial() {
            P4DeviceConfig result = new P4DeviceConfig(this);
            result.reassign_ = this.reassign_;
            if (this.extrasBuilder_ == null) {
                result.extras_ = this.extras_;
            } else {
                result.extras_ = this.extrasBuilder_.build();
            }

            result.deviceData_ = this.deviceData_;
            this.onBuilt();
            return result;
        }

        public P4DeviceConfig.Builder clone() {
            return super.clone();
        }

        public P4DeviceConfig.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public P4DeviceConfig.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public P4DeviceConfig.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public P4DeviceConfig.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public P4DeviceConfig.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A P4DeviceConfig takes the typed merge below; any other Message type falls back to the
         * reflective merge in the superclass.
         */
        public P4DeviceConfig.Builder mergeFrom(Message other) {
            if (other instanceof P4DeviceConfig) {
                return this.mergeFrom((P4DeviceConfig)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: only values other than defaults are copied, so a false
         * reassign in other never clears a true one here, and extras are merged into the existing
         * value rather than replacing it. Device data from other replaces this builder's unless
         * other holds the ByteString.EMPTY instance.
         */
        public P4DeviceConfig.Builder mergeFrom(P4DeviceConfig other) {
            if (other == P4DeviceConfig.getDefaultInstance()) {
                return this;
            } else {
                if (other.getReassign()) {
                    this.setReassign(other.getReassign());
                }

                if (other.hasExtras()) {
                    this.mergeExtras(other.getExtras());
                }

                if (other.getDeviceData() != ByteString.EMPTY) {
                    this.setDeviceData(other.getDeviceData());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a fresh message and merges it in; the finally block merges even after a
         * parse error, so fields read before the failure are kept while the error still reaches
         * the caller as IOException.
         */
        public P4DeviceConfig.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            P4DeviceConfig parsedMessage = null;

            try {
                parsedMessage = P4DeviceConfig.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (P4DeviceConfig)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean getReassign() {
            return this.reassign_;
        }

        /**
         * Any value is accepted; onChanged notifies a parent builder, if any.
         */
        public P4DeviceConfig.Builder setReassign(boolean value) {
            this.reassign_ = value;
            this.onChanged();
            return this;
        }

        public P4DeviceConfig.Builder clearReassign() {
            this.reassign_ = false;
            this.onChanged();
            return this;
        }

        /**
         * True when either a plain value or a nested builder is present; after getExtrasBuilder
         * this stays true even if the nested builder holds nothing.
         */
        public boolean hasExtras() {
            return this.extrasBuilder_ != null || this.extras_ != null;
        }

        /**
         * Never returns null: without a value the default Extras is returned, and with a nested
         * builder its current message is returned.
         */
        public Extras getExtras() {
            if (this.extrasBuilder_ == null) {
                return this.extras_ == null ? Extras.getDefaultInstance() : this.extras_;
            } else {
                return this.extrasBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected with NullPointerException on the plain path; with a nested builder
         * active, the value goes to setMessage instead.
         */
        public P4DeviceConfig.Builder setExtras(Extras value) {
            if (this.extrasBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.extras_ = value;
                this.onChanged();
            } else {
                this.extrasBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder at once, so later edits to that builder are not seen here.
         */
        public P4DeviceConfig.Builder setExtras(Extras.Builder builderForValue) {
            if (this.extrasBuilder_ == null) {
                this.extras_ = builderForValue.build();
                this.onChanged();
            } else {
                this.extrasBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Without an existing value, value is stored as given; otherwise the two maps are combined
         * through a temporary Extras builder, with value's entries winning on equal keys. Example:
         * existing {a=1} merged with {a=2, b=3} gives {a=2, b=3}.
         */
        public P4DeviceConfig.Builder mergeExtras(Extras value) {
            if (this.extrasBuilder_ == null) {
                if (this.extras_ != null) {
                    this.extras_ = Extras.newBuilder(this.extras_).mergeFrom(value).buildPartial();
                } else {
                    this.extras_ = value;
                }

                this.onChanged();
            } else {
                this.extrasBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clears both the value and the nested builder, so hasExtras turns false and a later
         * getExtrasBuilder starts from the default Extras.
         */
        public P4DeviceConfig.Builder clearExtras() {
            if (this.extrasBuilder_ == null) {
                this.extras_ = null;
                this.onChanged();
            } else {
                this.extras_ = null;
                this.extrasBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches extras to nested-builder mode and returns that builder; edits made through it
         * appear in later getExtras calls and in buildPartial.
         */
        public Extras.Builder getExtrasBuilder() {
            this.onChanged();
            return this.getExtrasFieldBuilder().getBuilder();
        }

        /**
         * Gives a read-only view without forcing builder mode: the nested builder's view when one
         * exists, otherwise the plain value or the default Extras.
         */
        public ExtrasOrBuilder getExtrasOrBuilder() {
            if (this.extrasBuilder_ != null) {
                return this.extrasBuilder_.getMessageOrBuilder();
            } else {
                return this.extras_ == null ? Extras.getDefaultInstance() : this.extras_;
            }
        }

        /**
         * Creates the nested builder on first use, seeded with the current extras or the default,
         * passing this builder as parent so changes inside reach it, and nulls extras_ so the
         * value lives in one place only.
         */
        private SingleFieldBuilderV3<Extras, Extras.Builder, ExtrasOrBuilder> getExtrasFieldBuilder() {
            if (this.extrasBuilder_ == null) {
                this.extrasBuilder_ = new SingleFieldBuilderV3<>(this.getExtras(), this.getParentForChildren(), this.isClean());
                this.extras_ = null;
            }

            return this.extrasBuilder_;
        }

        public ByteString getDeviceData() {
            return this.deviceData_;
        }

        /**
         * Null is rejected; an empty ByteString is accepted and simply is not written.
         */
        public P4DeviceConfig.Builder setDeviceData(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.deviceData_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's value, which is ByteString.EMPTY, so the field is
         * omitted from output again.
         */
        public P4DeviceConfig.Builder clearDeviceData() {
            this.deviceData_ = P4DeviceConfig.getDefaultInstance().getDeviceData();
            this.onChanged();
            return this;
        }

        /**
         * Uses the proto3 variant of the superclass setter, replacing whatever unknown fields the
         * builder held; mergeUnknownFields below adds to them instead.
         */
        public final P4DeviceConfig.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final P4DeviceConfig.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
