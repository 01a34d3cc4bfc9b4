/*
 * Holds a protocol buffers message with three fields, plus its Builder and parser: an optional
 * nested PbPackedPartitionLocations under field 1, a repeated int32 list peerIndexes under field 2
 * written in packed form, and an int32 inputLocationSize under field 3. A built instance does not
 * change; the Builder collects values and per-field presence bits, and buildPartial copies them
 * into a new message. The static PARSER reads wire bytes by feeding them through
 * Builder.mergeFrom. Serialization needs getSerializedSize to run before writeTo emits the list,
 * because it caches the list's byte length that writeTo writes as the length prefix. Sizes and
 * hash codes are computed once and cached on the instance.
 */
package org.apache.celeborn.common.protocol;

import org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3;

/** Protobuf type {@code PbPackedPartitionLocationsPair} */
public final class PbPackedPartitionLocationsPair extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PbPackedPartitionLocationsPair)
    PbPackedPartitionLocationsPairOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PbPackedPartitionLocationsPair.newBuilder() to construct.
  private PbPackedPartitionLocationsPair(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the shared default instance and by newInstance; every field starts at its empty or
   * zero value.
   */
  private PbPackedPartitionLocationsPair() {
    peerIndexes_ = emptyIntList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PbPackedPartitionLocationsPair();
  }

  /**
   * The schema descriptor from TransportMessages, which reflective access and hashCode both use.
   */
  public static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TransportMessages.internal_static_PbPackedPartitionLocationsPair_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Maps descriptor fields to this class and its Builder for reflective get and set,
    // initialising the table on first use.
    return TransportMessages.internal_static_PbPackedPartitionLocationsPair_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbPackedPartitionLocationsPair.class, Builder.class);
  }

  /**
   * In the message only bit 0x1 is used, marking that locations was set; the list and the int
   * field carry no presence bit here and are judged by value, empty or zero.
   */
  private int bitField0_;
  public static final int LOCATIONS_FIELD_NUMBER = 1;
  private PbPackedPartitionLocations locations_;
  /**
   * <code>.PbPackedPartitionLocations locations = 1;</code>
   * @return Whether the locations field is set.
   */
  @java.lang.Override
  public boolean hasLocations() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.PbPackedPartitionLocations locations = 1;</code>
   * @return The locations.
   */
  @java.lang.Override
  public PbPackedPartitionLocations getLocations() {
    // Never returns null: an unset field reads as the shared default instance, so callers must use
    // hasLocations to tell unset from empty.
    return locations_ == null ? PbPackedPartitionLocations.getDefaultInstance() : locations_;
  }
  /**
   * <code>.PbPackedPartitionLocations locations = 1;</code>
   */
  @java.lang.Override
  public PbPackedPartitionLocationsOrBuilder getLocationsOrBuilder() {
    return locations_ == null ? PbPackedPartitionLocations.getDefaultInstance() : locations_;
  }

  public static final int PEERINDEXES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private org.apache.celeborn.shaded.com.google.protobuf.Internal.IntList peerIndexes_ =
      emptyIntList();
  /**
   * <code>repeated int32 peerIndexes = 2;</code>
   * @return A list containing the peerIndexes.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getPeerIndexesList() {
    return peerIndexes_;
  }
  /**
   * <code>repeated int32 peerIndexes = 2;</code>
   * @return The count of peerIndexes.
   */
  @java.lang.Override
  public int getPeerIndexesCount() {
    return peerIndexes_.size();
  }
  /**
   * <code>repeated int32 peerIndexes = 2;</code>
   * @param index The index of the element to return.
   * @return The peerIndexes at the given index.
   */
  @java.lang.Override
  public int getPeerIndexes(int index) {
    return peerIndexes_.getInt(index);
  }
  /**
   * Byte length of the packed peerIndexes payload, without its tag or length prefix; it stays -1
   * until getSerializedSize fills it, and writeTo reads it as the length prefix.
   */
  private int peerIndexesMemoizedSerializedSize = -1;

  public static final int INPUTLOCATIONSIZE_FIELD_NUMBER = 3;
  /**
   * Zero is the default, and zero is also what the wire format treats as absent.
   */
  private int inputLocationSize_ = 0;
  /**
   * <code>int32 inputLocationSize = 3;</code>
   * @return The inputLocationSize.
   */
  @java.lang.Override
  public int getInputLocationSize() {
    return inputLocationSize_;
  }

  /**
   * Cache for isInitialized: -1 unknown, 1 true, 0 false; with no required fields the check below
   * always ends true.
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
    // Called for its side effect: it fills peerIndexesMemoizedSerializedSize, which the packed
    // length prefix below needs; without it the prefix would be -1 on a fresh instance.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getLocations());
    }
    if (getPeerIndexesList().size() > 0) {
      // 18 is the key for field 2 with wire type 2 (length-delimited), that is (2 << 3) | 2, the
      // packed encoding; the elements follow with no per-element tag.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(peerIndexesMemoizedSerializedSize);
    }
    for (int i = 0; i < peerIndexes_.size(); i++) {
      output.writeInt32NoTag(peerIndexes_.getInt(i));
    }
    // A zero inputLocationSize is not written at all, so a reader cannot tell zero from absent.
    if (inputLocationSize_ != 0) {
      output.writeInt32(3, inputLocationSize_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message does not change after build, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getLocations());
    }
    {
      int dataSize = 0;
      // Each int32 is a varint: 0 to 127 take 1 byte, 300 takes 2, and any negative value takes 10
      // because it is sign-extended to 64 bits.
      for (int i = 0; i < peerIndexes_.size(); i++) {
        dataSize += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(peerIndexes_.getInt(i));
      }
      size += dataSize;
      // For the list [1, 300], dataSize is 1 + 2 = 3, then 1 byte for tag 18 and 1 byte for the
      // length varint 3, adding 5 in all; an empty list adds nothing.
      if (!getPeerIndexesList().isEmpty()) {  size += 1;
        size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list, where it is 0, so writeTo never reads the initial -1 after
      // this runs.
      peerIndexesMemoizedSerializedSize = dataSize;
    }
    if (inputLocationSize_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, inputLocationSize_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A message of another type falls back to the superclass comparison rather than returning
    // false outright.
    if (!(obj instanceof PbPackedPartitionLocationsPair)) {
      return super.equals(obj);
    }
    PbPackedPartitionLocationsPair other = (PbPackedPartitionLocationsPair) obj;

    // Presence is compared first, so an unset locations differs from one set to an empty default
    // message.
    if (hasLocations() != other.hasLocations()) return false;
    if (hasLocations()) {
      if (!getLocations()
          .equals(other.getLocations())) return false;
    }
    if (!getPeerIndexesList()
        .equals(other.getPeerIndexesList())) return false;
    if (getInputLocationSize()
        != other.getInputLocationSize()) return false;
    // Unknown fields kept from parsing take part in equality too, so two messages with the same
    // known fields can still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks not computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number and value with fixed primes;
    // inputLocationSize is always mixed in, even at zero, while an empty list and unset locations
    // are skipped.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLocations()) {
      hash = (37 * hash) + LOCATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getLocations().hashCode();
    }
    if (getPeerIndexesCount() > 0) {
      hash = (37 * hash) + PEERINDEXES_FIELD_NUMBER;
      hash = (53 * hash) + getPeerIndexesList().hashCode();
    }
    hash = (37 * hash) + INPUTLOCATIONSIZE_FIELD_NUMBER;
    hash = (53 * hash) + getInputLocationSize();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads throw InvalidProtocolBufferException on malformed input; the
   * stream-based ones below go through parseWithIOException, so a failure of the stream itself
   * surfaces as IOException.
   */
  public static PbPackedPartitionLocationsPair parseFrom(
      java.nio.ByteBuffer data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbPackedPartitionLocationsPair parseFrom(
      java.nio.ByteBuffer data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbPackedPartitionLocationsPair parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbPackedPartitionLocationsPair parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbPackedPartitionLocationsPair parseFrom(byte[] data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbPackedPartitionLocationsPair parseFrom(
      byte[] data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbPackedPartitionLocationsPair parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbPackedPartitionLocationsPair parseFrom(
      java.io.InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then parses only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static PbPackedPartitionLocationsPair parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PbPackedPartitionLocationsPair parseDelimitedFrom(
      java.io.InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbPackedPartitionLocationsPair parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbPackedPartitionLocationsPair parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so every field begins unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbPackedPartitionLocationsPair prototype) {
    // Copies the prototype's set fields in through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh Builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder sees edits made
    // through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbPackedPartitionLocationsPair}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbPackedPartitionLocationsPair)
      PbPackedPartitionLocationsPairOrBuilder {
    public static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbPackedPartitionLocationsPair_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportMessages.internal_static_PbPackedPartitionLocationsPair_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbPackedPartitionLocationsPair.class, Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbPackedPartitionLocationsPair.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the nested builder for locations is
     * created at once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLocationsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and presence bit; the nested builder is disposed and dropped so later
      // edits to it no longer reach this builder.
      super.clear();
      bitField0_ = 0;
      locations_ = null;
      if (locationsBuilder_ != null) {
        locationsBuilder_.dispose();
        locationsBuilder_ = null;
      }
      peerIndexes_ = emptyIntList();
      inputLocationSize_ = 0;
      return this;
    }

    @java.lang.Override
    public org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbPackedPartitionLocationsPair_descriptor;
    }

    @java.lang.Override
    public PbPackedPartitionLocationsPair getDefaultInstanceForType() {
      return PbPackedPartitionLocationsPair.getDefaultInstance();
    }

    @java.lang.Override
    public PbPackedPartitionLocationsPair build() {
      PbPackedPartitionLocationsPair result = buildPartial();
      // isInitialized always returns true, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PbPackedPartitionLocationsPair buildPartial() {
      PbPackedPartitionLocationsPair result = new PbPackedPartitionLocationsPair(this);
      // With no bits set, the result keeps the constructor's defaults, so the copy step is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bits are set. Locations come from the nested builder if
     * one exists, otherwise from the plain field.
     */
    private void buildPartial0(PbPackedPartitionLocationsPair result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.locations_ = locationsBuilder_ == null
            ? locations_
            : locationsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen and shared with the result rather than copied; a later edit on this
        // builder goes through ensurePeerIndexesIsMutable, which copies first, so the built
        // message keeps its values.
        peerIndexes_.makeImmutable();
        result.peerIndexes_ = peerIndexes_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.inputLocationSize_ = inputLocationSize_;
      }
      // Only the locations bit passes to the message, which tracks presence for that field alone.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        org.apache.celeborn.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        org.apache.celeborn.shaded.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        org.apache.celeborn.shaded.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        org.apache.celeborn.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        org.apache.celeborn.shaded.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(org.apache.celeborn.shaded.com.google.protobuf.Message other) {
      // A message of this type takes the typed field-by-field merge; any other message goes
      // through the superclass's reflective merge.
      if (other instanceof PbPackedPartitionLocationsPair) {
        return mergeFrom((PbPackedPartitionLocationsPair)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbPackedPartitionLocationsPair other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == PbPackedPartitionLocationsPair.getDefaultInstance()) return this;
      // Locations are merged field by field into any existing value rather than replaced.
      if (other.hasLocations()) {
        mergeLocations(other.getLocations());
      }
      if (!other.peerIndexes_.isEmpty()) {
        // An empty list here adopts the other message's list by reference after freezing it,
        // avoiding a copy; otherwise the other list is appended, so [1, 2] merged with [3] gives
        // [1, 2, 3].
        if (peerIndexes_.isEmpty()) {
          peerIndexes_ = other.peerIndexes_;
          peerIndexes_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensurePeerIndexesIsMutable();
          peerIndexes_.addAll(other.peerIndexes_);
        }
        onChanged();
      }
      // A zero in the other message counts as unset and leaves this builder's value alone; any
      // nonzero value overwrites it.
      if (other.getInputLocationSize() != 0) {
        setInputLocationSize(other.getInputLocationSize());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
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
          // readTag returns 0 at the end of input or of the current limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1, length-delimited. Reading into the nested builder merges each
            // occurrence, so two copies of field 1 combine instead of the last one winning.
            case 10: {
              input.readMessage(
                  getLocationsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 16 is field 2 as a single unpacked varint; this form and the packed form under 18
            // are both accepted for the same list.
            case 16: {
              int v = input.readInt32();
              ensurePeerIndexesIsMutable();
              peerIndexes_.addInt(v);
              break;
            } // case 16
            case 18: {
              // The packed form carries a byte length; pushLimit confines reading to those bytes
              // so the loop stops at the end of the list, and popLimit restores the outer limit.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensurePeerIndexesIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                peerIndexes_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 18
            // 24 is field 3 as a varint; the last occurrence wins, and the presence bit is set
            // even for an explicit zero.
            case 24: {
              inputLocationSize_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognised fields go into the unknown-field set and are written back on
              // serialization; false means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that wraps an underlying IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder hears of the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 locations, 0x2 peerIndexes, 0x4 inputLocationSize; buildPartial0
     * copies only the fields whose bits are set.
     */
    private int bitField0_;

    /**
     * Holds locations only while no nested builder exists; once getLocationsFieldBuilder creates
     * one, the value moves there and this stays null, so every accessor checks locationsBuilder_
     * first.
     */
    private PbPackedPartitionLocations locations_;
    private org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
        PbPackedPartitionLocations, PbPackedPartitionLocations.Builder, PbPackedPartitionLocationsOrBuilder> locationsBuilder_;
    /**
     * <code>.PbPackedPartitionLocations locations = 1;</code>
     * @return Whether the locations field is set.
     */
    @java.lang.Override
    public boolean hasLocations() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.PbPackedPartitionLocations locations = 1;</code>
     * @return The locations.
     */
    @java.lang.Override
    public PbPackedPartitionLocations getLocations() {
      if (locationsBuilder_ == null) {
        return locations_ == null ? PbPackedPartitionLocations.getDefaultInstance() : locations_;
      } else {
        return locationsBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbPackedPartitionLocations locations = 1;</code>
     */
    public Builder setLocations(PbPackedPartitionLocations value) {
      if (locationsBuilder_ == null) {
        // A null value is rejected here instead of being stored as unset.
        if (value == null) {
          throw new NullPointerException();
        }
        locations_ = value;
      } else {
        locationsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.PbPackedPartitionLocations locations = 1;</code>
     */
    public Builder setLocations(
        PbPackedPartitionLocations.Builder builderForValue) {
      if (locationsBuilder_ == null) {
        // The given builder is built now, so later changes to it do not reach this field.
        locations_ = builderForValue.build();
      } else {
        locationsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.PbPackedPartitionLocations locations = 1;</code>
     */
    public Builder mergeLocations(PbPackedPartitionLocations value) {
      if (locationsBuilder_ == null) {
        // A non-default value already set has the incoming one merged into it through the nested
        // builder; otherwise the incoming value replaces the field.
        if (((bitField0_ & 0x00000001) != 0) &&
          locations_ != null &&
          locations_ != PbPackedPartitionLocations.getDefaultInstance()) {
          getLocationsBuilder().mergeFrom(value);
        } else {
          locations_ = value;
        }
      } else {
        locationsBuilder_.mergeFrom(value);
      }
      if (locations_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbPackedPartitionLocations locations = 1;</code>
     */
    public Builder clearLocations() {
      // Clears the presence bit and drops both the plain value and any nested builder, so the
      // field reads as the default instance again.
      bitField0_ = (bitField0_ & ~0x00000001);
      locations_ = null;
      if (locationsBuilder_ != null) {
        locationsBuilder_.dispose();
        locationsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbPackedPartitionLocations locations = 1;</code>
     */
    public PbPackedPartitionLocations.Builder getLocationsBuilder() {
      // Asking for the nested builder marks the field present even if nothing is set on it, so the
      // built message reports hasLocations as true.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLocationsFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbPackedPartitionLocations locations = 1;</code>
     */
    @java.lang.Override
    public PbPackedPartitionLocationsOrBuilder getLocationsOrBuilder() {
      if (locationsBuilder_ != null) {
        return locationsBuilder_.getMessageOrBuilder();
      } else {
        return locations_ == null ?
            PbPackedPartitionLocations.getDefaultInstance() : locations_;
      }
    }
    /**
     * <code>.PbPackedPartitionLocations locations = 1;</code>
     */
    private org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
        PbPackedPartitionLocations, PbPackedPartitionLocations.Builder, PbPackedPartitionLocationsOrBuilder>
        getLocationsFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance when unset;
      // locations_ is then nulled so the nested builder is its only holder.
      if (locationsBuilder_ == null) {
        locationsBuilder_ = new org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
            PbPackedPartitionLocations, PbPackedPartitionLocations.Builder, PbPackedPartitionLocationsOrBuilder>(
                getLocations(),
                getParentForChildren(),
                isClean());
        locations_ = null;
      }
      return locationsBuilder_;
    }

    private org.apache.celeborn.shaded.com.google.protobuf.Internal.IntList peerIndexes_ = emptyIntList();
    /**
     * The list may be frozen after a build, an adopting merge or getPeerIndexesList, so it is
     * copied before any write; the presence bit is set because a write follows.
     */
    private void ensurePeerIndexesIsMutable() {
      if (!peerIndexes_.isModifiable()) {
        peerIndexes_ = makeMutableCopy(peerIndexes_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated int32 peerIndexes = 2;</code>
     * @return A list containing the peerIndexes.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getPeerIndexesList() {
      // Freezes the list before handing it out so a caller cannot change the builder through it;
      // the next edit copies it first.
      peerIndexes_.makeImmutable();
      return peerIndexes_;
    }
    /**
     * <code>repeated int32 peerIndexes = 2;</code>
     * @return The count of peerIndexes.
     */
    @java.lang.Override
    public int getPeerIndexesCount() {
      return peerIndexes_.size();
    }
    /**
     * <code>repeated int32 peerIndexes = 2;</code>
     * @param index The index of the element to return.
     * @return The peerIndexes at the given index.
     */
    @java.lang.Override
    public int getPeerIndexes(int index) {
      return peerIndexes_.getInt(index);
    }
    /**
     * <code>repeated int32 peerIndexes = 2;</code>
     * @param index The index to set the value at.
     * @param value The peerIndexes to set.
     * @return This builder for chaining.
     */
    public Builder setPeerIndexes(
        int index, int value) {

      // Copies a frozen list first, so a message already built from this builder keeps its values.
      ensurePeerIndexesIsMutable();
      peerIndexes_.setInt(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 peerIndexes = 2;</code>
     * @param value The peerIndexes to add.
     * @return This builder for chaining.
     */
    public Builder addPeerIndexes(int value) {

      ensurePeerIndexesIsMutable();
      peerIndexes_.addInt(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 peerIndexes = 2;</code>
     * @param values The peerIndexes to add.
     * @return This builder for chaining.
     */
    public Builder addAllPeerIndexes(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      // Ensures a mutable list before the library helper appends each value to it in place.
      ensurePeerIndexesIsMutable();
      org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, peerIndexes_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 peerIndexes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeerIndexes() {
      // Swaps in a new empty list rather than clearing in place, since the old list may be shared
      // with a built message.
      peerIndexes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private int inputLocationSize_ ;
    /**
     * <code>int32 inputLocationSize = 3;</code>
     * @return The inputLocationSize.
     */
    @java.lang.Override
    public int getInputLocationSize() {
      return inputLocationSize_;
    }
    /**
     * <code>int32 inputLocationSize = 3;</code>
     * @param value The inputLocationSize to set.
     * @return This builder for chaining.
     */
    public Builder setInputLocationSize(int value) {

      // Any value, zero included, marks the field set in the builder; writeTo still skips a zero.
      inputLocationSize_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 inputLocationSize = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputLocationSize() {
      // Drops the presence bit and restores zero, so a later build leaves the result's default.
      bitField0_ = (bitField0_ & ~0x00000004);
      inputLocationSize_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PbPackedPartitionLocationsPair)
  }

  // @@protoc_insertion_point(class_scope:PbPackedPartitionLocationsPair)
  private static final PbPackedPartitionLocationsPair DEFAULT_INSTANCE;
  static {
    // A single empty instance, returned by getDefaultInstance, used as the start of newBuilder and
    // compared by reference in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new PbPackedPartitionLocationsPair();
  }

  public static PbPackedPartitionLocationsPair getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.apache.celeborn.shaded.com.google.protobuf.Parser<PbPackedPartitionLocationsPair>
      PARSER = new org.apache.celeborn.shaded.com.google.protobuf.AbstractParser<PbPackedPartitionLocationsPair>() {
    @java.lang.Override
    public PbPackedPartitionLocationsPair parsePartialFrom(
        org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; every exit path, on success or failure, ends in buildPartial,
      // which skips the initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries the fields read so far as an unfinished message, so callers can
        // inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException so this method keeps
        // a single declared exception type.
        throw new org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static org.apache.celeborn.shaded.com.google.protobuf.Parser<PbPackedPartitionLocationsPair> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.celeborn.shaded.com.google.protobuf.Parser<PbPackedPartitionLocationsPair> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PbPackedPartitionLocationsPair getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
