/*
 * Holds a disk file's metadata as an immutable protocol buffer message with six fields: a user
 * identifier, a partition-split flag, map-side and reduce-side file metadata, storage info and a
 * flushed byte count. Values are normally assembled in the nested Builder, through its setters or
 * its wire-format mergeFrom, and buildPartial copies them into a new message. The static PARSER
 * runs that same Builder over a CodedInputStream for every parseFrom variant. On the message side,
 * writeTo and getSerializedSize emit fields in field-number order and cache the size, while equals
 * and hashCode compare the present sub-messages and every scalar. Sub-message presence is tracked
 * in a bit mask whose bit layout differs between the message and the Builder.
 */
package org.apache.celeborn.common.protocol;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.apache.celeborn.shaded.com.google.protobuf.AbstractParser;
import org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.celeborn.shaded.com.google.protobuf.Descriptors;
import org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.celeborn.shaded.com.google.protobuf.Message;
import org.apache.celeborn.shaded.com.google.protobuf.Parser;

/**
 * Protobuf type {@code PbDiskFileInfo}
 */
public final class PbDiskFileInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PbDiskFileInfo)
    PbDiskFileInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PbDiskFileInfo.newBuilder() to construct.
  private PbDiskFileInfo(GeneratedMessageV3.Builder<?> builder) {
    // The superclass keeps the builder's unknown fields; the six declared fields stay at their
    // Java defaults until Builder.buildPartial0 assigns them.
    super(builder);
  }
  /**
   * Leaves every field at its Java default (null sub-messages, false, 0L, no presence bits), which
   * is exactly the empty message used for DEFAULT_INSTANCE.
   */
  private PbDiskFileInfo() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the runtime a fresh empty instance whose content equals DEFAULT_INSTANCE.
    return new PbDiskFileInfo();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in TransportMessages and shared with the Builder's getDescriptor, so
    // both sides describe the same schema.
    return TransportMessages.internal_static_PbDiskFileInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors on first use; reflective calls such as setField or clearField
    // depend on this table.
    return TransportMessages.internal_static_PbDiskFileInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbDiskFileInfo.class, PbDiskFileInfo.Builder.class);
  }

  /**
   * Message-side presence bits: 0x1 userIdentifier, 0x2 mapFileMeta, 0x4 reduceFileMeta, 0x8
   * storageInfo. The two scalar fields have no bit here, so their presence is judged only by
   * holding a non-default value.
   */
  private int bitField0_;
  /**
   * The field-number constants are mixed into hashCode and match the wire tags that
   * Builder.mergeFrom switches on, for example tag 10 = (1 << 3) | 2.
   */
  public static final int USERIDENTIFIER_FIELD_NUMBER = 1;
  private PbUserIdentifier userIdentifier_;
  /**
   * <code>.PbUserIdentifier userIdentifier = 1;</code>
   * @return Whether the userIdentifier field is set.
   */
  @Override
  public boolean hasUserIdentifier() {
    // Presence is read from the bit, not from a null check, because buildPartial0 sets the bit
    // only when the builder marked the field as set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.PbUserIdentifier userIdentifier = 1;</code>
   * @return The userIdentifier.
   */
  @Override
  public PbUserIdentifier getUserIdentifier() {
    // Never returns null; an unset field yields the shared default instance, so only
    // hasUserIdentifier tells an absent field from an empty one.
    return userIdentifier_ == null ? PbUserIdentifier.getDefaultInstance() : userIdentifier_;
  }
  /**
   * <code>.PbUserIdentifier userIdentifier = 1;</code>
   */
  @Override
  public PbUserIdentifierOrBuilder getUserIdentifierOrBuilder() {
    return userIdentifier_ == null ? PbUserIdentifier.getDefaultInstance() : userIdentifier_;
  }

  public static final int PARTITIONSPLITENABLED_FIELD_NUMBER = 2;
  /**
   * Carries no presence bit, so false means both "unset" and "explicitly false", and writeTo omits
   * it from the wire.
   */
  private boolean partitionSplitEnabled_ = false;
  /**
   * <code>bool partitionSplitEnabled = 2;</code>
   * @return The partitionSplitEnabled.
   */
  @Override
  public boolean getPartitionSplitEnabled() {
    return partitionSplitEnabled_;
  }

  public static final int MAPFILEMETA_FIELD_NUMBER = 3;
  private PbMapFileMeta mapFileMeta_;
  /**
   * <code>.PbMapFileMeta mapFileMeta = 3;</code>
   * @return Whether the mapFileMeta field is set.
   */
  @Override
  public boolean hasMapFileMeta() {
    // Reads bit 0x2 here, while the Builder tracks the same field with 0x4; buildPartial0
    // translates between the two layouts.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.PbMapFileMeta mapFileMeta = 3;</code>
   * @return The mapFileMeta.
   */
  @Override
  public PbMapFileMeta getMapFileMeta() {
    return mapFileMeta_ == null ? PbMapFileMeta.getDefaultInstance() : mapFileMeta_;
  }
  /**
   * <code>.PbMapFileMeta mapFileMeta = 3;</code>
   */
  @Override
  public PbMapFileMetaOrBuilder getMapFileMetaOrBuilder() {
    return mapFileMeta_ == null ? PbMapFileMeta.getDefaultInstance() : mapFileMeta_;
  }

  public static final int REDUCEFILEMETA_FIELD_NUMBER = 4;
  private PbReduceFileMeta reduceFileMeta_;
  /**
   * <code>.PbReduceFileMeta reduceFileMeta = 4;</code>
   * @return Whether the reduceFileMeta field is set.
   */
  @Override
  public boolean hasReduceFileMeta() {
    // Message bit 0x4 corresponds to builder bit 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.PbReduceFileMeta reduceFileMeta = 4;</code>
   * @return The reduceFileMeta.
   */
  @Override
  public PbReduceFileMeta getReduceFileMeta() {
    return reduceFileMeta_ == null ? PbReduceFileMeta.getDefaultInstance() : reduceFileMeta_;
  }
  /**
   * <code>.PbReduceFileMeta reduceFileMeta = 4;</code>
   */
  @Override
  public PbReduceFileMetaOrBuilder getReduceFileMetaOrBuilder() {
    return reduceFileMeta_ == null ? PbReduceFileMeta.getDefaultInstance() : reduceFileMeta_;
  }

  public static final int STORAGEINFO_FIELD_NUMBER = 5;
  private PbStorageInfo storageInfo_;
  /**
   * <code>.PbStorageInfo storageInfo = 5;</code>
   * @return Whether the storageInfo field is set.
   */
  @Override
  public boolean hasStorageInfo() {
    // Message bit 0x8 corresponds to builder bit 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.PbStorageInfo storageInfo = 5;</code>
   * @return The storageInfo.
   */
  @Override
  public PbStorageInfo getStorageInfo() {
    return storageInfo_ == null ? PbStorageInfo.getDefaultInstance() : storageInfo_;
  }
  /**
   * <code>.PbStorageInfo storageInfo = 5;</code>
   */
  @Override
  public PbStorageInfoOrBuilder getStorageInfoOrBuilder() {
    return storageInfo_ == null ? PbStorageInfo.getDefaultInstance() : storageInfo_;
  }

  public static final int BYTESFLUSHED_FIELD_NUMBER = 6;
  /**
   * A value of 0L is the default and is not written to the wire.
   */
  private long bytesFlushed_ = 0L;
  /**
   * <code>int64 bytesFlushed = 6;</code>
   * @return The bytesFlushed.
   */
  @Override
  public long getBytesFlushed() {
    return bytesFlushed_;
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and stores 1 for later
    // calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes fields in ascending field-number order, each only when it is present or non-default.
    // An empty message therefore serializes to its unknown fields alone, which is zero bytes when
    // there are none.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getUserIdentifier());
    }
    // For example, true is written as tag byte 16 followed by value byte 1, two bytes in total.
    if (partitionSplitEnabled_ != false) {
      output.writeBool(2, partitionSplitEnabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getMapFileMeta());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getReduceFileMeta());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getStorageInfo());
    }
    if (bytesFlushed_ != 0L) {
      output.writeInt64(6, bytesFlushed_);
    }
    // Unknown fields kept from parsing are re-emitted, so data from fields this schema lacks
    // survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until it is first computed. Caching is valid because message fields
    // are assigned only in buildPartial0, before the instance is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors the matching branch in writeTo; if one side changes alone, the
    // computed size no longer matches the bytes written.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getUserIdentifier());
    }
    // computeBoolSize(2, true) counts one tag byte plus one value byte, giving 2.
    if (partitionSplitEnabled_ != false) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, partitionSplitEnabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMapFileMeta());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getReduceFileMeta());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getStorageInfo());
    }
    // For example, bytesFlushed_ = 300 costs one tag byte plus a two-byte varint, giving 3.
    // Negative int64 values always take the full ten-byte varint.
    if (bytesFlushed_ != 0L) {
      size += org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, bytesFlushed_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check is a shortcut; otherwise objects of other types fall back to the
    // superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PbDiskFileInfo)) {
      return super.equals(obj);
    }
    PbDiskFileInfo other = (PbDiskFileInfo) obj;

    // Presence must match before content is compared. A message whose userIdentifier is set to an
    // empty PbUserIdentifier is unequal to one where it is unset, even though both getters return
    // equal default instances.
    if (hasUserIdentifier() != other.hasUserIdentifier()) return false;
    if (hasUserIdentifier()) {
      if (!getUserIdentifier()
          .equals(other.getUserIdentifier())) return false;
    }
    // Scalars are always compared by value, since the message keeps no presence bit for them.
    if (getPartitionSplitEnabled()
        != other.getPartitionSplitEnabled()) return false;
    if (hasMapFileMeta() != other.hasMapFileMeta()) return false;
    if (hasMapFileMeta()) {
      if (!getMapFileMeta()
          .equals(other.getMapFileMeta())) return false;
    }
    if (hasReduceFileMeta() != other.hasReduceFileMeta()) return false;
    if (hasReduceFileMeta()) {
      if (!getReduceFileMeta()
          .equals(other.getReduceFileMeta())) return false;
    }
    if (hasStorageInfo() != other.hasStorageInfo()) return false;
    if (hasStorageInfo()) {
      if (!getStorageInfo()
          .equals(other.getStorageInfo())) return false;
    }
    if (getBytesFlushed()
        != other.getBytesFlushed()) return false;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unrecognised data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed yet"; a hash that really works out to 0 is recomputed on every call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in first, so messages of different types with the same field
    // values tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number is mixed in before the value, so equal values in different fields
    // contribute differently. Sub-messages count only when present, which matches equals.
    if (hasUserIdentifier()) {
      hash = (37 * hash) + USERIDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getUserIdentifier().hashCode();
    }
    // Scalars are mixed in unconditionally, which keeps hashCode consistent with equals, since
    // equals always compares them.
    hash = (37 * hash) + PARTITIONSPLITENABLED_FIELD_NUMBER;
    hash = (53 * hash) + org.apache.celeborn.shaded.com.google.protobuf.Internal.hashBoolean(
        getPartitionSplitEnabled());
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
    hash = (53 * hash) + org.apache.celeborn.shaded.com.google.protobuf.Internal.hashLong(
        getBytesFlushed());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PbDiskFileInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom variant delegates to PARSER. The byte-based variants report malformed input
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PbDiskFileInfo parseFrom(
      ByteBuffer data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbDiskFileInfo parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbDiskFileInfo parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.ByteString data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbDiskFileInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbDiskFileInfo parseFrom(
      byte[] data,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbDiskFileInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, which rethrows a wrapped IOException
    // from the stream as itself rather than as a parse error.
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbDiskFileInfo parseFrom(
      java.io.InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PbDiskFileInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; returns null when the stream is already at its end.
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PbDiskFileInfo parseDelimitedFrom(
      java.io.InputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbDiskFileInfo parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbDiskFileInfo parseFrom(
      org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a plain empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbDiskFileInfo prototype) {
    // The prototype is copied through mergeFrom, so its false or 0L scalars are not marked as set
    // in the returned builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // copied field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builds a nested builder that reports its changes to the given parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbDiskFileInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbDiskFileInfo)
      PbDiskFileInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Matches the message's getDescriptor, so builder and message share one schema.
      return TransportMessages.internal_static_PbDiskFileInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, for the reflective setters below.
      return TransportMessages.internal_static_PbDiskFileInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbDiskFileInfo.class, PbDiskFileInfo.Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbDiskFileInfo.newBuilder()
    private Builder() {
      // Either creates all field builders up front or leaves them to be created lazily on first
      // need.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when the runtime flag alwaysUseFieldBuilders is on are the four sub-message field
      // builders created eagerly; otherwise each is created by its get…FieldBuilder method.
      if (PbDiskFileInfo.alwaysUseFieldBuilders) {
        getUserIdentifierFieldBuilder();
        getMapFileMetaFieldBuilder();
        getReduceFileMetaFieldBuilder();
        getStorageInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all six fields and their presence bits. The field builders are disposed so they
      // stop reporting changes to this builder, and later access creates new ones.
      super.clear();
      bitField0_ = 0;
      userIdentifier_ = null;
      if (userIdentifierBuilder_ != null) {
        userIdentifierBuilder_.dispose();
        userIdentifierBuilder_ = null;
      }
      partitionSplitEnabled_ = false;
      mapFileMeta_ = null;
      if (mapFileMetaBuilder_ != null) {
        mapFileMetaBuilder_.dispose();
        mapFileMetaBuilder_ = null;
      }
      reduceFileMeta_ = null;
      if (reduceFileMetaBuilder_ != null) {
        reduceFileMetaBuilder_.dispose();
        reduceFileMetaBuilder_ = null;
      }
      storageInfo_ = null;
      if (storageInfoBuilder_ != null) {
        storageInfoBuilder_.dispose();
        storageInfoBuilder_ = null;
      }
      bytesFlushed_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbDiskFileInfo_descriptor;
    }

    @Override
    public PbDiskFileInfo getDefaultInstanceForType() {
      return PbDiskFileInfo.getDefaultInstance();
    }

    @Override
    public PbDiskFileInfo build() {
      // build differs from buildPartial only by the initialization check; since isInitialized here
      // always returns true, the two currently give the same result.
      PbDiskFileInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbDiskFileInfo buildPartial() {
      // The constructor picks up the unknown fields; the declared fields are copied only when at
      // least one builder bit is set, otherwise the result keeps all defaults.
      PbDiskFileInfo result = new PbDiskFileInfo(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the runtime the builder has been built, so that later edits are again reported to a
      // parent builder.
      onBuilt();
      return result;
    }

    /**
     * Translates the builder's six-bit layout into the message's four-bit layout. For example,
     * builder bits 0x3C (mapFileMeta 0x4, reduceFileMeta 0x8, storageInfo 0x10, bytesFlushed 0x20)
     * give message bits 0x2 | 0x4 | 0x8 = 0xE, and bytesFlushed is copied without a bit.
     */
    private void buildPartial0(PbDiskFileInfo result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the current value, so its build() is used;
        // otherwise the plain reference is used.
        result.userIdentifier_ = userIdentifierBuilder_ == null
            ? userIdentifier_ : userIdentifierBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A scalar is copied only when its builder bit is set; otherwise the result keeps its
        // default false.
        result.partitionSplitEnabled_ = partitionSplitEnabled_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.mapFileMeta_ = mapFileMetaBuilder_ == null
            ? mapFileMeta_ : mapFileMetaBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.reduceFileMeta_ = reduceFileMetaBuilder_ == null
            ? reduceFileMeta_ : reduceFileMetaBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.storageInfo_ = storageInfoBuilder_ == null
            ? storageInfo_ : storageInfoBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.bytesFlushed_ = bytesFlushed_;
      }
      // ORs into the result's bits, which are still zero from the constructor.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate to the superclass, which applies the change through
     * the accessor table and returns this builder for chaining.
     */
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
      // A message of this type takes the typed, field-by-field merge; any other Message takes the
      // superclass's descriptor-based merge.
      if (other instanceof PbDiskFileInfo) {
        return mergeFrom((PbDiskFileInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbDiskFileInfo other) {
      // The default instance has nothing to contribute. The test is by identity, so an equal but
      // distinct empty message goes through the full path with the same outcome.
      if (other == PbDiskFileInfo.getDefaultInstance()) return this;
      // Sub-messages are merged field by field into the existing value, not replaced.
      if (other.hasUserIdentifier()) {
        mergeUserIdentifier(other.getUserIdentifier());
      }
      // Scalars overwrite only when the incoming value is non-default. If this builder holds true
      // and other holds false, true stays; likewise bytesFlushed 100 stays when other has 0 but
      // becomes 50 when other has 50.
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
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected up front, before any input is consumed.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; any other tag is (fieldNumber << 3) | wireType.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2, a length-delimited sub-message. It is read into the nested
            // builder, so repeated occurrences on the wire merge into one value rather than the
            // last one replacing the others.
            case 10: {
              input.readMessage(
                  getUserIdentifierFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // Tag 16 = (2 << 3) | 0, a varint. A later occurrence overwrites an earlier one, and
              // the bit is set even when the value read is false.
              partitionSplitEnabled_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 = (3 << 3) | 2; it merges into the mapFileMeta builder in the same way as
            // userIdentifier.
            case 26: {
              input.readMessage(
                  getMapFileMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 = (4 << 3) | 2, the reduceFileMeta sub-message.
            case 34: {
              input.readMessage(
                  getReduceFileMetaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 = (5 << 3) | 2, the storageInfo sub-message.
            case 42: {
              input.readMessage(
                  getStorageInfoFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // Tag 48 = (6 << 3) | 0; the int64 is read as a varint.
              bytesFlushed_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unrecognised tags are kept as unknown fields. parseUnknownField returns false only
              // for an end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse error only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part-way, because fields read before the failure have
        // already changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits: 0x1 userIdentifier, 0x2 partitionSplitEnabled, 0x4 mapFileMeta,
     * 0x8 reduceFileMeta, 0x10 storageInfo, 0x20 bytesFlushed.
     */
    private int bitField0_;

    /**
     * The value lives either in this plain reference or in the field builder below; once the field
     * builder exists, this reference is nulled and the field builder holds the value.
     */
    private PbUserIdentifier userIdentifier_;
    private org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
        PbUserIdentifier, PbUserIdentifier.Builder, PbUserIdentifierOrBuilder> userIdentifierBuilder_;
    /**
     * <code>.PbUserIdentifier userIdentifier = 1;</code>
     * @return Whether the userIdentifier field is set.
     */
    public boolean hasUserIdentifier() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 1;</code>
     * @return The userIdentifier.
     */
    public PbUserIdentifier getUserIdentifier() {
      // Reads the field builder when it exists, because the plain reference is null from then on.
      if (userIdentifierBuilder_ == null) {
        return userIdentifier_ == null ? PbUserIdentifier.getDefaultInstance() : userIdentifier_;
      } else {
        return userIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 1;</code>
     */
    public Builder setUserIdentifier(PbUserIdentifier value) {
      if (userIdentifierBuilder_ == null) {
        // On the plain-reference path a null value is rejected before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        userIdentifier_ = value;
      } else {
        userIdentifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 1;</code>
     */
    public Builder setUserIdentifier(
        PbUserIdentifier.Builder builderForValue) {
      if (userIdentifierBuilder_ == null) {
        // builderForValue is built into a message once at this point, so later edits to
        // builderForValue do not reach this field.
        userIdentifier_ = builderForValue.build();
      } else {
        userIdentifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 1;</code>
     */
    public Builder mergeUserIdentifier(PbUserIdentifier value) {
      // If the field is already set to a non-default message, it is switched to a field builder
      // and value is merged field by field. If it is unset or holds the default instance, value
      // simply replaces it.
      if (userIdentifierBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          userIdentifier_ != null &&
          userIdentifier_ != PbUserIdentifier.getDefaultInstance()) {
          getUserIdentifierBuilder().mergeFrom(value);
        } else {
          userIdentifier_ = value;
        }
      } else {
        userIdentifierBuilder_.mergeFrom(value);
      }
      if (userIdentifier_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 1;</code>
     */
    public Builder clearUserIdentifier() {
      // Clears the bit, drops the value and disposes any field builder, so hasUserIdentifier turns
      // false and a later getter returns the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      userIdentifier_ = null;
      if (userIdentifierBuilder_ != null) {
        userIdentifierBuilder_.dispose();
        userIdentifierBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 1;</code>
     */
    public PbUserIdentifier.Builder getUserIdentifierBuilder() {
      // Marks the field as present at once, so even an untouched returned builder makes
      // hasUserIdentifier true and the built message carries an empty sub-message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getUserIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 1;</code>
     */
    public PbUserIdentifierOrBuilder getUserIdentifierOrBuilder() {
      // Returns a live view of the current value without building a message.
      if (userIdentifierBuilder_ != null) {
        return userIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return userIdentifier_ == null ?
            PbUserIdentifier.getDefaultInstance() : userIdentifier_;
      }
    }
    /**
     * <code>.PbUserIdentifier userIdentifier = 1;</code>
     */
    private org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
        PbUserIdentifier, PbUserIdentifier.Builder, PbUserIdentifierOrBuilder>
        getUserIdentifierFieldBuilder() {
      // Created lazily and seeded with the current value, or the default when unset.
      // getParentForChildren makes edits to the nested builder mark this builder changed.
      if (userIdentifierBuilder_ == null) {
        userIdentifierBuilder_ = new org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
            PbUserIdentifier, PbUserIdentifier.Builder, PbUserIdentifierOrBuilder>(
                getUserIdentifier(), getParentForChildren(), isClean());
        userIdentifier_ = null;
      }
      return userIdentifierBuilder_;
    }

    /**
     * Unlike the message, the builder tracks this scalar with bit 0x2, so an explicit false counts
     * as set here.
     */
    private boolean partitionSplitEnabled_ ;
    /**
     * <code>bool partitionSplitEnabled = 2;</code>
     * @return The partitionSplitEnabled.
     */
    @Override
    public boolean getPartitionSplitEnabled() {
      return partitionSplitEnabled_;
    }
    /**
     * <code>bool partitionSplitEnabled = 2;</code>
     * @param value The partitionSplitEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionSplitEnabled(boolean value) {

      // The bit is set even for false; buildPartial0 then copies false, which the message cannot
      // tell from unset.
      partitionSplitEnabled_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool partitionSplitEnabled = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitionSplitEnabled() {
      // Clears both the bit and the value.
      bitField0_ = (bitField0_ & ~0x00000002);
      partitionSplitEnabled_ = false;
      onChanged();
      return this;
    }

    private PbMapFileMeta mapFileMeta_;
    private org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
        PbMapFileMeta, PbMapFileMeta.Builder, PbMapFileMetaOrBuilder> mapFileMetaBuilder_;
    /**
     * <code>.PbMapFileMeta mapFileMeta = 3;</code>
     * @return Whether the mapFileMeta field is set.
     */
    public boolean hasMapFileMeta() {
      // Builder bit 0x4, which buildPartial0 maps to message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.PbMapFileMeta mapFileMeta = 3;</code>
     * @return The mapFileMeta.
     */
    public PbMapFileMeta getMapFileMeta() {
      // Follows the same plain-reference or field-builder rule as getUserIdentifier.
      if (mapFileMetaBuilder_ == null) {
        return mapFileMeta_ == null ? PbMapFileMeta.getDefaultInstance() : mapFileMeta_;
      } else {
        return mapFileMetaBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbMapFileMeta mapFileMeta = 3;</code>
     */
    public Builder setMapFileMeta(PbMapFileMeta value) {
      if (mapFileMetaBuilder_ == null) {
        // A null value is rejected on the plain-reference path.
        if (value == null) {
          throw new NullPointerException();
        }
        mapFileMeta_ = value;
      } else {
        mapFileMetaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.PbMapFileMeta mapFileMeta = 3;</code>
     */
    public Builder setMapFileMeta(
        PbMapFileMeta.Builder builderForValue) {
      if (mapFileMetaBuilder_ == null) {
        // The builder is snapshotted by build() at this point.
        mapFileMeta_ = builderForValue.build();
      } else {
        mapFileMetaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.PbMapFileMeta mapFileMeta = 3;</code>
     */
    public Builder mergeMapFileMeta(PbMapFileMeta value) {
      // Merges field by field into an existing non-default value and otherwise replaces it, as
      // mergeUserIdentifier does.
      if (mapFileMetaBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          mapFileMeta_ != null &&
          mapFileMeta_ != PbMapFileMeta.getDefaultInstance()) {
          getMapFileMetaBuilder().mergeFrom(value);
        } else {
          mapFileMeta_ = value;
        }
      } else {
        mapFileMetaBuilder_.mergeFrom(value);
      }
      if (mapFileMeta_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbMapFileMeta mapFileMeta = 3;</code>
     */
    public Builder clearMapFileMeta() {
      // Resets presence and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000004);
      mapFileMeta_ = null;
      if (mapFileMetaBuilder_ != null) {
        mapFileMetaBuilder_.dispose();
        mapFileMetaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbMapFileMeta mapFileMeta = 3;</code>
     */
    public PbMapFileMeta.Builder getMapFileMetaBuilder() {
      // Marks presence before handing out the nested builder, so the field is set even if the
      // caller changes nothing.
      bitField0_ |= 0x00000004;
      onChanged();
      return getMapFileMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbMapFileMeta mapFileMeta = 3;</code>
     */
    public PbMapFileMetaOrBuilder getMapFileMetaOrBuilder() {
      if (mapFileMetaBuilder_ != null) {
        return mapFileMetaBuilder_.getMessageOrBuilder();
      } else {
        return mapFileMeta_ == null ?
            PbMapFileMeta.getDefaultInstance() : mapFileMeta_;
      }
    }
    /**
     * <code>.PbMapFileMeta mapFileMeta = 3;</code>
     */
    private org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
        PbMapFileMeta, PbMapFileMeta.Builder, PbMapFileMetaOrBuilder>
        getMapFileMetaFieldBuilder() {
      // Lazily created and seeded with the current value; the plain reference is nulled
      // afterwards.
      if (mapFileMetaBuilder_ == null) {
        mapFileMetaBuilder_ = new org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
            PbMapFileMeta, PbMapFileMeta.Builder, PbMapFileMetaOrBuilder>(
                getMapFileMeta(), getParentForChildren(), isClean());
        mapFileMeta_ = null;
      }
      return mapFileMetaBuilder_;
    }

    private PbReduceFileMeta reduceFileMeta_;
    private org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
        PbReduceFileMeta, PbReduceFileMeta.Builder, PbReduceFileMetaOrBuilder> reduceFileMetaBuilder_;
    /**
     * <code>.PbReduceFileMeta reduceFileMeta = 4;</code>
     * @return Whether the reduceFileMeta field is set.
     */
    public boolean hasReduceFileMeta() {
      // Builder bit 0x8, which buildPartial0 maps to message bit 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.PbReduceFileMeta reduceFileMeta = 4;</code>
     * @return The reduceFileMeta.
     */
    public PbReduceFileMeta getReduceFileMeta() {
      // Prefers the field builder when one exists.
      if (reduceFileMetaBuilder_ == null) {
        return reduceFileMeta_ == null ? PbReduceFileMeta.getDefaultInstance() : reduceFileMeta_;
      } else {
        return reduceFileMetaBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbReduceFileMeta reduceFileMeta = 4;</code>
     */
    public Builder setReduceFileMeta(PbReduceFileMeta value) {
      if (reduceFileMetaBuilder_ == null) {
        // A null value is rejected on the plain-reference path.
        if (value == null) {
          throw new NullPointerException();
        }
        reduceFileMeta_ = value;
      } else {
        reduceFileMetaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.PbReduceFileMeta reduceFileMeta = 4;</code>
     */
    public Builder setReduceFileMeta(
        PbReduceFileMeta.Builder builderForValue) {
      if (reduceFileMetaBuilder_ == null) {
        reduceFileMeta_ = builderForValue.build();
      } else {
        reduceFileMetaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.PbReduceFileMeta reduceFileMeta = 4;</code>
     */
    public Builder mergeReduceFileMeta(PbReduceFileMeta value) {
      // Merges field by field into an existing non-default value and otherwise replaces it.
      if (reduceFileMetaBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          reduceFileMeta_ != null &&
          reduceFileMeta_ != PbReduceFileMeta.getDefaultInstance()) {
          getReduceFileMetaBuilder().mergeFrom(value);
        } else {
          reduceFileMeta_ = value;
        }
      } else {
        reduceFileMetaBuilder_.mergeFrom(value);
      }
      if (reduceFileMeta_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbReduceFileMeta reduceFileMeta = 4;</code>
     */
    public Builder clearReduceFileMeta() {
      // Resets presence and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      reduceFileMeta_ = null;
      if (reduceFileMetaBuilder_ != null) {
        reduceFileMetaBuilder_.dispose();
        reduceFileMetaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbReduceFileMeta reduceFileMeta = 4;</code>
     */
    public PbReduceFileMeta.Builder getReduceFileMetaBuilder() {
      // Marks presence even before the returned builder is edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getReduceFileMetaFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbReduceFileMeta reduceFileMeta = 4;</code>
     */
    public PbReduceFileMetaOrBuilder getReduceFileMetaOrBuilder() {
      if (reduceFileMetaBuilder_ != null) {
        return reduceFileMetaBuilder_.getMessageOrBuilder();
      } else {
        return reduceFileMeta_ == null ?
            PbReduceFileMeta.getDefaultInstance() : reduceFileMeta_;
      }
    }
    /**
     * <code>.PbReduceFileMeta reduceFileMeta = 4;</code>
     */
    private org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
        PbReduceFileMeta, PbReduceFileMeta.Builder, PbReduceFileMetaOrBuilder>
        getReduceFileMetaFieldBuilder() {
      // Lazily created and seeded with the current value; the plain reference is nulled
      // afterwards.
      if (reduceFileMetaBuilder_ == null) {
        reduceFileMetaBuilder_ = new org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
            PbReduceFileMeta, PbReduceFileMeta.Builder, PbReduceFileMetaOrBuilder>(
                getReduceFileMeta(), getParentForChildren(), isClean());
        reduceFileMeta_ = null;
      }
      return reduceFileMetaBuilder_;
    }

    private PbStorageInfo storageInfo_;
    private org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
        PbStorageInfo, PbStorageInfo.Builder, PbStorageInfoOrBuilder> storageInfoBuilder_;
    /**
     * <code>.PbStorageInfo storageInfo = 5;</code>
     * @return Whether the storageInfo field is set.
     */
    public boolean hasStorageInfo() {
      // Builder bit 0x10, which buildPartial0 maps to message bit 0x8.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.PbStorageInfo storageInfo = 5;</code>
     * @return The storageInfo.
     */
    public PbStorageInfo getStorageInfo() {
      // Prefers the field builder when one exists.
      if (storageInfoBuilder_ == null) {
        return storageInfo_ == null ? PbStorageInfo.getDefaultInstance() : storageInfo_;
      } else {
        return storageInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbStorageInfo storageInfo = 5;</code>
     */
    public Builder setStorageInfo(PbStorageInfo value) {
      if (storageInfoBuilder_ == null) {
        // A null value is rejected on the plain-reference path.
        if (value == null) {
          throw new NullPointerException();
        }
        storageInfo_ = value;
      } else {
        storageInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.PbStorageInfo storageInfo = 5;</code>
     */
    public Builder setStorageInfo(
        PbStorageInfo.Builder builderForValue) {
      if (storageInfoBuilder_ == null) {
        storageInfo_ = builderForValue.build();
      } else {
        storageInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.PbStorageInfo storageInfo = 5;</code>
     */
    public Builder mergeStorageInfo(PbStorageInfo value) {
      // Merges field by field into an existing non-default value and otherwise replaces it.
      if (storageInfoBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          storageInfo_ != null &&
          storageInfo_ != PbStorageInfo.getDefaultInstance()) {
          getStorageInfoBuilder().mergeFrom(value);
        } else {
          storageInfo_ = value;
        }
      } else {
        storageInfoBuilder_.mergeFrom(value);
      }
      if (storageInfo_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbStorageInfo storageInfo = 5;</code>
     */
    public Builder clearStorageInfo() {
      // Resets presence and disposes any field builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      storageInfo_ = null;
      if (storageInfoBuilder_ != null) {
        storageInfoBuilder_.dispose();
        storageInfoBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbStorageInfo storageInfo = 5;</code>
     */
    public PbStorageInfo.Builder getStorageInfoBuilder() {
      // Marks presence even before the returned builder is edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getStorageInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbStorageInfo storageInfo = 5;</code>
     */
    public PbStorageInfoOrBuilder getStorageInfoOrBuilder() {
      if (storageInfoBuilder_ != null) {
        return storageInfoBuilder_.getMessageOrBuilder();
      } else {
        return storageInfo_ == null ?
            PbStorageInfo.getDefaultInstance() : storageInfo_;
      }
    }
    /**
     * <code>.PbStorageInfo storageInfo = 5;</code>
     */
    private org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
        PbStorageInfo, PbStorageInfo.Builder, PbStorageInfoOrBuilder>
        getStorageInfoFieldBuilder() {
      // Lazily created and seeded with the current value; the plain reference is nulled
      // afterwards.
      if (storageInfoBuilder_ == null) {
        storageInfoBuilder_ = new org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3<
            PbStorageInfo, PbStorageInfo.Builder, PbStorageInfoOrBuilder>(
                getStorageInfo(), getParentForChildren(), isClean());
        storageInfo_ = null;
      }
      return storageInfoBuilder_;
    }

    /**
     * Tracked by builder bit 0x20; the message keeps no bit for it.
     */
    private long bytesFlushed_ ;
    /**
     * <code>int64 bytesFlushed = 6;</code>
     * @return The bytesFlushed.
     */
    @Override
    public long getBytesFlushed() {
      return bytesFlushed_;
    }
    /**
     * <code>int64 bytesFlushed = 6;</code>
     * @param value The bytesFlushed to set.
     * @return This builder for chaining.
     */
    public Builder setBytesFlushed(long value) {

      // Any value, including 0L or a negative value, is stored and marked set; the message still
      // omits 0L when writing.
      bytesFlushed_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 bytesFlushed = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBytesFlushed() {
      // Clears both the bit and the value.
      bitField0_ = (bitField0_ & ~0x00000020);
      bytesFlushed_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; this only delegates to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown-field set rather than replacing it.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PbDiskFileInfo)
  }

  // @@protoc_insertion_point(class_scope:PbDiskFileInfo)
  private static final PbDiskFileInfo DEFAULT_INSTANCE;
  static {
    // A single shared empty message, returned by getDefaultInstance and used for identity checks
    // in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new PbDiskFileInfo();
  }

  public static PbDiskFileInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PbDiskFileInfo>
      PARSER = new AbstractParser<PbDiskFileInfo>() {
    @Override
    public PbDiskFileInfo parsePartialFrom(
        org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream input,
        org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call uses a fresh builder, so PARSER keeps no state between parses and one instance
      // serves every caller.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException e) {
        // Reports a missing-required-field failure as a parse error that also carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in a parse error that also carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parse methods of AbstractParser
      // perform it after this returns.
      return builder.buildPartial();
    }
  };

  public static Parser<PbDiskFileInfo> parser() {
    // Exposes the same shared parser that every parseFrom variant uses.
    return PARSER;
  }

  @Override
  public Parser<PbDiskFileInfo> getParserForType() {
    // Lets generic code parse this type through the instance's parser.
    return PARSER;
  }

  @Override
  public PbDiskFileInfo getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
