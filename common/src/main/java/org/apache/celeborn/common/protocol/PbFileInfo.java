/*
 * Holds a file description with twelve fields (a path, a list of 64-bit offsets, a nested user
 * identifier, several int32, int64 and boolean settings, an int32-to-int32 map and a list of
 * nested segment index messages) as an immutable protocol buffer message, with a mutable Builder
 * to assemble it. Builder setters record each assigned field in a private bit set, and
 * buildPartial copies only the flagged fields into a fresh message, sharing lists and maps after
 * freezing them. Parsing runs through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom one tag at a time and then calls buildPartial. Writing depends on
 * getSerializedSize running first, because it caches the packed byte length of the offsets that
 * writeTo emits as a length prefix.
 */
package org.apache.celeborn.common.protocol;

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
import org.apache.celeborn.shaded.com.google.protobuf.MapEntry;
import org.apache.celeborn.shaded.com.google.protobuf.MapField;
import org.apache.celeborn.shaded.com.google.protobuf.MapFieldReflectionAccessor;
import org.apache.celeborn.shaded.com.google.protobuf.Message;
import org.apache.celeborn.shaded.com.google.protobuf.Parser;
import org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3;
import org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet;
import org.apache.celeborn.shaded.com.google.protobuf.WireFormat;

/**
 * Protobuf type {@code PbFileInfo}
 */
