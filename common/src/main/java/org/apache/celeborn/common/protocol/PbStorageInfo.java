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
import org.apache.celeborn.shaded.com.google.protobuf.Message;
import org.apache.celeborn.shaded.com.google.protobuf.Parser;
import org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet;

public final class PbStorageInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PbStorageInfo)
    PbStorageInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use PbStorageInfo.newBuilder() to construct.
  private PbStorageInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private PbStorageInfo() {
    mountPoint_ = "";
    filePath_ = "";
    chunkOffsets_ = emptyLongList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PbStorageInfo();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return TransportMessages.internal_static_PbStorageInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TransportMessages.internal_static_PbStorageInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbStorageInfo.class, Builder.class);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_ = 0;
  /**
   * <pre>
   *type of HDD SSD or HDFS
   * </pre>
   *
   * <code>int32 type = 1;</code>
   * @return The type.
   */
  @Override
  public int getType() {
    return type_;
  }

  public static final int MOUNTPOINT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object mountPoint_ = "";
  /**
   * <pre>
   * mount point
   * </pre>
   *
   * <code>string mountPoint = 2;</code>
   * @return The mountPoint.
   */
  @Override
  public String getMountPoint() {
    // The field holds either a String or the UTF-8 bytes read off the wire; the first call decodes
    // once and caches the String, so later calls skip the decode.
    Object ref = mountPoint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mountPoint_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * mount point
   * </pre>
   *
   * <code>string mountPoint = 2;</code>
   * @return The bytes for mountPoint.
   */
  @Override
  public ByteString
      getMountPointBytes() {
    // The reverse cache: the String is encoded once and the ByteString is kept for later
    // serialisation. The field is volatile, so a swap by another thread is seen whole.
    Object ref = mountPoint_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mountPoint_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FINALRESULT_FIELD_NUMBER = 3;
  private boolean finalResult_ = false;
  /**
   * <pre>
   * is the final result
   * </pre>
   *
   * <code>bool finalResult = 3;</code>
   * @return The finalResult.
   */
  @Override
  public boolean getFinalResult() {
    return finalResult_;
  }

  public static final int FILEPATH_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object filePath_ = "";
  /**
   * <pre>
   * file path
   * </pre>
   *
   * <code>string filePath = 4;</code>
   * @return The filePath.
   */
  @Override
  public String getFilePath() {
    // Same lazy String or ByteString caching as mountPoint.
    Object ref = filePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      filePath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * file path
   * </pre>
   *
   * <code>string filePath = 4;</code>
   * @return The bytes for filePath.
   */
  @Override
  public ByteString
      getFilePathBytes() {
    // Same one-time UTF-8 encoding and caching as getMountPointBytes.
    Object ref = filePath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      filePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AVAILABLESTORAGETYPES_FIELD_NUMBER = 5;
  private int availableStorageTypes_ = 0;
  /**
   * <pre>
   * available storage types
   * </pre>
   *
   * <code>int32 availableStorageTypes = 5;</code>
   * @return The availableStorageTypes.
   */
  @Override
  public int getAvailableStorageTypes() {
    return availableStorageTypes_;
  }

  public static final int FILESIZE_FIELD_NUMBER = 6;
  private long fileSize_ = 0L;
  /**
   * <pre>
   * file size
   * </pre>
   *
   * <code>int64 fileSize = 6;</code>
   * @return The fileSize.
   */
  @Override
  public long getFileSize() {
    return fileSize_;
  }

  public static final int CHUNKOFFSETS_FIELD_NUMBER = 7;
  private Internal.LongList chunkOffsets_ =
      emptyLongList();
  /**
   * <pre>
   * chunk offsets
   * </pre>
   *
   * <code>repeated int64 chunkOffsets = 7;</code>
   * @return A list containing the chunkOffsets.
   */
  @Override
  public List<Long>
      getChunkOffsetsList() {
    return chunkOffsets_;
  }
  /**
   * <pre>
   * chunk offsets
   * </pre>
   *
   * <code>repeated int64 chunkOffsets = 7;</code>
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
   * <code>repeated int64 chunkOffsets = 7;</code>
   * @param index The index of the element to return.
   * @return The chunkOffsets at the given index.
   */
  public long getChunkOffsets(int index) {
    return chunkOffsets_.getLong(index);
  }
  private int chunkOffsetsMemoizedSerializedSize = -1;

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No required fields exist, so this always ends up true; the cached byte only saves the checks
    // on later calls.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first fills chunkOffsetsMemoizedSerializedSize, which the packed
    // chunkOffsets header below writes as its length prefix; skipping it would leave that prefix
    // at -1 or stale.
    getSerializedSize();
    if (type_ != 0) {
      output.writeInt32(1, type_);
    }
    if (!GeneratedMessageV3.isStringEmpty(mountPoint_)) {
      GeneratedMessageV3.writeString(output, 2, mountPoint_);
    }
    if (finalResult_ != false) {
      output.writeBool(3, finalResult_);
    }
    if (!GeneratedMessageV3.isStringEmpty(filePath_)) {
      GeneratedMessageV3.writeString(output, 4, filePath_);
    }
    if (availableStorageTypes_ != 0) {
      output.writeInt32(5, availableStorageTypes_);
    }
    if (fileSize_ != 0L) {
      output.writeInt64(6, fileSize_);
    }
    if (getChunkOffsetsList().size() > 0) {
      // Tag 58 is field 7 with wire type 2 (7 << 3 | 2), so the offsets go out packed: one tag,
      // one byte-length, then the bare varints.
      output.writeUInt32NoTag(58);
      // This is the byte length of the varints alone, without tag or length prefix, as worked out
      // in getSerializedSize; for offsets 0 and 300 it is 1 + 2 = 3.
      output.writeUInt32NoTag(chunkOffsetsMemoizedSerializedSize);
    }
    // The loop runs on an empty list too, writing nothing, so a message without offsets carries no
    // field 7 at all.
    for (int i = 0; i < chunkOffsets_.size(); i++) {
      output.writeInt64NoTag(chunkOffsets_.getLong(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, type_);
    }
    if (!GeneratedMessageV3.isStringEmpty(mountPoint_)) {
      size += GeneratedMessageV3.computeStringSize(2, mountPoint_);
    }
    if (finalResult_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, finalResult_);
    }
    if (!GeneratedMessageV3.isStringEmpty(filePath_)) {
      size += GeneratedMessageV3.computeStringSize(4, filePath_);
    }
    if (availableStorageTypes_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, availableStorageTypes_);
    }
    if (fileSize_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, fileSize_);
    }
    {
      // dataSize counts only the varint bytes of the offsets; a negative int64 always takes 10
      // bytes, so negative offsets make the field large.
      int dataSize = 0;
      for (int i = 0; i < chunkOffsets_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(chunkOffsets_.getLong(i));
      }
      size += dataSize;
      // On a non-empty list, one byte for tag 58 is added, plus the varint size of dataSize as the
      // length prefix. For 0 and 300 that is 3 + 1 + 1 = 5 bytes.
      if (!getChunkOffsetsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // This is stored even when the list is empty, so writeTo can read it later; it holds only
      // while the message does not change, which holds because built messages are never modified.
      chunkOffsetsMemoizedSerializedSize = dataSize;
    }
    size += getUnknownFields().getSerializedSize();
    // The total is cached; writeTo and later calls reuse it without going over the fields again.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PbStorageInfo)) {
      // A non-PbStorageInfo is handed to the generic message comparison rather than simply getting
      // false.
      return super.equals(obj);
    }
    PbStorageInfo other = (PbStorageInfo) obj;

    if (getType()
        != other.getType()) return false;
    if (!getMountPoint()
        .equals(other.getMountPoint())) return false;
    if (getFinalResult()
        != other.getFinalResult()) return false;
    if (!getFilePath()
        .equals(other.getFilePath())) return false;
    if (getAvailableStorageTypes()
        != other.getAvailableStorageTypes()) return false;
    if (getFileSize()
        != other.getFileSize()) return false;
    // List equality goes by order, so the same offsets in another order make two messages unequal.
    if (!getChunkOffsetsList()
        .equals(other.getChunkOffsetsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really is 0 is worked out again on each call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType();
    hash = (37 * hash) + MOUNTPOINT_FIELD_NUMBER;
    hash = (53 * hash) + getMountPoint().hashCode();
    hash = (37 * hash) + FINALRESULT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFinalResult());
    hash = (37 * hash) + FILEPATH_FIELD_NUMBER;
    hash = (53 * hash) + getFilePath().hashCode();
    hash = (37 * hash) + AVAILABLESTORAGETYPES_FIELD_NUMBER;
    hash = (53 * hash) + getAvailableStorageTypes();
    hash = (37 * hash) + FILESIZE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFileSize());
    // An empty offset list leaves the hash unchanged, so it matches a message that never set the
    // field, in step with equals.
    if (getChunkOffsetsCount() > 0) {
      hash = (37 * hash) + CHUNKOFFSETS_FIELD_NUMBER;
      hash = (53 * hash) + getChunkOffsetsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PbStorageInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbStorageInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbStorageInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbStorageInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbStorageInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbStorageInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbStorageInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbStorageInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PbStorageInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PbStorageInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbStorageInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbStorageInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Begins from the shared default instance, so every builder starts with all fields at their
    // proto3 zero values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbStorageInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder is enough; any other message is
    // merged in field by field.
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
   * Protobuf type {@code PbStorageInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbStorageInfo)
      PbStorageInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbStorageInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportMessages.internal_static_PbStorageInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbStorageInfo.class, Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbStorageInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      type_ = 0;
      mountPoint_ = "";
      finalResult_ = false;
      filePath_ = "";
      availableStorageTypes_ = 0;
      fileSize_ = 0L;
      chunkOffsets_ = emptyLongList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbStorageInfo_descriptor;
    }

    @Override
    public PbStorageInfo getDefaultInstanceForType() {
      return PbStorageInfo.getDefaultInstance();
    }

    @Override
    public PbStorageInfo build() {
      PbStorageInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbStorageInfo buildPartial() {
      PbStorageInfo result = new PbStorageInfo(this);
      // When no bit is set, the result keeps the defaults from the private constructor and the
      // copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PbStorageInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.mountPoint_ = mountPoint_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.finalResult_ = finalResult_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.filePath_ = filePath_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.availableStorageTypes_ = availableStorageTypes_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.fileSize_ = fileSize_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The list is frozen before the message shares it; a later change through this builder
        // then goes through ensureChunkOffsetsIsMutable and gets a copy, so the built message
        // never changes.
        chunkOffsets_.makeImmutable();
        result.chunkOffsets_ = chunkOffsets_;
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
      if (other instanceof PbStorageInfo) {
        return mergeFrom((PbStorageInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbStorageInfo other) {
      // Merging the default instance would change nothing, so the check just returns early.
      if (other == PbStorageInfo.getDefaultInstance()) return this;
      if (other.getType() != 0) {
        setType(other.getType());
      }
      if (!other.getMountPoint().isEmpty()) {
        // The raw String or ByteString is copied as it is, so no UTF-8 conversion happens here.
        mountPoint_ = other.mountPoint_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.getFinalResult() != false) {
        setFinalResult(other.getFinalResult());
      }
      if (!other.getFilePath().isEmpty()) {
        filePath_ = other.filePath_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.getAvailableStorageTypes() != 0) {
        setAvailableStorageTypes(other.getAvailableStorageTypes());
      }
      if (other.getFileSize() != 0L) {
        setFileSize(other.getFileSize());
      }
      // Offsets are added to the end, not replaced; merging [1,2] into [3] gives [3,1,2].
      if (!other.chunkOffsets_.isEmpty()) {
        if (chunkOffsets_.isEmpty()) {
          // When this builder has no offsets yet, the other message's list is shared instead of
          // copied; freezing it makes any later add in this builder copy first.
          chunkOffsets_ = other.chunkOffsets_;
          chunkOffsets_.makeImmutable();
          bitField0_ |= 0x00000040;
        } else {
          ensureChunkOffsetsIsMutable();
          chunkOffsets_.addAll(other.chunkOffsets_);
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
      // Checked up front so a null registry fails before anything is read; an empty registry must
      // be passed instead.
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
            case 8: {
              type_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              mountPoint_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              finalResult_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              filePath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              availableStorageTypes_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              fileSize_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            // Tag 56 is field 7 in the unpacked varint form; it is still read so that data written
            // one value per tag parses into the same list.
            case 56: {
              long v = input.readInt64();
              ensureChunkOffsetsIsMutable();
              chunkOffsets_.addLong(v);
              break;
            } // case 56
            case 58: {
              // Tag 58 is the packed form: a byte-length, then varints until that limit is
              // reached. A length past the end of the input makes the stream throw.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureChunkOffsetsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                chunkOffsets_.addLong(input.readInt64());
              }
              // Popping the limit restores the outer bound, so the fields after the packed block
              // are read normally.
              input.popLimit(limit);
              break;
            } // case 58
            default: {
              // An unrecognised field number is kept in the unknown fields and written back out by
              // writeTo; false is only returned on an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped in the protobuf exception is rethrown as the original cause, so
        // callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the fields read up to the error are reported as
        // changed, and a parent builder learns about the partial state.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int type_ ;
    /**
     * <pre>
     *type of HDD SSD or HDFS
     * </pre>
     *
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }
    /**
     * <pre>
     *type of HDD SSD or HDFS
     * </pre>
     *
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {

      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *type of HDD SSD or HDFS
     * </pre>
     *
     * <code>int32 type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clearing the bit means buildPartial0 skips the field, and the message keeps its default 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    private Object mountPoint_ = "";
    /**
     * <pre>
     * mount point
     * </pre>
     *
     * <code>string mountPoint = 2;</code>
     * @return The mountPoint.
     */
    public String getMountPoint() {
      Object ref = mountPoint_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        mountPoint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * mount point
     * </pre>
     *
     * <code>string mountPoint = 2;</code>
     * @return The bytes for mountPoint.
     */
    public ByteString
        getMountPointBytes() {
      Object ref = mountPoint_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mountPoint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * mount point
     * </pre>
     *
     * <code>string mountPoint = 2;</code>
     * @param value The mountPoint to set.
     * @return This builder for chaining.
     */
    public Builder setMountPoint(
        String value) {
      // Null is refused because an unset string field is the empty string, never null.
      if (value == null) { throw new NullPointerException(); }
      mountPoint_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * mount point
     * </pre>
     *
     * <code>string mountPoint = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMountPoint() {
      // Reset to the default instance's value, which is the empty string.
      mountPoint_ = getDefaultInstance().getMountPoint();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * mount point
     * </pre>
     *
     * <code>string mountPoint = 2;</code>
     * @param value The bytes for mountPoint to set.
     * @return This builder for chaining.
     */
    public Builder setMountPointBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused here, so a later toStringUtf8 or writeString
      // never meets broken text.
      checkByteStringIsUtf8(value);
      mountPoint_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean finalResult_ ;
    /**
     * <pre>
     * is the final result
     * </pre>
     *
     * <code>bool finalResult = 3;</code>
     * @return The finalResult.
     */
    @Override
    public boolean getFinalResult() {
      return finalResult_;
    }
    /**
     * <pre>
     * is the final result
     * </pre>
     *
     * <code>bool finalResult = 3;</code>
     * @param value The finalResult to set.
     * @return This builder for chaining.
     */
    public Builder setFinalResult(boolean value) {

      finalResult_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * is the final result
     * </pre>
     *
     * <code>bool finalResult = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFinalResult() {
      bitField0_ = (bitField0_ & ~0x00000004);
      finalResult_ = false;
      onChanged();
      return this;
    }

    private Object filePath_ = "";
    /**
     * <pre>
     * file path
     * </pre>
     *
     * <code>string filePath = 4;</code>
     * @return The filePath.
     */
    public String getFilePath() {
      Object ref = filePath_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        filePath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * file path
     * </pre>
     *
     * <code>string filePath = 4;</code>
     * @return The bytes for filePath.
     */
    public ByteString
        getFilePathBytes() {
      Object ref = filePath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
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
     * <code>string filePath = 4;</code>
     * @param value The filePath to set.
     * @return This builder for chaining.
     */
    public Builder setFilePath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      filePath_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * file path
     * </pre>
     *
     * <code>string filePath = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilePath() {
      filePath_ = getDefaultInstance().getFilePath();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * file path
     * </pre>
     *
     * <code>string filePath = 4;</code>
     * @param value The bytes for filePath to set.
     * @return This builder for chaining.
     */
    public Builder setFilePathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      filePath_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int availableStorageTypes_ ;
    /**
     * <pre>
     * available storage types
     * </pre>
     *
     * <code>int32 availableStorageTypes = 5;</code>
     * @return The availableStorageTypes.
     */
    @Override
    public int getAvailableStorageTypes() {
      return availableStorageTypes_;
    }
    /**
     * <pre>
     * available storage types
     * </pre>
     *
     * <code>int32 availableStorageTypes = 5;</code>
     * @param value The availableStorageTypes to set.
     * @return This builder for chaining.
     */
    public Builder setAvailableStorageTypes(int value) {

      availableStorageTypes_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * available storage types
     * </pre>
     *
     * <code>int32 availableStorageTypes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailableStorageTypes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      availableStorageTypes_ = 0;
      onChanged();
      return this;
    }

    private long fileSize_ ;
    /**
     * <pre>
     * file size
     * </pre>
     *
     * <code>int64 fileSize = 6;</code>
     * @return The fileSize.
     */
    @Override
    public long getFileSize() {
      return fileSize_;
    }
    /**
     * <pre>
     * file size
     * </pre>
     *
     * <code>int64 fileSize = 6;</code>
     * @param value The fileSize to set.
     * @return This builder for chaining.
     */
    public Builder setFileSize(long value) {

      fileSize_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * file size
     * </pre>
     *
     * <code>int64 fileSize = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileSize() {
      bitField0_ = (bitField0_ & ~0x00000020);
      fileSize_ = 0L;
      onChanged();
      return this;
    }

    private Internal.LongList chunkOffsets_ = emptyLongList();
    private void ensureChunkOffsetsIsMutable() {
      // A list shared with a built message or another builder is frozen; it is copied before any
      // write so the shared data stays unchanged.
      if (!chunkOffsets_.isModifiable()) {
        chunkOffsets_ = makeMutableCopy(chunkOffsets_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * chunk offsets
     * </pre>
     *
     * <code>repeated int64 chunkOffsets = 7;</code>
     * @return A list containing the chunkOffsets.
     */
    public List<Long>
        getChunkOffsetsList() {
      // Freezing the list before returning it stops callers changing builder state around the
      // setters; the next add then copies it.
      chunkOffsets_.makeImmutable();
      return chunkOffsets_;
    }
    /**
     * <pre>
     * chunk offsets
     * </pre>
     *
     * <code>repeated int64 chunkOffsets = 7;</code>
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
     * <code>repeated int64 chunkOffsets = 7;</code>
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
     * <code>repeated int64 chunkOffsets = 7;</code>
     * @param index The index to set the value at.
     * @param value The chunkOffsets to set.
     * @return This builder for chaining.
     */
    public Builder setChunkOffsets(
        int index, long value) {

      ensureChunkOffsetsIsMutable();
      // An index outside 0 to size minus 1 throws from the list; this setter only replaces, it
      // never grows the list.
      chunkOffsets_.setLong(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * chunk offsets
     * </pre>
     *
     * <code>repeated int64 chunkOffsets = 7;</code>
     * @param value The chunkOffsets to add.
     * @return This builder for chaining.
     */
    public Builder addChunkOffsets(long value) {

      ensureChunkOffsetsIsMutable();
      chunkOffsets_.addLong(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * chunk offsets
     * </pre>
     *
     * <code>repeated int64 chunkOffsets = 7;</code>
     * @param values The chunkOffsets to add.
     * @return This builder for chaining.
     */
    public Builder addAllChunkOffsets(
        Iterable<? extends Long> values) {
      ensureChunkOffsetsIsMutable();
      // The whole iterable is appended; the library call is expected to reject null elements.
      AbstractMessageLite.Builder.addAll(
          values, chunkOffsets_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * chunk offsets
     * </pre>
     *
     * <code>repeated int64 chunkOffsets = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearChunkOffsets() {
      // Swapping in the shared empty list, instead of clearing the current one, leaves any message
      // already built from it untouched.
      chunkOffsets_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000040);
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


    // @@protoc_insertion_point(builder_scope:PbStorageInfo)
  }

  // @@protoc_insertion_point(class_scope:PbStorageInfo)
  private static final PbStorageInfo DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every field is at its zero value; newBuilder,
    // toBuilder and mergeFrom all compare against this one instance by reference.
    DEFAULT_INSTANCE = new PbStorageInfo();
  }

  public static PbStorageInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PbStorageInfo>
      PARSER = new AbstractParser<PbStorageInfo>() {
    @Override
    public PbStorageInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception, so a caller can look at what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; that is fine here because this message has no
      // required fields and isInitialized always returns true.
      return builder.buildPartial();
    }
  };

  public static Parser<PbStorageInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<PbStorageInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public PbStorageInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
