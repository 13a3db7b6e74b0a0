/*
 * An immutable protobuf message carrying a byte-string payload as field 1 and an ordered list of
 * PacketMetadata messages as field 2, together with its mutable Builder and a parser. Wire bytes
 * enter through the static parseFrom methods, which all go through PARSER into the private parsing
 * constructor. Programmatic values go through Builder setters and buildPartial, and toBuilder
 * copies an instance back into a Builder for edits. writeTo and getSerializedSize walk the same
 * fields in the same order, so the reported size matches what is written. A built message and its
 * Builder may share one unmodifiable metadata list, and the Builder copies that list before any
 * later change.
 */
package org.taldavo.p4plugin.p4runtime.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed once construction or parsing finishes, which is what lets the size and
 * hash be computed once and cached.
 */
public final class PacketIn extends GeneratedMessageV3 implements PacketInOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    /**
     * These field numbers are used both on the wire and in hashCode; field 1 with wire type 2
     * gives tag 10, and field 2 gives tag 18.
     */
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private ByteString payload_;
    public static final int METADATA_FIELD_NUMBER = 2;
    private List<PacketMetadata> metadata_;

    /**
     * Only Builder.buildPartial calls this, and it assigns the fields afterwards.
     */
    private PacketIn(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults, an empty payload and an empty immutable metadata list; both
     * DEFAULT_INSTANCE and the parsing constructor start from this state.
     */
    private PacketIn() {
        payload_ = ByteString.EMPTY;
        metadata_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0), or until the unknown-field helper returns false,
     * keeping the last payload seen and appending metadata entries in arrival order.
     */
    private PacketIn(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x2 records that metadata_ has already been swapped for a fresh ArrayList, so
        // the swap happens only on the first metadata entry.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, a length-delimited field 1; a repeated payload
                    // overwrites the earlier value.
                    case 10:
                        payload_ = input.readBytes();
                        break;
                    // Tag 18 is (2 << 3) | 2; each occurrence is one nested PacketMetadata
                    // message.
                    case 18:
                        if ((mutable_bitField0_ & 0x2) != 0x2) {
                            metadata_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x2;
                        }
                        metadata_.add(input.readMessage(PacketMetadata.parser(), extensionRegistry));
                        break;
                    default:
                        // Unrecognised fields are kept in unknownFields so writeTo sends them back
                        // out; a false return ends the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so both a complete and an unfinished message expose only an
            // unmodifiable metadata list and a built unknown-field set.
            if ((mutable_bitField0_ & 0x2) == 0x2)
                metadata_ = Collections.unmodifiableList(metadata_);
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return P4RuntimeProto.internal_static_p4_PacketIn_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return P4RuntimeProto.internal_static_p4_PacketIn_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketIn.class, Builder.class);
    }

    public ByteString getPayload() {
        return payload_;
    }

    public List<PacketMetadata> getMetadataList() {
        return metadata_;
    }

    public List<? extends PacketMetadataOrBuilder> getMetadataOrBuilderList() {
        return metadata_;
    }

    public int getMetadataCount() {
        return metadata_.size();
    }

    public PacketMetadata getMetadata(int index) {
        return metadata_.get(index);
    }

    public PacketMetadataOrBuilder getMetadataOrBuilder(int index) {
        return metadata_.get(index);
    }

    /**
     * -1 means not yet computed and 1 means initialized; with no required fields the check only
     * ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * An empty payload is skipped, as proto3 omits default bytes; metadata entries go out in list
     * order and unknown fields last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!payload_.isEmpty())
            output.writeBytes(1, payload_);
        for (int i = 0; i < metadata_.size(); i++)
            output.writeMessage(2, metadata_.get(i));
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and is cached after the first call. Example: a 3-byte payload and
     * no metadata cost 1 tag byte + 1 length byte + 3 data bytes = 5.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (!payload_.isEmpty())
            size += CodedOutputStream.computeBytesSize(1, payload_);
        for (int i = 0; i < metadata_.size(); i++)
            size += CodedOutputStream.computeMessageSize(2, metadata_.get(i));
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares payload bytes, metadata lists element by element, and unknown fields; an argument
     * of another type falls back to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof PacketIn))
            return super.equals(obj);
        PacketIn other = (PacketIn) obj;
        boolean result = true;
        result = (result && getPayload().equals(other.getPayload()));
        result = (result && getMetadataList().equals(other.getMetadataList()));
        result = (result && this.unknownFields.equals(other.unknownFields));
        return result;
    }

    /**
     * A cached value of 0 means not yet computed, so a message whose hash really is 0 recomputes
     * it on each call. The same three parts equals compares feed the hash, which keeps the two
     * consistent.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + PAYLOAD_FIELD_NUMBER;
        hash = 53 * hash + getPayload().hashCode();
        if (getMetadataCount() > 0) {
            hash = 37 * hash + METADATA_FIELD_NUMBER;
            hash = 53 * hash + getMetadataList().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER; malformed input raises
     * InvalidProtocolBufferException instead of returning a message.
     */
    public static PacketIn parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PacketIn parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PacketIn parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PacketIn parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PacketIn parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PacketIn parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants let the underlying IOException surface as itself rather than wrapped.
     */
    public static PacketIn parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PacketIn parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow one another on one stream.
     */
    public static PacketIn parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PacketIn parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PacketIn parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PacketIn parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so a new Builder holds an empty payload and no metadata.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PacketIn prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder, which then hears about changes
     * through onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Keeps metadata in one of two modes: a plain list guarded by bit 0x2, or a
     * RepeatedFieldBuilderV3 that owns all entries while metadata_ is null. Each metadata method
     * checks metadataBuilder_ to pick the mode.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PacketInOrBuilder {
        /**
         * Only bit 0x2 is used: set when metadata_ is a private ArrayList this builder may change
         * in place, clear when the list may be shared with a built message or another PacketIn and
         * must be copied first.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return P4RuntimeProto.internal_static_p4_PacketIn_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return P4RuntimeProto.internal_static_p4_PacketIn_fieldAccessorTable.ensureFieldAccessorsInitialized(PacketIn.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library forces field builders, the metadata builder is created up front instead
         * of on first nested-builder use.
         */
        private void maybeForceBuilderInitialization() {
            if (PacketIn.alwaysUseFieldBuilders)
                getMetadataFieldBuilder();
        }

        /**
         * In field-builder mode the existing RepeatedFieldBuilderV3 is emptied rather than
         * dropped, so the builder stays in that mode.
         */
        public Builder clear() {
            super.clear();
            this.payload_ = ByteString.EMPTY;
            if (this.metadataBuilder_ == null) {
                this.metadata_ = Collections.emptyList();
                // Clears only the bit that marks metadata_ as a builder-owned mutable list.
                this.bitField0_ &= ~0x2;
            } else {
                this.metadataBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return P4RuntimeProto.internal_static_p4_PacketIn_descriptor;
        }

        public PacketIn getDefaultInstanceForType() {
            return PacketIn.getDefaultInstance();
        }

        /**
         * The initialization check cannot fail here, because PacketIn.isInitialized always returns
         * true.
         */
        public PacketIn build() {
            PacketIn result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        /**
         * The current list goes to the result without a copy; freezing it and clearing bit 0x2
         * makes the next builder edit copy it instead of altering the built message.
         */
        public PacketIn buildPartial() {
            PacketIn result = new PacketIn(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            result.payload_ = this.payload_;
            if (this.metadataBuilder_ == null) {
                if ((this.bitField0_ & 0x2) == 0x2) {
                    this.metadata_ = Collections.unmodifiableList(this.metadata_);
                    this.bitField0_ &= ~0x2;
                }
                result.metadata_ = this.metadata_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 produces the immutable list.
                result.metadata_ = this.metadataBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of other types are merged field by field through their descriptors by the
         * superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PacketIn)
                return mergeFrom((PacketIn) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance changes nothing. Metadata from other is appended after the
         * existing entries; if this builder has none, other's immutable list is adopted by
         * reference and only copied on a later edit.
         */
        public Builder mergeFrom(PacketIn other) {
            if (other == PacketIn.getDefaultInstance())
                return this;
            if (other.getPayload() != ByteString.EMPTY)
                setPayload(other.getPayload());
            if (this.metadataBuilder_ == null) {
                if (!other.metadata_.isEmpty()) {
                    if (this.metadata_.isEmpty()) {
                        this.metadata_ = other.metadata_;
                        this.bitField0_ &= ~0x2;
                    } else {
                        ensureMetadataIsMutable();
                        this.metadata_.addAll(other.metadata_);
                    }
                    onChanged();
                }
            } else if (!other.metadata_.isEmpty()) {
                // An empty field builder is disposed and other's list adopted directly, avoiding
                // one builder per element; it is recreated only when field builders are forced.
                if (this.metadataBuilder_.isEmpty()) {
                    this.metadataBuilder_.dispose();
                    this.metadataBuilder_ = null;
                    this.metadata_ = other.metadata_;
                    this.bitField0_ &= ~0x2;
                    this.metadataBuilder_ = PacketIn.alwaysUseFieldBuilders ? getMetadataFieldBuilder() : null;
                } else {
                    this.metadataBuilder_.addAllMessages(other.metadata_);
                }
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails midway, whatever was read is still merged in the finally block before
         * the error is rethrown, so the builder may be left holding a partial result.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PacketIn parsedMessage = null;
            try {
                parsedMessage = PacketIn.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PacketIn) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        private ByteString payload_ = ByteString.EMPTY;

        public ByteString getPayload() {
            return this.payload_;
        }

        /**
         * Null is rejected with NullPointerException; an empty ByteString is accepted and leads
         * writeTo to omit the payload.
         */
        public Builder setPayload(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            this.payload_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the empty payload taken from the default instance.
         */
        public Builder clearPayload() {
            this.payload_ = PacketIn.getDefaultInstance().getPayload();
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear, and becomes null once
         * metadataBuilder_ takes over.
         */
        private List<PacketMetadata> metadata_ = Collections.emptyList();

        private RepeatedFieldBuilderV3<PacketMetadata, PacketMetadata.Builder, PacketMetadataOrBuilder> metadataBuilder_;

        /**
         * Copy-on-write: the first change after adopting or building copies the list into a new
         * ArrayList and sets bit 0x2; later changes reuse that copy.
         */
        private void ensureMetadataIsMutable() {
            if ((this.bitField0_ & 0x2) != 0x2) {
                this.metadata_ = new ArrayList<>(this.metadata_);
                this.bitField0_ |= 0x2;
            }
        }

        /**
         * Returns a read-only view so callers cannot change the list behind the copy-on-write bit.
         */
        public List<PacketMetadata> getMetadataList() {
            if (this.metadataBuilder_ == null)
                return Collections.unmodifiableList(this.metadata_);
            return this.metadataBuilder_.getMessageList();
        }

        public int getMetadataCount() {
            if (this.metadataBuilder_ == null)
                return this.metadata_.size();
            return this.metadataBuilder_.getCount();
        }

        public PacketMetadata getMetadata(int index) {
            if (this.metadataBuilder_ == null)
                return this.metadata_.get(index);
            return this.metadataBuilder_.getMessage(index);
        }

        /**
         * The index must lie in 0..count-1 or the list throws IndexOutOfBoundsException; null
         * values are rejected in list mode.
         */
        public Builder setMetadata(int index, PacketMetadata value) {
            if (this.metadataBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureMetadataIsMutable();
                this.metadata_.set(index, value);
                onChanged();
            } else {
                this.metadataBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The given builder is built at once, so later changes to it do not reach this list.
         */
        public Builder setMetadata(int index, PacketMetadata.Builder builderForValue) {
            if (this.metadataBuilder_ == null) {
                ensureMetadataIsMutable();
                this.metadata_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.metadataBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addMetadata(PacketMetadata value) {
            if (this.metadataBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureMetadataIsMutable();
                this.metadata_.add(value);
                onChanged();
            } else {
                this.metadataBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addMetadata(int index, PacketMetadata value) {
            if (this.metadataBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureMetadataIsMutable();
                this.metadata_.add(index, value);
                onChanged();
            } else {
                this.metadataBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addMetadata(PacketMetadata.Builder builderForValue) {
            if (this.metadataBuilder_ == null) {
                ensureMetadataIsMutable();
                this.metadata_.add(builderForValue.build());
                onChanged();
            } else {
                this.metadataBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addMetadata(int index, PacketMetadata.Builder builderForValue) {
            if (this.metadataBuilder_ == null) {
                ensureMetadataIsMutable();
                this.metadata_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.metadataBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends in iteration order after the existing entries.
         */
        public Builder addAllMetadata(Iterable<? extends PacketMetadata> values) {
            if (this.metadataBuilder_ == null) {
                ensureMetadataIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.metadata_);
                onChanged();
            } else {
                this.metadataBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode the shared empty list comes back and the bit is cleared; in field-builder
         * mode that builder stays active and is only emptied.
         */
        public Builder clearMetadata() {
            if (this.metadataBuilder_ == null) {
                this.metadata_ = Collections.emptyList();
                this.bitField0_ &= ~0x2;
                onChanged();
            } else {
                this.metadataBuilder_.clear();
            }
            return this;
        }

        /**
         * Entries after the index shift down by one.
         */
        public Builder removeMetadata(int index) {
            if (this.metadataBuilder_ == null) {
                ensureMetadataIsMutable();
                this.metadata_.remove(index);
                onChanged();
            } else {
                this.metadataBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches to field-builder mode if not already in it; the returned nested builder edits
         * that entry in place.
         */
        public PacketMetadata.Builder getMetadataBuilder(int index) {
            return getMetadataFieldBuilder().getBuilder(index);
        }

        public PacketMetadataOrBuilder getMetadataOrBuilder(int index) {
            if (this.metadataBuilder_ == null)
                return this.metadata_.get(index);
            return this.metadataBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends PacketMetadataOrBuilder> getMetadataOrBuilderList() {
            if (this.metadataBuilder_ != null)
                return this.metadataBuilder_.getMessageOrBuilderList();
            return Collections.unmodifiableList(this.metadata_);
        }

        /**
         * Appends a default PacketMetadata entry and returns its builder for the caller to fill
         * in.
         */
        public PacketMetadata.Builder addMetadataBuilder() {
            return getMetadataFieldBuilder().addBuilder(PacketMetadata.getDefaultInstance());
        }

        public PacketMetadata.Builder addMetadataBuilder(int index) {
            return getMetadataFieldBuilder().addBuilder(index, PacketMetadata.getDefaultInstance());
        }

        public List<PacketMetadata.Builder> getMetadataBuilderList() {
            return getMetadataFieldBuilder().getBuilderList();
        }

        /**
         * Moves the current list into the RepeatedFieldBuilderV3, passing bit 0x2 so it knows
         * whether the list is already private or must be copied before change. metadata_ is then
         * nulled, so each later access must go through metadataBuilder_.
         */
        private RepeatedFieldBuilderV3<PacketMetadata, PacketMetadata.Builder, PacketMetadataOrBuilder> getMetadataFieldBuilder() {
            if (this.metadataBuilder_ == null) {
                this.metadataBuilder_ = new RepeatedFieldBuilderV3<>(this.metadata_, ((this.bitField0_ & 0x2) == 0x2), getParentForChildren(), isClean());

                this.metadata_ = null;
            }
            return this.metadataBuilder_;
        }

        /**
         * Stores unknown fields through the proto3 path of the superclass.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built with the no-argument constructor, so it holds the proto3 defaults; toBuilder and
     * mergeFrom compare against it by reference.
     */
    private static final PacketIn DEFAULT_INSTANCE = new PacketIn();

    public static PacketIn getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse path ends here; parsePartialFrom builds the message through the parsing
     * constructor.
     */
    private static final Parser<PacketIn> PARSER = new AbstractParser<PacketIn>() {
        public PacketIn parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PacketIn(input, extensionRegistry);
        }
    };

    public static Parser<PacketIn> parser() {
        return PARSER;
    }

    public Parser<PacketIn> getParserForType() {
        return PARSER;
    }

    public PacketIn getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
