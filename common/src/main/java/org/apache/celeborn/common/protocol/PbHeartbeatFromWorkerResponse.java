/*
 * Holds one protobuf message with three fields: a list of expired shuffle key strings, a
 * registered flag, and a worker event type kept as its raw wire number. Values are set on the
 * nested Builder, which records touched fields in bitField0_ and copies only those into a fresh
 * message in buildPartial0. The static PARSER fills a new Builder through a tag loop over a
 * CodedInputStream and then builds the partial result. Serialization leaves out fields holding
 * their default value and writes unknown fields last. The message caches its serialized size, hash
 * code and initialization check after the first call.
 */
package org.apache.celeborn.common.protocol;

/**
 * Protobuf type {@code PbHeartbeatFromWorkerResponse}
 */
public final class PbHeartbeatFromWorkerResponse extends
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3 implements
    PbHeartbeatFromWorkerResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PbHeartbeatFromWorkerResponse.newBuilder() to construct.
  private PbHeartbeatFromWorkerResponse(org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance; it leaves every field at its default: an empty
   * list, false, and enum number 0.
   */
  private PbHeartbeatFromWorkerResponse() {
    expiredShuffleKeys_ =
        org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList
            .emptyList();
    workerEventType_ = 0;
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this hook when it needs a new empty instance of this exact type.
    return new PbHeartbeatFromWorkerResponse();
  }

  public static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Shared descriptor from TransportMessages; hashCode also mixes it in, so the hash depends on
    // the message type as well as the field values.
    return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbHeartbeatFromWorkerResponse_descriptor;
  }

  @java.lang.Override
  protected org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Makes sure the accessor table is set up for both the message and Builder classes before
    // reflective field access uses it.
    return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbHeartbeatFromWorkerResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse.class, org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse.Builder.class);
  }

  /**
   * On the wire this field's tag is (1 << 3) | 2 = 10, a length-delimited string. The parse loop
   * matches that value.
   */
  public static final int EXPIREDSHUFFLEKEYS_FIELD_NUMBER = 1;
  /**
   * After buildPartial0 runs, this list can be the same object the builder holds; it has been made
   * immutable, so the builder must copy it before any later edit.
   */
  @SuppressWarnings("serial")
  private org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList expiredShuffleKeys_ =
      org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList .emptyList();
  /**
   * <code>repeated string expiredShuffleKeys = 1;</code>
   * @return A list containing the expiredShuffleKeys.
   */
  public org.apache.celeborn.shaded.com.google.protobuf.ProtocolStringList
      getExpiredShuffleKeysList() {
    // Returns the field itself, not a copy; for a built message it is the immutable list handed
    // over by the builder.
    return expiredShuffleKeys_;
  }
  /**
   * <code>repeated string expiredShuffleKeys = 1;</code>
   * @return The count of expiredShuffleKeys.
   */
  public int getExpiredShuffleKeysCount() {
    return expiredShuffleKeys_.size();
  }
  /**
   * <code>repeated string expiredShuffleKeys = 1;</code>
   * @param index The index of the element to return.
   * @return The expiredShuffleKeys at the given index.
   */
  public java.lang.String getExpiredShuffleKeys(int index) {
    // Valid indexes run from 0 to getExpiredShuffleKeysCount() - 1; any other index fails inside
    // the list's get.
    return expiredShuffleKeys_.get(index);
  }
  /**
   * <code>repeated string expiredShuffleKeys = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the expiredShuffleKeys at the given index.
   */
  public org.apache.celeborn.shaded.com.google.protobuf.ByteString
      getExpiredShuffleKeysBytes(int index) {
    // Gives the UTF-8 bytes of the element, so callers that only forward bytes skip building a
    // String.
    return expiredShuffleKeys_.getByteString(index);
  }

  /**
   * The wire tag is (2 << 3) | 0 = 16, a varint.
   */
  public static final int REGISTERED_FIELD_NUMBER = 2;
  private boolean registered_ = false;
  /**
   * <code>bool registered = 2;</code>
   * @return The registered.
   */
  @java.lang.Override
  public boolean getRegistered() {
    return registered_;
  }

  /**
   * The wire tag is (3 << 3) | 0 = 24, a varint holding the enum number.
   */
  public static final int WORKEREVENTTYPE_FIELD_NUMBER = 3;
  private int workerEventType_ = 0;
  /**
   * <code>.WorkerEventType workerEventType = 3;</code>
   * @return The enum numeric value on the wire for workerEventType.
   */
  @java.lang.Override public int getWorkerEventTypeValue() {
    return workerEventType_;
  }
  /**
   * <code>.WorkerEventType workerEventType = 3;</code>
   * @return The workerEventType.
   */
  @java.lang.Override public org.apache.celeborn.common.protocol.WorkerEventType getWorkerEventType() {
    // forNumber returns null for a number with no matching constant. That case maps to
    // UNRECOGNIZED, while getWorkerEventTypeValue still gives the raw number, and writeTo sends
    // that number back out unchanged.
    @SuppressWarnings("deprecation")
    org.apache.celeborn.common.protocol.WorkerEventType result = org.apache.celeborn.common.protocol.WorkerEventType.forNumber(workerEventType_);
    return result == null ? org.apache.celeborn.common.protocol.WorkerEventType.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first check always finds it initialized and
    // stores 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each key as its own field-1 entry in list order. getRaw passes the stored form,
    // String or ByteString, without converting it.
    for (int i = 0; i < expiredShuffleKeys_.size(); i++) {
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, expiredShuffleKeys_.getRaw(i));
    }
    // false is the proto3 default, so it is left off the wire, and a reader sees false either way.
    if (registered_ != false) {
      output.writeBool(2, registered_);
    }
    // The enum is left off the wire when it equals None's number. Any other value, including one
    // with no constant, is written.
    if (workerEventType_ != org.apache.celeborn.common.protocol.WorkerEventType.None.getNumber()) {
      output.writeEnum(3, workerEventType_);
    }
    // Unknown fields kept from parsing go out last, so data from fields this class does not know
    // survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the stored size stays valid once
    // set.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // dataSize counts each key's length prefix plus its bytes. For keys "ab" and "xyz" that is
      // (1+2) + (1+3) = 7.
      int dataSize = 0;
      for (int i = 0; i < expiredShuffleKeys_.size(); i++) {
        dataSize += computeStringSizeNoTag(expiredShuffleKeys_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per key, because tag 10 fits in a single varint byte. The two keys above
      // give 7 + 2 = 9 bytes in all.
      size += 1 * getExpiredShuffleKeysList().size();
    }
    // This must match writeTo: it adds only when true is written, giving one tag byte plus one
    // value byte.
    if (registered_ != false) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, registered_);
    }
    // The same condition as writeTo guards this, so the computed size and the written bytes agree.
    if (workerEventType_ != org.apache.celeborn.common.protocol.WorkerEventType.None.getNumber()) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, workerEventType_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached in memoizedSize, which the base class reads back on later calls.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference means equal, with no field comparison needed.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse)) {
      // A different type is handed to the base class comparison instead of this field-by-field
      // check.
      return super.equals(obj);
    }
    org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse other = (org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse) obj;

    // List equality here depends on order and counts duplicates, so ["a","b"] and ["b","a"] are
    // not equal.
    if (!getExpiredShuffleKeysList()
        .equals(other.getExpiredShuffleKeysList())) return false;
    if (getRegistered()
        != other.getRegistered()) return false;
    // Compares raw numbers, so two unrecognized enum values are equal only when their numbers
    // match.
    if (workerEventType_ != other.workerEventType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero stands for "not computed", so a hash that really works out to 0 gets recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // An empty key list adds nothing to the hash, while registered and the enum number are always
    // mixed in. This matches equals, which treats an absent list as an empty one.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getExpiredShuffleKeysCount() > 0) {
      hash = (37 * hash) + EXPIREDSHUFFLEKEYS_FIELD_NUMBER;
      hash = (53 * hash) + getExpiredShuffleKeysList().hashCode();
    }
    hash = (37 * hash) + REGISTERED_FIELD_NUMBER;
    hash = (53 * hash) + org.apache.celeborn.shaded.com.google.protobuf.Internal.hashBoolean(
        getRegistered());
    hash = (37 * hash) + WORKEREVENTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + workerEventType_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each ByteBuffer, ByteString and byte[] overload goes straight to PARSER. Malformed input
   * throws InvalidProtocolBufferException, with any partly read message attached.
   */
  public static org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse parseFrom(
      java.nio.ByteBuffer data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse parseFrom(
      java.nio.ByteBuffer data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse parseFrom(byte[] data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse parseFrom(
      byte[] data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a real I/O failure surfaces as
   * IOException rather than as a protocol error.
   */
  public static org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse parseFrom(
      java.io.InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses only that many bytes. This lets several
   * messages share one stream.
   */
  public static org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse parseDelimitedFrom(
      java.io.InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new Builder without merging, because every field
    // is already at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse prototype) {
    // The new builder starts with the prototype's values, following the same merge rules as
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance is merged into a fresh builder. Non-default fields and unknown fields are
    // carried over; false and enum 0 count as unset.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports changes to that parent through onChanged, so an enclosing
    // builder knows it was modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbHeartbeatFromWorkerResponse}
   */
  public static final class Builder extends
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponseOrBuilder {
    public static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message class returns, so reflection sees both types as one
      // schema.
      return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbHeartbeatFromWorkerResponse_descriptor;
    }

    @java.lang.Override
    protected org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbHeartbeatFromWorkerResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse.class, org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse.Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Passes the parent to the base class, which then receives change notifications.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resetting bitField0_ to 0 means the next buildPartial copies nothing. The built message
      // then keeps its field initializers' defaults.
      super.clear();
      bitField0_ = 0;
      // The list is replaced instead of cleared in place, because it may be shared with a message
      // built earlier.
      expiredShuffleKeys_ =
          org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      registered_ = false;
      workerEventType_ = 0;
      return this;
    }

    @java.lang.Override
    public org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbHeartbeatFromWorkerResponse_descriptor;
    }

    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse getDefaultInstanceForType() {
      return org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse build() {
      // isInitialized always returns true, so build never throws here and gives the same result as
      // buildPartial.
      org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse buildPartial() {
      // The message's own field initializers already hold the defaults, so buildPartial0 runs only
      // when at least one bit is set.
      org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse result = new org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base class that a message was built from this builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse result) {
      // Bit 0x1 stands for the key list, 0x2 for registered and 0x4 for the enum. After only
      // setRegistered(true), bitField0_ is 0x2, so registered_ alone is copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen before the built message takes it. Later builder edits then make a
        // copy through ensureExpiredShuffleKeysIsMutable and do not change the built message.
        expiredShuffleKeys_.makeImmutable();
        result.expiredShuffleKeys_ = expiredShuffleKeys_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.registered_ = registered_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.workerEventType_ = workerEventType_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base class and returns the result typed as this Builder.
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base class's reflective merge.
      if (other instanceof org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse) {
        return mergeFrom((org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse other) {
      // Merging the default instance has no effect, so the call returns at once.
      if (other == org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse.getDefaultInstance()) return this;
      // Keys are appended, never deduplicated. If ours hold ["a"] and other holds ["a","b"], the
      // result is ["a","a","b"]. When ours is empty, the other list object is taken as is; it is
      // copied later only if this builder edits it.
      if (!other.expiredShuffleKeys_.isEmpty()) {
        if (expiredShuffleKeys_.isEmpty()) {
          expiredShuffleKeys_ = other.expiredShuffleKeys_;
          bitField0_ |= 0x00000001;
        } else {
          ensureExpiredShuffleKeysIsMutable();
          expiredShuffleKeys_.addAll(other.expiredShuffleKeys_);
        }
        onChanged();
      }
      // Only a true value overwrites, so merging a message with false never clears a true already
      // set here.
      if (other.getRegistered() != false) {
        setRegistered(other.getRegistered());
      }
      // Enum number 0 counts as unset and does not overwrite. Any other number is copied, even one
      // with no constant.
      if (other.workerEventType_ != 0) {
        setWorkerEventTypeValue(other.getWorkerEventTypeValue());
      }
      // Unknown fields from other are added to this builder's own unknown fields.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
              // valid UTF-8, so no bad key is added.
              java.lang.String s = input.readStringRequireUtf8();
              ensureExpiredShuffleKeysIsMutable();
              expiredShuffleKeys_.add(s);
              break;
            } // case 10
            case 16: {
              // A later occurrence of tag 16 overwrites an earlier one, so the last value on the
              // wire wins.
              registered_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // readEnum keeps the raw number, even when no constant has it. getWorkerEventType
              // later maps such a number to UNRECOGNIZED.
              workerEventType_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Tags not listed above are kept in the unknown fields. A false result means an
              // end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException, that one is rethrown; otherwise the
        // protocol exception itself is.
        throw e.unwrapIOException();
      } finally {
        // Runs even after an exception, so a parent learns about fields already read before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit mask of fields set on this builder, read by buildPartial0 and cleared by clear and the
     * clear methods.
     */
    private int bitField0_;

    private org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList expiredShuffleKeys_ =
        org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: an immutable or shared list is copied before the first change, and the list
     * bit is set at the same time.
     */
    private void ensureExpiredShuffleKeysIsMutable() {
      if (!expiredShuffleKeys_.isModifiable()) {
        expiredShuffleKeys_ = new org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList(expiredShuffleKeys_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string expiredShuffleKeys = 1;</code>
     * @return A list containing the expiredShuffleKeys.
     */
    public org.apache.celeborn.shaded.com.google.protobuf.ProtocolStringList
        getExpiredShuffleKeysList() {
      // Freezes the list before returning it. The next edit then copies first, so a list returned
      // earlier does not change under later builder calls.
      expiredShuffleKeys_.makeImmutable();
      return expiredShuffleKeys_;
    }
    /**
     * <code>repeated string expiredShuffleKeys = 1;</code>
     * @return The count of expiredShuffleKeys.
     */
    public int getExpiredShuffleKeysCount() {
      return expiredShuffleKeys_.size();
    }
    /**
     * <code>repeated string expiredShuffleKeys = 1;</code>
     * @param index The index of the element to return.
     * @return The expiredShuffleKeys at the given index.
     */
    public java.lang.String getExpiredShuffleKeys(int index) {
      // Like the message getter, an index outside 0 to count - 1 fails in the list's get.
      return expiredShuffleKeys_.get(index);
    }
    /**
     * <code>repeated string expiredShuffleKeys = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the expiredShuffleKeys at the given index.
     */
    public org.apache.celeborn.shaded.com.google.protobuf.ByteString
        getExpiredShuffleKeysBytes(int index) {
      return expiredShuffleKeys_.getByteString(index);
    }
    /**
     * <code>repeated string expiredShuffleKeys = 1;</code>
     * @param index The index to set the value at.
     * @param value The expiredShuffleKeys to set.
     * @return This builder for chaining.
     */
    public Builder setExpiredShuffleKeys(
        int index, java.lang.String value) {
      // Null is rejected before the list is copied or changed, so a failed call leaves the builder
      // as it was.
      if (value == null) { throw new NullPointerException(); }
      ensureExpiredShuffleKeysIsMutable();
      // Replaces an element that already exists; set cannot grow the list, so the index must be
      // less than the current count.
      expiredShuffleKeys_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string expiredShuffleKeys = 1;</code>
     * @param value The expiredShuffleKeys to add.
     * @return This builder for chaining.
     */
    public Builder addExpiredShuffleKeys(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExpiredShuffleKeysIsMutable();
      expiredShuffleKeys_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string expiredShuffleKeys = 1;</code>
     * @param values The expiredShuffleKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllExpiredShuffleKeys(
        java.lang.Iterable<java.lang.String> values) {
      ensureExpiredShuffleKeysIsMutable();
      // Copies first, then appends every element of values to the end of the list, keeping their
      // order.
      org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, expiredShuffleKeys_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string expiredShuffleKeys = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiredShuffleKeys() {
      // A new empty list is assigned instead of clearing in place, because the old one may belong
      // to a built message.
      expiredShuffleKeys_ =
        org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string expiredShuffleKeys = 1;</code>
     * @param value The bytes of the expiredShuffleKeys to add.
     * @return This builder for chaining.
     */
    public Builder addExpiredShuffleKeysBytes(
        org.apache.celeborn.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects byte strings that are not valid UTF-8. Accepted bytes are
      // stored as they are, without converting to a String.
      checkByteStringIsUtf8(value);
      ensureExpiredShuffleKeysIsMutable();
      expiredShuffleKeys_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The builder's copy of the registered flag; it reaches a built message only when bit 0x2 is
     * set.
     */
    private boolean registered_ ;
    /**
     * <code>bool registered = 2;</code>
     * @return The registered.
     */
    @java.lang.Override
    public boolean getRegistered() {
      return registered_;
    }
    /**
     * <code>bool registered = 2;</code>
     * @param value The registered to set.
     * @return This builder for chaining.
     */
    public Builder setRegistered(boolean value) {

      // Even setRegistered(false) sets the bit, so buildPartial0 copies false explicitly.
      registered_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool registered = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegistered() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The bit is cleared as well, so the next build leaves the message field at its default
      // value.
      registered_ = false;
      onChanged();
      return this;
    }

    /**
     * Holds the raw enum number; 0 is both its initial value and the value clearWorkerEventType
     * restores.
     */
    private int workerEventType_ = 0;
    /**
     * <code>.WorkerEventType workerEventType = 3;</code>
     * @return The enum numeric value on the wire for workerEventType.
     */
    @java.lang.Override public int getWorkerEventTypeValue() {
      return workerEventType_;
    }
    /**
     * <code>.WorkerEventType workerEventType = 3;</code>
     * @param value The enum numeric value on the wire for workerEventType to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerEventTypeValue(int value) {

      // Any int is accepted, including numbers with no constant; getWorkerEventType then returns
      // UNRECOGNIZED for them.
      workerEventType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.WorkerEventType workerEventType = 3;</code>
     * @return The workerEventType.
     */
    @java.lang.Override
    public org.apache.celeborn.common.protocol.WorkerEventType getWorkerEventType() {
      @SuppressWarnings("deprecation")
      org.apache.celeborn.common.protocol.WorkerEventType result = org.apache.celeborn.common.protocol.WorkerEventType.forNumber(workerEventType_);
      // Same mapping as the message getter: an unknown number shows up as UNRECOGNIZED, while the
      // raw int stays available.
      return result == null ? org.apache.celeborn.common.protocol.WorkerEventType.UNRECOGNIZED : result;
    }
    /**
     * <code>.WorkerEventType workerEventType = 3;</code>
     * @param value The workerEventType to set.
     * @return This builder for chaining.
     */
    public Builder setWorkerEventType(org.apache.celeborn.common.protocol.WorkerEventType value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      workerEventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.WorkerEventType workerEventType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkerEventType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resetting to 0 together with clearing bit 0x4 means the next build keeps the message
      // default.
      workerEventType_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's whole set of unknown fields with the given set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer with every field at its default. newBuilder,
    // mergeFrom and the equality checks all compare against this one shared instance.
    DEFAULT_INSTANCE = new org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse();
  }

  public static org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.apache.celeborn.shaded.com.google.protobuf.Parser<PbHeartbeatFromWorkerResponse>
      PARSER = new org.apache.celeborn.shaded.com.google.protobuf.AbstractParser<PbHeartbeatFromWorkerResponse>() {
    @java.lang.Override
    public PbHeartbeatFromWorkerResponse parsePartialFrom(
        org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh, empty builder, so fields from one parse never carry
      // into the next.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Any message read so far is attached to the exception, so callers can inspect the partial
        // data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException e) {
        // Converted to a protocol exception so this method only throws
        // InvalidProtocolBufferException, as its signature declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way and also carry the partial message.
        throw new org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, which skips a separate check; isInitialized is always
      // true here, so nothing is lost.
      return builder.buildPartial();
    }
  };

  public static org.apache.celeborn.shaded.com.google.protobuf.Parser<PbHeartbeatFromWorkerResponse> parser() {
    // The same PARSER instance is handed out on every call, so the parse methods and callers share
    // one parser.
    return PARSER;
  }

  @java.lang.Override
  public org.apache.celeborn.shaded.com.google.protobuf.Parser<PbHeartbeatFromWorkerResponse> getParserForType() {
    // Returns the shared PARSER, which the base class uses when parsing through the Message
    // interface.
    return PARSER;
  }

  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbHeartbeatFromWorkerResponse getDefaultInstanceForType() {
    // Returns the shared default instance, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
