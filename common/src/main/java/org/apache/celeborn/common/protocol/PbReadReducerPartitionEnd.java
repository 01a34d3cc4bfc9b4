/*
 * Defines a protobuf message with six numeric fields (four int32 ids and indexes, an int32 crc32
 * and an int64 bytesWritten), plus its Builder and parser. Values enter through Builder setters or
 * Builder.mergeFrom, each of which stores the value and sets one presence bit in bitField0_.
 * buildPartial then copies only the flagged fields into a new message that is not changed
 * afterwards. writeTo and getSerializedSize emit only non-zero fields plus any retained unknown
 * fields. PARSER turns bytes into a message by running Builder.mergeFrom and then buildPartial,
 * and newBuilder always starts from the shared all-zero DEFAULT_INSTANCE.
 */
package org.apache.celeborn.common.protocol;

import java.io.IOException;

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

/**
 * Protobuf type {@code PbReadReducerPartitionEnd}
 */
public final class PbReadReducerPartitionEnd extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PbReadReducerPartitionEnd)
    PbReadReducerPartitionEndOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PbReadReducerPartitionEnd.newBuilder() to construct.
  private PbReadReducerPartitionEnd(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; Builder.buildPartial0 fills in the field values
    // afterwards, so a field whose bit was not set stays 0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; every field keeps its 0 initializer, which is also
   * the proto3 default.
   */
  private PbReadReducerPartitionEnd() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh all-zero message on each call instead of reusing DEFAULT_INSTANCE.
    return new PbReadReducerPartitionEnd();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by the Builder's getDescriptor and
    // getDescriptorForType, so message and builder always describe one type.
    return TransportMessages.internal_static_PbReadReducerPartitionEnd_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; reflective
    // getField and setField calls depend on this table.
    return TransportMessages.internal_static_PbReadReducerPartitionEnd_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbReadReducerPartitionEnd.class, PbReadReducerPartitionEnd.Builder.class);
  }

  /**
   * Field numbers fix the wire tags read in Builder.mergeFrom: tag = (field << 3) | 0 for varints,
   * so field 1 gives 8 and field 6 gives 48.
   */
  public static final int SHUFFLEID_FIELD_NUMBER = 1;
  /**
   * Zero doubles as "absent": writeTo skips a zero value, so a message with 0 and one with the
   * field unset serialize identically.
   */
  private int shuffleId_ = 0;
  /**
   * <code>int32 shuffleId = 1;</code>
   * @return The shuffleId.
   */
  @Override
  public int getShuffleId() {
    return shuffleId_;
  }

  public static final int PARTITIONID_FIELD_NUMBER = 2;
  private int partitionId_ = 0;
  /**
   * <code>int32 partitionId = 2;</code>
   * @return The partitionId.
   */
  @Override
  public int getPartitionId() {
    return partitionId_;
  }

  public static final int STARTMAXINDEX_FIELD_NUMBER = 3;
  private int startMaxIndex_ = 0;
  /**
   * <code>int32 startMaxIndex = 3;</code>
   * @return The startMaxIndex.
   */
  @Override
  public int getStartMaxIndex() {
    return startMaxIndex_;
  }

  public static final int ENDMAPINDEX_FIELD_NUMBER = 4;
  private int endMapIndex_ = 0;
  /**
   * <code>int32 endMapIndex = 4;</code>
   * @return The endMapIndex.
   */
  @Override
  public int getEndMapIndex() {
    return endMapIndex_;
  }

  public static final int CRC32_FIELD_NUMBER = 5;
  private int crc32_ = 0;
  /**
   * <code>int32 crc32 = 5;</code>
   * @return The crc32.
   */
  @Override
  public int getCrc32() {
    return crc32_;
  }

  public static final int BYTESWRITTEN_FIELD_NUMBER = 6;
  /**
   * The only 64-bit field; it is written with writeInt64 and hashed through Internal.hashLong
   * rather than added directly.
   */
  private long bytesWritten_ = 0L;
  /**
   * <code>int64 bytesWritten = 6;</code>
   * @return The bytesWritten.
   */
  @Override
  public long getBytesWritten() {
    return bytesWritten_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized; nothing in this class
   * ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so there is nothing to check and the first call simply
    // caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order and each zero value is skipped, so an all-zero
    // message with no unknown fields writes no bytes at all.
    if (shuffleId_ != 0) {
      output.writeInt32(1, shuffleId_);
    }
    if (partitionId_ != 0) {
      output.writeInt32(2, partitionId_);
    }
    if (startMaxIndex_ != 0) {
      output.writeInt32(3, startMaxIndex_);
    }
    if (endMapIndex_ != 0) {
      output.writeInt32(4, endMapIndex_);
    }
    if (crc32_ != 0) {
      output.writeInt32(5, crc32_);
    }
    if (bytesWritten_ != 0L) {
      output.writeInt64(6, bytesWritten_);
    }
    // Unknown fields kept from parsing are written back, so a parse-then-write round trip
    // preserves fields this class does not declare.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because a built message's fields
    // do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (shuffleId_ != 0) {
      // The computed size includes the one-byte tag; for example shuffleId 5 costs 1 + 1 = 2
      // bytes, while a negative int32 is sign-extended to a 10-byte varint, so shuffleId -1 costs
      // 11 bytes.
      size += CodedOutputStream.computeInt32Size(1, shuffleId_);
    }
    if (partitionId_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, partitionId_);
    }
    if (startMaxIndex_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, startMaxIndex_);
    }
    if (endMapIndex_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, endMapIndex_);
    }
    if (crc32_ != 0) {
      size += CodedOutputStream.computeInt32Size(5, crc32_);
    }
    if (bytesWritten_ != 0L) {
      // Varint sizing for the int64 field: bytesWritten 300 needs two value bytes plus one tag
      // byte, 3 in total.
      size += CodedOutputStream.computeInt64Size(6, bytesWritten_);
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
    // Objects of other types are not rejected here but passed to the base class comparison.
    if (!(obj instanceof PbReadReducerPartitionEnd)) {
      return super.equals(obj);
    }
    PbReadReducerPartitionEnd other = (PbReadReducerPartitionEnd) obj;

    // Compares all six values and then the unknown fields, so two messages that differ only in
    // unknown fields are not equal.
    if (getShuffleId()
        != other.getShuffleId()) return false;
    if (getPartitionId()
        != other.getPartitionId()) return false;
    if (getStartMaxIndex()
        != other.getStartMaxIndex()) return false;
    if (getEndMapIndex()
        != other.getEndMapIndex()) return false;
    if (getCrc32()
        != other.getCrc32()) return false;
    if (getBytesWritten()
        != other.getBytesWritten()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed"; if the hash itself happens to be 0 it is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with the descriptor hash, then each field mixes in its number (×37) and its value
    // (×53), the same data equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SHUFFLEID_FIELD_NUMBER;
    hash = (53 * hash) + getShuffleId();
    hash = (37 * hash) + PARTITIONID_FIELD_NUMBER;
    hash = (53 * hash) + getPartitionId();
    hash = (37 * hash) + STARTMAXINDEX_FIELD_NUMBER;
    hash = (53 * hash) + getStartMaxIndex();
    hash = (37 * hash) + ENDMAPINDEX_FIELD_NUMBER;
    hash = (53 * hash) + getEndMapIndex();
    hash = (37 * hash) + CRC32_FIELD_NUMBER;
    hash = (53 * hash) + getCrc32();
    hash = (37 * hash) + BYTESWRITTEN_FIELD_NUMBER;
    // Folds the 64-bit value into an int before mixing it into the hash.
    hash = (53 * hash) + Internal.hashLong(
        getBytesWritten());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the byte-array, ByteString and ByteBuffer forms
   * throw InvalidProtocolBufferException directly.
   */
  public static PbReadReducerPartitionEnd parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbReadReducerPartitionEnd parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbReadReducerPartitionEnd parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbReadReducerPartitionEnd parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbReadReducerPartitionEnd parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbReadReducerPartitionEnd parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbReadReducerPartitionEnd parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that an I/O failure surfaces as
    // IOException rather than as a protobuf parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbReadReducerPartitionEnd parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbReadReducerPartitionEnd parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, allowing several messages to follow each other in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PbReadReducerPartitionEnd parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbReadReducerPartitionEnd parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbReadReducerPartitionEnd parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts empty, with no presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbReadReducerPartitionEnd prototype) {
    // Copies only the prototype's non-zero fields (see Builder.mergeFrom), which for proto3
    // scalars is the whole visible state.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder; its onChanged calls propagate change notices to the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbReadReducerPartitionEnd}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbReadReducerPartitionEnd)
      PbReadReducerPartitionEndOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbReadReducerPartitionEnd_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message's, so reflection on a Builder sees the same six fields.
      return TransportMessages.internal_static_PbReadReducerPartitionEnd_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbReadReducerPartitionEnd.class, PbReadReducerPartitionEnd.Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbReadReducerPartitionEnd.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Used when this builder is nested inside another builder's field.
      super(parent);
    }
    @Override
    public Builder clear() {
      // Clearing bitField0_ as well as the values makes the next buildPartial copy nothing,
      // leaving every field 0.
      super.clear();
      bitField0_ = 0;
      shuffleId_ = 0;
      partitionId_ = 0;
      startMaxIndex_ = 0;
      endMapIndex_ = 0;
      crc32_ = 0;
      bytesWritten_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbReadReducerPartitionEnd_descriptor;
    }

    @Override
    public PbReadReducerPartitionEnd getDefaultInstanceForType() {
      return PbReadReducerPartitionEnd.getDefaultInstance();
    }

    @Override
    public PbReadReducerPartitionEnd build() {
      // With no required fields, result.isInitialized() always returns true, so build never throws
      // here and behaves like buildPartial.
      PbReadReducerPartitionEnd result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbReadReducerPartitionEnd buildPartial() {
      // When no bit is set the copy step is skipped and the result keeps the all-zero values from
      // the constructor.
      PbReadReducerPartitionEnd result = new PbReadReducerPartitionEnd(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PbReadReducerPartitionEnd result) {
      // Bits map one-to-one to fields: 0x01 shuffleId, 0x02 partitionId, 0x04 startMaxIndex, 0x08
      // endMapIndex, 0x10 crc32, 0x20 bytesWritten; after setShuffleId(3) and setCrc32(7),
      // bitField0_ is 0x11 and only those two values are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.shuffleId_ = shuffleId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.partitionId_ = partitionId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.startMaxIndex_ = startMaxIndex_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.endMapIndex_ = endMapIndex_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.crc32_ = crc32_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.bytesWritten_ = bytesWritten_;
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base class's reflective merge.
      if (other instanceof PbReadReducerPartitionEnd) {
        return mergeFrom((PbReadReducerPartitionEnd)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbReadReducerPartitionEnd other) {
      // Identity check: merging the default instance cannot change anything, so it returns at
      // once.
      if (other == PbReadReducerPartitionEnd.getDefaultInstance()) return this;
      // Only non-zero values overwrite: if this builder holds shuffleId 4 and other has 0, the
      // result keeps 4, so a merge can never reset a field to 0.
      if (other.getShuffleId() != 0) {
        setShuffleId(other.getShuffleId());
      }
      if (other.getPartitionId() != 0) {
        setPartitionId(other.getPartitionId());
      }
      if (other.getStartMaxIndex() != 0) {
        setStartMaxIndex(other.getStartMaxIndex());
      }
      if (other.getEndMapIndex() != 0) {
        setEndMapIndex(other.getEndMapIndex());
      }
      if (other.getCrc32() != 0) {
        setCrc32(other.getCrc32());
      }
      if (other.getBytesWritten() != 0L) {
        setBytesWritten(other.getBytesWritten());
      }
      // Unknown fields are merged too, and then a single change notice is sent for the whole
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, since no field is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which is the only normal way out of the loop
          // besides an end-group tag.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once in the input, each read overwrites the last, so
              // the final occurrence wins.
              shuffleId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              partitionId_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              startMaxIndex_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              endMapIndex_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              crc32_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              // Field 6 is read as a 64-bit varint; the other five are read as int32.
              bytesWritten_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unrecognized tags, including a known field number with an unexpected wire type
              // (say tag 10, field 1 length-delimited), are stored as unknown fields; a false
              // return means an end-group tag, which ends this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about values that were read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, set by setters and parsing, cleared by clear methods, and read
     * only by buildPartial0.
     */
    private int bitField0_;

    private int shuffleId_ ;
    /**
     * <code>int32 shuffleId = 1;</code>
     * @return The shuffleId.
     */
    @Override
    public int getShuffleId() {
      return shuffleId_;
    }
    /**
     * <code>int32 shuffleId = 1;</code>
     * @param value The shuffleId to set.
     * @return This builder for chaining.
     */
    public Builder setShuffleId(int value) {

      // The bit is set even when value is 0, so the 0 is copied on build, giving the same result
      // as leaving the field unset.
      shuffleId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 shuffleId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShuffleId() {
      // Dropping the bit as well as zeroing the value means buildPartial will not copy this field
      // at all.
      bitField0_ = (bitField0_ & ~0x00000001);
      shuffleId_ = 0;
      onChanged();
      return this;
    }

    private int partitionId_ ;
    /**
     * <code>int32 partitionId = 2;</code>
     * @return The partitionId.
     */
    @Override
    public int getPartitionId() {
      return partitionId_;
    }
    /**
     * <code>int32 partitionId = 2;</code>
     * @param value The partitionId to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionId(int value) {

      // Same pattern as setShuffleId, using bit 0x02.
      partitionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 partitionId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      partitionId_ = 0;
      onChanged();
      return this;
    }

    private int startMaxIndex_ ;
    /**
     * <code>int32 startMaxIndex = 3;</code>
     * @return The startMaxIndex.
     */
    @Override
    public int getStartMaxIndex() {
      return startMaxIndex_;
    }
    /**
     * <code>int32 startMaxIndex = 3;</code>
     * @param value The startMaxIndex to set.
     * @return This builder for chaining.
     */
    public Builder setStartMaxIndex(int value) {

      // Same pattern, bit 0x04.
      startMaxIndex_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 startMaxIndex = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartMaxIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      startMaxIndex_ = 0;
      onChanged();
      return this;
    }

    private int endMapIndex_ ;
    /**
     * <code>int32 endMapIndex = 4;</code>
     * @return The endMapIndex.
     */
    @Override
    public int getEndMapIndex() {
      return endMapIndex_;
    }
    /**
     * <code>int32 endMapIndex = 4;</code>
     * @param value The endMapIndex to set.
     * @return This builder for chaining.
     */
    public Builder setEndMapIndex(int value) {

      // Same pattern, bit 0x08.
      endMapIndex_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 endMapIndex = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndMapIndex() {
      bitField0_ = (bitField0_ & ~0x00000008);
      endMapIndex_ = 0;
      onChanged();
      return this;
    }

    private int crc32_ ;
    /**
     * <code>int32 crc32 = 5;</code>
     * @return The crc32.
     */
    @Override
    public int getCrc32() {
      return crc32_;
    }
    /**
     * <code>int32 crc32 = 5;</code>
     * @param value The crc32 to set.
     * @return This builder for chaining.
     */
    public Builder setCrc32(int value) {

      // Same pattern, bit 0x10; any int value is accepted.
      crc32_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 crc32 = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCrc32() {
      bitField0_ = (bitField0_ & ~0x00000010);
      crc32_ = 0;
      onChanged();
      return this;
    }

    private long bytesWritten_ ;
    /**
     * <code>int64 bytesWritten = 6;</code>
     * @return The bytesWritten.
     */
    @Override
    public long getBytesWritten() {
      return bytesWritten_;
    }
    /**
     * <code>int64 bytesWritten = 6;</code>
     * @param value The bytesWritten to set.
     * @return This builder for chaining.
     */
    public Builder setBytesWritten(long value) {

      // Same pattern, bit 0x20; any long value is accepted.
      bytesWritten_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 bytesWritten = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBytesWritten() {
      // Resets the 64-bit value and its 0x20 bit together, keeping value and bit in step.
      bitField0_ = (bitField0_ & ~0x00000020);
      bytesWritten_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields outright, whereas mergeUnknownFields below combines them with
      // those already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PbReadReducerPartitionEnd)
  }

  // @@protoc_insertion_point(class_scope:PbReadReducerPartitionEnd)
  private static final PbReadReducerPartitionEnd DEFAULT_INSTANCE;
  static {
    // Built once during class initialization and shared; newBuilder, toBuilder, mergeFrom and
    // getDefaultInstanceForType all compare against or start from this single all-zero instance.
    DEFAULT_INSTANCE = new PbReadReducerPartitionEnd();
  }

  public static PbReadReducerPartitionEnd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PbReadReducerPartitionEnd>
      PARSER = new AbstractParser<PbReadReducerPartitionEnd>() {
    @Override
    public PbReadReducerPartitionEnd parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always runs through a fresh Builder, so the parse rules are the ones in
      // Builder.mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the values read so far are attached to the exception as an unfinished
        // message that callers can inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-required-field error is converted into the same exception type, again carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that callers of parsePartialFrom only see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build: the result is returned without an initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<PbReadReducerPartitionEnd> parser() {
    // The same PARSER instance is returned by parser() and getParserForType(), and all the static
    // parse methods above use it as well.
    return PARSER;
  }

  @Override
  public Parser<PbReadReducerPartitionEnd> getParserForType() {
    return PARSER;
  }

  @Override
  public PbReadReducerPartitionEnd getDefaultInstanceForType() {
    // Returns the shared zero-valued instance, not a new one.
    return DEFAULT_INSTANCE;
  }

}
