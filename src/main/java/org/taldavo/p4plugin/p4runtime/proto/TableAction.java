/*
 * TableAction is a protobuf message that holds at most one of three alternatives: a nested Action
 * (field 1), an action profile member id (field 2) or an action profile group id (field 3). The
 * alternatives share one pair of fields, typeCase_ and type_. typeCase_ records which alternative
 * is present, and type_ holds its value as an Action or a boxed Integer; the getters, writeTo,
 * getSerializedSize, equals and hashCode all switch on typeCase_. Bytes are read through the
 * static PARSER into the stream constructor. Builder keeps its own typeCase_/type_ pair, plus an
 * actionBuilder_ that owns the Action once it exists, and buildPartial copies the chosen value
 * into a new message. Setting any alternative displaces whichever one was set before.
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

public  final class TableAction extends
    GeneratedMessageV3 implements
    TableActionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TableAction.newBuilder() to construct.
  private TableAction(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private TableAction() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0, which marks the end of input. A tag is the field number shifted left
   * by three, ORed with the wire type. For example, 1<<3|2 gives 10 for the length-delimited
   * Action, and 2<<3|0 gives 16 and 3<<3|0 gives 24 for the two varint ids.
   */
  private TableAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so that writeTo emits them again; a
            // false return from the helper ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 occurs again while an Action is already the current alternative, the new
            // Action is merged into the earlier one instead of replacing it. If field 2 or 3
            // arrived in between, typeCase_ is no longer 1 and the new Action simply replaces the
            // id.
            Action.Builder subBuilder = null;
            if (typeCase_ == 1) {
              subBuilder = ((Action) type_).toBuilder();
            }
            type_ =
                input.readMessage(Action.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Action) type_);
              type_ = subBuilder.buildPartial();
            }
            typeCase_ = 1;
            break;
          }
          // Repeated occurrences of field 2 or 3 overwrite: the last tag read wins, and it
          // displaces any Action read earlier. readUInt32 returns a Java int, so wire values above
          // 2147483647 show up as negative numbers.
          case 16: {
            typeCase_ = 2;
            type_ = input.readUInt32();
            break;
          }
          case 24: {
            typeCase_ = 3;
            type_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message handed out through the exception
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return P4RuntimeProto.internal_static_p4_TableAction_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return P4RuntimeProto.internal_static_p4_TableAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TableAction.class, TableAction.Builder.class);
  }

  /**
   * 0 means no alternative is set and type_ is null; 1, 2 and 3 match the field numbers of the
   * alternative held in type_.
   */
  private int typeCase_ = 0;
  private Object type_;
  public enum TypeCase
      implements Internal.EnumLite {
    ACTION(1),
    ACTION_PROFILE_MEMBER_ID(2),
    ACTION_PROFILE_GROUP_ID(3),
    TYPE_NOT_SET(0);
    private final int value;
    private TypeCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers outside 0 to 3. getTypeCase never sees such a number, because this
     * class only ever assigns 0 to 3 to typeCase_.
     */
    public static TypeCase forNumber(int value) {
      switch (value) {
        case 1: return ACTION;
        case 2: return ACTION_PROFILE_MEMBER_ID;
        case 3: return ACTION_PROFILE_GROUP_ID;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public TypeCase
  getTypeCase() {
    return TypeCase.forNumber(
        typeCase_);
  }

  public static final int ACTION_FIELD_NUMBER = 1;
  /**
   * <code>.p4.Action action = 1;</code>
   */
  public boolean hasAction() {
    return typeCase_ == 1;
  }
  /**
   * <code>.p4.Action action = 1;</code>
   */
  public Action getAction() {
    if (typeCase_ == 1) {
       return (Action) type_;
    }
    return Action.getDefaultInstance();
  }
  /**
   * <code>.p4.Action action = 1;</code>
   */
  public ActionOrBuilder getActionOrBuilder() {
    if (typeCase_ == 1) {
       return (Action) type_;
    }
    return Action.getDefaultInstance();
  }

  public static final int ACTION_PROFILE_MEMBER_ID_FIELD_NUMBER = 2;
  /**
   * <code>uint32 action_profile_member_id = 2;</code>
   */
  public int getActionProfileMemberId() {
    if (typeCase_ == 2) {
      return (Integer) type_;
    }
    return 0;
  }

  public static final int ACTION_PROFILE_GROUP_ID_FIELD_NUMBER = 3;
  /**
   * <code>uint32 action_profile_group_id = 3;</code>
   */
  public int getActionProfileGroupId() {
    if (typeCase_ == 3) {
      return (Integer) type_;
    }
    return 0;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   * No field is required, so the first call stores 1 and every call returns true.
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
    // At most one of the three branches runs because typeCase_ holds a single value. Unknown
    // fields are written after the known field.
    if (typeCase_ == 1) {
      output.writeMessage(1, (Action) type_);
    }
    if (typeCase_ == 2) {
      output.writeUInt32(
          2, (Integer) type_);
    }
    if (typeCase_ == 3) {
      output.writeUInt32(
          3, (Integer) type_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. The fields do not
    // change after construction, so one computation serves later calls. Example: member id 5 costs
    // one tag byte plus one varint byte, which is 2.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (typeCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (Action) type_);
    }
    if (typeCase_ == 2) {
      size += CodedOutputStream
        .computeUInt32Size(
            2, (Integer) type_);
    }
    if (typeCase_ == 3) {
      size += CodedOutputStream
        .computeUInt32Size(
            3, (Integer) type_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Cases are compared first, so a member id of 7 and a group id of 7 are unequal. Objects that
   * are not TableAction fall through to super.equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TableAction)) {
      return super.equals(obj);
    }
    TableAction other = (TableAction) obj;

    boolean result = true;
    result = result && getTypeCase().equals(
        other.getTypeCase());
    if (!result) return false;
    switch (typeCase_) {
      case 1:
        result = result && getAction()
            .equals(other.getAction());
        break;
      case 2:
        result = result && (getActionProfileMemberId()
            == other.getActionProfileMemberId());
        break;
      case 3:
        result = result && (getActionProfileGroupId()
            == other.getActionProfileGroupId());
        break;
      case 0:
      default:
    }
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call.
    // Mixing in the field number makes the same number in different alternatives hash differently.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (typeCase_) {
      case 1:
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getAction().hashCode();
        break;
      case 2:
        hash = (37 * hash) + ACTION_PROFILE_MEMBER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getActionProfileMemberId();
        break;
      case 3:
        hash = (37 * hash) + ACTION_PROFILE_GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getActionProfileGroupId();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
   * through parseWithIOException so that plain I/O errors surface as IOException.
   */
  public static TableAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TableAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TableAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TableAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then that many bytes as one message, which allows several
   * messages to be read back to back from one stream.
   */
  public static TableAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TableAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TableAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TableAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public TableAction.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so the builder begins with no alternative set;
   * newBuilder(prototype) then copies the prototype's alternative and unknown fields.
   */
  public static TableAction.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static TableAction.Builder newBuilder(TableAction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public TableAction.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new TableAction.Builder() : new TableAction.Builder().mergeFrom(this);
  }

  @Override
  protected TableAction.Builder newBuilderForType(
      BuilderParent parent) {
    TableAction.Builder builder = new TableAction.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * An action specification used for table entries.
   * </pre>
   *
   * Protobuf type {@code p4.TableAction}
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<TableAction.Builder> implements
      TableActionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return P4RuntimeProto.internal_static_p4_TableAction_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return P4RuntimeProto.internal_static_p4_TableAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TableAction.class, TableAction.Builder.class);
    }

    // Construct using org.taldavo.p4plugin.p4runtime.proto.TableAction.newBuilder()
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
    /**
     * Resets the alternative to not set, on top of the base class clearing its unknown fields.
     */
    @Override
    public TableAction.Builder clear() {
      super.clear();
      typeCase_ = 0;
      type_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return P4RuntimeProto.internal_static_p4_TableAction_descriptor;
    }

    @Override
    public TableAction getDefaultInstanceForType() {
      return TableAction.getDefaultInstance();
    }

    @Override
    public TableAction build() {
      TableAction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TableAction buildPartial() {
      TableAction result = new TableAction(this);
      if (typeCase_ == 1) {
        if (actionBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = actionBuilder_.build();
        }
      }
      if (typeCase_ == 2) {
        result.type_ = type_;
      }
      if (typeCase_ == 3) {
        result.type_ = type_;
      }
      result.typeCase_ = typeCase_;
      onBuilt();
      return result;
    }

    @Override
    public TableAction.Builder clone() {
      return super.clone();
    }
    @Override
    public TableAction.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public TableAction.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public TableAction.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public TableAction.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public TableAction.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public TableAction.Builder mergeFrom(Message other) {
      if (other instanceof TableAction) {
        return mergeFrom((TableAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op. An Action is merged field by field into any
     * existing Action, while an id overwrites whatever alternative is set. For example, a builder
     * holding member id 4 merged with a message holding group id 9 ends with only group id 9.
     */
    public TableAction.Builder mergeFrom(TableAction other) {
      if (other == TableAction.getDefaultInstance()) return this;
      switch (other.getTypeCase()) {
        case ACTION: {
          mergeAction(other.getAction());
          break;
        }
        case ACTION_PROFILE_MEMBER_ID: {
          setActionProfileMemberId(other.getActionProfileMemberId());
          break;
        }
        case ACTION_PROFILE_GROUP_ID: {
          setActionProfileGroupId(other.getActionProfileGroupId());
          break;
        }
        case TYPE_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * The finally block merges whatever was parsed, even when parsing fails part way, and then the
     * exception is rethrown. unwrapIOException rethrows an underlying IOException where there is
     * one.
     */
    @Override
    public TableAction.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TableAction parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TableAction) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * This is the builder's own copy of the alternative state; messages built earlier are not
     * affected by later edits here.
     */
    private int typeCase_ = 0;
    private Object type_;
    public TypeCase
        getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    /**
     * Drops whichever alternative is set, whether it is an Action or an id.
     */
    public TableAction.Builder clearType() {
      typeCase_ = 0;
      type_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getActionFieldBuilder. From then on it holds the Action, and type_ stays
     * null while typeCase_ is 1.
     */
    private SingleFieldBuilderV3<
        Action, Action.Builder, ActionOrBuilder> actionBuilder_;
    /**
     * <code>.p4.Action action = 1;</code>
     */
    public boolean hasAction() {
      return typeCase_ == 1;
    }
    /**
     * <code>.p4.Action action = 1;</code>
     */
    public Action getAction() {
      if (actionBuilder_ == null) {
        if (typeCase_ == 1) {
          return (Action) type_;
        }
        return Action.getDefaultInstance();
      } else {
        if (typeCase_ == 1) {
          return actionBuilder_.getMessage();
        }
        return Action.getDefaultInstance();
      }
    }
    /**
     * <code>.p4.Action action = 1;</code>
     */
    public TableAction.Builder setAction(Action value) {
      if (actionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        actionBuilder_.setMessage(value);
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.p4.Action action = 1;</code>
     */
    public TableAction.Builder setAction(
        Action.Builder builderForValue) {
      if (actionBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        actionBuilder_.setMessage(builderForValue.build());
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.p4.Action action = 1;</code>
     */
    public TableAction.Builder mergeAction(Action value) {
      // In the direct path, an existing non-default Action is copied and merged with value.
      // Otherwise value replaces whatever alternative was set, which may be a member or group id.
      if (actionBuilder_ == null) {
        if (typeCase_ == 1 &&
            type_ != Action.getDefaultInstance()) {
          type_ = Action.newBuilder((Action) type_)
              .mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        if (typeCase_ == 1) {
          actionBuilder_.mergeFrom(value);
        }
        actionBuilder_.setMessage(value);
      }
      typeCase_ = 1;
      return this;
    }
    /**
     * <code>.p4.Action action = 1;</code>
     */
    public TableAction.Builder clearAction() {
      if (actionBuilder_ == null) {
        if (typeCase_ == 1) {
          typeCase_ = 0;
          type_ = null;
          onChanged();
        }
      } else {
        if (typeCase_ == 1) {
          typeCase_ = 0;
          type_ = null;
        }
        actionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.p4.Action action = 1;</code>
     */
    public Action.Builder getActionBuilder() {
      return getActionFieldBuilder().getBuilder();
    }
    /**
     * <code>.p4.Action action = 1;</code>
     */
    public ActionOrBuilder getActionOrBuilder() {
      if ((typeCase_ == 1) && (actionBuilder_ != null)) {
        return actionBuilder_.getMessageOrBuilder();
      } else {
        if (typeCase_ == 1) {
          return (Action) type_;
        }
        return Action.getDefaultInstance();
      }
    }
    /**
     * <code>.p4.Action action = 1;</code>
     */
    private SingleFieldBuilderV3<
        Action, Action.Builder, ActionOrBuilder>
        getActionFieldBuilder() {
      // On first use, the field builder is seeded with the current Action, or with the default
      // Action if another alternative was set, which discards that id. type_ is then nulled
      // because the field builder owns the value. isClean tells it whether the parent has pending
      // changes to report.
      if (actionBuilder_ == null) {
        if (!(typeCase_ == 1)) {
          type_ = Action.getDefaultInstance();
        }
        actionBuilder_ = new SingleFieldBuilderV3<
                Action, Action.Builder, ActionOrBuilder>(
                (Action) type_,
                getParentForChildren(),
                isClean());
        type_ = null;
      }
      typeCase_ = 1;
      onChanged();
      return actionBuilder_;
    }

    /**
     * <code>uint32 action_profile_member_id = 2;</code>
     */
    public int getActionProfileMemberId() {
      if (typeCase_ == 2) {
        return (Integer) type_;
      }
      return 0;
    }
    /**
     * <code>uint32 action_profile_member_id = 2;</code>
     */
    public TableAction.Builder setActionProfileMemberId(int value) {
      typeCase_ = 2;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 action_profile_member_id = 2;</code>
     */
    public TableAction.Builder clearActionProfileMemberId() {
      if (typeCase_ == 2) {
        typeCase_ = 0;
        type_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>uint32 action_profile_group_id = 3;</code>
     */
    public int getActionProfileGroupId() {
      if (typeCase_ == 3) {
        return (Integer) type_;
      }
      return 0;
    }
    /**
     * <code>uint32 action_profile_group_id = 3;</code>
     */
    public TableAction.Builder setActionProfileGroupId(int value) {
      typeCase_ = 3;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 action_profile_group_id = 3;</code>
     */
    public TableAction.Builder clearActionProfileGroupId() {
      if (typeCase_ == 3) {
        typeCase_ = 0;
        type_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * Uses the proto3 variant of the base class setter for unknown fields.
     */
    @Override
    public final TableAction.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final TableAction.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty instance, with typeCase_ 0. getDefaultInstance, newBuilder and mergeFrom all
   * compare against it or start from it.
   */
  private static final TableAction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TableAction();
  }

  public static TableAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom is the single entry point from bytes into the stream constructor. Every
   * static parseFrom and the Builder's stream merge route through it.
   */
  private static final Parser<TableAction>
      PARSER = new AbstractParser<TableAction>() {
    @Override
    public TableAction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TableAction(input, extensionRegistry);
    }
  };

  public static Parser<TableAction> parser() {
    return PARSER;
  }

  @Override
  public Parser<TableAction> getParserForType() {
    return PARSER;
  }

  @Override
  public TableAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
