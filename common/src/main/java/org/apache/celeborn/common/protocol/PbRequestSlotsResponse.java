/*
 * Holds a protobuf message with an int32 status and two string-keyed maps: field 2 maps to
 * PbWorkerResource and field 3 maps to PbPackedWorkerResource. Finished messages are read through
 * accessors and written out by writeTo and getSerializedSize. New messages come from the nested
 * Builder, or from PARSER, which runs Builder.mergeFrom over a CodedInputStream and then calls
 * buildPartial. The Builder records the fields it has touched in bitField0_ (0x1 status, 0x2
 * workerResource, 0x4 packedWorkerResource), and buildPartial copies only the flagged fields into
 * a new message. Map fields on a message stay null until copied in, and every reader then falls
 * back to an empty map. The serialized size and hash are cached on the instance, which holds only
 * because a built message is never changed.
 */
package org.apache.celeborn.common.protocol;

import org.apache.celeborn.shaded.com.google.protobuf.AbstractParser;
import org.apache.celeborn.shaded.com.google.protobuf.ByteString;
import org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream;
import org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.celeborn.shaded.com.google.protobuf.Descriptors;
import org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.celeborn.shaded.com.google.protobuf.MapEntry;
import org.apache.celeborn.shaded.com.google.protobuf.MapField;
import org.apache.celeborn.shaded.com.google.protobuf.MapFieldBuilder;
import org.apache.celeborn.shaded.com.google.protobuf.MapFieldReflectionAccessor;
import org.apache.celeborn.shaded.com.google.protobuf.Message;
import org.apache.celeborn.shaded.com.google.protobuf.Parser;
import org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet;
import org.apache.celeborn.shaded.com.google.protobuf.WireFormat;

/**
 * Protobuf type {@code PbRequestSlotsResponse}
 */
