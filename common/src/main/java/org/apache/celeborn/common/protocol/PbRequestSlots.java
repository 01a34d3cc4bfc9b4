/*
 * Defines an immutable message of fourteen numbered fields (ids, a hostname, flags, storage
 * settings, a nested user identifier, a list of worker entries and a tags expression) together
 * with a nested Builder that assembles it. Callers fill a Builder through setters or merges, and
 * build() copies only the fields whose builder bits are set into a fresh message, sharing repeated
 * lists after freezing them. Bytes are read back through the static parse methods, which all run
 * the Builder's tag loop via PARSER. Bytes are written by writeTo, which relies on
 * getSerializedSize having cached the packed partition-list length first.
 */
package org.apache.celeborn.common.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite;
import org.apache.celeborn.shaded.com.google.protobuf.AbstractParser;
import org.apache.celeborn.shaded.com.google.protobuf.ByteString;
import org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream;
import org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.celeborn.shaded.com.google.protobuf.Descriptors;
import org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.celeborn.shaded.com.google.protobuf.Internal;
import org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.celeborn.shaded.com.google.protobuf.Message;
import org.apache.celeborn.shaded.com.google.protobuf.Parser;
import org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3;
import org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code PbRequestSlots}
 */
public final class PbRequestSlots extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PbRequestSlots)
    PbRequestSlotsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PbRequestSlots.newBuilder() to construct.
  private PbRequestSlots(GeneratedMessageV3.Builder<?> builder) {
    // Fields start at their declared initializers and buildPartial then copies in the set ones.
    // excludedWorkerSet_ has no initializer, so buildPartialRepeatedFields must always assign it
    // or later size() calls would hit null.
    super(builder);
  }
  /**
   * Builds the empty message behind DEFAULT_INSTANCE and newInstance; it sets excludedWorkerSet_
   * to a shared immutable empty list because that field has no initializer of its own.
   */
  private PbRequestSlots() {
    applicationId_ = "";
    partitionIdList_ = emptyIntList();
    hostname_ = "";
    requestId_ = "";
    excludedWorkerSet_ = java.util.Collections.emptyList();
    tagsExpr_ = "";
  }

  /**
   * Lets the runtime create a blank instance reflectively; the parameter type only keeps this
   * overload distinct and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PbRequestSlots();
  }

  /**
   * The descriptor lives in TransportMessages, which describes all messages of the same schema;
   * the reflection-based base class methods read field names and numbers from it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TransportMessages.internal_static_PbRequestSlots_descriptor;
  }

  /**
   * The accessor table is filled lazily on first use and maps each descriptor field to this
   * class's and the Builder's getters and setters for reflective access.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TransportMessages.internal_static_PbRequestSlots_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbRequestSlots.class, PbRequestSlots.Builder.class);
  }

  /**
   * In the built message only bit 0x1 is used, marking that userIdentifier was present; the
   * Builder uses a wider, different bit layout that buildPartial0 translates into this one.
   */
  private int bitField0_;
  /**
   * Each *_FIELD_NUMBER constant is the field's number on the wire; hashCode mixes them in before
   * each value so equal values in different fields hash differently.
   */
  public static final int APPLICATIONID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters swap in whichever form was last
   * requested. The field is volatile so a swapped reference written by one thread is seen by
   * others, and both forms decode to the same text, so a race only repeats a conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object applicationId_ = "";
  /**
   * <code>string applicationId = 1;</code>
   * @return The applicationId.
   */
  @Override
  public String getApplicationId() {
    // Parsed messages keep the raw ByteString; the first call decodes it as UTF-8 and caches the
    // String, so repeated calls do not decode again.
    Object ref = applicationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      applicationId_ = s;
      return s;
    }
  }
  /**
   * <code>string applicationId = 1;</code>
   * @return The bytes for applicationId.
   */
  @Override
  public ByteString
      getApplicationIdBytes() {
    // The reverse of getApplicationId: encodes a cached String once and keeps the ByteString,
    // which writeTo and getSerializedSize can then use without re-encoding.
    Object ref = applicationId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      applicationId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHUFFLEID_FIELD_NUMBER = 2;
  /**
   * A proto3 scalar: 0 counts as absent, so writeTo and getSerializedSize skip it and a parsed
   * message cannot tell an explicit 0 from a missing field.
   */
  private int shuffleId_ = 0;
  /**
   * <code>int32 shuffleId = 2;</code>
   * @return The shuffleId.
   */
  @Override
  public int getShuffleId() {
    return shuffleId_;
  }

  public static final int PARTITIONIDLIST_FIELD_NUMBER = 3;
  /**
   * Starts as the shared empty list; once a built or parsed message holds values, buildPartial0
   * has already made the list immutable, so the getters can return it directly.
   */
  private Internal.IntList partitionIdList_ =
      emptyIntList();
  /**
   * <code>repeated int32 partitionIdList = 3;</code>
   * @return A list containing the partitionIdList.
   */
  @Override
  public java.util.List<Integer>
      getPartitionIdListList() {
    return partitionIdList_;
  }
  /**
   * <code>repeated int32 partitionIdList = 3;</code>
   * @return The count of partitionIdList.
   */
  @Override
  public int getPartitionIdListCount() {
    return partitionIdList_.size();
  }
  /**
   * <code>repeated int32 partitionIdList = 3;</code>
   * @param index The index of the element to return.
   * @return The partitionIdList at the given index.
   */
  @Override
  public int getPartitionIdList(int index) {
    return partitionIdList_.getInt(index);
  }
  /**
   * Byte count of the packed partition-id values alone, excluding the tag and length prefix; it
   * stays -1 until getSerializedSize runs, which is why writeTo calls that first.
   */
  private int partitionIdListMemoizedSerializedSize = -1;

  public static final int HOSTNAME_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage and lazy swapping as applicationId_.
   */
  @SuppressWarnings("serial")
  private volatile Object hostname_ = "";
  /**
   * <code>string hostname = 4;</code>
   * @return The hostname.
   */
  @Override
  public String getHostname() {
    Object ref = hostname_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      hostname_ = s;
      return s;
    }
  }
  /**
   * <code>string hostname = 4;</code>
   * @return The bytes for hostname.
   */
  @Override
  public ByteString
      getHostnameBytes() {
    Object ref = hostname_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      hostname_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHOULDREPLICATE_FIELD_NUMBER = 5;
  /**
   * Defaults to false and, like other proto3 booleans here, is written only when true.
   */
  private boolean shouldReplicate_ = false;
  /**
   * <code>bool shouldReplicate = 5;</code>
   * @return The shouldReplicate.
   */
  @Override
  public boolean getShouldReplicate() {
    return shouldReplicate_;
  }

  public static final int REQUESTID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object requestId_ = "";
  /**
   * <code>string requestId = 6;</code>
   * @return The requestId.
   */
  @Override
  public String getRequestId() {
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }
  /**
   * <code>string requestId = 6;</code>
   * @return The bytes for requestId.
   */
  @Override
  public ByteString
      getRequestIdBytes() {
    Object ref = requestId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      requestId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STORAGETYPE_FIELD_NUMBER = 7;
  /**
   * Stored as a plain int32 with no range check; whatever number the sender set is kept as-is.
   */
  private int storageType_ = 0;
  /**
   * <code>int32 storageType = 7;</code>
   * @return The storageType.
   */
  @Override
  public int getStorageType() {
    return storageType_;
  }

  public static final int USERIDENTIFIER_FIELD_NUMBER = 8;
  /**
   * May be null when the field was never set; the getters then substitute the shared default
   * instance, and presence is read from bit 0x1 rather than from null.
   */
  private PbUserIdentifier userIdentifier_;
  /**
   * <code>.PbUserIdentifier userIdentifier = 8;</code>
   * @return Whether the userIdentifier field is set.
   */
  @Override
  public boolean hasUserIdentifier() {
    // Reflects bit 0x1, which buildPartial0 sets only when the Builder marked the field present,
    // so an explicitly set default identifier still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.PbUserIdentifier userIdentifier = 8;</code>
   * @return The userIdentifier.
   */
  @Override
  public PbUserIdentifier getUserIdentifier() {
    // Never returns null: an unset field yields PbUserIdentifier.getDefaultInstance(), so callers
    // needing to tell unset apart must ask hasUserIdentifier first.
    return userIdentifier_ == null ? PbUserIdentifier.getDefaultInstance() : userIdentifier_;
  }
  /**
   * <code>.PbUserIdentifier userIdentifier = 8;</code>
   */
  @Override
  public PbUserIdentifierOrBuilder getUserIdentifierOrBuilder() {
    return userIdentifier_ == null ? PbUserIdentifier.getDefaultInstance() : userIdentifier_;
  }

  public static final int SHOULDRACKAWARE_FIELD_NUMBER = 9;
  private boolean shouldRackAware_ = false;
  /**
   * <code>bool shouldRackAware = 9;</code>
   * @return The shouldRackAware.
   */
  @Override
  public boolean getShouldRackAware() {
    return shouldRackAware_;
  }

  public static final int MAXWORKERS_FIELD_NUMBER = 10;
  private int maxWorkers_ = 0;
  /**
   * <code>int32 maxWorkers = 10;</code>
   * @return The maxWorkers.
   */
  @Override
  public int getMaxWorkers() {
    return maxWorkers_;
  }

  public static final int AVAILABLESTORAGETYPES_FIELD_NUMBER = 11;
  private int availableStorageTypes_ = 0;
  /**
   * <code>int32 availableStorageTypes = 11;</code>
   * @return The availableStorageTypes.
   */
  @Override
  public int getAvailableStorageTypes() {
    return availableStorageTypes_;
  }

  public static final int EXCLUDEDWORKERSET_FIELD_NUMBER = 12;
  /**
   * Holds either an unmodifiable wrapper or a list produced by the field builder;
   * buildPartialRepeatedFields ensures callers of the getters below cannot modify it.
   */
  @SuppressWarnings("serial")
  private java.util.List<PbWorkerInfo> excludedWorkerSet_;
  /**
   * <code>repeated .PbWorkerInfo excludedWorkerSet = 12;</code>
   */
  @Override
  public java.util.List<PbWorkerInfo> getExcludedWorkerSetList() {
    return excludedWorkerSet_;
  }
  /**
   * <code>repeated .PbWorkerInfo excludedWorkerSet = 12;</code>
   */
  @Override
  public java.util.List<? extends PbWorkerInfoOrBuilder>
      getExcludedWorkerSetOrBuilderList() {
    return excludedWorkerSet_;
  }
  /**
   * <code>repeated .PbWorkerInfo excludedWorkerSet = 12;</code>
   */
  @Override
  public int getExcludedWorkerSetCount() {
    return excludedWorkerSet_.size();
  }
  /**
   * <code>repeated .PbWorkerInfo excludedWorkerSet = 12;</code>
   */
  @Override
  public PbWorkerInfo getExcludedWorkerSet(int index) {
    // Index lookups are passed straight to the list, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return excludedWorkerSet_.get(index);
  }
  /**
   * <code>repeated .PbWorkerInfo excludedWorkerSet = 12;</code>
   */
  @Override
  public PbWorkerInfoOrBuilder getExcludedWorkerSetOrBuilder(
      int index) {
    return excludedWorkerSet_.get(index);
  }

  public static final int PACKED_FIELD_NUMBER = 13;
  /**
   * An ordinary bool field numbered 13; it has nothing to do with the packed wire encoding used
   * for partitionIdList.
   */
  private boolean packed_ = false;
  /**
   * <code>bool packed = 13;</code>
   * @return The packed.
   */
  @Override
  public boolean getPacked() {
    return packed_;
  }

  public static final int TAGSEXPR_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object tagsExpr_ = "";
  /**
   * <code>string tagsExpr = 14;</code>
   * @return The tagsExpr.
   */
  @Override
  public String getTagsExpr() {
    Object ref = tagsExpr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tagsExpr_ = s;
      return s;
    }
  }
  /**
   * <code>string tagsExpr = 14;</code>
   * @return The bytes for tagsExpr.
   */
  @Override
  public ByteString
      getTagsExprBytes() {
    Object ref = tagsExpr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tagsExpr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message declares no required fields, so the first call simply stores 1 and every call
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order, skipping proto3 defaults, so a message with
   * every field at its default writes only its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The return value is ignored; the call is made for its side effect of filling
    // partitionIdListMemoizedSerializedSize, which the packed length prefix below depends on.
    getSerializedSize();
    if (!isStringEmpty(applicationId_)) {
      GeneratedMessageV3.writeString(output, 1, applicationId_);
    }
    if (shuffleId_ != 0) {
      output.writeInt32(2, shuffleId_);
    }
    // Packed encoding: tag 26 is field 3 times 8 plus wire type 2 (length-delimited), followed by
    // the payload byte count and then the bare values.
    if (getPartitionIdListList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(partitionIdListMemoizedSerializedSize);
    }
    // Values are written without tags because the length prefix above already frames them; for an
    // empty list the loop does nothing and no tag was written.
    for (int i = 0; i < partitionIdList_.size(); i++) {
      output.writeInt32NoTag(partitionIdList_.getInt(i));
    }
    if (!isStringEmpty(hostname_)) {
      GeneratedMessageV3.writeString(output, 4, hostname_);
    }
    if (shouldReplicate_ != false) {
      output.writeBool(5, shouldReplicate_);
    }
    if (!isStringEmpty(requestId_)) {
      GeneratedMessageV3.writeString(output, 6, requestId_);
    }
    if (storageType_ != 0) {
      output.writeInt32(7, storageType_);
    }
    // Gated on presence, not on content: a present but empty identifier is still written as tag 66
    // (field 8, wire type 2) followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(8, getUserIdentifier());
    }
    if (shouldRackAware_ != false) {
      output.writeBool(9, shouldRackAware_);
    }
    if (maxWorkers_ != 0) {
      output.writeInt32(10, maxWorkers_);
    }
    if (availableStorageTypes_ != 0) {
      output.writeInt32(11, availableStorageTypes_);
    }
    // Each worker entry is written as its own field-12 record with tag and length; message values
    // cannot use packed encoding, and list order is kept.
    for (int i = 0; i < excludedWorkerSet_.size(); i++) {
      output.writeMessage(12, excludedWorkerSet_.get(i));
    }
    if (packed_ != false) {
      output.writeBool(13, packed_);
    }
    if (!isStringEmpty(tagsExpr_)) {
      GeneratedMessageV3.writeString(output, 14, tagsExpr_);
    }
    // Unknown fields picked up while parsing are appended last, so fields this class does not know
    // about survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; a built message does not change its encoded
    // content afterwards, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(applicationId_)) {
      size += GeneratedMessageV3.computeStringSize(1, applicationId_);
    }
    if (shuffleId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, shuffleId_);
    }
    {
      // For values [1, 300], dataSize is 1 + 2 = 3 varint bytes. Adding one byte for tag 26 and
      // one for the length 3 gives 5 bytes in all, and 3 is what gets cached for writeTo.
      int dataSize = 0;
      for (int i = 0; i < partitionIdList_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(partitionIdList_.getInt(i));
      }
      size += dataSize;
      if (!getPartitionIdListList().isEmpty()) {
        // The tag 26 is below 128, so its varint form always takes exactly one byte.
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Recorded even for an empty list (as 0); writeTo only reads it when the list is non-empty.
      partitionIdListMemoizedSerializedSize = dataSize;
    }
    if (!isStringEmpty(hostname_)) {
      size += GeneratedMessageV3.computeStringSize(4, hostname_);
    }
    if (shouldReplicate_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, shouldReplicate_);
    }
    if (!isStringEmpty(requestId_)) {
      size += GeneratedMessageV3.computeStringSize(6, requestId_);
    }
    if (storageType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, storageType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(8, getUserIdentifier());
    }
    if (shouldRackAware_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, shouldRackAware_);
    }
    if (maxWorkers_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, maxWorkers_);
    }
    if (availableStorageTypes_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, availableStorageTypes_);
    }
    // computeMessageSize counts the tag, the length varint and the element's own serialized size.
    for (int i = 0; i < excludedWorkerSet_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(12, excludedWorkerSet_.get(i));
    }
    if (packed_ != false) {
      size += CodedOutputStream
        .computeBoolSize(13, packed_);
    }
    if (!isStringEmpty(tagsExpr_)) {
      size += GeneratedMessageV3.computeStringSize(14, tagsExpr_);
    }
    // Unknown fields count toward the total because writeTo emits them too; leaving them out would
    // make the cached size disagree with the written bytes.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PbRequestSlots)) {
      // Other types go to the base class comparison instead of returning false outright.
      return super.equals(obj);
    }
    // Compares field by field through the getters, so a String in one message and an equal
    // ByteString in the other still match after decoding.
    PbRequestSlots other = (PbRequestSlots) obj;

    if (!getApplicationId()
        .equals(other.getApplicationId())) return false;
    if (getShuffleId()
        != other.getShuffleId()) return false;
    // IntList equality compares elements in order, so [1,2] and [2,1] differ.
    if (!getPartitionIdListList()
        .equals(other.getPartitionIdListList())) return false;
    if (!getHostname()
        .equals(other.getHostname())) return false;
    if (getShouldReplicate()
        != other.getShouldReplicate()) return false;
    if (!getRequestId()
        .equals(other.getRequestId())) return false;
    if (getStorageType()
        != other.getStorageType()) return false;
    // Presence is compared before content, so an unset identifier and an explicitly set default
    // identifier make the messages unequal.
    if (hasUserIdentifier() != other.hasUserIdentifier()) return false;
    if (hasUserIdentifier()) {
      if (!getUserIdentifier()
          .equals(other.getUserIdentifier())) return false;
    }
    if (getShouldRackAware()
        != other.getShouldRackAware()) return false;
    if (getMaxWorkers()
        != other.getMaxWorkers()) return false;
    if (getAvailableStorageTypes()
        != other.getAvailableStorageTypes()) return false;
    if (!getExcludedWorkerSetList()
        .equals(other.getExcludedWorkerSetList())) return false;
    if (getPacked()
        != other.getPacked()) return false;
    if (!getTagsExpr()
        .equals(other.getTagsExpr())) return false;
    // Unknown fields take part, so two messages with the same known fields but different extra
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that happens to be 0 is recomputed on every call;
    // the value is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes messages of different types with matching field values
    // unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + APPLICATIONID_FIELD_NUMBER;
    hash = (53 * hash) + getApplicationId().hashCode();
    hash = (37 * hash) + SHUFFLEID_FIELD_NUMBER;
    hash = (53 * hash) + getShuffleId();
    // Repeated and message fields contribute only when non-empty or present, matching how equals
    // treats them, so equal messages hash equally.
    if (getPartitionIdListCount() > 0) {
      hash = (37 * hash) + PARTITIONIDLIST_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionIdListList().hashCode();
    }
    hash = (37 * hash) + HOSTNAME_FIELD_NUMBER;
    hash = (53 * hash) + getHostname().hashCode();
    hash = (37 * hash) + SHOULDREPLICATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getShouldReplicate());
    hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (37 * hash) + STORAGETYPE_FIELD_NUMBER;
    hash = (53 * hash) + getStorageType();
    if (hasUserIdentifier()) {
      hash = (37 * hash) + USERIDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getUserIdentifier().hashCode();
    }
    hash = (37 * hash) + SHOULDRACKAWARE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getShouldRackAware());
    hash = (37 * hash) + MAXWORKERS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxWorkers();
    hash = (37 * hash) + AVAILABLESTORAGETYPES_FIELD_NUMBER;
    hash = (53 * hash) + getAvailableStorageTypes();
    if (getExcludedWorkerSetCount() > 0) {
      hash = (37 * hash) + EXCLUDEDWORKERSET_FIELD_NUMBER;
      hash = (53 * hash) + getExcludedWorkerSetList().hashCode();
    }
    hash = (37 * hash) + PACKED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPacked());
    hash = (37 * hash) + TAGSEXPR_FIELD_NUMBER;
    hash = (53 * hash) + getTagsExpr().hashCode();
    // Unknown fields are mixed in last because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER; the variants differ only in input type and
   * whether extensions are looked up in a registry.
   */
  public static PbRequestSlots parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbRequestSlots parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbRequestSlots parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbRequestSlots parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbRequestSlots parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbRequestSlots parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps the parser's exception so stream read failures reach the caller
   * as plain IOException.
   */
  public static PbRequestSlots parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbRequestSlots parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be
   * stored back to back on one stream.
   */
  public static PbRequestSlots parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PbRequestSlots parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbRequestSlots parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbRequestSlots parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE means toBuilder takes its shortcut and returns an empty Builder
   * without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Builds a Builder pre-filled from the prototype through mergeFrom, so the prototype's
   * default-valued scalars are not copied and its lists are shared until modified.
   */
  public static Builder newBuilder(PbRequestSlots prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would be a no-op, so it is skipped; any other message is copied
    // into the new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another message's builder; the parent link lets edits here
   * mark the parent as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbRequestSlots}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbRequestSlots)
      PbRequestSlotsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbRequestSlots_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportMessages.internal_static_PbRequestSlots_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbRequestSlots.class, Builder.class);
    }

    // Construct using PbRequestSlots.newBuilder()
    private Builder() {
      // The private constructors leave all fields at their declared defaults; callers reach them
      // through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a flag of the base class; when set, the nested-message builders
     * are created eagerly here instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (PbRequestSlots.alwaysUseFieldBuilders) {
        getUserIdentifierFieldBuilder();
        getExcludedWorkerSetFieldBuilder();
      }
    }
    /**
     * Returns every field to its default and drops all presence bits, so a reused Builder builds
     * the same message as a fresh one.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      applicationId_ = "";
      shuffleId_ = 0;
      partitionIdList_ = emptyIntList();
      hostname_ = "";
      shouldReplicate_ = false;
      requestId_ = "";
      storageType_ = 0;
      userIdentifier_ = null;
      // Disposing the nested builder detaches it from this Builder, so later edits through a stale
      // reference no longer reach this Builder.
      if (userIdentifierBuilder_ != null) {
        userIdentifierBuilder_.dispose();
        userIdentifierBuilder_ = null;
      }
      shouldRackAware_ = false;
      maxWorkers_ = 0;
      availableStorageTypes_ = 0;
      // In list mode a fresh immutable empty list is installed; in field-builder mode the builder
      // itself is emptied and the plain list stays null, since only one mode holds data at a time.
      if (excludedWorkerSetBuilder_ == null) {
        excludedWorkerSet_ = java.util.Collections.emptyList();
      } else {
        excludedWorkerSet_ = null;
        excludedWorkerSetBuilder_.clear();
      }
      // Clears the bit that means "excludedWorkerSet_ is a private mutable copy", so the next edit
      // makes a copy instead of writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000800);
      packed_ = false;
      tagsExpr_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbRequestSlots_descriptor;
    }

    @Override
    public PbRequestSlots getDefaultInstanceForType() {
      return PbRequestSlots.getDefaultInstance();
    }

    @Override
    public PbRequestSlots build() {
      // isInitialized always passes for this message, so build() returns the same result as
      // buildPartial().
      PbRequestSlots result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbRequestSlots buildPartial() {
      // The repeated field is always assigned first because the new message's excludedWorkerSet_
      // starts null; the other fields are copied only when at least one builder bit is set.
      PbRequestSlots result = new PbRequestSlots(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt resets the Builder's change tracking after a message is produced.
      onBuilt();
      return result;
    }

    /**
     * In list mode the list is wrapped as unmodifiable and the mutable bit cleared, so the message
     * and the Builder share it and any later Builder edit copies it first.
     */
    private void buildPartialRepeatedFields(PbRequestSlots result) {
      if (excludedWorkerSetBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          excludedWorkerSet_ = java.util.Collections.unmodifiableList(excludedWorkerSet_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.excludedWorkerSet_ = excludedWorkerSet_;
      } else {
        result.excludedWorkerSet_ = excludedWorkerSetBuilder_.build();
      }
    }

    /**
     * Builder bits follow field order: 0x1 applicationId through 0x400 availableStorageTypes,
     * 0x1000 packed and 0x2000 tagsExpr. Bit 0x800 is the list-mutability flag and carries no
     * field, and unset fields keep the message's defaults.
     */
    private void buildPartial0(PbRequestSlots result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.applicationId_ = applicationId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.shuffleId_ = shuffleId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezing the list lets the message share it without a copy; the Builder's next edit sees
        // isModifiable false and copies it first.
        partitionIdList_.makeImmutable();
        result.partitionIdList_ = partitionIdList_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.hostname_ = hostname_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.shouldReplicate_ = shouldReplicate_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.requestId_ = requestId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.storageType_ = storageType_;
      }
      // The message has its own bit layout: builder bit 0x80 for userIdentifier becomes message
      // bit 0x1, the only presence bit the message keeps.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // When a nested builder is active the sub-message is built from it; otherwise the plain
        // value, possibly null, is copied.
        result.userIdentifier_ = userIdentifierBuilder_ == null
            ? userIdentifier_ : userIdentifierBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.shouldRackAware_ = shouldRackAware_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.maxWorkers_ = maxWorkers_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.availableStorageTypes_ = availableStorageTypes_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.packed_ = packed_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.tagsExpr_ = tagsExpr_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters below defer to the base class, which reaches this Builder's typed
     * methods through the field accessor table.
     */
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
      // Messages of this exact type take the typed merge below; anything else falls back to the
      // base class's descriptor-driven merge.
      if (other instanceof PbRequestSlots) {
        return mergeFrom((PbRequestSlots)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbRequestSlots other) {
      // Merging the default instance adds nothing, so it returns at once and skips even onChanged.
      if (other == PbRequestSlots.getDefaultInstance()) return this;
      // Non-empty strings overwrite; the raw stored reference, String or ByteString, is copied so
      // no conversion is forced.
      if (!other.getApplicationId().isEmpty()) {
        applicationId_ = other.applicationId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Scalars overwrite only when the other value is non-default, so merging a message whose
      // shuffleId is 0 keeps this Builder's value.
      if (other.getShuffleId() != 0) {
        setShuffleId(other.getShuffleId());
      }
      // Lists append rather than replace: this [1,2] merged with other [3] gives [1,2,3]. When
      // this list is empty, other's list is shared and frozen instead of copied.
      if (!other.partitionIdList_.isEmpty()) {
        if (partitionIdList_.isEmpty()) {
          partitionIdList_ = other.partitionIdList_;
          partitionIdList_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensurePartitionIdListIsMutable();
          partitionIdList_.addAll(other.partitionIdList_);
        }
        onChanged();
      }
      if (!other.getHostname().isEmpty()) {
        hostname_ = other.hostname_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getShouldReplicate() != false) {
        setShouldReplicate(other.getShouldReplicate());
      }
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getStorageType() != 0) {
        setStorageType(other.getStorageType());
      }
      // The sub-message is merged field by field, not replaced, through mergeUserIdentifier.
      if (other.hasUserIdentifier()) {
        mergeUserIdentifier(other.getUserIdentifier());
      }
      if (other.getShouldRackAware() != false) {
        setShouldRackAware(other.getShouldRackAware());
      }
      if (other.getMaxWorkers() != 0) {
        setMaxWorkers(other.getMaxWorkers());
      }
      if (other.getAvailableStorageTypes() != 0) {
        setAvailableStorageTypes(other.getAvailableStorageTypes());
      }
      // Mirrors the partition-id merge for worker entries, in whichever storage mode this Builder
      // is using.
      if (excludedWorkerSetBuilder_ == null) {
        if (!other.excludedWorkerSet_.isEmpty()) {
          if (excludedWorkerSet_.isEmpty()) {
            excludedWorkerSet_ = other.excludedWorkerSet_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureExcludedWorkerSetIsMutable();
            excludedWorkerSet_.addAll(other.excludedWorkerSet_);
          }
          onChanged();
        }
      } else {
        if (!other.excludedWorkerSet_.isEmpty()) {
          // An empty field builder is thrown away so other's list can be shared without a copy; it
          // is recreated only if the base class flag forces field builders.
          if (excludedWorkerSetBuilder_.isEmpty()) {
            excludedWorkerSetBuilder_.dispose();
            excludedWorkerSetBuilder_ = null;
            excludedWorkerSet_ = other.excludedWorkerSet_;
            bitField0_ = (bitField0_ & ~0x00000800);
            excludedWorkerSetBuilder_ =
              PbRequestSlots.alwaysUseFieldBuilders ?
                 getExcludedWorkerSetFieldBuilder() : null;
          } else {
            excludedWorkerSetBuilder_.addAllMessages(other.excludedWorkerSet_);
          }
        }
      }
      if (other.getPacked() != false) {
        setPacked(other.getPacked());
      }
      if (!other.getTagsExpr().isEmpty()) {
        tagsExpr_ = other.tagsExpr_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      // Unknown fields are merged too, so data the other message did not recognise is carried
      // over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields there is nothing to check, so the Builder always reports itself
      // initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry is required even when no extensions are used; callers without one pass the
      // empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number times 8 plus the wire type: 16 is field 2 as a varint, 98 is
          // field 12 as a length-delimited message. Tag 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an exception
              // instead of storing them.
              applicationId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              shuffleId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Accepts the unpacked form, one tagged varint per element, alongside the packed form
            // below, so either encoding of field 3 parses.
            case 24: {
              int v = input.readInt32();
              ensurePartitionIdListIsMutable();
              partitionIdList_.addInt(v);
              break;
            } // case 24
            case 26: {
              int length = input.readRawVarint32();
              // pushLimit confines reading to the length just read, so the loop stops at the end
              // of the packed block rather than running into the next field.
              int limit = input.pushLimit(length);
              ensurePartitionIdListIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                partitionIdList_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 26
            case 34: {
              hostname_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              shouldReplicate_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 50: {
              requestId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 56: {
              storageType_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // Reads into the nested builder, so a second occurrence of field 8 is merged into the
            // first rather than replacing it.
            case 66: {
              input.readMessage(
                  getUserIdentifierFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              shouldRackAware_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              maxWorkers_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              availableStorageTypes_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // Each occurrence of tag 98 appends one worker entry, preserving wire order, in
            // whichever storage mode is active.
            case 98: {
              PbWorkerInfo m =
                  input.readMessage(
                      PbWorkerInfo.parser(),
                      extensionRegistry);
              if (excludedWorkerSetBuilder_ == null) {
                ensureExcludedWorkerSetIsMutable();
                excludedWorkerSet_.add(m);
              } else {
                excludedWorkerSetBuilder_.addMessage(m);
              }
              break;
            } // case 98
            case 104: {
              packed_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 114: {
              tagsExpr_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            default: {
              // Unrecognised tags are stored as unknown fields; a false return means an end-group
              // tag was met, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Exceptions that only wrap a stream IOException are unwrapped so callers see the
        // underlying read failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about the fields already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence and state bits for the Builder, laid out as buildPartial0 describes; setters set
     * bits and clear methods remove them.
     */
    private int bitField0_;

    private Object applicationId_ = "";
    /**
     * <code>string applicationId = 1;</code>
     * @return The applicationId.
     */
    public String getApplicationId() {
      // The Builder keeps the same String-or-ByteString storage as the message but needs no
      // volatile, since builders are not shared between threads here.
      Object ref = applicationId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        applicationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string applicationId = 1;</code>
     * @return The bytes for applicationId.
     */
    public ByteString
        getApplicationIdBytes() {
      Object ref = applicationId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        applicationId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string applicationId = 1;</code>
     * @param value The applicationId to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationId(
        String value) {
      // Setting "" still marks the field present; buildPartial copies it, but writeTo skips it
      // because the value is empty.
      if (value == null) { throw new NullPointerException(); }
      applicationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string applicationId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationId() {
      // Restores "" from the default instance and drops the presence bit, so buildPartial leaves
      // the message field at its default.
      applicationId_ = getDefaultInstance().getApplicationId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string applicationId = 1;</code>
     * @param value The bytes for applicationId to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 before being stored, so an invalid sequence is rejected
      // here rather than later during encoding.
      checkByteStringIsUtf8(value);
      applicationId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int shuffleId_ ;
    /**
     * <code>int32 shuffleId = 2;</code>
     * @return The shuffleId.
     */
    @Override
    public int getShuffleId() {
      return shuffleId_;
    }
    /**
     * <code>int32 shuffleId = 2;</code>
     * @param value The shuffleId to set.
     * @return This builder for chaining.
     */
    public Builder setShuffleId(int value) {

      // Any int is accepted, including 0, which marks the field present but is still omitted when
      // written.
      shuffleId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 shuffleId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShuffleId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      shuffleId_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList partitionIdList_ = emptyIntList();
    /**
     * Copy-on-write: a frozen list (shared with a built message or another Builder) is copied
     * before any change, so earlier built messages never see later edits.
     */
    private void ensurePartitionIdListIsMutable() {
      if (!partitionIdList_.isModifiable()) {
        partitionIdList_ = makeMutableCopy(partitionIdList_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated int32 partitionIdList = 3;</code>
     * @return A list containing the partitionIdList.
     */
    public java.util.List<Integer>
        getPartitionIdListList() {
      // Freezing before returning means the caller's list cannot change afterwards; the next add
      // or set copies the list first.
      partitionIdList_.makeImmutable();
      return partitionIdList_;
    }
    /**
     * <code>repeated int32 partitionIdList = 3;</code>
     * @return The count of partitionIdList.
     */
    public int getPartitionIdListCount() {
      return partitionIdList_.size();
    }
    /**
     * <code>repeated int32 partitionIdList = 3;</code>
     * @param index The index of the element to return.
     * @return The partitionIdList at the given index.
     */
    public int getPartitionIdList(int index) {
      return partitionIdList_.getInt(index);
    }
    /**
     * <code>repeated int32 partitionIdList = 3;</code>
     * @param index The index to set the value at.
     * @param value The partitionIdList to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionIdList(
        int index, int value) {

      ensurePartitionIdListIsMutable();
      // setInt replaces an existing element only, so an index outside 0..count-1 throws instead of
      // growing the list.
      partitionIdList_.setInt(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 partitionIdList = 3;</code>
     * @param value The partitionIdList to add.
     * @return This builder for chaining.
     */
    public Builder addPartitionIdList(int value) {

      ensurePartitionIdListIsMutable();
      partitionIdList_.addInt(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 partitionIdList = 3;</code>
     * @param values The partitionIdList to add.
     * @return This builder for chaining.
     */
    public Builder addAllPartitionIdList(
        Iterable<? extends Integer> values) {
      ensurePartitionIdListIsMutable();
      // Appends the values in iteration order after the existing ones, on the mutable copy made
      // just before.
      AbstractMessageLite.Builder.addAll(
          values, partitionIdList_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 partitionIdList = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitionIdList() {
      // Returns to the shared empty list rather than emptying the current one, which may still be
      // shared with a built message.
      partitionIdList_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * Same storage and conversion rules as applicationId_ in the Builder.
     */
    private Object hostname_ = "";
    /**
     * <code>string hostname = 4;</code>
     * @return The hostname.
     */
    public String getHostname() {
      Object ref = hostname_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        hostname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string hostname = 4;</code>
     * @return The bytes for hostname.
     */
    public ByteString
        getHostnameBytes() {
      Object ref = hostname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        hostname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string hostname = 4;</code>
     * @param value The hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostname(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      hostname_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string hostname = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostname() {
      hostname_ = getDefaultInstance().getHostname();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string hostname = 4;</code>
     * @param value The bytes for hostname to set.
     * @return This builder for chaining.
     */
    public Builder setHostnameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      hostname_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private boolean shouldReplicate_ ;
    /**
     * <code>bool shouldReplicate = 5;</code>
     * @return The shouldReplicate.
     */
    @Override
    public boolean getShouldReplicate() {
      return shouldReplicate_;
    }
    /**
     * <code>bool shouldReplicate = 5;</code>
     * @param value The shouldReplicate to set.
     * @return This builder for chaining.
     */
    public Builder setShouldReplicate(boolean value) {

      // Setting false still marks the field present, but writeTo omits false values.
      shouldReplicate_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool shouldReplicate = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldReplicate() {
      bitField0_ = (bitField0_ & ~0x00000010);
      shouldReplicate_ = false;
      onChanged();
      return this;
    }

    private Object requestId_ = "";
    /**
     * <code>string requestId = 6;</code>
     * @return The requestId.
     */
    public String getRequestId() {
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string requestId = 6;</code>
     * @return The bytes for requestId.
     */
    public ByteString
        getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        requestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string requestId = 6;</code>
     * @param value The requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      requestId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string requestId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestId() {
      requestId_ = getDefaultInstance().getRequestId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string requestId = 6;</code>
     * @param value The bytes for requestId to set.
     * @return This builder for chaining.
     */
    public Builder setRequestIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      requestId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int storageType_ ;
    /**
     * <code>int32 storageType = 7;</code>
     * @return The storageType.
     */
    @Override
    public int getStorageType() {
      return storageType_;
    }
    /**
     * <code>int32 storageType = 7;</code>
     * @param value The storageType to set.
     * @return This builder for chaining.
     */
    public Builder setStorageType(int value) {

      storageType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 storageType = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStorageType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      storageType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of userIdentifier_ and userIdentifierBuilder_ holds the value at a time; once the
     * field builder exists, userIdentifier_ is set to null and everything goes through it.
     */
    private PbUserIdentifier userIdentifier_;
    private SingleFieldBuilderV3<
        PbUserIdentifier, PbUserIdentifier.Builder, PbUserIdentifierOrBuilder> userIdentifierBuilder_;
    /**
     * <code>.PbUserIdentifier userIdentifier = 8;</code>
     * @return Whether the userIdentifier field is set.
     */
    public boolean hasUserIdentifier() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 8;</code>
     * @return The userIdentifier.
     */
    public PbUserIdentifier getUserIdentifier() {
      // Returns the default instance instead of null when nothing has been set.
      if (userIdentifierBuilder_ == null) {
        return userIdentifier_ == null ? PbUserIdentifier.getDefaultInstance() : userIdentifier_;
      } else {
        return userIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 8;</code>
     */
    public Builder setUserIdentifier(PbUserIdentifier value) {
      // A null value is rejected in plain mode; in field-builder mode the value is handed to the
      // field builder.
      if (userIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userIdentifier_ = value;
      } else {
        userIdentifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 8;</code>
     */
    public Builder setUserIdentifier(
        PbUserIdentifier.Builder builderForValue) {
      if (userIdentifierBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this Builder.
        userIdentifier_ = builderForValue.build();
      } else {
        userIdentifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 8;</code>
     */
    public Builder mergeUserIdentifier(PbUserIdentifier value) {
      if (userIdentifierBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming value simply replaces whatever was stored.
        if (((bitField0_ & 0x00000080) != 0) &&
          userIdentifier_ != null &&
          userIdentifier_ != PbUserIdentifier.getDefaultInstance()) {
          getUserIdentifierBuilder().mergeFrom(value);
        } else {
          userIdentifier_ = value;
        }
      } else {
        userIdentifierBuilder_.mergeFrom(value);
      }
      // The presence bit is set when a plain value ended up stored; the branch that merged through
      // getUserIdentifierBuilder has already set it there.
      if (userIdentifier_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 8;</code>
     */
    public Builder clearUserIdentifier() {
      // Drops both storage modes and the presence bit, returning the field to absent.
      bitField0_ = (bitField0_ & ~0x00000080);
      userIdentifier_ = null;
      if (userIdentifierBuilder_ != null) {
        userIdentifierBuilder_.dispose();
        userIdentifierBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 8;</code>
     */
    public PbUserIdentifier.Builder getUserIdentifierBuilder() {
      // Asking for the nested builder marks the field present at once, so an untouched identifier
      // is still written as an empty sub-message.
      bitField0_ |= 0x00000080;
      onChanged();
      return getUserIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 8;</code>
     */
    public PbUserIdentifierOrBuilder getUserIdentifierOrBuilder() {
      if (userIdentifierBuilder_ != null) {
        return userIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return userIdentifier_ == null ?
            PbUserIdentifier.getDefaultInstance() : userIdentifier_;
      }
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 8;</code>
     */
    private SingleFieldBuilderV3<
        PbUserIdentifier, PbUserIdentifier.Builder, PbUserIdentifierOrBuilder>
        getUserIdentifierFieldBuilder() {
      // Moves the current value, or the default, into a new field builder and nulls the plain
      // slot, so the Builder stays in field-builder mode from then on.
      if (userIdentifierBuilder_ == null) {
        userIdentifierBuilder_ = new SingleFieldBuilderV3<>(
            getUserIdentifier(),
            getParentForChildren(),
            isClean());
        userIdentifier_ = null;
      }
      return userIdentifierBuilder_;
    }

    private boolean shouldRackAware_ ;
    /**
     * <code>bool shouldRackAware = 9;</code>
     * @return The shouldRackAware.
     */
    @Override
    public boolean getShouldRackAware() {
      return shouldRackAware_;
    }
    /**
     * <code>bool shouldRackAware = 9;</code>
     * @param value The shouldRackAware to set.
     * @return This builder for chaining.
     */
    public Builder setShouldRackAware(boolean value) {

      // Setting false still marks the field present, but writeTo omits false values.
      shouldRackAware_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool shouldRackAware = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldRackAware() {
      bitField0_ = (bitField0_ & ~0x00000100);
      shouldRackAware_ = false;
      onChanged();
      return this;
    }

    private int maxWorkers_ ;
    /**
     * <code>int32 maxWorkers = 10;</code>
     * @return The maxWorkers.
     */
    @Override
    public int getMaxWorkers() {
      return maxWorkers_;
    }
    /**
     * <code>int32 maxWorkers = 10;</code>
     * @param value The maxWorkers to set.
     * @return This builder for chaining.
     */
    public Builder setMaxWorkers(int value) {

      // No range check: negative values are kept and take ten bytes each on the wire as int32
      // varints.
      maxWorkers_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int32 maxWorkers = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxWorkers() {
      bitField0_ = (bitField0_ & ~0x00000200);
      maxWorkers_ = 0;
      onChanged();
      return this;
    }

    private int availableStorageTypes_ ;
    /**
     * <code>int32 availableStorageTypes = 11;</code>
     * @return The availableStorageTypes.
     */
    @Override
    public int getAvailableStorageTypes() {
      return availableStorageTypes_;
    }
    /**
     * <code>int32 availableStorageTypes = 11;</code>
     * @param value The availableStorageTypes to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableStorageTypes(int value) {

      // Stored as given; any int, including 0, marks the field present.
      availableStorageTypes_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>int32 availableStorageTypes = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableStorageTypes() {
      bitField0_ = (bitField0_ & ~0x00000400);
      availableStorageTypes_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x800 records when it has been replaced by a
     * private ArrayList that may be changed in place.
     */
    private java.util.List<PbWorkerInfo> excludedWorkerSet_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list once into an ArrayList and sets bit 0x800, so a list shared with a built
     * message or merge source is never modified.
     */
    private void ensureExcludedWorkerSetIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        excludedWorkerSet_ = new java.util.ArrayList<PbWorkerInfo>(excludedWorkerSet_);
        bitField0_ |= 0x00000800;
       }
    }

    /**
     * When non-null this builder owns all worker entries and excludedWorkerSet_ is null; every
     * accessor below branches on which mode is active.
     */
    private RepeatedFieldBuilderV3<
        PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder> excludedWorkerSetBuilder_;

    /**
     * <code>repeated .PbWorkerInfo excludedWorkerSet = 12;</code>
     */
    public java.util.List<PbWorkerInfo> getExcludedWorkerSetList() {
      if (excludedWorkerSetBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass the copy-on-write rule.
        return java.util.Collections.unmodifiableList(excludedWorkerSet_);
      } else {
        return excludedWorkerSetBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .PbWorkerInfo excludedWorkerSet = 12;</code>
     */
    public int getExcludedWorkerSetCount() {
      if (excludedWorkerSetBuilder_ == null) {
        return excludedWorkerSet_.size();
      } else {
        return excludedWorkerSetBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .PbWorkerInfo excludedWorkerSet = 12;</code>
     */
    public PbWorkerInfo getExcludedWorkerSet(int index) {
      if (excludedWorkerSetBuilder_ == null) {
        return excludedWorkerSet_.get(index);
      } else {
        return excludedWorkerSetBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .PbWorkerInfo excludedWorkerSet = 12;</code>
     */
    public Builder setExcludedWorkerSet(
        int index, PbWorkerInfo value) {
      // Replacement keeps the count unchanged; a null value is rejected in list mode.
      if (excludedWorkerSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExcludedWorkerSetIsMutable();
        excludedWorkerSet_.set(index, value);
        onChanged();
      } else {
        excludedWorkerSetBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PbWorkerInfo excludedWorkerSet = 12;</code>
     */
    public Builder setExcludedWorkerSet(
        int index, PbWorkerInfo.Builder builderForValue) {
      if (excludedWorkerSetBuilder_ == null) {
        ensureExcludedWorkerSetIsMutable();
        excludedWorkerSet_.set(index, builderForValue.build());
        onChanged();
      } else {
        excludedWorkerSetBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PbWorkerInfo excludedWorkerSet = 12;</code>
     */
    public Builder addExcludedWorkerSet(PbWorkerInfo value) {
      // Appends to the end in list mode after the copy-on-write step; nulls are rejected.
      if (excludedWorkerSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExcludedWorkerSetIsMutable();
        excludedWorkerSet_.add(value);
        onChanged();
      } else {
        excludedWorkerSetBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .PbWorkerInfo excludedWorkerSet = 12;</code>
     */
    public Builder addExcludedWorkerSet(
        int index, PbWorkerInfo value) {
      if (excludedWorkerSetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExcludedWorkerSetIsMutable();
        excludedWorkerSet_.add(index, value);
        onChanged();
      } else {
        excludedWorkerSetBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PbWorkerInfo excludedWorkerSet = 12;</code>
     */
    public Builder addExcludedWorkerSet(
        PbWorkerInfo.Builder builderForValue) {
      if (excludedWorkerSetBuilder_ == null) {
        ensureExcludedWorkerSetIsMutable();
        excludedWorkerSet_.add(builderForValue.build());
        onChanged();
      } else {
        excludedWorkerSetBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PbWorkerInfo excludedWorkerSet = 12;</code>
     */
    public Builder addExcludedWorkerSet(
        int index, PbWorkerInfo.Builder builderForValue) {
      if (excludedWorkerSetBuilder_ == null) {
        ensureExcludedWorkerSetIsMutable();
        excludedWorkerSet_.add(index, builderForValue.build());
        onChanged();
      } else {
        excludedWorkerSetBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PbWorkerInfo excludedWorkerSet = 12;</code>
     */
    public Builder addAllExcludedWorkerSet(
        Iterable<? extends PbWorkerInfo> values) {
      // In list mode the values are appended to the private copy in iteration order; in
      // field-builder mode they are handed to the field builder.
      if (excludedWorkerSetBuilder_ == null) {
        ensureExcludedWorkerSetIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, excludedWorkerSet_);
        onChanged();
      } else {
        excludedWorkerSetBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .PbWorkerInfo excludedWorkerSet = 12;</code>
     */
    public Builder clearExcludedWorkerSet() {
      // Resets to the shared empty list and clears the mutability bit in list mode, or empties the
      // field builder otherwise.
      if (excludedWorkerSetBuilder_ == null) {
        excludedWorkerSet_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        excludedWorkerSetBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .PbWorkerInfo excludedWorkerSet = 12;</code>
     */
    public Builder removeExcludedWorkerSet(int index) {
      // Removing shifts later entries down by one; an out-of-range index throws.
      if (excludedWorkerSetBuilder_ == null) {
        ensureExcludedWorkerSetIsMutable();
        excludedWorkerSet_.remove(index);
        onChanged();
      } else {
        excludedWorkerSetBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .PbWorkerInfo excludedWorkerSet = 12;</code>
     */
    public PbWorkerInfo.Builder getExcludedWorkerSetBuilder(
        int index) {
      // Asking for an element builder switches this Builder into field-builder mode for good.
      return getExcludedWorkerSetFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .PbWorkerInfo excludedWorkerSet = 12;</code>
     */
    public PbWorkerInfoOrBuilder getExcludedWorkerSetOrBuilder(
        int index) {
      if (excludedWorkerSetBuilder_ == null) {
        return excludedWorkerSet_.get(index);  } else {
        return excludedWorkerSetBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .PbWorkerInfo excludedWorkerSet = 12;</code>
     */
    public java.util.List<? extends PbWorkerInfoOrBuilder>
         getExcludedWorkerSetOrBuilderList() {
      if (excludedWorkerSetBuilder_ != null) {
        return excludedWorkerSetBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(excludedWorkerSet_);
      }
    }
    /**
     * <code>repeated .PbWorkerInfo excludedWorkerSet = 12;</code>
     */
    public PbWorkerInfo.Builder addExcludedWorkerSetBuilder() {
      // Appends a new entry seeded from the default worker message and returns its builder for
      // in-place editing.
      return getExcludedWorkerSetFieldBuilder().addBuilder(
          PbWorkerInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .PbWorkerInfo excludedWorkerSet = 12;</code>
     */
    public PbWorkerInfo.Builder addExcludedWorkerSetBuilder(
        int index) {
      return getExcludedWorkerSetFieldBuilder().addBuilder(
          index, PbWorkerInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .PbWorkerInfo excludedWorkerSet = 12;</code>
     */
    public java.util.List<PbWorkerInfo.Builder>
         getExcludedWorkerSetBuilderList() {
      return getExcludedWorkerSetFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder>
        getExcludedWorkerSetFieldBuilder() {
      if (excludedWorkerSetBuilder_ == null) {
        // The current list and its mutability bit move into the field builder, so it knows whether
        // it may change the list in place or must copy it first.
        excludedWorkerSetBuilder_ = new RepeatedFieldBuilderV3<>(
                excludedWorkerSet_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        excludedWorkerSet_ = null;
      }
      return excludedWorkerSetBuilder_;
    }

    private boolean packed_ ;
    /**
     * <code>bool packed = 13;</code>
     * @return The packed.
     */
    @Override
    public boolean getPacked() {
      return packed_;
    }
    /**
     * <code>bool packed = 13;</code>
     * @param value The packed to set.
     * @return This builder for chaining.
     */
    public Builder setPacked(boolean value) {

      // Setting false still marks the field present, but writeTo omits false values.
      packed_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>bool packed = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPacked() {
      bitField0_ = (bitField0_ & ~0x00001000);
      packed_ = false;
      onChanged();
      return this;
    }

    /**
     * Same storage and conversion rules as applicationId_ in the Builder.
     */
    private Object tagsExpr_ = "";
    /**
     * <code>string tagsExpr = 14;</code>
     * @return The tagsExpr.
     */
    public String getTagsExpr() {
      Object ref = tagsExpr_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        tagsExpr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tagsExpr = 14;</code>
     * @return The bytes for tagsExpr.
     */
    public ByteString
        getTagsExprBytes() {
      Object ref = tagsExpr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tagsExpr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tagsExpr = 14;</code>
     * @param value The tagsExpr to set.
     * @return This builder for chaining.
     */
    public Builder setTagsExpr(
        String value) {
      // Setting "" still marks the field present, though an empty value is skipped on write.
      if (value == null) { throw new NullPointerException(); }
      tagsExpr_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>string tagsExpr = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagsExpr() {
      // Restores "" from the default instance and drops the presence bit.
      tagsExpr_ = getDefaultInstance().getTagsExpr();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>string tagsExpr = 14;</code>
     * @param value The bytes for tagsExpr to set.
     * @return This builder for chaining.
     */
    public Builder setTagsExprBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tagsExpr_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * Marked final so subclasses cannot change how unknown fields are stored or merged; both
     * overrides defer to the base class.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PbRequestSlots)
  }

  // @@protoc_insertion_point(class_scope:PbRequestSlots)
  private static final PbRequestSlots DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and the unset-field checks all
    // compare against this single instance.
    DEFAULT_INSTANCE = new PbRequestSlots();
  }

  /**
   * Every call returns the same instance, so identity comparison with it, as in mergeFrom, is
   * reliable.
   */
  public static PbRequestSlots getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom variant; it merges bytes into a fresh Builder and
   * returns buildPartial, with no required-field check.
   */
  private static final Parser<PbRequestSlots>
      PARSER = new AbstractParser<PbRequestSlots>() {
    @Override
    public PbRequestSlots parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are attached to the exception as a partial
        // message, which callers can inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped into the protocol exception type so every failure reports
        // the partial message the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposed so other messages, such as those that nest this one, can parse it through the same
   * parser.
   */
  public static Parser<PbRequestSlots> parser() {
    return PARSER;
  }

  @Override
  public Parser<PbRequestSlots> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance used as the starting point for builders of this type.
   */
  @Override
  public PbRequestSlots getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
