package org.apache.celeborn.common.protocol;

/**
 * Protobuf type {@code PbPackedPartitionLocations}
 */
public final class PbPackedPartitionLocations
    extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:PbPackedPartitionLocations)
    PbPackedPartitionLocationsOrBuilder {
/**
 * Holds twelve repeated fields and nothing else. Every accessor reads a list, and nothing here
 * checks that the lists have matching lengths.
 */
private static final long serialVersionUID = 0L;
  // Use PbPackedPartitionLocations.newBuilder() to construct.
  private PbPackedPartitionLocations(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only used to create the empty default instance and newInstance results. Every list starts as a
   * shared empty list, so no field is ever null.
   */
  private PbPackedPartitionLocations() {
    ids_ = emptyIntList();
    epoches_ = emptyIntList();
    workerIds_ = emptyIntList();
    workerIdsSet_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    mapIdBitMap_ = java.util.Collections.emptyList();
    types_ = emptyIntList();
    mountPoints_ = emptyIntList();
    mountPointsSet_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    finalResult_ = emptyBooleanList();
    filePaths_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    availableStorageTypes_ = emptyIntList();
    modes_ = emptyIntList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PbPackedPartitionLocations();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TransportMessages.internal_static_PbPackedPartitionLocations_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TransportMessages.internal_static_PbPackedPartitionLocations_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbPackedPartitionLocations.class, Builder.class);
  }

  public static final int IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList ids_;
  /**
   * <code>repeated int32 ids = 1;</code>
   * @return A list containing the ids.
   */
  @Override
  public java.util.List<java.lang.Integer>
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
  private int idsMemoizedSerializedSize = -1;

  public static final int EPOCHES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList epoches_;
  /**
   * <code>repeated int32 epoches = 2;</code>
   * @return A list containing the epoches.
   */
  @Override
  public java.util.List<java.lang.Integer>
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
  private int epochesMemoizedSerializedSize = -1;

  public static final int WORKERIDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.IntList workerIds_;
  /**
   * <code>repeated int32 workerIds = 3;</code>
   * @return A list containing the workerIds.
   */
  @Override
  public java.util.List<java.lang.Integer>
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
  private int workerIdsMemoizedSerializedSize = -1;

  public static final int WORKERIDSSET_FIELD_NUMBER = 4;
  private com.google.protobuf.LazyStringList workerIdsSet_;
  /**
   * <code>repeated string workerIdsSet = 4;</code>
   * @return A list containing the workerIdsSet.
   */
  public com.google.protobuf.ProtocolStringList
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
   * @param index The index of the element to return.
   * @return The bytes of the workerIdsSet at the given index.
   */
  public com.google.protobuf.ByteString
      getWorkerIdsSetBytes(int index) {
    return workerIdsSet_.getByteString(index);
  }

  public static final int MAPIDBITMAP_FIELD_NUMBER = 5;
  private java.util.List<com.google.protobuf.ByteString> mapIdBitMap_;
  /**
   * <code>repeated bytes mapIdBitMap = 5;</code>
   * @return A list containing the mapIdBitMap.
   */
  @Override
  public java.util.List<com.google.protobuf.ByteString>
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
  public com.google.protobuf.ByteString getMapIdBitMap(int index) {
    return mapIdBitMap_.get(index);
  }

  public static final int TYPES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList types_;
  /**
   * <code>repeated int32 types = 6;</code>
   * @return A list containing the types.
   */
  @Override
  public java.util.List<java.lang.Integer>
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
  private int typesMemoizedSerializedSize = -1;

  public static final int MOUNTPOINTS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.IntList mountPoints_;
  /**
   * <code>repeated int32 mountPoints = 7;</code>
   * @return A list containing the mountPoints.
   */
  @Override
  public java.util.List<java.lang.Integer>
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
  private int mountPointsMemoizedSerializedSize = -1;

  public static final int MOUNTPOINTSSET_FIELD_NUMBER = 8;
  private com.google.protobuf.LazyStringList mountPointsSet_;
  /**
   * <code>repeated string mountPointsSet = 8;</code>
   * @return A list containing the mountPointsSet.
   */
  public com.google.protobuf.ProtocolStringList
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
   * @param index The index of the element to return.
   * @return The bytes of the mountPointsSet at the given index.
   */
  public com.google.protobuf.ByteString
      getMountPointsSetBytes(int index) {
    return mountPointsSet_.getByteString(index);
  }

  public static final int FINALRESULT_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.BooleanList finalResult_;
  /**
   * <code>repeated bool finalResult = 9;</code>
   * @return A list containing the finalResult.
   */
  @Override
  public java.util.List<java.lang.Boolean>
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
  private int finalResultMemoizedSerializedSize = -1;

  public static final int FILEPATHS_FIELD_NUMBER = 10;
  private com.google.protobuf.LazyStringList filePaths_;
  /**
   * <code>repeated string filePaths = 10;</code>
   * @return A list containing the filePaths.
   */
  public com.google.protobuf.ProtocolStringList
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
   * @param index The index of the element to return.
   * @return The bytes of the filePaths at the given index.
   */
  public com.google.protobuf.ByteString
      getFilePathsBytes(int index) {
    return filePaths_.getByteString(index);
  }

  public static final int AVAILABLESTORAGETYPES_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.IntList availableStorageTypes_;
  /**
   * <code>repeated int32 availableStorageTypes = 11;</code>
   * @return A list containing the availableStorageTypes.
   */
  @Override
  public java.util.List<java.lang.Integer>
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
  private int availableStorageTypesMemoizedSerializedSize = -1;

  public static final int MODES_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.IntList modes_;
  /**
   * <code>repeated int32 modes = 12;</code>
   * @return A list containing the modes.
   */
  @Override
  public java.util.List<java.lang.Integer>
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
  private int modesMemoizedSerializedSize = -1;

  /**
   * -1 means unknown, 1 means initialized, 0 means not. There are no required fields, so the first
   * call always stores and returns true.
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

  /**
   * Calls getSerializedSize() first for its side effect. It fills the per-field memoized packed
   * lengths (idsMemoizedSerializedSize and the others) that the length prefixes below write out.
   * If this call were skipped on a fresh message, those fields would still hold -1 and every
   * packed length prefix would be wrong.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The result is discarded on purpose. Only the memoized packed sizes it stores are needed
    // here, and because memoizedSize caches the total, repeated writes of the same message do not
    // walk the lists again.
    getSerializedSize();
    // An empty packed field writes nothing at all, neither tag nor length. This has to match
    // getSerializedSize, which also adds no header bytes when the list is empty.
    if (getIdsList().size() > 0) {
      // 10 is the key for field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Packed
      // repeated scalars are sent as one length-delimited record rather than one tag per element.
      output.writeUInt32NoTag(10);
      // The byte length of the packed payload, not the element count. For example, ids [1, 300]
      // take 1 + 2 = 3 bytes, so 3 is written here.
      output.writeUInt32NoTag(idsMemoizedSerializedSize);
    }
    for (int i = 0; i < ids_.size(); i++) {
      output.writeInt32NoTag(ids_.getInt(i));
    }
    if (getEpochesList().size() > 0) {
      // Key for field 2, packed: (2 << 3) | 2 = 18.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(epochesMemoizedSerializedSize);
    }
    for (int i = 0; i < epoches_.size(); i++) {
      output.writeInt32NoTag(epoches_.getInt(i));
    }
    if (getWorkerIdsList().size() > 0) {
      // Key for field 3, packed: (3 << 3) | 2 = 26.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(workerIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < workerIds_.size(); i++) {
      output.writeInt32NoTag(workerIds_.getInt(i));
    }
    // Strings are never packed. writeString emits a tag for field 4 in front of each element, so
    // an empty list writes no bytes. getRaw hands over the stored form, either a String or an
    // already-encoded ByteString, so values are not converted back and forth.
    for (int i = 0; i < workerIdsSet_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, workerIdsSet_.getRaw(i));
    }
    // Each bytes element gets its own field-5 tag and length prefix. Zero-length elements are
    // still written, so they keep their position in the list.
    for (int i = 0; i < mapIdBitMap_.size(); i++) {
      output.writeBytes(5, mapIdBitMap_.get(i));
    }
    if (getTypesList().size() > 0) {
      // Key for field 6, packed: (6 << 3) | 2 = 50.
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(typesMemoizedSerializedSize);
    }
    for (int i = 0; i < types_.size(); i++) {
      output.writeInt32NoTag(types_.getInt(i));
    }
    if (getMountPointsList().size() > 0) {
      // Key for field 7, packed: (7 << 3) | 2 = 58.
      output.writeUInt32NoTag(58);
      output.writeUInt32NoTag(mountPointsMemoizedSerializedSize);
    }
    for (int i = 0; i < mountPoints_.size(); i++) {
      output.writeInt32NoTag(mountPoints_.getInt(i));
    }
    for (int i = 0; i < mountPointsSet_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, mountPointsSet_.getRaw(i));
    }
    if (getFinalResultList().size() > 0) {
      // Key for field 9, packed: (9 << 3) | 2 = 74.
      output.writeUInt32NoTag(74);
      output.writeUInt32NoTag(finalResultMemoizedSerializedSize);
    }
    for (int i = 0; i < finalResult_.size(); i++) {
      // Each bool takes exactly one byte on the wire. That is why getSerializedSize counts this
      // payload as the element count.
      output.writeBoolNoTag(finalResult_.getBoolean(i));
    }
    for (int i = 0; i < filePaths_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, filePaths_.getRaw(i));
    }
    if (getAvailableStorageTypesList().size() > 0) {
      // Key for field 11, packed: (11 << 3) | 2 = 90.
      output.writeUInt32NoTag(90);
      output.writeUInt32NoTag(availableStorageTypesMemoizedSerializedSize);
    }
    for (int i = 0; i < availableStorageTypes_.size(); i++) {
      output.writeInt32NoTag(availableStorageTypes_.getInt(i));
    }
    if (getModesList().size() > 0) {
      // Key for field 12, packed: (12 << 3) | 2 = 98.
      output.writeUInt32NoTag(98);
      output.writeUInt32NoTag(modesMemoizedSerializedSize);
    }
    for (int i = 0; i < modes_.size(); i++) {
      output.writeInt32NoTag(modes_.getInt(i));
    }
    // Unknown fields kept from parsing are written back last. This lets a message round-trip
    // fields this class does not declare, and their size is included in getSerializedSize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached total is returned. Instances
    // are built from finished lists, so the size cannot change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // For a packed field the total is payload + 1 tag byte + varint of the payload length. For
      // example, ids [1, 300] give 3 + 1 + 1 = 5 bytes.
      int dataSize = 0;
      for (int i = 0; i < ids_.size(); i++) {
        // computeInt32SizeNoTag takes 1 to 5 bytes for non-negative values. A negative int32 is
        // sign-extended and always takes 10 bytes, so negative ids cost far more than small
        // positive ones.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(ids_.getInt(i));
      }
      size += dataSize;
      // The header is counted only when the list is not empty. This mirrors the same check in
      // writeTo.
      if (!getIdsList().isEmpty()) {
        // One byte covers the key because every field number here is at most 15, so (n << 3) | 2
        // is below 128.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when it is 0. writeTo reads this value back as the packed length prefix.
      idsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < epoches_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(epoches_.getInt(i));
      }
      size += dataSize;
      if (!getEpochesList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      epochesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < workerIds_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(workerIds_.getInt(i));
      }
      size += dataSize;
      if (!getWorkerIdsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      workerIdsMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < workerIdsSet_.size(); i++) {
        // computeStringSizeNoTag covers the UTF-8 length plus its own varint length prefix. The
        // key byte is added separately just below.
        dataSize += computeStringSizeNoTag(workerIdsSet_.getRaw(i));
      }
      size += dataSize;
      // One key byte per element, because string fields repeat their tag for every entry instead
      // of being packed.
      size += 1 * getWorkerIdsSetList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < mapIdBitMap_.size(); i++) {
        // Each element costs its own length prefix plus its bytes. For example, a 200-byte element
        // costs 2 + 200 = 202 bytes, plus the 1 key byte added below.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(mapIdBitMap_.get(i));
      }
      size += dataSize;
      // One field-5 key byte for each element.
      size += 1 * getMapIdBitMapList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < types_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(types_.getInt(i));
      }
      size += dataSize;
      if (!getTypesList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      typesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < mountPoints_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(mountPoints_.getInt(i));
      }
      size += dataSize;
      if (!getMountPointsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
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
      // A bool always encodes as one byte, so the payload size is simply the count. For example, 4
      // flags give a payload of 4 and a total of 4 + 1 + 1 = 6 bytes.
      dataSize = 1 * getFinalResultList().size();
      size += dataSize;
      if (!getFinalResultList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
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
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(availableStorageTypes_.getInt(i));
      }
      size += dataSize;
      if (!getAvailableStorageTypesList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      availableStorageTypesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < modes_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(modes_.getInt(i));
      }
      size += dataSize;
      if (!getModesList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      modesMemoizedSerializedSize = dataSize;
    }
    // Unknown fields kept from parsing count toward the total, so the size matches what writeTo
    // emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every list in field order and then the unknown fields. Two messages that differ only
   * in unknown fields are therefore not equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object of another type, the decision is handed to the superclass instead of returning
    // false outright.
    if (!(obj instanceof PbPackedPartitionLocations)) {
      return super.equals(obj);
    }
    PbPackedPartitionLocations other = (PbPackedPartitionLocations) obj;

    // List equality is element by element and depends on order. The same ids in a different order
    // make the messages unequal.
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
    // Unknown fields take part in equality, matching their part in hashCode below.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * A memoizedHashCode of 0 means "not computed yet". A message whose hash really comes out as 0
   * is therefore recomputed on every call, though the result stays the same.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash separates messages of different types that happen to have
    // equal field contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty fields are skipped, so an empty list and an absent field hash the same. This is
    // consistent with equals, which treats them alike.
    if (getIdsCount() > 0) {
      // The field number is mixed in before the list hash. This keeps, for example, equal ids and
      // epoches lists from adding the same amount to the hash.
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
    // Unknown fields are included last, in line with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER. Malformed input raises
   * InvalidProtocolBufferException, and any partial result is attached to it.
   */
  public static PbPackedPartitionLocations parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbPackedPartitionLocations parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbPackedPartitionLocations parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbPackedPartitionLocations parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbPackedPartitionLocations parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbPackedPartitionLocations parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants report plain I/O failures as IOException instead of wrapping them as
   * protocol errors.
   */
  public static PbPackedPartitionLocations parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbPackedPartitionLocations parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes. This allows several
   * messages to be stored back to back on one stream.
   */
  public static PbPackedPartitionLocations parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PbPackedPartitionLocations parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbPackedPartitionLocations parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbPackedPartitionLocations parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every builder starts from the empty default instance, so all twelve lists begin empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype into a new builder through mergeFrom. Since the builder starts empty, its
   * lists are shared with the prototype until the first write, which copies them.
   */
  public static Builder newBuilder(PbPackedPartitionLocations prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so a bare Builder is returned and the merge is
   * skipped.
   */
  @Override
  public Builder toBuilder() {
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
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbPackedPartitionLocations)
      PbPackedPartitionLocationsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbPackedPartitionLocations_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportMessages.internal_static_PbPackedPartitionLocations_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbPackedPartitionLocations.class, Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbPackedPartitionLocations.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every list to the shared empty instance and clears its ownership bit. Because of
     * that, the next write makes a fresh mutable copy and never touches a list that a built
     * message may still hold.
     */
    @Override
    public Builder clear() {
      super.clear();
      ids_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      epoches_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      workerIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      workerIdsSet_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      mapIdBitMap_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      types_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000020);
      mountPoints_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000040);
      mountPointsSet_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      finalResult_ = emptyBooleanList();
      bitField0_ = (bitField0_ & ~0x00000100);
      filePaths_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000200);
      availableStorageTypes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000400);
      modes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbPackedPartitionLocations_descriptor;
    }

    @Override
    public PbPackedPartitionLocations getDefaultInstanceForType() {
      return PbPackedPartitionLocations.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so build never throws here and behaves like
     * buildPartial.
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
     * For each list this builder owns (its bit is set), the list is frozen and then handed to the
     * message, and the bit is cleared. After that the builder and the message share the list, and
     * the builder copies it on its next write. Lists without the bit set are already shared or
     * immutable and are passed along as they are.
     */
    @Override
    public PbPackedPartitionLocations buildPartial() {
      PbPackedPartitionLocations result = new PbPackedPartitionLocations(this);
      int from_bitField0_ = bitField0_;
      if (((bitField0_ & 0x00000001) != 0)) {
        // makeImmutable freezes the list in place. Any later write through the builder must go
        // through ensureIdsIsMutable, which copies first because the bit is now cleared.
        ids_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.ids_ = ids_;
      if (((bitField0_ & 0x00000002) != 0)) {
        epoches_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.epoches_ = epoches_;
      if (((bitField0_ & 0x00000004) != 0)) {
        workerIds_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.workerIds_ = workerIds_;
      if (((bitField0_ & 0x00000008) != 0)) {
        // Strings are protected with an unmodifiable view rather than being frozen in place. The
        // builder drops its reference by clearing the bit, so later adds go to a new copy.
        workerIdsSet_ = workerIdsSet_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.workerIdsSet_ = workerIdsSet_;
      if (((bitField0_ & 0x00000010) != 0)) {
        // Wraps the list rather than copying it. The builder gives up ownership by clearing bit
        // 0x10, so the wrapped list is never changed again.
        mapIdBitMap_ = java.util.Collections.unmodifiableList(mapIdBitMap_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.mapIdBitMap_ = mapIdBitMap_;
      if (((bitField0_ & 0x00000020) != 0)) {
        types_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.types_ = types_;
      if (((bitField0_ & 0x00000040) != 0)) {
        mountPoints_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.mountPoints_ = mountPoints_;
      if (((bitField0_ & 0x00000080) != 0)) {
        mountPointsSet_ = mountPointsSet_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.mountPointsSet_ = mountPointsSet_;
      if (((bitField0_ & 0x00000100) != 0)) {
        finalResult_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.finalResult_ = finalResult_;
      if (((bitField0_ & 0x00000200) != 0)) {
        filePaths_ = filePaths_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.filePaths_ = filePaths_;
      if (((bitField0_ & 0x00000400) != 0)) {
        availableStorageTypes_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      result.availableStorageTypes_ = availableStorageTypes_;
      if (((bitField0_ & 0x00000800) != 0)) {
        modes_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.modes_ = modes_;
      // Tells any parent builder that this builder has produced a message.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes a field-by-field fast path when the other message is of this type. Any other message
     * type goes through the reflective merge in the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PbPackedPartitionLocations) {
        return mergeFrom((PbPackedPartitionLocations)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging appends, it never replaces. For example, ids [1, 2] merged with ids [3] gives [1, 2,
     * 3]. Merging the default instance is a no-op and does not even call onChanged.
     */
    public Builder mergeFrom(PbPackedPartitionLocations other) {
      if (other == PbPackedPartitionLocations.getDefaultInstance()) return this;
      if (!other.ids_.isEmpty()) {
        // When this side is empty, the other message's list is taken by reference instead of being
        // copied. The ownership bit is cleared so that a later write copies before changing it,
        // which leaves the other message untouched.
        if (ids_.isEmpty()) {
          ids_ = other.ids_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // This side already has elements, so it needs its own mutable list before the append.
          ensureIdsIsMutable();
          ids_.addAll(other.ids_);
        }
        onChanged();
      }
      if (!other.epoches_.isEmpty()) {
        if (epoches_.isEmpty()) {
          epoches_ = other.epoches_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureEpochesIsMutable();
          epoches_.addAll(other.epoches_);
        }
        onChanged();
      }
      if (!other.workerIds_.isEmpty()) {
        if (workerIds_.isEmpty()) {
          workerIds_ = other.workerIds_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureWorkerIdsIsMutable();
          workerIds_.addAll(other.workerIds_);
        }
        onChanged();
      }
      if (!other.workerIdsSet_.isEmpty()) {
        if (workerIdsSet_.isEmpty()) {
          workerIdsSet_ = other.workerIdsSet_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureWorkerIdsSetIsMutable();
          workerIdsSet_.addAll(other.workerIdsSet_);
        }
        onChanged();
      }
      if (!other.mapIdBitMap_.isEmpty()) {
        if (mapIdBitMap_.isEmpty()) {
          mapIdBitMap_ = other.mapIdBitMap_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureMapIdBitMapIsMutable();
          mapIdBitMap_.addAll(other.mapIdBitMap_);
        }
        onChanged();
      }
      if (!other.types_.isEmpty()) {
        if (types_.isEmpty()) {
          types_ = other.types_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureTypesIsMutable();
          types_.addAll(other.types_);
        }
        onChanged();
      }
      if (!other.mountPoints_.isEmpty()) {
        if (mountPoints_.isEmpty()) {
          mountPoints_ = other.mountPoints_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureMountPointsIsMutable();
          mountPoints_.addAll(other.mountPoints_);
        }
        onChanged();
      }
      if (!other.mountPointsSet_.isEmpty()) {
        if (mountPointsSet_.isEmpty()) {
          mountPointsSet_ = other.mountPointsSet_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureMountPointsSetIsMutable();
          mountPointsSet_.addAll(other.mountPointsSet_);
        }
        onChanged();
      }
      if (!other.finalResult_.isEmpty()) {
        if (finalResult_.isEmpty()) {
          finalResult_ = other.finalResult_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureFinalResultIsMutable();
          finalResult_.addAll(other.finalResult_);
        }
        onChanged();
      }
      if (!other.filePaths_.isEmpty()) {
        if (filePaths_.isEmpty()) {
          filePaths_ = other.filePaths_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureFilePathsIsMutable();
          filePaths_.addAll(other.filePaths_);
        }
        onChanged();
      }
      if (!other.availableStorageTypes_.isEmpty()) {
        if (availableStorageTypes_.isEmpty()) {
          availableStorageTypes_ = other.availableStorageTypes_;
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          ensureAvailableStorageTypesIsMutable();
          availableStorageTypes_.addAll(other.availableStorageTypes_);
        }
        onChanged();
      }
      if (!other.modes_.isEmpty()) {
        if (modes_.isEmpty()) {
          modes_ = other.modes_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensureModesIsMutable();
          modes_.addAll(other.modes_);
        }
        onChanged();
      }
      // Unknown fields are merged as well, so fields this class does not know survive a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag. Every element is appended, so
     * parsing into a builder that already has data adds to it rather than replacing it.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 sent unpacked, as one varint per tag. Both the packed and unpacked
            // forms are accepted for every numeric field, so either encoding of a list decodes to
            // the same values.
            case 8: {
              int v = input.readInt32();
              ensureIdsIsMutable();
              ids_.addInt(v);
              break;
            } // case 8
            // Tag 10 is field 1 packed. The length prefix limits reading to the payload, and the
            // loop decodes varints until the limit is used up.
            case 10: {
              int length = input.readRawVarint32();
              // pushLimit stops the inner loop from reading past this field. A length that runs
              // beyond the input makes the read fail instead of spilling into the next field.
              int limit = input.pushLimit(length);
              ensureIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                ids_.addInt(input.readInt32());
              }
              // Restores the outer limit so that tags after this field are read normally.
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
            // Tag 34 is field 4 (string). Bytes that are not valid UTF-8 are rejected here, so the
            // stored strings are always valid UTF-8.
            case 34: {
              String s = input.readStringRequireUtf8();
              ensureWorkerIdsSetIsMutable();
              workerIdsSet_.add(s);
              break;
            } // case 34
            // Tag 42 is field 5. Bytes are taken as they come, with no UTF-8 check.
            case 42: {
              com.google.protobuf.ByteString v = input.readBytes();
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
            // Tag 72 is field 9 sent unpacked. readBool treats any non-zero varint as true.
            case 72: {
              boolean v = input.readBool();
              ensureFinalResultIsMutable();
              finalResult_.addBoolean(v);
              break;
            } // case 72
            case 74: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureFinalResultIsMutable();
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
            // Any tag not listed above, including a numeric field sent with an unexpected wire
            // type, is stored as an unknown field. A false result means an end-group tag was
            // reached, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure that was wrapped as a protocol error is raised again in its original
        // IOException form.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see whatever was appended before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit n set (0x1 for ids through 0x800 for modes) means the matching list is a private mutable
     * copy owned by this builder. When the bit is clear, the list may be shared with a message or
     * the default instance and must be copied before any write.
     */
    private int bitField0_;

    private com.google.protobuf.Internal.IntList ids_ = emptyIntList();
    /**
     * Copy-on-write. The first write after construction, merge, build or clear copies the list,
     * and later writes change the copy directly.
     */
    private void ensureIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        ids_ = mutableCopy(ids_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated int32 ids = 1;</code>
     * @return A list containing the ids.
     */
    public java.util.List<java.lang.Integer>
        getIdsList() {
      // An owned list is handed out as an unmodifiable view, so callers cannot change builder
      // state through it. An unowned list is already immutable and is returned as it is.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(ids_) : ids_;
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
      // Copies first if needed. An index outside the list throws from the list itself, so setIds
      // can only replace elements, never extend the list.
      ensureIdsIsMutable();
      ids_.setInt(index, value);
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
      // Makes the list mutable before the bulk add. A null element among the values makes addAll
      // throw.
      ensureIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, ids_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIds() {
      // Drops back to the shared empty list instead of emptying the current one in place. A built
      // message may still share the current list.
      ids_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList epoches_ = emptyIntList();
    private void ensureEpochesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        epoches_ = mutableCopy(epoches_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated int32 epoches = 2;</code>
     * @return A list containing the epoches.
     */
    public java.util.List<java.lang.Integer>
        getEpochesList() {
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(epoches_) : epoches_;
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
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, epoches_);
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

    private com.google.protobuf.Internal.IntList workerIds_ = emptyIntList();
    private void ensureWorkerIdsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        workerIds_ = mutableCopy(workerIds_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated int32 workerIds = 3;</code>
     * @return A list containing the workerIds.
     */
    public java.util.List<java.lang.Integer>
        getWorkerIdsList() {
      return ((bitField0_ & 0x00000004) != 0) ?
               java.util.Collections.unmodifiableList(workerIds_) : workerIds_;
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
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, workerIds_);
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

    /**
     * String lists are copied into a LazyStringArrayList. It can store either String or ByteString
     * elements and converts between them when read.
     */
    private com.google.protobuf.LazyStringList workerIdsSet_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureWorkerIdsSetIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        workerIdsSet_ = new com.google.protobuf.LazyStringArrayList(workerIdsSet_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string workerIdsSet = 4;</code>
     * @return A list containing the workerIdsSet.
     */
    public com.google.protobuf.ProtocolStringList
        getWorkerIdsSetList() {
      // Always returns an unmodifiable view, even when the list is not owned.
      return workerIdsSet_.getUnmodifiableView();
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
     * @param index The index of the element to return.
     * @return The bytes of the workerIdsSet at the given index.
     */
    public com.google.protobuf.ByteString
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
      // Nulls are rejected because a repeated string element cannot be absent on the wire.
      if (value == null) { throw new NullPointerException(); }
      ensureWorkerIdsSetIsMutable();
      workerIdsSet_.set(index, value);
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
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, workerIdsSet_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string workerIdsSet = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkerIdsSet() {
      workerIdsSet_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked for UTF-8 before being stored, so the parser's UTF-8 rule also holds for
      // values added this way.
      checkByteStringIsUtf8(value);
      ensureWorkerIdsSetIsMutable();
      workerIdsSet_.add(value);
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable empty list, and ensureMapIdBitMapIsMutable replaces it with an
     * ArrayList on the first write.
     */
    private java.util.List<com.google.protobuf.ByteString> mapIdBitMap_ = java.util.Collections.emptyList();
    private void ensureMapIdBitMapIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        mapIdBitMap_ = new java.util.ArrayList<com.google.protobuf.ByteString>(mapIdBitMap_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated bytes mapIdBitMap = 5;</code>
     * @return A list containing the mapIdBitMap.
     */
    public java.util.List<com.google.protobuf.ByteString>
        getMapIdBitMapList() {
      return ((bitField0_ & 0x00000010) != 0) ?
               java.util.Collections.unmodifiableList(mapIdBitMap_) : mapIdBitMap_;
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
    public com.google.protobuf.ByteString getMapIdBitMap(int index) {
      return mapIdBitMap_.get(index);
    }
    /**
     * <code>repeated bytes mapIdBitMap = 5;</code>
     * @param index The index to set the value at.
     * @param value The mapIdBitMap to set.
     * @return This builder for chaining.
     */
    public Builder setMapIdBitMap(
        int index, com.google.protobuf.ByteString value) {
      // Nulls are rejected because writeTo would fail on a null element.
      if (value == null) { throw new NullPointerException(); }
      ensureMapIdBitMapIsMutable();
      mapIdBitMap_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes mapIdBitMap = 5;</code>
     * @param value The mapIdBitMap to add.
     * @return This builder for chaining.
     */
    public Builder addMapIdBitMap(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMapIdBitMapIsMutable();
      mapIdBitMap_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes mapIdBitMap = 5;</code>
     * @param values The mapIdBitMap to add.
     * @return This builder for chaining.
     */
    public Builder addAllMapIdBitMap(
        Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureMapIdBitMapIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, mapIdBitMap_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bytes mapIdBitMap = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMapIdBitMap() {
      mapIdBitMap_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList types_ = emptyIntList();
    private void ensureTypesIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        types_ = mutableCopy(types_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <code>repeated int32 types = 6;</code>
     * @return A list containing the types.
     */
    public java.util.List<java.lang.Integer>
        getTypesList() {
      return ((bitField0_ & 0x00000020) != 0) ?
               java.util.Collections.unmodifiableList(types_) : types_;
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
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, types_);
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

    private com.google.protobuf.Internal.IntList mountPoints_ = emptyIntList();
    private void ensureMountPointsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        mountPoints_ = mutableCopy(mountPoints_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     * <code>repeated int32 mountPoints = 7;</code>
     * @return A list containing the mountPoints.
     */
    public java.util.List<java.lang.Integer>
        getMountPointsList() {
      return ((bitField0_ & 0x00000040) != 0) ?
               java.util.Collections.unmodifiableList(mountPoints_) : mountPoints_;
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
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, mountPoints_);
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

    private com.google.protobuf.LazyStringList mountPointsSet_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureMountPointsSetIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        mountPointsSet_ = new com.google.protobuf.LazyStringArrayList(mountPointsSet_);
        bitField0_ |= 0x00000080;
       }
    }
    /**
     * <code>repeated string mountPointsSet = 8;</code>
     * @return A list containing the mountPointsSet.
     */
    public com.google.protobuf.ProtocolStringList
        getMountPointsSetList() {
      return mountPointsSet_.getUnmodifiableView();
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
     * @param index The index of the element to return.
     * @return The bytes of the mountPointsSet at the given index.
     */
    public com.google.protobuf.ByteString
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
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, mountPointsSet_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string mountPointsSet = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMountPointsSet() {
      mountPointsSet_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureMountPointsSetIsMutable();
      mountPointsSet_.add(value);
      onChanged();
      return this;
    }

    /**
     * finalResult keeps unboxed booleans. The List<Boolean> views box each value when it is read.
     */
    private com.google.protobuf.Internal.BooleanList finalResult_ = emptyBooleanList();
    private void ensureFinalResultIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        // Same copy-on-write rule as the int lists, under bit 0x100.
        finalResult_ = mutableCopy(finalResult_);
        bitField0_ |= 0x00000100;
       }
    }
    /**
     * <code>repeated bool finalResult = 9;</code>
     * @return A list containing the finalResult.
     */
    public java.util.List<java.lang.Boolean>
        getFinalResultList() {
      return ((bitField0_ & 0x00000100) != 0) ?
               java.util.Collections.unmodifiableList(finalResult_) : finalResult_;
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
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, finalResult_);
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

    /**
     * File paths follow the same rules as the other string lists: nulls are refused, and bytes
     * must be valid UTF-8.
     */
    private com.google.protobuf.LazyStringList filePaths_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureFilePathsIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        filePaths_ = new com.google.protobuf.LazyStringArrayList(filePaths_);
        bitField0_ |= 0x00000200;
       }
    }
    /**
     * <code>repeated string filePaths = 10;</code>
     * @return A list containing the filePaths.
     */
    public com.google.protobuf.ProtocolStringList
        getFilePathsList() {
      return filePaths_.getUnmodifiableView();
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
     * @param index The index of the element to return.
     * @return The bytes of the filePaths at the given index.
     */
    public com.google.protobuf.ByteString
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
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, filePaths_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string filePaths = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilePaths() {
      filePaths_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureFilePathsIsMutable();
      filePaths_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write rule under bit 0x400.
     */
    private com.google.protobuf.Internal.IntList availableStorageTypes_ = emptyIntList();
    private void ensureAvailableStorageTypesIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        availableStorageTypes_ = mutableCopy(availableStorageTypes_);
        bitField0_ |= 0x00000400;
       }
    }
    /**
     * <code>repeated int32 availableStorageTypes = 11;</code>
     * @return A list containing the availableStorageTypes.
     */
    public java.util.List<java.lang.Integer>
        getAvailableStorageTypesList() {
      return ((bitField0_ & 0x00000400) != 0) ?
               java.util.Collections.unmodifiableList(availableStorageTypes_) : availableStorageTypes_;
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
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, availableStorageTypes_);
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

    /**
     * Same copy-on-write rule under bit 0x800, the highest bit in use.
     */
    private com.google.protobuf.Internal.IntList modes_ = emptyIntList();
    private void ensureModesIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        modes_ = mutableCopy(modes_);
        bitField0_ |= 0x00000800;
       }
    }
    /**
     * <code>repeated int32 modes = 12;</code>
     * @return A list containing the modes.
     */
    public java.util.List<java.lang.Integer>
        getModesList() {
      return ((bitField0_ & 0x00000800) != 0) ?
               java.util.Collections.unmodifiableList(modes_) : modes_;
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
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, modes_);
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
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PbPackedPartitionLocations)
  }

  // @@protoc_insertion_point(class_scope:PbPackedPartitionLocations)
  private static final PbPackedPartitionLocations DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every list empty. newBuilder, getDefaultInstance and
    // the merge short-cut all depend on this single instance.
    DEFAULT_INSTANCE = new PbPackedPartitionLocations();
  }

  public static PbPackedPartitionLocations getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PbPackedPartitionLocations>
      PARSER = new com.google.protobuf.AbstractParser<PbPackedPartitionLocations>() {
    @Override
    public PbPackedPartitionLocations parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a new builder. Whatever the failure, the partly filled message is attached to
      // the exception, so a caller can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Cannot happen for this type, because isInitialized is always true. It is still turned
        // into the same exception form as the other failures.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped as InvalidProtocolBufferException so that callers of the
        // parser see only one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check. The check would always pass here
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PbPackedPartitionLocations> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PbPackedPartitionLocations> getParserForType() {
    return PARSER;
  }

  @Override
  public PbPackedPartitionLocations getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