public final class PbRequestSlotsResponse extends
    GeneratedMessageV3 implements
    PbRequestSlotsResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PbRequestSlotsResponse.newBuilder() to construct.
  private PbRequestSlotsResponse(GeneratedMessageV3.Builder<?> builder) {
    // The message's own fields are not filled here; Builder.buildPartial0 assigns them right after
    // this constructor returns.
    super(builder);
  }
  /**
   * Leaves status at 0 and both maps null, so every accessor reports an empty message.
   * DEFAULT_INSTANCE and newInstance both use this constructor.
   */
  private PbRequestSlotsResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PbRequestSlotsResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in TransportMessages, the class that holds the descriptors for this
    // protocol's messages.
    return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbRequestSlotsResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection reaches the map fields by field number. Only 2 and 3 are maps, so asking for any
    // other number, such as 1 for status, throws.
    switch (number) {
      case 2:
        return internalGetWorkerResource();
      case 3:
        return internalGetPackedWorkerResource();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so later
    // reflective access can find the getters.
    return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbRequestSlotsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.celeborn.common.protocol.PbRequestSlotsResponse.class, org.apache.celeborn.common.protocol.PbRequestSlotsResponse.Builder.class);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Zero is both the starting value and the value left off the wire, so a status of 0 and a status
   * that was never set look the same to a reader.
   */
  private int status_ = 0;
  /**
   * <code>int32 status = 1;</code>
   * @return The status.
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }

  public static final int WORKERRESOURCE_FIELD_NUMBER = 2;
  /**
   * The nested holder class delays building the default entry until a map is first used. The entry
   * supplies the entry descriptor and the key and value wire types that writing, sizing and
   * parsing of field 2 all depend on.
   */
  private static final class WorkerResourceDefaultEntryHolder {
    static final MapEntry<
        java.lang.String, org.apache.celeborn.common.protocol.PbWorkerResource> defaultEntry =
            MapEntry
            .<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerResource>newDefaultInstance(
                org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbRequestSlotsResponse_WorkerResourceEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                org.apache.celeborn.common.protocol.PbWorkerResource.getDefaultInstance());
  }
  /**
   * Stays null unless a Builder that touched field 2 built this message. All reads go through
   * internalGetWorkerResource, so that null is never exposed.
   */
  @SuppressWarnings("serial")
  private MapField<
      java.lang.String, org.apache.celeborn.common.protocol.PbWorkerResource> workerResource_;
  private MapField<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerResource>
  internalGetWorkerResource() {
    // Returns a read-only empty map field instead of null, so callers can count, look up and
    // iterate without null checks.
    if (workerResource_ == null) {
      return MapField.emptyMapField(
          WorkerResourceDefaultEntryHolder.defaultEntry);
    }
    return workerResource_;
  }
  public int getWorkerResourceCount() {
    // Counts the entries of the message's map; an unset field counts 0.
    return internalGetWorkerResource().getMap().size();
  }
  /**
   * <code>map&lt;string, .PbWorkerResource&gt; workerResource = 2;</code>
   */
  @java.lang.Override
  public boolean containsWorkerResource(
      java.lang.String key) {
    // Null keys are rejected up front because protobuf maps cannot hold them.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetWorkerResource().getMap().containsKey(key);
  }
  /**
   * Use {@link #getWorkerResourceMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerResource> getWorkerResource() {
    // Kept as an alias that returns the same map as getWorkerResourceMap.
    return getWorkerResourceMap();
  }
  /**
   * <code>map&lt;string, .PbWorkerResource&gt; workerResource = 2;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerResource> getWorkerResourceMap() {
    return internalGetWorkerResource().getMap();
  }
  /**
   * <code>map&lt;string, .PbWorkerResource&gt; workerResource = 2;</code>
   */
  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbWorkerResource getWorkerResourceOrDefault(
      java.lang.String key,
      org.apache.celeborn.common.protocol.PbWorkerResource defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerResource> map =
        internalGetWorkerResource().getMap();
    // When the key is absent, the caller's defaultValue comes back, and it may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .PbWorkerResource&gt; workerResource = 2;</code>
   */
  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbWorkerResource getWorkerResourceOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerResource> map =
        internalGetWorkerResource().getMap();
    // A missing key is reported by throwing IllegalArgumentException, never by returning null.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PACKEDWORKERRESOURCE_FIELD_NUMBER = 3;
  /**
   * Same role as WorkerResourceDefaultEntryHolder, but for field 3, whose values are
   * PbPackedWorkerResource messages.
   */
  private static final class PackedWorkerResourceDefaultEntryHolder {
    static final MapEntry<
        java.lang.String, org.apache.celeborn.common.protocol.PbPackedWorkerResource> defaultEntry =
            MapEntry
            .<java.lang.String, org.apache.celeborn.common.protocol.PbPackedWorkerResource>newDefaultInstance(
                org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbRequestSlotsResponse_PackedWorkerResourceEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                org.apache.celeborn.common.protocol.PbPackedWorkerResource.getDefaultInstance());
  }
  /**
   * Null until a Builder that touched field 3 built this message, exactly like workerResource_.
   */
  @SuppressWarnings("serial")
  private MapField<
      java.lang.String, org.apache.celeborn.common.protocol.PbPackedWorkerResource> packedWorkerResource_;
  private MapField<java.lang.String, org.apache.celeborn.common.protocol.PbPackedWorkerResource>
  internalGetPackedWorkerResource() {
    // Falls back to an empty read-only map field so callers never see null.
    if (packedWorkerResource_ == null) {
      return MapField.emptyMapField(
          PackedWorkerResourceDefaultEntryHolder.defaultEntry);
    }
    return packedWorkerResource_;
  }
  public int getPackedWorkerResourceCount() {
    return internalGetPackedWorkerResource().getMap().size();
  }
  /**
   * <code>map&lt;string, .PbPackedWorkerResource&gt; packedWorkerResource = 3;</code>
   */
  @java.lang.Override
  public boolean containsPackedWorkerResource(
      java.lang.String key) {
    // Null keys are rejected, matching the other lookups on this map.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetPackedWorkerResource().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPackedWorkerResourceMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbPackedWorkerResource> getPackedWorkerResource() {
    return getPackedWorkerResourceMap();
  }
  /**
   * <code>map&lt;string, .PbPackedWorkerResource&gt; packedWorkerResource = 3;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbPackedWorkerResource> getPackedWorkerResourceMap() {
    return internalGetPackedWorkerResource().getMap();
  }
  /**
   * <code>map&lt;string, .PbPackedWorkerResource&gt; packedWorkerResource = 3;</code>
   */
  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbPackedWorkerResource getPackedWorkerResourceOrDefault(
      java.lang.String key,
      org.apache.celeborn.common.protocol.PbPackedWorkerResource defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbPackedWorkerResource> map =
        internalGetPackedWorkerResource().getMap();
    // Returns defaultValue, which may be null, when the key has no entry.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .PbPackedWorkerResource&gt; packedWorkerResource = 3;</code>
   */
  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbPackedWorkerResource getPackedWorkerResourceOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbPackedWorkerResource> map =
        internalGetPackedWorkerResource().getMap();
    // An absent key throws IllegalArgumentException instead of returning null.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the answer: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check always settles on true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 rules leave a zero status off the wire. A non-zero value goes out as tag 8 followed
    // by a varint.
    if (status_ != 0) {
      output.writeInt32(1, status_);
    }
    // Each map entry is written as a separate length-delimited entry message under field 2, made
    // from the key and value with the holder's default entry.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetWorkerResource(),
        WorkerResourceDefaultEntryHolder.defaultEntry,
        2);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPackedWorkerResource(),
        PackedWorkerResourceDefaultEntryHolder.defaultEntry,
        3);
    // Unknown fields kept from parsing are written back last, so fields this class does not know
    // about survive a read and rewrite.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Once computed, it is returned
    // without walking the maps again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: status 5 costs 1 tag byte plus 1 varint byte, so 2 bytes. A negative status
    // is sign-extended to a 10-byte varint, so -1 costs 11 bytes.
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, status_);
    }
    // Builds the same entry message that writeTo emits so that the computed size matches the
    // written bytes. If writeTo changes, this loop must change with it. Empty maps add nothing.
    for (java.util.Map.Entry<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerResource> entry
         : internalGetWorkerResource().getMap().entrySet()) {
      MapEntry<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerResource>
      workerResource__ = WorkerResourceDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(2, workerResource__);
    }
    // Sizes field 3 entries the same way as field 2, with the packed default entry.
    for (java.util.Map.Entry<java.lang.String, org.apache.celeborn.common.protocol.PbPackedWorkerResource> entry
         : internalGetPackedWorkerResource().getMap().entrySet()) {
      MapEntry<java.lang.String, org.apache.celeborn.common.protocol.PbPackedWorkerResource>
      packedWorkerResource__ = PackedWorkerResourceDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(3, packedWorkerResource__);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound only because a built message never changes after buildPartial.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity check skips the field comparisons when both references point to the same
    // object.
    if (obj == this) {
     return true;
    }
    // Any other message type is left to the superclass comparison, which works through
    // descriptors.
    if (!(obj instanceof org.apache.celeborn.common.protocol.PbRequestSlotsResponse)) {
      return super.equals(obj);
    }
    org.apache.celeborn.common.protocol.PbRequestSlotsResponse other = (org.apache.celeborn.common.protocol.PbRequestSlotsResponse) obj;

    // Compares status, then both maps, then unknown fields. An unset map and an empty map compare
    // equal because both read back as empty map fields.
    if (getStatus()
        != other.getStatus()) return false;
    if (!internalGetWorkerResource().equals(
        other.internalGetWorkerResource())) return false;
    if (!internalGetPackedWorkerResource().equals(
        other.internalGetPackedWorkerResource())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that really equals 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor and status are always mixed in, even when status is 0. Each map is mixed in
    // only when it is non-empty, which keeps hashCode consistent with equals for unset versus
    // empty maps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    if (!internalGetWorkerResource().getMap().isEmpty()) {
      hash = (37 * hash) + WORKERRESOURCE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetWorkerResource().hashCode();
    }
    if (!internalGetPackedWorkerResource().getMap().isEmpty()) {
      hash = (37 * hash) + PACKEDWORKERRESOURCE_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPackedWorkerResource().hashCode();
    }
    // Unknown fields take part in the hash because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. Failures come out as
   * InvalidProtocolBufferException, with whatever was parsed so far attached.
   */
  public static org.apache.celeborn.common.protocol.PbRequestSlotsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.celeborn.common.protocol.PbRequestSlotsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbRequestSlotsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.celeborn.common.protocol.PbRequestSlotsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbRequestSlotsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.celeborn.common.protocol.PbRequestSlotsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbRequestSlotsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so a stream failure reaches the caller
    // as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.celeborn.common.protocol.PbRequestSlotsResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbRequestSlotsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can sit back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.celeborn.common.protocol.PbRequestSlotsResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.celeborn.common.protocol.PbRequestSlotsResponse parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.celeborn.common.protocol.PbRequestSlotsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance takes its shortcut and yields a blank Builder with
    // no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.celeborn.common.protocol.PbRequestSlotsResponse prototype) {
    // Copies only the prototype's non-default fields, since mergeFrom skips a zero status.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent builder passed in is told about changes through onChanged, which lets a nested
    // builder mark its enclosing builder as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbRequestSlotsResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      org.apache.celeborn.common.protocol.PbRequestSlotsResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbRequestSlotsResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only reflection returns the map builders without creating or flagging them.
      switch (number) {
        case 2:
          return internalGetWorkerResource();
        case 3:
          return internalGetPackedWorkerResource();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Mutable reflection creates the map builder if needed and sets that field's bit, so
      // anything written through reflection is carried into buildPartial.
      switch (number) {
        case 2:
          return internalGetMutableWorkerResource();
        case 3:
          return internalGetMutablePackedWorkerResource();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbRequestSlotsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.celeborn.common.protocol.PbRequestSlotsResponse.class, org.apache.celeborn.common.protocol.PbRequestSlotsResponse.Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbRequestSlotsResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      // Links this builder to a parent so that later changes propagate upward.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets status and the bit set, then empties both maps.
      super.clear();
      bitField0_ = 0;
      status_ = 0;
      // The mutable getters used here set bits 0x2 and 0x4 again, so a message built right after
      // clear carries two empty maps rather than unset ones. Readers see no difference.
      internalGetMutableWorkerResource().clear();
      internalGetMutablePackedWorkerResource().clear();
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbRequestSlotsResponse_descriptor;
    }

    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbRequestSlotsResponse getDefaultInstanceForType() {
      return org.apache.celeborn.common.protocol.PbRequestSlotsResponse.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbRequestSlotsResponse build() {
      // build only adds an initialization check to buildPartial. That check always passes here
      // because isInitialized always returns true.
      org.apache.celeborn.common.protocol.PbRequestSlotsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbRequestSlotsResponse buildPartial() {
      // The message starts with default fields. buildPartial0 then copies only what the bit set
      // marks, so when no bit is set it returns an empty message without touching the builder's
      // fields.
      org.apache.celeborn.common.protocol.PbRequestSlotsResponse result = new org.apache.celeborn.common.protocol.PbRequestSlotsResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(org.apache.celeborn.common.protocol.PbRequestSlotsResponse result) {
      // Reads the bits into a local once so each of the three tests uses the same snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Turns the map builder, whose values may be messages or builders, into an immutable
        // MapField. Each value builder is built during this step.
        result.workerResource_ = internalGetWorkerResource().build(
            WorkerResourceDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.packedWorkerResource_ = internalGetPackedWorkerResource().build(
            PackedWorkerResourceDefaultEntryHolder.defaultEntry);
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A PbRequestSlotsResponse takes the typed path below; any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof org.apache.celeborn.common.protocol.PbRequestSlotsResponse) {
        return mergeFrom((org.apache.celeborn.common.protocol.PbRequestSlotsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.celeborn.common.protocol.PbRequestSlotsResponse other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == org.apache.celeborn.common.protocol.PbRequestSlotsResponse.getDefaultInstance()) return this;
      // A zero status is treated as unset and never overwrites. For example, a builder holding 3
      // that merges a message with status 0 still holds 3.
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      // Entries from the other message are added to this map, and a key present in both takes the
      // other message's value. The bit is set even when the other map is empty.
      internalGetMutableWorkerResource().mergeFrom(
          other.internalGetWorkerResource());
      bitField0_ |= 0x00000002;
      internalGetMutablePackedWorkerResource().mergeFrom(
          other.internalGetPackedWorkerResource());
      bitField0_ |= 0x00000004;
      // Unknown fields are merged too, then onChanged tells any parent builder that this builder
      // has changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // This message declares no required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // An extension registry must be passed even though none of this message's fields use
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits ORed with the wire type. So 8 is field 1
          // as a varint, 18 is field 2 length-delimited and 26 is field 3 length-delimited. A tag
          // of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              status_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              MapEntry<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerResource>
              workerResource__ = input.readMessage(
                  WorkerResourceDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // Each entry arrives as its own small message and is put into the builder map. When
              // a key repeats, the later entry replaces the earlier one.
              internalGetMutableWorkerResource().ensureBuilderMap().put(
                  workerResource__.getKey(), workerResource__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              MapEntry<java.lang.String, org.apache.celeborn.common.protocol.PbPackedWorkerResource>
              packedWorkerResource__ = input.readMessage(
                  PackedWorkerResourceDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutablePackedWorkerResource().ensureBuilderMap().put(
                  packedWorkerResource__.getKey(), packedWorkerResource__.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognized tags are stored as unknown fields. A false return, such as on an
              // end-group tag, stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwrapping makes a stream failure that was wrapped during parsing reach the caller as
        // the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because the fields merged before the failure have already
        // changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the three fields. buildPartial0 reads these bits to decide what to copy
     * into the message.
     */
    private int bitField0_;

    private int status_ ;
    /**
     * <code>int32 status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {

      // The bit is set even for 0, so an explicit setStatus(0) is still copied by buildPartial,
      // although writeTo omits the 0 on the wire.
      status_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Clears the bit and restores 0, so buildPartial leaves status at the message default.
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Stateless adapter that lets the map builder hold either finished messages or live builders.
     * A message value is returned as is; a builder value is built on each call.
     */
    private static final class WorkerResourceConverter implements MapFieldBuilder.Converter<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerResourceOrBuilder, org.apache.celeborn.common.protocol.PbWorkerResource> {
      @java.lang.Override
      public org.apache.celeborn.common.protocol.PbWorkerResource build(org.apache.celeborn.common.protocol.PbWorkerResourceOrBuilder val) {
        if (val instanceof org.apache.celeborn.common.protocol.PbWorkerResource) { return (org.apache.celeborn.common.protocol.PbWorkerResource) val; }
        return ((org.apache.celeborn.common.protocol.PbWorkerResource.Builder) val).build();
      }

      @java.lang.Override
      public MapEntry<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerResource> defaultEntry() {
        return WorkerResourceDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One shared instance is enough because the converter keeps no state.
     */
    private static final WorkerResourceConverter workerResourceConverter = new WorkerResourceConverter();

    /**
     * Null until something mutates field 2. The read path below never stores a map builder here.
     */
    private MapFieldBuilder<
        java.lang.String, org.apache.celeborn.common.protocol.PbWorkerResourceOrBuilder, org.apache.celeborn.common.protocol.PbWorkerResource, org.apache.celeborn.common.protocol.PbWorkerResource.Builder> workerResource_;
    private MapFieldBuilder<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerResourceOrBuilder, org.apache.celeborn.common.protocol.PbWorkerResource, org.apache.celeborn.common.protocol.PbWorkerResource.Builder>
        internalGetWorkerResource() {
      // Reads get a fresh, discarded empty map builder, so looking at the map neither flags field
      // 2 nor notifies a parent.
      if (workerResource_ == null) {
        return new MapFieldBuilder<>(workerResourceConverter);
      }
      return workerResource_;
    }
    private MapFieldBuilder<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerResourceOrBuilder, org.apache.celeborn.common.protocol.PbWorkerResource, org.apache.celeborn.common.protocol.PbWorkerResource.Builder>
        internalGetMutableWorkerResource() {
      // Creates and keeps the map builder on first write, then sets bit 0x2 and calls onChanged on
      // every call. Any caller of this method therefore marks the field as set.
      if (workerResource_ == null) {
        workerResource_ = new MapFieldBuilder<>(workerResourceConverter);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return workerResource_;
    }
    public int getWorkerResourceCount() {
      // Reads through the builder map, so any value builders still in it are counted without being
      // built.
      return internalGetWorkerResource().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .PbWorkerResource&gt; workerResource = 2;</code>
     */
    @java.lang.Override
    public boolean containsWorkerResource(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetWorkerResource().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getWorkerResourceMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerResource> getWorkerResource() {
      return getWorkerResourceMap();
    }
    /**
     * <code>map&lt;string, .PbWorkerResource&gt; workerResource = 2;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerResource> getWorkerResourceMap() {
      // Returns an unmodifiable view; edits must go through put, remove or the builder-if-absent
      // method.
      return internalGetWorkerResource().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .PbWorkerResource&gt; workerResource = 2;</code>
     */
    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbWorkerResource getWorkerResourceOrDefault(
        java.lang.String key,
        org.apache.celeborn.common.protocol.PbWorkerResource defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Unlike containsWorkerResource, this goes through the mutable getter, so the lookup alone
      // creates the map builder and sets bit 0x2.
      java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerResourceOrBuilder> map = internalGetMutableWorkerResource().ensureBuilderMap();
      // A stored value builder is built by the converter before it is returned, so the caller gets
      // a message.
      return map.containsKey(key) ? workerResourceConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .PbWorkerResource&gt; workerResource = 2;</code>
     */
    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbWorkerResource getWorkerResourceOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Same lookup path as getWorkerResourceOrDefault. A missing key throws
      // IllegalArgumentException.
      java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerResourceOrBuilder> map = internalGetMutableWorkerResource().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return workerResourceConverter.build(map.get(key));
    }
    public Builder clearWorkerResource() {
      // The mutable getter on the next line sets 0x2 again, so the built message ends up with an
      // empty map for field 2.
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutableWorkerResource().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .PbWorkerResource&gt; workerResource = 2;</code>
     */
    public Builder removeWorkerResource(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutableWorkerResource().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerResource>
    getMutableWorkerResource() {
      // Hands out a map of messages that the caller can edit directly, converting any stored value
      // builders to messages first.
      bitField0_ |= 0x00000002;
      return internalGetMutableWorkerResource().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .PbWorkerResource&gt; workerResource = 2;</code>
     */
    public Builder putWorkerResource(
        java.lang.String key,
        org.apache.celeborn.common.protocol.PbWorkerResource value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // The key and the value are both checked before anything is stored.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableWorkerResource().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;string, .PbWorkerResource&gt; workerResource = 2;</code>
     */
    public Builder putAllWorkerResource(
        java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerResource> values) {
      // Every entry is checked before any is inserted, so a single null key or value leaves the
      // map untouched.
      for (java.util.Map.Entry<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerResource> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableWorkerResource().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;string, .PbWorkerResource&gt; workerResource = 2;</code>
     */
    public org.apache.celeborn.common.protocol.PbWorkerResource.Builder putWorkerResourceBuilderIfAbsent(
        java.lang.String key) {
      // Returns a builder that stays in the map, so edits to it show up in later builds. A missing
      // key gets a new empty builder; a stored message is swapped for its own builder. The key
      // itself is not null-checked here.
      java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerResourceOrBuilder> builderMap = internalGetMutableWorkerResource().ensureBuilderMap();
      org.apache.celeborn.common.protocol.PbWorkerResourceOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = org.apache.celeborn.common.protocol.PbWorkerResource.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof org.apache.celeborn.common.protocol.PbWorkerResource) {
        entry = ((org.apache.celeborn.common.protocol.PbWorkerResource) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (org.apache.celeborn.common.protocol.PbWorkerResource.Builder) entry;
    }

    /**
     * Same adapter as WorkerResourceConverter, for PbPackedWorkerResource values.
     */
    private static final class PackedWorkerResourceConverter implements MapFieldBuilder.Converter<java.lang.String, org.apache.celeborn.common.protocol.PbPackedWorkerResourceOrBuilder, org.apache.celeborn.common.protocol.PbPackedWorkerResource> {
      @java.lang.Override
      public org.apache.celeborn.common.protocol.PbPackedWorkerResource build(org.apache.celeborn.common.protocol.PbPackedWorkerResourceOrBuilder val) {
        if (val instanceof org.apache.celeborn.common.protocol.PbPackedWorkerResource) { return (org.apache.celeborn.common.protocol.PbPackedWorkerResource) val; }
        return ((org.apache.celeborn.common.protocol.PbPackedWorkerResource.Builder) val).build();
      }

      @java.lang.Override
      public MapEntry<java.lang.String, org.apache.celeborn.common.protocol.PbPackedWorkerResource> defaultEntry() {
        return PackedWorkerResourceDefaultEntryHolder.defaultEntry;
      }
    };
    private static final PackedWorkerResourceConverter packedWorkerResourceConverter = new PackedWorkerResourceConverter();

    /**
     * Null until field 3 is first mutated, mirroring workerResource_.
     */
    private MapFieldBuilder<
        java.lang.String, org.apache.celeborn.common.protocol.PbPackedWorkerResourceOrBuilder, org.apache.celeborn.common.protocol.PbPackedWorkerResource, org.apache.celeborn.common.protocol.PbPackedWorkerResource.Builder> packedWorkerResource_;
    private MapFieldBuilder<java.lang.String, org.apache.celeborn.common.protocol.PbPackedWorkerResourceOrBuilder, org.apache.celeborn.common.protocol.PbPackedWorkerResource, org.apache.celeborn.common.protocol.PbPackedWorkerResource.Builder>
        internalGetPackedWorkerResource() {
      // Read-only access gets a throwaway empty map builder and sets no bit.
      if (packedWorkerResource_ == null) {
        return new MapFieldBuilder<>(packedWorkerResourceConverter);
      }
      return packedWorkerResource_;
    }
    private MapFieldBuilder<java.lang.String, org.apache.celeborn.common.protocol.PbPackedWorkerResourceOrBuilder, org.apache.celeborn.common.protocol.PbPackedWorkerResource, org.apache.celeborn.common.protocol.PbPackedWorkerResource.Builder>
        internalGetMutablePackedWorkerResource() {
      // Creates and stores the map builder on first write, then sets bit 0x4 and notifies the
      // parent on every call.
      if (packedWorkerResource_ == null) {
        packedWorkerResource_ = new MapFieldBuilder<>(packedWorkerResourceConverter);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return packedWorkerResource_;
    }
    public int getPackedWorkerResourceCount() {
      // Counts the entries in the builder map, including values still held as builders.
      return internalGetPackedWorkerResource().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .PbPackedWorkerResource&gt; packedWorkerResource = 3;</code>
     */
    @java.lang.Override
    public boolean containsPackedWorkerResource(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetPackedWorkerResource().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getPackedWorkerResourceMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbPackedWorkerResource> getPackedWorkerResource() {
      return getPackedWorkerResourceMap();
    }
    /**
     * <code>map&lt;string, .PbPackedWorkerResource&gt; packedWorkerResource = 3;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbPackedWorkerResource> getPackedWorkerResourceMap() {
      // Returns an unmodifiable view of field 3 with all values as messages.
      return internalGetPackedWorkerResource().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .PbPackedWorkerResource&gt; packedWorkerResource = 3;</code>
     */
    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbPackedWorkerResource getPackedWorkerResourceOrDefault(
        java.lang.String key,
        org.apache.celeborn.common.protocol.PbPackedWorkerResource defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Uses the mutable getter, so this read also creates the map builder and sets bit 0x4.
      java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbPackedWorkerResourceOrBuilder> map = internalGetMutablePackedWorkerResource().ensureBuilderMap();
      return map.containsKey(key) ? packedWorkerResourceConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .PbPackedWorkerResource&gt; packedWorkerResource = 3;</code>
     */
    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbPackedWorkerResource getPackedWorkerResourceOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // A missing key throws IllegalArgumentException; a stored builder is built before it is
      // returned.
      java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbPackedWorkerResourceOrBuilder> map = internalGetMutablePackedWorkerResource().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return packedWorkerResourceConverter.build(map.get(key));
    }
    public Builder clearPackedWorkerResource() {
      // The mutable getter that follows sets 0x4 again, so the result carries an empty field 3
      // map.
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutablePackedWorkerResource().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .PbPackedWorkerResource&gt; packedWorkerResource = 3;</code>
     */
    public Builder removePackedWorkerResource(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is absent has no effect.
      internalGetMutablePackedWorkerResource().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbPackedWorkerResource>
    getMutablePackedWorkerResource() {
      // Converts stored builders to messages and returns a map of messages that the caller can
      // edit.
      bitField0_ |= 0x00000004;
      return internalGetMutablePackedWorkerResource().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .PbPackedWorkerResource&gt; packedWorkerResource = 3;</code>
     */
    public Builder putPackedWorkerResource(
        java.lang.String key,
        org.apache.celeborn.common.protocol.PbPackedWorkerResource value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Rejects null keys and null values before inserting.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutablePackedWorkerResource().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>map&lt;string, .PbPackedWorkerResource&gt; packedWorkerResource = 3;</code>
     */
    public Builder putAllPackedWorkerResource(
        java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbPackedWorkerResource> values) {
      // Every entry is validated before any insertion, so a failure leaves the map unchanged.
      for (java.util.Map.Entry<java.lang.String, org.apache.celeborn.common.protocol.PbPackedWorkerResource> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutablePackedWorkerResource().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>map&lt;string, .PbPackedWorkerResource&gt; packedWorkerResource = 3;</code>
     */
    public org.apache.celeborn.common.protocol.PbPackedWorkerResource.Builder putPackedWorkerResourceBuilderIfAbsent(
        java.lang.String key) {
      // Gives back a builder that lives inside the map, creating one for a new key or swapping a
      // stored message for its builder, so edits flow into later builds.
      java.util.Map<java.lang.String, org.apache.celeborn.common.protocol.PbPackedWorkerResourceOrBuilder> builderMap = internalGetMutablePackedWorkerResource().ensureBuilderMap();
      org.apache.celeborn.common.protocol.PbPackedWorkerResourceOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = org.apache.celeborn.common.protocol.PbPackedWorkerResource.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof org.apache.celeborn.common.protocol.PbPackedWorkerResource) {
        entry = ((org.apache.celeborn.common.protocol.PbPackedWorkerResource) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (org.apache.celeborn.common.protocol.PbPackedWorkerResource.Builder) entry;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates unchanged to the superclass; the override only narrows the return type to this
      // Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A shared empty message. newBuilder, toBuilder and mergeFrom all compare against it by
   * identity.
   */
  private static final org.apache.celeborn.common.protocol.PbRequestSlotsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.apache.celeborn.common.protocol.PbRequestSlotsResponse();
  }

  public static org.apache.celeborn.common.protocol.PbRequestSlotsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PbRequestSlotsResponse>
      PARSER = new AbstractParser<PbRequestSlotsResponse>() {
    @java.lang.Override
    public PbRequestSlotsResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On each kind of failure, the message built so far is attached
      // to the thrown InvalidProtocolBufferException so callers can inspect the partial data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field is reported as an invalid-message error like any other parse
        // failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException from the input is wrapped so that callers only have to handle
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would otherwise run.
      return builder.buildPartial();
    }
  };

  public static Parser<PbRequestSlotsResponse> parser() {
    // Returns the same parser instance as getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public Parser<PbRequestSlotsResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbRequestSlotsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
