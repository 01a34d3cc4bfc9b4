/*
 * Holds one disk's state as an immutable protocol buffers message with eight scalar fields: a
 * mount point string, space and slot counts, average flush and fetch times, and integer status and
 * storage type codes. Values enter through the nested Builder, either set one at a time or read
 * from the wire in its tag loop, and buildPartial copies only the fields whose presence bits are
 * set into a new message. The message side serializes with writeTo and getSerializedSize, both
 * skipping any field equal to its default (empty string or zero), so a default value and an absent
 * value look the same on the wire. The static PARSER drives a Builder to turn bytes, buffers or
 * streams into instances, and DEFAULT_INSTANCE seeds every new Builder. The serialized size and
 * hash are cached after their first computation, so they rely on field values not changing after
 * build.
 */
package org.apache.celeborn.common.protocol;

import org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3;

public final class PbDiskInfo extends
    GeneratedMessageV3 implements
    PbDiskInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PbDiskInfo.newBuilder() to construct.
  private PbDiskInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only unknown fields and builder bookkeeping pass through here; the field values are assigned
    // afterwards by Builder.buildPartial0, and only for fields the builder marked as set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; every other field already has a zero initializer,
   * so this yields an all-default message whose mount point is the empty string rather than null.
   */
  private PbDiskInfo() {
    mountPoint_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank, all-default instance when it needs to create this type
    // reflectively.
    return new PbDiskInfo();
  }

  public static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this same descriptor from TransportMessages, so
    // reflection on either side sees the same field layout.
    return TransportMessages.internal_static_PbDiskInfo_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use; the descriptor-based setField and clearField paths in Builder depend
    // on it.
    return TransportMessages.internal_static_PbDiskInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbDiskInfo.class, PbDiskInfo.Builder.class);
  }

  public static final int MOUNTPOINT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString for the same text; volatile so that a form cached
   * by one thread's getter is seen whole by other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object mountPoint_ = "";
  /**
   * <code>string mountPoint = 1;</code>
   * @return The mountPoint.
   */
  @java.lang.Override
  public java.lang.String getMountPoint() {
    // The field is read once into a local so the type check and the cast act on the same object
    // even if another thread swaps the cached form in between.
    java.lang.Object ref = mountPoint_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.apache.celeborn.shaded.com.google.protobuf.ByteString bs = 
          (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and stores the String back, so later calls return it directly; for
      // example, bytes received for "/mnt/disk1" are decoded on the first call only.
      java.lang.String s = bs.toStringUtf8();
      mountPoint_ = s;
      return s;
    }
  }
  /**
   * <code>string mountPoint = 1;</code>
   * @return The bytes for mountPoint.
   */
  @java.lang.Override
  public org.apache.celeborn.shaded.com.google.protobuf.ByteString
      getMountPointBytes() {
    java.lang.Object ref = mountPoint_;
    if (ref instanceof java.lang.String) {
      // Encodes once and caches the ByteString in place of the String; the getters convert back
      // and forth as needed, and both forms compare equal through getMountPoint.
      org.apache.celeborn.shaded.com.google.protobuf.ByteString b = 
          org.apache.celeborn.shaded.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      mountPoint_ = b;
      return b;
    } else {
      return (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USABLESPACE_FIELD_NUMBER = 2;
  /**
   * Like every numeric field here, this defaults to zero, and zero is never written to the wire.
   */
  private long usableSpace_ = 0L;
  /**
   * <code>int64 usableSpace = 2;</code>
   * @return The usableSpace.
   */
  @java.lang.Override
  public long getUsableSpace() {
    return usableSpace_;
  }

  public static final int AVGFLUSHTIME_FIELD_NUMBER = 3;
  private long avgFlushTime_ = 0L;
  /**
   * <code>int64 avgFlushTime = 3;</code>
   * @return The avgFlushTime.
   */
  @java.lang.Override
  public long getAvgFlushTime() {
    return avgFlushTime_;
  }

  public static final int USEDSLOTS_FIELD_NUMBER = 4;
  private long usedSlots_ = 0L;
  /**
   * <code>int64 usedSlots = 4;</code>
   * @return The usedSlots.
   */
  @java.lang.Override
  public long getUsedSlots() {
    return usedSlots_;
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  /**
   * Kept as a raw int; nothing in this class gives meaning to particular status codes, and any int
   * value is carried through unchanged.
   */
  private int status_ = 0;
  /**
   * <code>int32 status = 5;</code>
   * @return The status.
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }

  public static final int AVGFETCHTIME_FIELD_NUMBER = 6;
  private long avgFetchTime_ = 0L;
  /**
   * <code>int64 avgFetchTime = 6;</code>
   * @return The avgFetchTime.
   */
  @java.lang.Override
  public long getAvgFetchTime() {
    return avgFetchTime_;
  }

  public static final int STORAGETYPE_FIELD_NUMBER = 7;
  private int storageType_ = 0;
  /**
   * <code>int32 storageType = 7;</code>
   * @return The storageType.
   */
  @java.lang.Override
  public int getStorageType() {
    return storageType_;
  }

  public static final int TOTALSPACE_FIELD_NUMBER = 8;
  private long totalSpace_ = 0L;
  /**
   * <code>int64 totalSpace = 8;</code>
   * @return The totalSpace.
   */
  @java.lang.Override
  public long getTotalSpace() {
    return totalSpace_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not; this type has
   * no required fields, so the first call stores 1 and 0 is never stored.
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
  public void writeTo(org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, each only when it differs from its
    // default; unknown fields read during parsing are appended last, so a round trip keeps them.
    if (!org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(mountPoint_)) {
      // writeString accepts the field in either its String or its ByteString form, so no
      // conversion is forced here.
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, mountPoint_);
    }
    // A zero value produces no bytes at all; the reader then falls back to its own default of
    // zero, which gives back the same value.
    if (usableSpace_ != 0L) {
      output.writeInt64(2, usableSpace_);
    }
    if (avgFlushTime_ != 0L) {
      output.writeInt64(3, avgFlushTime_);
    }
    if (usedSlots_ != 0L) {
      output.writeInt64(4, usedSlots_);
    }
    if (status_ != 0) {
      output.writeInt32(5, status_);
    }
    if (avgFetchTime_ != 0L) {
      output.writeInt64(6, avgFetchTime_);
    }
    if (storageType_ != 0) {
      output.writeInt32(7, storageType_);
    }
    if (totalSpace_ != 0L) {
      output.writeInt64(8, totalSpace_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; any other value is a size computed earlier for
    // this instance and is returned without recomputing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match writeTo exactly, or the reported size would differ from the bytes
    // actually written; for example, usableSpace 1024 adds 3 bytes: one tag byte (16) and a
    // two-byte varint.
    if (!org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.isStringEmpty(mountPoint_)) {
      size += org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, mountPoint_);
    }
    if (usableSpace_ != 0L) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, usableSpace_);
    }
    if (avgFlushTime_ != 0L) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, avgFlushTime_);
    }
    if (usedSlots_ != 0L) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, usedSlots_);
    }
    if (status_ != 0) {
      // int32 values are written as sign-extended varints, so a negative status costs 10 bytes
      // plus the tag, the same as a negative int64.
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, status_);
    }
    if (avgFetchTime_ != 0L) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, avgFetchTime_);
    }
    if (storageType_ != 0) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, storageType_);
    }
    if (totalSpace_ != 0L) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, totalSpace_);
    }
    // Unknown fields add to the size just as they are appended in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit; an object of another type falls back to the superclass comparison
    // instead of returning false at once.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PbDiskInfo)) {
      return super.equals(obj);
    }
    PbDiskInfo other = (PbDiskInfo) obj;

    // Compares decoded strings, so two messages holding the mount point as a String and as a
    // ByteString of the same text are equal.
    if (!getMountPoint()
        .equals(other.getMountPoint())) return false;
    if (getUsableSpace()
        != other.getUsableSpace()) return false;
    if (getAvgFlushTime()
        != other.getAvgFlushTime()) return false;
    if (getUsedSlots()
        != other.getUsedSlots()) return false;
    if (getStatus()
        != other.getStatus()) return false;
    if (getAvgFetchTime()
        != other.getAvgFetchTime()) return false;
    if (getStorageType()
        != other.getStorageType()) return false;
    if (getTotalSpace()
        != other.getTotalSpace()) return false;
    // Unknown fields take part in equality: two messages with identical known fields but different
    // unrecognized tags are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that happens to work out to exactly 0 is just
    // recomputed on each call, which is slower but still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes the descriptor, then each field number followed by its value, with different
    // multipliers, so the same value placed in two different fields changes the hash differently;
    // it uses the same getters as equals, keeping the two consistent.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MOUNTPOINT_FIELD_NUMBER;
    hash = (53 * hash) + getMountPoint().hashCode();
    hash = (37 * hash) + USABLESPACE_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
    hash = (53 * hash) + org.apache.celeborn.shaded.com.google.protobuf.Internal.hashLong(
        getUsableSpace());
    hash = (37 * hash) + AVGFLUSHTIME_FIELD_NUMBER;
    hash = (53 * hash) + org.apache.celeborn.shaded.com.google.protobuf.Internal.hashLong(
        getAvgFlushTime());
    hash = (37 * hash) + USEDSLOTS_FIELD_NUMBER;
    hash = (53 * hash) + org.apache.celeborn.shaded.com.google.protobuf.Internal.hashLong(
        getUsedSlots());
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + AVGFETCHTIME_FIELD_NUMBER;
    hash = (53 * hash) + org.apache.celeborn.shaded.com.google.protobuf.Internal.hashLong(
        getAvgFetchTime());
    hash = (37 * hash) + STORAGETYPE_FIELD_NUMBER;
    hash = (53 * hash) + getStorageType();
    hash = (37 * hash) + TOTALSPACE_FIELD_NUMBER;
    hash = (53 * hash) + org.apache.celeborn.shaded.com.google.protobuf.Internal.hashLong(
        getTotalSpace());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static PbDiskInfo parseFrom(
      java.nio.ByteBuffer data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbDiskInfo parseFrom(
      java.nio.ByteBuffer data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbDiskInfo parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbDiskInfo parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbDiskInfo parseFrom(byte[] data)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbDiskInfo parseFrom(
      byte[] data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbDiskInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException, so a failure in the underlying
    // stream surfaces as a plain IOException rather than a protocol error.
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbDiskInfo parseFrom(
      java.io.InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PbDiskInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message, so several messages can be stored back to
    // back in one stream; returns null if the stream is already at its end.
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PbDiskInfo parseDelimitedFrom(
      java.io.InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbDiskInfo parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbDiskInfo parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calls toBuilder on the default instance, which takes the branch that creates an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbDiskInfo prototype) {
    // Starts from defaults and merges the prototype; since only non-default values are copied and
    // all targets start at defaults, the builder ends up holding the same values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge because a new Builder already holds all defaults; any
    // other instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent reports its changes through onChanged, so an enclosing builder
    // learns that this nested value was modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbDiskInfo}
   */
  public static final class Builder extends
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbDiskInfo)
      PbDiskInfoOrBuilder {
    public static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbDiskInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportMessages.internal_static_PbDiskInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbDiskInfo.class, PbDiskInfo.Builder.class);
    }

    // Construct using PbDiskInfo.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits matters as much as resetting the values: buildPartial0 only
      // copies fields whose bits are set.
      bitField0_ = 0;
      mountPoint_ = "";
      usableSpace_ = 0L;
      avgFlushTime_ = 0L;
      usedSlots_ = 0L;
      status_ = 0;
      avgFetchTime_ = 0L;
      storageType_ = 0;
      totalSpace_ = 0L;
      return this;
    }

    @java.lang.Override
    public org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbDiskInfo_descriptor;
    }

    @java.lang.Override
    public PbDiskInfo getDefaultInstanceForType() {
      return PbDiskInfo.getDefaultInstance();
    }

    @java.lang.Override
    public PbDiskInfo build() {
      // isInitialized on this message always comes out true, since there are no required fields,
      // so this check never throws for this type.
      PbDiskInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PbDiskInfo buildPartial() {
      PbDiskInfo result = new PbDiskInfo(this);
      // When no bit is set, the new message already holds every default from its field
      // initializers, so the copy step is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PbDiskInfo result) {
      int from_bitField0_ = bitField0_;
      // Bits map to fields in order, from 0x01 for mountPoint up to 0x80 for totalSpace; for
      // example, after setUsableSpace(500) and setTotalSpace(1000), bitField0_ is 0x82 and only
      // those two fields are copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.mountPoint_ = mountPoint_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.usableSpace_ = usableSpace_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.avgFlushTime_ = avgFlushTime_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.usedSlots_ = usedSlots_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.avgFetchTime_ = avgFetchTime_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.storageType_ = storageType_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.totalSpace_ = totalSpace_;
      }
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
      // A PbDiskInfo takes the typed merge below; any other Message is merged by the superclass
      // through descriptors.
      if (other instanceof PbDiskInfo) {
        return mergeFrom((PbDiskInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbDiskInfo other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == PbDiskInfo.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can never reset a field to zero or empty: a
      // builder holding usableSpace 500 keeps it when merged with a message whose usableSpace is
      // 0.
      if (!other.getMountPoint().isEmpty()) {
        // Copies the raw stored object, either String or ByteString, without decoding it, and
        // marks the field set directly instead of going through setMountPoint.
        mountPoint_ = other.mountPoint_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getUsableSpace() != 0L) {
        setUsableSpace(other.getUsableSpace());
      }
      if (other.getAvgFlushTime() != 0L) {
        setAvgFlushTime(other.getAvgFlushTime());
      }
      if (other.getUsedSlots() != 0L) {
        setUsedSlots(other.getUsedSlots());
      }
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (other.getAvgFetchTime() != 0L) {
        setAvgFetchTime(other.getAvgFetchTime());
      }
      if (other.getStorageType() != 0) {
        setStorageType(other.getStorageType());
      }
      if (other.getTotalSpace() != 0L) {
        setTotalSpace(other.getTotalSpace());
      }
      // Unknown fields from the source are merged in, so unrecognized tags survive a copy through
      // the builder.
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
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; every other tag is the field number shifted left by
          // 3 bits, combined with the wire type, so 10 is field 1 length-delimited, 16 is field 2
          // varint, and so on up to 64 for field 8.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Input that is not valid UTF-8 makes this throw, so a parsed mount point always
              // decodes cleanly.
              mountPoint_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // A field that appears more than once in the input keeps the last value read, and
              // its presence bit is set even if that value is zero.
              usableSpace_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              avgFlushTime_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              usedSlots_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // The varint is read as int32, so a sign-extended 10-byte negative value decodes
              // back to the original negative int.
              status_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              avgFetchTime_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              storageType_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              totalSpace_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            default: {
              // Anything unmatched, including a known field number arriving with an unexpected
              // wire type (such as tag 18 for field 2), is kept as an unknown field;
              // parseUnknownField returns false only for an end-group tag, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when a stream failure caused the
        // protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder is notified even when parsing
        // stops partway.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field, set by setters, merges and the parser and cleared by the clear
     * methods; buildPartial0 copies a field only when its bit is set.
     */
    private int bitField0_;

    /**
     * Uses the same dual String or ByteString form as the message field, but without volatile.
     */
    private java.lang.Object mountPoint_ = "";
    /**
     * <code>string mountPoint = 1;</code>
     * @return The mountPoint.
     */
    @java.lang.Override
    public java.lang.String getMountPoint() {
      java.lang.Object ref = mountPoint_;
      if (!(ref instanceof java.lang.String)) {
        org.apache.celeborn.shaded.com.google.protobuf.ByteString bs =
            (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        mountPoint_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string mountPoint = 1;</code>
     * @return The bytes for mountPoint.
     */
    @java.lang.Override
    public org.apache.celeborn.shaded.com.google.protobuf.ByteString
        getMountPointBytes() {
      java.lang.Object ref = mountPoint_;
      if (ref instanceof String) {
        org.apache.celeborn.shaded.com.google.protobuf.ByteString b = 
            org.apache.celeborn.shaded.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        mountPoint_ = b;
        return b;
      } else {
        return (org.apache.celeborn.shaded.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string mountPoint = 1;</code>
     * @param value The mountPoint to set.
     * @return This builder for chaining.
     */
    public Builder setMountPoint(
        java.lang.String value) {
      // A null value is rejected; clearMountPoint is the way to reset the field to its default.
      if (value == null) { throw new NullPointerException(); }
      mountPoint_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string mountPoint = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMountPoint() {
      // Resets to the default instance's value, the empty string, and clears the presence bit so
      // buildPartial0 leaves the message field at its own default.
      mountPoint_ = getDefaultInstance().getMountPoint();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string mountPoint = 1;</code>
     * @param value The bytes for mountPoint to set.
     * @return This builder for chaining.
     */
    public Builder setMountPointBytes(
        org.apache.celeborn.shaded.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the field always decodes to a string
      // later.
      checkByteStringIsUtf8(value);
      mountPoint_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long usableSpace_ ;
    /**
     * <code>int64 usableSpace = 2;</code>
     * @return The usableSpace.
     */
    @java.lang.Override
    public long getUsableSpace() {
      return usableSpace_;
    }
    /**
     * <code>int64 usableSpace = 2;</code>
     * @param value The usableSpace to set.
     * @return This builder for chaining.
     */
    public Builder setUsableSpace(long value) {

      // Any long is accepted, including negative values; setting 0 still sets the presence bit,
      // but writeTo omits a zero value anyway.
      usableSpace_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 usableSpace = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsableSpace() {
      // Clearing both the bit and the value keeps buildPartial0 from copying a stale number into
      // the next message built.
      bitField0_ = (bitField0_ & ~0x00000002);
      usableSpace_ = 0L;
      onChanged();
      return this;
    }

    private long avgFlushTime_ ;
    /**
     * <code>int64 avgFlushTime = 3;</code>
     * @return The avgFlushTime.
     */
    @java.lang.Override
    public long getAvgFlushTime() {
      return avgFlushTime_;
    }
    /**
     * <code>int64 avgFlushTime = 3;</code>
     * @param value The avgFlushTime to set.
     * @return This builder for chaining.
     */
    public Builder setAvgFlushTime(long value) {

      avgFlushTime_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 avgFlushTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvgFlushTime() {
      bitField0_ = (bitField0_ & ~0x00000004);
      avgFlushTime_ = 0L;
      onChanged();
      return this;
    }

    private long usedSlots_ ;
    /**
     * <code>int64 usedSlots = 4;</code>
     * @return The usedSlots.
     */
    @java.lang.Override
    public long getUsedSlots() {
      return usedSlots_;
    }
    /**
     * <code>int64 usedSlots = 4;</code>
     * @param value The usedSlots to set.
     * @return This builder for chaining.
     */
    public Builder setUsedSlots(long value) {

      usedSlots_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 usedSlots = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsedSlots() {
      bitField0_ = (bitField0_ & ~0x00000008);
      usedSlots_ = 0L;
      onChanged();
      return this;
    }

    private int status_ ;
    /**
     * <code>int32 status = 5;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 5;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {

      // No range check is made; negative codes are stored as given and cost ten varint bytes when
      // written.
      status_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000010);
      status_ = 0;
      onChanged();
      return this;
    }

    private long avgFetchTime_ ;
    /**
     * <code>int64 avgFetchTime = 6;</code>
     * @return The avgFetchTime.
     */
    @java.lang.Override
    public long getAvgFetchTime() {
      return avgFetchTime_;
    }
    /**
     * <code>int64 avgFetchTime = 6;</code>
     * @param value The avgFetchTime to set.
     * @return This builder for chaining.
     */
    public Builder setAvgFetchTime(long value) {

      avgFetchTime_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 avgFetchTime = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvgFetchTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      avgFetchTime_ = 0L;
      onChanged();
      return this;
    }

    private int storageType_ ;
    /**
     * <code>int32 storageType = 7;</code>
     * @return The storageType.
     */
    @java.lang.Override
    public int getStorageType() {
      return storageType_;
    }
    /**
     * <code>int32 storageType = 7;</code>
     * @param value The storageType to set.
     * @return This builder for chaining.
     */
    public Builder setStorageType(int value) {

      // Stored as a raw int with no validation against any known set of storage types.
      storageType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 storageType = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStorageType() {
      bitField0_ = (bitField0_ & ~0x00000040);
      storageType_ = 0;
      onChanged();
      return this;
    }

    private long totalSpace_ ;
    /**
     * <code>int64 totalSpace = 8;</code>
     * @return The totalSpace.
     */
    @java.lang.Override
    public long getTotalSpace() {
      return totalSpace_;
    }
    /**
     * <code>int64 totalSpace = 8;</code>
     * @param value The totalSpace to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSpace(long value) {

      totalSpace_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int64 totalSpace = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSpace() {
      bitField0_ = (bitField0_ & ~0x00000080);
      totalSpace_ = 0L;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type, so chained calls keep the concrete type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PbDiskInfo)
  }

  // @@protoc_insertion_point(class_scope:PbDiskInfo)
  private static final PbDiskInfo DEFAULT_INSTANCE;
  static {
    // Built once during class initialization with every field at its default; it is shared, never
    // modified, and compared by identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new PbDiskInfo();
  }

  public static PbDiskInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.apache.celeborn.shaded.com.google.protobuf.Parser<PbDiskInfo>
      PARSER = new org.apache.celeborn.shaded.com.google.protobuf.AbstractParser<PbDiskInfo>() {
    @java.lang.Override
    public PbDiskInfo parsePartialFrom(
        org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh Builder and its tag loop, so wire decoding lives in a single
      // place.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was decoded before the error as the unfinished
        // message, so a caller can inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; this is enough because the type has no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static org.apache.celeborn.shaded.com.google.protobuf.Parser<PbDiskInfo> parser() {
    // The same single parser instance is returned from here and from getParserForType, so there is
    // one shared parser for this type.
    return PARSER;
  }

  @java.lang.Override
  public org.apache.celeborn.shaded.com.google.protobuf.Parser<PbDiskInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PbDiskInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