public final class PbFileInfo extends
    GeneratedMessageV3 implements
    PbFileInfoOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used in the message, and it marks that userIdentifier was set; buildPartial0
   * fills it from the builder's bit 0x4, so a user identifier set to its default value still
   * counts as present.
   */
  private int bitField0_;
  // Use PbFileInfo.newBuilder() to construct.
  private PbFileInfo(GeneratedMessageV3.Builder<?> builder) {
    // The fields are left at their declared defaults here and are filled afterwards by
    // Builder.buildPartial, which writes straight into this object's private fields.
    super(builder);
  }
  /**
   * Builds the empty message used as DEFAULT_INSTANCE and by newInstance; every field starts at
   * the protobuf default, so an empty path, no offsets and no segment indexes.
   */
  private PbFileInfo() {
    filePath_ = "";
    chunkOffsets_ = emptyLongList();
    segmentIndex_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this when it needs a blank instance of this type, for example for
    // reflection-based construction; it returns an independent object, not DEFAULT_INSTANCE.
    return new PbFileInfo();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbFileInfo_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Field 10 is the only map field in this message, so any other number reaching the reflection
    // path is treated as a programming error and raises an unchecked exception.
    switch (number) {
      case 10:
        return internalGetPartitionWritingSegment();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and is wired to this class and its Builder on first use, after
    // which reflective getters and setters can resolve fields by descriptor.
    return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbFileInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.celeborn.common.protocol.PbFileInfo.class, org.apache.celeborn.common.protocol.PbFileInfo.Builder.class);
  }

  public static final int FILEPATH_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object filePath_ = "";
  /**
   * <pre>
   * file path
   * </pre>
   *
   * <code>string filePath = 1;</code>
   * @return The filePath.
   */
  @java.lang.Override
  public java.lang.String getFilePath() {
    // A parsed message starts with a ByteString here; the first call decodes it and stores the
    // String, so later calls skip the UTF-8 decode.
    java.lang.Object ref = filePath_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      filePath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * file path
   * </pre>
   *
   * <code>string filePath = 1;</code>
   * @return The bytes for filePath.
   */
  @java.lang.Override
  public ByteString
      getFilePathBytes() {
    // Encodes the String to UTF-8 once and caches the bytes, so a later serialization of an
    // unchanged message does not encode the path again.
    java.lang.Object ref = filePath_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      filePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHUNKOFFSETS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private Internal.LongList chunkOffsets_ =
      emptyLongList();
  /**
   * <pre>
   * chunk offsets
   * </pre>
   *
   * <code>repeated int64 chunkOffsets = 2;</code>
   * @return A list containing the chunkOffsets.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getChunkOffsetsList() {
    // Returns the internal list itself rather than a copy; this is only sound because
    // buildPartial0 and Builder.mergeFrom freeze the list before it reaches a message.
    return chunkOffsets_;
  }
  /**
   * <pre>
   * chunk offsets
   * </pre>
   *
   * <code>repeated int64 chunkOffsets = 2;</code>
   * @return The count of chunkOffsets.
   */
  public int getChunkOffsetsCount() {
    return chunkOffsets_.size();
  }
  /**
   * <pre>
   * chunk offsets
   * </pre>
   *
   * <code>repeated int64 chunkOffsets = 2;</code>
   * @param index The index of the element to return.
   * @return The chunkOffsets at the given index.
   */
  public long getChunkOffsets(int index) {
    return chunkOffsets_.getLong(index);
  }
  /**
   * Byte count of the packed offset values alone, without tag or length prefix; it stays -1 until
   * getSerializedSize runs and is then reused by writeTo as the length it writes after tag 18.
   */
  private int chunkOffsetsMemoizedSerializedSize = -1;

  public static final int USERIDENTIFIER_FIELD_NUMBER = 3;
  /**
   * Null when the field was never set; the getters substitute PbUserIdentifier's default instance,
   * so callers get a non-null value whether or not hasUserIdentifier is true.
   */
  private org.apache.celeborn.common.protocol.PbUserIdentifier userIdentifier_;
  /**
   * <pre>
   * user identifier
   * </pre>
   *
   * <code>.PbUserIdentifier userIdentifier = 3;</code>
   * @return Whether the userIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasUserIdentifier() {
    // Presence is read from the bit set rather than from a null check, because buildPartial0 may
    // copy a value while the bit decides whether it is serialized and compared.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * user identifier
   * </pre>
   *
   * <code>.PbUserIdentifier userIdentifier = 3;</code>
   * @return The userIdentifier.
   */
  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbUserIdentifier getUserIdentifier() {
    // Falls back to the default instance on null, so reading an unset user identifier never throws
    // and yields an object whose fields are all at their defaults.
    return userIdentifier_ == null ? org.apache.celeborn.common.protocol.PbUserIdentifier.getDefaultInstance() : userIdentifier_;
  }
  /**
   * <pre>
   * user identifier
   * </pre>
   *
   * <code>.PbUserIdentifier userIdentifier = 3;</code>
   */
  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbUserIdentifierOrBuilder getUserIdentifierOrBuilder() {
    return userIdentifier_ == null ? org.apache.celeborn.common.protocol.PbUserIdentifier.getDefaultInstance() : userIdentifier_;
  }

  public static final int PARTITIONTYPE_FIELD_NUMBER = 4;
  /**
   * Like the other scalar fields below, zero means both "unset" and "explicitly 0"; writeTo omits
   * zero values, so the two cannot be told apart after a round trip.
   */
  private int partitionType_ = 0;
  /**
   * <code>int32 partitionType = 4;</code>
   * @return The partitionType.
   */
  @java.lang.Override
  public int getPartitionType() {
    return partitionType_;
  }

  public static final int BUFFERSIZE_FIELD_NUMBER = 5;
  private int bufferSize_ = 0;
  /**
   * <code>int32 bufferSize = 5;</code>
   * @return The bufferSize.
   */
  @java.lang.Override
  public int getBufferSize() {
    return bufferSize_;
  }

  public static final int NUMSUBPARTITIONS_FIELD_NUMBER = 6;
  private int numSubpartitions_ = 0;
  /**
   * <code>int32 numSubpartitions = 6;</code>
   * @return The numSubpartitions.
   */
  @java.lang.Override
  public int getNumSubpartitions() {
    return numSubpartitions_;
  }

  public static final int BYTESFLUSHED_FIELD_NUMBER = 7;
  private long bytesFlushed_ = 0L;
  /**
   * <code>int64 bytesFlushed = 7;</code>
   * @return The bytesFlushed.
   */
  @java.lang.Override
  public long getBytesFlushed() {
    return bytesFlushed_;
  }

  public static final int PARTITIONSPLITENABLED_FIELD_NUMBER = 8;
  private boolean partitionSplitEnabled_ = false;
  /**
   * <pre>
   * if enable partition split
   * </pre>
   *
   * <code>bool partitionSplitEnabled = 8;</code>
   * @return The partitionSplitEnabled.
   */
  @java.lang.Override
  public boolean getPartitionSplitEnabled() {
    return partitionSplitEnabled_;
  }

  public static final int ISSEGMENTGRANULARITYVISIBLE_FIELD_NUMBER = 9;
  private boolean isSegmentGranularityVisible_ = false;
  /**
   * <code>bool isSegmentGranularityVisible = 9;</code>
   * @return The isSegmentGranularityVisible.
   */
  @java.lang.Override
  public boolean getIsSegmentGranularityVisible() {
    return isSegmentGranularityVisible_;
  }

  public static final int PARTITIONWRITINGSEGMENT_FIELD_NUMBER = 10;
  /**
   * Nested holder so the default map entry is created only when this class is first touched; the
   * entry encodes each pair as a small message with an int32 key and an int32 value, both
   * defaulting to 0.
   */
  private static final class PartitionWritingSegmentDefaultEntryHolder {
    static final MapEntry<
        java.lang.Integer, java.lang.Integer> defaultEntry =
            MapEntry
            .<java.lang.Integer, java.lang.Integer>newDefaultInstance(
                org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbFileInfo_PartitionWritingSegmentEntry_descriptor, 
                WireFormat.FieldType.INT32,
                0,
                WireFormat.FieldType.INT32,
                0);
  }
  /**
   * Null until a message is built with a map, in which case internalGetPartitionWritingSegment
   * returns a shared empty map field instead of allocating one.
   */
  @SuppressWarnings("serial")
  private MapField<
      java.lang.Integer, java.lang.Integer> partitionWritingSegment_;
  private MapField<java.lang.Integer, java.lang.Integer>
  internalGetPartitionWritingSegment() {
    // Returning the shared empty field for null means count, contains and get calls on a message
    // without entries work without any allocation.
    if (partitionWritingSegment_ == null) {
      return MapField.emptyMapField(
          PartitionWritingSegmentDefaultEntryHolder.defaultEntry);
    }
    return partitionWritingSegment_;
  }
  public int getPartitionWritingSegmentCount() {
    return internalGetPartitionWritingSegment().getMap().size();
  }
  /**
   * <code>map&lt;int32, int32&gt; partitionWritingSegment = 10;</code>
   */
  @java.lang.Override
  public boolean containsPartitionWritingSegment(
      int key) {
    
    // Keys are boxed int32 values, so lookup matches by numeric value; a key absent from the map
    // returns false even if a default entry exists.
    return internalGetPartitionWritingSegment().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPartitionWritingSegmentMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.Integer, java.lang.Integer> getPartitionWritingSegment() {
    return getPartitionWritingSegmentMap();
  }
  /**
   * <code>map&lt;int32, int32&gt; partitionWritingSegment = 10;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.Integer, java.lang.Integer> getPartitionWritingSegmentMap() {
    return internalGetPartitionWritingSegment().getMap();
  }
  /**
   * <code>map&lt;int32, int32&gt; partitionWritingSegment = 10;</code>
   */
  @java.lang.Override
  public int getPartitionWritingSegmentOrDefault(
      int key,
      int defaultValue) {
    
    java.util.Map<java.lang.Integer, java.lang.Integer> map =
        internalGetPartitionWritingSegment().getMap();
    // For a map holding {3 -> 7}, key 3 yields 7 while key 4 yields the caller's defaultValue; the
    // containsKey check keeps a missing key from unboxing a null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, int32&gt; partitionWritingSegment = 10;</code>
   */
  @java.lang.Override
  public int getPartitionWritingSegmentOrThrow(
      int key) {
    
    java.util.Map<java.lang.Integer, java.lang.Integer> map =
        internalGetPartitionWritingSegment().getMap();
    // An absent key raises IllegalArgumentException with no message, unlike the OrDefault variant,
    // so callers must check containsPartitionWritingSegment first when absence is normal.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SEGMENTINDEX_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private java.util.List<org.apache.celeborn.common.protocol.PbSegmentIndex> segmentIndex_;
  /**
   * <code>repeated .PbSegmentIndex segmentIndex = 11;</code>
   */
  @java.lang.Override
  public java.util.List<org.apache.celeborn.common.protocol.PbSegmentIndex> getSegmentIndexList() {
    // Hands out the shared list directly; callers that need to add entries must go through a
    // Builder.
    return segmentIndex_;
  }
  /**
   * <code>repeated .PbSegmentIndex segmentIndex = 11;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.apache.celeborn.common.protocol.PbSegmentIndexOrBuilder> 
      getSegmentIndexOrBuilderList() {
    return segmentIndex_;
  }
  /**
   * <code>repeated .PbSegmentIndex segmentIndex = 11;</code>
   */
  @java.lang.Override
  public int getSegmentIndexCount() {
    return segmentIndex_.size();
  }
  /**
   * <code>repeated .PbSegmentIndex segmentIndex = 11;</code>
   */
  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbSegmentIndex getSegmentIndex(int index) {
    return segmentIndex_.get(index);
  }
  /**
   * <code>repeated .PbSegmentIndex segmentIndex = 11;</code>
   */
  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbSegmentIndexOrBuilder getSegmentIndexOrBuilder(
      int index) {
    return segmentIndex_.get(index);
  }

  public static final int STORAGETYPE_FIELD_NUMBER = 12;
  private int storageType_ = 0;
  /**
   * <code>int32 storageType = 12;</code>
   * @return The storageType.
   */
  @java.lang.Override
  public int getStorageType() {
    return storageType_;
  }

  /**
   * Cache for isInitialized with -1 for unknown, 0 for false and 1 for true; this message has no
   * required fields, so the first call stores 1 and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called only for its side effect of filling chunkOffsetsMemoizedSerializedSize, which the
    // packed-length prefix below needs; skipping it would write -1 or a stale length on the first
    // write.
    getSerializedSize();
    // Fields are written in ascending field number, and each scalar or string at its default value
    // is skipped to match the size computed in getSerializedSize.
    if (!GeneratedMessageV3.isStringEmpty(filePath_)) {
      GeneratedMessageV3.writeString(output, 1, filePath_);
    }
    // Tag 18 is field 2 with the length-delimited wire type, (2 << 3) | 2; for offsets [0, 300]
    // the payload is one byte for 0 and two for 300, so 18 and 3 precede those three bytes.
    if (getChunkOffsetsList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(chunkOffsetsMemoizedSerializedSize);
    }
    // The values follow without per-element tags; the loop does nothing when the list is empty,
    // matching the header guard above.
    for (int i = 0; i < chunkOffsets_.size(); i++) {
      output.writeInt64NoTag(chunkOffsets_.getLong(i));
    }
    // A present user identifier is written even if all of its own fields are default, which keeps
    // hasUserIdentifier true after parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getUserIdentifier());
    }
    if (partitionType_ != 0) {
      output.writeInt32(4, partitionType_);
    }
    if (bufferSize_ != 0) {
      output.writeInt32(5, bufferSize_);
    }
    if (numSubpartitions_ != 0) {
      output.writeInt32(6, numSubpartitions_);
    }
    if (bytesFlushed_ != 0L) {
      output.writeInt64(7, bytesFlushed_);
    }
    if (partitionSplitEnabled_ != false) {
      output.writeBool(8, partitionSplitEnabled_);
    }
    if (isSegmentGranularityVisible_ != false) {
      output.writeBool(9, isSegmentGranularityVisible_);
    }
    // Each pair is written as a separate field-10 entry message with key and value, so an empty
    // map writes nothing.
    GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetPartitionWritingSegment(),
        PartitionWritingSegmentDefaultEntryHolder.defaultEntry,
        10);
    // Segment indexes are not packed; each element becomes its own length-delimited field-11
    // record, in list order.
    for (int i = 0; i < segmentIndex_.size(); i++) {
      output.writeMessage(11, segmentIndex_.get(i));
    }
    if (storageType_ != 0) {
      output.writeInt32(12, storageType_);
    }
    // Fields the parser did not recognise are written back last, so a round trip through this
    // class keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the cache is valid because a built message does
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(filePath_)) {
      size += GeneratedMessageV3.computeStringSize(1, filePath_);
    }
    {
      // dataSize sums the varint width of every offset; a negative offset costs the full ten bytes
      // of a 64-bit varint.
      int dataSize = 0;
      for (int i = 0; i < chunkOffsets_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(chunkOffsets_.getLong(i));
      }
      size += dataSize;
      // The tag and length prefix are only counted for a non-empty list; for [0, 300] this gives 3
      // data bytes plus 1 tag byte plus 1 length byte, 5 in total.
      if (!getChunkOffsetsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, so writeTo always finds a computed value after this
      // method has run once.
      chunkOffsetsMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getUserIdentifier());
    }
    if (partitionType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, partitionType_);
    }
    if (bufferSize_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, bufferSize_);
    }
    if (numSubpartitions_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, numSubpartitions_);
    }
    if (bytesFlushed_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, bytesFlushed_);
    }
    if (partitionSplitEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, partitionSplitEnabled_);
    }
    if (isSegmentGranularityVisible_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, isSegmentGranularityVisible_);
    }
    // Each map pair is wrapped in a temporary entry message only to measure it; the result is
    // cached in memoizedSize, so this cost is paid once per message.
    for (java.util.Map.Entry<java.lang.Integer, java.lang.Integer> entry
         : internalGetPartitionWritingSegment().getMap().entrySet()) {
      MapEntry<java.lang.Integer, java.lang.Integer>
      partitionWritingSegment__ = PartitionWritingSegmentDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(10, partitionWritingSegment__);
    }
    for (int i = 0; i < segmentIndex_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(11, segmentIndex_.get(i));
    }
    if (storageType_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, storageType_);
    }
    // Unknown fields are added last so the total covers exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other message type is compared by the superclass, which is descriptor-driven, so a
    // dynamic message of the same type can still compare equal.
    if (!(obj instanceof org.apache.celeborn.common.protocol.PbFileInfo)) {
      return super.equals(obj);
    }
    org.apache.celeborn.common.protocol.PbFileInfo other = (org.apache.celeborn.common.protocol.PbFileInfo) obj;

    // Fields are compared through their getters so a String path and a ByteString path holding the
    // same text compare equal.
    if (!getFilePath()
        .equals(other.getFilePath())) return false;
    if (!getChunkOffsetsList()
        .equals(other.getChunkOffsetsList())) return false;
    // Presence is compared before content, so an explicitly set default user identifier differs
    // from an unset one.
    if (hasUserIdentifier() != other.hasUserIdentifier()) return false;
    if (hasUserIdentifier()) {
      if (!getUserIdentifier()
          .equals(other.getUserIdentifier())) return false;
    }
    if (getPartitionType()
        != other.getPartitionType()) return false;
    if (getBufferSize()
        != other.getBufferSize()) return false;
    if (getNumSubpartitions()
        != other.getNumSubpartitions()) return false;
    if (getBytesFlushed()
        != other.getBytesFlushed()) return false;
    if (getPartitionSplitEnabled()
        != other.getPartitionSplitEnabled()) return false;
    if (getIsSegmentGranularityVisible()
        != other.getIsSegmentGranularityVisible()) return false;
    // Map comparison ignores entry order; two maps with the same pairs inserted in different
    // orders are equal.
    if (!internalGetPartitionWritingSegment().equals(
        other.internalGetPartitionWritingSegment())) return false;
    if (!getSegmentIndexList()
        .equals(other.getSegmentIndexList())) return false;
    if (getStorageType()
        != other.getStorageType()) return false;
    // Unknown fields take part in equality, so two messages differing only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 is read as "not computed", so a hash that happens to be 0 is recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value; repeated, map and nested fields are
    // skipped when empty or absent, which keeps the hash consistent with equals for default-valued
    // fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FILEPATH_FIELD_NUMBER;
    hash = (53 * hash) + getFilePath().hashCode();
    if (getChunkOffsetsCount() > 0) {
      hash = (37 * hash) + CHUNKOFFSETS_FIELD_NUMBER;
      hash = (53 * hash) + getChunkOffsetsList().hashCode();
    }
    if (hasUserIdentifier()) {
      hash = (37 * hash) + USERIDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getUserIdentifier().hashCode();
    }
    // Scalars are mixed in unconditionally, even when 0, since equals compares them
    // unconditionally as well.
    hash = (37 * hash) + PARTITIONTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPartitionType();
    hash = (37 * hash) + BUFFERSIZE_FIELD_NUMBER;
    hash = (53 * hash) + getBufferSize();
    hash = (37 * hash) + NUMSUBPARTITIONS_FIELD_NUMBER;
    hash = (53 * hash) + getNumSubpartitions();
    hash = (37 * hash) + BYTESFLUSHED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBytesFlushed());
    hash = (37 * hash) + PARTITIONSPLITENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPartitionSplitEnabled());
    hash = (37 * hash) + ISSEGMENTGRANULARITYVISIBLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsSegmentGranularityVisible());
    if (!internalGetPartitionWritingSegment().getMap().isEmpty()) {
      hash = (37 * hash) + PARTITIONWRITINGSEGMENT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPartitionWritingSegment().hashCode();
    }
    if (getSegmentIndexCount() > 0) {
      hash = (37 * hash) + SEGMENTINDEX_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentIndexList().hashCode();
    }
    hash = (37 * hash) + STORAGETYPE_FIELD_NUMBER;
    hash = (53 * hash) + getStorageType();
    // Unknown fields contribute last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.celeborn.common.protocol.PbFileInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which parses into a builder and returns
    // buildPartial; malformed input raises InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.apache.celeborn.common.protocol.PbFileInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbFileInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.celeborn.common.protocol.PbFileInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbFileInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.celeborn.common.protocol.PbFileInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbFileInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so an I/O failure surfaces as IOException
    // rather than being wrapped as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.celeborn.common.protocol.PbFileInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbFileInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, which lets
    // several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.celeborn.common.protocol.PbFileInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbFileInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.celeborn.common.protocol.PbFileInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder without a merge, since there is
    // nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.celeborn.common.protocol.PbFileInfo prototype) {
    // Copies the prototype's non-default fields into a fresh builder using the merge rules of
    // Builder.mergeFrom(PbFileInfo).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For any other instance the builder starts empty and merges this message, so lists and the
    // map are shared in frozen form and copied only on the first edit.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged whenever this nested builder changes, so an
    // enclosing builder knows to rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbFileInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      org.apache.celeborn.common.protocol.PbFileInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbFileInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflective access for field 10; the mutable counterpart below is used when
      // reflection writes to the map.
      switch (number) {
        case 10:
          return internalGetPartitionWritingSegment();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 10:
          // Goes through internalGetMutablePartitionWritingSegment, which copies a frozen map
          // before handing it out, so reflective writes never touch a built message's map.
          return internalGetMutablePartitionWritingSegment();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbFileInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.celeborn.common.protocol.PbFileInfo.class, org.apache.celeborn.common.protocol.PbFileInfo.Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbFileInfo.newBuilder()
    private Builder() {
      // A builder is created empty; fields take their declared defaults and bitField0_ starts at
      // 0.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, nested builders for the user
      // identifier and the segment list are created up front so every nested edit goes through
      // them.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getUserIdentifierFieldBuilder();
        getSegmentIndexFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets all fields to defaults; the user identifier builder is disposed and detached, while
      // the segment builder is cleared in place and kept.
      super.clear();
      bitField0_ = 0;
      filePath_ = "";
      chunkOffsets_ = emptyLongList();
      userIdentifier_ = null;
      if (userIdentifierBuilder_ != null) {
        userIdentifierBuilder_.dispose();
        userIdentifierBuilder_ = null;
      }
      partitionType_ = 0;
      bufferSize_ = 0;
      numSubpartitions_ = 0;
      bytesFlushed_ = 0L;
      partitionSplitEnabled_ = false;
      isSegmentGranularityVisible_ = false;
      // This call sets bit 0x200 again after bitField0_ was zeroed, so a later buildPartial still
      // hands over the now empty map.
      internalGetMutablePartitionWritingSegment().clear();
      if (segmentIndexBuilder_ == null) {
        segmentIndex_ = java.util.Collections.emptyList();
      } else {
        segmentIndex_ = null;
        segmentIndexBuilder_.clear();
      }
      // Clearing the ownership bit means the next list edit makes a new private copy instead of
      // writing into whatever list segmentIndex_ now refers to.
      bitField0_ = (bitField0_ & ~0x00000400);
      storageType_ = 0;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbFileInfo_descriptor;
    }

    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbFileInfo getDefaultInstanceForType() {
      return org.apache.celeborn.common.protocol.PbFileInfo.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbFileInfo build() {
      // The initialization check cannot fail for this type because isInitialized returns true, so
      // build and buildPartial return the same result here.
      org.apache.celeborn.common.protocol.PbFileInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbFileInfo buildPartial() {
      org.apache.celeborn.common.protocol.PbFileInfo result = new org.apache.celeborn.common.protocol.PbFileInfo(this);
      // Repeated fields go first because buildPartialRepeatedFields clears bit 0x400, so the test
      // below sees only the bits of singular fields and the map.
      buildPartialRepeatedFields(result);
      // When no bit is set nothing was assigned, and the result keeps the defaults from the
      // constructor without running the copy.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder as clean so the next change notifies the parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(org.apache.celeborn.common.protocol.PbFileInfo result) {
      // When the builder owns a mutable ArrayList, it is wrapped unmodifiable and shared, and the
      // ownership bit is dropped so the next edit copies it rather than changing the built
      // message.
      if (segmentIndexBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          segmentIndex_ = java.util.Collections.unmodifiableList(segmentIndex_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.segmentIndex_ = segmentIndex_;
      } else {
        // In builder mode the nested RepeatedFieldBuilderV3 produces the list for the message.
        result.segmentIndex_ = segmentIndexBuilder_.build();
      }
    }

    private void buildPartial0(org.apache.celeborn.common.protocol.PbFileInfo result) {
      // Each builder bit decides whether its field is copied; for example bits 0x1 and 0x8 copy
      // the path and partitionType while every other field keeps its message default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.filePath_ = filePath_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The offsets list is frozen and then shared, so the builder must copy it (through
        // ensureChunkOffsetsIsMutable) before any further change.
        chunkOffsets_.makeImmutable();
        result.chunkOffsets_ = chunkOffsets_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The builder's bit 0x4 becomes the message's bit 0x1, which is the only presence bit the
        // message uses.
        result.userIdentifier_ = userIdentifierBuilder_ == null
            ? userIdentifier_
            : userIdentifierBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.partitionType_ = partitionType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.bufferSize_ = bufferSize_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.numSubpartitions_ = numSubpartitions_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.bytesFlushed_ = bytesFlushed_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.partitionSplitEnabled_ = partitionSplitEnabled_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.isSegmentGranularityVisible_ = isSegmentGranularityVisible_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // The map is shared with the result after makeImmutable; the builder later detects the
        // frozen state through isMutable and copies before writing.
        result.partitionWritingSegment_ = internalGetPartitionWritingSegment();
        result.partitionWritingSegment_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.storageType_ = storageType_;
      }
      // OR-ing keeps any bit the result already had rather than overwriting the message's presence
      // state.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-aware path below; any other Message is merged by the
      // reflection-based superclass.
      if (other instanceof org.apache.celeborn.common.protocol.PbFileInfo) {
        return mergeFrom((org.apache.celeborn.common.protocol.PbFileInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.celeborn.common.protocol.PbFileInfo other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == org.apache.celeborn.common.protocol.PbFileInfo.getDefaultInstance()) return this;
      // A non-empty path replaces the current one; an empty path in other leaves this builder's
      // path untouched.
      if (!other.getFilePath().isEmpty()) {
        filePath_ = other.filePath_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Offsets are appended, so a builder holding [5] merged with [7, 9] ends with [5, 7, 9];
      // when this builder is empty it shares other's list frozen instead of copying.
      if (!other.chunkOffsets_.isEmpty()) {
        if (chunkOffsets_.isEmpty()) {
          chunkOffsets_ = other.chunkOffsets_;
          chunkOffsets_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureChunkOffsetsIsMutable();
          chunkOffsets_.addAll(other.chunkOffsets_);
        }
        onChanged();
      }
      // The user identifier is merged field by field rather than replaced when both sides have
      // one.
      if (other.hasUserIdentifier()) {
        mergeUserIdentifier(other.getUserIdentifier());
      }
      // Scalars from other overwrite only when non-zero, so merging can never reset a value here
      // back to 0 or false.
      if (other.getPartitionType() != 0) {
        setPartitionType(other.getPartitionType());
      }
      if (other.getBufferSize() != 0) {
        setBufferSize(other.getBufferSize());
      }
      if (other.getNumSubpartitions() != 0) {
        setNumSubpartitions(other.getNumSubpartitions());
      }
      if (other.getBytesFlushed() != 0L) {
        setBytesFlushed(other.getBytesFlushed());
      }
      if (other.getPartitionSplitEnabled() != false) {
        setPartitionSplitEnabled(other.getPartitionSplitEnabled());
      }
      if (other.getIsSegmentGranularityVisible() != false) {
        setIsSegmentGranularityVisible(other.getIsSegmentGranularityVisible());
      }
      // Pairs from other are added to this map, and a key present on both sides takes other's
      // value.
      internalGetMutablePartitionWritingSegment().mergeFrom(
          other.internalGetPartitionWritingSegment());
      // Bit 0x200 is set even if both maps were empty, so buildPartial0 always passes the map on
      // after a merge.
      bitField0_ |= 0x00000200;
      // In list mode other's segment list is shared when this list is empty and appended
      // otherwise, with ensureSegmentIndexIsMutable making a private copy first.
      if (segmentIndexBuilder_ == null) {
        if (!other.segmentIndex_.isEmpty()) {
          if (segmentIndex_.isEmpty()) {
            segmentIndex_ = other.segmentIndex_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureSegmentIndexIsMutable();
            segmentIndex_.addAll(other.segmentIndex_);
          }
          onChanged();
        }
      } else {
        if (!other.segmentIndex_.isEmpty()) {
          // In builder mode an empty nested builder is discarded and replaced by other's list,
          // then recreated only if the runtime flag forces field builders.
          if (segmentIndexBuilder_.isEmpty()) {
            segmentIndexBuilder_.dispose();
            segmentIndexBuilder_ = null;
            segmentIndex_ = other.segmentIndex_;
            bitField0_ = (bitField0_ & ~0x00000400);
            segmentIndexBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSegmentIndexFieldBuilder() : null;
          } else {
            segmentIndexBuilder_.addAllMessages(other.segmentIndex_);
          }
        }
      }
      if (other.getStorageType() != 0) {
        setStorageType(other.getStorageType());
      }
      // Unknown fields are merged too, so data this class cannot interpret survives merging.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field in this message is required, so a builder can be built in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input is exhausted, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type; the read rejects bytes that
            // are not valid UTF-8.
            case 10: {
              filePath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 sent one varint at a time; both this form and the packed form
            // under tag 18 are accepted and append to the same list.
            case 16: {
              long v = input.readInt64();
              ensureChunkOffsetsIsMutable();
              chunkOffsets_.addLong(v);
              break;
            } // case 16
            case 18: {
              // The prefix gives the packed payload size; pushLimit keeps the loop from reading
              // past it, and popLimit restores the outer message's bound.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureChunkOffsetsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                chunkOffsets_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 18
            case 26: {
              // Reading into the existing nested builder means a user identifier repeated in the
              // input is merged with the earlier one rather than replacing it.
              input.readMessage(
                  getUserIdentifierFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // For each singular scalar a later occurrence in the input overwrites an earlier
              // one.
              partitionType_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              bufferSize_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              numSubpartitions_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              bytesFlushed_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              partitionSplitEnabled_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              isSegmentGranularityVisible_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              // Tag 82 is field 10; each entry is parsed as a key-value message, and a key that
              // appears twice keeps the later value.
              MapEntry<java.lang.Integer, java.lang.Integer>
              partitionWritingSegment__ = input.readMessage(
                  PartitionWritingSegmentDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutablePartitionWritingSegment().getMutableMap().put(
                  partitionWritingSegment__.getKey(), partitionWritingSegment__.getValue());
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              // Tag 90 is field 11; each occurrence adds one element, going to the list or to the
              // nested builder depending on which is active.
              org.apache.celeborn.common.protocol.PbSegmentIndex m =
                  input.readMessage(
                      org.apache.celeborn.common.protocol.PbSegmentIndex.parser(),
                      extensionRegistry);
              if (segmentIndexBuilder_ == null) {
                ensureSegmentIndexIsMutable();
                segmentIndex_.add(m);
              } else {
                segmentIndexBuilder_.addMessage(m);
              }
              break;
            } // case 90
            case 96: {
              // Tag 96 is field 12 as a varint.
              storageType_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            default: {
              // Unrecognised tags are kept as unknown fields; a false result signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol error only wraps one, so stream
        // failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part-way, so parent builders are told about the fields
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 to 0x200 mark that fields 1 to 10 were set in this builder (0x1 path through 0x200
     * map), 0x800 marks field 12, and 0x400 means segmentIndex_ is a private ArrayList the builder
     * may modify in place.
     */
    private int bitField0_;

    /**
     * Like the message, holds a String or a ByteString; the getters convert on demand and cache
     * the result.
     */
    private java.lang.Object filePath_ = "";
    /**
     * <pre>
     * file path
     * </pre>
     *
     * <code>string filePath = 1;</code>
     * @return The filePath.
     */
    public java.lang.String getFilePath() {
      java.lang.Object ref = filePath_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        filePath_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * file path
     * </pre>
     *
     * <code>string filePath = 1;</code>
     * @return The bytes for filePath.
     */
    public ByteString
        getFilePathBytes() {
      java.lang.Object ref = filePath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        filePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * file path
     * </pre>
     *
     * <code>string filePath = 1;</code>
     * @param value The filePath to set.
     * @return This builder for chaining.
     */
    public Builder setFilePath(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and sets the bit, but writeTo omits an empty
      // path.
      if (value == null) { throw new NullPointerException(); }
      filePath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * file path
     * </pre>
     *
     * <code>string filePath = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilePath() {
      // Resets to the default instance's path, which is the empty string, and clears the presence
      // bit.
      filePath_ = getDefaultInstance().getFilePath();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * file path
     * </pre>
     *
     * <code>string filePath = 1;</code>
     * @param value The bytes for filePath to set.
     * @return This builder for chaining.
     */
    public Builder setFilePathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, so getFilePath can
      // always decode them.
      checkByteStringIsUtf8(value);
      filePath_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Internal.LongList chunkOffsets_ = emptyLongList();
    private void ensureChunkOffsetsIsMutable() {
      // Copy-on-write: a list frozen by buildPartial0, mergeFrom or getChunkOffsetsList is copied
      // before the first edit, so built messages never see later changes.
      if (!chunkOffsets_.isModifiable()) {
        chunkOffsets_ = (Internal.LongList) makeMutableCopy(chunkOffsets_);
      }
      // Any path that mutates the offsets sets bit 0x2 here, so buildPartial0 will hand the list
      // on.
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * chunk offsets
     * </pre>
     *
     * <code>repeated int64 chunkOffsets = 2;</code>
     * @return A list containing the chunkOffsets.
     */
    public java.util.List<java.lang.Long>
        getChunkOffsetsList() {
      // Freezes the list before returning it, so a caller cannot change the builder through it;
      // the next builder edit then makes a fresh copy.
      chunkOffsets_.makeImmutable();
      return chunkOffsets_;
    }
    /**
     * <pre>
     * chunk offsets
     * </pre>
     *
     * <code>repeated int64 chunkOffsets = 2;</code>
     * @return The count of chunkOffsets.
     */
    public int getChunkOffsetsCount() {
      return chunkOffsets_.size();
    }
    /**
     * <pre>
     * chunk offsets
     * </pre>
     *
     * <code>repeated int64 chunkOffsets = 2;</code>
     * @param index The index of the element to return.
     * @return The chunkOffsets at the given index.
     */
    public long getChunkOffsets(int index) {
      return chunkOffsets_.getLong(index);
    }
    /**
     * <pre>
     * chunk offsets
     * </pre>
     *
     * <code>repeated int64 chunkOffsets = 2;</code>
     * @param index The index to set the value at.
     * @param value The chunkOffsets to set.
     * @return This builder for chaining.
     */
    public Builder setChunkOffsets(
        int index, long value) {

      ensureChunkOffsetsIsMutable();
      // An index outside the current size throws from the list, and the copy made by
      // ensureChunkOffsetsIsMutable still happens first.
      chunkOffsets_.setLong(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * chunk offsets
     * </pre>
     *
     * <code>repeated int64 chunkOffsets = 2;</code>
     * @param value The chunkOffsets to add.
     * @return This builder for chaining.
     */
    public Builder addChunkOffsets(long value) {

      ensureChunkOffsetsIsMutable();
      chunkOffsets_.addLong(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * chunk offsets
     * </pre>
     *
     * <code>repeated int64 chunkOffsets = 2;</code>
     * @param values The chunkOffsets to add.
     * @return This builder for chaining.
     */
    public Builder addAllChunkOffsets(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureChunkOffsetsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, chunkOffsets_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * chunk offsets
     * </pre>
     *
     * <code>repeated int64 chunkOffsets = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChunkOffsets() {
      // Replaces the list with a fresh empty one rather than clearing it, because the current list
      // may be shared with a built message.
      chunkOffsets_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * Either this field or userIdentifierBuilder_ holds the value, never both; once the nested
     * builder exists this field is set to null.
     */
    private org.apache.celeborn.common.protocol.PbUserIdentifier userIdentifier_;
    private SingleFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbUserIdentifier, org.apache.celeborn.common.protocol.PbUserIdentifier.Builder, org.apache.celeborn.common.protocol.PbUserIdentifierOrBuilder> userIdentifierBuilder_;
    /**
     * <pre>
     * user identifier
     * </pre>
     *
     * <code>.PbUserIdentifier userIdentifier = 3;</code>
     * @return Whether the userIdentifier field is set.
     */
    public boolean hasUserIdentifier() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * user identifier
     * </pre>
     *
     * <code>.PbUserIdentifier userIdentifier = 3;</code>
     * @return The userIdentifier.
     */
    public org.apache.celeborn.common.protocol.PbUserIdentifier getUserIdentifier() {
      // Reads from the nested builder when it exists, since the plain field has then been nulled.
      if (userIdentifierBuilder_ == null) {
        return userIdentifier_ == null ? org.apache.celeborn.common.protocol.PbUserIdentifier.getDefaultInstance() : userIdentifier_;
      } else {
        return userIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * user identifier
     * </pre>
     *
     * <code>.PbUserIdentifier userIdentifier = 3;</code>
     */
    public Builder setUserIdentifier(org.apache.celeborn.common.protocol.PbUserIdentifier value) {
      // In plain mode a null value is rejected here; in builder mode the nested builder receives
      // the value.
      if (userIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userIdentifier_ = value;
      } else {
        userIdentifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user identifier
     * </pre>
     *
     * <code>.PbUserIdentifier userIdentifier = 3;</code>
     */
    public Builder setUserIdentifier(
        org.apache.celeborn.common.protocol.PbUserIdentifier.Builder builderForValue) {
      if (userIdentifierBuilder_ == null) {
        // The builder argument is built immediately, so later edits to builderForValue are not
        // reflected in this field.
        userIdentifier_ = builderForValue.build();
      } else {
        userIdentifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user identifier
     * </pre>
     *
     * <code>.PbUserIdentifier userIdentifier = 3;</code>
     */
    public Builder mergeUserIdentifier(org.apache.celeborn.common.protocol.PbUserIdentifier value) {
      if (userIdentifierBuilder_ == null) {
        // Merging into a real value goes through a nested builder field by field; when nothing or
        // only the default is held, the incoming value simply replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          userIdentifier_ != null &&
          userIdentifier_ != org.apache.celeborn.common.protocol.PbUserIdentifier.getDefaultInstance()) {
          getUserIdentifierBuilder().mergeFrom(value);
        } else {
          userIdentifier_ = value;
        }
      } else {
        userIdentifierBuilder_.mergeFrom(value);
      }
      // The presence bit is set here only when the plain field holds a value.
      if (userIdentifier_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * user identifier
     * </pre>
     *
     * <code>.PbUserIdentifier userIdentifier = 3;</code>
     */
    public Builder clearUserIdentifier() {
      // Clears presence and drops the nested builder, detaching it from this builder so it no
      // longer notifies it.
      bitField0_ = (bitField0_ & ~0x00000004);
      userIdentifier_ = null;
      if (userIdentifierBuilder_ != null) {
        userIdentifierBuilder_.dispose();
        userIdentifierBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user identifier
     * </pre>
     *
     * <code>.PbUserIdentifier userIdentifier = 3;</code>
     */
    public org.apache.celeborn.common.protocol.PbUserIdentifier.Builder getUserIdentifierBuilder() {
      // Asking for the nested builder marks the field as present even if nothing is edited, so the
      // built message will serialize an empty user identifier.
      bitField0_ |= 0x00000004;
      onChanged();
      return getUserIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * user identifier
     * </pre>
     *
     * <code>.PbUserIdentifier userIdentifier = 3;</code>
     */
    public org.apache.celeborn.common.protocol.PbUserIdentifierOrBuilder getUserIdentifierOrBuilder() {
      if (userIdentifierBuilder_ != null) {
        return userIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return userIdentifier_ == null ?
            org.apache.celeborn.common.protocol.PbUserIdentifier.getDefaultInstance() : userIdentifier_;
      }
    }
    /**
     * <pre>
     * user identifier
     * </pre>
     *
     * <code>.PbUserIdentifier userIdentifier = 3;</code>
     */
    private SingleFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbUserIdentifier, org.apache.celeborn.common.protocol.PbUserIdentifier.Builder, org.apache.celeborn.common.protocol.PbUserIdentifierOrBuilder> 
        getUserIdentifierFieldBuilder() {
      // Created on first use, seeded with the current value; the plain field is then nulled so the
      // nested builder is the single owner of the value.
      if (userIdentifierBuilder_ == null) {
        userIdentifierBuilder_ = new SingleFieldBuilderV3<
            org.apache.celeborn.common.protocol.PbUserIdentifier, org.apache.celeborn.common.protocol.PbUserIdentifier.Builder, org.apache.celeborn.common.protocol.PbUserIdentifierOrBuilder>(
                getUserIdentifier(),
                getParentForChildren(),
                isClean());
        userIdentifier_ = null;
      }
      return userIdentifierBuilder_;
    }

    /**
     * Setters here and below set their bit even for 0, which buildPartial0 copies; writeTo still
     * omits the zero value.
     */
    private int partitionType_ ;
    /**
     * <code>int32 partitionType = 4;</code>
     * @return The partitionType.
     */
    @java.lang.Override
    public int getPartitionType() {
      return partitionType_;
    }
    /**
     * <code>int32 partitionType = 4;</code>
     * @param value The partitionType to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionType(int value) {
      
      partitionType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 partitionType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitionType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      partitionType_ = 0;
      onChanged();
      return this;
    }

    private int bufferSize_ ;
    /**
     * <code>int32 bufferSize = 5;</code>
     * @return The bufferSize.
     */
    @java.lang.Override
    public int getBufferSize() {
      return bufferSize_;
    }
    /**
     * <code>int32 bufferSize = 5;</code>
     * @param value The bufferSize to set.
     * @return This builder for chaining.
     */
    public Builder setBufferSize(int value) {
      
      bufferSize_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 bufferSize = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBufferSize() {
      bitField0_ = (bitField0_ & ~0x00000010);
      bufferSize_ = 0;
      onChanged();
      return this;
    }

    private int numSubpartitions_ ;
    /**
     * <code>int32 numSubpartitions = 6;</code>
     * @return The numSubpartitions.
     */
    @java.lang.Override
    public int getNumSubpartitions() {
      return numSubpartitions_;
    }
    /**
     * <code>int32 numSubpartitions = 6;</code>
     * @param value The numSubpartitions to set.
     * @return This builder for chaining.
     */
    public Builder setNumSubpartitions(int value) {
      
      numSubpartitions_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 numSubpartitions = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumSubpartitions() {
      bitField0_ = (bitField0_ & ~0x00000020);
      numSubpartitions_ = 0;
      onChanged();
      return this;
    }

    private long bytesFlushed_ ;
    /**
     * <code>int64 bytesFlushed = 7;</code>
     * @return The bytesFlushed.
     */
    @java.lang.Override
    public long getBytesFlushed() {
      return bytesFlushed_;
    }
    /**
     * <code>int64 bytesFlushed = 7;</code>
     * @param value The bytesFlushed to set.
     * @return This builder for chaining.
     */
    public Builder setBytesFlushed(long value) {
      
      bytesFlushed_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 bytesFlushed = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBytesFlushed() {
      bitField0_ = (bitField0_ & ~0x00000040);
      bytesFlushed_ = 0L;
      onChanged();
      return this;
    }

    private boolean partitionSplitEnabled_ ;
    /**
     * <pre>
     * if enable partition split
     * </pre>
     *
     * <code>bool partitionSplitEnabled = 8;</code>
     * @return The partitionSplitEnabled.
     */
    @java.lang.Override
    public boolean getPartitionSplitEnabled() {
      return partitionSplitEnabled_;
    }
    /**
     * <pre>
     * if enable partition split
     * </pre>
     *
     * <code>bool partitionSplitEnabled = 8;</code>
     * @param value The partitionSplitEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionSplitEnabled(boolean value) {
      
      partitionSplitEnabled_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * if enable partition split
     * </pre>
     *
     * <code>bool partitionSplitEnabled = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitionSplitEnabled() {
      bitField0_ = (bitField0_ & ~0x00000080);
      partitionSplitEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean isSegmentGranularityVisible_ ;
    /**
     * <code>bool isSegmentGranularityVisible = 9;</code>
     * @return The isSegmentGranularityVisible.
     */
    @java.lang.Override
    public boolean getIsSegmentGranularityVisible() {
      return isSegmentGranularityVisible_;
    }
    /**
     * <code>bool isSegmentGranularityVisible = 9;</code>
     * @param value The isSegmentGranularityVisible to set.
     * @return This builder for chaining.
     */
    public Builder setIsSegmentGranularityVisible(boolean value) {
      
      isSegmentGranularityVisible_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool isSegmentGranularityVisible = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSegmentGranularityVisible() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isSegmentGranularityVisible_ = false;
      onChanged();
      return this;
    }

    private MapField<
        java.lang.Integer, java.lang.Integer> partitionWritingSegment_;
    /**
     * A builder with no map yet reads from a shared empty map, which keeps read-only calls from
     * allocating.
     */
    private MapField<java.lang.Integer, java.lang.Integer>
    internalGetPartitionWritingSegment() {
      if (partitionWritingSegment_ == null) {
        return MapField.emptyMapField(
            PartitionWritingSegmentDefaultEntryHolder.defaultEntry);
      }
      return partitionWritingSegment_;
    }
    /**
     * Creates the map on first write and copies it when it is frozen (as after buildPartial0), so
     * writes never reach a built message's map.
     */
    private MapField<java.lang.Integer, java.lang.Integer>
    internalGetMutablePartitionWritingSegment() {
      if (partitionWritingSegment_ == null) {
        partitionWritingSegment_ = MapField.newMapField(
            PartitionWritingSegmentDefaultEntryHolder.defaultEntry);
      }
      if (!partitionWritingSegment_.isMutable()) {
        partitionWritingSegment_ = partitionWritingSegment_.copy();
      }
      // Every caller that asks for the mutable map, including clear and remove, ends up with bit
      // 0x200 set.
      bitField0_ |= 0x00000200;
      onChanged();
      return partitionWritingSegment_;
    }
    public int getPartitionWritingSegmentCount() {
      return internalGetPartitionWritingSegment().getMap().size();
    }
    /**
     * <code>map&lt;int32, int32&gt; partitionWritingSegment = 10;</code>
     */
    @java.lang.Override
    public boolean containsPartitionWritingSegment(
        int key) {
      
      return internalGetPartitionWritingSegment().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPartitionWritingSegmentMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.Integer> getPartitionWritingSegment() {
      return getPartitionWritingSegmentMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; partitionWritingSegment = 10;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.Integer, java.lang.Integer> getPartitionWritingSegmentMap() {
      return internalGetPartitionWritingSegment().getMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; partitionWritingSegment = 10;</code>
     */
    @java.lang.Override
    public int getPartitionWritingSegmentOrDefault(
        int key,
        int defaultValue) {
      
      java.util.Map<java.lang.Integer, java.lang.Integer> map =
          internalGetPartitionWritingSegment().getMap();
      // For a map holding {3 -> 7}, key 3 yields 7 while any missing key yields the caller's
      // defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, int32&gt; partitionWritingSegment = 10;</code>
     */
    @java.lang.Override
    public int getPartitionWritingSegmentOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, java.lang.Integer> map =
          internalGetPartitionWritingSegment().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearPartitionWritingSegment() {
      // The bit cleared here is set again by internalGetMutablePartitionWritingSegment, so the
      // result is an empty map that buildPartial0 still passes on.
      bitField0_ = (bitField0_ & ~0x00000200);
      internalGetMutablePartitionWritingSegment().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;int32, int32&gt; partitionWritingSegment = 10;</code>
     */
    public Builder removePartitionWritingSegment(
        int key) {
      
      // Removing a key that is absent leaves the map unchanged but still copies a frozen map
      // first.
      internalGetMutablePartitionWritingSegment().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.Integer>
        getMutablePartitionWritingSegment() {
      // Returns the live map, so changes made through it go straight into this builder.
      bitField0_ |= 0x00000200;
      return internalGetMutablePartitionWritingSegment().getMutableMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; partitionWritingSegment = 10;</code>
     */
    public Builder putPartitionWritingSegment(
        int key,
        int value) {
      
      
      // Putting a key that already exists replaces its value.
      internalGetMutablePartitionWritingSegment().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>map&lt;int32, int32&gt; partitionWritingSegment = 10;</code>
     */
    public Builder putAllPartitionWritingSegment(
        java.util.Map<java.lang.Integer, java.lang.Integer> values) {
      internalGetMutablePartitionWritingSegment().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000200;
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x400 stays clear until
     * ensureSegmentIndexIsMutable makes a private copy.
     */
    private java.util.List<org.apache.celeborn.common.protocol.PbSegmentIndex> segmentIndex_ =
      java.util.Collections.emptyList();
    private void ensureSegmentIndexIsMutable() {
      // Copies whatever list is held, whether the shared empty list or one borrowed from a merged
      // message, so borrowed lists are never modified.
      if (!((bitField0_ & 0x00000400) != 0)) {
        segmentIndex_ = new java.util.ArrayList<org.apache.celeborn.common.protocol.PbSegmentIndex>(segmentIndex_);
        bitField0_ |= 0x00000400;
       }
    }

    /**
     * Once created this replaces segmentIndex_, which is set to null; every accessor below
     * branches on which of the two is active.
     */
    private RepeatedFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbSegmentIndex, org.apache.celeborn.common.protocol.PbSegmentIndex.Builder, org.apache.celeborn.common.protocol.PbSegmentIndexOrBuilder> segmentIndexBuilder_;

    /**
     * <code>repeated .PbSegmentIndex segmentIndex = 11;</code>
     */
    public java.util.List<org.apache.celeborn.common.protocol.PbSegmentIndex> getSegmentIndexList() {
      if (segmentIndexBuilder_ == null) {
        // Wraps the list unmodifiable so callers cannot bypass the ownership bit.
        return java.util.Collections.unmodifiableList(segmentIndex_);
      } else {
        return segmentIndexBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .PbSegmentIndex segmentIndex = 11;</code>
     */
    public int getSegmentIndexCount() {
      if (segmentIndexBuilder_ == null) {
        return segmentIndex_.size();
      } else {
        return segmentIndexBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .PbSegmentIndex segmentIndex = 11;</code>
     */
    public org.apache.celeborn.common.protocol.PbSegmentIndex getSegmentIndex(int index) {
      if (segmentIndexBuilder_ == null) {
        return segmentIndex_.get(index);
      } else {
        return segmentIndexBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .PbSegmentIndex segmentIndex = 11;</code>
     */
    public Builder setSegmentIndex(
        int index, org.apache.celeborn.common.protocol.PbSegmentIndex value) {
      // In list mode null is rejected, the list is copied if borrowed, and an index outside the
      // list throws from the list.
      if (segmentIndexBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentIndexIsMutable();
        segmentIndex_.set(index, value);
        onChanged();
      } else {
        segmentIndexBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PbSegmentIndex segmentIndex = 11;</code>
     */
    public Builder setSegmentIndex(
        int index, org.apache.celeborn.common.protocol.PbSegmentIndex.Builder builderForValue) {
      if (segmentIndexBuilder_ == null) {
        ensureSegmentIndexIsMutable();
        segmentIndex_.set(index, builderForValue.build());
        onChanged();
      } else {
        segmentIndexBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PbSegmentIndex segmentIndex = 11;</code>
     */
    public Builder addSegmentIndex(org.apache.celeborn.common.protocol.PbSegmentIndex value) {
      if (segmentIndexBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentIndexIsMutable();
        segmentIndex_.add(value);
        onChanged();
      } else {
        segmentIndexBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .PbSegmentIndex segmentIndex = 11;</code>
     */
    public Builder addSegmentIndex(
        int index, org.apache.celeborn.common.protocol.PbSegmentIndex value) {
      if (segmentIndexBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentIndexIsMutable();
        segmentIndex_.add(index, value);
        onChanged();
      } else {
        segmentIndexBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PbSegmentIndex segmentIndex = 11;</code>
     */
    public Builder addSegmentIndex(
        org.apache.celeborn.common.protocol.PbSegmentIndex.Builder builderForValue) {
      if (segmentIndexBuilder_ == null) {
        ensureSegmentIndexIsMutable();
        segmentIndex_.add(builderForValue.build());
        onChanged();
      } else {
        segmentIndexBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PbSegmentIndex segmentIndex = 11;</code>
     */
    public Builder addSegmentIndex(
        int index, org.apache.celeborn.common.protocol.PbSegmentIndex.Builder builderForValue) {
      if (segmentIndexBuilder_ == null) {
        ensureSegmentIndexIsMutable();
        segmentIndex_.add(index, builderForValue.build());
        onChanged();
      } else {
        segmentIndexBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PbSegmentIndex segmentIndex = 11;</code>
     */
    public Builder addAllSegmentIndex(
        java.lang.Iterable<? extends org.apache.celeborn.common.protocol.PbSegmentIndex> values) {
      if (segmentIndexBuilder_ == null) {
        ensureSegmentIndexIsMutable();
        // All values are appended to the private list through the library helper.
        AbstractMessageLite.Builder.addAll(
            values, segmentIndex_);
        onChanged();
      } else {
        segmentIndexBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .PbSegmentIndex segmentIndex = 11;</code>
     */
    public Builder clearSegmentIndex() {
      if (segmentIndexBuilder_ == null) {
        // Drops the reference instead of clearing, since the current list may be shared with a
        // built message.
        segmentIndex_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        segmentIndexBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .PbSegmentIndex segmentIndex = 11;</code>
     */
    public Builder removeSegmentIndex(int index) {
      if (segmentIndexBuilder_ == null) {
        ensureSegmentIndexIsMutable();
        // Copies a borrowed list first so removing an element never changes a built message.
        segmentIndex_.remove(index);
        onChanged();
      } else {
        segmentIndexBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .PbSegmentIndex segmentIndex = 11;</code>
     */
    public org.apache.celeborn.common.protocol.PbSegmentIndex.Builder getSegmentIndexBuilder(
        int index) {
      // Switches this builder into nested-builder mode for the list if it was not already, then
      // returns the element's own builder.
      return getSegmentIndexFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .PbSegmentIndex segmentIndex = 11;</code>
     */
    public org.apache.celeborn.common.protocol.PbSegmentIndexOrBuilder getSegmentIndexOrBuilder(
        int index) {
      if (segmentIndexBuilder_ == null) {
        return segmentIndex_.get(index);  } else {
        return segmentIndexBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .PbSegmentIndex segmentIndex = 11;</code>
     */
    public java.util.List<? extends org.apache.celeborn.common.protocol.PbSegmentIndexOrBuilder> 
         getSegmentIndexOrBuilderList() {
      if (segmentIndexBuilder_ != null) {
        return segmentIndexBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(segmentIndex_);
      }
    }
    /**
     * <code>repeated .PbSegmentIndex segmentIndex = 11;</code>
     */
    public org.apache.celeborn.common.protocol.PbSegmentIndex.Builder addSegmentIndexBuilder() {
      // Appends a default-valued element and returns its builder, so the caller fills it in place.
      return getSegmentIndexFieldBuilder().addBuilder(
          org.apache.celeborn.common.protocol.PbSegmentIndex.getDefaultInstance());
    }
    /**
     * <code>repeated .PbSegmentIndex segmentIndex = 11;</code>
     */
    public org.apache.celeborn.common.protocol.PbSegmentIndex.Builder addSegmentIndexBuilder(
        int index) {
      return getSegmentIndexFieldBuilder().addBuilder(
          index, org.apache.celeborn.common.protocol.PbSegmentIndex.getDefaultInstance());
    }
    /**
     * <code>repeated .PbSegmentIndex segmentIndex = 11;</code>
     */
    public java.util.List<org.apache.celeborn.common.protocol.PbSegmentIndex.Builder> 
         getSegmentIndexBuilderList() {
      return getSegmentIndexFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbSegmentIndex, org.apache.celeborn.common.protocol.PbSegmentIndex.Builder, org.apache.celeborn.common.protocol.PbSegmentIndexOrBuilder> 
        getSegmentIndexFieldBuilder() {
      if (segmentIndexBuilder_ == null) {
        // The ownership flag tells the nested builder whether it may modify the list directly or
        // must copy it first.
        segmentIndexBuilder_ = new RepeatedFieldBuilderV3<
            org.apache.celeborn.common.protocol.PbSegmentIndex, org.apache.celeborn.common.protocol.PbSegmentIndex.Builder, org.apache.celeborn.common.protocol.PbSegmentIndexOrBuilder>(
                segmentIndex_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so the nested builder is the only holder of the elements from here on.
        segmentIndex_ = null;
      }
      return segmentIndexBuilder_;
    }

    private int storageType_ ;
    /**
     * <code>int32 storageType = 12;</code>
     * @return The storageType.
     */
    @java.lang.Override
    public int getStorageType() {
      return storageType_;
    }
    /**
     * <code>int32 storageType = 12;</code>
     * @param value The storageType to set.
     * @return This builder for chaining.
     */
    public Builder setStorageType(int value) {
      
      storageType_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>int32 storageType = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearStorageType() {
      bitField0_ = (bitField0_ & ~0x00000800);
      storageType_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message that getDefaultInstance, newBuilder and toBuilder compare against; it
   * is created when the class is first loaded.
   */
  private static final org.apache.celeborn.common.protocol.PbFileInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.apache.celeborn.common.protocol.PbFileInfo();
  }

  public static org.apache.celeborn.common.protocol.PbFileInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PbFileInfo>
      PARSER = new AbstractParser<PbFileInfo>() {
    @java.lang.Override
    public PbFileInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a protocol error the partly parsed message is attached to the exception so a caller
        // can inspect what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as protocol errors here and still carry the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build; with no required fields the result is the same.
      return builder.buildPartial();
    }
  };

  public static Parser<PbFileInfo> parser() {
    // Exposes the single shared parser so other messages can parse this type as a nested field.
    return PARSER;
  }

  @java.lang.Override
  public Parser<PbFileInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbFileInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
