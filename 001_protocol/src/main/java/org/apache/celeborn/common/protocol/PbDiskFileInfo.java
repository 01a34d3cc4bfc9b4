/*
 * Holds one record of six fields and moves it to and from the protobuf binary format. The six
 * fields are a user identifier message, a partition-split flag, map and reduce file metadata
 * messages, a storage info message and a flushed byte count. Instances are immutable and are
 * assembled through the nested Builder, whose buildPartial copies each field into a new instance.
 * Parsing runs through the static PARSER, which drives Builder.mergeFrom over a CodedInputStream
 * and attaches any partially read result to the error it throws. Serialization skips unset message
 * fields, a false flag and a zero count. The serialized size and hash code are cached in inherited
 * memo fields after they are first computed.
 */
package org.apache.celeborn.common.protocol;

/**
 * Protobuf type {@code PbDiskFileInfo}
 */
public final class PbDiskFileInfo extends com.google.protobuf.GeneratedMessageV3
    implements
    PbDiskFileInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use PbDiskFileInfo.newBuilder() to construct.
  private PbDiskFileInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the empty form used for DEFAULT_INSTANCE and newInstance: all reference fields stay
   * null, so each has-method reports false and each getter falls back to a default.
   */
  private PbDiskFileInfo() {}

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new PbDiskFileInfo();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * The schema descriptor lives in TransportMessages. hashCode also mixes it in, so two message
   * types holding identical field values still start from different seeds.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return org.apache.celeborn.common.protocol.TransportMessages
        .internal_static_PbDiskFileInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use. The message and the Builder both return this same table.
    return org.apache.celeborn.common.protocol.TransportMessages
        .internal_static_PbDiskFileInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.celeborn.common.protocol.PbDiskFileInfo.class,
            org.apache.celeborn.common.protocol.PbDiskFileInfo.Builder.class);
  }

  /**
   * The field-number constants match the schema numbers and are mixed into hashCode before each
   * field's value.
   */
  public static final int USERIDENTIFIER_FIELD_NUMBER = 1;
  /**
   * Null means unset. hasUserIdentifier is the only way to tell an absent field from one that is
   * present but empty, because the getter substitutes a default instead of null.
   */
  private org.apache.celeborn.common.protocol.PbUserIdentifier userIdentifier_;

  /**
   * <code>.PbUserIdentifier userIdentifier = 1;</code>
   *
   * @return Whether the userIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasUserIdentifier() {
    return userIdentifier_ != null;
  }
  /**
   * <code>.PbUserIdentifier userIdentifier = 1;</code>
   *
   * @return The userIdentifier.
   */
  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbUserIdentifier getUserIdentifier() {
    // An unset field reads as PbUserIdentifier's default instance rather than null, so chained
    // reads on the result need no null check.
    return userIdentifier_ == null
        ? org.apache.celeborn.common.protocol.PbUserIdentifier.getDefaultInstance()
        : userIdentifier_;
  }
  /**
   * <code>.PbUserIdentifier userIdentifier = 1;</code>
   */
  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbUserIdentifierOrBuilder
      getUserIdentifierOrBuilder() {
    // Because built messages are immutable, the message itself serves as the read-only OrBuilder
    // view.
    return getUserIdentifier();
  }

  public static final int PARTITIONSPLITENABLED_FIELD_NUMBER = 2;
  /**
   * This scalar has no presence tracking: false is both the default and "not set", so a false
   * value is left off the wire.
   */
  private boolean partitionSplitEnabled_;
  /**
   * <code>bool partitionSplitEnabled = 2;</code>
   *
   * @return The partitionSplitEnabled.
   */
  @java.lang.Override
  public boolean getPartitionSplitEnabled() {
    return partitionSplitEnabled_;
  }

  public static final int MAPFILEMETA_FIELD_NUMBER = 3;
  /**
   * Follows the same null-means-unset rule as userIdentifier_. It is written, compared and hashed
   * only when non-null.
   */
  private org.apache.celeborn.common.protocol.PbMapFileMeta mapFileMeta_;
  /**
   * <code>.PbMapFileMeta mapFileMeta = 3;</code>
   *
   * @return Whether the mapFileMeta field is set.
   */
  @java.lang.Override
  public boolean hasMapFileMeta() {
    return mapFileMeta_ != null;
  }
  /**
   * <code>.PbMapFileMeta mapFileMeta = 3;</code>
   *
   * @return The mapFileMeta.
   */
  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbMapFileMeta getMapFileMeta() {
    return mapFileMeta_ == null
        ? org.apache.celeborn.common.protocol.PbMapFileMeta.getDefaultInstance()
        : mapFileMeta_;
  }
  /**
   * <code>.PbMapFileMeta mapFileMeta = 3;</code>
   */
  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbMapFileMetaOrBuilder getMapFileMetaOrBuilder() {
    return getMapFileMeta();
  }

  public static final int REDUCEFILEMETA_FIELD_NUMBER = 4;
  /**
   * Follows the same presence rule as mapFileMeta_. When absent, it reads as PbReduceFileMeta's
   * default instance.
   */
  private org.apache.celeborn.common.protocol.PbReduceFileMeta reduceFileMeta_;
  /**
   * <code>.PbReduceFileMeta reduceFileMeta = 4;</code>
   *
   * @return Whether the reduceFileMeta field is set.
   */
  @java.lang.Override
  public boolean hasReduceFileMeta() {
    return reduceFileMeta_ != null;
  }
  /**
   * <code>.PbReduceFileMeta reduceFileMeta = 4;</code>
   *
   * @return The reduceFileMeta.
   */
  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbReduceFileMeta getReduceFileMeta() {
    return reduceFileMeta_ == null
        ? org.apache.celeborn.common.protocol.PbReduceFileMeta.getDefaultInstance()
        : reduceFileMeta_;
  }
  /**
   * <code>.PbReduceFileMeta reduceFileMeta = 4;</code>
   */
  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbReduceFileMetaOrBuilder getReduceFileMetaOrBuilder() {
    return getReduceFileMeta();
  }

  public static final int STORAGEINFO_FIELD_NUMBER = 5;
  /**
   * Follows the same presence rule as the other message fields. When absent, it reads as
   * PbStorageInfo's default instance.
   */
  private org.apache.celeborn.common.protocol.PbStorageInfo storageInfo_;
  /**
   * <code>.PbStorageInfo storageInfo = 5;</code>
   *
   * @return Whether the storageInfo field is set.
   */
  @java.lang.Override
  public boolean hasStorageInfo() {
    return storageInfo_ != null;
  }
  /**
   * <code>.PbStorageInfo storageInfo = 5;</code>
   *
   * @return The storageInfo.
   */
  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbStorageInfo getStorageInfo() {
    return storageInfo_ == null
        ? org.apache.celeborn.common.protocol.PbStorageInfo.getDefaultInstance()
        : storageInfo_;
  }
  /**
   * <code>.PbStorageInfo storageInfo = 5;</code>
   */
  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbStorageInfoOrBuilder getStorageInfoOrBuilder() {
    return getStorageInfo();
  }

  public static final int BYTESFLUSHED_FIELD_NUMBER = 6;
  /**
   * A zero value is indistinguishable from unset and is not serialized. For example, a count of 0
   * adds no bytes at all.
   */
  private long bytesFlushed_;
  /**
   * <code>int64 bytesFlushed = 6;</code>
   *
   * @return The bytesFlushed.
   */
  @java.lang.Override
  public long getBytesFlushed() {
    return bytesFlushed_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This type declares no required
   * fields, so the first call caches 1 and returns true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are emitted in ascending field-number order, and unknown fields kept from an earlier
    // parse are appended last. This lets unrecognised data survive a parse-and-reserialize round
    // trip.
    if (userIdentifier_ != null) {
      output.writeMessage(1, getUserIdentifier());
    }
    if (partitionSplitEnabled_ != false) {
      output.writeBool(2, partitionSplitEnabled_);
    }
    if (mapFileMeta_ != null) {
      output.writeMessage(3, getMapFileMeta());
    }
    if (reduceFileMeta_ != null) {
      output.writeMessage(4, getReduceFileMeta());
    }
    if (storageInfo_ != null) {
      output.writeMessage(5, getStorageInfo());
    }
    if (bytesFlushed_ != 0L) {
      output.writeInt64(6, bytesFlushed_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Caching works because no field of a built instance is
    // reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below must mirror writeTo, or embedding this message in a length-delimited
    // parent would record a wrong length. Example: with only bytesFlushed = 300 set, the tag takes
    // 1 byte and the varint 300 takes 2, so the size is 3.
    size = 0;
    if (userIdentifier_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getUserIdentifier());
    }
    if (partitionSplitEnabled_ != false) {
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(2, partitionSplitEnabled_);
    }
    if (mapFileMeta_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getMapFileMeta());
    }
    if (reduceFileMeta_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getReduceFileMeta());
    }
    if (storageInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getStorageInfo());
    }
    if (bytesFlushed_ != 0L) {
      size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, bytesFlushed_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Message fields compare presence before content, so an unset field differs from one set to
    // its default instance. Scalars compare by value alone.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof org.apache.celeborn.common.protocol.PbDiskFileInfo)) {
      // Arguments of any other type fall back to the superclass comparison instead of returning
      // false at once.
      return super.equals(obj);
    }
    org.apache.celeborn.common.protocol.PbDiskFileInfo other =
        (org.apache.celeborn.common.protocol.PbDiskFileInfo) obj;

    if (hasUserIdentifier() != other.hasUserIdentifier()) return false;
    if (hasUserIdentifier()) {
      if (!getUserIdentifier().equals(other.getUserIdentifier())) return false;
    }
    if (getPartitionSplitEnabled() != other.getPartitionSplitEnabled()) return false;
    if (hasMapFileMeta() != other.hasMapFileMeta()) return false;
    if (hasMapFileMeta()) {
      if (!getMapFileMeta().equals(other.getMapFileMeta())) return false;
    }
    if (hasReduceFileMeta() != other.hasReduceFileMeta()) return false;
    if (hasReduceFileMeta()) {
      if (!getReduceFileMeta().equals(other.getReduceFileMeta())) return false;
    }
    if (hasStorageInfo() != other.hasStorageInfo()) return false;
    if (hasStorageInfo()) {
      if (!getStorageInfo().equals(other.getStorageInfo())) return false;
    }
    if (getBytesFlushed() != other.getBytesFlushed()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for "not yet computed". A computed hash that happened to be 0 would simply be
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed and descriptor come first. Each present message field then mixes in its field
    // number followed by its value's hash, while both scalars are mixed in even at their defaults,
    // mirroring how equals treats presence.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUserIdentifier()) {
      hash = (37 * hash) + USERIDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getUserIdentifier().hashCode();
    }
    hash = (37 * hash) + PARTITIONSPLITENABLED_FIELD_NUMBER;
    hash =
        (53 * hash)
            + com.google.protobuf.Internal.hashBoolean(getPartitionSplitEnabled());
    if (hasMapFileMeta()) {
      hash = (37 * hash) + MAPFILEMETA_FIELD_NUMBER;
      hash = (53 * hash) + getMapFileMeta().hashCode();
    }
    if (hasReduceFileMeta()) {
      hash = (37 * hash) + REDUCEFILEMETA_FIELD_NUMBER;
      hash = (53 * hash) + getReduceFileMeta().hashCode();
    }
    if (hasStorageInfo()) {
      hash = (37 * hash) + STORAGEINFO_FIELD_NUMBER;
      hash = (53 * hash) + getStorageInfo().hashCode();
    }
    hash = (37 * hash) + BYTESFLUSHED_FIELD_NUMBER;
    hash =
        (53 * hash) + com.google.protobuf.Internal.hashLong(getBytesFlushed());
    // Unknown fields take part in the hash just as they do in equals, keeping equal messages at
    // equal hashes.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-oriented overload delegates straight to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static org.apache.celeborn.common.protocol.PbDiskFileInfo parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.apache.celeborn.common.protocol.PbDiskFileInfo parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.apache.celeborn.common.protocol.PbDiskFileInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.apache.celeborn.common.protocol.PbDiskFileInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.apache.celeborn.common.protocol.PbDiskFileInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.apache.celeborn.common.protocol.PbDiskFileInfo parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads go through parseWithIOException, so an I/O failure of the stream itself
   * surfaces as a plain IOException rather than a protocol error.
   */
  public static org.apache.celeborn.common.protocol.PbDiskFileInfo parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.apache.celeborn.common.protocol.PbDiskFileInfo parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream back to back.
   */
  public static org.apache.celeborn.common.protocol.PbDiskFileInfo parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static org.apache.celeborn.common.protocol.PbDiskFileInfo parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static org.apache.celeborn.common.protocol.PbDiskFileInfo parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.apache.celeborn.common.protocol.PbDiskFileInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starting from DEFAULT_INSTANCE takes toBuilder's shortcut, so no merge work is done.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      org.apache.celeborn.common.protocol.PbDiskFileInfo prototype) {
    // The prototype is merged into an empty builder, so only its set message fields and
    // non-default scalars are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbDiskFileInfo}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      org.apache.celeborn.common.protocol.PbDiskFileInfoOrBuilder {
    /**
     * The Builder mirrors the message's fields and adds setters, clearers and merge methods. It
     * can also hand out nested builders for the four message fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return org.apache.celeborn.common.protocol.TransportMessages
          .internal_static_PbDiskFileInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.celeborn.common.protocol.TransportMessages
          .internal_static_PbDiskFileInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.celeborn.common.protocol.PbDiskFileInfo.class,
              org.apache.celeborn.common.protocol.PbDiskFileInfo.Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbDiskFileInfo.newBuilder()
    private Builder() {}

    /**
     * The parent is passed to the superclass, which routes change notifications upward when this
     * builder is nested.
     */
    private Builder(BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Nested field builders are dropped along with the values, so later edits start again from
      // plain-field storage. The flag reverts to false and the count to 0.
      super.clear();
      if (userIdentifierBuilder_ == null) {
        userIdentifier_ = null;
      } else {
        userIdentifier_ = null;
        userIdentifierBuilder_ = null;
      }
      partitionSplitEnabled_ = false;

      if (mapFileMetaBuilder_ == null) {
        mapFileMeta_ = null;
      } else {
        mapFileMeta_ = null;
        mapFileMetaBuilder_ = null;
      }
      if (reduceFileMetaBuilder_ == null) {
        reduceFileMeta_ = null;
      } else {
        reduceFileMeta_ = null;
        reduceFileMetaBuilder_ = null;
      }
      if (storageInfoBuilder_ == null) {
        storageInfo_ = null;
      } else {
        storageInfo_ = null;
        storageInfoBuilder_ = null;
      }
      bytesFlushed_ = 0L;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return org.apache.celeborn.common.protocol.TransportMessages
          .internal_static_PbDiskFileInfo_descriptor;
    }

    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbDiskFileInfo getDefaultInstanceForType() {
      return org.apache.celeborn.common.protocol.PbDiskFileInfo.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbDiskFileInfo build() {
      // No required fields exist, so the initialization check passes and build returns what
      // buildPartial produced.
      org.apache.celeborn.common.protocol.PbDiskFileInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbDiskFileInfo buildPartial() {
      org.apache.celeborn.common.protocol.PbDiskFileInfo result =
          new org.apache.celeborn.common.protocol.PbDiskFileInfo(this);
      // A live nested builder is built at this moment. Otherwise the stored instance, possibly
      // null to mean unset, is handed over by reference.
      if (userIdentifierBuilder_ == null) {
        result.userIdentifier_ = userIdentifier_;
      } else {
        result.userIdentifier_ = userIdentifierBuilder_.build();
      }
      result.partitionSplitEnabled_ = partitionSplitEnabled_;
      if (mapFileMetaBuilder_ == null) {
        result.mapFileMeta_ = mapFileMeta_;
      } else {
        result.mapFileMeta_ = mapFileMetaBuilder_.build();
      }
      if (reduceFileMetaBuilder_ == null) {
        result.reduceFileMeta_ = reduceFileMeta_;
      } else {
        result.reduceFileMeta_ = reduceFileMetaBuilder_.build();
      }
      if (storageInfoBuilder_ == null) {
        result.storageInfo_ = storageInfo_;
      } else {
        result.storageInfo_ = storageInfoBuilder_.build();
      }
      result.bytesFlushed_ = bytesFlushed_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge below. Any other Message falls back to the
      // superclass's descriptor-driven merge.
      if (other instanceof org.apache.celeborn.common.protocol.PbDiskFileInfo) {
        return mergeFrom((org.apache.celeborn.common.protocol.PbDiskFileInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.celeborn.common.protocol.PbDiskFileInfo other) {
      // Merging the shared default instance is a no-op and returns at once.
      if (other == org.apache.celeborn.common.protocol.PbDiskFileInfo.getDefaultInstance())
        return this;
      // Message fields merge recursively into whatever value this builder already holds. Scalars
      // overwrite only when the other side is non-default. Example: with bytesFlushed 100 here,
      // merging 0 keeps 100, while merging 50 gives 50.
      if (other.hasUserIdentifier()) {
        mergeUserIdentifier(other.getUserIdentifier());
      }
      if (other.getPartitionSplitEnabled() != false) {
        setPartitionSplitEnabled(other.getPartitionSplitEnabled());
      }
      if (other.hasMapFileMeta()) {
        mergeMapFileMeta(other.getMapFileMeta());
      }
      if (other.hasReduceFileMeta()) {
        mergeReduceFileMeta(other.getReduceFileMeta());
      }
      if (other.hasStorageInfo()) {
        mergeStorageInfo(other.getStorageInfo());
      }
      if (other.getBytesFlushed() != 0L) {
        setBytesFlushed(other.getBytesFlushed());
      }
      // Unknown fields from the other message are combined with this builder's own rather than
      // replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is ready to build in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs (field number << 3) | wire type. 10 is field 1 length-delimited, 16 is
          // field 2 varint, 26, 34 and 42 are fields 3 to 5 length-delimited, and 48 is field 6
          // varint. A tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // The read goes into the nested builder, so a second occurrence of field 1 merges
                // into the first instead of replacing it.
                input.readMessage(
                    getUserIdentifierFieldBuilder().getBuilder(), extensionRegistry);
                break;
              }
            case 16:
              {
                // Repeated scalar occurrences simply overwrite, so the last value read wins.
                partitionSplitEnabled_ = input.readBool();
                break;
              }
            case 26:
              {
                input.readMessage(getMapFileMetaFieldBuilder().getBuilder(), extensionRegistry);
                break;
              }
            case 34:
              {
                input.readMessage(getReduceFileMetaFieldBuilder().getBuilder(), extensionRegistry);
                break;
              }
            case 42:
              {
                input.readMessage(getStorageInfoFieldBuilder().getBuilder(), extensionRegistry);
                break;
              }
            case 48:
              {
                bytesFlushed_ = input.readInt64();
                break;
              }
            default:
              {
                // Unrecognised tags are kept as unknown fields. A false return means an end-group
                // tag closed this message, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protocol exception wraps an underlying IOException, that IOException is
        // rethrown in its place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about the content that was
        // already merged.
        onChanged();
      }
      return this;
    }

    /**
     * At most one of userIdentifier_ and userIdentifierBuilder_ carries the value. Once the nested
     * builder exists, the plain field is nulled and every read, set and merge goes through the
     * builder.
     */
    private org.apache.celeborn.common.protocol.PbUserIdentifier userIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
            org.apache.celeborn.common.protocol.PbUserIdentifier,
            org.apache.celeborn.common.protocol.PbUserIdentifier.Builder,
            org.apache.celeborn.common.protocol.PbUserIdentifierOrBuilder>
        userIdentifierBuilder_;
    /**
     * <code>.PbUserIdentifier userIdentifier = 1;</code>
     *
     * @return Whether the userIdentifier field is set.
     */
    public boolean hasUserIdentifier() {
      // An existing nested builder counts as set even while still empty, for example right after
      // getUserIdentifierBuilder is called.
      return userIdentifierBuilder_ != null || userIdentifier_ != null;
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 1;</code>
     *
     * @return The userIdentifier.
     */
    public org.apache.celeborn.common.protocol.PbUserIdentifier getUserIdentifier() {
      if (userIdentifierBuilder_ == null) {
        return userIdentifier_ == null
            ? org.apache.celeborn.common.protocol.PbUserIdentifier.getDefaultInstance()
            : userIdentifier_;
      } else {
        return userIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 1;</code>
     */
    public Builder setUserIdentifier(org.apache.celeborn.common.protocol.PbUserIdentifier value) {
      // On the plain-field path a null value is rejected. Once a nested builder exists, the value
      // is handed to setMessage instead.
      if (userIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userIdentifier_ = value;
        onChanged();
      } else {
        userIdentifierBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 1;</code>
     */
    public Builder setUserIdentifier(
        org.apache.celeborn.common.protocol.PbUserIdentifier.Builder builderForValue) {
      if (userIdentifierBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // one.
        userIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        userIdentifierBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 1;</code>
     */
    public Builder mergeUserIdentifier(org.apache.celeborn.common.protocol.PbUserIdentifier value) {
      if (userIdentifierBuilder_ == null) {
        if (userIdentifier_ != null) {
          // With an existing value, the two are combined field by field through a temporary
          // builder. With none, the argument is stored as is.
          userIdentifier_ =
              org.apache.celeborn.common.protocol.PbUserIdentifier.newBuilder(userIdentifier_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          userIdentifier_ = value;
        }
        onChanged();
      } else {
        userIdentifierBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 1;</code>
     */
    public Builder clearUserIdentifier() {
      // Also discards any nested builder, reverting to plain-field storage so hasUserIdentifier
      // turns false.
      if (userIdentifierBuilder_ == null) {
        userIdentifier_ = null;
        onChanged();
      } else {
        userIdentifier_ = null;
        userIdentifierBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 1;</code>
     */
    public org.apache.celeborn.common.protocol.PbUserIdentifier.Builder getUserIdentifierBuilder() {
      // Marks the builder changed first, then switches storage to the nested builder. Edits made
      // through the returned builder appear in the next buildPartial.
      onChanged();
      return getUserIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 1;</code>
     */
    public org.apache.celeborn.common.protocol.PbUserIdentifierOrBuilder
        getUserIdentifierOrBuilder() {
      // Returns a live view when a nested builder exists, otherwise the stored value or the
      // default instance.
      if (userIdentifierBuilder_ != null) {
        return userIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return userIdentifier_ == null
            ? org.apache.celeborn.common.protocol.PbUserIdentifier.getDefaultInstance()
            : userIdentifier_;
      }
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.apache.celeborn.common.protocol.PbUserIdentifier,
            org.apache.celeborn.common.protocol.PbUserIdentifier.Builder,
            org.apache.celeborn.common.protocol.PbUserIdentifierOrBuilder>
        getUserIdentifierFieldBuilder() {
      // The nested builder is created lazily, seeded with the current value or default, and
      // registered with this builder as parent. The plain field is then nulled so the value has a
      // single owner.
      if (userIdentifierBuilder_ == null) {
        userIdentifierBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.apache.celeborn.common.protocol.PbUserIdentifier,
                org.apache.celeborn.common.protocol.PbUserIdentifier.Builder,
                org.apache.celeborn.common.protocol.PbUserIdentifierOrBuilder>(
                getUserIdentifier(), getParentForChildren(), isClean());
        userIdentifier_ = null;
      }
      return userIdentifierBuilder_;
    }

    /**
     * Holds the builder's copy of the flag. Setting it to false has the same wire result as
     * clearing it.
     */
    private boolean partitionSplitEnabled_;
    /**
     * <code>bool partitionSplitEnabled = 2;</code>
     *
     * @return The partitionSplitEnabled.
     */
    @java.lang.Override
    public boolean getPartitionSplitEnabled() {
      return partitionSplitEnabled_;
    }
    /**
     * <code>bool partitionSplitEnabled = 2;</code>
     *
     * @param value The partitionSplitEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionSplitEnabled(boolean value) {

      // Any value is accepted, and the change is reported so a parent builder sees it.
      partitionSplitEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool partitionSplitEnabled = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPartitionSplitEnabled() {
      partitionSplitEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Uses the same single-owner storage rule as userIdentifier_: the plain field and
     * mapFileMetaBuilder_ never both hold the value.
     */
    private org.apache.celeborn.common.protocol.PbMapFileMeta mapFileMeta_;
    private com.google.protobuf.SingleFieldBuilderV3<
            org.apache.celeborn.common.protocol.PbMapFileMeta,
            org.apache.celeborn.common.protocol.PbMapFileMeta.Builder,
            org.apache.celeborn.common.protocol.PbMapFileMetaOrBuilder>
        mapFileMetaBuilder_;
    /**
     * <code>.PbMapFileMeta mapFileMeta = 3;</code>
     *
     * @return Whether the mapFileMeta field is set.
     */
    public boolean hasMapFileMeta() {
      // This returns true once a nested builder exists, even if nothing has been written into it
      // yet.
      return mapFileMetaBuilder_ != null || mapFileMeta_ != null;
    }
    /**
     * <code>.PbMapFileMeta mapFileMeta = 3;</code>
     *
     * @return The mapFileMeta.
     */
    public org.apache.celeborn.common.protocol.PbMapFileMeta getMapFileMeta() {
      if (mapFileMetaBuilder_ == null) {
        return mapFileMeta_ == null
            ? org.apache.celeborn.common.protocol.PbMapFileMeta.getDefaultInstance()
            : mapFileMeta_;
      } else {
        return mapFileMetaBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbMapFileMeta mapFileMeta = 3;</code>
     */
    public Builder setMapFileMeta(org.apache.celeborn.common.protocol.PbMapFileMeta value) {
      // A null value throws only on the plain-field path. With a nested builder in place, the
      // value goes to setMessage.
      if (mapFileMetaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mapFileMeta_ = value;
        onChanged();
      } else {
        mapFileMetaBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.PbMapFileMeta mapFileMeta = 3;</code>
     */
    public Builder setMapFileMeta(
        org.apache.celeborn.common.protocol.PbMapFileMeta.Builder builderForValue) {
      if (mapFileMetaBuilder_ == null) {
        // The argument builder is snapshotted here, so later changes to it are not seen.
        mapFileMeta_ = builderForValue.build();
        onChanged();
      } else {
        mapFileMetaBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.PbMapFileMeta mapFileMeta = 3;</code>
     */
    public Builder mergeMapFileMeta(org.apache.celeborn.common.protocol.PbMapFileMeta value) {
      if (mapFileMetaBuilder_ == null) {
        // Merges field by field into an existing value, or adopts the argument outright when there
        // is none.
        if (mapFileMeta_ != null) {
          mapFileMeta_ =
              org.apache.celeborn.common.protocol.PbMapFileMeta.newBuilder(mapFileMeta_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          mapFileMeta_ = value;
        }
        onChanged();
      } else {
        mapFileMetaBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.PbMapFileMeta mapFileMeta = 3;</code>
     */
    public Builder clearMapFileMeta() {
      // Clearing also drops the nested builder, so hasMapFileMeta becomes false.
      if (mapFileMetaBuilder_ == null) {
        mapFileMeta_ = null;
        onChanged();
      } else {
        mapFileMeta_ = null;
        mapFileMetaBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.PbMapFileMeta mapFileMeta = 3;</code>
     */
    public org.apache.celeborn.common.protocol.PbMapFileMeta.Builder getMapFileMetaBuilder() {
      // Switches mapFileMeta to nested-builder storage and returns that builder for in-place
      // edits.
      onChanged();
      return getMapFileMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbMapFileMeta mapFileMeta = 3;</code>
     */
    public org.apache.celeborn.common.protocol.PbMapFileMetaOrBuilder getMapFileMetaOrBuilder() {
      if (mapFileMetaBuilder_ != null) {
        return mapFileMetaBuilder_.getMessageOrBuilder();
      } else {
        return mapFileMeta_ == null
            ? org.apache.celeborn.common.protocol.PbMapFileMeta.getDefaultInstance()
            : mapFileMeta_;
      }
    }
    /**
     * <code>.PbMapFileMeta mapFileMeta = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.apache.celeborn.common.protocol.PbMapFileMeta,
            org.apache.celeborn.common.protocol.PbMapFileMeta.Builder,
            org.apache.celeborn.common.protocol.PbMapFileMetaOrBuilder>
        getMapFileMetaFieldBuilder() {
      // Seeds the new nested builder from getMapFileMeta, which yields the default instance when
      // unset, then nulls the plain field.
      if (mapFileMetaBuilder_ == null) {
        mapFileMetaBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.apache.celeborn.common.protocol.PbMapFileMeta,
                org.apache.celeborn.common.protocol.PbMapFileMeta.Builder,
                org.apache.celeborn.common.protocol.PbMapFileMetaOrBuilder>(
                getMapFileMeta(), getParentForChildren(), isClean());
        mapFileMeta_ = null;
      }
      return mapFileMetaBuilder_;
    }

    /**
     * Uses the same single-owner storage rule as the other message fields, here for
     * reduceFileMeta.
     */
    private org.apache.celeborn.common.protocol.PbReduceFileMeta reduceFileMeta_;
    private com.google.protobuf.SingleFieldBuilderV3<
            org.apache.celeborn.common.protocol.PbReduceFileMeta,
            org.apache.celeborn.common.protocol.PbReduceFileMeta.Builder,
            org.apache.celeborn.common.protocol.PbReduceFileMetaOrBuilder>
        reduceFileMetaBuilder_;
    /**
     * <code>.PbReduceFileMeta reduceFileMeta = 4;</code>
     *
     * @return Whether the reduceFileMeta field is set.
     */
    public boolean hasReduceFileMeta() {
      return reduceFileMetaBuilder_ != null || reduceFileMeta_ != null;
    }
    /**
     * <code>.PbReduceFileMeta reduceFileMeta = 4;</code>
     *
     * @return The reduceFileMeta.
     */
    public org.apache.celeborn.common.protocol.PbReduceFileMeta getReduceFileMeta() {
      if (reduceFileMetaBuilder_ == null) {
        return reduceFileMeta_ == null
            ? org.apache.celeborn.common.protocol.PbReduceFileMeta.getDefaultInstance()
            : reduceFileMeta_;
      } else {
        return reduceFileMetaBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbReduceFileMeta reduceFileMeta = 4;</code>
     */
    public Builder setReduceFileMeta(org.apache.celeborn.common.protocol.PbReduceFileMeta value) {
      // Rejects null on the plain path and otherwise replaces the nested builder's message.
      if (reduceFileMetaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reduceFileMeta_ = value;
        onChanged();
      } else {
        reduceFileMetaBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.PbReduceFileMeta reduceFileMeta = 4;</code>
     */
    public Builder setReduceFileMeta(
        org.apache.celeborn.common.protocol.PbReduceFileMeta.Builder builderForValue) {
      if (reduceFileMetaBuilder_ == null) {
        reduceFileMeta_ = builderForValue.build();
        onChanged();
      } else {
        reduceFileMetaBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.PbReduceFileMeta reduceFileMeta = 4;</code>
     */
    public Builder mergeReduceFileMeta(org.apache.celeborn.common.protocol.PbReduceFileMeta value) {
      // Combines with any existing reduceFileMeta through a temporary builder; an empty slot takes
      // the argument directly.
      if (reduceFileMetaBuilder_ == null) {
        if (reduceFileMeta_ != null) {
          reduceFileMeta_ =
              org.apache.celeborn.common.protocol.PbReduceFileMeta.newBuilder(reduceFileMeta_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          reduceFileMeta_ = value;
        }
        onChanged();
      } else {
        reduceFileMetaBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.PbReduceFileMeta reduceFileMeta = 4;</code>
     */
    public Builder clearReduceFileMeta() {
      // Resets both storage forms, so buildPartial copies a null and the field is left off the
      // wire.
      if (reduceFileMetaBuilder_ == null) {
        reduceFileMeta_ = null;
        onChanged();
      } else {
        reduceFileMeta_ = null;
        reduceFileMetaBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.PbReduceFileMeta reduceFileMeta = 4;</code>
     */
    public org.apache.celeborn.common.protocol.PbReduceFileMeta.Builder getReduceFileMetaBuilder() {
      // After this call, reduceFileMeta counts as present even if the returned builder is never
      // touched.
      onChanged();
      return getReduceFileMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbReduceFileMeta reduceFileMeta = 4;</code>
     */
    public org.apache.celeborn.common.protocol.PbReduceFileMetaOrBuilder
        getReduceFileMetaOrBuilder() {
      if (reduceFileMetaBuilder_ != null) {
        return reduceFileMetaBuilder_.getMessageOrBuilder();
      } else {
        return reduceFileMeta_ == null
            ? org.apache.celeborn.common.protocol.PbReduceFileMeta.getDefaultInstance()
            : reduceFileMeta_;
      }
    }
    /**
     * <code>.PbReduceFileMeta reduceFileMeta = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.apache.celeborn.common.protocol.PbReduceFileMeta,
            org.apache.celeborn.common.protocol.PbReduceFileMeta.Builder,
            org.apache.celeborn.common.protocol.PbReduceFileMetaOrBuilder>
        getReduceFileMetaFieldBuilder() {
      // Creates the nested builder on first use only. Later calls return the same instance.
      if (reduceFileMetaBuilder_ == null) {
        reduceFileMetaBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.apache.celeborn.common.protocol.PbReduceFileMeta,
                org.apache.celeborn.common.protocol.PbReduceFileMeta.Builder,
                org.apache.celeborn.common.protocol.PbReduceFileMetaOrBuilder>(
                getReduceFileMeta(), getParentForChildren(), isClean());
        reduceFileMeta_ = null;
      }
      return reduceFileMetaBuilder_;
    }

    /**
     * Uses the same single-owner storage rule as the other message fields, here for storageInfo.
     */
    private org.apache.celeborn.common.protocol.PbStorageInfo storageInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
            org.apache.celeborn.common.protocol.PbStorageInfo,
            org.apache.celeborn.common.protocol.PbStorageInfo.Builder,
            org.apache.celeborn.common.protocol.PbStorageInfoOrBuilder>
        storageInfoBuilder_;
    /**
     * <code>.PbStorageInfo storageInfo = 5;</code>
     *
     * @return Whether the storageInfo field is set.
     */
    public boolean hasStorageInfo() {
      return storageInfoBuilder_ != null || storageInfo_ != null;
    }
    /**
     * <code>.PbStorageInfo storageInfo = 5;</code>
     *
     * @return The storageInfo.
     */
    public org.apache.celeborn.common.protocol.PbStorageInfo getStorageInfo() {
      if (storageInfoBuilder_ == null) {
        return storageInfo_ == null
            ? org.apache.celeborn.common.protocol.PbStorageInfo.getDefaultInstance()
            : storageInfo_;
      } else {
        return storageInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbStorageInfo storageInfo = 5;</code>
     */
    public Builder setStorageInfo(org.apache.celeborn.common.protocol.PbStorageInfo value) {
      // Rejects null on the plain path and otherwise replaces the nested builder's message.
      if (storageInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        storageInfo_ = value;
        onChanged();
      } else {
        storageInfoBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.PbStorageInfo storageInfo = 5;</code>
     */
    public Builder setStorageInfo(
        org.apache.celeborn.common.protocol.PbStorageInfo.Builder builderForValue) {
      if (storageInfoBuilder_ == null) {
        storageInfo_ = builderForValue.build();
        onChanged();
      } else {
        storageInfoBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.PbStorageInfo storageInfo = 5;</code>
     */
    public Builder mergeStorageInfo(org.apache.celeborn.common.protocol.PbStorageInfo value) {
      // Combines with any existing storageInfo through a temporary builder; an empty slot takes
      // the argument directly.
      if (storageInfoBuilder_ == null) {
        if (storageInfo_ != null) {
          storageInfo_ =
              org.apache.celeborn.common.protocol.PbStorageInfo.newBuilder(storageInfo_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          storageInfo_ = value;
        }
        onChanged();
      } else {
        storageInfoBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.PbStorageInfo storageInfo = 5;</code>
     */
    public Builder clearStorageInfo() {
      // Resets both storage forms, so hasStorageInfo reports false afterwards.
      if (storageInfoBuilder_ == null) {
        storageInfo_ = null;
        onChanged();
      } else {
        storageInfo_ = null;
        storageInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.PbStorageInfo storageInfo = 5;</code>
     */
    public org.apache.celeborn.common.protocol.PbStorageInfo.Builder getStorageInfoBuilder() {
      // After this call, storageInfo counts as present and is serialized even if the returned
      // builder stays empty.
      onChanged();
      return getStorageInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbStorageInfo storageInfo = 5;</code>
     */
    public org.apache.celeborn.common.protocol.PbStorageInfoOrBuilder getStorageInfoOrBuilder() {
      if (storageInfoBuilder_ != null) {
        return storageInfoBuilder_.getMessageOrBuilder();
      } else {
        return storageInfo_ == null
            ? org.apache.celeborn.common.protocol.PbStorageInfo.getDefaultInstance()
            : storageInfo_;
      }
    }
    /**
     * <code>.PbStorageInfo storageInfo = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            org.apache.celeborn.common.protocol.PbStorageInfo,
            org.apache.celeborn.common.protocol.PbStorageInfo.Builder,
            org.apache.celeborn.common.protocol.PbStorageInfoOrBuilder>
        getStorageInfoFieldBuilder() {
      // Seeds the nested builder from getStorageInfo and nulls the plain field so the builder owns
      // the value.
      if (storageInfoBuilder_ == null) {
        storageInfoBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                org.apache.celeborn.common.protocol.PbStorageInfo,
                org.apache.celeborn.common.protocol.PbStorageInfo.Builder,
                org.apache.celeborn.common.protocol.PbStorageInfoOrBuilder>(
                getStorageInfo(), getParentForChildren(), isClean());
        storageInfo_ = null;
      }
      return storageInfoBuilder_;
    }

    /**
     * Holds the builder's copy of the count; 0 means unset and is not serialized.
     */
    private long bytesFlushed_;
    /**
     * <code>int64 bytesFlushed = 6;</code>
     *
     * @return The bytesFlushed.
     */
    @java.lang.Override
    public long getBytesFlushed() {
      return bytesFlushed_;
    }
    /**
     * <code>int64 bytesFlushed = 6;</code>
     *
     * @param value The bytesFlushed to set.
     * @return This builder for chaining.
     */
    public Builder setBytesFlushed(long value) {

      // Any long is accepted, including negatives. An int64 negative is encoded as a 10-byte
      // varint, so -1 costs 11 bytes with its tag.
      bytesFlushed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 bytesFlushed = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBytesFlushed() {
      // Restores 0, which drops the field from the serialized form.
      bytesFlushed_ = 0L;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to fix the return type to this Builder for chaining; the superclass does
      // the work.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty instance. newBuilder starts from it, mergeFrom compares against it by
   * identity, and getDefaultInstanceForType returns it.
   */
  private static final org.apache.celeborn.common.protocol.PbDiskFileInfo DEFAULT_INSTANCE;

  static {
    // Created once when the class loads, using the no-argument constructor, so all its fields are
    // unset.
    DEFAULT_INSTANCE = new org.apache.celeborn.common.protocol.PbDiskFileInfo();
  }

  public static org.apache.celeborn.common.protocol.PbDiskFileInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PbDiskFileInfo> PARSER =
      new com.google.protobuf.AbstractParser<PbDiskFileInfo>() {
        @java.lang.Override
        public PbDiskFileInfo parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing always fills a fresh builder and returns buildPartial, so required-field
          // checks do not make a successful parse fail.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On malformed input, whatever was read so far is attached to the exception for
            // callers that want partial data.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized-message failure is converted into the same
            // InvalidProtocolBufferException form, with the partial result attached.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped as well, so every error from this parser comes out
            // as InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  /**
   * Exposes the same PARSER instance that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<PbDiskFileInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PbDiskFileInfo> getParserForType() {
    // Returns the shared PARSER, the same one that parser() exposes.
    return PARSER;
  }

  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbDiskFileInfo getDefaultInstanceForType() {
    // Returns the shared DEFAULT_INSTANCE, the same one that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }
}
