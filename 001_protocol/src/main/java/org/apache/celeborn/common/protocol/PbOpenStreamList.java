package org.apache.celeborn.common.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbOpenStreamList extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PbOpenStreamList)
    PbOpenStreamListOrBuilder
{
private static final long serialVersionUID = 0L;
  // Use PbOpenStreamList.newBuilder() to construct.
  private PbOpenStreamList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The default instance and newInstance start with shared empty lists. Ownership bits exist only
   * in the builder, and the message itself never mutates these lists.
   */
  private PbOpenStreamList() {
    shuffleKey_ = "";
    fileName_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    startIndex_ = emptyIntList();
    endIndex_ = emptyIntList();
    initialCredit_ = emptyIntList();
    readLocalShuffle_ = emptyBooleanList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PbOpenStreamList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbOpenStreamList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbOpenStreamList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbOpenStreamList.class, Builder.class);
  }

  public static final int SHUFFLEKEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters swap in the converted form so each
   * conversion happens at most once. The field is volatile so a swap done by one thread is seen
   * whole by another.
   */
  private volatile Object shuffleKey_;
  /**
   * <code>string shuffleKey = 1;</code>
   * @return The shuffleKey.
   */
  @Override
  public String getShuffleKey() {
    Object ref = shuffleKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Bytes reaching the message field came through readStringRequireUtf8 or
      // checkByteStringIsUtf8, so this decode is lossless.
      String s = bs.toStringUtf8();
      shuffleKey_ = s;
      return s;
    }
  }
  /**
   * <code>string shuffleKey = 1;</code>
   * @return The bytes for shuffleKey.
   */
  @Override
  public ByteString
      getShuffleKeyBytes() {
    Object ref = shuffleKey_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      shuffleKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILENAME_FIELD_NUMBER = 2;
  private com.google.protobuf.LazyStringList fileName_;
  /**
   * <code>repeated string fileName = 2;</code>
   * @return A list containing the fileName.
   */
  public com.google.protobuf.ProtocolStringList
      getFileNameList() {
    return fileName_;
  }
  /**
   * <code>repeated string fileName = 2;</code>
   * @return The count of fileName.
   */
  public int getFileNameCount() {
    return fileName_.size();
  }
  /**
   * <code>repeated string fileName = 2;</code>
   * @param index The index of the element to return.
   * @return The fileName at the given index.
   */
  public String getFileName(int index) {
    return fileName_.get(index);
  }
  /**
   * <code>repeated string fileName = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fileName at the given index.
   */
  public ByteString
      getFileNameBytes(int index) {
    return fileName_.getByteString(index);
  }

  public static final int STARTINDEX_FIELD_NUMBER = 3;
  private Internal.IntList startIndex_;
  /**
   * <code>repeated int32 startIndex = 3 [packed = true];</code>
   * @return A list containing the startIndex.
   */
  @Override
  public java.util.List<Integer>
      getStartIndexList() {
    return startIndex_;
  }
  /**
   * <code>repeated int32 startIndex = 3 [packed = true];</code>
   * @return The count of startIndex.
   */
  public int getStartIndexCount() {
    return startIndex_.size();
  }
  /**
   * <code>repeated int32 startIndex = 3 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The startIndex at the given index.
   */
  public int getStartIndex(int index) {
    return startIndex_.getInt(index);
  }
  /**
   * -1 until getSerializedSize runs. writeTo relies on that call having set it.
   */
  private int startIndexMemoizedSerializedSize = -1;

  public static final int ENDINDEX_FIELD_NUMBER = 4;
  private Internal.IntList endIndex_;
  /**
   * <code>repeated int32 endIndex = 4 [packed = true];</code>
   * @return A list containing the endIndex.
   */
  @Override
  public java.util.List<Integer>
      getEndIndexList() {
    return endIndex_;
  }
  /**
   * <code>repeated int32 endIndex = 4 [packed = true];</code>
   * @return The count of endIndex.
   */
  public int getEndIndexCount() {
    return endIndex_.size();
  }
  /**
   * <code>repeated int32 endIndex = 4 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The endIndex at the given index.
   */
  public int getEndIndex(int index) {
    return endIndex_.getInt(index);
  }
  private int endIndexMemoizedSerializedSize = -1;

  public static final int INITIALCREDIT_FIELD_NUMBER = 5;
  private Internal.IntList initialCredit_;
  /**
   * <code>repeated int32 initialCredit = 5 [packed = true];</code>
   * @return A list containing the initialCredit.
   */
  @Override
  public java.util.List<Integer>
      getInitialCreditList() {
    return initialCredit_;
  }
  /**
   * <code>repeated int32 initialCredit = 5 [packed = true];</code>
   * @return The count of initialCredit.
   */
  public int getInitialCreditCount() {
    return initialCredit_.size();
  }
  /**
   * <code>repeated int32 initialCredit = 5 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The initialCredit at the given index.
   */
  public int getInitialCredit(int index) {
    return initialCredit_.getInt(index);
  }
  private int initialCreditMemoizedSerializedSize = -1;

  public static final int READLOCALSHUFFLE_FIELD_NUMBER = 6;
  private Internal.BooleanList readLocalShuffle_;
  /**
   * <code>repeated bool readLocalShuffle = 6 [packed = true];</code>
   * @return A list containing the readLocalShuffle.
   */
  @Override
  public java.util.List<Boolean>
      getReadLocalShuffleList() {
    return readLocalShuffle_;
  }
  /**
   * <code>repeated bool readLocalShuffle = 6 [packed = true];</code>
   * @return The count of readLocalShuffle.
   */
  public int getReadLocalShuffleCount() {
    return readLocalShuffle_.size();
  }
  /**
   * <code>repeated bool readLocalShuffle = 6 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The readLocalShuffle at the given index.
   */
  public boolean getReadLocalShuffle(int index) {
    return readLocalShuffle_.getBoolean(index);
  }
  private int readLocalShuffleMemoizedSerializedSize = -1;

  /**
   * -1 means unknown, 0 means false and 1 means true. Only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the answer is always true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The size pass must run first because it fills the packed-field length caches
    // (startIndexMemoizedSerializedSize and the others) that the writes below emit as length
    // prefixes. Without it, a fresh message would write -1 as each packed length.
    getSerializedSize();
    if (!GeneratedMessageV3.isStringEmpty(shuffleKey_)) {
      // An empty shuffleKey is not written, so it reads back as the default "" and cannot be told
      // apart from an unset key.
      GeneratedMessageV3.writeString(output, 1, shuffleKey_);
    }
    for (int i = 0; i < fileName_.size(); i++) {
      // getRaw passes whichever form is stored, String or ByteString, so an element is not decoded
      // just to be written.
      GeneratedMessageV3.writeString(output, 2, fileName_.getRaw(i));
    }
    if (getStartIndexList().size() > 0) {
      // 26 is the tag for field 3 with wire type 2 (length-delimited): (3 << 3) | 2 = 26. It and
      // the byte length go out once, followed by the bare varints. An empty list writes nothing at
      // all.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(startIndexMemoizedSerializedSize);
    }
    for (int i = 0; i < startIndex_.size(); i++) {
      output.writeInt32NoTag(startIndex_.getInt(i));
    }
    if (getEndIndexList().size() > 0) {
      // 34 = (4 << 3) | 2, the packed tag for endIndex.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(endIndexMemoizedSerializedSize);
    }
    for (int i = 0; i < endIndex_.size(); i++) {
      output.writeInt32NoTag(endIndex_.getInt(i));
    }
    if (getInitialCreditList().size() > 0) {
      // 42 = (5 << 3) | 2, the packed tag for initialCredit.
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(initialCreditMemoizedSerializedSize);
    }
    for (int i = 0; i < initialCredit_.size(); i++) {
      output.writeInt32NoTag(initialCredit_.getInt(i));
    }
    if (getReadLocalShuffleList().size() > 0) {
      // 50 = (6 << 3) | 2, the packed tag for readLocalShuffle.
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(readLocalShuffleMemoizedSerializedSize);
    }
    for (int i = 0; i < readLocalShuffle_.size(); i++) {
      output.writeBoolNoTag(readLocalShuffle_.getBoolean(i));
    }
    // Unknown fields kept from parsing are written back after the known ones, so fields this class
    // does not know survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the cached value stays
    // valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(shuffleKey_)) {
      size += GeneratedMessageV3.computeStringSize(1, shuffleKey_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < fileName_.size(); i++) {
        dataSize += computeStringSizeNoTag(fileName_.getRaw(i));
      }
      size += dataSize;
      // Each fileName element carries its own one-byte tag (18 = (2 << 3) | 2), since repeated
      // strings are not packed. computeStringSizeNoTag already counts each element's length
      // prefix.
      size += 1 * getFileNameList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < startIndex_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(startIndex_.getInt(i));
      }
      size += dataSize;
      // For a non-empty list, add one tag byte plus the varint size of the payload length.
      // Example: startIndex [1, 300] gives a payload of 1 + 2 = 3 bytes, so the field costs 1 + 1
      // + 3 = 5 bytes. An empty list costs 0.
      if (!getStartIndexList().isEmpty()) {  size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // The payload length is cached even when it is 0; writeTo only reads it for non-empty lists.
      startIndexMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < endIndex_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(endIndex_.getInt(i));
      }
      size += dataSize;
      if (!getEndIndexList().isEmpty()) {  size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      endIndexMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < initialCredit_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(initialCredit_.getInt(i));
      }
      size += dataSize;
      if (!getInitialCreditList().isEmpty()) {  size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      initialCreditMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // A packed bool always takes exactly one byte per element, so no per-element loop is needed.
      // Example: 3 flags give a 3-byte payload and 5 bytes in total.
      dataSize = 1 * getReadLocalShuffleList().size();
      size += dataSize;
      if (!getReadLocalShuffleList().isEmpty()) {  size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      readLocalShuffleMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PbOpenStreamList)) {
      // Objects of another type fall back to the base comparison rather than returning false
      // outright.
      return super.equals(obj);
    }
    PbOpenStreamList other = (PbOpenStreamList) obj;

    // The key is compared as a decoded String, so two messages are equal whether each holds the
    // key as a String or as a ByteString.
    if (!getShuffleKey()
        .equals(other.getShuffleKey())) return false;
    if (!getFileNameList()
        .equals(other.getFileNameList())) return false;
    if (!getStartIndexList()
        .equals(other.getStartIndexList())) return false;
    if (!getEndIndexList()
        .equals(other.getEndIndexList())) return false;
    if (!getInitialCreditList()
        .equals(other.getInitialCreditList())) return false;
    if (!getReadLocalShuffleList()
        .equals(other.getReadLocalShuffleList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero cache means "not yet computed". A message whose hash really works out to 0 is
    // recomputed on every call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SHUFFLEKEY_FIELD_NUMBER;
    hash = (53 * hash) + getShuffleKey().hashCode();
    // Empty repeated fields are left out of the hash, which matches equals treating empty lists as
    // equal.
    if (getFileNameCount() > 0) {
      hash = (37 * hash) + FILENAME_FIELD_NUMBER;
      hash = (53 * hash) + getFileNameList().hashCode();
    }
    if (getStartIndexCount() > 0) {
      hash = (37 * hash) + STARTINDEX_FIELD_NUMBER;
      hash = (53 * hash) + getStartIndexList().hashCode();
    }
    if (getEndIndexCount() > 0) {
      hash = (37 * hash) + ENDINDEX_FIELD_NUMBER;
      hash = (53 * hash) + getEndIndexList().hashCode();
    }
    if (getInitialCreditCount() > 0) {
      hash = (37 * hash) + INITIALCREDIT_FIELD_NUMBER;
      hash = (53 * hash) + getInitialCreditList().hashCode();
    }
    if (getReadLocalShuffleCount() > 0) {
      hash = (37 * hash) + READLOCALSHUFFLE_FIELD_NUMBER;
      hash = (53 * hash) + getReadLocalShuffleList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PbOpenStreamList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbOpenStreamList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbOpenStreamList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbOpenStreamList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbOpenStreamList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbOpenStreamList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbOpenStreamList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbOpenStreamList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbOpenStreamList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PbOpenStreamList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbOpenStreamList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbOpenStreamList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbOpenStreamList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance gets a plain new builder, which skips a merge that would copy
    // nothing.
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
   * Protobuf type {@code PbOpenStreamList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbOpenStreamList)
      PbOpenStreamListOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbOpenStreamList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbOpenStreamList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbOpenStreamList.class, Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbOpenStreamList.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      shuffleKey_ = "";

      fileName_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      startIndex_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      endIndex_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      initialCredit_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      readLocalShuffle_ = emptyBooleanList();
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbOpenStreamList_descriptor;
    }

    @Override
    public PbOpenStreamList getDefaultInstanceForType() {
      return PbOpenStreamList.getDefaultInstance();
    }

    @Override
    public PbOpenStreamList build() {
      PbOpenStreamList result = buildPartial();
      // There are no required fields, so isInitialized is always true and this exception is never
      // thrown here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbOpenStreamList buildPartial() {
      PbOpenStreamList result = new PbOpenStreamList(this);
      // This copy is not read afterwards. The bits are cleared one by one below.
      int from_bitField0_ = bitField0_;
      // The key is handed over in whatever form it has, String or ByteString.
      result.shuffleKey_ = shuffleKey_;
      if (((bitField0_ & 0x00000001) != 0)) {
        // The result shares the builder's list through a read-only view. The builder drops
        // ownership, so its next change copies the list instead of altering the built message.
        fileName_ = fileName_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.fileName_ = fileName_;
      if (((bitField0_ & 0x00000002) != 0)) {
        // makeImmutable freezes the list now shared with the result. Clearing the bit forces the
        // builder to copy before any later change.
        startIndex_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.startIndex_ = startIndex_;
      if (((bitField0_ & 0x00000004) != 0)) {
        endIndex_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.endIndex_ = endIndex_;
      if (((bitField0_ & 0x00000008) != 0)) {
        initialCredit_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.initialCredit_ = initialCredit_;
      if (((bitField0_ & 0x00000010) != 0)) {
        readLocalShuffle_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.readLocalShuffle_ = readLocalShuffle_;
      // Only the lists the builder owned are frozen. Lists borrowed from other messages were
      // already immutable.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PbOpenStreamList) {
        return mergeFrom((PbOpenStreamList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbOpenStreamList other) {
      // Merging the default instance is a no-op. The identity check avoids walking its empty
      // fields.
      if (other == PbOpenStreamList.getDefaultInstance()) return this;
      // An empty key in other never overwrites this builder's key. This follows the proto3 rule
      // that a default scalar counts as unset.
      if (!other.getShuffleKey().isEmpty()) {
        shuffleKey_ = other.shuffleKey_;
        onChanged();
      }
      // When this builder's list is empty, it adopts other's immutable list without copying.
      // Clearing the ownership bit makes the next mutation copy it first, so other is never
      // changed. Otherwise the elements are appended, so a merge concatenates lists rather than
      // replacing them.
      if (!other.fileName_.isEmpty()) {
        if (fileName_.isEmpty()) {
          fileName_ = other.fileName_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureFileNameIsMutable();
          fileName_.addAll(other.fileName_);
        }
        onChanged();
      }
      if (!other.startIndex_.isEmpty()) {
        if (startIndex_.isEmpty()) {
          startIndex_ = other.startIndex_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureStartIndexIsMutable();
          startIndex_.addAll(other.startIndex_);
        }
        onChanged();
      }
      if (!other.endIndex_.isEmpty()) {
        if (endIndex_.isEmpty()) {
          endIndex_ = other.endIndex_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureEndIndexIsMutable();
          endIndex_.addAll(other.endIndex_);
        }
        onChanged();
      }
      if (!other.initialCredit_.isEmpty()) {
        if (initialCredit_.isEmpty()) {
          initialCredit_ = other.initialCredit_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureInitialCreditIsMutable();
          initialCredit_.addAll(other.initialCredit_);
        }
        onChanged();
      }
      if (!other.readLocalShuffle_.isEmpty()) {
        if (readLocalShuffle_.isEmpty()) {
          readLocalShuffle_ = other.readLocalShuffle_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureReadLocalShuffleIsMutable();
          readLocalShuffle_.addAll(other.readLocalShuffle_);
        }
        onChanged();
      }
      // Unknown fields from other are merged in as well.
      this.mergeUnknownFields(other.getUnknownFields());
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
              // Tag 0 means the end of input, or the end of the enclosing limit when nested.
              done = true;
              break;
            case 10: {
              shuffleKey_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 18: {
              // Strings are checked as UTF-8 while reading. Invalid bytes raise
              // InvalidProtocolBufferException, and no invalid value is stored.
              String s = input.readStringRequireUtf8();
              ensureFileNameIsMutable();
              fileName_.add(s);
              break;
            } // case 18
            // Tag 24 is the unpacked form of field 3 (wire type 0). It is accepted alongside the
            // packed tag 26 so that data from writers that do not pack still parses. Both forms
            // append to the same list.
            case 24: {
              int v = input.readInt32();
              ensureStartIndexIsMutable();
              startIndex_.addInt(v);
              break;
            } // case 24
            case 26: {
              // The packed payload is bounded with pushLimit so the loop stops exactly at the end
              // of this field. popLimit then restores the outer bound. A length running past the
              // input makes the read fail rather than read into later fields.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureStartIndexIsMutable();
              // A packed run of zero length adds nothing but still makes the list owned by this
              // builder.
              while (input.getBytesUntilLimit() > 0) {
                startIndex_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 26
            case 32: {
              int v = input.readInt32();
              ensureEndIndexIsMutable();
              endIndex_.addInt(v);
              break;
            } // case 32
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureEndIndexIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                endIndex_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 34
            // Like field 3: 40 is unpacked and 42 is packed.
            case 40: {
              int v = input.readInt32();
              ensureInitialCreditIsMutable();
              initialCredit_.addInt(v);
              break;
            } // case 40
            case 42: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureInitialCreditIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                initialCredit_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 42
            // 48 is an unpacked bool and 50 is packed. Both append to readLocalShuffle.
            case 48: {
              boolean v = input.readBool();
              ensureReadLocalShuffleIsMutable();
              readLocalShuffle_.addBoolean(v);
              break;
            } // case 48
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureReadLocalShuffleIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                readLocalShuffle_.addBoolean(input.readBool());
              }
              input.popLimit(limit);
              break;
            } // case 50
            default: {
              // Unrecognised tags are stored as unknown fields. A false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that wrap an I/O failure are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per repeated field: 0x01 fileName, 0x02 startIndex, 0x04 endIndex, 0x08
     * initialCredit, 0x10 readLocalShuffle. A set bit means the builder owns a private mutable
     * copy of that list.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds either a String or a ByteString.
     */
    private Object shuffleKey_ = "";
    /**
     * <code>string shuffleKey = 1;</code>
     * @return The shuffleKey.
     */
    public String getShuffleKey() {
      Object ref = shuffleKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        shuffleKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string shuffleKey = 1;</code>
     * @return The bytes for shuffleKey.
     */
    public ByteString
        getShuffleKeyBytes() {
      Object ref = shuffleKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        shuffleKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string shuffleKey = 1;</code>
     * @param value The shuffleKey to set.
     * @return This builder for chaining.
     */
    public Builder setShuffleKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      shuffleKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string shuffleKey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShuffleKey() {
      // Resets to the default instance's key, the empty string.
      shuffleKey_ = getDefaultInstance().getShuffleKey();
      onChanged();
      return this;
    }
    /**
     * <code>string shuffleKey = 1;</code>
     * @param value The bytes for shuffleKey to set.
     * @return This builder for chaining.
     */
    public Builder setShuffleKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored, so getShuffleKey can always
  // decode them.
  checkByteStringIsUtf8(value);

      shuffleKey_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList fileName_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first change after construction, a merge or a build replaces the shared
     * list with a private copy. Later changes then skip the copy.
     */
    private void ensureFileNameIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        fileName_ = new com.google.protobuf.LazyStringArrayList(fileName_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string fileName = 2;</code>
     * @return A list containing the fileName.
     */
    public com.google.protobuf.ProtocolStringList
        getFileNameList() {
      // The caller gets a read-only view, so the list can only be changed through the builder's
      // methods.
      return fileName_.getUnmodifiableView();
    }
    /**
     * <code>repeated string fileName = 2;</code>
     * @return The count of fileName.
     */
    public int getFileNameCount() {
      return fileName_.size();
    }
    /**
     * <code>repeated string fileName = 2;</code>
     * @param index The index of the element to return.
     * @return The fileName at the given index.
     */
    public String getFileName(int index) {
      return fileName_.get(index);
    }
    /**
     * <code>repeated string fileName = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fileName at the given index.
     */
    public ByteString
        getFileNameBytes(int index) {
      return fileName_.getByteString(index);
    }
    /**
     * <code>repeated string fileName = 2;</code>
     * @param index The index to set the value at.
     * @param value The fileName to set.
     * @return This builder for chaining.
     */
    public Builder setFileName(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFileNameIsMutable();
      fileName_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string fileName = 2;</code>
     * @param value The fileName to add.
     * @return This builder for chaining.
     */
    public Builder addFileName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFileNameIsMutable();
      fileName_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string fileName = 2;</code>
     * @param values The fileName to add.
     * @return This builder for chaining.
     */
    public Builder addAllFileName(
        Iterable<String> values) {
      ensureFileNameIsMutable();
      // The library addAll throws NullPointerException for a null element. Elements added before
      // that element remain in the list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, fileName_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string fileName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileName() {
      // Goes back to the shared empty list without copying. The cleared bit makes the next add
      // allocate a fresh list.
      fileName_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string fileName = 2;</code>
     * @param value The bytes of the fileName to add.
     * @return This builder for chaining.
     */
    public Builder addFileNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureFileNameIsMutable();
      fileName_.add(value);
      onChanged();
      return this;
    }

    private Internal.IntList startIndex_ = emptyIntList();
    private void ensureStartIndexIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        startIndex_ = mutableCopy(startIndex_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated int32 startIndex = 3 [packed = true];</code>
     * @return A list containing the startIndex.
     */
    public java.util.List<Integer>
        getStartIndexList() {
      // While the builder owns the list, callers get a read-only wrapper. A borrowed list is
      // returned directly, since it is already immutable.
      return ((bitField0_ & 0x00000002) != 0) ?
               java.util.Collections.unmodifiableList(startIndex_) : startIndex_;
    }
    /**
     * <code>repeated int32 startIndex = 3 [packed = true];</code>
     * @return The count of startIndex.
     */
    public int getStartIndexCount() {
      return startIndex_.size();
    }
    /**
     * <code>repeated int32 startIndex = 3 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The startIndex at the given index.
     */
    public int getStartIndex(int index) {
      return startIndex_.getInt(index);
    }
    /**
     * <code>repeated int32 startIndex = 3 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The startIndex to set.
     * @return This builder for chaining.
     */
    public Builder setStartIndex(
        int index, int value) {
      ensureStartIndexIsMutable();
      // setInt throws IndexOutOfBoundsException for an index outside the current size. It never
      // grows the list.
      startIndex_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 startIndex = 3 [packed = true];</code>
     * @param value The startIndex to add.
     * @return This builder for chaining.
     */
    public Builder addStartIndex(int value) {
      ensureStartIndexIsMutable();
      startIndex_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 startIndex = 3 [packed = true];</code>
     * @param values The startIndex to add.
     * @return This builder for chaining.
     */
    public Builder addAllStartIndex(
        Iterable<? extends Integer> values) {
      ensureStartIndexIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, startIndex_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 startIndex = 3 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearStartIndex() {
      startIndex_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private Internal.IntList endIndex_ = emptyIntList();
    private void ensureEndIndexIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        endIndex_ = mutableCopy(endIndex_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated int32 endIndex = 4 [packed = true];</code>
     * @return A list containing the endIndex.
     */
    public java.util.List<Integer>
        getEndIndexList() {
      return ((bitField0_ & 0x00000004) != 0) ?
               java.util.Collections.unmodifiableList(endIndex_) : endIndex_;
    }
    /**
     * <code>repeated int32 endIndex = 4 [packed = true];</code>
     * @return The count of endIndex.
     */
    public int getEndIndexCount() {
      return endIndex_.size();
    }
    /**
     * <code>repeated int32 endIndex = 4 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The endIndex at the given index.
     */
    public int getEndIndex(int index) {
      return endIndex_.getInt(index);
    }
    /**
     * <code>repeated int32 endIndex = 4 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The endIndex to set.
     * @return This builder for chaining.
     */
    public Builder setEndIndex(
        int index, int value) {
      ensureEndIndexIsMutable();
      // Same rules as setStartIndex: the index must already exist.
      endIndex_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 endIndex = 4 [packed = true];</code>
     * @param value The endIndex to add.
     * @return This builder for chaining.
     */
    public Builder addEndIndex(int value) {
      ensureEndIndexIsMutable();
      endIndex_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 endIndex = 4 [packed = true];</code>
     * @param values The endIndex to add.
     * @return This builder for chaining.
     */
    public Builder addAllEndIndex(
        Iterable<? extends Integer> values) {
      ensureEndIndexIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, endIndex_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 endIndex = 4 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearEndIndex() {
      endIndex_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private Internal.IntList initialCredit_ = emptyIntList();
    private void ensureInitialCreditIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        initialCredit_ = mutableCopy(initialCredit_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated int32 initialCredit = 5 [packed = true];</code>
     * @return A list containing the initialCredit.
     */
    public java.util.List<Integer>
        getInitialCreditList() {
      return ((bitField0_ & 0x00000008) != 0) ?
               java.util.Collections.unmodifiableList(initialCredit_) : initialCredit_;
    }
    /**
     * <code>repeated int32 initialCredit = 5 [packed = true];</code>
     * @return The count of initialCredit.
     */
    public int getInitialCreditCount() {
      return initialCredit_.size();
    }
    /**
     * <code>repeated int32 initialCredit = 5 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The initialCredit at the given index.
     */
    public int getInitialCredit(int index) {
      return initialCredit_.getInt(index);
    }
    /**
     * <code>repeated int32 initialCredit = 5 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The initialCredit to set.
     * @return This builder for chaining.
     */
    public Builder setInitialCredit(
        int index, int value) {
      ensureInitialCreditIsMutable();
      initialCredit_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 initialCredit = 5 [packed = true];</code>
     * @param value The initialCredit to add.
     * @return This builder for chaining.
     */
    public Builder addInitialCredit(int value) {
      ensureInitialCreditIsMutable();
      initialCredit_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 initialCredit = 5 [packed = true];</code>
     * @param values The initialCredit to add.
     * @return This builder for chaining.
     */
    public Builder addAllInitialCredit(
        Iterable<? extends Integer> values) {
      ensureInitialCreditIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, initialCredit_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 initialCredit = 5 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialCredit() {
      initialCredit_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private Internal.BooleanList readLocalShuffle_ = emptyBooleanList();
    private void ensureReadLocalShuffleIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        readLocalShuffle_ = mutableCopy(readLocalShuffle_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated bool readLocalShuffle = 6 [packed = true];</code>
     * @return A list containing the readLocalShuffle.
     */
    public java.util.List<Boolean>
        getReadLocalShuffleList() {
      return ((bitField0_ & 0x00000010) != 0) ?
               java.util.Collections.unmodifiableList(readLocalShuffle_) : readLocalShuffle_;
    }
    /**
     * <code>repeated bool readLocalShuffle = 6 [packed = true];</code>
     * @return The count of readLocalShuffle.
     */
    public int getReadLocalShuffleCount() {
      return readLocalShuffle_.size();
    }
    /**
     * <code>repeated bool readLocalShuffle = 6 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The readLocalShuffle at the given index.
     */
    public boolean getReadLocalShuffle(int index) {
      return readLocalShuffle_.getBoolean(index);
    }
    /**
     * <code>repeated bool readLocalShuffle = 6 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The readLocalShuffle to set.
     * @return This builder for chaining.
     */
    public Builder setReadLocalShuffle(
        int index, boolean value) {
      ensureReadLocalShuffleIsMutable();
      // Same rules as setStartIndex: the index must already exist.
      readLocalShuffle_.setBoolean(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool readLocalShuffle = 6 [packed = true];</code>
     * @param value The readLocalShuffle to add.
     * @return This builder for chaining.
     */
    public Builder addReadLocalShuffle(boolean value) {
      ensureReadLocalShuffleIsMutable();
      readLocalShuffle_.addBoolean(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool readLocalShuffle = 6 [packed = true];</code>
     * @param values The readLocalShuffle to add.
     * @return This builder for chaining.
     */
    public Builder addAllReadLocalShuffle(
        Iterable<? extends Boolean> values) {
      ensureReadLocalShuffleIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, readLocalShuffle_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool readLocalShuffle = 6 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearReadLocalShuffle() {
      readLocalShuffle_ = emptyBooleanList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:PbOpenStreamList)
  }

  // @@protoc_insertion_point(class_scope:PbOpenStreamList)
  private static final PbOpenStreamList DEFAULT_INSTANCE;
  static {
    // The single shared empty message. newBuilder starts from it, and mergeFrom recognises it by
    // identity.
    DEFAULT_INSTANCE = new PbOpenStreamList();
  }

  public static PbOpenStreamList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PbOpenStreamList>
      PARSER = new AbstractParser<PbOpenStreamList>() {
    @Override
    public PbOpenStreamList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh builder, so nothing from a previous parse leaks into the
      // result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A failed parse still attaches whatever was read so far, so callers can inspect the
        // partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough because there are no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<PbOpenStreamList> parser() {
    return PARSER;
  }

  @Override
  public Parser<PbOpenStreamList> getParserForType() {
    return PARSER;
  }

  @Override
  public PbOpenStreamList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
