/*
 * Holds one message with a list of 64-bit chunk offsets and a sorted flag, and reads and writes it
 * in protobuf wire format. Values are collected in the nested Builder, which records in a bit mask
 * which fields were touched. buildPartial then freezes the list and hands it to a new message, so
 * the message and builder can share it without copying. The shared PARSER reads bytes by running a
 * fresh builder's stream merge and returning a partial build. writeTo needs getSerializedSize to
 * run first, because only that call caches the packed list length used as the length prefix.
 * Descriptor and reflection tables come from TransportMessages.
 */
package org.apache.celeborn.common.protocol;

/**
 * <pre>
 *File Meta
 * </pre>
 *
 * Protobuf type {@code PbReduceFileMeta}
 */
public final class PbReduceFileMeta extends
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PbReduceFileMeta)
    PbReduceFileMetaOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PbReduceFileMeta.newBuilder() to construct.
  private PbReduceFileMeta(org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * No-argument constructor used for DEFAULT_INSTANCE and newInstance, giving an empty offset list
   * and sorted false.
   */
  private PbReduceFileMeta() {
    chunkOffsets_ = emptyLongList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PbReduceFileMeta();
  }

public static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbReduceFileMeta_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbReduceFileMeta_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbReduceFileMeta.class, PbReduceFileMeta.Builder.class);
  }

  /**
   * Field numbers decide the wire tags: (1 << 3) | 2 = 10 for the packed offsets, and (2 << 3) | 0
   * = 16 for sorted.
   */
  public static final int CHUNKOFFSETS_FIELD_NUMBER = 1;
  /**
   * Offsets list owned by this message; it is either the empty list or a list the builder froze
   * before assigning it.
   */
  @SuppressWarnings("serial")
  private org.apache.celeborn.shaded.com.google.protobuf.Internal.LongList chunkOffsets_ = emptyLongList();
  /**
   * <code>repeated int64 chunkOffsets = 1;</code>
   * @return A list containing the chunkOffsets.
   */
  @Override
  public java.util.List<Long>
      getChunkOffsetsList() {
    // Returns the internal list itself, with no copy; it was frozen before it reached this
    // message.
    return chunkOffsets_;
  }
  /**
   * <code>repeated int64 chunkOffsets = 1;</code>
   * @return The count of chunkOffsets.
   */
  public int getChunkOffsetsCount() {
    return chunkOffsets_.size();
  }
  /**
   * <code>repeated int64 chunkOffsets = 1;</code>
   * @param index The index of the element to return.
   * @return The chunkOffsets at the given index.
   */
  public long getChunkOffsets(int index) {
    // The index must lie in [0, getChunkOffsetsCount()); other values fail in the list's getLong.
    return chunkOffsets_.getLong(index);
  }
  /**
   * Byte length of the packed offsets payload, without tag or prefix; it holds -1 until
   * getSerializedSize stores the real value, and writeTo reads it.
   */
  private int chunkOffsetsMemoizedSerializedSize = -1;

  public static final int SORTED_FIELD_NUMBER = 2;
  /**
   * Defaults to false, and false is never written to the wire.
   */
  private boolean sorted_ = false;
  /**
   * <code>bool sorted = 2;</code>
   * @return The sorted.
   */
  @Override
  public boolean getSorted() {
    return sorted_;
  }

  /**
   * Cache for isInitialized: -1 means not checked yet, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect of filling chunkOffsetsMemoizedSerializedSize; without it the
    // length prefix below would be the -1 placeholder.
    getSerializedSize();
    if (getChunkOffsetsList().size() > 0) {
      // Tag 10 marks field 1 as length-delimited, meaning packed. For offsets [0, 300] the payload
      // is 3 bytes, so the bytes written are 0x0A 0x03 and then the values.
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(chunkOffsetsMemoizedSerializedSize);
    }
    for (int i = 0; i < chunkOffsets_.size(); i++) {
      // Each offset is a varint with no tag; a negative value takes 10 bytes.
      output.writeInt64NoTag(chunkOffsets_.getLong(i));
    }
    // A false flag is skipped, so a reader sees the default.
    if (sorted_ != false) {
      output.writeBool(2, sorted_);
    }
    // Unknown fields kept from parsing are written back, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message does not change after it is built, so caching
    // is sound.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      // Sums the varint widths. Example [0, 300]: 0 takes 1 byte and 300 takes 2 bytes, so
      // dataSize is 3.
      for (int i = 0; i < chunkOffsets_.size(); i++) {
        dataSize += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(chunkOffsets_.getLong(i));
      }
      size += dataSize;
      // The tag byte and length varint count only for a non-empty list; in the example that gives
      // 1 + 1 + 3 = 5 bytes.
      if (!getChunkOffsetsList().isEmpty()) {
        size += 1;
        size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when it is 0; writeTo skips the prefix for an empty list, so that value is
      // never written.
      chunkOffsetsMemoizedSerializedSize = dataSize;
    }
    // A true flag adds computeBoolSize(2, true) = 2 bytes, one for the tag and one for the value,
    // making the example 7.
    if (sorted_ != false) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, sorted_);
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
    // A non-matching type falls to the superclass comparison.
    if (!(obj instanceof PbReduceFileMeta)) {
      return super.equals(obj);
    }
    PbReduceFileMeta other = (PbReduceFileMeta) obj;

    // Offsets compare element by element in order, so [1, 2] and [2, 1] are not equal; sorted and
    // unknown fields must also match.
    if (!getChunkOffsetsList()
        .equals(other.getChunkOffsetsList())) return false;
    if (getSorted()
        != other.getSorted()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so it is worked out again.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list joins the hash only when non-empty, which keeps it consistent with equals treating
    // an empty list as the default; sorted is always mixed in.
    if (getChunkOffsetsCount() > 0) {
      hash = (37 * hash) + CHUNKOFFSETS_FIELD_NUMBER;
      hash = (53 * hash) + getChunkOffsetsList().hashCode();
    }
    hash = (37 * hash) + SORTED_FIELD_NUMBER;
    hash = (53 * hash) + org.apache.celeborn.shaded.com.google.protobuf.Internal.hashBoolean(
        getSorted());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER and raise InvalidProtocolBufferException on
   * malformed bytes.
   */
  public static PbReduceFileMeta parseFrom(
      java.nio.ByteBuffer data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbReduceFileMeta parseFrom(
      java.nio.ByteBuffer data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbReduceFileMeta parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbReduceFileMeta parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbReduceFileMeta parseFrom(byte[] data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbReduceFileMeta parseFrom(
      byte[] data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the whole stream as one message; any IOException from the stream passes through.
   */
  public static PbReduceFileMeta parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbReduceFileMeta parseFrom(
      java.io.InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then only that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static PbReduceFileMeta parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PbReduceFileMeta parseDelimitedFrom(
      java.io.InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbReduceFileMeta parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbReduceFileMeta parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a plain new Builder, so this gives an empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through the merge rules, so the builder starts with the prototype's
   * offsets and flag.
   */
  public static Builder newBuilder(PbReduceFileMeta prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *File Meta
   * </pre>
   *
   * Protobuf type {@code PbReduceFileMeta}
   */
  public static final class Builder extends
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbReduceFileMeta)
      PbReduceFileMetaOrBuilder {
public static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbReduceFileMeta_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbReduceFileMeta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbReduceFileMeta.class, PbReduceFileMeta.Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbReduceFileMeta.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Replaces the list rather than clearing it in place, because the current list may be frozen
     * and shared with a built message.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      chunkOffsets_ = emptyLongList();
      sorted_ = false;
      return this;
    }

    @Override
    public org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbReduceFileMeta_descriptor;
    }

    @Override
    public PbReduceFileMeta getDefaultInstanceForType() {
      return PbReduceFileMeta.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so this never throws and behaves like buildPartial.
     */
    @Override
    public PbReduceFileMeta build() {
      PbReduceFileMeta result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbReduceFileMeta buildPartial() {
      // If no bits are set, the message keeps the defaults from its field initializers.
      PbReduceFileMeta result = new PbReduceFileMeta(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PbReduceFileMeta result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezing lets the message share the list without a copy; a later builder edit goes
        // through ensureChunkOffsetsIsMutable, which copies first, so the built message stays
        // unchanged.
        chunkOffsets_.makeImmutable();
        result.chunkOffsets_ = chunkOffsets_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.sorted_ = sorted_;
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
    @Override
    public Builder mergeFrom(org.apache.celeborn.shaded.com.google.protobuf.Message other) {
      // Messages of this type use the typed merge below; any other Message uses the generic
      // field-by-field merge.
      if (other instanceof PbReduceFileMeta) {
        return mergeFrom((PbReduceFileMeta)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbReduceFileMeta other) {
      // Identity check on the default instance, which has nothing to merge.
      if (other == PbReduceFileMeta.getDefaultInstance()) return this;
      if (!other.chunkOffsets_.isEmpty()) {
        // When this list is empty, the other list is taken by reference after freezing and copied
        // only on the next edit; otherwise values are appended, so [1, 2] merged with [3] gives
        // [1, 2, 3].
        if (chunkOffsets_.isEmpty()) {
          chunkOffsets_ = other.chunkOffsets_;
          chunkOffsets_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureChunkOffsetsIsMutable();
          chunkOffsets_.addAll(other.chunkOffsets_);
        }
        onChanged();
      }
      // The flag is copied only when it is true, so merging a false other into a true builder
      // keeps true.
      if (other.getSorted() != false) {
        setSorted(other.getSorted());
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
        org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means end of input or end of the current limit, which stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is a single unpacked offset (field 1, varint). It is accepted next to the
            // packed tag 10, so both encodings parse into the same list.
            case 8: {
              long v = input.readInt64();
              ensureChunkOffsetsIsMutable();
              chunkOffsets_.addLong(v);
              break;
            } // case 8
            case 10: {
              // Reads the payload length and limits reads to it; popLimit restores the outer
              // limit. Example: bytes 0x03 0x00 0xAC 0x02 add 0 and then 300.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureChunkOffsetsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                chunkOffsets_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 10
            // Tag 16 is field 2 as a varint; the bit is set even when the value read is false.
            case 16: {
              sorted_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // parseUnknownField stores unrecognized fields in the unknown set, and returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder hears about values that were already
        // merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means the offset list was touched and bit 0x2 means sorted was set; buildPartial0
     * reads these bits to decide what to copy.
     */
    private int bitField0_;

    private org.apache.celeborn.shaded.com.google.protobuf.Internal.LongList chunkOffsets_ = emptyLongList();
    /**
     * A frozen list, whether the shared empty list, adopted from a merge, or handed to a built
     * message, is copied before any edit, so editing never changes a list someone else holds.
     */
    private void ensureChunkOffsetsIsMutable() {
      if (!chunkOffsets_.isModifiable()) {
        chunkOffsets_ = makeMutableCopy(chunkOffsets_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated int64 chunkOffsets = 1;</code>
     * @return A list containing the chunkOffsets.
     */
    public java.util.List<Long>
        getChunkOffsetsList() {
      // Freezes the list before returning it, so a caller cannot change builder state through it;
      // the next builder edit copies it.
      chunkOffsets_.makeImmutable();
      return chunkOffsets_;
    }
    /**
     * <code>repeated int64 chunkOffsets = 1;</code>
     * @return The count of chunkOffsets.
     */
    public int getChunkOffsetsCount() {
      return chunkOffsets_.size();
    }
    /**
     * <code>repeated int64 chunkOffsets = 1;</code>
     * @param index The index of the element to return.
     * @return The chunkOffsets at the given index.
     */
    public long getChunkOffsets(int index) {
      return chunkOffsets_.getLong(index);
    }
    /**
     * <code>repeated int64 chunkOffsets = 1;</code>
     * @param index The index to set the value at.
     * @param value The chunkOffsets to set.
     * @return This builder for chaining.
     */
    public Builder setChunkOffsets(
        int index, long value) {

      // The index must already exist; this replaces a value and never grows the list.
      ensureChunkOffsetsIsMutable();
      chunkOffsets_.setLong(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 chunkOffsets = 1;</code>
     * @param value The chunkOffsets to add.
     * @return This builder for chaining.
     */
    public Builder addChunkOffsets(long value) {

      ensureChunkOffsetsIsMutable();
      chunkOffsets_.addLong(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 chunkOffsets = 1;</code>
     * @param values The chunkOffsets to add.
     * @return This builder for chaining.
     */
    public Builder addAllChunkOffsets(
        Iterable<? extends Long> values) {
      ensureChunkOffsetsIsMutable();
      // Appends the values in iteration order after the list has been made mutable.
      org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, chunkOffsets_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 chunkOffsets = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChunkOffsets() {
      // Swaps in the empty list and clears bit 0x1, so buildPartial0 leaves the message's default
      // list in place.
      chunkOffsets_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private boolean sorted_ ;
    /**
     * <code>bool sorted = 2;</code>
     * @return The sorted.
     */
    @Override
    public boolean getSorted() {
      return sorted_;
    }
    /**
     * <code>bool sorted = 2;</code>
     * @param value The sorted to set.
     * @return This builder for chaining.
     */
    public Builder setSorted(boolean value) {

      sorted_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool sorted = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSorted() {
      // Clears the bit as well as the value, so a later build does not copy sorted.
      bitField0_ = (bitField0_ & ~0x00000002);
      sorted_ = false;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:PbReduceFileMeta)
  }

  // @@protoc_insertion_point(class_scope:PbReduceFileMeta)
  private static final PbReduceFileMeta DEFAULT_INSTANCE;
  static {
    // Created when the class loads, with an empty list and sorted false; newBuilder and the
    // identity check in mergeFrom rely on this single instance.
    DEFAULT_INSTANCE = new PbReduceFileMeta();
  }

  public static PbReduceFileMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.apache.celeborn.shaded.com.google.protobuf.Parser<PbReduceFileMeta>
      PARSER = new org.apache.celeborn.shaded.com.google.protobuf.AbstractParser<PbReduceFileMeta>() {
    @Override
    public PbReduceFileMeta parsePartialFrom(
        org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Each failure below carries the fields read so far, via buildPartial, as the unfinished
      // message; UninitializedMessageException and plain IOException are both turned into
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static org.apache.celeborn.shaded.com.google.protobuf.Parser<PbReduceFileMeta> parser() {
    return PARSER;
  }

  @Override
  public org.apache.celeborn.shaded.com.google.protobuf.Parser<PbReduceFileMeta> getParserForType() {
    return PARSER;
  }

  @Override
  public PbReduceFileMeta getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
