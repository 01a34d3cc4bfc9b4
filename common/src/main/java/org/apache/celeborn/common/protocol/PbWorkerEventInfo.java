/*
 * Holds one immutable protobuf message with two fields: a worker event type, stored as its raw
 * enum number, and a 64-bit event start time. Callers set values on the nested Builder, which
 * records each set field as a bit in bitField0_, and buildPartial copies only those fields into a
 * new message. Parsing runs through the static PARSER, which feeds a fresh Builder from the tag
 * loop in Builder.mergeFrom(CodedInputStream, ...). Serialization writes only fields that differ
 * from their defaults. Serialized size and hash code are cached in inherited fields, and
 * DEFAULT_INSTANCE serves both as the empty message and as the starting point for new builders.
 */
package org.apache.celeborn.common.protocol;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PbWorkerEventInfo}
 */
public final class PbWorkerEventInfo extends
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PbWorkerEventInfo)
    PbWorkerEventInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PbWorkerEventInfo.newBuilder() to construct.
  private PbWorkerEventInfo(org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not taken here; buildPartial0 copies them after this constructor returns,
    // and only for fields whose builder bit is set.
    super(builder);
  }
  private PbWorkerEventInfo() {
    // Zero is the proto3 default enum number, so DEFAULT_INSTANCE and every instance from
    // newInstance start with an unset event type and a start time of 0.
    workerEventType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PbWorkerEventInfo();
  }

  public static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TransportMessages.internal_static_PbWorkerEventInfo_descriptor;
  }

  @Override
  protected org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both the message and Builder classes on first use,
    // so reflective get and set calls work on either class.
    return TransportMessages.internal_static_PbWorkerEventInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbWorkerEventInfo.class, PbWorkerEventInfo.Builder.class);
  }

  public static final int WORKEREVENTTYPE_FIELD_NUMBER = 1;
  /**
   * Keeps the raw wire number rather than an enum constant, so a number this enum does not define
   * is still kept and re-serialized unchanged.
   */
  private int workerEventType_ = 0;
  /**
   * <code>.WorkerEventType workerEventType = 1;</code>
   * @return The enum numeric value on the wire for workerEventType.
   */
  @Override public int getWorkerEventTypeValue() {
    return workerEventType_;
  }
  /**
   * <code>.WorkerEventType workerEventType = 1;</code>
   * @return The workerEventType.
   */
  @Override public WorkerEventType getWorkerEventType() {
    // forNumber returns null for a number the enum does not define, and that case maps to
    // UNRECOGNIZED. For example, a stored 99 reads back as UNRECOGNIZED here, while
    // getWorkerEventTypeValue still returns 99.
    WorkerEventType result = WorkerEventType.forNumber(workerEventType_);
    return result == null ? WorkerEventType.UNRECOGNIZED : result;
  }

  public static final int EVENTSTARTTIME_FIELD_NUMBER = 2;
  private long eventStartTime_ = 0L;
  /**
   * <code>int64 eventStartTime = 2;</code>
   * @return The eventStartTime.
   */
  @Override
  public long getEventStartTime() {
    return eventStartTime_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   * The message has no required fields, so the first check always stores 1.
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

  @Override
  public void writeTo(org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Proto3 implicit presence: a field equal to its default is left off the wire. A message with
    // both fields at default therefore writes only its unknown fields, which may be zero bytes.
    if (workerEventType_ != WorkerEventType.None.getNumber()) {
      output.writeEnum(1, workerEventType_);
    }
    if (eventStartTime_ != 0L) {
      output.writeInt64(2, eventStartTime_);
    }
    // Unknown fields collected during parsing are written back out, so a parse-then-write round
    // trip keeps fields this schema does not define.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not computed yet. Caching is valid because a built message's
    // fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the computed size will disagree with the
    // bytes written. Example: event type 3 costs 1 tag byte plus 1 varint byte, so 2 bytes; a
    // start time of 1000 costs 1 tag byte plus 2 varint bytes, so 3 bytes, for a total of 5.
    if (workerEventType_ != WorkerEventType.None.getNumber()) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, workerEventType_);
    }
    // A negative int64 is encoded as a 10-byte varint, so a start time of -1 adds 11 bytes
    // including the tag.
    if (eventStartTime_ != 0L) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, eventStartTime_);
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
    // Any other type is passed to the base class's descriptor-based comparison.
    if (!(obj instanceof PbWorkerEventInfo)) {
      return super.equals(obj);
    }
    PbWorkerEventInfo other = (PbWorkerEventInfo) obj;

    // Compares raw numbers, so two different unrecognized numbers stay unequal even though both
    // read back as UNRECOGNIZED.
    if (workerEventType_ != other.workerEventType_) return false;
    if (getEventStartTime()
        != other.getEventStartTime()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; if the real hash happens to be 0, it is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WORKEREVENTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + workerEventType_;
    hash = (37 * hash) + EVENTSTARTTIME_FIELD_NUMBER;
    // hashLong folds both 32-bit halves of the start time into one int, so times that differ only
    // in their high bits still hash differently.
    hash = (53 * hash) + org.apache.celeborn.shaded.com.google.protobuf.Internal.hashLong(
        getEventStartTime());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload hands the input straight to PARSER; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static PbWorkerEventInfo parseFrom(
      ByteBuffer data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbWorkerEventInfo parseFrom(
      ByteBuffer data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbWorkerEventInfo parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbWorkerEventInfo parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbWorkerEventInfo parseFrom(byte[] data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbWorkerEventInfo parseFrom(
      byte[] data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads go through parseWithIOException, so a read failure on the stream
   * reaches the caller as a plain IOException.
   */
  public static PbWorkerEventInfo parseFrom(java.io.InputStream input)
      throws IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbWorkerEventInfo parseFrom(
      java.io.InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static PbWorkerEventInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PbWorkerEventInfo parseDelimitedFrom(
      java.io.InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbWorkerEventInfo parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input)
      throws IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbWorkerEventInfo parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbWorkerEventInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbWorkerEventInfo}
   */
  public static final class Builder extends
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbWorkerEventInfo)
      PbWorkerEventInfoOrBuilder {
    public static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbWorkerEventInfo_descriptor;
    }

    @Override
    protected org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportMessages.internal_static_PbWorkerEventInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbWorkerEventInfo.class, PbWorkerEventInfo.Builder.class);
    }

    // Construct using PbWorkerEventInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits matters: with bitField0_ at 0, buildPartial copies nothing, so the
      // built message shows defaults even if stale values remained.
      bitField0_ = 0;
      workerEventType_ = 0;
      eventStartTime_ = 0L;
      return this;
    }

    @Override
    public org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbWorkerEventInfo_descriptor;
    }

    @Override
    public PbWorkerEventInfo getDefaultInstanceForType() {
      return PbWorkerEventInfo.getDefaultInstance();
    }

    @Override
    public PbWorkerEventInfo build() {
      // isInitialized on this message always returns true, so this exception path is never taken.
      PbWorkerEventInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbWorkerEventInfo buildPartial() {
      PbWorkerEventInfo result = new PbWorkerEventInfo(this);
      // When no bit is set, copying is skipped and the result keeps the defaults its constructor
      // gave it.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit 0x1 tracks workerEventType and bit 0x2 tracks eventStartTime. Example: after only
     * setEventStartTime(5), bitField0_ is 0x2, so only the start time is copied and the event type
     * stays 0.
     */
    private void buildPartial0(PbWorkerEventInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.workerEventType_ = workerEventType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.eventStartTime_ = eventStartTime_;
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
      // A message of this type takes the typed merge below; any other message falls back to the
      // base class's reflective field-by-field merge.
      if (other instanceof PbWorkerEventInfo) {
        return mergeFrom((PbWorkerEventInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbWorkerEventInfo other) {
      // Merging the shared empty instance cannot change anything, so it returns at once.
      if (other == PbWorkerEventInfo.getDefaultInstance()) return this;
      // Only non-default values overwrite. If the builder holds start time 7 and other holds 0,
      // the builder keeps 7; a merge cannot reset a field to its default.
      if (other.workerEventType_ != 0) {
        setWorkerEventTypeValue(other.getWorkerEventTypeValue());
      }
      if (other.getEventStartTime() != 0L) {
        setEventStartTime(other.getEventStartTime());
      }
      // Unknown fields from other are added to this builder's own set, not substituted for it.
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
        throws IOException {
      // A registry is required even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left 3 bits, ORed with the wire type. So 8 is
          // field 1 as a varint, 16 is field 2 as a varint, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The number is stored without checking it against the enum, which is how
              // unrecognized values survive a round trip.
              workerEventType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              eventStartTime_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // stored as an unknown field. A false result means an end-group tag was read, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is thrown instead,
        // so stream failures are not reported as bad data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about fields set before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder, read by buildPartial0 to decide which fields to copy.
     */
    private int bitField0_;

    private int workerEventType_ = 0;
    /**
     * <code>.WorkerEventType workerEventType = 1;</code>
     * @return The enum numeric value on the wire for workerEventType.
     */
    @Override public int getWorkerEventTypeValue() {
      return workerEventType_;
    }
    /**
     * <code>.WorkerEventType workerEventType = 1;</code>
     * @param value The enum numeric value on the wire for workerEventType to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerEventTypeValue(int value) {
      // Accepts any int without validation; a number the enum lacks reads back as UNRECOGNIZED
      // from getWorkerEventType.
      workerEventType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.WorkerEventType workerEventType = 1;</code>
     * @return The workerEventType.
     */
    @Override
    public WorkerEventType getWorkerEventType() {
      WorkerEventType result = WorkerEventType.forNumber(workerEventType_);
      return result == null ? WorkerEventType.UNRECOGNIZED : result;
    }
    /**
     * <code>.WorkerEventType workerEventType = 1;</code>
     * @param value The workerEventType to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerEventType(WorkerEventType value) {
      // A null is rejected here because no enum number could be taken from it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      workerEventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.WorkerEventType workerEventType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkerEventType() {
      // Clears both the presence bit and the value, so neither buildPartial nor
      // getWorkerEventTypeValue sees the old number.
      bitField0_ = (bitField0_ & ~0x00000001);
      workerEventType_ = 0;
      onChanged();
      return this;
    }

    private long eventStartTime_ ;
    /**
     * <code>int64 eventStartTime = 2;</code>
     * @return The eventStartTime.
     */
    @Override
    public long getEventStartTime() {
      return eventStartTime_;
    }
    /**
     * <code>int64 eventStartTime = 2;</code>
     * @param value The eventStartTime to set.
     * @return This builder for chaining.
     */
    public Builder setEventStartTime(long value) {

      // Setting 0 still sets the presence bit and copies 0 into the result, but writeTo omits it
      // because 0 is the default.
      eventStartTime_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 eventStartTime = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventStartTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      eventStartTime_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:PbWorkerEventInfo)
  }

  // @@protoc_insertion_point(class_scope:PbWorkerEventInfo)
  private static final PbWorkerEventInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; it is the value of getDefaultInstance and the base for
    // newBuilder.
    DEFAULT_INSTANCE = new PbWorkerEventInfo();
  }

  public static PbWorkerEventInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.apache.celeborn.shaded.com.google.protobuf.Parser<PbWorkerEventInfo>
      PARSER = new org.apache.celeborn.shaded.com.google.protobuf.AbstractParser<PbWorkerEventInfo>() {
    @Override
    public PbWorkerEventInfo parsePartialFrom(
        org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a new Builder, so no state is shared between concurrent parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception as an unfinished
        // message, so callers can inspect what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so every parse failure from this parser has
        // the same type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, also carrying the partial message.
        throw new org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; build would find nothing missing anyway,
      // since this message has no required fields.
      return builder.buildPartial();
    }
  };

  public static org.apache.celeborn.shaded.com.google.protobuf.Parser<PbWorkerEventInfo> parser() {
    return PARSER;
  }

  @Override
  public org.apache.celeborn.shaded.com.google.protobuf.Parser<PbWorkerEventInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public PbWorkerEventInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
