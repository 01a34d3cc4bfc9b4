package org.apache.celeborn.common.protocol;

/**
 * Message holding fourteen repeated fields, numbered 1 to 14 on the wire. No field is required, so
 * any combination of empty and non-empty lists is a valid message. The shown code never checks
 * that the lists have equal lengths.
 */
public final class PbPackedPartitionLocations extends
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3 implements
    PbPackedPartitionLocationsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PbPackedPartitionLocations.newBuilder() to construct.
  private PbPackedPartitionLocations(org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every list empty. This no-arg constructor builds DEFAULT_INSTANCE and the blank
   * instance returned by newInstance.
   */
  private PbPackedPartitionLocations() {
    ids_ = emptyIntList();
    epoches_ = emptyIntList();
    workerIds_ = emptyIntList();
    workerIdsSet_ = org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    mapIdBitMap_ = emptyList(org.apache.celeborn.shaded.com.google.protobuf.ByteString.class);
    types_ = emptyIntList();
    mountPoints_ = emptyIntList();
    mountPointsSet_ = org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    finalResult_ = emptyBooleanList();
    filePaths_ = org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    availableStorageTypes_ = emptyIntList();
    modes_ = emptyIntList();
    fileSizes_ = emptyLongList();
    // A plain empty list is enough here because a built message never adds to it. The Builder
    // replaces it through buildPartialRepeatedFields.
    chunksOffsets_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PbPackedPartitionLocations();
  }

  public static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TransportMessages.internal_static_PbPackedPartitionLocations_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TransportMessages.internal_static_PbPackedPartitionLocations_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbPackedPartitionLocations.class, PbPackedPartitionLocations.Builder.class);
  }

  public static final int IDS_FIELD_NUMBER = 1;
  private org.apache.celeborn.shaded.com.google.protobuf.Internal.IntList ids_ =
      emptyIntList();
  /**
   * <code>repeated int32 ids = 1;</code>
   * @return A list containing the ids.
   */
  @Override
  public java.util.List<Integer>
      getIdsList() {
    return ids_;
  }
  /**
   * <code>repeated int32 ids = 1;</code>
   * @return The count of ids.
   */
  public int getIdsCount() {
    return ids_.size();
  }
  /**
   * <code>repeated int32 ids = 1;</code>
   * @param index The index of the element to return.
   * @return The ids at the given index.
   */
  public int getIds(int index) {
    return ids_.getInt(index);
  }
  /**
   * Byte length of the packed ids payload, without its tag and length prefix. -1 means not
   * computed yet. getSerializedSize fills it and writeTo reads it, so writeTo must run
   * getSerializedSize first.
   */
  private int idsMemoizedSerializedSize = -1;

  public static final int EPOCHES_FIELD_NUMBER = 2;
  private org.apache.celeborn.shaded.com.google.protobuf.Internal.IntList epoches_ =
      emptyIntList();
  /**
   * <code>repeated int32 epoches = 2;</code>
   * @return A list containing the epoches.
   */
  @Override
  public java.util.List<Integer>
      getEpochesList() {
    return epoches_;
  }
  /**
   * <code>repeated int32 epoches = 2;</code>
   * @return The count of epoches.
   */
  public int getEpochesCount() {
    return epoches_.size();
  }
  /**
   * <code>repeated int32 epoches = 2;</code>
   * @param index The index of the element to return.
   * @return The epoches at the given index.
   */
  public int getEpoches(int index) {
    return epoches_.getInt(index);
  }
  /**
   * Packed payload length for epoches, filled by getSerializedSize and read by writeTo. Same rule
   * as idsMemoizedSerializedSize.
   */
  private int epochesMemoizedSerializedSize = -1;

  public static final int WORKERIDS_FIELD_NUMBER = 3;
  private org.apache.celeborn.shaded.com.google.protobuf.Internal.IntList workerIds_ =
      emptyIntList();
  /**
   * <code>repeated int32 workerIds = 3;</code>
   * @return A list containing the workerIds.
   */
  @Override
  public java.util.List<Integer>
      getWorkerIdsList() {
    return workerIds_;
  }
  /**
   * <code>repeated int32 workerIds = 3;</code>
   * @return The count of workerIds.
   */
  public int getWorkerIdsCount() {
    return workerIds_.size();
  }
  /**
   * <code>repeated int32 workerIds = 3;</code>
   * @param index The index of the element to return.
   * @return The workerIds at the given index.
   */
  public int getWorkerIds(int index) {
    return workerIds_.getInt(index);
  }
  /**
   * Packed payload length for workerIds, filled by getSerializedSize before writeTo reads it.
   */
  private int workerIdsMemoizedSerializedSize = -1;

  public static final int WORKERIDSSET_FIELD_NUMBER = 4;
  private org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList workerIdsSet_ =
      org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string workerIdsSet = 4;</code>
   * @return A list containing the workerIdsSet.
   */
  public org.apache.celeborn.shaded.com.google.protobuf.ProtocolStringList
      getWorkerIdsSetList() {
    return workerIdsSet_;
  }
  /**
   * <code>repeated string workerIdsSet = 4;</code>
   * @return The count of workerIdsSet.
   */
  public int getWorkerIdsSetCount() {
    return workerIdsSet_.size();
  }
  /**
   * <code>repeated string workerIdsSet = 4;</code>
   * @param index The index of the element to return.
   * @return The workerIdsSet at the given index.
   */
  public String getWorkerIdsSet(int index) {
    return workerIdsSet_.get(index);
  }
  /**
   * <code>repeated string workerIdsSet = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the workerIdsSet at the given index.
   */
  public org.apache.celeborn.shaded.com.google.protobuf.ByteString
      getWorkerIdsSetBytes(int index) {
    return workerIdsSet_.getByteString(index);
  }

  public static final int MAPIDBITMAP_FIELD_NUMBER = 5;
  private org.apache.celeborn.shaded.com.google.protobuf.Internal.ProtobufList<org.apache.celeborn.shaded.com.google.protobuf.ByteString> mapIdBitMap_ =
      emptyList(org.apache.celeborn.shaded.com.google.protobuf.ByteString.class);
  /**
   * <code>repeated bytes mapIdBitMap = 5;</code>
   * @return A list containing the mapIdBitMap.
   */
  @Override
  public java.util.List<org.apache.celeborn.shaded.com.google.protobuf.ByteString>
      getMapIdBitMapList() {
    return mapIdBitMap_;
  }
  /**
   * <code>repeated bytes mapIdBitMap = 5;</code>
   * @return The count of mapIdBitMap.
   */
  public int getMapIdBitMapCount() {
    return mapIdBitMap_.size();
  }
  /**
   * <code>repeated bytes mapIdBitMap = 5;</code>
   * @param index The index of the element to return.
   * @return The mapIdBitMap at the given index.
   */
  public org.apache.celeborn.shaded.com.google.protobuf.ByteString getMapIdBitMap(int index) {
    return mapIdBitMap_.get(index);
  }

  public static final int TYPES_FIELD_NUMBER = 6;
  private org.apache.celeborn.shaded.com.google.protobuf.Internal.IntList types_ =
      emptyIntList();
  /**
   * <code>repeated int32 types = 6;</code>
   * @return A list containing the types.
   */
  @Override
  public java.util.List<Integer>
      getTypesList() {
    return types_;
  }
  /**
   * <code>repeated int32 types = 6;</code>
   * @return The count of types.
   */
  public int getTypesCount() {
    return types_.size();
  }
  /**
   * <code>repeated int32 types = 6;</code>
   * @param index The index of the element to return.
   * @return The types at the given index.
   */
  public int getTypes(int index) {
    return types_.getInt(index);
  }
  /**
   * Packed payload length for types, filled by getSerializedSize before writeTo reads it.
   */
  private int typesMemoizedSerializedSize = -1;

  public static final int MOUNTPOINTS_FIELD_NUMBER = 7;
  private org.apache.celeborn.shaded.com.google.protobuf.Internal.IntList mountPoints_ =
      emptyIntList();
  /**
   * <code>repeated int32 mountPoints = 7;</code>
   * @return A list containing the mountPoints.
   */
  @Override
  public java.util.List<Integer>
      getMountPointsList() {
    return mountPoints_;
  }
  /**
   * <code>repeated int32 mountPoints = 7;</code>
   * @return The count of mountPoints.
   */
  public int getMountPointsCount() {
    return mountPoints_.size();
  }
  /**
   * <code>repeated int32 mountPoints = 7;</code>
   * @param index The index of the element to return.
   * @return The mountPoints at the given index.
   */
  public int getMountPoints(int index) {
    return mountPoints_.getInt(index);
  }
  /**
   * Packed payload length for mountPoints, filled by getSerializedSize before writeTo reads it.
   */
  private int mountPointsMemoizedSerializedSize = -1;

  public static final int MOUNTPOINTSSET_FIELD_NUMBER = 8;
  private org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList mountPointsSet_ =
      org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string mountPointsSet = 8;</code>
   * @return A list containing the mountPointsSet.
   */
  public org.apache.celeborn.shaded.com.google.protobuf.ProtocolStringList
      getMountPointsSetList() {
    return mountPointsSet_;
  }
  /**
   * <code>repeated string mountPointsSet = 8;</code>
   * @return The count of mountPointsSet.
   */
  public int getMountPointsSetCount() {
    return mountPointsSet_.size();
  }
  /**
   * <code>repeated string mountPointsSet = 8;</code>
   * @param index The index of the element to return.
   * @return The mountPointsSet at the given index.
   */
  public String getMountPointsSet(int index) {
    return mountPointsSet_.get(index);
  }
  /**
   * <code>repeated string mountPointsSet = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the mountPointsSet at the given index.
   */
  public org.apache.celeborn.shaded.com.google.protobuf.ByteString
      getMountPointsSetBytes(int index) {
    return mountPointsSet_.getByteString(index);
  }

  public static final int FINALRESULT_FIELD_NUMBER = 9;
  private org.apache.celeborn.shaded.com.google.protobuf.Internal.BooleanList finalResult_ =
      emptyBooleanList();
  /**
   * <code>repeated bool finalResult = 9;</code>
   * @return A list containing the finalResult.
   */
  @Override
  public java.util.List<Boolean>
      getFinalResultList() {
    return finalResult_;
  }
  /**
   * <code>repeated bool finalResult = 9;</code>
   * @return The count of finalResult.
   */
  public int getFinalResultCount() {
    return finalResult_.size();
  }
  /**
   * <code>repeated bool finalResult = 9;</code>
   * @param index The index of the element to return.
   * @return The finalResult at the given index.
   */
  public boolean getFinalResult(int index) {
    return finalResult_.getBoolean(index);
  }
  /**
   * Packed payload length for finalResult. Each bool takes exactly one byte, so this always equals
   * the element count.
   */
  private int finalResultMemoizedSerializedSize = -1;

  public static final int FILEPATHS_FIELD_NUMBER = 10;
  private org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList filePaths_ =
      org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string filePaths = 10;</code>
   * @return A list containing the filePaths.
   */
  public org.apache.celeborn.shaded.com.google.protobuf.ProtocolStringList
      getFilePathsList() {
    return filePaths_;
  }
  /**
   * <code>repeated string filePaths = 10;</code>
   * @return The count of filePaths.
   */
  public int getFilePathsCount() {
    return filePaths_.size();
  }
  /**
   * <code>repeated string filePaths = 10;</code>
   * @param index The index of the element to return.
   * @return The filePaths at the given index.
   */
  public String getFilePaths(int index) {
    return filePaths_.get(index);
  }
  /**
   * <code>repeated string filePaths = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the filePaths at the given index.
   */
  public org.apache.celeborn.shaded.com.google.protobuf.ByteString
      getFilePathsBytes(int index) {
    return filePaths_.getByteString(index);
  }

  public static final int AVAILABLESTORAGETYPES_FIELD_NUMBER = 11;
  private org.apache.celeborn.shaded.com.google.protobuf.Internal.IntList availableStorageTypes_ =
      emptyIntList();
  /**
   * <code>repeated int32 availableStorageTypes = 11;</code>
   * @return A list containing the availableStorageTypes.
   */
  @Override
  public java.util.List<Integer>
      getAvailableStorageTypesList() {
    return availableStorageTypes_;
  }
  /**
   * <code>repeated int32 availableStorageTypes = 11;</code>
   * @return The count of availableStorageTypes.
   */
  public int getAvailableStorageTypesCount() {
    return availableStorageTypes_.size();
  }
  /**
   * <code>repeated int32 availableStorageTypes = 11;</code>
   * @param index The index of the element to return.
   * @return The availableStorageTypes at the given index.
   */
  public int getAvailableStorageTypes(int index) {
    return availableStorageTypes_.getInt(index);
  }
  /**
   * Packed payload length for availableStorageTypes, filled by getSerializedSize before writeTo
   * reads it.
   */
  private int availableStorageTypesMemoizedSerializedSize = -1;

  public static final int MODES_FIELD_NUMBER = 12;
  private org.apache.celeborn.shaded.com.google.protobuf.Internal.IntList modes_ =
      emptyIntList();
  /**
   * <code>repeated int32 modes = 12;</code>
   * @return A list containing the modes.
   */
  @Override
  public java.util.List<Integer>
      getModesList() {
    return modes_;
  }
  /**
   * <code>repeated int32 modes = 12;</code>
   * @return The count of modes.
   */
  public int getModesCount() {
    return modes_.size();
  }
  /**
   * <code>repeated int32 modes = 12;</code>
   * @param index The index of the element to return.
   * @return The modes at the given index.
   */
  public int getModes(int index) {
    return modes_.getInt(index);
  }
  /**
   * Packed payload length for modes, filled by getSerializedSize before writeTo reads it.
   */
  private int modesMemoizedSerializedSize = -1;

  public static final int FILESIZES_FIELD_NUMBER = 13;
  private org.apache.celeborn.shaded.com.google.protobuf.Internal.LongList fileSizes_ =
      emptyLongList();
  /**
   * <code>repeated int64 fileSizes = 13;</code>
   * @return A list containing the fileSizes.
   */
  @Override
  public java.util.List<Long>
      getFileSizesList() {
    return fileSizes_;
  }
  /**
   * <code>repeated int64 fileSizes = 13;</code>
   * @return The count of fileSizes.
   */
  public int getFileSizesCount() {
    return fileSizes_.size();
  }
  /**
   * <code>repeated int64 fileSizes = 13;</code>
   * @param index The index of the element to return.
   * @return The fileSizes at the given index.
   */
  public long getFileSizes(int index) {
    return fileSizes_.getLong(index);
  }
  /**
   * Packed payload length for fileSizes, filled by getSerializedSize before writeTo reads it.
   */
  private int fileSizesMemoizedSerializedSize = -1;

  public static final int CHUNKSOFFSETS_FIELD_NUMBER = 14;
  /**
   * Stays null until the constructor taking a Builder returns. buildPartialRepeatedFields assigns
   * it before the message is handed out.
   */
  private java.util.List<PbChunkOffsets> chunksOffsets_;
  /**
   * <code>repeated .PbChunkOffsets chunksOffsets = 14;</code>
   */
  @Override
  public java.util.List<PbChunkOffsets> getChunksOffsetsList() {
    return chunksOffsets_;
  }
  /**
   * <code>repeated .PbChunkOffsets chunksOffsets = 14;</code>
   */
  @Override
  public java.util.List<? extends PbChunkOffsetsOrBuilder>
      getChunksOffsetsOrBuilderList() {
    return chunksOffsets_;
  }
  /**
   * <code>repeated .PbChunkOffsets chunksOffsets = 14;</code>
   */
  @Override
  public int getChunksOffsetsCount() {
    return chunksOffsets_.size();
  }
  /**
   * <code>repeated .PbChunkOffsets chunksOffsets = 14;</code>
   */
  @Override
  public PbChunkOffsets getChunksOffsets(int index) {
    return chunksOffsets_.get(index);
  }
  /**
   * <code>repeated .PbChunkOffsets chunksOffsets = 14;</code>
   */
  @Override
  public PbChunkOffsetsOrBuilder getChunksOffsetsOrBuilder(
      int index) {
    return chunksOffsets_.get(index);
  }

  /**
   * Tri-state cache: -1 means unknown, 0 means false, 1 means true. With no required fields the
   * check can only ever settle on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check records success and every later call returns early.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number order. Numeric lists are written packed, while
   * strings, bytes and messages get one tag per element.
   */
  @Override
  public void writeTo(org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // This call is required for its side effect. It computes and stores the per-field packed
    // lengths written just below. Without it, the first writeTo on a fresh message would write -1
    // as the length prefixes.
    getSerializedSize();
    // An empty packed list is left out entirely, with no tag and no zero-length prefix. This
    // matches getSerializedSize, which adds nothing for an empty list.
    if (getIdsList().size() > 0) {
      // 10 is the tag for field 1 with wire type 2: (1 << 3) | 2. Wire type 2 is length-delimited,
      // which a packed list uses.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(idsMemoizedSerializedSize);
    }
    // Values follow the length prefix without their own tags. A negative int32 takes ten bytes
    // here, because it is sign-extended to 64 bits.
    for (int i = 0; i < ids_.size(); i++) {
      output.writeInt32NoTag(ids_.getInt(i));
    }
    if (getEpochesList().size() > 0) {
      // 18 = (2 << 3) | 2, the packed tag for epoches.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(epochesMemoizedSerializedSize);
    }
    for (int i = 0; i < epoches_.size(); i++) {
      output.writeInt32NoTag(epoches_.getInt(i));
    }
    if (getWorkerIdsList().size() > 0) {
      // 26 = (3 << 3) | 2, the packed tag for workerIds.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(workerIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < workerIds_.size(); i++) {
      output.writeInt32NoTag(workerIds_.getInt(i));
    }
    // Strings cannot be packed. Each element is written as its own field 4 record, with tag and
    // length.
    for (int i = 0; i < workerIdsSet_.size(); i++) {
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, workerIdsSet_.getRaw(i));
    }
    // Each byte string is its own field 5 record, including an empty one, which still costs a tag
    // byte and a zero length byte.
    for (int i = 0; i < mapIdBitMap_.size(); i++) {
      output.writeBytes(5, mapIdBitMap_.get(i));
    }
    if (getTypesList().size() > 0) {
      // 50 = (6 << 3) | 2, the packed tag for types.
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(typesMemoizedSerializedSize);
    }
    for (int i = 0; i < types_.size(); i++) {
      output.writeInt32NoTag(types_.getInt(i));
    }
    if (getMountPointsList().size() > 0) {
      // 58 = (7 << 3) | 2, the packed tag for mountPoints.
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(mountPointsMemoizedSerializedSize);
    }
    for (int i = 0; i < mountPoints_.size(); i++) {
      output.writeInt32NoTag(mountPoints_.getInt(i));
    }
    for (int i = 0; i < mountPointsSet_.size(); i++) {
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 8, mountPointsSet_.getRaw(i));
    }
    if (getFinalResultList().size() > 0) {
      // 74 = (9 << 3) | 2, the packed tag for finalResult.
      output.writeUInt32NoTag(74);
      output.writeUInt32NoTag(finalResultMemoizedSerializedSize);
    }
    for (int i = 0; i < finalResult_.size(); i++) {
      output.writeBoolNoTag(finalResult_.getBoolean(i));
    }
    for (int i = 0; i < filePaths_.size(); i++) {
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 10, filePaths_.getRaw(i));
    }
    if (getAvailableStorageTypesList().size() > 0) {
      // 90 = (11 << 3) | 2, the packed tag for availableStorageTypes.
      output.writeUInt32NoTag(90);
      output.writeUInt32NoTag(availableStorageTypesMemoizedSerializedSize);
    }
    for (int i = 0; i < availableStorageTypes_.size(); i++) {
      output.writeInt32NoTag(availableStorageTypes_.getInt(i));
    }
    if (getModesList().size() > 0) {
      // 98 = (12 << 3) | 2, the packed tag for modes.
      output.writeUInt32NoTag(98);
      output.writeUInt32NoTag(modesMemoizedSerializedSize);
    }
    for (int i = 0; i < modes_.size(); i++) {
      output.writeInt32NoTag(modes_.getInt(i));
    }
    if (getFileSizesList().size() > 0) {
      // 106 = (13 << 3) | 2, the packed tag for fileSizes.
      output.writeUInt32NoTag(106);
      output.writeUInt32NoTag(fileSizesMemoizedSerializedSize);
    }
    for (int i = 0; i < fileSizes_.size(); i++) {
      output.writeInt64NoTag(fileSizes_.getLong(i));
    }
    // Each nested message is written with tag 114 = (14 << 3) | 2, followed by its own length and
    // body.
    for (int i = 0; i < chunksOffsets_.size(); i++) {
      output.writeMessage(14, chunksOffsets_.get(i));
    }
    // Unknown fields kept from parsing go last, so data from newer senders passes through
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Total encoded size, cached in memoizedSize. As a side effect it also sets each packed field's
   * payload length for writeTo. The cache is never reset, which is correct only because a built
   * message is immutable.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not computed yet. Once cached, the per-field memo values set on the first call are
    // still current.
    if (size != -1) return size;

    // Worked example: ids = [1, 300] gives dataSize 1 + 2 = 3. Adding the tag byte and a 1-byte
    // length makes 5 bytes in total for field 1.
    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < ids_.size(); i++) {
        dataSize += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(ids_.getInt(i));
      }
      size += dataSize;
      // The tag and length prefix count only for a non-empty list, matching the guard in writeTo.
      if (!getIdsList().isEmpty()) {
        // Every field number here is below 16, so each tag fits in one varint byte.
        size += 1;
        // The length prefix is a varint. A payload of 128 bytes or more needs 2 bytes for it.
        size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, in which case it is 0 and writeTo never reads it.
      idsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < epoches_.size(); i++) {
        dataSize += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(epoches_.getInt(i));
      }
      size += dataSize;
      if (!getEpochesList().isEmpty()) {
        size += 1;
        size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      epochesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < workerIds_.size(); i++) {
        dataSize += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(workerIds_.getInt(i));
      }
      size += dataSize;
      if (!getWorkerIdsList().isEmpty()) {
        size += 1;
        size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      workerIdsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < workerIdsSet_.size(); i++) {
        dataSize += computeStringSizeNoTag(workerIdsSet_.getRaw(i));
      }
      size += dataSize;
      // One tag byte per string, because repeated strings are not packed. computeStringSizeNoTag
      // already includes each string's length prefix.
      size += 1 * getWorkerIdsSetList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < mapIdBitMap_.size(); i++) {
        dataSize += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(mapIdBitMap_.get(i));
      }
      size += dataSize;
      // One tag byte per byte string. The length prefix is already counted by
      // computeBytesSizeNoTag.
      size += 1 * getMapIdBitMapList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < types_.size(); i++) {
        dataSize += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(types_.getInt(i));
      }
      size += dataSize;
      if (!getTypesList().isEmpty()) {
        size += 1;
        size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      typesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < mountPoints_.size(); i++) {
        dataSize += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(mountPoints_.getInt(i));
      }
      size += dataSize;
      if (!getMountPointsList().isEmpty()) {
        size += 1;
        size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      mountPointsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < mountPointsSet_.size(); i++) {
        dataSize += computeStringSizeNoTag(mountPointsSet_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getMountPointsSetList().size();
    }
    {
      int dataSize = 0;
      // A bool always encodes as one byte. For example, 5 flags make a 5-byte payload, plus 1 tag
      // byte and 1 length byte, for 7 bytes in total.
      dataSize = 1 * getFinalResultList().size();
      size += dataSize;
      if (!getFinalResultList().isEmpty()) {
        size += 1;
        size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      finalResultMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < filePaths_.size(); i++) {
        dataSize += computeStringSizeNoTag(filePaths_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getFilePathsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < availableStorageTypes_.size(); i++) {
        dataSize += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(availableStorageTypes_.getInt(i));
      }
      size += dataSize;
      if (!getAvailableStorageTypesList().isEmpty()) {
        size += 1;
        size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      availableStorageTypesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < modes_.size(); i++) {
        dataSize += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(modes_.getInt(i));
      }
      size += dataSize;
      if (!getModesList().isEmpty()) {
        size += 1;
        size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      modesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < fileSizes_.size(); i++) {
        // int64 values use computeInt64SizeNoTag, while the length prefix is still computed as an
        // int32 varint.
        dataSize += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(fileSizes_.getLong(i));
      }
      size += dataSize;
      if (!getFileSizesList().isEmpty()) {
        size += 1;
        size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      fileSizesMemoizedSerializedSize = dataSize;
    }
    // computeMessageSize includes the tag, the length varint and the nested message's own size.
    for (int i = 0; i < chunksOffsets_.size(); i++) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, chunksOffsets_.get(i));
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the lists element by element, in order, and then the unknown fields. Two messages
   * that differ only in unknown fields are not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type falls back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof PbPackedPartitionLocations)) {
      return super.equals(obj);
    }
    PbPackedPartitionLocations other = (PbPackedPartitionLocations) obj;

    if (!getIdsList()
        .equals(other.getIdsList())) return false;
    if (!getEpochesList()
        .equals(other.getEpochesList())) return false;
    if (!getWorkerIdsList()
        .equals(other.getWorkerIdsList())) return false;
    if (!getWorkerIdsSetList()
        .equals(other.getWorkerIdsSetList())) return false;
    if (!getMapIdBitMapList()
        .equals(other.getMapIdBitMapList())) return false;
    if (!getTypesList()
        .equals(other.getTypesList())) return false;
    if (!getMountPointsList()
        .equals(other.getMountPointsList())) return false;
    if (!getMountPointsSetList()
        .equals(other.getMountPointsSetList())) return false;
    if (!getFinalResultList()
        .equals(other.getFinalResultList())) return false;
    if (!getFilePathsList()
        .equals(other.getFilePathsList())) return false;
    if (!getAvailableStorageTypesList()
        .equals(other.getAvailableStorageTypesList())) return false;
    if (!getModesList()
        .equals(other.getModesList())) return false;
    if (!getFileSizesList()
        .equals(other.getFileSizesList())) return false;
    if (!getChunksOffsetsList()
        .equals(other.getChunksOffsetsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed. A hash that really comes out as 0 is
   * recomputed on every call but stays correct.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps equal-looking messages of different types apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only non-empty fields contribute, each keyed by its field number. This keeps the hash
    // consistent with equals, because an empty list and an absent field are the same thing.
    if (getIdsCount() > 0) {
      hash = (37 * hash) + IDS_FIELD_NUMBER;
      hash = (53 * hash) + getIdsList().hashCode();
    }
    if (getEpochesCount() > 0) {
      hash = (37 * hash) + EPOCHES_FIELD_NUMBER;
      hash = (53 * hash) + getEpochesList().hashCode();
    }
    if (getWorkerIdsCount() > 0) {
      hash = (37 * hash) + WORKERIDS_FIELD_NUMBER;
      hash = (53 * hash) + getWorkerIdsList().hashCode();
    }
    if (getWorkerIdsSetCount() > 0) {
      hash = (37 * hash) + WORKERIDSSET_FIELD_NUMBER;
      hash = (53 * hash) + getWorkerIdsSetList().hashCode();
    }
    if (getMapIdBitMapCount() > 0) {
      hash = (37 * hash) + MAPIDBITMAP_FIELD_NUMBER;
      hash = (53 * hash) + getMapIdBitMapList().hashCode();
    }
    if (getTypesCount() > 0) {
      hash = (37 * hash) + TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getTypesList().hashCode();
    }
    if (getMountPointsCount() > 0) {
      hash = (37 * hash) + MOUNTPOINTS_FIELD_NUMBER;
      hash = (53 * hash) + getMountPointsList().hashCode();
    }
    if (getMountPointsSetCount() > 0) {
      hash = (37 * hash) + MOUNTPOINTSSET_FIELD_NUMBER;
      hash = (53 * hash) + getMountPointsSetList().hashCode();
    }
    if (getFinalResultCount() > 0) {
      hash = (37 * hash) + FINALRESULT_FIELD_NUMBER;
      hash = (53 * hash) + getFinalResultList().hashCode();
    }
    if (getFilePathsCount() > 0) {
      hash = (37 * hash) + FILEPATHS_FIELD_NUMBER;
      hash = (53 * hash) + getFilePathsList().hashCode();
    }
    if (getAvailableStorageTypesCount() > 0) {
      hash = (37 * hash) + AVAILABLESTORAGETYPES_FIELD_NUMBER;
      hash = (53 * hash) + getAvailableStorageTypesList().hashCode();
    }
    if (getModesCount() > 0) {
      hash = (37 * hash) + MODES_FIELD_NUMBER;
      hash = (53 * hash) + getModesList().hashCode();
    }
    if (getFileSizesCount() > 0) {
      hash = (37 * hash) + FILESIZES_FIELD_NUMBER;
      hash = (53 * hash) + getFileSizesList().hashCode();
    }
    if (getChunksOffsetsCount() > 0) {
      hash = (37 * hash) + CHUNKSOFFSETS_FIELD_NUMBER;
      hash = (53 * hash) + getChunksOffsetsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER, which builds with buildPartial. A successful parse
   * therefore never fails an initialization check.
   */
  public static PbPackedPartitionLocations parseFrom(
      java.nio.ByteBuffer data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbPackedPartitionLocations parseFrom(
      java.nio.ByteBuffer data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbPackedPartitionLocations parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbPackedPartitionLocations parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbPackedPartitionLocations parseFrom(byte[] data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbPackedPartitionLocations parseFrom(
      byte[] data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbPackedPartitionLocations parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbPackedPartitionLocations parseFrom(
      java.io.InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message. This allows
   * several messages to share one stream.
   */
  public static PbPackedPartitionLocations parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PbPackedPartitionLocations parseDelimitedFrom(
      java.io.InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbPackedPartitionLocations parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbPackedPartitionLocations parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the shared empty instance. toBuilder hands out a fresh Builder, so the default
   * instance is never modified.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbPackedPartitionLocations prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it is skipped and an empty Builder is
    // returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbPackedPartitionLocations}
   */
  public static final class Builder extends
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      PbPackedPartitionLocationsOrBuilder {
    public static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbPackedPartitionLocations_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportMessages.internal_static_PbPackedPartitionLocations_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbPackedPartitionLocations.class, PbPackedPartitionLocations.Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbPackedPartitionLocations.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its shared empty list and clears every ownership bit. A nested-builder
     * view of chunksOffsets is emptied in place instead of being dropped.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      ids_ = emptyIntList();
      epoches_ = emptyIntList();
      workerIds_ = emptyIntList();
      workerIdsSet_ = org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      mapIdBitMap_ = emptyList(org.apache.celeborn.shaded.com.google.protobuf.ByteString.class);
      types_ = emptyIntList();
      mountPoints_ = emptyIntList();
      mountPointsSet_ = org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      finalResult_ = emptyBooleanList();
      filePaths_ = org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      availableStorageTypes_ = emptyIntList();
      modes_ = emptyIntList();
      fileSizes_ = emptyLongList();
      if (chunksOffsetsBuilder_ == null) {
        chunksOffsets_ = java.util.Collections.emptyList();
      } else {
        // While chunksOffsetsBuilder_ exists it holds the elements, and chunksOffsets_ must stay
        // null so the two never disagree.
        chunksOffsets_ = null;
        chunksOffsetsBuilder_.clear();
      }
      // Redundant after bitField0_ = 0 above, but harmless: it leaves chunksOffsets marked as not
      // builder-owned.
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }

    @Override
    public org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbPackedPartitionLocations_descriptor;
    }

    @Override
    public PbPackedPartitionLocations getDefaultInstanceForType() {
      return PbPackedPartitionLocations.getDefaultInstance();
    }

    /**
     * Identical to buildPartial here, since isInitialized is always true and the exception is
     * never thrown.
     */
    @Override
    public PbPackedPartitionLocations build() {
      PbPackedPartitionLocations result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The result shares the builder's lists instead of copying them. Each shared list is frozen
     * first, so a later edit on this builder copies before writing and cannot change the built
     * message.
     */
    @Override
    public PbPackedPartitionLocations buildPartial() {
      PbPackedPartitionLocations result = new PbPackedPartitionLocations(this);
      buildPartialRepeatedFields(result);
      // When no field bit is set, every list on the result stays at the empty default from the
      // constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(PbPackedPartitionLocations result) {
      if (chunksOffsetsBuilder_ == null) {
        // A builder-owned ArrayList is wrapped read-only and handed over. The bit is cleared so
        // the next edit on this builder makes a fresh copy.
        if (((bitField0_ & 0x00002000) != 0)) {
          chunksOffsets_ = java.util.Collections.unmodifiableList(chunksOffsets_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.chunksOffsets_ = chunksOffsets_;
      } else {
        result.chunksOffsets_ = chunksOffsetsBuilder_.build();
      }
    }

    private void buildPartial0(PbPackedPartitionLocations result) {
      int from_bitField0_ = bitField0_;
      // A set bit means the field was touched. The list is frozen before sharing so the built
      // message stays unchanged when the builder goes on.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        ids_.makeImmutable();
        result.ids_ = ids_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        epoches_.makeImmutable();
        result.epoches_ = epoches_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        workerIds_.makeImmutable();
        result.workerIds_ = workerIds_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        workerIdsSet_.makeImmutable();
        result.workerIdsSet_ = workerIdsSet_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        mapIdBitMap_.makeImmutable();
        result.mapIdBitMap_ = mapIdBitMap_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        types_.makeImmutable();
        result.types_ = types_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        mountPoints_.makeImmutable();
        result.mountPoints_ = mountPoints_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        mountPointsSet_.makeImmutable();
        result.mountPointsSet_ = mountPointsSet_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        finalResult_.makeImmutable();
        result.finalResult_ = finalResult_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        filePaths_.makeImmutable();
        result.filePaths_ = filePaths_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        availableStorageTypes_.makeImmutable();
        result.availableStorageTypes_ = availableStorageTypes_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        modes_.makeImmutable();
        result.modes_ = modes_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        fileSizes_.makeImmutable();
        result.fileSizes_ = fileSizes_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        org.apache.celeborn.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        org.apache.celeborn.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        org.apache.celeborn.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        org.apache.celeborn.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        org.apache.celeborn.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Fast path for the same message type. Any other Message goes through the reflective merge in
     * the superclass.
     */
    @Override
    public Builder mergeFrom(org.apache.celeborn.shaded.com.google.protobuf.Message other) {
      if (other instanceof PbPackedPartitionLocations) {
        return mergeFrom((PbPackedPartitionLocations)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends each of other's non-empty lists to this builder's lists, in order, and merges
     * unknown fields. Nothing is replaced and no duplicates are removed.
     */
    public Builder mergeFrom(PbPackedPartitionLocations other) {
      // Merging the default instance is a no-op.
      if (other == PbPackedPartitionLocations.getDefaultInstance()) return this;
      if (!other.ids_.isEmpty()) {
        // When this builder's list is empty, other's list is reused instead of copied. It is
        // frozen so that a later add here triggers a copy through ensureIdsIsMutable.
        if (ids_.isEmpty()) {
          ids_ = other.ids_;
          ids_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureIdsIsMutable();
          ids_.addAll(other.ids_);
        }
        onChanged();
      }
      if (!other.epoches_.isEmpty()) {
        if (epoches_.isEmpty()) {
          epoches_ = other.epoches_;
          epoches_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureEpochesIsMutable();
          epoches_.addAll(other.epoches_);
        }
        onChanged();
      }
      if (!other.workerIds_.isEmpty()) {
        if (workerIds_.isEmpty()) {
          workerIds_ = other.workerIds_;
          workerIds_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureWorkerIdsIsMutable();
          workerIds_.addAll(other.workerIds_);
        }
        onChanged();
      }
      if (!other.workerIdsSet_.isEmpty()) {
        if (workerIdsSet_.isEmpty()) {
          // The string list is shared as is. It is not modifiable on a built message, so
          // ensureWorkerIdsSetIsMutable copies it before any change.
          workerIdsSet_ = other.workerIdsSet_;
          bitField0_ |= 0x00000008;
        } else {
          ensureWorkerIdsSetIsMutable();
          workerIdsSet_.addAll(other.workerIdsSet_);
        }
        onChanged();
      }
      if (!other.mapIdBitMap_.isEmpty()) {
        if (mapIdBitMap_.isEmpty()) {
          mapIdBitMap_ = other.mapIdBitMap_;
          mapIdBitMap_.makeImmutable();
          bitField0_ |= 0x00000010;
        } else {
          ensureMapIdBitMapIsMutable();
          mapIdBitMap_.addAll(other.mapIdBitMap_);
        }
        onChanged();
      }
      if (!other.types_.isEmpty()) {
        if (types_.isEmpty()) {
          types_ = other.types_;
          types_.makeImmutable();
          bitField0_ |= 0x00000020;
        } else {
          ensureTypesIsMutable();
          types_.addAll(other.types_);
        }
        onChanged();
      }
      if (!other.mountPoints_.isEmpty()) {
        if (mountPoints_.isEmpty()) {
          mountPoints_ = other.mountPoints_;
          mountPoints_.makeImmutable();
          bitField0_ |= 0x00000040;
        } else {
          ensureMountPointsIsMutable();
          mountPoints_.addAll(other.mountPoints_);
        }
        onChanged();
      }
      if (!other.mountPointsSet_.isEmpty()) {
        if (mountPointsSet_.isEmpty()) {
          mountPointsSet_ = other.mountPointsSet_;
          bitField0_ |= 0x00000080;
        } else {
          ensureMountPointsSetIsMutable();
          mountPointsSet_.addAll(other.mountPointsSet_);
        }
        onChanged();
      }
      if (!other.finalResult_.isEmpty()) {
        if (finalResult_.isEmpty()) {
          finalResult_ = other.finalResult_;
          finalResult_.makeImmutable();
          bitField0_ |= 0x00000100;
        } else {
          ensureFinalResultIsMutable();
          finalResult_.addAll(other.finalResult_);
        }
        onChanged();
      }
      if (!other.filePaths_.isEmpty()) {
        if (filePaths_.isEmpty()) {
          filePaths_ = other.filePaths_;
          bitField0_ |= 0x00000200;
        } else {
          ensureFilePathsIsMutable();
          filePaths_.addAll(other.filePaths_);
        }
        onChanged();
      }
      if (!other.availableStorageTypes_.isEmpty()) {
        if (availableStorageTypes_.isEmpty()) {
          availableStorageTypes_ = other.availableStorageTypes_;
          availableStorageTypes_.makeImmutable();
          bitField0_ |= 0x00000400;
        } else {
          ensureAvailableStorageTypesIsMutable();
          availableStorageTypes_.addAll(other.availableStorageTypes_);
        }
        onChanged();
      }
      if (!other.modes_.isEmpty()) {
        if (modes_.isEmpty()) {
          modes_ = other.modes_;
          modes_.makeImmutable();
          bitField0_ |= 0x00000800;
        } else {
          ensureModesIsMutable();
          modes_.addAll(other.modes_);
        }
        onChanged();
      }
      if (!other.fileSizes_.isEmpty()) {
        if (fileSizes_.isEmpty()) {
          fileSizes_ = other.fileSizes_;
          fileSizes_.makeImmutable();
          bitField0_ |= 0x00001000;
        } else {
          ensureFileSizesIsMutable();
          fileSizes_.addAll(other.fileSizes_);
        }
        onChanged();
      }
      if (chunksOffsetsBuilder_ == null) {
        if (!other.chunksOffsets_.isEmpty()) {
          // Sharing other's list clears the ownership bit, so the next edit copies into a new
          // ArrayList instead of writing into other's list.
          if (chunksOffsets_.isEmpty()) {
            chunksOffsets_ = other.chunksOffsets_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureChunksOffsetsIsMutable();
            chunksOffsets_.addAll(other.chunksOffsets_);
          }
          onChanged();
        }
      } else {
        if (!other.chunksOffsets_.isEmpty()) {
          // An empty nested builder is thrown away so other's list can be adopted without copying.
          // It is rebuilt only when alwaysUseFieldBuilders requires one.
          if (chunksOffsetsBuilder_.isEmpty()) {
            chunksOffsetsBuilder_.dispose();
            chunksOffsetsBuilder_ = null;
            chunksOffsets_ = other.chunksOffsets_;
            bitField0_ = (bitField0_ & ~0x00002000);
            chunksOffsetsBuilder_ =
              org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getChunksOffsetsFieldBuilder() : null;
          } else {
            chunksOffsetsBuilder_.addAllMessages(other.chunksOffsets_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag. For each numeric field it accepts both
     * the unpacked form (wire type 0) and the packed form (wire type 2), as the wire format
     * requires of parsers.
     */
    @Override
    public Builder mergeFrom(
        org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message has no extensions to look
      // up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input.
            case 0:
              done = true;
              break;
            // 8 = (1 << 3) | 0, a single unpacked ids value.
            case 8: {
              int v = input.readInt32();
              ensureIdsIsMutable();
              ids_.addInt(v);
              break;
            } // case 8
            // Packed ids: pushLimit confines reading to the declared length, and popLimit restores
            // the outer limit. A length that overruns the input ends in an exception from the
            // stream.
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                ids_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 10
            case 16: {
              int v = input.readInt32();
              ensureEpochesIsMutable();
              epoches_.addInt(v);
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureEpochesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                epoches_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 18
            case 24: {
              int v = input.readInt32();
              ensureWorkerIdsIsMutable();
              workerIds_.addInt(v);
              break;
            } // case 24
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureWorkerIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                workerIds_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 26
            // 34 = (4 << 3) | 2. The string is rejected unless it is valid UTF-8.
            case 34: {
              String s = input.readStringRequireUtf8();
              ensureWorkerIdsSetIsMutable();
              workerIdsSet_.add(s);
              break;
            } // case 34
            // 42 = (5 << 3) | 2. Bytes are kept as read, with no check on their content.
            case 42: {
              org.apache.celeborn.shaded.com.google.protobuf.ByteString v = input.readBytes();
              ensureMapIdBitMapIsMutable();
              mapIdBitMap_.add(v);
              break;
            } // case 42
            case 48: {
              int v = input.readInt32();
              ensureTypesIsMutable();
              types_.addInt(v);
              break;
            } // case 48
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureTypesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                types_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 50
            case 56: {
              int v = input.readInt32();
              ensureMountPointsIsMutable();
              mountPoints_.addInt(v);
              break;
            } // case 56
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureMountPointsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                mountPoints_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 58
            case 66: {
              String s = input.readStringRequireUtf8();
              ensureMountPointsSetIsMutable();
              mountPointsSet_.add(s);
              break;
            } // case 66
            case 72: {
              boolean v = input.readBool();
              ensureFinalResultIsMutable();
              finalResult_.addBoolean(v);
              break;
            } // case 72
            // Packed bools. The pre-sized capacity is capped at 4096, so a large declared length
            // cannot force a huge allocation before any bytes are read. The list still grows past
            // the cap as needed. Each bool is one byte, hence the division by 1.
            case 74: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              int alloc = length > 4096 ? 4096 : length;
              ensureFinalResultIsMutable(alloc / 1);
              while (input.getBytesUntilLimit() > 0) {
                finalResult_.addBoolean(input.readBool());
              }
              input.popLimit(limit);
              break;
            } // case 74
            case 82: {
              String s = input.readStringRequireUtf8();
              ensureFilePathsIsMutable();
              filePaths_.add(s);
              break;
            } // case 82
            case 88: {
              int v = input.readInt32();
              ensureAvailableStorageTypesIsMutable();
              availableStorageTypes_.addInt(v);
              break;
            } // case 88
            case 90: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureAvailableStorageTypesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                availableStorageTypes_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 90
            case 96: {
              int v = input.readInt32();
              ensureModesIsMutable();
              modes_.addInt(v);
              break;
            } // case 96
            case 98: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureModesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                modes_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 98
            // 104 = (13 << 3) | 0, a single unpacked int64.
            case 104: {
              long v = input.readInt64();
              ensureFileSizesIsMutable();
              fileSizes_.addLong(v);
              break;
            } // case 104
            case 106: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureFileSizesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                fileSizes_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 106
            // 114 = (14 << 3) | 2. Each nested message is parsed whole with PbChunkOffsets' own
            // parser.
            case 114: {
              PbChunkOffsets m =
                  input.readMessage(
                      PbChunkOffsets.parser(),
                      extensionRegistry);
              if (chunksOffsetsBuilder_ == null) {
                ensureChunksOffsetsIsMutable();
                chunksOffsets_.add(m);
              } else {
                chunksOffsetsBuilder_.addMessage(m);
              }
              break;
            } // case 114
            // Unrecognized fields are kept as unknown fields instead of being dropped. A false
            // return means an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if there is one, so callers see the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners still see whatever was parsed before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Field ownership bits. A set bit means the field may have been touched or may hold a
     * builder-owned list. buildPartial uses it to decide which lists to hand to the result.
     */
    private int bitField0_;

    private org.apache.celeborn.shaded.com.google.protobuf.Internal.IntList ids_ = emptyIntList();
    /**
     * Copy-on-write: a shared or frozen list is copied before the first edit. The bit is set in
     * either case.
     */
    private void ensureIdsIsMutable() {
      if (!ids_.isModifiable()) {
        ids_ = makeMutableCopy(ids_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated int32 ids = 1;</code>
     * @return A list containing the ids.
     */
    public java.util.List<Integer>
        getIdsList() {
      ids_.makeImmutable();
      return ids_;
    }
    /**
     * <code>repeated int32 ids = 1;</code>
     * @return The count of ids.
     */
    public int getIdsCount() {
      return ids_.size();
    }
    /**
     * <code>repeated int32 ids = 1;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    public int getIds(int index) {
      return ids_.getInt(index);
    }
    /**
     * <code>repeated int32 ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The ids to set.
     * @return This builder for chaining.
     */
    public Builder setIds(
        int index, int value) {

      ensureIdsIsMutable();
      ids_.setInt(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 ids = 1;</code>
     * @param value The ids to add.
     * @return This builder for chaining.
     */
    public Builder addIds(int value) {

      ensureIdsIsMutable();
      ids_.addInt(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 ids = 1;</code>
     * @param values The ids to add.
     * @return This builder for chaining.
     */
    public Builder addAllIds(
        Iterable<? extends Integer> values) {
      ensureIdsIsMutable();
      org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, ids_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIds() {
      ids_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private org.apache.celeborn.shaded.com.google.protobuf.Internal.IntList epoches_ = emptyIntList();
    private void ensureEpochesIsMutable() {
      if (!epoches_.isModifiable()) {
        epoches_ = makeMutableCopy(epoches_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated int32 epoches = 2;</code>
     * @return A list containing the epoches.
     */
    public java.util.List<Integer>
        getEpochesList() {
      epoches_.makeImmutable();
      return epoches_;
    }
    /**
     * <code>repeated int32 epoches = 2;</code>
     * @return The count of epoches.
     */
    public int getEpochesCount() {
      return epoches_.size();
    }
    /**
     * <code>repeated int32 epoches = 2;</code>
     * @param index The index of the element to return.
     * @return The epoches at the given index.
     */
    public int getEpoches(int index) {
      return epoches_.getInt(index);
    }
    /**
     * <code>repeated int32 epoches = 2;</code>
     * @param index The index to set the value at.
     * @param value The epoches to set.
     * @return This builder for chaining.
     */
    public Builder setEpoches(
        int index, int value) {

      ensureEpochesIsMutable();
      epoches_.setInt(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 epoches = 2;</code>
     * @param value The epoches to add.
     * @return This builder for chaining.
     */
    public Builder addEpoches(int value) {

      ensureEpochesIsMutable();
      epoches_.addInt(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 epoches = 2;</code>
     * @param values The epoches to add.
     * @return This builder for chaining.
     */
    public Builder addAllEpoches(
        Iterable<? extends Integer> values) {
      ensureEpochesIsMutable();
      org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, epoches_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 epoches = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEpoches() {
      epoches_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private org.apache.celeborn.shaded.com.google.protobuf.Internal.IntList workerIds_ = emptyIntList();
    private void ensureWorkerIdsIsMutable() {
      if (!workerIds_.isModifiable()) {
        workerIds_ = makeMutableCopy(workerIds_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated int32 workerIds = 3;</code>
     * @return A list containing the workerIds.
     */
    public java.util.List<Integer>
        getWorkerIdsList() {
      workerIds_.makeImmutable();
      return workerIds_;
    }
    /**
     * <code>repeated int32 workerIds = 3;</code>
     * @return The count of workerIds.
     */
    public int getWorkerIdsCount() {
      return workerIds_.size();
    }
    /**
     * <code>repeated int32 workerIds = 3;</code>
     * @param index The index of the element to return.
     * @return The workerIds at the given index.
     */
    public int getWorkerIds(int index) {
      return workerIds_.getInt(index);
    }
    /**
     * <code>repeated int32 workerIds = 3;</code>
     * @param index The index to set the value at.
     * @param value The workerIds to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerIds(
        int index, int value) {

      ensureWorkerIdsIsMutable();
      workerIds_.setInt(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 workerIds = 3;</code>
     * @param value The workerIds to add.
     * @return This builder for chaining.
     */
    public Builder addWorkerIds(int value) {

      ensureWorkerIdsIsMutable();
      workerIds_.addInt(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 workerIds = 3;</code>
     * @param values The workerIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllWorkerIds(
        Iterable<? extends Integer> values) {
      ensureWorkerIdsIsMutable();
      org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, workerIds_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 workerIds = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkerIds() {
      workerIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList workerIdsSet_ =
        org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * A string list is copied by constructing a new LazyStringArrayList from it, not with
     * makeMutableCopy.
     */
    private void ensureWorkerIdsSetIsMutable() {
      if (!workerIdsSet_.isModifiable()) {
        workerIdsSet_ = new org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList(workerIdsSet_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string workerIdsSet = 4;</code>
     * @return A list containing the workerIdsSet.
     */
    public org.apache.celeborn.shaded.com.google.protobuf.ProtocolStringList
        getWorkerIdsSetList() {
      workerIdsSet_.makeImmutable();
      return workerIdsSet_;
    }
    /**
     * <code>repeated string workerIdsSet = 4;</code>
     * @return The count of workerIdsSet.
     */
    public int getWorkerIdsSetCount() {
      return workerIdsSet_.size();
    }
    /**
     * <code>repeated string workerIdsSet = 4;</code>
     * @param index The index of the element to return.
     * @return The workerIdsSet at the given index.
     */
    public String getWorkerIdsSet(int index) {
      return workerIdsSet_.get(index);
    }
    /**
     * <code>repeated string workerIdsSet = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the workerIdsSet at the given index.
     */
    public org.apache.celeborn.shaded.com.google.protobuf.ByteString
        getWorkerIdsSetBytes(int index) {
      return workerIdsSet_.getByteString(index);
    }
    /**
     * <code>repeated string workerIdsSet = 4;</code>
     * @param index The index to set the value at.
     * @param value The workerIdsSet to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerIdsSet(
        int index, String value) {
      // Null strings are refused; a repeated string element cannot be absent.
      if (value == null) { throw new NullPointerException(); }
      ensureWorkerIdsSetIsMutable();
      workerIdsSet_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string workerIdsSet = 4;</code>
     * @param value The workerIdsSet to add.
     * @return This builder for chaining.
     */
    public Builder addWorkerIdsSet(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureWorkerIdsSetIsMutable();
      workerIdsSet_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string workerIdsSet = 4;</code>
     * @param values The workerIdsSet to add.
     * @return This builder for chaining.
     */
    public Builder addAllWorkerIdsSet(
        Iterable<String> values) {
      ensureWorkerIdsSetIsMutable();
      org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, workerIdsSet_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string workerIdsSet = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkerIdsSet() {
      workerIdsSet_ =
        org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string workerIdsSet = 4;</code>
     * @param value The bytes of the workerIdsSet to add.
     * @return This builder for chaining.
     */
    public Builder addWorkerIdsSetBytes(
        org.apache.celeborn.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureWorkerIdsSetIsMutable();
      workerIdsSet_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private org.apache.celeborn.shaded.com.google.protobuf.Internal.ProtobufList<org.apache.celeborn.shaded.com.google.protobuf.ByteString> mapIdBitMap_ = emptyList(org.apache.celeborn.shaded.com.google.protobuf.ByteString.class);
    private void ensureMapIdBitMapIsMutable() {
      if (!mapIdBitMap_.isModifiable()) {
        mapIdBitMap_ = makeMutableCopy(mapIdBitMap_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated bytes mapIdBitMap = 5;</code>
     * @return A list containing the mapIdBitMap.
     */
    public java.util.List<org.apache.celeborn.shaded.com.google.protobuf.ByteString>
        getMapIdBitMapList() {
      mapIdBitMap_.makeImmutable();
      return mapIdBitMap_;
    }
    /**
     * <code>repeated bytes mapIdBitMap = 5;</code>
     * @return The count of mapIdBitMap.
     */
    public int getMapIdBitMapCount() {
      return mapIdBitMap_.size();
    }
    /**
     * <code>repeated bytes mapIdBitMap = 5;</code>
     * @param index The index of the element to return.
     * @return The mapIdBitMap at the given index.
     */
    public org.apache.celeborn.shaded.com.google.protobuf.ByteString getMapIdBitMap(int index) {
      return mapIdBitMap_.get(index);
    }
    /**
     * <code>repeated bytes mapIdBitMap = 5;</code>
     * @param index The index to set the value at.
     * @param value The mapIdBitMap to set.
     * @return This builder for chaining.
     */
    public Builder setMapIdBitMap(
        int index, org.apache.celeborn.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMapIdBitMapIsMutable();
      mapIdBitMap_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes mapIdBitMap = 5;</code>
     * @param value The mapIdBitMap to add.
     * @return This builder for chaining.
     */
    public Builder addMapIdBitMap(org.apache.celeborn.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMapIdBitMapIsMutable();
      mapIdBitMap_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes mapIdBitMap = 5;</code>
     * @param values The mapIdBitMap to add.
     * @return This builder for chaining.
     */
    public Builder addAllMapIdBitMap(
        Iterable<? extends org.apache.celeborn.shaded.com.google.protobuf.ByteString> values) {
      ensureMapIdBitMapIsMutable();
      org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, mapIdBitMap_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes mapIdBitMap = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMapIdBitMap() {
      mapIdBitMap_ = emptyList(org.apache.celeborn.shaded.com.google.protobuf.ByteString.class);
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private org.apache.celeborn.shaded.com.google.protobuf.Internal.IntList types_ = emptyIntList();
    private void ensureTypesIsMutable() {
      if (!types_.isModifiable()) {
        types_ = makeMutableCopy(types_);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated int32 types = 6;</code>
     * @return A list containing the types.
     */
    public java.util.List<Integer>
        getTypesList() {
      types_.makeImmutable();
      return types_;
    }
    /**
     * <code>repeated int32 types = 6;</code>
     * @return The count of types.
     */
    public int getTypesCount() {
      return types_.size();
    }
    /**
     * <code>repeated int32 types = 6;</code>
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    public int getTypes(int index) {
      return types_.getInt(index);
    }
    /**
     * <code>repeated int32 types = 6;</code>
     * @param index The index to set the value at.
     * @param value The types to set.
     * @return This builder for chaining.
     */
    public Builder setTypes(
        int index, int value) {

      ensureTypesIsMutable();
      types_.setInt(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 types = 6;</code>
     * @param value The types to add.
     * @return This builder for chaining.
     */
    public Builder addTypes(int value) {

      ensureTypesIsMutable();
      types_.addInt(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 types = 6;</code>
     * @param values The types to add.
     * @return This builder for chaining.
     */
    public Builder addAllTypes(
        Iterable<? extends Integer> values) {
      ensureTypesIsMutable();
      org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, types_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 types = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypes() {
      types_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }

    private org.apache.celeborn.shaded.com.google.protobuf.Internal.IntList mountPoints_ = emptyIntList();
    private void ensureMountPointsIsMutable() {
      if (!mountPoints_.isModifiable()) {
        mountPoints_ = makeMutableCopy(mountPoints_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated int32 mountPoints = 7;</code>
     * @return A list containing the mountPoints.
     */
    public java.util.List<Integer>
        getMountPointsList() {
      mountPoints_.makeImmutable();
      return mountPoints_;
    }
    /**
     * <code>repeated int32 mountPoints = 7;</code>
     * @return The count of mountPoints.
     */
    public int getMountPointsCount() {
      return mountPoints_.size();
    }
    /**
     * <code>repeated int32 mountPoints = 7;</code>
     * @param index The index of the element to return.
     * @return The mountPoints at the given index.
     */
    public int getMountPoints(int index) {
      return mountPoints_.getInt(index);
    }
    /**
     * <code>repeated int32 mountPoints = 7;</code>
     * @param index The index to set the value at.
     * @param value The mountPoints to set.
     * @return This builder for chaining.
     */
    public Builder setMountPoints(
        int index, int value) {

      ensureMountPointsIsMutable();
      mountPoints_.setInt(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 mountPoints = 7;</code>
     * @param value The mountPoints to add.
     * @return This builder for chaining.
     */
    public Builder addMountPoints(int value) {

      ensureMountPointsIsMutable();
      mountPoints_.addInt(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 mountPoints = 7;</code>
     * @param values The mountPoints to add.
     * @return This builder for chaining.
     */
    public Builder addAllMountPoints(
        Iterable<? extends Integer> values) {
      ensureMountPointsIsMutable();
      org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, mountPoints_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 mountPoints = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMountPoints() {
      mountPoints_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    private org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList mountPointsSet_ =
        org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureMountPointsSetIsMutable() {
      if (!mountPointsSet_.isModifiable()) {
        mountPointsSet_ = new org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList(mountPointsSet_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated string mountPointsSet = 8;</code>
     * @return A list containing the mountPointsSet.
     */
    public org.apache.celeborn.shaded.com.google.protobuf.ProtocolStringList
        getMountPointsSetList() {
      mountPointsSet_.makeImmutable();
      return mountPointsSet_;
    }
    /**
     * <code>repeated string mountPointsSet = 8;</code>
     * @return The count of mountPointsSet.
     */
    public int getMountPointsSetCount() {
      return mountPointsSet_.size();
    }
    /**
     * <code>repeated string mountPointsSet = 8;</code>
     * @param index The index of the element to return.
     * @return The mountPointsSet at the given index.
     */
    public String getMountPointsSet(int index) {
      return mountPointsSet_.get(index);
    }
    /**
     * <code>repeated string mountPointsSet = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the mountPointsSet at the given index.
     */
    public org.apache.celeborn.shaded.com.google.protobuf.ByteString
        getMountPointsSetBytes(int index) {
      return mountPointsSet_.getByteString(index);
    }
    /**
     * <code>repeated string mountPointsSet = 8;</code>
     * @param index The index to set the value at.
     * @param value The mountPointsSet to set.
     * @return This builder for chaining.
     */
    public Builder setMountPointsSet(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMountPointsSetIsMutable();
      mountPointsSet_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string mountPointsSet = 8;</code>
     * @param value The mountPointsSet to add.
     * @return This builder for chaining.
     */
    public Builder addMountPointsSet(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMountPointsSetIsMutable();
      mountPointsSet_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string mountPointsSet = 8;</code>
     * @param values The mountPointsSet to add.
     * @return This builder for chaining.
     */
    public Builder addAllMountPointsSet(
        Iterable<String> values) {
      ensureMountPointsSetIsMutable();
      org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, mountPointsSet_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string mountPointsSet = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMountPointsSet() {
      mountPointsSet_ =
        org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string mountPointsSet = 8;</code>
     * @param value The bytes of the mountPointsSet to add.
     * @return This builder for chaining.
     */
    public Builder addMountPointsSetBytes(
        org.apache.celeborn.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureMountPointsSetIsMutable();
      mountPointsSet_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private org.apache.celeborn.shaded.com.google.protobuf.Internal.BooleanList finalResult_ = emptyBooleanList();
    private void ensureFinalResultIsMutable() {
      if (!finalResult_.isModifiable()) {
        finalResult_ = makeMutableCopy(finalResult_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * Same as the no-arg version, but pre-sizes the copy. Only the packed-bool parse path calls
     * it, with a capacity already capped at 4096.
     */
    private void ensureFinalResultIsMutable(int capacity) {
      if (!finalResult_.isModifiable()) {
        finalResult_ = makeMutableCopy(finalResult_, capacity);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>repeated bool finalResult = 9;</code>
     * @return A list containing the finalResult.
     */
    public java.util.List<Boolean>
        getFinalResultList() {
      finalResult_.makeImmutable();
      return finalResult_;
    }
    /**
     * <code>repeated bool finalResult = 9;</code>
     * @return The count of finalResult.
     */
    public int getFinalResultCount() {
      return finalResult_.size();
    }
    /**
     * <code>repeated bool finalResult = 9;</code>
     * @param index The index of the element to return.
     * @return The finalResult at the given index.
     */
    public boolean getFinalResult(int index) {
      return finalResult_.getBoolean(index);
    }
    /**
     * <code>repeated bool finalResult = 9;</code>
     * @param index The index to set the value at.
     * @param value The finalResult to set.
     * @return This builder for chaining.
     */
    public Builder setFinalResult(
        int index, boolean value) {

      ensureFinalResultIsMutable();
      finalResult_.setBoolean(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool finalResult = 9;</code>
     * @param value The finalResult to add.
     * @return This builder for chaining.
     */
    public Builder addFinalResult(boolean value) {

      ensureFinalResultIsMutable();
      finalResult_.addBoolean(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool finalResult = 9;</code>
     * @param values The finalResult to add.
     * @return This builder for chaining.
     */
    public Builder addAllFinalResult(
        Iterable<? extends Boolean> values) {
      ensureFinalResultIsMutable();
      org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, finalResult_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool finalResult = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalResult() {
      finalResult_ = emptyBooleanList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    private org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList filePaths_ =
        org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureFilePathsIsMutable() {
      if (!filePaths_.isModifiable()) {
        filePaths_ = new org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList(filePaths_);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>repeated string filePaths = 10;</code>
     * @return A list containing the filePaths.
     */
    public org.apache.celeborn.shaded.com.google.protobuf.ProtocolStringList
        getFilePathsList() {
      filePaths_.makeImmutable();
      return filePaths_;
    }
    /**
     * <code>repeated string filePaths = 10;</code>
     * @return The count of filePaths.
     */
    public int getFilePathsCount() {
      return filePaths_.size();
    }
    /**
     * <code>repeated string filePaths = 10;</code>
     * @param index The index of the element to return.
     * @return The filePaths at the given index.
     */
    public String getFilePaths(int index) {
      return filePaths_.get(index);
    }
    /**
     * <code>repeated string filePaths = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the filePaths at the given index.
     */
    public org.apache.celeborn.shaded.com.google.protobuf.ByteString
        getFilePathsBytes(int index) {
      return filePaths_.getByteString(index);
    }
    /**
     * <code>repeated string filePaths = 10;</code>
     * @param index The index to set the value at.
     * @param value The filePaths to set.
     * @return This builder for chaining.
     */
    public Builder setFilePaths(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFilePathsIsMutable();
      filePaths_.set(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string filePaths = 10;</code>
     * @param value The filePaths to add.
     * @return This builder for chaining.
     */
    public Builder addFilePaths(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFilePathsIsMutable();
      filePaths_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string filePaths = 10;</code>
     * @param values The filePaths to add.
     * @return This builder for chaining.
     */
    public Builder addAllFilePaths(
        Iterable<String> values) {
      ensureFilePathsIsMutable();
      org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, filePaths_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string filePaths = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilePaths() {
      filePaths_ =
        org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string filePaths = 10;</code>
     * @param value The bytes of the filePaths to add.
     * @return This builder for chaining.
     */
    public Builder addFilePathsBytes(
        org.apache.celeborn.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureFilePathsIsMutable();
      filePaths_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private org.apache.celeborn.shaded.com.google.protobuf.Internal.IntList availableStorageTypes_ = emptyIntList();
    private void ensureAvailableStorageTypesIsMutable() {
      if (!availableStorageTypes_.isModifiable()) {
        availableStorageTypes_ = makeMutableCopy(availableStorageTypes_);
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <code>repeated int32 availableStorageTypes = 11;</code>
     * @return A list containing the availableStorageTypes.
     */
    public java.util.List<Integer>
        getAvailableStorageTypesList() {
      availableStorageTypes_.makeImmutable();
      return availableStorageTypes_;
    }
    /**
     * <code>repeated int32 availableStorageTypes = 11;</code>
     * @return The count of availableStorageTypes.
     */
    public int getAvailableStorageTypesCount() {
      return availableStorageTypes_.size();
    }
    /**
     * <code>repeated int32 availableStorageTypes = 11;</code>
     * @param index The index of the element to return.
     * @return The availableStorageTypes at the given index.
     */
    public int getAvailableStorageTypes(int index) {
      return availableStorageTypes_.getInt(index);
    }
    /**
     * <code>repeated int32 availableStorageTypes = 11;</code>
     * @param index The index to set the value at.
     * @param value The availableStorageTypes to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableStorageTypes(
        int index, int value) {

      ensureAvailableStorageTypesIsMutable();
      availableStorageTypes_.setInt(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 availableStorageTypes = 11;</code>
     * @param value The availableStorageTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAvailableStorageTypes(int value) {

      ensureAvailableStorageTypesIsMutable();
      availableStorageTypes_.addInt(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 availableStorageTypes = 11;</code>
     * @param values The availableStorageTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllAvailableStorageTypes(
        Iterable<? extends Integer> values) {
      ensureAvailableStorageTypesIsMutable();
      org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, availableStorageTypes_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 availableStorageTypes = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableStorageTypes() {
      availableStorageTypes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }

    private org.apache.celeborn.shaded.com.google.protobuf.Internal.IntList modes_ = emptyIntList();
    private void ensureModesIsMutable() {
      if (!modes_.isModifiable()) {
        modes_ = makeMutableCopy(modes_);
      }
      bitField0_ |= 0x00000800;
    }
    /**
     * <code>repeated int32 modes = 12;</code>
     * @return A list containing the modes.
     */
    public java.util.List<Integer>
        getModesList() {
      modes_.makeImmutable();
      return modes_;
    }
    /**
     * <code>repeated int32 modes = 12;</code>
     * @return The count of modes.
     */
    public int getModesCount() {
      return modes_.size();
    }
    /**
     * <code>repeated int32 modes = 12;</code>
     * @param index The index of the element to return.
     * @return The modes at the given index.
     */
    public int getModes(int index) {
      return modes_.getInt(index);
    }
    /**
     * <code>repeated int32 modes = 12;</code>
     * @param index The index to set the value at.
     * @param value The modes to set.
     * @return This builder for chaining.
     */
    public Builder setModes(
        int index, int value) {

      ensureModesIsMutable();
      modes_.setInt(index, value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 modes = 12;</code>
     * @param value The modes to add.
     * @return This builder for chaining.
     */
    public Builder addModes(int value) {

      ensureModesIsMutable();
      modes_.addInt(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 modes = 12;</code>
     * @param values The modes to add.
     * @return This builder for chaining.
     */
    public Builder addAllModes(
        Iterable<? extends Integer> values) {
      ensureModesIsMutable();
      org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, modes_);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 modes = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearModes() {
      modes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    private org.apache.celeborn.shaded.com.google.protobuf.Internal.LongList fileSizes_ = emptyLongList();
    private void ensureFileSizesIsMutable() {
      if (!fileSizes_.isModifiable()) {
        fileSizes_ = makeMutableCopy(fileSizes_);
      }
      bitField0_ |= 0x00001000;
    }
    /**
     * <code>repeated int64 fileSizes = 13;</code>
     * @return A list containing the fileSizes.
     */
    public java.util.List<Long>
        getFileSizesList() {
      fileSizes_.makeImmutable();
      return fileSizes_;
    }
    /**
     * <code>repeated int64 fileSizes = 13;</code>
     * @return The count of fileSizes.
     */
    public int getFileSizesCount() {
      return fileSizes_.size();
    }
    /**
     * <code>repeated int64 fileSizes = 13;</code>
     * @param index The index of the element to return.
     * @return The fileSizes at the given index.
     */
    public long getFileSizes(int index) {
      return fileSizes_.getLong(index);
    }
    /**
     * <code>repeated int64 fileSizes = 13;</code>
     * @param index The index to set the value at.
     * @param value The fileSizes to set.
     * @return This builder for chaining.
     */
    public Builder setFileSizes(
        int index, long value) {

      ensureFileSizesIsMutable();
      fileSizes_.setLong(index, value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 fileSizes = 13;</code>
     * @param value The fileSizes to add.
     * @return This builder for chaining.
     */
    public Builder addFileSizes(long value) {

      ensureFileSizesIsMutable();
      fileSizes_.addLong(value);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 fileSizes = 13;</code>
     * @param values The fileSizes to add.
     * @return This builder for chaining.
     */
    public Builder addAllFileSizes(
        Iterable<? extends Long> values) {
      ensureFileSizesIsMutable();
      org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, fileSizes_);
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 fileSizes = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileSizes() {
      fileSizes_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }

    /**
     * Stays the shared empty list until a local ArrayList is needed, which
     * ensureChunksOffsetsIsMutable creates. The 0x2000 bit records whether this builder owns the
     * current list.
     */
    private java.util.List<PbChunkOffsets> chunksOffsets_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a new ArrayList only when this builder does not yet own the list. Unlike the
     * numeric fields, ownership is tracked by the bit alone, not by list modifiability.
     */
    private void ensureChunksOffsetsIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        chunksOffsets_ = new java.util.ArrayList<PbChunkOffsets>(chunksOffsets_);
        bitField0_ |= 0x00002000;
       }
    }

    /**
     * Lazily created view that lets nested builders be edited in place. Once it exists it holds
     * the elements and chunksOffsets_ is null, so every accessor checks it first.
     */
    private org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        PbChunkOffsets, PbChunkOffsets.Builder, PbChunkOffsetsOrBuilder> chunksOffsetsBuilder_;

    /**
     * <code>repeated .PbChunkOffsets chunksOffsets = 14;</code>
     */
    public java.util.List<PbChunkOffsets> getChunksOffsetsList() {
      if (chunksOffsetsBuilder_ == null) {
        // Read-only wrapper over the live list. It reflects later adds on this builder, because it
        // is a view and not a copy.
        return java.util.Collections.unmodifiableList(chunksOffsets_);
      } else {
        return chunksOffsetsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .PbChunkOffsets chunksOffsets = 14;</code>
     */
    public int getChunksOffsetsCount() {
      if (chunksOffsetsBuilder_ == null) {
        return chunksOffsets_.size();
      } else {
        return chunksOffsetsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .PbChunkOffsets chunksOffsets = 14;</code>
     */
    public PbChunkOffsets getChunksOffsets(int index) {
      if (chunksOffsetsBuilder_ == null) {
        return chunksOffsets_.get(index);
      } else {
        return chunksOffsetsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .PbChunkOffsets chunksOffsets = 14;</code>
     */
    public Builder setChunksOffsets(
        int index, PbChunkOffsets value) {
      if (chunksOffsetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChunksOffsetsIsMutable();
        chunksOffsets_.set(index, value);
        onChanged();
      } else {
        chunksOffsetsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PbChunkOffsets chunksOffsets = 14;</code>
     */
    public Builder setChunksOffsets(
        int index, PbChunkOffsets.Builder builderForValue) {
      // Builds the given builder immediately. Later edits to builderForValue do not reach this
      // list.
      if (chunksOffsetsBuilder_ == null) {
        ensureChunksOffsetsIsMutable();
        chunksOffsets_.set(index, builderForValue.build());
        onChanged();
      } else {
        chunksOffsetsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PbChunkOffsets chunksOffsets = 14;</code>
     */
    public Builder addChunksOffsets(PbChunkOffsets value) {
      if (chunksOffsetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChunksOffsetsIsMutable();
        chunksOffsets_.add(value);
        onChanged();
      } else {
        chunksOffsetsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .PbChunkOffsets chunksOffsets = 14;</code>
     */
    public Builder addChunksOffsets(
        int index, PbChunkOffsets value) {
      if (chunksOffsetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChunksOffsetsIsMutable();
        chunksOffsets_.add(index, value);
        onChanged();
      } else {
        chunksOffsetsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PbChunkOffsets chunksOffsets = 14;</code>
     */
    public Builder addChunksOffsets(
        PbChunkOffsets.Builder builderForValue) {
      if (chunksOffsetsBuilder_ == null) {
        ensureChunksOffsetsIsMutable();
        chunksOffsets_.add(builderForValue.build());
        onChanged();
      } else {
        chunksOffsetsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PbChunkOffsets chunksOffsets = 14;</code>
     */
    public Builder addChunksOffsets(
        int index, PbChunkOffsets.Builder builderForValue) {
      if (chunksOffsetsBuilder_ == null) {
        ensureChunksOffsetsIsMutable();
        chunksOffsets_.add(index, builderForValue.build());
        onChanged();
      } else {
        chunksOffsetsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PbChunkOffsets chunksOffsets = 14;</code>
     */
    public Builder addAllChunksOffsets(
        Iterable<? extends PbChunkOffsets> values) {
      if (chunksOffsetsBuilder_ == null) {
        ensureChunksOffsetsIsMutable();
        org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, chunksOffsets_);
        onChanged();
      } else {
        chunksOffsetsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .PbChunkOffsets chunksOffsets = 14;</code>
     */
    public Builder clearChunksOffsets() {
      if (chunksOffsetsBuilder_ == null) {
        chunksOffsets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        chunksOffsetsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .PbChunkOffsets chunksOffsets = 14;</code>
     */
    public Builder removeChunksOffsets(int index) {
      if (chunksOffsetsBuilder_ == null) {
        ensureChunksOffsetsIsMutable();
        chunksOffsets_.remove(index);
        onChanged();
      } else {
        chunksOffsetsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .PbChunkOffsets chunksOffsets = 14;</code>
     */
    public PbChunkOffsets.Builder getChunksOffsetsBuilder(
        int index) {
      return getChunksOffsetsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .PbChunkOffsets chunksOffsets = 14;</code>
     */
    public PbChunkOffsetsOrBuilder getChunksOffsetsOrBuilder(
        int index) {
      if (chunksOffsetsBuilder_ == null) {
        return chunksOffsets_.get(index);  } else {
        return chunksOffsetsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .PbChunkOffsets chunksOffsets = 14;</code>
     */
    public java.util.List<? extends PbChunkOffsetsOrBuilder>
         getChunksOffsetsOrBuilderList() {
      if (chunksOffsetsBuilder_ != null) {
        return chunksOffsetsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(chunksOffsets_);
      }
    }
    /**
     * <code>repeated .PbChunkOffsets chunksOffsets = 14;</code>
     */
    public PbChunkOffsets.Builder addChunksOffsetsBuilder() {
      return getChunksOffsetsFieldBuilder().addBuilder(
          PbChunkOffsets.getDefaultInstance());
    }
    /**
     * <code>repeated .PbChunkOffsets chunksOffsets = 14;</code>
     */
    public PbChunkOffsets.Builder addChunksOffsetsBuilder(
        int index) {
      return getChunksOffsetsFieldBuilder().addBuilder(
          index, PbChunkOffsets.getDefaultInstance());
    }
    /**
     * <code>repeated .PbChunkOffsets chunksOffsets = 14;</code>
     */
    public java.util.List<PbChunkOffsets.Builder>
         getChunksOffsetsBuilderList() {
      return getChunksOffsetsFieldBuilder().getBuilderList();
    }
    /**
     * On first use, moves the list into a RepeatedFieldBuilderV3, passing along whether this
     * builder owns it, and then nulls chunksOffsets_. Every later access must go through the field
     * builder.
     */
    private org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        PbChunkOffsets, PbChunkOffsets.Builder, PbChunkOffsetsOrBuilder>
        getChunksOffsetsFieldBuilder() {
      if (chunksOffsetsBuilder_ == null) {
        chunksOffsetsBuilder_ = new org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            PbChunkOffsets, PbChunkOffsets.Builder, PbChunkOffsetsOrBuilder>(
                chunksOffsets_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        chunksOffsets_ = null;
      }
      return chunksOffsetsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared immutable empty message. newBuilder starts from it, mergeFrom skips it, and equals
   * treats it like any message with all lists empty.
   */
  private static final PbPackedPartitionLocations DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PbPackedPartitionLocations();
  }

  public static PbPackedPartitionLocations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder. On any failure the exception carries the fields read so far as an
   * unfinished message.
   */
  private static final org.apache.celeborn.shaded.com.google.protobuf.Parser<PbPackedPartitionLocations>
      PARSER = new org.apache.celeborn.shaded.com.google.protobuf.AbstractParser<PbPackedPartitionLocations>() {
    @Override
    public PbPackedPartitionLocations parsePartialFrom(
        org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException e) {
        // Cannot happen with this message, since nothing is required. It is converted anyway so
        // callers only ever see InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are also wrapped as InvalidProtocolBufferException, with the partial
        // message attached.
        throw new org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, because there is nothing required to check.
      return builder.buildPartial();
    }
  };

  public static org.apache.celeborn.shaded.com.google.protobuf.Parser<PbPackedPartitionLocations> parser() {
    return PARSER;
  }

  @Override
  public org.apache.celeborn.shaded.com.google.protobuf.Parser<PbPackedPartitionLocations> getParserForType() {
    return PARSER;
  }

  @Override
  public PbPackedPartitionLocations getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
