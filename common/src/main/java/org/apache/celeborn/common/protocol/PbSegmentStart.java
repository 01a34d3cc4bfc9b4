/*
 * Holds an immutable message made of a partition mode, two UTF-8 string identifiers, three int32
 * values and any unknown fields, and converts it to and from the protobuf wire format. New values
 * are assembled in the nested Builder. Its setters record each touched field in a bit mask, and
 * buildPartial copies only the marked fields into a new message. Parsing goes through the static
 * PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream) and then builds it.
 * Serialization writes only fields that differ from their defaults. The serialized size and hash
 * code are cached on first use; this works because field values are fixed once the builder has
 * assigned them.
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
import org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.celeborn.shaded.com.google.protobuf.Message;
import org.apache.celeborn.shaded.com.google.protobuf.Parser;
import org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code PbSegmentStart}
 */
public final class PbSegmentStart extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PbSegmentStart)
    PbSegmentStartOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PbSegmentStart.newBuilder() to construct.
  private PbSegmentStart(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its initializer; Builder.buildPartial0 then assigns only the fields
    // whose bits are set in the builder's mask.
    super(builder);
  }
  /**
   * Used by newInstance and the static initializer, so DEFAULT_INSTANCE has mode 0, two empty
   * strings and three zeros.
   */
  private PbSegmentStart() {
    mode_ = 0;
    shuffleKey_ = "";
    partitionUniqueId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs an empty instance of this type without going
    // through a builder.
    return new PbSegmentStart();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // hashCode mixes this descriptor's hash into every message hash, so a message of another type
    // with equal field values hashes differently.
    return TransportMessages.internal_static_PbSegmentStart_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access such as setField and getField depends on this table, which is bound to
    // this class and its Builder on first use.
    return TransportMessages.internal_static_PbSegmentStart_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbSegmentStart.class, PbSegmentStart.Builder.class);
  }

  public static final int MODE_FIELD_NUMBER = 1;
  /**
   * Stores the raw enum number rather than a Mode constant, so a number unknown to this build
   * survives a parse and re-serialize unchanged.
   */
  private int mode_ = 0;
  /**
   * <code>.PbPartitionLocation.Mode mode = 1;</code>
   * @return The enum numeric value on the wire for mode.
   */
  @Override public int getModeValue() {
    // Returns the stored number even when no Mode constant matches it.
    return mode_;
  }
  /**
   * <code>.PbPartitionLocation.Mode mode = 1;</code>
   * @return The mode.
   */
  @Override public PbPartitionLocation.Mode getMode() {
    // forNumber yields null for a number with no constant; that case is reported as UNRECOGNIZED,
    // while getModeValue still exposes the raw number.
    PbPartitionLocation.Mode result = PbPartitionLocation.Mode.forNumber(mode_);
    return result == null ? PbPartitionLocation.Mode.UNRECOGNIZED : result;
  }

  public static final int SHUFFLEKEY_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts lazily and caches the form it
   * produced. The field is volatile so a cached conversion written by one thread is seen by
   * others.
   */
  @SuppressWarnings("serial")
  private volatile Object shuffleKey_ = "";
  /**
   * <code>string shuffleKey = 2;</code>
   * @return The shuffleKey.
   */
  @Override
  public String getShuffleKey() {
    // A parsed message holds raw UTF-8 bytes here; the first call decodes them, and later calls
    // return the cached String without decoding again.
    Object ref = shuffleKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Replacing the ByteString means a later getShuffleKeyBytes call must encode again; writeTo
      // accepts either form.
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
    // The mirror of getShuffleKey: a String is encoded once, and the bytes are cached for
    // serialization and byte-level callers.
    Object ref = shuffleKey_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      shuffleKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARTITIONUNIQUEID_FIELD_NUMBER = 3;
  /**
   * Uses the same dual String/ByteString storage and lazy caching as shuffleKey_.
   */
  @SuppressWarnings("serial")
  private volatile Object partitionUniqueId_ = "";
  /**
   * <code>string partitionUniqueId = 3;</code>
   * @return The partitionUniqueId.
   */
  @Override
  public String getPartitionUniqueId() {
    // Decodes the stored bytes on first access and caches the String, as getShuffleKey does.
    Object ref = partitionUniqueId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
    // Encodes the stored String once and caches the bytes, as getShuffleKeyBytes does.
    Object ref = partitionUniqueId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      partitionUniqueId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ATTEMPTID_FIELD_NUMBER = 4;
  /**
   * An int32 field without presence tracking, so a stored zero cannot be told apart from a value
   * that was never set.
   */
  private int attemptId_ = 0;
  /**
   * <code>int32 attemptId = 4;</code>
   * @return The attemptId.
   */
  @Override
  public int getAttemptId() {
    return attemptId_;
  }

  public static final int SUBPARTITIONID_FIELD_NUMBER = 5;
  private int subPartitionId_ = 0;
  /**
   * <code>int32 subPartitionId = 5;</code>
   * @return The subPartitionId.
   */
  @Override
  public int getSubPartitionId() {
    return subPartitionId_;
  }

  public static final int SEGMENTID_FIELD_NUMBER = 6;
  private int segmentId_ = 0;
  /**
   * <code>int32 segmentId = 6;</code>
   * @return The segmentId.
   */
  @Override
  public int getSegmentId() {
    return segmentId_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is required, so the check can only succeed; the first call stores 1 and later calls
    // return at once.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Each one is skipped when it holds its default:
    // mode equal to Primary's number, an empty string or zero. For example, attemptId 3 with
    // everything else at default writes just tag 32 and then varint 3, two bytes in all.
    if (mode_ != PbPartitionLocation.Mode.Primary.getNumber()) {
      output.writeEnum(1, mode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(shuffleKey_)) {
      GeneratedMessageV3.writeString(output, 2, shuffleKey_);
    }
    if (!GeneratedMessageV3.isStringEmpty(partitionUniqueId_)) {
      GeneratedMessageV3.writeString(output, 3, partitionUniqueId_);
    }
    if (attemptId_ != 0) {
      output.writeInt32(4, attemptId_);
    }
    if (subPartitionId_ != 0) {
      output.writeInt32(5, subPartitionId_);
    }
    if (segmentId_ != 0) {
      output.writeInt32(6, segmentId_);
    }
    // Unknown fields kept from parsing are written last, so data from newer schemas is preserved
    // across a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The base class starts memoizedSize at -1, so any other value is a size computed earlier.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below must match the one in writeTo, or the reported size would disagree with
    // the bytes written. For example, shuffleKey "ab" adds computeStringSize(2, "ab") = 1 tag byte
    // + 1 length byte + 2 data bytes = 4.
    size = 0;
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
    if (subPartitionId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, subPartitionId_);
    }
    if (segmentId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, segmentId_);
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
    // Any other Message type goes to the superclass comparison, which compares descriptors and
    // field values reflectively.
    if (!(obj instanceof PbSegmentStart)) {
      return super.equals(obj);
    }
    PbSegmentStart other = (PbSegmentStart) obj;

    // Compares raw numbers, so two unrecognized modes are equal only if their numbers match.
    if (mode_ != other.mode_) return false;
    // Compares decoded Strings, so a message holding a String and one holding the same text as a
    // ByteString still compare equal.
    if (!getShuffleKey()
        .equals(other.getShuffleKey())) return false;
    if (!getPartitionUniqueId()
        .equals(other.getPartitionUniqueId())) return false;
    if (getAttemptId()
        != other.getAttemptId()) return false;
    if (getSubPartitionId()
        != other.getSubPartitionId()) return false;
    if (getSegmentId()
        != other.getSegmentId()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that happens to come out as exactly 0 is recomputed on
    // every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in the descriptor and then each field number and value with separate multipliers, so
    // equal values in different fields give different hashes.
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
    hash = (37 * hash) + SUBPARTITIONID_FIELD_NUMBER;
    hash = (53 * hash) + getSubPartitionId();
    hash = (37 * hash) + SEGMENTID_FIELD_NUMBER;
    hash = (53 * hash) + getSegmentId();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The array, buffer and ByteString forms report
   * malformed input as InvalidProtocolBufferException.
   */
  public static PbSegmentStart parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbSegmentStart parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbSegmentStart parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbSegmentStart parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbSegmentStart parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbSegmentStart parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a real read failure surfaces as a plain
   * IOException rather than a protocol error.
   */
  public static PbSegmentStart parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbSegmentStart parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; it returns null when the stream is already at its end.
   */
  public static PbSegmentStart parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PbSegmentStart parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position until a zero tag or an end-group tag; the caller must have set
   * a limit if more data follows.
   */
  public static PbSegmentStart parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbSegmentStart parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance takes the no-merge branch, so this returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbSegmentStart prototype) {
    // Merge semantics apply: only fields of prototype that differ from their defaults are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Nothing in the default instance differs from defaults, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbSegmentStart}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbSegmentStart)
      PbSegmentStartOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbSegmentStart_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportMessages.internal_static_PbSegmentStart_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbSegmentStart.class, PbSegmentStart.Builder.class);
    }

    // Construct using PbSegmentStart.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the enclosing builder so edits here mark it as changed.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resetting bitField0_ matters as well as the values: buildPartial copies only marked
      // fields.
      super.clear();
      bitField0_ = 0;
      mode_ = 0;
      shuffleKey_ = "";
      partitionUniqueId_ = "";
      attemptId_ = 0;
      subPartitionId_ = 0;
      segmentId_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbSegmentStart_descriptor;
    }

    @Override
    public PbSegmentStart getDefaultInstanceForType() {
      return PbSegmentStart.getDefaultInstance();
    }

    @Override
    public PbSegmentStart build() {
      // isInitialized is always true for this type, so build never throws and returns the same
      // result as buildPartial.
      PbSegmentStart result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbSegmentStart buildPartial() {
      // The new message starts with all defaults; the copy step is skipped entirely when no field
      // has been marked.
      PbSegmentStart result = new PbSegmentStart(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class mark the builder as built, which affects how later edits notify a
      // parent.
      onBuilt();
      return result;
    }

    /**
     * Bit layout: 0x01 mode, 0x02 shuffleKey, 0x04 partitionUniqueId, 0x08 attemptId, 0x10
     * subPartitionId, 0x20 segmentId. For example, after setAttemptId(5) and setSegmentId(2),
     * bitField0_ is 0x28 and only those two fields are copied.
     */
    private void buildPartial0(PbSegmentStart result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mode_ = mode_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Copies whichever representation the builder holds; the message getters convert it later
        // on demand.
        result.shuffleKey_ = shuffleKey_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.partitionUniqueId_ = partitionUniqueId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.attemptId_ = attemptId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.subPartitionId_ = subPartitionId_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.segmentId_ = segmentId_;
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
      // A message of this exact type takes the typed path below; anything else is merged
      // reflectively by the superclass.
      if (other instanceof PbSegmentStart) {
        return mergeFrom((PbSegmentStart)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbSegmentStart other) {
      // Identity check against the shared default instance, which has nothing to contribute.
      if (other == PbSegmentStart.getDefaultInstance()) return this;
      // A zero or empty value in other never overwrites a value here. For example, if this builder
      // has attemptId 7 and other has attemptId 0, the builder keeps 7.
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
      }
      if (!other.getShuffleKey().isEmpty()) {
        // Takes the raw String or ByteString without decoding it and sets the bit directly. No
        // UTF-8 check is needed because other already holds a valid value.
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
      if (other.getSubPartitionId() != 0) {
        setSubPartitionId(other.getSubPartitionId());
      }
      if (other.getSegmentId() != 0) {
        setSegmentId(other.getSegmentId());
      }
      // Unknown fields from both sides are combined so neither set is lost.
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number << 3 | wire type, and 0 marks the end of input. For example,
          // field 3 as a length-delimited value gives 3 << 3 | 2 = 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum accepts any number, including ones with no Mode constant, and stores it
              // unchanged.
              mode_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 throws on invalid UTF-8, so parsed strings are always valid
              // text.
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
              // If a field appears more than once in the input, the last occurrence wins because
              // each read overwrites the previous value.
              attemptId_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              subPartitionId_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              segmentId_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unrecognized tags, including a known field number with an unexpected wire type,
              // are kept as unknown fields; false means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Restores the underlying IOException when the protocol exception was only wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns about fields filled in
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, set by setters and parsing and cleared by the matching clear method;
     * buildPartial0 reads it.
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
      // Any int is accepted, including numbers with no Mode constant; getMode then reports
      // UNRECOGNIZED.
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
      // Null is rejected so that mode_ always holds a real number.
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
      // Clearing the bit means buildPartial leaves the message's mode at its default instead of
      // copying 0 explicitly.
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
      // Restores the default instance's value, the empty string, and unmarks the field.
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
      // Throws IllegalArgumentException on invalid UTF-8 bytes, so values set as bytes meet the
      // same rule as parsed ones.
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
        ByteString bs = (ByteString) ref;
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
      // Restores the default instance's empty string and unmarks the field, as clearShuffleKey
      // does.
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
      // Applies the same UTF-8 check as setShuffleKeyBytes before storing the bytes.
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

      // Negative values are accepted. On the wire a negative int32 is sign-extended to a 10-byte
      // varint, so setAttemptId(-1) makes the field cost 11 bytes including its tag.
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
      // Unmarking the field means the built message keeps its own zero default.
      bitField0_ = (bitField0_ & ~0x00000008);
      attemptId_ = 0;
      onChanged();
      return this;
    }

    private int subPartitionId_ ;
    /**
     * <code>int32 subPartitionId = 5;</code>
     * @return The subPartitionId.
     */
    @Override
    public int getSubPartitionId() {
      return subPartitionId_;
    }
    /**
     * <code>int32 subPartitionId = 5;</code>
     * @param value The subPartitionId to set.
     * @return This builder for chaining.
     */
    public Builder setSubPartitionId(int value) {

      // Any int is stored, and it is serialized only when non-zero.
      subPartitionId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 subPartitionId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubPartitionId() {
      // Unmarks the field so the built message keeps its zero default.
      bitField0_ = (bitField0_ & ~0x00000010);
      subPartitionId_ = 0;
      onChanged();
      return this;
    }

    private int segmentId_ ;
    /**
     * <code>int32 segmentId = 6;</code>
     * @return The segmentId.
     */
    @Override
    public int getSegmentId() {
      return segmentId_;
    }
    /**
     * <code>int32 segmentId = 6;</code>
     * @param value The segmentId to set.
     * @return This builder for chaining.
     */
    public Builder setSegmentId(int value) {

      // Any int is stored; a value of zero is omitted from the output, the same as an unset field.
      segmentId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int32 segmentId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSegmentId() {
      // Unmarks the field so the built message keeps its zero default.
      bitField0_ = (bitField0_ & ~0x00000020);
      segmentId_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields; mergeUnknownFields combines them instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Used by mergeFrom(PbSegmentStart) to combine the other message's unknown fields with this
      // builder's.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PbSegmentStart)
  }

  // @@protoc_insertion_point(class_scope:PbSegmentStart)
  private static final PbSegmentStart DEFAULT_INSTANCE;
  static {
    // A single shared all-default instance. mergeFrom and toBuilder compare against it by
    // identity, so it must not be replaced after class initialization.
    DEFAULT_INSTANCE = new PbSegmentStart();
  }

  /**
   * Callers get the same shared object each time, which identity checks against DEFAULT_INSTANCE
   * rely on.
   */
  public static PbSegmentStart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PbSegmentStart>
      PARSER = new AbstractParser<PbSegmentStart>() {
    @Override
    public PbSegmentStart parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is attached as the unfinished message for callers
        // that want to inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped as a protocol exception and carries the partial
        // message as well.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check happens here; for this type such a check would always pass anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared, stateless parser that every parseFrom overload uses.
   */
  public static Parser<PbSegmentStart> parser() {
    return PARSER;
  }

  @Override
  public Parser<PbSegmentStart> getParserForType() {
    // The same PARSER instance, exposed through the Message interface for generic code.
    return PARSER;
  }



  @Override
  public PbSegmentStart getDefaultInstanceForType() {
    // Builders and reflective callers use this to get an empty instance of the same type.
    return DEFAULT_INSTANCE;
  }

}
