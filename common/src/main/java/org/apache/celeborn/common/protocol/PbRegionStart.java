/*
 * Defines a protobuf message with six fields (a partition-location mode enum, two UTF-8 strings,
 * two 32-bit integers and a boolean) plus a mutable Builder that assembles it. Data reaches a
 * message either through Builder setters or through the static PARSER, which feeds wire bytes to
 * Builder.mergeFrom(CodedInputStream) tag by tag. In both cases buildPartial then copies the
 * fields marked in the builder's presence bits into a new message. writeTo and getSerializedSize
 * emit only fields that differ from their defaults, followed by any unknown fields, so zero, empty
 * and false values cost no bytes. Each string field holds either a String or a ByteString and
 * converts lazily to the other form on request, caching the result; size and hash are also cached
 * after first use.
 */
package org.apache.celeborn.common.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
 * Protobuf type {@code PbRegionStart}
 */
public final class PbRegionStart extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PbRegionStart)
    PbRegionStartOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PbRegionStart.newBuilder() to construct.
  private PbRegionStart(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * No-argument form used for DEFAULT_INSTANCE and newInstance, so the default message has mode 0,
   * two empty strings, zero integers and false.
   */
  private PbRegionStart() {
    mode_ = 0;
    shuffleKey_ = "";
    partitionUniqueId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PbRegionStart();
  }

  @SuppressWarnings({"unchecked", "UnusedParameters"})
  public static final Descriptors.Descriptor getDescriptor() {
    return TransportMessages.internal_static_PbRegionStart_descriptor;
  }

  @SuppressWarnings("unchecked")
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TransportMessages.internal_static_PbRegionStart_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbRegionStart.class, PbRegionStart.Builder.class);
  }

  public static final int MODE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than the enum constant, so a number this enum does not define
   * survives a parse and re-serialize round trip unchanged.
   */
  private int mode_ = 0;
  /**
   * <code>.PbPartitionLocation.Mode mode = 1;</code>
   * @return The enum numeric value on the wire for mode.
   */
  @Override public int getModeValue() {
    return mode_;
  }
  /**
   * <code>.PbPartitionLocation.Mode mode = 1;</code>
   * @return The mode.
   */
  @Override public PbPartitionLocation.Mode getMode() {
    // forNumber yields null for a number the enum lacks, for example one defined only on a newer
    // sender; that case maps to UNRECOGNIZED while getModeValue still returns the raw number.
    PbPartitionLocation.Mode result = PbPartitionLocation.Mode.forNumber(mode_);
    return result == null ? PbPartitionLocation.Mode.UNRECOGNIZED : result;
  }

  public static final int SHUFFLEKEY_FIELD_NUMBER = 2;
  /**
   * The field holds either a String or a ByteString; parsing stores the string read from the wire,
   * and the two getters below swap in whichever form was last requested.
   */
  @SuppressWarnings("serial")
  private volatile Object shuffleKey_ = "";
  /**
   * <code>string shuffleKey = 2;</code>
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
      // The decoded String replaces the ByteString, so later calls return it without decoding
      // again; the field is volatile so other threads see the swapped reference.
      String s = bs.toStringUtf8();
      shuffleKey_ = s;
      return s;
    }
  }
  /**
   * <code>string shuffleKey = 2;</code>
   * @return The bytes for shuffleKey.
   */
  @Override
  public ByteString
      getShuffleKeyBytes() {
    Object ref = shuffleKey_;
    if (ref instanceof String) {
      // Encodes and caches the UTF-8 bytes; the next getShuffleKey call then decodes them back to
      // a String, so alternating calls convert each time.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      shuffleKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARTITIONUNIQUEID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object partitionUniqueId_ = "";
  /**
   * <code>string partitionUniqueId = 3;</code>
   * @return The partitionUniqueId.
   */
  @Override
  public String getPartitionUniqueId() {
    Object ref = partitionUniqueId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      partitionUniqueId_ = s;
      return s;
    }
  }
  /**
   * <code>string partitionUniqueId = 3;</code>
   * @return The bytes for partitionUniqueId.
   */
  @Override
  public ByteString
      getPartitionUniqueIdBytes() {
    Object ref = partitionUniqueId_;
    // Same caching scheme as getShuffleKeyBytes: the encoded bytes replace the String until a
    // String is requested again.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      partitionUniqueId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATTEMPTID_FIELD_NUMBER = 4;
  private int attemptId_ = 0;
  /**
   * <code>int32 attemptId = 4;</code>
   * @return The attemptId.
   */
  @Override
  public int getAttemptId() {
    return attemptId_;
  }

  public static final int CURRENTREGIONINDEX_FIELD_NUMBER = 5;
  private int currentRegionIndex_ = 0;
  /**
   * <code>int32 currentRegionIndex = 5;</code>
   * @return The currentRegionIndex.
   */
  @Override
  public int getCurrentRegionIndex() {
    return currentRegionIndex_;
  }

  public static final int ISBROADCAST_FIELD_NUMBER = 6;
  private boolean isBroadcast_ = false;
  /**
   * <code>bool isBroadcast = 6;</code>
   * @return The isBroadcast.
   */
  @Override
  public boolean getIsBroadcast() {
    return isBroadcast_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check has nothing to fail and the answer is
    // always cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and a field is skipped when it holds its
    // default; mode is skipped when it equals Primary's number, so such a message serializes with
    // no mode bytes at all.
    if (mode_ != PbPartitionLocation.Mode.Primary.getNumber()) {
      output.writeEnum(1, mode_);
    }
    // isStringEmpty accepts either stored form, so no String/ByteString conversion is forced just
    // to test for emptiness.
    if (!GeneratedMessageV3.isStringEmpty(shuffleKey_)) {
      GeneratedMessageV3.writeString(output, 2, shuffleKey_);
    }
    if (!GeneratedMessageV3.isStringEmpty(partitionUniqueId_)) {
      GeneratedMessageV3.writeString(output, 3, partitionUniqueId_);
    }
    if (attemptId_ != 0) {
      output.writeInt32(4, attemptId_);
    }
    if (currentRegionIndex_ != 0) {
      output.writeInt32(5, currentRegionIndex_);
    }
    if (isBroadcast_ != false) {
      output.writeBool(6, isBroadcast_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // know is passed on rather than dropped.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value is valid only because a built
    // message's fields do not change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch must match the matching condition in writeTo exactly, or the computed size would
    // disagree with the bytes actually written.
    if (mode_ != PbPartitionLocation.Mode.Primary.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, mode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(shuffleKey_)) {
      size += GeneratedMessageV3.computeStringSize(2, shuffleKey_);
    }
    if (!GeneratedMessageV3.isStringEmpty(partitionUniqueId_)) {
      size += GeneratedMessageV3.computeStringSize(3, partitionUniqueId_);
    }
    if (attemptId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, attemptId_);
    }
    if (currentRegionIndex_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, currentRegionIndex_);
    }
    if (isBroadcast_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, isBroadcast_);
    }
    // Unknown fields count toward the size for the same reason they are written in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-PbRegionStart argument is handed to the superclass comparison instead of returning
    // false outright.
    if (!(obj instanceof PbRegionStart)) {
      return super.equals(obj);
    }
    PbRegionStart other = (PbRegionStart) obj;

    // Mode is compared by raw number, so two messages with different unrecognized mode numbers are
    // unequal even though getMode returns UNRECOGNIZED for both.
    if (mode_ != other.mode_) return false;
    // Comparing through getShuffleKey makes a String-held value and a ByteString-held value with
    // the same text compare equal, at the cost of possibly decoding bytes.
    if (!getShuffleKey()
        .equals(other.getShuffleKey())) return false;
    if (!getPartitionUniqueId()
        .equals(other.getPartitionUniqueId())) return false;
    if (getAttemptId()
        != other.getAttemptId()) return false;
    if (getCurrentRegionIndex()
        != other.getCurrentRegionIndex()) return false;
    if (getIsBroadcast()
        != other.getIsBroadcast()) return false;
    // Unknown fields take part in equality, so two messages that differ only in unparsed data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then for each field its number and its value, each step multiplying by
    // a fixed prime; string fields go through their String form so the stored representation does
    // not affect the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + mode_;
    hash = (37 * hash) + SHUFFLEKEY_FIELD_NUMBER;
    hash = (53 * hash) + getShuffleKey().hashCode();
    hash = (37 * hash) + PARTITIONUNIQUEID_FIELD_NUMBER;
    hash = (53 * hash) + getPartitionUniqueId().hashCode();
    hash = (37 * hash) + ATTEMPTID_FIELD_NUMBER;
    hash = (53 * hash) + getAttemptId();
    hash = (37 * hash) + CURRENTREGIONINDEX_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentRegionIndex();
    hash = (37 * hash) + ISBROADCAST_FIELD_NUMBER;
    // Internal.hashBoolean turns the boolean into an int so it can enter the same arithmetic as
    // the other fields.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsBroadcast());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PbRegionStart parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-array, ByteBuffer and ByteString variants delegate to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static PbRegionStart parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbRegionStart parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbRegionStart parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbRegionStart parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbRegionStart parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbRegionStart parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so a read failure surfaces as a plain
    // IOException rather than a protobuf parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbRegionStart parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PbRegionStart parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length prefix and then exactly that many bytes as one
    // message, which lets several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PbRegionStart parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbRegionStart parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbRegionStart parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes newBuilder the same as a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbRegionStart prototype) {
    // Only non-default fields of the prototype are copied, following the rules of
    // mergeFrom(PbRegionStart).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder; any other message is
    // merged into a new Builder, leaving the message itself untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent tells that parent when it changes, through the onChanged calls in
    // every setter.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbRegionStart}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbRegionStart)
      PbRegionStartOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbRegionStart_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportMessages.internal_static_PbRegionStart_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbRegionStart.class, PbRegionStart.Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbRegionStart.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits matters as much as resetting the values, since buildPartial0
      // copies only fields whose bit is set.
      bitField0_ = 0;
      mode_ = 0;
      shuffleKey_ = "";
      partitionUniqueId_ = "";
      attemptId_ = 0;
      currentRegionIndex_ = 0;
      isBroadcast_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbRegionStart_descriptor;
    }

    @Override
    public PbRegionStart getDefaultInstanceForType() {
      return PbRegionStart.getDefaultInstance();
    }

    @Override
    public PbRegionStart build() {
      // build differs from buildPartial only in the isInitialized check, which for this message
      // never fails.
      PbRegionStart result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbRegionStart buildPartial() {
      PbRegionStart result = new PbRegionStart(this);
      // With no bits set the new message already holds every default, so the per-field copy is
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PbRegionStart result) {
      // The bits are read once into a local and tested in turn: for example 0x00000012 (0x2 |
      // 0x10) copies only shuffleKey and currentRegionIndex.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mode_ = mode_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copies the stored reference in whichever form it holds, String or ByteString, without
        // converting it.
        result.shuffleKey_ = shuffleKey_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.partitionUniqueId_ = partitionUniqueId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.attemptId_ = attemptId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.currentRegionIndex_ = currentRegionIndex_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isBroadcast_ = isBroadcast_;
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
      // A generic Message of this exact type takes the typed merge path; any other type falls back
      // to the superclass's descriptor-based field copy.
      if (other instanceof PbRegionStart) {
        return mergeFrom((PbRegionStart)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbRegionStart other) {
      // Merging the default instance can change nothing, so it returns at once without firing
      // onChanged.
      if (other == PbRegionStart.getDefaultInstance()) return this;
      // Only non-default values overwrite, so merging can never reset a field to its default: with
      // this attemptId 3 and the other's attemptId 0, the result keeps 3.
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
      }
      if (!other.getShuffleKey().isEmpty()) {
        // Takes the other message's internal object directly and sets the presence bit by hand,
        // avoiding the null check and UTF-8 conversion a setter would add.
        shuffleKey_ = other.shuffleKey_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getPartitionUniqueId().isEmpty()) {
        partitionUniqueId_ = other.partitionUniqueId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getAttemptId() != 0) {
        setAttemptId(other.getAttemptId());
      }
      if (other.getCurrentRegionIndex() != 0) {
        setCurrentRegionIndex(other.getCurrentRegionIndex());
      }
      if (other.getIsBroadcast() != false) {
        setIsBroadcast(other.getIsBroadcast());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read, even though this message has no
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag is (field number << 3) | wire type: 8 = 1<<3|0 is mode as a varint, 18 =
            // 2<<3|2 is shuffleKey as length-delimited bytes, and so on up to 48 = 6<<3|0 for
            // isBroadcast.
            case 8: {
              // If a field appears more than once in the input, each occurrence overwrites the
              // last, so the final value wins.
              mode_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so a bad string
              // fails the parse instead of being stored.
              shuffleKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              partitionUniqueId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              attemptId_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              currentRegionIndex_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              isBroadcast_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that was carried inside the protobuf exception, so callers see
        // the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the fields that were
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, in field order: 0x1 mode, 0x2 shuffleKey, 0x4 partitionUniqueId,
     * 0x8 attemptId, 0x10 currentRegionIndex, 0x20 isBroadcast.
     */
    private int bitField0_;

    private int mode_ = 0;
    /**
     * <code>.PbPartitionLocation.Mode mode = 1;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @Override public int getModeValue() {
      return mode_;
    }
    /**
     * <code>.PbPartitionLocation.Mode mode = 1;</code>
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      // Accepts any int without checking it against the enum, so unrecognized numbers can be set
      // and will be serialized as given.
      mode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.PbPartitionLocation.Mode mode = 1;</code>
     * @return The mode.
     */
    @Override
    public PbPartitionLocation.Mode getMode() {
      PbPartitionLocation.Mode result = PbPartitionLocation.Mode.forNumber(mode_);
      return result == null ? PbPartitionLocation.Mode.UNRECOGNIZED : result;
    }
    /**
     * <code>.PbPartitionLocation.Mode mode = 1;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(PbPartitionLocation.Mode value) {
      // setMode rejects null, whereas setModeValue takes a raw number; both set the same presence
      // bit.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.PbPartitionLocation.Mode mode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      // Clears the presence bit and resets to 0, so a later buildPartial leaves the message's mode
      // at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      mode_ = 0;
      onChanged();
      return this;
    }

    private Object shuffleKey_ = "";
    /**
     * <code>string shuffleKey = 2;</code>
     * @return The shuffleKey.
     */
    public String getShuffleKey() {
      Object ref = shuffleKey_;
      // Builder getters cache the converted form exactly as the message's getters do, so one field
      // may flip between String and ByteString several times before build.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        shuffleKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string shuffleKey = 2;</code>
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
     * <code>string shuffleKey = 2;</code>
     * @param value The shuffleKey to set.
     * @return This builder for chaining.
     */
    public Builder setShuffleKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      shuffleKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string shuffleKey = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShuffleKey() {
      // Reads the default from the default instance, which is the empty string, rather than
      // writing the literal here.
      shuffleKey_ = getDefaultInstance().getShuffleKey();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string shuffleKey = 2;</code>
     * @param value The bytes for shuffleKey to set.
     * @return This builder for chaining.
     */
    public Builder setShuffleKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected at set time, so a built message can only hold a well-formed
      // string in this field.
      checkByteStringIsUtf8(value);
      shuffleKey_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object partitionUniqueId_ = "";
    /**
     * <code>string partitionUniqueId = 3;</code>
     * @return The partitionUniqueId.
     */
    public String getPartitionUniqueId() {
      Object ref = partitionUniqueId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        partitionUniqueId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string partitionUniqueId = 3;</code>
     * @return The bytes for partitionUniqueId.
     */
    public ByteString
        getPartitionUniqueIdBytes() {
      Object ref = partitionUniqueId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        partitionUniqueId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string partitionUniqueId = 3;</code>
     * @param value The partitionUniqueId to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionUniqueId(
        String value) {
      // Null is refused with a NullPointerException; to reset the field, call
      // clearPartitionUniqueId instead.
      if (value == null) { throw new NullPointerException(); }
      partitionUniqueId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string partitionUniqueId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitionUniqueId() {
      partitionUniqueId_ = getDefaultInstance().getPartitionUniqueId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string partitionUniqueId = 3;</code>
     * @param value The bytes for partitionUniqueId to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionUniqueIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      partitionUniqueId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int attemptId_ ;
    /**
     * <code>int32 attemptId = 4;</code>
     * @return The attemptId.
     */
    @Override
    public int getAttemptId() {
      return attemptId_;
    }
    /**
     * <code>int32 attemptId = 4;</code>
     * @param value The attemptId to set.
     * @return This builder for chaining.
     */
    public Builder setAttemptId(int value) {
      
      // Any int is accepted, including 0; setting 0 still marks the field as set, though writeTo
      // omits it because it equals the default.
      attemptId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 attemptId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttemptId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      attemptId_ = 0;
      onChanged();
      return this;
    }

    private int currentRegionIndex_ ;
    /**
     * <code>int32 currentRegionIndex = 5;</code>
     * @return The currentRegionIndex.
     */
    @Override
    public int getCurrentRegionIndex() {
      return currentRegionIndex_;
    }
    /**
     * <code>int32 currentRegionIndex = 5;</code>
     * @param value The currentRegionIndex to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentRegionIndex(int value) {
      
      // Same as setAttemptId: no range check, and a zero value marks the bit yet produces no bytes
      // on the wire.
      currentRegionIndex_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 currentRegionIndex = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentRegionIndex() {
      bitField0_ = (bitField0_ & ~0x00000010);
      currentRegionIndex_ = 0;
      onChanged();
      return this;
    }

    private boolean isBroadcast_ ;
    /**
     * <code>bool isBroadcast = 6;</code>
     * @return The isBroadcast.
     */
    @Override
    public boolean getIsBroadcast() {
      return isBroadcast_;
    }
    /**
     * <code>bool isBroadcast = 6;</code>
     * @param value The isBroadcast to set.
     * @return This builder for chaining.
     */
    public Builder setIsBroadcast(boolean value) {
      
      // Setting false marks the field as set, but the serialized form cannot tell it apart from
      // never having set it.
      isBroadcast_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool isBroadcast = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsBroadcast() {
      bitField0_ = (bitField0_ & ~0x00000020);
      isBroadcast_ = false;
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


    // @@protoc_insertion_point(builder_scope:PbRegionStart)
  }

  // @@protoc_insertion_point(class_scope:PbRegionStart)
  private static final PbRegionStart DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; newBuilder, toBuilder and mergeFrom compare against this
    // exact reference to detect the default message.
    DEFAULT_INSTANCE = new PbRegionStart();
  }

  public static PbRegionStart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PbRegionStart>
      PARSER = new AbstractParser<PbRegionStart>() {
    @Override
    public PbRegionStart parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per call means concurrent parses through the shared PARSER do not share
      // mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are attached to the exception as an unfinished
        // message, so callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts the uninitialized-message failure into the parse exception type this method
        // declares, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of PARSER handle a single
        // exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which is harmless here because that check
      // always passes.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser that the static parseFrom methods use.
   */
  public static Parser<PbRegionStart> parser() {
    return PARSER;
  }

  @Override
  public Parser<PbRegionStart> getParserForType() {
    return PARSER;
  }

  @Override
  public PbRegionStart getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
