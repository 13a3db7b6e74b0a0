/*
 * Holds one table description record as an immutable protocol buffers message, with a mutable
 * Builder for assembling or editing one. Bytes come in through the parseFrom and
 * parseDelimitedFrom methods, which all reach the private stream constructor through PARSER; its
 * loop maps each wire tag to a field, keeps unrecognised fields as unknown fields and freezes
 * every list it filled. Output goes through writeTo, which needs getSerializedSize to have cached
 * the packed byte length of direct_resource_ids first. The Builder keeps each list either as a
 * plain list guarded by an ownership bit or inside a nested field builder, and buildPartial hands
 * those lists to the new message without copying them.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are never changed once the parsing constructor or Builder.buildPartial has filled
 * them, which is what lets the serialized size and hash code be computed once and cached.
 */
public final class Table extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:p4.config.Table)
    TableOrBuilder {

	private static final long serialVersionUID = 0L;

	/**
	 * Assigned only by buildPartial, which always stores 0; the shown accessors decide presence
	 * from the field values themselves, not from this word.
	 */
	private int bitField0_;

	// Use Table.newBuilder() to construct.
	private Table(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Sets every field to its proto3 default, with shared empty lists that cannot be added to.
	 * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so a field
	 * missing from the input keeps exactly these values.
	 */
	private Table() {
		matchFields_ = Collections.emptyList();
		actionRefs_ = Collections.emptyList();
		constDefaultActionId_ = 0;
		constDefaultActionHasMutableParams_ = false;
		implementationId_ = 0;
		directResourceIds_ = Collections.emptyList();
		size_ = 0L;
		withEntryTimeout_ = false;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Decodes fields until readTag reports end of input or an end-group tag stops the loop; fields
	 * may arrive in any order and any number of times. A null extension registry is rejected with
	 * a NullPointerException before anything is read.
	 */
	private Table(CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// One bit per list field that has been swapped from the shared empty list to a private
		// ArrayList during this parse: 0x02 for match_fields, 0x04 for action_refs, 0x40 for
		// direct_resource_ids. The finally block reads these bits to know which lists to wrap.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
		        UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag is the field number shifted left by three, ORed with the wire type. For
				// example 10 is field 1 with type 2 (length-delimited) and 32 is field 4 with type
				// 0 (varint); a tag of 0 means the input is exhausted.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised tags are stored in unknownFields so that writeTo emits them
					// again unchanged; a false return, which happens on an end-group tag, ends the
					// loop.
					if (!parseUnknownFieldProto3(
					        input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					// A second preamble in the same input is merged into the first rather than
					// replacing it: the earlier value is copied into subBuilder, the new one is
					// read, then merged on top, so scalar fields set in the later occurrence win
					// and its repeated fields are appended.
					Preamble.Builder subBuilder = null;
					if (preamble_ != null) {
						subBuilder = preamble_.toBuilder();
					}
					preamble_ =
					        input.readMessage(
					                Preamble.parser(),
					                extensionRegistry);
					if (subBuilder != null) {
						subBuilder
						        .mergeFrom(preamble_);
						preamble_ =
						        subBuilder
						                .buildPartial();
					}

					break;
				}
				case 18: {
					// The list is created on the first element only, so a message with no match
					// fields keeps the shared empty list and skips the later unmodifiable
					// wrapping.
					if ((mutable_bitField0_
					        & 0x00000002) != 0x00000002) {
						matchFields_ =
						        new ArrayList<MatchField>();
						mutable_bitField0_
						        |= 0x00000002;
					}
					matchFields_
					        .add(input
					                .readMessage(
					                        MatchField
					                                .parser(),
					                        extensionRegistry));
					break;
				}
				case 26: {
					if ((mutable_bitField0_
					        & 0x00000004) != 0x00000004) {
						actionRefs_ =
						        new ArrayList<ActionRef>();
						mutable_bitField0_
						        |= 0x00000004;
					}
					actionRefs_
					        .add(input
					                .readMessage(
					                        ActionRef
					                                .parser(),
					                        extensionRegistry));
					break;
				}
				case 32: {
					// A uint32 is kept in a Java int, so values above 2147483647 read back as
					// negative numbers; for example 4294967295 becomes -1.
					constDefaultActionId_ = input.readUInt32();
					break;
				}
				case 40: {
					constDefaultActionHasMutableParams_ = input.readBool();
					break;
				}
				case 48: {
					implementationId_ = input.readUInt32();
					break;
				}
				// Tag 56 is field 7 in unpacked form, one varint per tag, while tag 58 is the same
				// field packed into one length-delimited run; accepting both makes either encoding
				// yield the same list.
				case 56: {
					if ((mutable_bitField0_
					        & 0x00000040) != 0x00000040) {
						directResourceIds_ =
						        new ArrayList<Integer>();
						mutable_bitField0_
						        |= 0x00000040;
					}
					directResourceIds_.add(input.readUInt32());
					break;
				}
				case 58: {
					// pushLimit confines the reads to the run's declared length and popLimit
					// restores the outer bound afterwards. For a length of 3 followed by bytes 01
					// AC 02, the loop reads 1, then 300, then stops with no bytes left.
					int length = input.readRawVarint32();
					int limit = input.pushLimit(length);
					// An empty packed run allocates nothing, leaving the shared empty list in
					// place and its bit clear.
					if ((mutable_bitField0_ & 0x00000040) != 0x00000040
					        && input.getBytesUntilLimit() > 0) {
						directResourceIds_ = new ArrayList<Integer>();
						mutable_bitField0_ |= 0x00000040;
					}
					while (input.getBytesUntilLimit() > 0) {
						directResourceIds_.add(input.readUInt32());
					}
					input.popLimit(limit);
					break;
				}
				case 64: {
					size_ = input.readInt64();
					break;
				}
				case 72: {
					withEntryTimeout_ = input.readBool();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The half-built message is attached to the exception so a caller such as
			// Builder.mergeFrom can still keep the fields decoded before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other stream error is wrapped so that callers of the parser only need to handle
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(
			        e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so even an unfinished message has read-only lists
			// and a built unknown-field set; lists whose bit is clear are still the shared empty
			// list and need no wrapping.
			if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
				matchFields_ =
				        Collections
				                .unmodifiableList(matchFields_);
			}
			if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
				actionRefs_ =
				        Collections
				                .unmodifiableList(actionRefs_);
			}
			if ((mutable_bitField0_ & 0x00000040) == 0x00000040) {
				directResourceIds_ = Collections.unmodifiableList(directResourceIds_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return P4InfoProto.internal_static_p4_config_Table_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return P4InfoProto.internal_static_p4_config_Table_fieldAccessorTable
		        .ensureFieldAccessorsInitialized(
		                Table.class, Builder.class);
	}

	public static final int PREAMBLE_FIELD_NUMBER = 1;
	/**
	 * Null means the preamble is absent, which hasPreamble can tell apart from a preamble that is
	 * present but has all default values.
	 */
	private Preamble preamble_;

	/**
	 * <code>.p4.config.Preamble preamble = 1;</code>
	 */
	public boolean hasPreamble() {
		return preamble_ != null;
	}

	/**
	 * <code>.p4.config.Preamble preamble = 1;</code>
	 */
	public Preamble getPreamble() {
		// Callers never see null: an absent preamble reads as the Preamble default instance.
		return preamble_ == null ? Preamble
		        .getDefaultInstance()
		        : preamble_;
	}

	/**
	 * <code>.p4.config.Preamble preamble = 1;</code>
	 */
	public PreambleOrBuilder getPreambleOrBuilder() {
		return getPreamble();
	}

	public static final int MATCH_FIELDS_FIELD_NUMBER = 2;
	/**
	 * Either the shared empty list or a read-only list, so the getters below return it directly
	 * without copying.
	 */
	private List<MatchField> matchFields_;

	/**
	 * <code>repeated .p4.config.MatchField match_fields = 2;</code>
	 */
	public List<MatchField> getMatchFieldsList() {
		return this.matchFields_;
	}

	/**
	 * <code>repeated .p4.config.MatchField match_fields = 2;</code>
	 */
	public List<? extends MatchFieldOrBuilder>
	        getMatchFieldsOrBuilderList() {
		return this.matchFields_;
	}

	/**
	 * <code>repeated .p4.config.MatchField match_fields = 2;</code>
	 */
	public int getMatchFieldsCount() {
		// Indexed getters pass the index straight to the list, so an index outside 0 to count
		// minus one throws IndexOutOfBoundsException.
		return this.matchFields_.size();
	}

	/**
	 * <code>repeated .p4.config.MatchField match_fields = 2;</code>
	 */
	public MatchField getMatchFields(int index) {
		return this.matchFields_.get(index);
	}

	/**
	 * <code>repeated .p4.config.MatchField match_fields = 2;</code>
	 */
	public MatchFieldOrBuilder getMatchFieldsOrBuilder(
	        int index) {
		return this.matchFields_.get(index);
	}

	public static final int ACTION_REFS_FIELD_NUMBER = 3;
	private List<ActionRef> actionRefs_;

	/**
	 * <code>repeated .p4.config.ActionRef action_refs = 3;</code>
	 */
	public List<ActionRef> getActionRefsList() {
		return this.actionRefs_;
	}

	/**
	 * <code>repeated .p4.config.ActionRef action_refs = 3;</code>
	 */
	public List<? extends ActionRefOrBuilder>
	        getActionRefsOrBuilderList() {
		return this.actionRefs_;
	}

	/**
	 * <code>repeated .p4.config.ActionRef action_refs = 3;</code>
	 */
	public int getActionRefsCount() {
		return this.actionRefs_.size();
	}

	/**
	 * <code>repeated .p4.config.ActionRef action_refs = 3;</code>
	 */
	public ActionRef getActionRefs(int index) {
		return this.actionRefs_.get(index);
	}

	/**
	 * <code>repeated .p4.config.ActionRef action_refs = 3;</code>
	 */
	public ActionRefOrBuilder getActionRefsOrBuilder(
	        int index) {
		return this.actionRefs_.get(index);
	}

	public static final int CONST_DEFAULT_ACTION_ID_FIELD_NUMBER = 4;
	/**
	 * The value 0 cannot be told apart from "not set": writeTo skips it and Builder.mergeFrom does
	 * not copy it.
	 */
	private int constDefaultActionId_;

	/**
	 * <pre>
	 * 0 if no const default action
	 * </pre>
	 *
	 * <code>uint32 const_default_action_id = 4;</code>
	 */
	public int getConstDefaultActionId() {
		return this.constDefaultActionId_;
	}

	public static final int CONST_DEFAULT_ACTION_HAS_MUTABLE_PARAMS_FIELD_NUMBER = 5;
	private boolean constDefaultActionHasMutableParams_;

	/**
	 * <code>
	 * bool const_default_action_has_mutable_params = 5;
	 * </code>
	 */
	public boolean getConstDefaultActionHasMutableParams() {
		return this.constDefaultActionHasMutableParams_;
	}

	public static final int IMPLEMENTATION_ID_FIELD_NUMBER = 6;
	private int implementationId_;

	/**
	 * <pre>
	 * 0 if no implementation
	 * </pre>
	 *
	 * <code>uint32 implementation_id = 6;</code>
	 */
	public int getImplementationId() {
		return this.implementationId_;
	}

	public static final int DIRECT_RESOURCE_IDS_FIELD_NUMBER = 7;
	/**
	 * Elements are uint32 values boxed as Integer, so the same negative-number rule as the other
	 * uint32 fields applies to each of them.
	 */
	private List<Integer> directResourceIds_;

	/**
	 * <code>repeated uint32 direct_resource_ids = 7;</code>
	 */
	public List<Integer> getDirectResourceIdsList() {
		return this.directResourceIds_;
	}

	/**
	 * <code>repeated uint32 direct_resource_ids = 7;</code>
	 */
	public int getDirectResourceIdsCount() {
		return this.directResourceIds_.size();
	}

	/**
	 * <code>repeated uint32 direct_resource_ids = 7;</code>
	 */
	public int getDirectResourceIds(int index) {
		return this.directResourceIds_.get(index);
	}

	/**
	 * Byte length of the packed direct_resource_ids payload without its tag and length prefix; -1
	 * until getSerializedSize has run, and writeTo uses it as the length prefix.
	 */
	private int directResourceIdsMemoizedSerializedSize = -1;

	public static final int SIZE_FIELD_NUMBER = 8;
	private long size_;

	/**
	 * <pre>
	 * 0 if unkown table size
	 * </pre>
	 *
	 * <code>int64 size = 8;</code>
	 */
	public long getSize() {
		return this.size_;
	}

	public static final int WITH_ENTRY_TIMEOUT_FIELD_NUMBER = 9;
	private boolean withEntryTimeout_;

	/**
	 * <code>bool with_entry_timeout = 9;</code>
	 */
	public boolean getWithEntryTimeout() {
		return this.withEntryTimeout_;
	}

	/**
	 * -1 means not yet checked and 1 means initialized; the method below never stores 0.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		final byte isInitialized = this.memoizedIsInitialized;
		// Table has no required fields, so the first call caches 1 and every call answers true.
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
	        throws java.io.IOException {
		// Called for its side effect: it fills directResourceIdsMemoizedSerializedSize, which the
		// packed write below needs as its length prefix.
		getSerializedSize();
		// Fields are written in field-number order; scalar fields equal to their default (0 or
		// false) are left out entirely, as proto3 encoding does.
		if (this.preamble_ != null) {
			output.writeMessage(1, getPreamble());
		}
		for (int i = 0; i < this.matchFields_.size(); i++) {
			output.writeMessage(2, this.matchFields_.get(i));
		}
		for (int i = 0; i < this.actionRefs_.size(); i++) {
			output.writeMessage(3, this.actionRefs_.get(i));
		}
		if (this.constDefaultActionId_ != 0) {
			output.writeUInt32(4, this.constDefaultActionId_);
		}
		if (this.constDefaultActionHasMutableParams_) {
			output.writeBool(5, this.constDefaultActionHasMutableParams_);
		}
		if (this.implementationId_ != 0) {
			output.writeUInt32(6, this.implementationId_);
		}
		// direct_resource_ids is written packed: tag 58 once, the payload length, then the bare
		// varints. For the list [1, 300] the bytes are 58, 3, 01, AC 02.
		if (getDirectResourceIdsList().size() > 0) {
			output.writeUInt32NoTag(58);
			output.writeUInt32NoTag(this.directResourceIdsMemoizedSerializedSize);
		}
		// With an empty list this loop writes nothing, matching the skipped header above.
		for (int i = 0; i < this.directResourceIds_.size(); i++) {
			output.writeUInt32NoTag(this.directResourceIds_
			        .get(i));
		}
		if (this.size_ != 0L) {
			output.writeInt64(8, this.size_);
		}
		if (this.withEntryTimeout_) {
			output.writeBool(9, this.withEntryTimeout_);
		}
		// Unknown fields kept from parsing go last, after every known field.
		this.unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first computation; the message is immutable, so the cached
		// value stays correct afterwards.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (this.preamble_ != null) {
			size += CodedOutputStream
			        .computeMessageSize(
			                1, getPreamble());
		}
		// Each element is sized with its own tag and length prefix, because message lists are
		// written one element per tag.
		for (int i = 0; i < this.matchFields_.size(); i++) {
			size += CodedOutputStream
			        .computeMessageSize(
			                2, this.matchFields_.get(i));
		}
		for (int i = 0; i < this.actionRefs_.size(); i++) {
			size += CodedOutputStream
			        .computeMessageSize(
			                3, this.actionRefs_.get(i));
		}
		if (this.constDefaultActionId_ != 0) {
			size += CodedOutputStream
			        .computeUInt32Size(
			                4, this.constDefaultActionId_);
		}
		if (this.constDefaultActionHasMutableParams_) {
			size += CodedOutputStream
			        .computeBoolSize(
			                5, this.constDefaultActionHasMutableParams_);
		}
		if (this.implementationId_ != 0) {
			size += CodedOutputStream
			        .computeUInt32Size(
			                6, this.implementationId_);
		}
		{
			// Adds up the varint width of each id. For [1, 300], 1 takes one byte and 300 takes
			// two, so dataSize is 3; a uint32 stored as a negative int needs five bytes.
			int dataSize = 0;
			for (int i = 0; i < this.directResourceIds_.size(); i++) {
				dataSize += CodedOutputStream
				        .computeUInt32SizeNoTag(this.directResourceIds_
				                .get(i));
			}
			size += dataSize;
			// The header is added only for a non-empty list: one byte for tag 58, which fits in a
			// single varint byte because it is below 128, plus the width of the length varint; [1,
			// 300] therefore totals 3 + 1 + 1 = 5 bytes.
			if (!getDirectResourceIdsList().isEmpty()) {
				size += 1;
				size += CodedOutputStream
				        .computeInt32SizeNoTag(dataSize);
			}
			// Cached here so that writeTo can emit the same length it counted.
			this.directResourceIdsMemoizedSerializedSize = dataSize;
		}
		if (this.size_ != 0L) {
			size += CodedOutputStream
			        .computeInt64Size(8, this.size_);
		}
		if (this.withEntryTimeout_) {
			size += CodedOutputStream
			        .computeBoolSize(
			                9, this.withEntryTimeout_);
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Identity is checked first; an object that is not a Table is handed to the superclass
		// comparison.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Table)) {
			return super.equals(obj);
		}
		Table other = (Table) obj;

		boolean result = true;
		// Preamble presence must match before the values are compared, so an absent preamble does
		// not equal a present default-valued one.
		result = result && (hasPreamble() == other.hasPreamble());
		if (hasPreamble()) {
			result = result && getPreamble().equals(other.getPreamble());
		}
		// List equality is element by element and in order, so the same elements in a different
		// order make the messages unequal.
		result = result && getMatchFieldsList().equals(other.getMatchFieldsList());
		result = result && getActionRefsList().equals(other.getActionRefsList());
		result = result && (getConstDefaultActionId() == other.getConstDefaultActionId());
		result = result && (getConstDefaultActionHasMutableParams() == other.getConstDefaultActionHasMutableParams());
		result = result && (getImplementationId() == other.getImplementationId());
		result = result && getDirectResourceIdsList().equals(other.getDirectResourceIdsList());
		result = result && (getSize() == other.getSize());
		result = result && (getWithEntryTimeout() == other.getWithEntryTimeout());
		// Unknown fields take part too, so two messages that differ only in unrecognised input are
		// not equal.
		result = result && this.unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// 0 marks "not yet computed"; a hash that works out to exactly 0 is simply recomputed on
		// each call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		int hash = 41;
		// Each present field mixes in its field number and then its value, so equal values in
		// different fields still change the hash differently.
		hash = 19 * hash + getDescriptor().hashCode();
		// The preamble and the lists contribute only when present or non-empty, while scalars
		// always contribute even at their default; equal messages still hash alike because both
		// sides follow the same rule.
		if (hasPreamble()) {
			hash = 37 * hash + PREAMBLE_FIELD_NUMBER;
			hash = 53 * hash + getPreamble().hashCode();
		}
		if (getMatchFieldsCount() > 0) {
			hash = 37 * hash + MATCH_FIELDS_FIELD_NUMBER;
			hash = 53 * hash + getMatchFieldsList().hashCode();
		}
		if (getActionRefsCount() > 0) {
			hash = 37 * hash + ACTION_REFS_FIELD_NUMBER;
			hash = 53 * hash + getActionRefsList().hashCode();
		}
		hash = 37 * hash + CONST_DEFAULT_ACTION_ID_FIELD_NUMBER;
		hash = 53 * hash
		        + getConstDefaultActionId();
		hash = 37 * hash + CONST_DEFAULT_ACTION_HAS_MUTABLE_PARAMS_FIELD_NUMBER;
		hash = 53 * hash
		        + Internal
		                .hashBoolean(
		                        getConstDefaultActionHasMutableParams());
		hash = 37 * hash + IMPLEMENTATION_ID_FIELD_NUMBER;
		hash = 53 * hash
		        + getImplementationId();
		if (getDirectResourceIdsCount() > 0) {
			hash = 37 * hash + DIRECT_RESOURCE_IDS_FIELD_NUMBER;
			hash = 53 * hash + getDirectResourceIdsList().hashCode();
		}
		hash = 37 * hash + SIZE_FIELD_NUMBER;
		hash = 53 * hash + Internal
		        .hashLong(
		                getSize());
		hash = 37 * hash + WITH_ENTRY_TIMEOUT_FIELD_NUMBER;
		hash = 53 * hash
		        + Internal
		                .hashBoolean(
		                        getWithEntryTimeout());
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every byte-source overload decodes through PARSER, which builds the message with the stream
	 * constructor and rejects incomplete input.
	 */
	public static Table parseFrom(ByteBuffer data)
	        throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Table parseFrom(ByteBuffer data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Table parseFrom(ByteString data)
	        throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Table parseFrom(ByteString data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Table parseFrom(byte[] data)
	        throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Table parseFrom(byte[] data,
	        ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Table parseFrom(InputStream input)
	        throws IOException {
		// The stream overloads pass through parseWithIOException, so a real I/O failure surfaces
		// as IOException rather than a protocol-buffer parse error.
		return GeneratedMessageV3.parseWithIOException(
		        PARSER, input);
	}

	public static Table parseFrom(InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
		return GeneratedMessageV3.parseWithIOException(
		        PARSER, input, extensionRegistry);
	}

	public static Table parseDelimitedFrom(
	        InputStream input)
	        throws IOException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can be read one after another from one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(
		        PARSER, input);
	}

	public static Table parseDelimitedFrom(
	        InputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(
		        PARSER, input, extensionRegistry);
	}

	public static Table parseFrom(CodedInputStream input)
	        throws IOException {
		return GeneratedMessageV3.parseWithIOException(
		        PARSER, input);
	}

	public static Table parseFrom(
	        CodedInputStream input,
	        ExtensionRegistryLite extensionRegistry)
	        throws IOException {
		return GeneratedMessageV3.parseWithIOException(
		        PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// The default instance's toBuilder returns a fresh empty Builder, so every new builder
		// starts with all defaults.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
	        Table prototype) {
		// Starts empty and then merges the prototype, copying every non-default field and
		// appending its lists.
		return DEFAULT_INSTANCE.toBuilder()
		        .mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// Merging the default instance would add nothing, so it short-circuits to a plain new
		// Builder; any other message is merged in.
		return this == DEFAULT_INSTANCE ?
		        new Builder() : new Builder()
		                .mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
	        BuilderParent parent) {
		// The parent is notified of changes, so a Table being edited inside an enclosing builder
		// marks that enclosing builder as changed.
		Builder builder =
		        new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code p4.config.Table}
	 */
	public static final class Builder extends
	        GeneratedMessageV3.Builder<Builder> implements
	        // @@protoc_insertion_point(builder_implements:p4.config.Table)
	        TableOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return P4InfoProto.internal_static_p4_config_Table_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return P4InfoProto.internal_static_p4_config_Table_fieldAccessorTable
			        .ensureFieldAccessorsInitialized(
			                Table.class,
			                Builder.class);
		}

		// Construct using Table.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
		        BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the library flag alwaysUseFieldBuilders is set, the two message lists switch to
		 * nested field builders at once instead of on first use.
		 */
		private void maybeForceBuilderInitialization() {
			if (Table.alwaysUseFieldBuilders) {
				getMatchFieldsFieldBuilder();
				getActionRefsFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			// Both branches end with no preamble and no nested builder, so a later
			// getPreambleBuilder call starts from the default Preamble.
			if (this.preambleBuilder_ == null) {
				this.preamble_ = null;
			} else {
				this.preamble_ = null;
				this.preambleBuilder_ = null;
			}
			// In plain-list mode the field falls back to the shared empty list and drops its
			// ownership bit; in builder mode only the builder's contents are emptied and the
			// builder stays in use.
			if (this.matchFieldsBuilder_ == null) {
				this.matchFields_ =
				        Collections.emptyList();
				this.bitField0_ = (this.bitField0_
				        & ~0x00000002);
			} else {
				this.matchFieldsBuilder_
				        .clear();
			}
			if (this.actionRefsBuilder_ == null) {
				this.actionRefs_ =
				        Collections.emptyList();
				this.bitField0_ = (this.bitField0_
				        & ~0x00000004);
			} else {
				this.actionRefsBuilder_
				        .clear();
			}
			this.constDefaultActionId_ = 0;

			this.constDefaultActionHasMutableParams_ = false;

			this.implementationId_ = 0;

			// direct_resource_ids never uses a nested builder, so it is always reset to the shared
			// empty list with its bit cleared.
			this.directResourceIds_ = Collections.emptyList();
			this.bitField0_ = (this.bitField0_ & ~0x00000040);
			this.size_ = 0L;

			this.withEntryTimeout_ = false;

			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return P4InfoProto.internal_static_p4_config_Table_descriptor;
		}

		@Override
		public Table getDefaultInstanceForType() {
			return Table.getDefaultInstance();
		}

		@Override
		public Table build() {
			// Same as buildPartial, because isInitialized on a Table always answers true and the
			// exception is never reached here.
			Table result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Table buildPartial() {
			Table result =
			        new Table(this);
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;
			if (this.preambleBuilder_ == null) {
				result.preamble_ = this.preamble_;
			} else {
				// In builder mode the nested builder produces the preamble message; otherwise the
				// stored message, possibly null, is passed on as is.
				result.preamble_ = this.preambleBuilder_
				        .build();
			}
			if (this.matchFieldsBuilder_ == null) {
				if ((this.bitField0_
				        & 0x00000002) == 0x00000002) {
					this.matchFields_ =
					        Collections
					                .unmodifiableList(this.matchFields_);
					this.bitField0_ = (this.bitField0_
					        & ~0x00000002);
				}
				result.matchFields_ =
				        this.matchFields_;
			} else {
				// In builder mode the nested builder produces its own list, so the builder's
				// ownership bit is not involved.
				result.matchFields_ =
				        this.matchFieldsBuilder_
				                .build();
			}
			if (this.actionRefsBuilder_ == null) {
				if ((this.bitField0_
				        & 0x00000004) == 0x00000004) {
					this.actionRefs_ =
					        Collections
					                .unmodifiableList(this.actionRefs_);
					this.bitField0_ = (this.bitField0_
					        & ~0x00000004);
				}
				result.actionRefs_ =
				        this.actionRefs_;
			} else {
				result.actionRefs_ =
				        this.actionRefsBuilder_
				                .build();
			}
			result.constDefaultActionId_ = this.constDefaultActionId_;
			result.constDefaultActionHasMutableParams_ = this.constDefaultActionHasMutableParams_;
			result.implementationId_ = this.implementationId_;
			// The same hand-over as for the message lists: wrap, clear the bit, then share the
			// list with the result.
			if ((this.bitField0_ & 0x00000040) == 0x00000040) {
				this.directResourceIds_ = Collections.unmodifiableList(this.directResourceIds_);
				this.bitField0_ = (this.bitField0_ & ~0x00000040);
			}
			result.directResourceIds_ = this.directResourceIds_;
			result.size_ = this.size_;
			result.withEntryTimeout_ = this.withEntryTimeout_;
			result.bitField0_ = to_bitField0_;
			// Tells the base builder a message was produced, so later edits must report changes to
			// the parent again.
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
			return super.setField(field,
			        value);
		}

		@Override
		public Builder clearField(
		        Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(
		        Descriptors.OneofDescriptor oneof) {
			return super
			        .clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
		        Descriptors.FieldDescriptor field,
		        int index,
		        Object value) {
			return super
			        .setRepeatedField(field,
			                index, value);
		}

		@Override
		public Builder addRepeatedField(
		        Descriptors.FieldDescriptor field,
		        Object value) {
			return super
			        .addRepeatedField(field,
			                value);
		}

		@Override
		public Builder mergeFrom(
		        Message other) {
			// A Table argument takes the typed path below; any other message goes through the
			// superclass's descriptor-driven merge.
			if (other instanceof Table) {
				return mergeFrom((Table) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
		        Table other) {
			// The default instance holds only defaults, so merging it can change nothing.
			if (other == Table.getDefaultInstance()) {
				return this;
			}
			if (other.hasPreamble()) {
				mergePreamble(
				        other.getPreamble());
			}
			if (this.matchFieldsBuilder_ == null) {
				if (!other.matchFields_.isEmpty()) {
					// When this builder's list is empty it just adopts the other message's
					// read-only list and clears its bit, so the next edit copies the list instead
					// of writing into the other message's list.
					if (this.matchFields_.isEmpty()) {
						this.matchFields_ = other.matchFields_;
						this.bitField0_ = (this.bitField0_ & ~0x00000002);
					} else {
						// Otherwise a private copy is made if needed and the other's elements are
						// appended after the existing ones.
						ensureMatchFieldsIsMutable();
						this.matchFields_
						        .addAll(other.matchFields_);
					}
					onChanged();
				}
			} else {
				if (!other.matchFields_.isEmpty()) {
					// An empty nested builder is thrown away and the field goes back to sharing
					// the other list; a fresh nested builder is made again only when
					// alwaysUseFieldBuilders is set.
					if (this.matchFieldsBuilder_.isEmpty()) {
						this.matchFieldsBuilder_
						        .dispose();
						this.matchFieldsBuilder_ =
						        null;
						this.matchFields_ = other.matchFields_;
						this.bitField0_ = (this.bitField0_ & ~0x00000002);
						this.matchFieldsBuilder_
						        = alwaysUseFieldBuilders ?
						                getMatchFieldsFieldBuilder()
						                : null;
					} else {
						this.matchFieldsBuilder_
						        .addAllMessages(
						                other.matchFields_);
					}
				}
			}
			if (this.actionRefsBuilder_ == null) {
				if (!other.actionRefs_.isEmpty()) {
					if (this.actionRefs_.isEmpty()) {
						this.actionRefs_ = other.actionRefs_;
						this.bitField0_ = (this.bitField0_ & ~0x00000004);
					} else {
						ensureActionRefsIsMutable();
						this.actionRefs_
						        .addAll(other.actionRefs_);
					}
					onChanged();
				}
			} else {
				if (!other.actionRefs_.isEmpty()) {
					if (this.actionRefsBuilder_.isEmpty()) {
						this.actionRefsBuilder_
						        .dispose();
						this.actionRefsBuilder_ =
						        null;
						this.actionRefs_ = other.actionRefs_;
						this.bitField0_ = (this.bitField0_ & ~0x00000004);
						this.actionRefsBuilder_
						        =
						        alwaysUseFieldBuilders ?
						                getActionRefsFieldBuilder()
						                : null;
					} else {
						this.actionRefsBuilder_
						        .addAllMessages(
						                other.actionRefs_);
					}
				}
			}
			// Scalars are copied only when the other side holds a non-default value, so a merge
			// can never reset a field to 0 or false.
			if (other.getConstDefaultActionId() != 0) {
				setConstDefaultActionId(
				        other.getConstDefaultActionId());
			}
			if (other.getConstDefaultActionHasMutableParams()) {
				setConstDefaultActionHasMutableParams(
				        other.getConstDefaultActionHasMutableParams());
			}
			if (other.getImplementationId() != 0) {
				setImplementationId(
				        other.getImplementationId());
			}
			// Same sharing rule as the message lists: adopt the other list when ours is empty,
			// otherwise copy and append.
			if (!other.directResourceIds_.isEmpty()) {
				if (this.directResourceIds_.isEmpty()) {
					this.directResourceIds_ = other.directResourceIds_;
					this.bitField0_ = (this.bitField0_ & ~0x00000040);
				} else {
					ensureDirectResourceIdsIsMutable();
					this.directResourceIds_.addAll(other.directResourceIds_);
				}
				onChanged();
			}
			if (other.getSize() != 0L) {
				setSize(other.getSize());
			}
			if (other.getWithEntryTimeout()) {
				setWithEntryTimeout(
				        other.getWithEntryTimeout());
			}
			mergeUnknownFields(other.unknownFields);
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
			Table parsedMessage = null;
			try {
				// Parses one whole Table first and merges it afterwards. If parsing fails, the
				// fields read so far are taken from the exception and still merged by the finally
				// block before the error is rethrown.
				parsedMessage =
				        Table.PARSER
				                .parsePartialFrom(input,
				                        extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage =
				        (Table) e
				                .getUnfinishedMessage();
				// Rethrows the underlying IOException when that was the cause; otherwise the parse
				// exception itself is thrown.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Ownership bits for the builder's lists, using the same masks as the parser: 0x02
		 * match_fields, 0x04 action_refs, 0x40 direct_resource_ids. A set bit means the list is a
		 * private ArrayList this builder may change in place; a clear bit means it may be shared
		 * and must be copied before any write.
		 */
		private int bitField0_;

		private Preamble preamble_ = null;
		/**
		 * At most one of preamble_ and preambleBuilder_ carries the value: once the nested builder
		 * exists, preamble_ is nulled and every read goes through the builder.
		 */
		private SingleFieldBuilderV3<Preamble, Preamble.Builder, PreambleOrBuilder> preambleBuilder_;

		/**
		 * <code>.p4.config.Preamble preamble = 1;</code>
		 */
		public boolean hasPreamble() {
			// Counts as present as soon as a nested builder exists, even if nothing was ever set
			// on it.
			return this.preambleBuilder_ != null
			        || this.preamble_ != null;
		}

		/**
		 * <code>.p4.config.Preamble preamble = 1;</code>
		 */
		public Preamble getPreamble() {
			if (this.preambleBuilder_ == null) {
				return this.preamble_ == null ?
				        Preamble.getDefaultInstance()
				        : this.preamble_;
			} else {
				return this.preambleBuilder_
				        .getMessage();
			}
		}

		/**
		 * <code>.p4.config.Preamble preamble = 1;</code>
		 */
		public Builder setPreamble(
		        Preamble value) {
			if (this.preambleBuilder_ == null) {
				// Null is rejected with a NullPointerException in plain mode; in builder mode the
				// value is handed to the nested builder's setMessage.
				if (value == null) {
					throw new NullPointerException();
				}
				this.preamble_ = value;
				onChanged();
			} else {
				this.preambleBuilder_
				        .setMessage(value);
			}
			return this;
		}

		/**
		 * <code>.p4.config.Preamble preamble = 1;</code>
		 */
		public Builder setPreamble(
		        Preamble.Builder builderForValue) {
			if (this.preambleBuilder_ == null) {
				// The given builder is built immediately, so later changes to it do not reach this
				// Table builder.
				this.preamble_ = builderForValue
				        .build();
				onChanged();
			} else {
				this.preambleBuilder_
				        .setMessage(builderForValue
				                .build());
			}
			return this;
		}

		/**
		 * <code>.p4.config.Preamble preamble = 1;</code>
		 */
		public Builder mergePreamble(
		        Preamble value) {
			if (this.preambleBuilder_ == null) {
				// Field-wise merge when a preamble is already set: scalars set in value win and
				// repeated fields are appended; with no existing preamble the value is stored as
				// is.
				if (this.preamble_ != null) {
					this.preamble_ =
					        Preamble.newBuilder(this.preamble_)
					                .mergeFrom(value)
					                .buildPartial();
				} else {
					this.preamble_ = value;
				}
				onChanged();
			} else {
				this.preambleBuilder_
				        .mergeFrom(value);
			}
			return this;
		}

		/**
		 * <code>.p4.config.Preamble preamble = 1;</code>
		 */
		public Builder clearPreamble() {
			if (this.preambleBuilder_ == null) {
				this.preamble_ = null;
				onChanged();
			} else {
				// The nested builder is dropped rather than cleared, so outstanding
				// Preamble.Builder references no longer affect this message.
				this.preamble_ = null;
				this.preambleBuilder_ = null;
			}
			return this;
		}

		/**
		 * <code>.p4.config.Preamble preamble = 1;</code>
		 */
		public Preamble.Builder
		        getPreambleBuilder() {
			// Reported as a change up front because the caller is expected to edit the returned
			// builder directly.
			onChanged();
			return getPreambleFieldBuilder()
			        .getBuilder();
		}

		/**
		 * <code>.p4.config.Preamble preamble = 1;</code>
		 */
		public PreambleOrBuilder
		        getPreambleOrBuilder() {
			if (this.preambleBuilder_ != null) {
				return this.preambleBuilder_
				        .getMessageOrBuilder();
			} else {
				return this.preamble_ == null ?
				        Preamble.getDefaultInstance()
				        : this.preamble_;
			}
		}

		/**
		 * <code>.p4.config.Preamble preamble = 1;</code>
		 */
		private SingleFieldBuilderV3<Preamble, Preamble.Builder, PreambleOrBuilder> getPreambleFieldBuilder() {
			if (this.preambleBuilder_ == null) {
				// Seeds the nested builder with the current preamble, or the default one when
				// unset, and then nulls preamble_ so the builder alone holds the value from now
				// on.
				this.preambleBuilder_ = new SingleFieldBuilderV3<Preamble, Preamble.Builder, PreambleOrBuilder>(
				        getPreamble(),
				        getParentForChildren(),
				        isClean());
				this.preamble_ = null;
			}
			return this.preambleBuilder_;
		}

		private List<MatchField> matchFields_ = Collections.emptyList();

		/**
		 * Copy-on-write guard: on the first edit after sharing, the current contents are copied
		 * into a private ArrayList and the bit is set, so later edits skip the copy.
		 */
		private void ensureMatchFieldsIsMutable() {
			if ((this.bitField0_ & 0x00000002) != 0x00000002) {
				this.matchFields_ = new ArrayList<MatchField>(this.matchFields_);
				this.bitField0_ |= 0x00000002;
			}
		}

		/**
		 * Null until a nested builder is first requested; from then on the list operations below
		 * go through it and matchFields_ is null.
		 */
		private RepeatedFieldBuilderV3<MatchField, MatchField.Builder, MatchFieldOrBuilder> matchFieldsBuilder_;

		/**
		 * <code>repeated .p4.config.MatchField match_fields = 2;</code>
		 */
		public List<MatchField> getMatchFieldsList() {
			if (this.matchFieldsBuilder_ == null) {
				// A read-only wrapper, so callers cannot change the builder's list through it.
				return Collections.unmodifiableList(this.matchFields_);
			} else {
				return this.matchFieldsBuilder_
				        .getMessageList();
			}
		}

		/**
		 * <code>repeated .p4.config.MatchField match_fields = 2;</code>
		 */
		public int getMatchFieldsCount() {
			if (this.matchFieldsBuilder_ == null) {
				return this.matchFields_.size();
			} else {
				return this.matchFieldsBuilder_
				        .getCount();
			}
		}

		/**
		 * <code>repeated .p4.config.MatchField match_fields = 2;</code>
		 */
		public MatchField getMatchFields(int index) {
			if (this.matchFieldsBuilder_ == null) {
				return this.matchFields_.get(index);
			} else {
				return this.matchFieldsBuilder_
				        .getMessage(index);
			}
		}

		/**
		 * <code>repeated .p4.config.MatchField match_fields = 2;</code>
		 */
		public Builder setMatchFields(int index,
		        MatchField value) {
			// In plain mode null is rejected before the list is touched; set throws
			// IndexOutOfBoundsException for an index outside the current list.
			if (this.matchFieldsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMatchFieldsIsMutable();
				this.matchFields_.set(index, value);
				onChanged();
			} else {
				this.matchFieldsBuilder_
				        .setMessage(index,
				                value);
			}
			return this;
		}

		/**
		 * <code>repeated .p4.config.MatchField match_fields = 2;</code>
		 */
		public Builder setMatchFields(int index,
		        MatchField.Builder builderForValue) {
			if (this.matchFieldsBuilder_ == null) {
				ensureMatchFieldsIsMutable();
				this.matchFields_
				        .set(index,
				                builderForValue
				                        .build());
				onChanged();
			} else {
				this.matchFieldsBuilder_
				        .setMessage(index,
				                builderForValue
				                        .build());
			}
			return this;
		}

		/**
		 * <code>repeated .p4.config.MatchField match_fields = 2;</code>
		 */
		public Builder addMatchFields(
		        MatchField value) {
			if (this.matchFieldsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMatchFieldsIsMutable();
				this.matchFields_.add(value);
				onChanged();
			} else {
				this.matchFieldsBuilder_
				        .addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .p4.config.MatchField match_fields = 2;</code>
		 */
		public Builder addMatchFields(int index,
		        MatchField value) {
			// Inserts at index and shifts later elements right; an index from 0 up to the current
			// count is accepted.
			if (this.matchFieldsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMatchFieldsIsMutable();
				this.matchFields_.add(index, value);
				onChanged();
			} else {
				this.matchFieldsBuilder_
				        .addMessage(index,
				                value);
			}
			return this;
		}

		/**
		 * <code>repeated .p4.config.MatchField match_fields = 2;</code>
		 */
		public Builder addMatchFields(
		        MatchField.Builder builderForValue) {
			if (this.matchFieldsBuilder_ == null) {
				ensureMatchFieldsIsMutable();
				this.matchFields_
				        .add(builderForValue
				                .build());
				onChanged();
			} else {
				this.matchFieldsBuilder_
				        .addMessage(builderForValue
				                .build());
			}
			return this;
		}

		/**
		 * <code>repeated .p4.config.MatchField match_fields = 2;</code>
		 */
		public Builder addMatchFields(int index,
		        MatchField.Builder builderForValue) {
			if (this.matchFieldsBuilder_ == null) {
				ensureMatchFieldsIsMutable();
				this.matchFields_
				        .add(index,
				                builderForValue
				                        .build());
				onChanged();
			} else {
				this.matchFieldsBuilder_
				        .addMessage(index,
				                builderForValue
				                        .build());
			}
			return this;
		}

		/**
		 * <code>repeated .p4.config.MatchField match_fields = 2;</code>
		 */
		public Builder addAllMatchFields(
		        Iterable<? extends MatchField> values) {
			// Appends every element of values in iteration order after making sure the list is
			// privately owned.
			if (this.matchFieldsBuilder_ == null) {
				ensureMatchFieldsIsMutable();
				AbstractMessageLite.Builder
				        .addAll(values,
				                this.matchFields_);
				onChanged();
			} else {
				this.matchFieldsBuilder_
				        .addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .p4.config.MatchField match_fields = 2;</code>
		 */
		public Builder clearMatchFields() {
			// Mirrors clear(): plain mode reverts to the shared empty list, builder mode empties
			// the nested builder but keeps it.
			if (this.matchFieldsBuilder_ == null) {
				this.matchFields_ =
				        Collections.emptyList();
				this.bitField0_ = (this.bitField0_
				        & ~0x00000002);
				onChanged();
			} else {
				this.matchFieldsBuilder_
				        .clear();
			}
			return this;
		}

		/**
		 * <code>repeated .p4.config.MatchField match_fields = 2;</code>
		 */
		public Builder removeMatchFields(
		        int index) {
			// Later elements shift left by one; an index outside the list throws
			// IndexOutOfBoundsException.
			if (this.matchFieldsBuilder_ == null) {
				ensureMatchFieldsIsMutable();
				this.matchFields_.remove(index);
				onChanged();
			} else {
				this.matchFieldsBuilder_
				        .remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .p4.config.MatchField match_fields = 2;</code>
		 */
		public MatchField.Builder getMatchFieldsBuilder(
		        int index) {
			// Switches the field to nested-builder mode for good; the returned builder edits the
			// element in place.
			return getMatchFieldsFieldBuilder().getBuilder(
			        index);
		}

		/**
		 * <code>repeated .p4.config.MatchField match_fields = 2;</code>
		 */
		public MatchFieldOrBuilder getMatchFieldsOrBuilder(
		        int index) {
			if (this.matchFieldsBuilder_ == null) {
				return this.matchFields_.get(index);
			} else {
				return this.matchFieldsBuilder_
				        .getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .p4.config.MatchField match_fields = 2;</code>
		 */
		public List<? extends MatchFieldOrBuilder>
		        getMatchFieldsOrBuilderList() {
			if (this.matchFieldsBuilder_ != null) {
				return this.matchFieldsBuilder_
				        .getMessageOrBuilderList();
			} else {
				return Collections
				        .unmodifiableList(this.matchFields_);
			}
		}

		/**
		 * <code>repeated .p4.config.MatchField match_fields = 2;</code>
		 */
		public MatchField.Builder addMatchFieldsBuilder() {
			// Appends a default MatchField and returns its builder, so the caller fills the new
			// element through that builder.
			return getMatchFieldsFieldBuilder().addBuilder(
			        MatchField.getDefaultInstance());
		}

		/**
		 * <code>repeated .p4.config.MatchField match_fields = 2;</code>
		 */
		public MatchField.Builder addMatchFieldsBuilder(
		        int index) {
			return getMatchFieldsFieldBuilder().addBuilder(
			        index, MatchField.getDefaultInstance());
		}

		/**
		 * <code>repeated .p4.config.MatchField match_fields = 2;</code>
		 */
		public List<MatchField.Builder>
		        getMatchFieldsBuilderList() {
			return getMatchFieldsFieldBuilder()
			        .getBuilderList();
		}

		private RepeatedFieldBuilderV3<MatchField, MatchField.Builder, MatchFieldOrBuilder> getMatchFieldsFieldBuilder() {
			if (this.matchFieldsBuilder_ == null) {
				// Hands over the current list together with whether this builder owns it, so the
				// nested builder knows whether it must copy before changing it; matchFields_ is
				// then nulled because the nested builder now holds the elements.
				this.matchFieldsBuilder_ = new RepeatedFieldBuilderV3<MatchField, MatchField.Builder, MatchFieldOrBuilder>(
				        this.matchFields_,
				        (this.bitField0_
				                & 0x00000002) == 0x00000002,
				        getParentForChildren(),
				        isClean());
				this.matchFields_ = null;
			}
			return this.matchFieldsBuilder_;
		}

		/**
		 * action_refs follows the same rules as match_fields, with ownership bit 0x04 in place of
		 * 0x02.
		 */
		private List<ActionRef> actionRefs_ = Collections.emptyList();

		private void ensureActionRefsIsMutable() {
			// Copies the possibly shared list into a private ArrayList before the first in-place
			// change and records ownership.
			if ((this.bitField0_ & 0x00000004) != 0x00000004) {
				this.actionRefs_ = new ArrayList<ActionRef>(this.actionRefs_);
				this.bitField0_ |= 0x00000004;
			}
		}

		private RepeatedFieldBuilderV3<ActionRef, ActionRef.Builder, ActionRefOrBuilder> actionRefsBuilder_;

		/**
		 * <code>repeated .p4.config.ActionRef action_refs = 3;</code>
		 */
		public List<ActionRef> getActionRefsList() {
			if (this.actionRefsBuilder_ == null) {
				return Collections.unmodifiableList(this.actionRefs_);
			} else {
				return this.actionRefsBuilder_
				        .getMessageList();
			}
		}

		/**
		 * <code>repeated .p4.config.ActionRef action_refs = 3;</code>
		 */
		public int getActionRefsCount() {
			if (this.actionRefsBuilder_ == null) {
				return this.actionRefs_.size();
			} else {
				return this.actionRefsBuilder_
				        .getCount();
			}
		}

		/**
		 * <code>repeated .p4.config.ActionRef action_refs = 3;</code>
		 */
		public ActionRef getActionRefs(int index) {
			if (this.actionRefsBuilder_ == null) {
				return this.actionRefs_.get(index);
			} else {
				return this.actionRefsBuilder_
				        .getMessage(index);
			}
		}

		/**
		 * <code>repeated .p4.config.ActionRef action_refs = 3;</code>
		 */
		public Builder setActionRefs(int index,
		        ActionRef value) {
			// Null is rejected in plain mode; an index outside the list throws
			// IndexOutOfBoundsException.
			if (this.actionRefsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureActionRefsIsMutable();
				this.actionRefs_.set(index, value);
				onChanged();
			} else {
				this.actionRefsBuilder_
				        .setMessage(index,
				                value);
			}
			return this;
		}

		/**
		 * <code>repeated .p4.config.ActionRef action_refs = 3;</code>
		 */
		public Builder setActionRefs(int index,
		        ActionRef.Builder builderForValue) {
			if (this.actionRefsBuilder_ == null) {
				ensureActionRefsIsMutable();
				this.actionRefs_
				        .set(index,
				                builderForValue
				                        .build());
				onChanged();
			} else {
				this.actionRefsBuilder_
				        .setMessage(index,
				                builderForValue
				                        .build());
			}
			return this;
		}

		/**
		 * <code>repeated .p4.config.ActionRef action_refs = 3;</code>
		 */
		public Builder addActionRefs(
		        ActionRef value) {
			if (this.actionRefsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureActionRefsIsMutable();
				this.actionRefs_.add(value);
				onChanged();
			} else {
				this.actionRefsBuilder_
				        .addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated .p4.config.ActionRef action_refs = 3;</code>
		 */
		public Builder addActionRefs(int index,
		        ActionRef value) {
			if (this.actionRefsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureActionRefsIsMutable();
				this.actionRefs_.add(index, value);
				onChanged();
			} else {
				this.actionRefsBuilder_
				        .addMessage(index,
				                value);
			}
			return this;
		}

		/**
		 * <code>repeated .p4.config.ActionRef action_refs = 3;</code>
		 */
		public Builder addActionRefs(
		        ActionRef.Builder builderForValue) {
			if (this.actionRefsBuilder_ == null) {
				ensureActionRefsIsMutable();
				this.actionRefs_
				        .add(builderForValue
				                .build());
				onChanged();
			} else {
				this.actionRefsBuilder_
				        .addMessage(builderForValue
				                .build());
			}
			return this;
		}

		/**
		 * <code>repeated .p4.config.ActionRef action_refs = 3;</code>
		 */
		public Builder addActionRefs(int index,
		        ActionRef.Builder builderForValue) {
			if (this.actionRefsBuilder_ == null) {
				ensureActionRefsIsMutable();
				this.actionRefs_
				        .add(index,
				                builderForValue
				                        .build());
				onChanged();
			} else {
				this.actionRefsBuilder_
				        .addMessage(index,
				                builderForValue
				                        .build());
			}
			return this;
		}

		/**
		 * <code>repeated .p4.config.ActionRef action_refs = 3;</code>
		 */
		public Builder addAllActionRefs(
		        Iterable<? extends ActionRef> values) {
			if (this.actionRefsBuilder_ == null) {
				ensureActionRefsIsMutable();
				AbstractMessageLite.Builder
				        .addAll(values,
				                this.actionRefs_);
				onChanged();
			} else {
				this.actionRefsBuilder_
				        .addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated .p4.config.ActionRef action_refs = 3;</code>
		 */
		public Builder clearActionRefs() {
			if (this.actionRefsBuilder_ == null) {
				this.actionRefs_ =
				        Collections.emptyList();
				this.bitField0_ = (this.bitField0_
				        & ~0x00000004);
				onChanged();
			} else {
				this.actionRefsBuilder_
				        .clear();
			}
			return this;
		}

		/**
		 * <code>repeated .p4.config.ActionRef action_refs = 3;</code>
		 */
		public Builder removeActionRefs(
		        int index) {
			// Removing shifts later elements left by one position.
			if (this.actionRefsBuilder_ == null) {
				ensureActionRefsIsMutable();
				this.actionRefs_.remove(index);
				onChanged();
			} else {
				this.actionRefsBuilder_
				        .remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated .p4.config.ActionRef action_refs = 3;</code>
		 */
		public ActionRef.Builder getActionRefsBuilder(
		        int index) {
			return getActionRefsFieldBuilder()
			        .getBuilder(index);
		}

		/**
		 * <code>repeated .p4.config.ActionRef action_refs = 3;</code>
		 */
		public ActionRefOrBuilder getActionRefsOrBuilder(
		        int index) {
			if (this.actionRefsBuilder_ == null) {
				return this.actionRefs_.get(index);
			} else {
				return this.actionRefsBuilder_
				        .getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated .p4.config.ActionRef action_refs = 3;</code>
		 */
		public List<? extends ActionRefOrBuilder>
		        getActionRefsOrBuilderList() {
			if (this.actionRefsBuilder_ != null) {
				return this.actionRefsBuilder_
				        .getMessageOrBuilderList();
			} else {
				return Collections
				        .unmodifiableList(this.actionRefs_);
			}
		}

		/**
		 * <code>repeated .p4.config.ActionRef action_refs = 3;</code>
		 */
		public ActionRef.Builder addActionRefsBuilder() {
			return getActionRefsFieldBuilder()
			        .addBuilder(
			                ActionRef
			                        .getDefaultInstance());
		}

		/**
		 * <code>repeated .p4.config.ActionRef action_refs = 3;</code>
		 */
		public ActionRef.Builder addActionRefsBuilder(
		        int index) {
			return getActionRefsFieldBuilder()
			        .addBuilder(index,
			                ActionRef
			                        .getDefaultInstance());
		}

		/**
		 * <code>repeated .p4.config.ActionRef action_refs = 3;</code>
		 */
		public List<ActionRef.Builder>
		        getActionRefsBuilderList() {
			return getActionRefsFieldBuilder()
			        .getBuilderList();
		}

		private RepeatedFieldBuilderV3<ActionRef, ActionRef.Builder, ActionRefOrBuilder> getActionRefsFieldBuilder() {
			if (this.actionRefsBuilder_ == null) {
				// Gives the nested builder the current list and its ownership state, then nulls
				// actionRefs_ so the elements live in one place only.
				this.actionRefsBuilder_ = new RepeatedFieldBuilderV3<ActionRef, ActionRef.Builder, ActionRefOrBuilder>(
				        this.actionRefs_,
				        (this.bitField0_
				                & 0x00000004) == 0x00000004,
				        getParentForChildren(),
				        isClean());
				this.actionRefs_ = null;
			}
			return this.actionRefsBuilder_;
		}

		/**
		 * Stored as a signed int; the setter does no range check, so any int is accepted and a
		 * negative one stands for a uint32 above 2147483647.
		 */
		private int constDefaultActionId_;

		/**
		 * <pre>
		 * 0 if no const default action
		 * </pre>
		 *
		 * <code>uint32 const_default_action_id = 4;</code>
		 */
		public int getConstDefaultActionId() {
			return this.constDefaultActionId_;
		}

		/**
		 * <pre>
		 * 0 if no const default action
		 * </pre>
		 *
		 * <code>uint32 const_default_action_id = 4;</code>
		 */
		public Builder setConstDefaultActionId(
		        int value) {

			// Setting 0 is the same as clearing, since 0 is never written and reads back as unset.
			this.constDefaultActionId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 0 if no const default action
		 * </pre>
		 *
		 * <code>uint32 const_default_action_id = 4;</code>
		 */
		public Builder clearConstDefaultActionId() {

			this.constDefaultActionId_ = 0;
			onChanged();
			return this;
		}

		private boolean constDefaultActionHasMutableParams_;

		/**
		 * <code>
		 * bool const_default_action_has_mutable_params = 5;
		 * </code>
		 */
		public boolean getConstDefaultActionHasMutableParams() {
			return this.constDefaultActionHasMutableParams_;
		}

		/**
		 * <code>
		 * bool const_default_action_has_mutable_params = 5;
		 * </code>
		 */
		public Builder setConstDefaultActionHasMutableParams(
		        boolean value) {

			this.constDefaultActionHasMutableParams_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>
		 * bool const_default_action_has_mutable_params = 5;
		 * </code>
		 */
		public Builder clearConstDefaultActionHasMutableParams() {

			this.constDefaultActionHasMutableParams_ = false;
			onChanged();
			return this;
		}

		private int implementationId_;

		/**
		 * <pre>
		 * 0 if no implementation
		 * </pre>
		 *
		 * <code>uint32 implementation_id = 6;</code>
		 */
		public int getImplementationId() {
			return this.implementationId_;
		}

		/**
		 * <pre>
		 * 0 if no implementation
		 * </pre>
		 *
		 * <code>uint32 implementation_id = 6;</code>
		 */
		public Builder setImplementationId(
		        int value) {

			this.implementationId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 0 if no implementation
		 * </pre>
		 *
		 * <code>uint32 implementation_id = 6;</code>
		 */
		public Builder clearImplementationId() {

			this.implementationId_ = 0;
			onChanged();
			return this;
		}

		private List<Integer> directResourceIds_ = Collections.emptyList();

		/**
		 * Integer lists have no nested builder, so this copy-on-write guard is the only protection
		 * for this list.
		 */
		private void ensureDirectResourceIdsIsMutable() {
			if ((this.bitField0_ & 0x00000040) != 0x00000040) {
				this.directResourceIds_ = new ArrayList<Integer>(this.directResourceIds_);
				this.bitField0_ |= 0x00000040;
			}
		}

		/**
		 * <code>repeated uint32 direct_resource_ids = 7;</code>
		 */
		public List<Integer>
		        getDirectResourceIdsList() {
			// A read-only wrapper; changes must go through the setters and adders below.
			return Collections.unmodifiableList(
			        this.directResourceIds_);
		}

		/**
		 * <code>repeated uint32 direct_resource_ids = 7;</code>
		 */
		public int getDirectResourceIdsCount() {
			return this.directResourceIds_.size();
		}

		/**
		 * <code>repeated uint32 direct_resource_ids = 7;</code>
		 */
		public int getDirectResourceIds(int index) {
			return this.directResourceIds_.get(index);
		}

		/**
		 * <code>repeated uint32 direct_resource_ids = 7;</code>
		 */
		public Builder setDirectResourceIds(
		        int index,
		        int value) {
			// Copies the list first if it is shared, then replaces the element; an index outside
			// the list throws IndexOutOfBoundsException.
			ensureDirectResourceIdsIsMutable();
			this.directResourceIds_.set(index, value);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated uint32 direct_resource_ids = 7;</code>
		 */
		public Builder addDirectResourceIds(
		        int value) {
			ensureDirectResourceIdsIsMutable();
			this.directResourceIds_.add(value);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated uint32 direct_resource_ids = 7;</code>
		 */
		public Builder addAllDirectResourceIds(
		        Iterable<? extends Integer> values) {
			// Makes the list private first, then appends each value from values in iteration
			// order.
			ensureDirectResourceIdsIsMutable();
			AbstractMessageLite.Builder.addAll(
			        values, this.directResourceIds_);
			onChanged();
			return this;
		}

		/**
		 * <code>repeated uint32 direct_resource_ids = 7;</code>
		 */
		public Builder clearDirectResourceIds() {
			// Drops ownership along with the contents, so the next add allocates a fresh private
			// list.
			this.directResourceIds_ = Collections.emptyList();
			this.bitField0_ = (this.bitField0_ & ~0x00000040);
			onChanged();
			return this;
		}

		/**
		 * 0 is the default and, like the other scalars, is left out when written.
		 */
		private long size_;

		/**
		 * <pre>
		 * 0 if unkown table size
		 * </pre>
		 *
		 * <code>int64 size = 8;</code>
		 */
		public long getSize() {
			return this.size_;
		}

		/**
		 * <pre>
		 * 0 if unkown table size
		 * </pre>
		 *
		 * <code>int64 size = 8;</code>
		 */
		public Builder setSize(long value) {

			// Any long is accepted; there is no check for negative sizes.
			this.size_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 0 if unkown table size
		 * </pre>
		 *
		 * <code>int64 size = 8;</code>
		 */
		public Builder clearSize() {

			this.size_ = 0L;
			onChanged();
			return this;
		}

		private boolean withEntryTimeout_;

		/**
		 * <code>bool with_entry_timeout = 9;</code>
		 */
		public boolean getWithEntryTimeout() {
			return this.withEntryTimeout_;
		}

		/**
		 * <code>bool with_entry_timeout = 9;</code>
		 */
		public Builder setWithEntryTimeout(
		        boolean value) {

			this.withEntryTimeout_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>bool with_entry_timeout = 9;</code>
		 */
		public Builder clearWithEntryTimeout() {

			this.withEntryTimeout_ = false;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(
		        final UnknownFieldSet unknownFields) {
			// Uses the proto3 variant in the base builder for replacing this builder's unknown
			// fields.
			return super.setUnknownFieldsProto3(
			        unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
		        final UnknownFieldSet unknownFields) {
			// Adds the given unknown fields to those already held; Builder.mergeFrom(Table) relies
			// on this to carry over the other message's unknown fields.
			return super.mergeUnknownFields(
			        unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:p4.config.Table)
	}

	// @@protoc_insertion_point(class_scope:p4.config.Table)
	private static final Table DEFAULT_INSTANCE;
	static {
		// Built once at class load with all defaults; newBuilder, mergeFrom and toBuilder compare
		// against it by identity.
		DEFAULT_INSTANCE = new Table();
	}

	public static Table getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parse entry point funnels into this parser, which runs the stream constructor; a parse
	 * error carries the partly decoded message in its exception.
	 */
	private static final com.google.protobuf.Parser<Table> PARSER = new AbstractParser<Table>() {
		@Override
		public Table parsePartialFrom(
		        CodedInputStream input,
		        ExtensionRegistryLite extensionRegistry)
		        throws InvalidProtocolBufferException {
			return new Table(input,
			        extensionRegistry);
		}
	};

	/**
	 * Exposes the shared parser so that code holding only the type can still decode Table
	 * messages.
	 */
	public static com.google.protobuf.Parser<Table> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<Table>
	        getParserForType() {
		return PARSER;
	}

	@Override
	public Table getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
