package org.apache.celeborn.common.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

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
import org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList;
import org.apache.celeborn.shaded.com.google.protobuf.Message;
import org.apache.celeborn.shaded.com.google.protobuf.Parser;
import org.apache.celeborn.shaded.com.google.protobuf.ProtocolStringList;
import org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet;

public final class PbOpenStreamList extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PbOpenStreamList)
    PbOpenStreamListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PbOpenStreamList.newBuilder() to construct.
  private PbOpenStreamList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This is the empty form used for the default instance and for newInstance. Every list starts as
   * the shared empty list.
   */
  private PbOpenStreamList() {
    shuffleKey_ = "";
    fileName_ = LazyStringArrayList.emptyList();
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

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TransportMessages.internal_static_PbOpenStreamList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TransportMessages.internal_static_PbOpenStreamList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbOpenStreamList.class, Builder.class);
  }

  public static final int SHUFFLEKEY_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object shuffleKey_ = "";
  /**
   * <code>string shuffleKey = 1;</code>
   * @return The shuffleKey.
   */
  @Override
  public String getShuffleKey() {
    // shuffleKey_ holds either a String or a ByteString. The form first asked for replaces the
    // stored one, so repeated calls of the same getter do not convert again.
    Object ref = shuffleKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached. This is a plain field write, which is acceptable because
      // every thread decodes the same bytes to an equal value.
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
      // The encoded bytes are cached, so writeTo and size computation do not re-encode the string.
      shuffleKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILENAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringArrayList fileName_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string fileName = 2;</code>
   * @return A list containing the fileName.
   */
  @Override
  public ProtocolStringList
      getFileNameList() {
    return fileName_;
  }
  /**
   * <code>repeated string fileName = 2;</code>
   * @return The count of fileName.
   */
  @Override
  public int getFileNameCount() {
    return fileName_.size();
  }
  /**
   * <code>repeated string fileName = 2;</code>
   * @param index The index of the element to return.
   * @return The fileName at the given index.
   */
  @Override
  public String getFileName(int index) {
    return fileName_.get(index);
  }
  /**
   * <code>repeated string fileName = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fileName at the given index.
   */
  @Override
  public ByteString
      getFileNameBytes(int index) {
    return fileName_.getByteString(index);
  }

  public static final int STARTINDEX_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private Internal.IntList startIndex_ = emptyIntList();
  /**
   * <code>repeated int32 startIndex = 3;</code>
   * @return A list containing the startIndex.
   */
  @Override
  public List<Integer>
      getStartIndexList() {
    return startIndex_;
  }
  /**
   * <code>repeated int32 startIndex = 3;</code>
   * @return The count of startIndex.
   */
  @Override
  public int getStartIndexCount() {
    return startIndex_.size();
  }
  /**
   * <code>repeated int32 startIndex = 3;</code>
   * @param index The index of the element to return.
   * @return The startIndex at the given index.
   */
  @Override
  public int getStartIndex(int index) {
    return startIndex_.getInt(index);
  }
  /**
   * Packed byte count for startIndex. It is -1 until getSerializedSize sets it, and writeTo
   * depends on that having happened.
   */
  private int startIndexMemoizedSerializedSize = -1;

  public static final int ENDINDEX_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private Internal.IntList endIndex_ = emptyIntList();
  /**
   * <code>repeated int32 endIndex = 4;</code>
   * @return A list containing the endIndex.
   */
  @Override
  public List<Integer>
      getEndIndexList() {
    return endIndex_;
  }
  /**
   * <code>repeated int32 endIndex = 4;</code>
   * @return The count of endIndex.
   */
  @Override
  public int getEndIndexCount() {
    return endIndex_.size();
  }
  /**
   * <code>repeated int32 endIndex = 4;</code>
   * @param index The index of the element to return.
   * @return The endIndex at the given index.
   */
  @Override
  public int getEndIndex(int index) {
    return endIndex_.getInt(index);
  }
  private int endIndexMemoizedSerializedSize = -1;

  public static final int INITIALCREDIT_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private Internal.IntList initialCredit_ = emptyIntList();
  /**
   * <code>repeated int32 initialCredit = 5;</code>
   * @return A list containing the initialCredit.
   */
  @Override
  public List<Integer>
      getInitialCreditList() {
    return initialCredit_;
  }
  /**
   * <code>repeated int32 initialCredit = 5;</code>
   * @return The count of initialCredit.
   */
  @Override
  public int getInitialCreditCount() {
    return initialCredit_.size();
  }
  /**
   * <code>repeated int32 initialCredit = 5;</code>
   * @param index The index of the element to return.
   * @return The initialCredit at the given index.
   */
  @Override
  public int getInitialCredit(int index) {
    return initialCredit_.getInt(index);
  }
  private int initialCreditMemoizedSerializedSize = -1;

  public static final int READLOCALSHUFFLE_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private Internal.BooleanList readLocalShuffle_ = emptyBooleanList();
  /**
   * <code>repeated bool readLocalShuffle = 6;</code>
   * @return A list containing the readLocalShuffle.
   */
  @Override
  public List<Boolean>
      getReadLocalShuffleList() {
    return readLocalShuffle_;
  }
  /**
   * <code>repeated bool readLocalShuffle = 6;</code>
   * @return The count of readLocalShuffle.
   */
  @Override
  public int getReadLocalShuffleCount() {
    return readLocalShuffle_.size();
  }
  /**
   * <code>repeated bool readLocalShuffle = 6;</code>
   * @param index The index of the element to return.
   * @return The readLocalShuffle at the given index.
   */
  @Override
  public boolean getReadLocalShuffle(int index) {
    return readLocalShuffle_.getBoolean(index);
  }
  private int readLocalShuffleMemoizedSerializedSize = -1;

  /**
   * -1 means not yet computed, 1 means initialized, and 0 means not initialized. This message has
   * no required fields, so only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so every instance counts as initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The size pass must run first. It fills the four packed-field byte counts that the length
    // prefixes below write, and those counts stay -1 until it has run once.
    getSerializedSize();
    // proto3 string: an empty shuffleKey is not written at all and reads back as "".
    if (!GeneratedMessageV3.isStringEmpty(shuffleKey_)) {
      GeneratedMessageV3.writeString(output, 1, shuffleKey_);
    }
    for (int i = 0; i < fileName_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, fileName_.getRaw(i));
    }
    if (getStartIndexList().size() > 0) {
      // 26 is the key for field 3 with wire type 2: (3 << 3) | 2. The values then go out as one
      // packed, length-prefixed block with no per-element tag.
      output.writeUInt32NoTag(26);
      // This is the byte length of the packed block. It counts the values' bytes, not how many
      // values there are. For example, [1, 300] is 1 + 2 = 3 bytes.
      output.writeUInt32NoTag(startIndexMemoizedSerializedSize);
    }
    for (int i = 0; i < startIndex_.size(); i++) {
      output.writeInt32NoTag(startIndex_.getInt(i));
    }
    if (getEndIndexList().size() > 0) {
      // 34 is (4 << 3) | 2, the packed key for field 4.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(endIndexMemoizedSerializedSize);
    }
    for (int i = 0; i < endIndex_.size(); i++) {
      output.writeInt32NoTag(endIndex_.getInt(i));
    }
    if (getInitialCreditList().size() > 0) {
      // 42 is (5 << 3) | 2, the packed key for field 5.
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(initialCreditMemoizedSerializedSize);
    }
    for (int i = 0; i < initialCredit_.size(); i++) {
      output.writeInt32NoTag(initialCredit_.getInt(i));
    }
    if (getReadLocalShuffleList().size() > 0) {
      // 50 is (6 << 3) | 2, the packed key for field 6. Each bool takes one byte, so the length
      // equals the element count.
      output.writeUInt32NoTag(50);
      output.writeUInt32NoTag(readLocalShuffleMemoizedSerializedSize);
    }
    for (int i = 0; i < readLocalShuffle_.size(); i++) {
      output.writeBoolNoTag(readLocalShuffle_.getBoolean(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value holds because a built message
    // is never changed after this.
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
      // Each fileName entry has a one-byte key (field 2, wire type 2), so that byte is added once
      // per element.
      size += 1 * getFileNameList().size();
    }
    {
      int dataSize = 0;
      // int32 values are varints. A negative value takes 10 bytes, so a list with one -1 adds 10
      // here.
      for (int i = 0; i < startIndex_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(startIndex_.getInt(i));
      }
      size += dataSize;
      // An empty packed list writes nothing at all: no key and no length. Otherwise it costs 1 key
      // byte, plus the varint length, plus the data. Example: [1, 300] gives 1 + 1 + 3 = 5.
      if (!getStartIndexList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // This is kept for writeTo, which must emit the same length prefix without recounting.
      startIndexMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < endIndex_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(endIndex_.getInt(i));
      }
      size += dataSize;
      if (!getEndIndexList().isEmpty()) {
        size += 1;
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
      if (!getInitialCreditList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      initialCreditMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      // One byte per bool, so three flags give a dataSize of 3 and a field total of 1 + 1 + 3 = 5.
      dataSize = 1 * getReadLocalShuffleList().size();
      size += dataSize;
      if (!getReadLocalShuffleList().isEmpty()) {
        size += 1;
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
    // When the argument is a different type, the decision falls to the base class instead of
    // answering false outright.
    if (!(obj instanceof PbOpenStreamList)) {
      return super.equals(obj);
    }
    PbOpenStreamList other = (PbOpenStreamList) obj;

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
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as the "not computed" marker. A hash that happens to be 0 is recomputed on every
    // call, and the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SHUFFLEKEY_FIELD_NUMBER;
    // shuffleKey is always mixed in, even when empty. The repeated fields below are mixed in only
    // when non-empty.
    hash = (53 * hash) + getShuffleKey().hashCode();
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
    // Building from the default instance skips a merge, because toBuilder hands it a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbOpenStreamList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a plain new Builder.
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
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbOpenStreamList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportMessages.internal_static_PbOpenStreamList_fieldAccessorTable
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
      // Clearing every bit means buildPartial copies nothing, and the result keeps the empty
      // defaults from the private constructor.
      bitField0_ = 0;
      shuffleKey_ = "";
      fileName_ =
          LazyStringArrayList.emptyList();
      startIndex_ = emptyIntList();
      endIndex_ = emptyIntList();
      initialCredit_ = emptyIntList();
      readLocalShuffle_ = emptyBooleanList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbOpenStreamList_descriptor;
    }

    @Override
    public PbOpenStreamList getDefaultInstanceForType() {
      return PbOpenStreamList.getDefaultInstance();
    }

    @Override
    public PbOpenStreamList build() {
      PbOpenStreamList result = buildPartial();
      // This can only fail if isInitialized returns false, which for this type it never does.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbOpenStreamList buildPartial() {
      PbOpenStreamList result = new PbOpenStreamList(this);
      // Bits 0x01 to 0x20 stand for fields 1 to 6 in order. An unset bit leaves that field at its
      // empty default in the result.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PbOpenStreamList result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.shuffleKey_ = shuffleKey_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen and shared with the message instead of copied. A later edit through
        // this builder sees it as unmodifiable and copies it first, so the built message never
        // changes.
        fileName_.makeImmutable();
        result.fileName_ = fileName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        startIndex_.makeImmutable();
        result.startIndex_ = startIndex_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        endIndex_.makeImmutable();
        result.endIndex_ = endIndex_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        initialCredit_.makeImmutable();
        result.initialCredit_ = initialCredit_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        readLocalShuffle_.makeImmutable();
        result.readLocalShuffle_ = readLocalShuffle_;
      }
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
      if (other instanceof PbOpenStreamList) {
        return mergeFrom((PbOpenStreamList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbOpenStreamList other) {
      // Merging the default instance has no effect, so it returns right away.
      if (other == PbOpenStreamList.getDefaultInstance()) return this;
      // An empty shuffleKey in the source does not overwrite a value already set here, since
      // proto3 cannot tell empty from unset.
      if (!other.getShuffleKey().isEmpty()) {
        shuffleKey_ = other.shuffleKey_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.fileName_.isEmpty()) {
        if (fileName_.isEmpty()) {
          // When this builder's list is empty, it adopts the source's list instead of copying it.
          // The next add through ensureFileNameIsMutable copies before writing.
          fileName_ = other.fileName_;
          bitField0_ |= 0x00000002;
        } else {
          ensureFileNameIsMutable();
          fileName_.addAll(other.fileName_);
        }
        onChanged();
      }
      if (!other.startIndex_.isEmpty()) {
        if (startIndex_.isEmpty()) {
          startIndex_ = other.startIndex_;
          // The adopted list is frozen so that appends through this builder copy it rather than
          // changing the source message's list.
          startIndex_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureStartIndexIsMutable();
          // When both lists are non-empty, the source's values are appended after the existing
          // ones. Repeated fields are concatenated, not replaced.
          startIndex_.addAll(other.startIndex_);
        }
        onChanged();
      }
      if (!other.endIndex_.isEmpty()) {
        if (endIndex_.isEmpty()) {
          endIndex_ = other.endIndex_;
          endIndex_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureEndIndexIsMutable();
          endIndex_.addAll(other.endIndex_);
        }
        onChanged();
      }
      if (!other.initialCredit_.isEmpty()) {
        if (initialCredit_.isEmpty()) {
          initialCredit_ = other.initialCredit_;
          initialCredit_.makeImmutable();
          bitField0_ |= 0x00000010;
        } else {
          ensureInitialCreditIsMutable();
          initialCredit_.addAll(other.initialCredit_);
        }
        onChanged();
      }
      if (!other.readLocalShuffle_.isEmpty()) {
        if (readLocalShuffle_.isEmpty()) {
          readLocalShuffle_ = other.readLocalShuffle_;
          readLocalShuffle_.makeImmutable();
          bitField0_ |= 0x00000020;
        } else {
          ensureReadLocalShuffleIsMutable();
          readLocalShuffle_.addAll(other.readLocalShuffle_);
        }
        onChanged();
      }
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
      // The registry must be non-null, even though this message declares no extensions.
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
            case 10: {
              shuffleKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              String s = input.readStringRequireUtf8();
              ensureFileNameIsMutable();
              fileName_.add(s);
              break;
            } // case 18
            // Repeated int32 fields are accepted both unpacked (key 24, one value per key) and
            // packed (key 26). Both forms append to the same list, so either encoding, or a mix of
            // them, parses to the same values.
            case 24: {
              int v = input.readInt32();
              ensureStartIndexIsMutable();
              startIndex_.addInt(v);
              break;
            } // case 24
            case 26: {
              // The limit confines the reads to the declared block. The loop stops exactly at its
              // end, and popLimit restores the outer bound. A block that ends in the middle of a
              // varint fails inside readInt32.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureStartIndexIsMutable();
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
            // This is the unpacked form of field 6. Key 50 below is the packed form.
            case 48: {
              boolean v = input.readBool();
              ensureReadLocalShuffleIsMutable();
              readLocalShuffle_.addBoolean(v);
              break;
            } // case 48
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The preallocation is capped at 4096. The length comes from the input, and a large
              // declared length must not reserve a large list before any bytes are actually read.
              // The list still grows past the cap as values arrive.
              int alloc = length > 4096
                  ? 4096
                  : length;
              // Divided by 1 because each packed bool takes exactly one byte.
              ensureReadLocalShuffleIsMutable(alloc / 1);
              while (input.getBytesUntilLimit() > 0) {
                readLocalShuffle_.addBoolean(input.readBool());
              }
              input.popLimit(limit);
              break;
            } // case 50
            default: {
              // Unrecognised keys are kept as unknown fields, so they survive a re-serialization.
              // A false return means an end-group key was read, and it ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The unwrapped IOException is rethrown. The parser then attaches whatever was read before
        // the failure.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure too, so the parent is notified even when only part of the input was
        // merged.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object shuffleKey_ = "";
    /**
     * <code>string shuffleKey = 1;</code>
     * @return The shuffleKey.
     */
    @Override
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
    /**
     * <code>string shuffleKey = 1;</code>
     * @param value The shuffleKey to set.
     * @return This builder for chaining.
     */
    public Builder setShuffleKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      shuffleKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string shuffleKey = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShuffleKey() {
      // This resets to the default instance's value, the empty string.
      shuffleKey_ = getDefaultInstance().getShuffleKey();
      bitField0_ = (bitField0_ & ~0x00000001);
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
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8, since a proto3 string field may only hold UTF-8 text.
      checkByteStringIsUtf8(value);
      shuffleKey_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private LazyStringArrayList fileName_ =
        LazyStringArrayList.emptyList();
    private void ensureFileNameIsMutable() {
      // This copies only when the current list is frozen, either shared with a built message or
      // adopted in a merge. Otherwise it edits in place.
      if (!fileName_.isModifiable()) {
        fileName_ = new LazyStringArrayList(fileName_);
      }
      // The bit is set even without a copy, so buildPartial passes this list on.
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string fileName = 2;</code>
     * @return A list containing the fileName.
     */
    @Override
    public ProtocolStringList
        getFileNameList() {
      // Freezing before returning stops callers from changing the builder through the list. The
      // next edit through the builder works on a copy.
      fileName_.makeImmutable();
      return fileName_;
    }
    /**
     * <code>repeated string fileName = 2;</code>
     * @return The count of fileName.
     */
    @Override
    public int getFileNameCount() {
      return fileName_.size();
    }
    /**
     * <code>repeated string fileName = 2;</code>
     * @param index The index of the element to return.
     * @return The fileName at the given index.
     */
    @Override
    public String getFileName(int index) {
      return fileName_.get(index);
    }
    /**
     * <code>repeated string fileName = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fileName at the given index.
     */
    @Override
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
      // Null elements are rejected. An index out of range fails in the list's set.
      if (value == null) { throw new NullPointerException(); }
      ensureFileNameIsMutable();
      fileName_.set(index, value);
      bitField0_ |= 0x00000002;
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
      if (value == null) { throw new NullPointerException(); }
      ensureFileNameIsMutable();
      fileName_.add(value);
      bitField0_ |= 0x00000002;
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
      // Elements are added one at a time into the existing list, after any values already present.
      AbstractMessageLite.Builder.addAll(
          values, fileName_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string fileName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileName() {
      fileName_ =
        LazyStringArrayList.emptyList();
      // Clearing the bit means a later build keeps the message's empty default for this field.
      bitField0_ = (bitField0_ & ~0x00000002);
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
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureFileNameIsMutable();
      fileName_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Internal.IntList startIndex_ = emptyIntList();
    private void ensureStartIndexIsMutable() {
      if (!startIndex_.isModifiable()) {
        // This copies a frozen or shared list before the first write, so a built message or merge
        // source never sees the change.
        startIndex_ = makeMutableCopy(startIndex_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated int32 startIndex = 3;</code>
     * @return A list containing the startIndex.
     */
    @Override
    public List<Integer>
        getStartIndexList() {
      // The returned list is frozen. A later setStartIndex or addStartIndex copies it first.
      startIndex_.makeImmutable();
      return startIndex_;
    }
    /**
     * <code>repeated int32 startIndex = 3;</code>
     * @return The count of startIndex.
     */
    @Override
    public int getStartIndexCount() {
      return startIndex_.size();
    }
    /**
     * <code>repeated int32 startIndex = 3;</code>
     * @param index The index of the element to return.
     * @return The startIndex at the given index.
     */
    @Override
    public int getStartIndex(int index) {
      return startIndex_.getInt(index);
    }
    /**
     * <code>repeated int32 startIndex = 3;</code>
     * @param index The index to set the value at.
     * @param value The startIndex to set.
     * @return This builder for chaining.
     */
    public Builder setStartIndex(
        int index, int value) {

      ensureStartIndexIsMutable();
      // The index must already exist. This replaces a value and never appends.
      startIndex_.setInt(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 startIndex = 3;</code>
     * @param value The startIndex to add.
     * @return This builder for chaining.
     */
    public Builder addStartIndex(int value) {

      ensureStartIndexIsMutable();
      startIndex_.addInt(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 startIndex = 3;</code>
     * @param values The startIndex to add.
     * @return This builder for chaining.
     */
    public Builder addAllStartIndex(
        Iterable<? extends Integer> values) {
      ensureStartIndexIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, startIndex_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 startIndex = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartIndex() {
      startIndex_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private Internal.IntList endIndex_ = emptyIntList();
    private void ensureEndIndexIsMutable() {
      if (!endIndex_.isModifiable()) {
        endIndex_ = makeMutableCopy(endIndex_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated int32 endIndex = 4;</code>
     * @return A list containing the endIndex.
     */
    @Override
    public List<Integer>
        getEndIndexList() {
      endIndex_.makeImmutable();
      return endIndex_;
    }
    /**
     * <code>repeated int32 endIndex = 4;</code>
     * @return The count of endIndex.
     */
    @Override
    public int getEndIndexCount() {
      return endIndex_.size();
    }
    /**
     * <code>repeated int32 endIndex = 4;</code>
     * @param index The index of the element to return.
     * @return The endIndex at the given index.
     */
    @Override
    public int getEndIndex(int index) {
      return endIndex_.getInt(index);
    }
    /**
     * <code>repeated int32 endIndex = 4;</code>
     * @param index The index to set the value at.
     * @param value The endIndex to set.
     * @return This builder for chaining.
     */
    public Builder setEndIndex(
        int index, int value) {

      ensureEndIndexIsMutable();
      endIndex_.setInt(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 endIndex = 4;</code>
     * @param value The endIndex to add.
     * @return This builder for chaining.
     */
    public Builder addEndIndex(int value) {

      ensureEndIndexIsMutable();
      endIndex_.addInt(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 endIndex = 4;</code>
     * @param values The endIndex to add.
     * @return This builder for chaining.
     */
    public Builder addAllEndIndex(
        Iterable<? extends Integer> values) {
      ensureEndIndexIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, endIndex_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 endIndex = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndIndex() {
      endIndex_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private Internal.IntList initialCredit_ = emptyIntList();
    private void ensureInitialCreditIsMutable() {
      if (!initialCredit_.isModifiable()) {
        initialCredit_ = makeMutableCopy(initialCredit_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated int32 initialCredit = 5;</code>
     * @return A list containing the initialCredit.
     */
    @Override
    public List<Integer>
        getInitialCreditList() {
      initialCredit_.makeImmutable();
      return initialCredit_;
    }
    /**
     * <code>repeated int32 initialCredit = 5;</code>
     * @return The count of initialCredit.
     */
    @Override
    public int getInitialCreditCount() {
      return initialCredit_.size();
    }
    /**
     * <code>repeated int32 initialCredit = 5;</code>
     * @param index The index of the element to return.
     * @return The initialCredit at the given index.
     */
    @Override
    public int getInitialCredit(int index) {
      return initialCredit_.getInt(index);
    }
    /**
     * <code>repeated int32 initialCredit = 5;</code>
     * @param index The index to set the value at.
     * @param value The initialCredit to set.
     * @return This builder for chaining.
     */
    public Builder setInitialCredit(
        int index, int value) {

      ensureInitialCreditIsMutable();
      initialCredit_.setInt(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 initialCredit = 5;</code>
     * @param value The initialCredit to add.
     * @return This builder for chaining.
     */
    public Builder addInitialCredit(int value) {

      ensureInitialCreditIsMutable();
      initialCredit_.addInt(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 initialCredit = 5;</code>
     * @param values The initialCredit to add.
     * @return This builder for chaining.
     */
    public Builder addAllInitialCredit(
        Iterable<? extends Integer> values) {
      ensureInitialCreditIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, initialCredit_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 initialCredit = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialCredit() {
      initialCredit_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    private Internal.BooleanList readLocalShuffle_ = emptyBooleanList();
    private void ensureReadLocalShuffleIsMutable() {
      if (!readLocalShuffle_.isModifiable()) {
        readLocalShuffle_ = makeMutableCopy(readLocalShuffle_);
      }
      bitField0_ |= 0x00000020;
    }
    // Mutable copy with a pre-sized capacity, used when reading packed values.
    private void ensureReadLocalShuffleIsMutable(int capacity) {
      if (!readLocalShuffle_.isModifiable()) {
        readLocalShuffle_ = makeMutableCopy(readLocalShuffle_, capacity);
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>repeated bool readLocalShuffle = 6;</code>
     * @return A list containing the readLocalShuffle.
     */
    @Override
    public List<Boolean>
        getReadLocalShuffleList() {
      readLocalShuffle_.makeImmutable();
      return readLocalShuffle_;
    }
    /**
     * <code>repeated bool readLocalShuffle = 6;</code>
     * @return The count of readLocalShuffle.
     */
    @Override
    public int getReadLocalShuffleCount() {
      return readLocalShuffle_.size();
    }
    /**
     * <code>repeated bool readLocalShuffle = 6;</code>
     * @param index The index of the element to return.
     * @return The readLocalShuffle at the given index.
     */
    @Override
    public boolean getReadLocalShuffle(int index) {
      return readLocalShuffle_.getBoolean(index);
    }
    /**
     * <code>repeated bool readLocalShuffle = 6;</code>
     * @param index The index to set the value at.
     * @param value The readLocalShuffle to set.
     * @return This builder for chaining.
     */
    public Builder setReadLocalShuffle(
        int index, boolean value) {

      ensureReadLocalShuffleIsMutable();
      readLocalShuffle_.setBoolean(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool readLocalShuffle = 6;</code>
     * @param value The readLocalShuffle to add.
     * @return This builder for chaining.
     */
    public Builder addReadLocalShuffle(boolean value) {

      ensureReadLocalShuffleIsMutable();
      readLocalShuffle_.addBoolean(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool readLocalShuffle = 6;</code>
     * @param values The readLocalShuffle to add.
     * @return This builder for chaining.
     */
    public Builder addAllReadLocalShuffle(
        Iterable<? extends Boolean> values) {
      ensureReadLocalShuffleIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, readLocalShuffle_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>repeated bool readLocalShuffle = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadLocalShuffle() {
      readLocalShuffle_ = emptyBooleanList();
      bitField0_ = (bitField0_ & ~0x00000020);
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
    // The shared default instance has every field empty. Builders compare against it by identity
    // to skip needless work.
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
      // Parsing always starts from a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the partially built message to the exception, so a caller
        // can inspect the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields, so there is nothing to
      // check for completeness.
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
