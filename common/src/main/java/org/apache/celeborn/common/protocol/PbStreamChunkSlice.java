/*
 * Holds a four-field protobuf message: a 64-bit streamId and three 32-bit ints, chunkIndex, offset
 * and len, and converts it to and from the protobuf wire format. Values are gathered in the nested
 * Builder, which records a presence bit per field; buildPartial creates the message and copies
 * only the flagged fields into it. PARSER decodes bytes by feeding them through
 * Builder.mergeFrom(CodedInputStream) and then calling buildPartial. Fields equal to zero are
 * never written, so zero and "absent" read back the same. The message caches its serialized size
 * and hash code in inherited fields, which works because nothing changes its fields after
 * construction.
 */
package org.apache.celeborn.common.protocol;

import java.nio.ByteBuffer;

/**
 * <pre>
 **
 * Stream slice.
 * </pre>
 *
 * Protobuf type {@code PbStreamChunkSlice}
 */
public final class PbStreamChunkSlice extends org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:PbStreamChunkSlice)
    PbStreamChunkSliceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PbStreamChunkSlice.newBuilder() to construct.
  private PbStreamChunkSlice(org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the four values are copied
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Leaves every field at zero; used for DEFAULT_INSTANCE and for reflective creation in
   * newInstance.
   */
  private PbStreamChunkSlice() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime to create an empty instance; the parameter only tells this
    // overload apart.
    return new PbStreamChunkSlice();
  }

  public static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is shared by the message and its Builder, so both report the same schema.
    return TransportMessages.internal_static_PbStreamChunkSlice_descriptor;
  }

  @Override
  protected org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; reflective get
    // and set calls rely on this.
    return TransportMessages.internal_static_PbStreamChunkSlice_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbStreamChunkSlice.class, PbStreamChunkSlice.Builder.class);
  }

  /**
   * Field numbers feed the wire tag as (number << 3) | 0 for varints, so fields 1 to 4 give the
   * tags 8, 16, 24 and 32 handled in Builder.mergeFrom.
   */
  public static final int STREAMID_FIELD_NUMBER = 1;
  /**
   * Set only by Builder.buildPartial0; it stays 0 when the builder never flagged the field.
   */
  private long streamId_ = 0L;
  /**
   * <code>int64 streamId = 1;</code>
   * @return The streamId.
   */
  @Override
  public long getStreamId() {
    return streamId_;
  }

  public static final int CHUNKINDEX_FIELD_NUMBER = 2;
  private int chunkIndex_ = 0;
  /**
   * <code>int32 chunkIndex = 2;</code>
   * @return The chunkIndex.
   */
  @Override
  public int getChunkIndex() {
    return chunkIndex_;
  }

  public static final int OFFSET_FIELD_NUMBER = 3;
  private int offset_ = 0;
  /**
   * <code>int32 offset = 3;</code>
   * @return The offset.
   */
  @Override
  public int getOffset() {
    return offset_;
  }

  public static final int LEN_FIELD_NUMBER = 4;
  private int len_ = 0;
  /**
   * <code>int32 len = 4;</code>
   * @return The len.
   */
  @Override
  public int getLen() {
    return len_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 rule: a zero value is skipped and the reader falls back to the zero default. For
    // example, streamId 0 and chunkIndex 5 produce only tag 16 followed by varint 5.
    if (streamId_ != 0L) {
      output.writeInt64(1, streamId_);
    }
    if (chunkIndex_ != 0) {
      output.writeInt32(2, chunkIndex_);
    }
    if (offset_ != 0) {
      output.writeInt32(3, offset_);
    }
    if (len_ != 0) {
      output.writeInt32(4, len_);
    }
    // Fields with unrecognized tags that were kept during parsing are written after the known
    // ones, so their data passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed; caching is valid because the message is
    // immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the reported size would not match the bytes
    // written. For example, computeInt32Size(2, 5) is one tag byte plus one value byte, 2 in
    // total; a negative int32 such as offset -1 is sign-extended to a 10-byte varint, 11 bytes
    // with its tag.
    if (streamId_ != 0L) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, streamId_);
    }
    if (chunkIndex_ != 0) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, chunkIndex_);
    }
    if (offset_ != 0) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, offset_);
    }
    if (len_ != 0) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, len_);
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
    if (!(obj instanceof PbStreamChunkSlice)) {
      // An object of another type goes to the base class comparison instead of a field-by-field
      // check.
      return super.equals(obj);
    }
    PbStreamChunkSlice other = (PbStreamChunkSlice) obj;

    if (getStreamId()
        != other.getStreamId()) return false;
    if (getChunkIndex()
        != other.getChunkIndex()) return false;
    if (getOffset()
        != other.getOffset()) return false;
    if (getLen()
        != other.getLen()) return false;
    // Unknown fields also count, so two messages with the same four values but different extra
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed", so a hash that happens to equal 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number and its value are mixed with the primes 37 and 53, so an equal value in
    // different fields gives a different hash; the unknown fields are folded in last with 29.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STREAMID_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int by XORing its high and low halves.
    hash = (53 * hash) + org.apache.celeborn.shaded.com.google.protobuf.Internal.hashLong(
        getStreamId());
    hash = (37 * hash) + CHUNKINDEX_FIELD_NUMBER;
    hash = (53 * hash) + getChunkIndex();
    hash = (37 * hash) + OFFSET_FIELD_NUMBER;
    hash = (53 * hash) + getOffset();
    hash = (37 * hash) + LEN_FIELD_NUMBER;
    hash = (53 * hash) + getLen();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PbStreamChunkSlice parseFrom(
      ByteBuffer data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to the shared PARSER; the in-memory overloads report bad
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PbStreamChunkSlice parseFrom(
      ByteBuffer data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbStreamChunkSlice parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbStreamChunkSlice parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbStreamChunkSlice parseFrom(byte[] data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbStreamChunkSlice parseFrom(
      byte[] data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbStreamChunkSlice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads unwrap parser exceptions so that underlying I/O failures reach the
    // caller as plain IOException.
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbStreamChunkSlice parseFrom(
      java.io.InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbStreamChunkSlice parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PbStreamChunkSlice parseDelimitedFrom(
      java.io.InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbStreamChunkSlice parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbStreamChunkSlice parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the all-zero default gives a fresh, empty Builder with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbStreamChunkSlice prototype) {
    // The merge copies only non-zero fields, which is enough because zero is already the builder's
    // starting value.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only zeros, so there is nothing to merge from it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent builder is given when this message is edited as part of an enclosing builder, so
    // edits here can notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   * Stream slice.
   * </pre>
   *
   * Protobuf type {@code PbStreamChunkSlice}
   */
  public static final class Builder extends
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbStreamChunkSlice)
      PbStreamChunkSliceOrBuilder {
    public static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbStreamChunkSlice_descriptor;
    }

    @Override
    protected org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportMessages.internal_static_PbStreamChunkSlice_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbStreamChunkSlice.class, PbStreamChunkSlice.Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbStreamChunkSlice.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both the presence bits and the values, so a later buildPartial copies nothing and
      // yields zeros.
      bitField0_ = 0;
      streamId_ = 0L;
      chunkIndex_ = 0;
      offset_ = 0;
      len_ = 0;
      return this;
    }

    @Override
    public org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbStreamChunkSlice_descriptor;
    }

    @Override
    public PbStreamChunkSlice getDefaultInstanceForType() {
      return PbStreamChunkSlice.getDefaultInstance();
    }

    @Override
    public PbStreamChunkSlice build() {
      PbStreamChunkSlice result = buildPartial();
      // isInitialized is always true here, so build returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbStreamChunkSlice buildPartial() {
      PbStreamChunkSlice result = new PbStreamChunkSlice(this);
      // When no bit is set the copy is skipped and the result keeps its zero defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 is streamId, 0x2 chunkIndex, 0x4 offset and 0x8 len. For example, after
     * setChunkIndex(7) and setLen(100), bitField0_ is 0xA and only those two fields are copied.
     */
    private void buildPartial0(PbStreamChunkSlice result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.streamId_ = streamId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.chunkIndex_ = chunkIndex_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.offset_ = offset_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.len_ = len_;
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
      // A message of the same type takes the typed merge; any other message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof PbStreamChunkSlice) {
        return mergeFrom((PbStreamChunkSlice)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbStreamChunkSlice other) {
      // The default instance holds only zeros and no unknown fields, so merging it would change
      // nothing.
      if (other == PbStreamChunkSlice.getDefaultInstance()) return this;
      // Only non-zero values overwrite; a zero in other never clears a value already in this
      // builder. For example, a builder with streamId 9 merged with streamId 0 and chunkIndex 3
      // keeps streamId 9 and gains chunkIndex 3.
      if (other.getStreamId() != 0L) {
        setStreamId(other.getStreamId());
      }
      if (other.getChunkIndex() != 0) {
        setChunkIndex(other.getChunkIndex());
      }
      if (other.getOffset() != 0) {
        setOffset(other.getOffset());
      }
      if (other.getLen() != 0) {
        setLen(other.getLen());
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
      // A registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // If the same field appears more than once in the input, the last value read wins.
            case 8: {
              streamId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              chunkIndex_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              offset_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              len_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are stored as unknown fields; false means an end-group tag was
              // read, which stops decoding.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields decoded before the error are still reported as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the four fields, using the same masks that buildPartial0 tests.
     */
    private int bitField0_;

    private long streamId_ ;
    /**
     * <code>int64 streamId = 1;</code>
     * @return The streamId.
     */
    @Override
    public long getStreamId() {
      return streamId_;
    }
    /**
     * <code>int64 streamId = 1;</code>
     * @param value The streamId to set.
     * @return This builder for chaining.
     */
    public Builder setStreamId(long value) {

      // Any long is accepted, including 0; the bit is still set, but writeTo later omits a zero
      // value.
      streamId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 streamId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamId() {
      // Clearing the bit stops buildPartial0 from copying the field, so the built message reads 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      streamId_ = 0L;
      onChanged();
      return this;
    }

    private int chunkIndex_ ;
    /**
     * <code>int32 chunkIndex = 2;</code>
     * @return The chunkIndex.
     */
    @Override
    public int getChunkIndex() {
      return chunkIndex_;
    }
    /**
     * <code>int32 chunkIndex = 2;</code>
     * @param value The chunkIndex to set.
     * @return This builder for chaining.
     */
    public Builder setChunkIndex(int value) {

      // No range check is done; negative indexes are accepted and later cost a 10-byte varint on
      // the wire.
      chunkIndex_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 chunkIndex = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChunkIndex() {
      bitField0_ = (bitField0_ & ~0x00000002);
      chunkIndex_ = 0;
      onChanged();
      return this;
    }

    private int offset_ ;
    /**
     * <code>int32 offset = 3;</code>
     * @return The offset.
     */
    @Override
    public int getOffset() {
      return offset_;
    }
    /**
     * <code>int32 offset = 3;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {

      // Like the other setters, this marks the field present and notifies any parent builder
      // through onChanged.
      offset_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 offset = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      bitField0_ = (bitField0_ & ~0x00000004);
      offset_ = 0;
      onChanged();
      return this;
    }

    private int len_ ;
    /**
     * <code>int32 len = 4;</code>
     * @return The len.
     */
    @Override
    public int getLen() {
      return len_;
    }
    /**
     * <code>int32 len = 4;</code>
     * @param value The len to set.
     * @return This builder for chaining.
     */
    public Builder setLen(int value) {

      // Stored without checking it against offset or any buffer size.
      len_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 len = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLen() {
      bitField0_ = (bitField0_ & ~0x00000008);
      len_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PbStreamChunkSlice)
  }

  // @@protoc_insertion_point(class_scope:PbStreamChunkSlice)
  private static final PbStreamChunkSlice DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer; newBuilder, getDefaultInstance and the typed mergeFrom
    // all depend on this shared all-zero instance.
    DEFAULT_INSTANCE = new PbStreamChunkSlice();
  }

  public static PbStreamChunkSlice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.apache.celeborn.shaded.com.google.protobuf.Parser<PbStreamChunkSlice>
      PARSER = new org.apache.celeborn.shaded.com.google.protobuf.AbstractParser<PbStreamChunkSlice>() {
    @Override
    public PbStreamChunkSlice parsePartialFrom(
        org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so PARSER keeps no state between calls and one instance
      // serves all callers.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partially decoded message is attached to the exception, so callers can see which
        // fields were read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException e) {
        // Converted so that every failure leaves this method as InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because this message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static org.apache.celeborn.shaded.com.google.protobuf.Parser<PbStreamChunkSlice> parser() {
    // Returns the single shared parser instance also used by every static parseFrom.
    return PARSER;
  }

  @Override
  public org.apache.celeborn.shaded.com.google.protobuf.Parser<PbStreamChunkSlice> getParserForType() {
    return PARSER;
  }

  @Override
  public PbStreamChunkSlice getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
