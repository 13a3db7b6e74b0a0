/*
 * Holds one stream request whose payload is exactly one of two alternatives: an arbitration update
 * under field 1 or an outgoing packet under field 2, with neither set also allowed. The message
 * keeps the active case in updateCase_ and the payload in the untyped update_, and every getter,
 * writer, size, equality and hash routine branches on updateCase_ first. Bytes come in through
 * PARSER, which runs the private stream constructor. Edits go through Builder, which keeps the
 * same case-and-payload pair and can hand either payload to a lazily created nested field builder;
 * buildPartial copies whichever form is current into a new message.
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

public final class StreamMessageRequest extends
        GeneratedMessageV3 implements
        StreamMessageRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StreamMessageRequest.newBuilder() to construct.
  private StreamMessageRequest(GeneratedMessageV3.Builder<?> builder) {
    // The payload pair is not copied here; buildPartial assigns update_ and updateCase_ on the new
    // result right after this call.
    super(builder);
  }
  /**
   * Leaves updateCase_ at 0 and update_ null, the state used by DEFAULT_INSTANCE and the starting
   * state of a parse.
   */
  private StreamMessageRequest() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private StreamMessageRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state so the oneof fields hold their defaults until a known tag is
    // read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // The default branch sits before the numbered cases, but Java matches on value, so
            // tags 10 and 18 still reach their own branches; parseUnknownFieldProto3 keeps other
            // fields in unknownFields and returns false on an end-group tag, which also stops the
            // loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 decodes as field 10 >> 3 = 1 with wire type 10 & 7 = 2, a length-delimited
          // embedded message.
          case 10: {
            MasterArbitrationUpdate.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new copy is merged onto
            // the old one instead of replacing it; if the earlier value was a packet, subBuilder
            // stays null and the packet is overwritten.
            if (updateCase_ == 1) {
              subBuilder = ((MasterArbitrationUpdate) update_).toBuilder();
            }
            update_ =
                input.readMessage(MasterArbitrationUpdate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((MasterArbitrationUpdate) update_);
              update_ = subBuilder.buildPartial();
            }
            updateCase_ = 1;
            break;
          }
          // Tag 18 decodes as field 18 >> 3 = 2 with wire type 18 & 7 = 2, the packet message.
          case 18: {
            PacketOut.Builder subBuilder = null;
            if (updateCase_ == 2) {
              subBuilder = ((PacketOut) update_).toBuilder();
            }
            update_ =
                input.readMessage(PacketOut.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PacketOut) update_);
              update_ = subBuilder.buildPartial();
            }
            updateCase_ = 2;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see one exception type, with the partial message
      // attached as well.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message ends with a built, immutable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return org.taldavo.p4plugin.p4runtime.proto.P4RuntimeProto.internal_static_p4_StreamMessageRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective accessors for this class and its Builder on first use; later calls
    // reuse the bound table.
    return org.taldavo.p4plugin.p4runtime.proto.P4RuntimeProto.internal_static_p4_StreamMessageRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StreamMessageRequest.class, StreamMessageRequest.Builder.class);
  }

  /**
   * Invariant: case 0 goes with a null payload, case 1 with a MasterArbitrationUpdate and case 2
   * with a PacketOut; the casts below rely on this pairing.
   */
  private int updateCase_ = 0;
  private Object update_;
  /**
   * Each constant's number equals the field number it selects, and 0 stands for no payload.
   */
  public enum UpdateCase
      implements com.google.protobuf.Internal.EnumLite {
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

    public static UpdateCase forNumber(int value) {
      // Numbers outside 0 to 2 map to null instead of throwing, so forNumber(3) returns null.
      switch (value) {
        case 1: return ARBITRATION;
        case 2: return PACKET;
        case 0: return UPDATE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  }

  public UpdateCase
  getUpdateCase() {
    return UpdateCase.forNumber(
        updateCase_);
  }

  public static final int ARBITRATION_FIELD_NUMBER = 1;
  @Override
  public boolean hasArbitration() {
    return updateCase_ == 1;
  }
  @Override
  public MasterArbitrationUpdate getArbitration() {
    if (updateCase_ == 1) {
       return (MasterArbitrationUpdate) update_;
    }
    return MasterArbitrationUpdate.getDefaultInstance();
  }
  @Override
  public MasterArbitrationUpdateOrBuilder getArbitrationOrBuilder() {
    if (updateCase_ == 1) {
       return (MasterArbitrationUpdate) update_;
    }
    return MasterArbitrationUpdate.getDefaultInstance();
  }

  public static final int PACKET_FIELD_NUMBER = 2;
  @Override
  public boolean hasPacket() {
    return updateCase_ == 2;
  }
  @Override
  public PacketOut getPacket() {
    if (updateCase_ == 2) {
       return (PacketOut) update_;
    }
    return PacketOut.getDefaultInstance();
  }
  @Override
  public PacketOutOrBuilder getPacketOrBuilder() {
    if (updateCase_ == 2) {
       return (PacketOut) update_;
    }
    return PacketOut.getDefaultInstance();
  }

  /**
   * Cache with -1 for not yet checked, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call stores 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these two branches runs, because updateCase_ holds a single value.
    if (updateCase_ == 1) {
      output.writeMessage(1, (MasterArbitrationUpdate) update_);
    }
    if (updateCase_ == 2) {
      output.writeMessage(2, (PacketOut) update_);
    }
    // Unknown fields are written after the known payload, so they survive a parse and re-serialize
    // cycle.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the first call computes and every later call returns the
    // stored value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (updateCase_ == 1) {
      // computeMessageSize counts the tag, a varint length and the body; a 5-byte body under field
      // 1 gives 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, (MasterArbitrationUpdate) update_);
    }
    if (updateCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (PacketOut) update_);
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
    if (!(obj instanceof StreamMessageRequest)) {
      // Other message types are handed to the base comparison instead of being rejected here.
      return super.equals(obj);
    }
    StreamMessageRequest other = (StreamMessageRequest) obj;

    boolean result = true;
    // Cases are compared first, so an empty arbitration and an empty packet are unequal even
    // though both payloads are defaults.
    result = result && getUpdateCase().equals(
        other.getUpdateCase());
    if (!result) return false;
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
    // 0 marks "not computed", so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of other types with the same fields from
    // colliding on purpose.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (updateCase_) {
      case 1:
        // The field number goes in before the payload hash, so the same bytes under field 1 and
        // field 2 hash differently.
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StreamMessageRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, which throws InvalidProtocolBufferException on
    // malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static StreamMessageRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamMessageRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamMessageRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamMessageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StreamMessageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StreamMessageRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms rethrow I/O failures as IOException instead of
    // wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StreamMessageRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StreamMessageRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length prefix, which lets several messages be read
    // one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StreamMessageRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StreamMessageRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StreamMessageRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so no merge work is done here.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StreamMessageRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity check: only the shared default skips mergeFrom, since there is nothing to copy from
    // it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, which lets this message be edited as a nested field of an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code p4.StreamMessageRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      StreamMessageRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return org.taldavo.p4plugin.p4runtime.proto.P4RuntimeProto.internal_static_p4_StreamMessageRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // The Builder shares the message's accessor table, so reflective field access behaves the
      // same on both.
      return org.taldavo.p4plugin.p4runtime.proto.P4RuntimeProto.internal_static_p4_StreamMessageRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StreamMessageRequest.class, StreamMessageRequest.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Nested field builders are created lazily by the get...FieldBuilder methods, so nothing is
     * built ahead of time here.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Only the oneof pair is reset; any nested field builder stays in place, and with the case
      // at 0 the getters ignore it.
      updateCase_ = 0;
      update_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return P4RuntimeProto.internal_static_p4_StreamMessageRequest_descriptor;
    }

    @Override
    public StreamMessageRequest getDefaultInstanceForType() {
      return StreamMessageRequest.getDefaultInstance();
    }

    @Override
    public StreamMessageRequest build() {
      StreamMessageRequest result = buildPartial();
      // For this type isInitialized is always true, so this branch does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StreamMessageRequest buildPartial() {
      // The new message gets its unknown fields from this builder through the constructor; the
      // payload is copied below.
      StreamMessageRequest result = new StreamMessageRequest(this);
      if (updateCase_ == 1) {
        // When a nested builder exists it owns the payload and update_ is null, so the value must
        // come from arbitrationBuilder_.build().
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
      // The case is copied last, after the payload that matches it.
      result.updateCase_ = updateCase_;
      // Tells the base builder a result has been handed out, so the next change is reported to the
      // parent again.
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
      // A StreamMessageRequest takes the typed path below; any other message goes through the base
      // reflective merge.
      if (other instanceof StreamMessageRequest) {
        return mergeFrom((StreamMessageRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StreamMessageRequest other) {
      // Merging the shared default is a no-op, checked by identity.
      if (other == StreamMessageRequest.getDefaultInstance()) return this;
      switch (other.getUpdateCase()) {
        case ARBITRATION: {
          // mergeArbitration replaces the payload when this builder holds a packet or nothing, and
          // merges field by field only when it already holds an arbitration.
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
      // Unknown fields from the other message are added to this builder's own rather than
      // replacing them.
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
      StreamMessageRequest parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so fields read so far can still be
        // merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes the partly parsed message out of the exception so the finally block can merge it
        // before the error is rethrown.
        parsedMessage = (StreamMessageRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure wrapped one, otherwise the
        // parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same pairing as in the message, except that while a nested builder owns the payload, update_
     * is null even though the case is 1 or 2.
     */
    private int updateCase_ = 0;
    private Object update_;
    public UpdateCase
    getUpdateCase() {
      return UpdateCase.forNumber(
          updateCase_);
    }

    public Builder clearUpdate() {
      // Nested builders are left as they are; later getters see case 0 and return defaults.
      updateCase_ = 0;
      update_ = null;
      onChanged();
      return this;
    }

    /**
     * Stays null until getArbitrationFieldBuilder runs; after that it owns the arbitration payload
     * whenever the case is 1.
     */
    private SingleFieldBuilderV3<
            MasterArbitrationUpdate, MasterArbitrationUpdate.Builder, MasterArbitrationUpdateOrBuilder> arbitrationBuilder_;
    @Override
    public boolean hasArbitration() {
      return updateCase_ == 1;
    }
    @Override
    public MasterArbitrationUpdate getArbitration() {
      if (arbitrationBuilder_ == null) {
        if (updateCase_ == 1) {
          return (MasterArbitrationUpdate) update_;
        }
        return MasterArbitrationUpdate.getDefaultInstance();
      } else {
        if (updateCase_ == 1) {
          // With a nested builder present, the current value is built from it rather than read
          // from update_.
          return arbitrationBuilder_.getMessage();
        }
        return MasterArbitrationUpdate.getDefaultInstance();
      }
    }
    public Builder setArbitration(MasterArbitrationUpdate value) {
      if (arbitrationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces whatever was there, including a packet, because updateCase_ is set to 1 below
        // in both branches.
        update_ = value;
        onChanged();
      } else {
        arbitrationBuilder_.setMessage(value);
      }
      updateCase_ = 1;
      return this;
    }
    public Builder setArbitration(
        MasterArbitrationUpdate.Builder builderForValue) {
      if (arbitrationBuilder_ == null) {
        // Stores a snapshot built now, so later edits to builderForValue do not reach this
        // builder.
        update_ = builderForValue.build();
        onChanged();
      } else {
        arbitrationBuilder_.setMessage(builderForValue.build());
      }
      updateCase_ = 1;
      return this;
    }
    public Builder mergeArbitration(MasterArbitrationUpdate value) {
      if (arbitrationBuilder_ == null) {
        // In the plain-value branch, merging happens only when an arbitration is already held and
        // is not the shared default; holding a packet or nothing, value simply replaces it.
        if (updateCase_ == 1 &&
            update_ != MasterArbitrationUpdate.getDefaultInstance()) {
          update_ = MasterArbitrationUpdate.newBuilder((MasterArbitrationUpdate) update_)
              .mergeFrom(value).buildPartial();
        } else {
          update_ = value;
        }
        onChanged();
      } else {
        if (updateCase_ == 1) {
          arbitrationBuilder_.mergeFrom(value);
        }
        arbitrationBuilder_.setMessage(value);
      }
      updateCase_ = 1;
      return this;
    }
    public Builder clearArbitration() {
      if (arbitrationBuilder_ == null) {
        // Only an active arbitration is cleared; if the case is 2, the packet is kept.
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
        arbitrationBuilder_.clear();
      }
      return this;
    }
    public MasterArbitrationUpdate.Builder getArbitrationBuilder() {
      // Switches the case to 1 and discards any packet held, because getArbitrationFieldBuilder
      // replaces a non-arbitration payload with the default.
      return getArbitrationFieldBuilder().getBuilder();
    }
    @Override
    public MasterArbitrationUpdateOrBuilder getArbitrationOrBuilder() {
      // Prefers the live nested builder, so callers see edits not yet built.
      if ((updateCase_ == 1) && (arbitrationBuilder_ != null)) {
        return arbitrationBuilder_.getMessageOrBuilder();
      } else {
        if (updateCase_ == 1) {
          return (MasterArbitrationUpdate) update_;
        }
        return MasterArbitrationUpdate.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        MasterArbitrationUpdate, MasterArbitrationUpdate.Builder, MasterArbitrationUpdateOrBuilder>
            getArbitrationFieldBuilder() {
      if (arbitrationBuilder_ == null) {
        // When the active case is not 1, the builder starts from the default arbitration instead
        // of casting the wrong payload type.
        if (!(updateCase_ == 1)) {
          update_ = MasterArbitrationUpdate.getDefaultInstance();
        }
        arbitrationBuilder_ = new SingleFieldBuilderV3<
            MasterArbitrationUpdate, MasterArbitrationUpdate.Builder, MasterArbitrationUpdateOrBuilder>(
                (MasterArbitrationUpdate) update_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the payload, so update_ is nulled to keep a single source of
        // truth.
        update_ = null;
      }
      updateCase_ = 1;
      onChanged();
      return arbitrationBuilder_;
    }

    /**
     * Packet counterpart of arbitrationBuilder_, created by getPacketFieldBuilder and owning the
     * payload while the case is 2.
     */
    private SingleFieldBuilderV3<
            PacketOut, PacketOut.Builder, PacketOutOrBuilder> packetBuilder_;
    @Override
    public boolean hasPacket() {
      return updateCase_ == 2;
    }
    @Override
    public PacketOut getPacket() {
      if (packetBuilder_ == null) {
        if (updateCase_ == 2) {
          return (PacketOut) update_;
        }
        return PacketOut.getDefaultInstance();
      } else {
        if (updateCase_ == 2) {
          return packetBuilder_.getMessage();
        }
        return PacketOut.getDefaultInstance();
      }
    }
    public Builder setPacket(PacketOut value) {
      if (packetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting a packet drops any arbitration held, since the case moves to 2 in both branches.
        update_ = value;
        onChanged();
      } else {
        packetBuilder_.setMessage(value);
      }
      updateCase_ = 2;
      return this;
    }
    public Builder setPacket(
        PacketOut.Builder builderForValue) {
      if (packetBuilder_ == null) {
        // Stores a built snapshot, so changes made later to builderForValue have no effect here.
        update_ = builderForValue.build();
        onChanged();
      } else {
        packetBuilder_.setMessage(builderForValue.build());
      }
      updateCase_ = 2;
      return this;
    }
    public Builder mergePacket(PacketOut value) {
      if (packetBuilder_ == null) {
        // Merges into an existing non-default packet; a held arbitration or an empty oneof is
        // simply replaced by value.
        if (updateCase_ == 2 &&
            update_ != PacketOut.getDefaultInstance()) {
          update_ = PacketOut.newBuilder((PacketOut) update_)
              .mergeFrom(value).buildPartial();
        } else {
          update_ = value;
        }
        onChanged();
      } else {
        if (updateCase_ == 2) {
          packetBuilder_.mergeFrom(value);
        }
        packetBuilder_.setMessage(value);
      }
      updateCase_ = 2;
      return this;
    }
    public Builder clearPacket() {
      if (packetBuilder_ == null) {
        // Leaves an active arbitration untouched; only case 2 is cleared.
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
        packetBuilder_.clear();
      }
      return this;
    }
    public PacketOut.Builder getPacketBuilder() {
      // Calling this switches the oneof to the packet and discards an arbitration held in update_.
      return getPacketFieldBuilder().getBuilder();
    }
    @Override
    public PacketOutOrBuilder getPacketOrBuilder() {
      if ((updateCase_ == 2) && (packetBuilder_ != null)) {
        return packetBuilder_.getMessageOrBuilder();
      } else {
        if (updateCase_ == 2) {
          return (PacketOut) update_;
        }
        return PacketOut.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        PacketOut, PacketOut.Builder, PacketOutOrBuilder>
            getPacketFieldBuilder() {
      if (packetBuilder_ == null) {
        // A payload of another case cannot be cast to PacketOut, so the nested builder starts from
        // the default packet.
        if (!(updateCase_ == 2)) {
          update_ = PacketOut.getDefaultInstance();
        }
        packetBuilder_ = new SingleFieldBuilderV3<
            PacketOut, PacketOut.Builder, PacketOutOrBuilder>(
                (PacketOut) update_,
                getParentForChildren(),
                isClean());
        // Ownership of the payload moves to packetBuilder_, so update_ no longer holds it.
        update_ = null;
      }
      updateCase_ = 2;
      onChanged();
      return packetBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole, following proto3 handling.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message with the case UPDATE_NOT_SET; getDefaultInstance and
   * getDefaultInstanceForType return this same object.
   */
  private static final StreamMessageRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StreamMessageRequest();
  }

  public static StreamMessageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StreamMessageRequest>
      PARSER = new AbstractParser<StreamMessageRequest>() {
    @Override
    public StreamMessageRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StreamMessageRequest(input, extensionRegistry);
    }
  };

  public static Parser<StreamMessageRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<StreamMessageRequest> getParserForType() {
    // Returns the same shared PARSER as the static parser() method.
    return PARSER;
  }

  @Override
  public StreamMessageRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
