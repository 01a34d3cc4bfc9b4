/*
 * Holds an immutable protobuf message with an int32 status, a map from int32 keys to PbFileGroup,
 * two repeated int32 lists (attempts and partitionIds), a map from string keys to
 * PbLocationPushFailedBatches, and a byte string called broadcast, together with its mutable
 * Builder. A message is made by filling a Builder through setters, put and add methods or
 * mergeFrom, then calling build or buildPartial. These copy only the fields whose bits are set in
 * the builder's bitField0_. The static PARSER runs the same Builder.mergeFrom over wire bytes.
 * Output goes through writeTo, which must call getSerializedSize first because that call stores
 * the packed byte lengths writeTo puts in front of the two int lists. Lists are shared between
 * builder and message and are copied only before the builder next changes them.
 */
package org.apache.celeborn.common.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite;
import org.apache.celeborn.shaded.com.google.protobuf.AbstractParser;
import org.apache.celeborn.shaded.com.google.protobuf.ByteString;
import org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream;
import org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.celeborn.shaded.com.google.protobuf.Descriptors;
import org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.celeborn.shaded.com.google.protobuf.Internal;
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

/** Protobuf type {@code PbGetReducerFileGroupResponse} */
public final class PbGetReducerFileGroupResponse extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:PbGetReducerFileGroupResponse)
    PbGetReducerFileGroupResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use PbGetReducerFileGroupResponse.newBuilder() to construct.
  private PbGetReducerFileGroupResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance, giving each scalar and list its zero value while both
   * map fields stay null; the internalGet accessors turn a null map into an empty one.
   */
  private PbGetReducerFileGroupResponse() {
    attempts_ = emptyIntList();
    partitionIds_ = emptyIntList();
    broadcast_ = ByteString.EMPTY;
  }

  /**
   * Lets the base class create an empty instance without a builder; the parameter only selects
   * this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new PbGetReducerFileGroupResponse();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return TransportMessages.internal_static_PbGetReducerFileGroupResponse_descriptor;
  }

  /**
   * Reflection hook that maps a field number to its map storage. Only numbers 2 (fileGroups) and 5
   * (pushFailedBatches) are maps, so any other number throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
    switch (number) {
      case 2:
        return internalGetFileGroups();
      case 5:
        return internalGetPushFailedBatches();
      default:
        throw new RuntimeException("Invalid map field number: " + number);
    }
  }

  /**
   * Binds the descriptor's accessor table to this class and its Builder on first use, so
   * reflective reads and writes by field descriptor can find the right members.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TransportMessages.internal_static_PbGetReducerFileGroupResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbGetReducerFileGroupResponse.class, PbGetReducerFileGroupResponse.Builder.class);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Zero is the unset value: writeTo and getSerializedSize skip status when it is 0, so on the
   * wire a status of 0 cannot be told apart from an absent one.
   */
  private int status_ = 0;
  /**
   * <code>int32 status = 1;</code>
   *
   * @return The status.
   */
  @Override
  public int getStatus() {
    return status_;
  }

  public static final int FILEGROUPS_FIELD_NUMBER = 2;

  /**
   * Holds the template entry used to encode and decode each fileGroups pair: an int32 key
   * defaulting to 0 and a PbFileGroup value defaulting to its default instance. As a nested holder
   * class, it is initialized only when first used.
   */
  private static final class FileGroupsDefaultEntryHolder {
    static final MapEntry<Integer, PbFileGroup> defaultEntry =
        MapEntry.<Integer, PbFileGroup>newDefaultInstance(
            TransportMessages.internal_static_PbGetReducerFileGroupResponse_FileGroupsEntry_descriptor,
            WireFormat.FieldType.INT32,
            0,
            WireFormat.FieldType.MESSAGE,
            PbFileGroup.getDefaultInstance());
  }

  /**
   * Stays null unless a builder with the fileGroups bit set supplies a built map; every read goes
   * through internalGetFileGroups, which handles the null.
   */
  @SuppressWarnings("serial")
  private MapField<Integer, PbFileGroup> fileGroups_;

  /**
   * Falls back to a shared empty map field when none was set, so size, lookups, equality and
   * hashing all treat an absent map as empty and never see null.
   */
  private MapField<Integer, PbFileGroup> internalGetFileGroups() {
    if (fileGroups_ == null) {
      return MapField.emptyMapField(FileGroupsDefaultEntryHolder.defaultEntry);
    }
    return fileGroups_;
  }

  @Override
  public int getFileGroupsCount() {
    return internalGetFileGroups().getMap().size();
  }

  /** <code>map&lt;int32, .PbFileGroup&gt; fileGroups = 2;</code> */
  @Override
  public boolean containsFileGroups(int key) {

    // The key is a primitive int, so unlike the string-keyed map there is no null check before the
    // lookup.
    return internalGetFileGroups().getMap().containsKey(key);
  }
  /** Use {@link #getFileGroupsMap()} instead. */
  @Override
  @Deprecated
  public Map<Integer, PbFileGroup> getFileGroups() {
    return getFileGroupsMap();
  }
  /** <code>map&lt;int32, .PbFileGroup&gt; fileGroups = 2;</code> */
  @Override
  public Map<Integer, PbFileGroup> getFileGroupsMap() {
    return internalGetFileGroups().getMap();
  }
  /** <code>map&lt;int32, .PbFileGroup&gt; fileGroups = 2;</code> */
  @Override
  public /* nullable */ PbFileGroup getFileGroupsOrDefault(
      int key,
      /* nullable */
      PbFileGroup defaultValue) {
    // Tests containsKey rather than relying on a null from get, so a stored entry wins over
    // defaultValue; a missing key returns defaultValue, which may itself be null.
    Map<Integer, PbFileGroup> map = internalGetFileGroups().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /** <code>map&lt;int32, .PbFileGroup&gt; fileGroups = 2;</code> */
  @Override
  public PbFileGroup getFileGroupsOrThrow(int key) {

    Map<Integer, PbFileGroup> map = internalGetFileGroups().getMap();
    // A missing key raises IllegalArgumentException with no message instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ATTEMPTS_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private Internal.IntList attempts_ = emptyIntList();

  /**
   * <code>repeated int32 attempts = 3;</code>
   *
   * @return A list containing the attempts.
   */
  @Override
  public List<Integer> getAttemptsList() {
    return attempts_;
  }
  /**
   * <code>repeated int32 attempts = 3;</code>
   *
   * @return The count of attempts.
   */
  @Override
  public int getAttemptsCount() {
    return attempts_.size();
  }
  /**
   * <code>repeated int32 attempts = 3;</code>
   *
   * @param index The index of the element to return.
   * @return The attempts at the given index.
   */
  @Override
  public int getAttempts(int index) {
    return attempts_.getInt(index);
  }

  /**
   * Byte count of the packed attempts values without tag or length prefix. It is -1 until
   * getSerializedSize runs, and writeTo writes it as the length prefix, which is why writeTo calls
   * getSerializedSize first.
   */
  private int attemptsMemoizedSerializedSize = -1;

  public static final int PARTITIONIDS_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private Internal.IntList partitionIds_ = emptyIntList();

  /**
   * <code>repeated int32 partitionIds = 4;</code>
   *
   * @return A list containing the partitionIds.
   */
  @Override
  public List<Integer> getPartitionIdsList() {
    return partitionIds_;
  }
  /**
   * <code>repeated int32 partitionIds = 4;</code>
   *
   * @return The count of partitionIds.
   */
  @Override
  public int getPartitionIdsCount() {
    return partitionIds_.size();
  }
  /**
   * <code>repeated int32 partitionIds = 4;</code>
   *
   * @param index The index of the element to return.
   * @return The partitionIds at the given index.
   */
  @Override
  public int getPartitionIds(int index) {
    return partitionIds_.getInt(index);
  }

  /**
   * Same role as attemptsMemoizedSerializedSize, for the packed partitionIds values of field 4.
   */
  private int partitionIdsMemoizedSerializedSize = -1;

  public static final int PUSHFAILEDBATCHES_FIELD_NUMBER = 5;

  /**
   * Template for each pushFailedBatches pair, with string keys and PbLocationPushFailedBatches
   * values; like the fileGroups holder, it is initialized on first use.
   */
  private static final class PushFailedBatchesDefaultEntryHolder {
    static final MapEntry<String, PbLocationPushFailedBatches> defaultEntry =
        MapEntry
            .<String, PbLocationPushFailedBatches>newDefaultInstance(
                TransportMessages
                    .internal_static_PbGetReducerFileGroupResponse_PushFailedBatchesEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                PbLocationPushFailedBatches.getDefaultInstance());
  }

  @SuppressWarnings("serial")
  private MapField<String, PbLocationPushFailedBatches> pushFailedBatches_;

  /**
   * Same null-to-empty fallback as internalGetFileGroups, for the string-keyed map.
   */
  private MapField<String, PbLocationPushFailedBatches>
      internalGetPushFailedBatches() {
    if (pushFailedBatches_ == null) {
      return MapField.emptyMapField(
          PushFailedBatchesDefaultEntryHolder.defaultEntry);
    }
    return pushFailedBatches_;
  }

  @Override
  public int getPushFailedBatchesCount() {
    return internalGetPushFailedBatches().getMap().size();
  }

  /** <code>map&lt;string, .PbLocationPushFailedBatches&gt; pushFailedBatches = 5;</code> */
  @Override
  public boolean containsPushFailedBatches(String key) {
    // String keys are references, so a null key is refused with NullPointerException before the
    // lookup; the two lookups below carry the same check.
    if (key == null) {
      throw new NullPointerException("map key");
    }

    return internalGetPushFailedBatches().getMap().containsKey(key);
  }
  /** Use {@link #getPushFailedBatchesMap()} instead. */
  @Override
  @Deprecated
  public Map<String, PbLocationPushFailedBatches> getPushFailedBatches() {
    return getPushFailedBatchesMap();
  }
  /** <code>map&lt;string, .PbLocationPushFailedBatches&gt; pushFailedBatches = 5;</code> */
  @Override
  public Map<String, PbLocationPushFailedBatches> getPushFailedBatchesMap() {
    return internalGetPushFailedBatches().getMap();
  }
  /** <code>map&lt;string, .PbLocationPushFailedBatches&gt; pushFailedBatches = 5;</code> */
  @Override
  public /* nullable */ PbLocationPushFailedBatches getPushFailedBatchesOrDefault(
      String key,
      /* nullable */
      PbLocationPushFailedBatches defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, PbLocationPushFailedBatches> map =
        internalGetPushFailedBatches().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /** <code>map&lt;string, .PbLocationPushFailedBatches&gt; pushFailedBatches = 5;</code> */
  @Override
  public PbLocationPushFailedBatches getPushFailedBatchesOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, PbLocationPushFailedBatches> map =
        internalGetPushFailedBatches().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int BROADCAST_FIELD_NUMBER = 6;
  /**
   * The empty byte string means unset: writeTo and getSerializedSize handle broadcast only when it
   * is non-empty.
   */
  private ByteString broadcast_ = ByteString.EMPTY;
  /**
   * <code>bytes broadcast = 6;</code>
   *
   * @return The broadcast.
   */
  @Override
  public ByteString getBroadcast() {
    return broadcast_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call caches true and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Called for its side effect. It fills attemptsMemoizedSerializedSize and
    // partitionIdsMemoizedSerializedSize, which the packed length prefixes below depend on;
    // without it, a fresh message would write the -1 placeholder as a length.
    getSerializedSize();
    if (status_ != 0) {
      output.writeInt32(1, status_);
    }
    // Each map pair is written as its own length-delimited entry under field 2, and an empty map
    // writes nothing.
    GeneratedMessageV3.serializeIntegerMapTo(
        output, internalGetFileGroups(), FileGroupsDefaultEntryHolder.defaultEntry, 2);
    if (getAttemptsList().size() > 0) {
      // 26 is the tag for field 3 with wire type 2, (3 << 3) | 2, meaning a packed run of varints
      // follows its byte length. For an empty list the tag and length are skipped and the loop
      // below writes nothing.
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(attemptsMemoizedSerializedSize);
    }
    for (int i = 0; i < attempts_.size(); i++) {
      // Values go out without per-element tags. A negative int32 is sign-extended to 64 bits and
      // so takes ten bytes.
      output.writeInt32NoTag(attempts_.getInt(i));
    }
    if (getPartitionIdsList().size() > 0) {
      // 34 is (4 << 3) | 2, the packed tag for field 4, followed by the byte length computed in
      // getSerializedSize.
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(partitionIdsMemoizedSerializedSize);
    }
    for (int i = 0; i < partitionIds_.size(); i++) {
      output.writeInt32NoTag(partitionIds_.getInt(i));
    }
    // String-keyed pairs go out under field 5 in the same entry-per-pair form as fileGroups.
    GeneratedMessageV3.serializeStringMapTo(
        output, internalGetPushFailedBatches(), PushFailedBatchesDefaultEntryHolder.defaultEntry, 5);
    if (!broadcast_.isEmpty()) {
      output.writeBytes(6, broadcast_);
    }
    // Fields that were not recognized during parsing are written back unchanged after the known
    // ones, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Because the message is immutable, the first total
    // is cached and returned on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, status_);
    }
    for (Map.Entry<Integer, PbFileGroup> entry :
        internalGetFileGroups().getMap().entrySet()) {
      // Each pair is wrapped in a temporary MapEntry so that its encoded size, including key and
      // value tags and the entry's length prefix, can be measured.
      MapEntry<Integer, PbFileGroup> fileGroups__ =
          FileGroupsDefaultEntryHolder.defaultEntry
              .newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += CodedOutputStream.computeMessageSize(2, fileGroups__);
    }
    {
      // Worked example: attempts [1, 300] gives a dataSize of 1 + 2 = 3, plus one byte for tag 26
      // and one for the length 3, so 5 is added in total; an empty list adds 0.
      int dataSize = 0;
      for (int i = 0; i < attempts_.size(); i++) {
        dataSize +=
            CodedOutputStream.computeInt32SizeNoTag(attempts_.getInt(i));
      }
      size += dataSize;
      if (!getAttemptsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      // Stored even for an empty list, where it is 0 and writeTo does not use it.
      attemptsMemoizedSerializedSize = dataSize;
    }
    {
      // Same packed-size calculation as for attempts, using the one-byte tag 34 of field 4.
      int dataSize = 0;
      for (int i = 0; i < partitionIds_.size(); i++) {
        dataSize +=
            CodedOutputStream.computeInt32SizeNoTag(partitionIds_.getInt(i));
      }
      size += dataSize;
      if (!getPartitionIdsList().isEmpty()) {
        size += 1;
        size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
      }
      partitionIdsMemoizedSerializedSize = dataSize;
    }
    // Sizes the string-keyed entries under field 5 the same way as fileGroups.
    for (Map.Entry<String, PbLocationPushFailedBatches> entry :
        internalGetPushFailedBatches().getMap().entrySet()) {
      MapEntry<String, PbLocationPushFailedBatches> pushFailedBatches__ =
          PushFailedBatchesDefaultEntryHolder.defaultEntry
              .newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += CodedOutputStream.computeMessageSize(5, pushFailedBatches__);
    }
    if (!broadcast_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(6, broadcast_);
    }
    // Unknown fields are counted so that this total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; an object of another type is handed to the base class comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PbGetReducerFileGroupResponse)) {
      return super.equals(obj);
    }
    PbGetReducerFileGroupResponse other = (PbGetReducerFileGroupResponse) obj;

    if (getStatus() != other.getStatus()) return false;
    // Maps compare by content, so messages whose entries were added in different orders are still
    // equal.
    if (!internalGetFileGroups().equals(other.internalGetFileGroups())) return false;
    if (!getAttemptsList().equals(other.getAttemptsList())) return false;
    if (!getPartitionIdsList().equals(other.getPartitionIdsList())) return false;
    if (!internalGetPushFailedBatches().equals(other.internalGetPushFailedBatches())) return false;
    if (!getBroadcast().equals(other.getBroadcast())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the cache as empty, so a hash that happens to compute to 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Status and broadcast are always mixed in, while maps and lists count only when non-empty. An
    // empty list and an absent one therefore hash the same, as they are also equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    if (!internalGetFileGroups().getMap().isEmpty()) {
      hash = (37 * hash) + FILEGROUPS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFileGroups().hashCode();
    }
    if (getAttemptsCount() > 0) {
      hash = (37 * hash) + ATTEMPTS_FIELD_NUMBER;
      hash = (53 * hash) + getAttemptsList().hashCode();
    }
    if (getPartitionIdsCount() > 0) {
      hash = (37 * hash) + PARTITIONIDS_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionIdsList().hashCode();
    }
    if (!internalGetPushFailedBatches().getMap().isEmpty()) {
      hash = (37 * hash) + PUSHFAILEDBATCHES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPushFailedBatches().hashCode();
    }
    hash = (37 * hash) + BROADCAST_FIELD_NUMBER;
    hash = (53 * hash) + getBroadcast().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the input to PARSER; the buffer, ByteString and array forms
   * throw InvalidProtocolBufferException on malformed bytes.
   */
  public static PbGetReducerFileGroupResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PbGetReducerFileGroupResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PbGetReducerFileGroupResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PbGetReducerFileGroupResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PbGetReducerFileGroupResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PbGetReducerFileGroupResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream forms report read failures as IOException rather than wrapping them.
   */
  public static PbGetReducerFileGroupResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PbGetReducerFileGroupResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length, so several messages can follow each other on
   * one stream.
   */
  public static PbGetReducerFileGroupResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PbGetReducerFileGroupResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PbGetReducerFileGroupResponse parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PbGetReducerFileGroupResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PbGetReducerFileGroupResponse prototype) {
    // Gives an empty Builder with prototype's fields merged in by the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, since merging its empty fields would change nothing.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Used when this message sits inside a parent builder, so that changes here can be reported to
    // the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code PbGetReducerFileGroupResponse} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:PbGetReducerFileGroupResponse)
      PbGetReducerFileGroupResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return TransportMessages.internal_static_PbGetReducerFileGroupResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
      // Read-only reflective access to the builder's maps; numbers other than 2 and 5 throw.
      switch (number) {
        case 2:
          return internalGetFileGroups();
        case 5:
          return internalGetPushFailedBatches();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
      // Mutable counterpart: fetching a map this way creates it if needed and marks the field as
      // set.
      switch (number) {
        case 2:
          return internalGetMutableFileGroups();
        case 5:
          return internalGetMutablePushFailedBatches();
        default:
          throw new RuntimeException("Invalid map field number: " + number);
      }
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return TransportMessages.internal_static_PbGetReducerFileGroupResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbGetReducerFileGroupResponse.class, PbGetReducerFileGroupResponse.Builder.class);
    }

    // Construct using PbGetReducerFileGroupResponse.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Returns every field to its zero value. Maps are emptied in place, while the lists are
      // swapped for the shared empty list, which leaves any list already handed to a message
      // untouched.
      super.clear();
      bitField0_ = 0;
      status_ = 0;
      internalGetMutableFileGroups().clear();
      attempts_ = emptyIntList();
      partitionIds_ = emptyIntList();
      internalGetMutablePushFailedBatches().clear();
      broadcast_ = ByteString.EMPTY;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return TransportMessages.internal_static_PbGetReducerFileGroupResponse_descriptor;
    }

    @Override
    public PbGetReducerFileGroupResponse getDefaultInstanceForType() {
      return PbGetReducerFileGroupResponse.getDefaultInstance();
    }

    @Override
    public PbGetReducerFileGroupResponse build() {
      // The message's isInitialized always returns true, so this check never throws.
      PbGetReducerFileGroupResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbGetReducerFileGroupResponse buildPartial() {
      // The constructor copies only base-class state; field values are moved over by
      // buildPartial0.
      PbGetReducerFileGroupResponse result = new PbGetReducerFileGroupResponse(this);
      // With no bits set, the result keeps its field initializers, which are already the zero
      // values.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose bit is set. Example: bitField0_ = 0x05 copies status (0x01) and
     * attempts (0x04) and leaves the rest at their defaults.
     */
    private void buildPartial0(PbGetReducerFileGroupResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The map builder turns any stored builders into messages, so the result holds a finished
        // map.
        result.fileGroups_ = internalGetFileGroups().build(FileGroupsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen and shared with the result instead of being copied. The builder's
        // next change copies it first through ensureAttemptsIsMutable, so the built message does
        // not change afterward.
        attempts_.makeImmutable();
        result.attempts_ = attempts_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        partitionIds_.makeImmutable();
        result.partitionIds_ = partitionIds_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.pushFailedBatches_ =
            internalGetPushFailedBatches()
                .build(PushFailedBatchesDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.broadcast_ = broadcast_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * These overrides only narrow the return type to Builder for chaining; the behaviour is the
     * base class's.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below; any other message is merged by
      // the base class through reflection.
      if (other instanceof PbGetReducerFileGroupResponse) {
        return mergeFrom((PbGetReducerFileGroupResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PbGetReducerFileGroupResponse other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == PbGetReducerFileGroupResponse.getDefaultInstance()) return this;
      // A zero status in other leaves this builder's value alone; a non-zero one replaces it.
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      // Entries from other are added, and keys already present take other's value.
      internalGetMutableFileGroups().mergeFrom(other.internalGetFileGroups());
      bitField0_ |= 0x00000002;
      if (!other.attempts_.isEmpty()) {
        // When this list is empty it adopts other's list by reference and freezes it, so no copy
        // is made until a later change. Otherwise other's values are appended: [1, 2] merged with
        // [3] gives [1, 2, 3].
        if (attempts_.isEmpty()) {
          attempts_ = other.attempts_;
          attempts_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureAttemptsIsMutable();
          attempts_.addAll(other.attempts_);
        }
        onChanged();
      }
      if (!other.partitionIds_.isEmpty()) {
        if (partitionIds_.isEmpty()) {
          partitionIds_ = other.partitionIds_;
          partitionIds_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensurePartitionIdsIsMutable();
          partitionIds_.addAll(other.partitionIds_);
        }
        onChanged();
      }
      // Merged like fileGroups: other's entries are added under bit 0x10.
      internalGetMutablePushFailedBatches().mergeFrom(other.internalGetPushFailedBatches());
      bitField0_ |= 0x00000010;
      // Compared by reference to the shared empty instance: broadcast is copied unless other holds
      // exactly that instance.
      if (other.getBroadcast() != ByteString.EMPTY) {
        setBroadcast(other.getBroadcast());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry must be passed even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until end of input (tag 0) or an end-group tag. Fields may arrive in
        // any order and may repeat.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              {
                // 8 is (1 << 3) | 0, field 1 as a varint. If status appears twice, the last value
                // is kept.
                status_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
            case 18:
              {
                // 18 is (2 << 3) | 2, one length-delimited key and value pair. A key seen twice
                // keeps the later value because put overwrites it.
                MapEntry<Integer, PbFileGroup> fileGroups__ =
                    input.readMessage(
                        FileGroupsDefaultEntryHolder.defaultEntry.getParserForType(),
                        extensionRegistry);
                internalGetMutableFileGroups()
                    .ensureBuilderMap()
                    .put(fileGroups__.getKey(), fileGroups__.getValue());
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 24:
              {
                // 24 is field 3 unpacked, one value per tag. Both this form and the packed tag 26
                // below append to the same list, so a stream that mixes both is read in full.
                int v = input.readInt32();
                ensureAttemptsIsMutable();
                attempts_.addInt(v);
                break;
              } // case 24
            case 26:
              {
                // Packed form: the length sets a sub-limit so the loop reads exactly that many
                // bytes of varints, and popLimit then restores the outer limit.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureAttemptsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  attempts_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 26
            case 32:
              {
                // 32 and 34 are the unpacked and packed forms of field 4, handled exactly like
                // attempts.
                int v = input.readInt32();
                ensurePartitionIdsIsMutable();
                partitionIds_.addInt(v);
                break;
              } // case 32
            case 34:
              {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensurePartitionIdsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  partitionIds_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 34
            case 42:
              {
                // 42 is (5 << 3) | 2, one string-keyed entry, stored the same way as fileGroups.
                MapEntry<String, PbLocationPushFailedBatches>
                    pushFailedBatches__ =
                        input.readMessage(
                            PushFailedBatchesDefaultEntryHolder.defaultEntry.getParserForType(),
                            extensionRegistry);
                internalGetMutablePushFailedBatches()
                    .ensureBuilderMap()
                    .put(pushFailedBatches__.getKey(), pushFailedBatches__.getValue());
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            case 50:
              {
                // 50 is (6 << 3) | 2. A later occurrence replaces the earlier bytes rather than
                // adding to them.
                broadcast_ = input.readBytes();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
            default:
              {
                // Unrecognized tags are kept as unknown fields so they can be written back out. A
                // false return means an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps an I/O error, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent builder still hears about whatever was read.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Presence bits: 0x01 status, 0x02 fileGroups, 0x04 attempts, 0x08 partitionIds, 0x10
     * pushFailedBatches, 0x20 broadcast. buildPartial0 copies only the fields whose bit is set.
     */
    private int bitField0_;

    private int status_;
    /**
     * <code>int32 status = 1;</code>
     *
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 1;</code>
     *
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {

      status_ = value;
      // The bit is set even for 0, so buildPartial0 copies the value; the message writes nothing
      // for 0, so the wire result is the same either way.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 status = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // With the bit cleared, build leaves the message's status at its default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Map values held by the builder may be finished messages or live builders; this converter
     * builds the latter on demand so that readers receive messages.
     */
    private static final class FileGroupsConverter
        implements MapFieldBuilder.Converter<
            Integer, PbFileGroupOrBuilder, PbFileGroup> {
      @Override
      public PbFileGroup build(PbFileGroupOrBuilder val) {
        if (val instanceof PbFileGroup) {
          return (PbFileGroup) val;
        }
        return ((PbFileGroup.Builder) val).build();
      }

      @Override
      public MapEntry<Integer, PbFileGroup> defaultEntry() {
        return FileGroupsDefaultEntryHolder.defaultEntry;
      }
    };

    /**
     * The converter holds no state, so one static instance serves all builders.
     */
    private static final FileGroupsConverter fileGroupsConverter = new FileGroupsConverter();

    private MapFieldBuilder<
            Integer, PbFileGroupOrBuilder, PbFileGroup, PbFileGroup.Builder>
        fileGroups_;

    /**
     * When no map exists yet, returns a new empty one without storing it, so read-only calls
     * change nothing in the builder.
     */
    private MapFieldBuilder<
            Integer, PbFileGroupOrBuilder, PbFileGroup, PbFileGroup.Builder>
        internalGetFileGroups() {
      if (fileGroups_ == null) {
        return new MapFieldBuilder<>(fileGroupsConverter);
      }
      return fileGroups_;
    }

    /**
     * Creates and keeps the map on first use, marks field 2 as set and notifies the parent. Each
     * mutating method for this map goes through here.
     */
    private MapFieldBuilder<
            Integer, PbFileGroupOrBuilder, PbFileGroup, PbFileGroup.Builder>
        internalGetMutableFileGroups() {
      if (fileGroups_ == null) {
        fileGroups_ = new MapFieldBuilder<>(fileGroupsConverter);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return fileGroups_;
    }

    @Override
    public int getFileGroupsCount() {
      // Counts entries in the builder-side map, whose values may still be builders.
      return internalGetFileGroups().ensureBuilderMap().size();
    }

    /** <code>map&lt;int32, .PbFileGroup&gt; fileGroups = 2;</code> */
    @Override
    public boolean containsFileGroups(int key) {

      return internalGetFileGroups().ensureBuilderMap().containsKey(key);
    }

    /** Use {@link #getFileGroupsMap()} instead. */
    @Override
    @Deprecated
    public Map<Integer, PbFileGroup> getFileGroups() {
      return getFileGroupsMap();
    }
    /** <code>map&lt;int32, .PbFileGroup&gt; fileGroups = 2;</code> */
    @Override
    public Map<Integer, PbFileGroup> getFileGroupsMap() {
      // Returns an unmodifiable map with every stored builder built into a message.
      return internalGetFileGroups().getImmutableMap();
    }
    /** <code>map&lt;int32, .PbFileGroup&gt; fileGroups = 2;</code> */
    @Override
    public /* nullable */ PbFileGroup getFileGroupsOrDefault(
        int key,
        /* nullable */
        PbFileGroup defaultValue) {

      // Goes through the mutable accessor, so even this lookup creates the map and sets bit 0x02;
      // a stored builder is built before it is returned.
      Map<Integer, PbFileGroupOrBuilder> map = internalGetMutableFileGroups().ensureBuilderMap();
      return map.containsKey(key) ? fileGroupsConverter.build(map.get(key)) : defaultValue;
    }
    /** <code>map&lt;int32, .PbFileGroup&gt; fileGroups = 2;</code> */
    @Override
    public PbFileGroup getFileGroupsOrThrow(int key) {

      Map<Integer, PbFileGroupOrBuilder> map = internalGetMutableFileGroups().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return fileGroupsConverter.build(map.get(key));
    }

    public Builder clearFileGroups() {
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutableFileGroups().clear();
      return this;
    }
    /** <code>map&lt;int32, .PbFileGroup&gt; fileGroups = 2;</code> */
    public Builder removeFileGroups(int key) {

      // Removing a key that is not present changes nothing in the map.
      internalGetMutableFileGroups().ensureBuilderMap().remove(key);
      return this;
    }
    /** Use alternate mutation accessors instead. */
    @Deprecated
    public Map<Integer, PbFileGroup> getMutableFileGroups() {
      bitField0_ |= 0x00000002;
      return internalGetMutableFileGroups().ensureMessageMap();
    }
    /** <code>map&lt;int32, .PbFileGroup&gt; fileGroups = 2;</code> */
    public Builder putFileGroups(int key, PbFileGroup value) {

      // A null value is refused up front; the int key cannot be null.
      if (value == null) {
        throw new NullPointerException("map value");
      }
      internalGetMutableFileGroups().ensureBuilderMap().put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /** <code>map&lt;int32, .PbFileGroup&gt; fileGroups = 2;</code> */
    public Builder putAllFileGroups(Map<Integer, PbFileGroup> values) {
      // Every entry is checked before any is inserted, so a null key or value anywhere leaves the
      // map unchanged.
      for (Map.Entry<Integer, PbFileGroup> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableFileGroups().ensureBuilderMap().putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }
    /** <code>map&lt;int32, .PbFileGroup&gt; fileGroups = 2;</code> */
    public PbFileGroup.Builder putFileGroupsBuilderIfAbsent(int key) {
      // Returns a builder stored in the map, so edits to it show up in the next build. An absent
      // key gets a new empty builder, and a stored message is replaced by its toBuilder copy.
      Map<Integer, PbFileGroupOrBuilder> builderMap = internalGetMutableFileGroups().ensureBuilderMap();
      PbFileGroupOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = PbFileGroup.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof PbFileGroup) {
        entry = ((PbFileGroup) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (PbFileGroup.Builder) entry;
    }

    private Internal.IntList attempts_ = emptyIntList();

    /**
     * Copy-on-write: a list shared with a built message, adopted by mergeFrom or frozen by
     * getAttemptsList is copied before the first change, so earlier holders never see later edits.
     */
    private void ensureAttemptsIsMutable() {
      if (!attempts_.isModifiable()) {
        attempts_ = makeMutableCopy(attempts_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated int32 attempts = 3;</code>
     *
     * @return A list containing the attempts.
     */
    @Override
    public List<Integer> getAttemptsList() {
      // Freezing protects the returned list from changes; the next add or set copies it through
      // ensureAttemptsIsMutable.
      attempts_.makeImmutable();
      return attempts_;
    }
    /**
     * <code>repeated int32 attempts = 3;</code>
     *
     * @return The count of attempts.
     */
    @Override
    public int getAttemptsCount() {
      return attempts_.size();
    }
    /**
     * <code>repeated int32 attempts = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The attempts at the given index.
     */
    @Override
    public int getAttempts(int index) {
      return attempts_.getInt(index);
    }
    /**
     * <code>repeated int32 attempts = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The attempts to set.
     * @return This builder for chaining.
     */
    public Builder setAttempts(int index, int value) {

      ensureAttemptsIsMutable();
      // setInt replaces an existing element and does not grow the list, so the index must lie
      // within 0 to size minus 1.
      attempts_.setInt(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 attempts = 3;</code>
     *
     * @param value The attempts to add.
     * @return This builder for chaining.
     */
    public Builder addAttempts(int value) {

      ensureAttemptsIsMutable();
      attempts_.addInt(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 attempts = 3;</code>
     *
     * @param values The attempts to add.
     * @return This builder for chaining.
     */
    public Builder addAllAttempts(Iterable<? extends Integer> values) {
      ensureAttemptsIsMutable();
      // Appends each element of values in iteration order after the existing ones.
      AbstractMessageLite.Builder.addAll(values, attempts_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 attempts = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAttempts() {
      // Swaps in the shared empty list instead of clearing in place, so a list already handed to a
      // message stays intact.
      attempts_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private Internal.IntList partitionIds_ = emptyIntList();

    private void ensurePartitionIdsIsMutable() {
      // Same copy-on-write rule as ensureAttemptsIsMutable, for field 4.
      if (!partitionIds_.isModifiable()) {
        partitionIds_ = makeMutableCopy(partitionIds_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated int32 partitionIds = 4;</code>
     *
     * @return A list containing the partitionIds.
     */
    @Override
    public List<Integer> getPartitionIdsList() {
      // Frozen for the same reason as in getAttemptsList.
      partitionIds_.makeImmutable();
      return partitionIds_;
    }
    /**
     * <code>repeated int32 partitionIds = 4;</code>
     *
     * @return The count of partitionIds.
     */
    @Override
    public int getPartitionIdsCount() {
      return partitionIds_.size();
    }
    /**
     * <code>repeated int32 partitionIds = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The partitionIds at the given index.
     */
    @Override
    public int getPartitionIds(int index) {
      return partitionIds_.getInt(index);
    }
    /**
     * <code>repeated int32 partitionIds = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The partitionIds to set.
     * @return This builder for chaining.
     */
    public Builder setPartitionIds(int index, int value) {

      ensurePartitionIdsIsMutable();
      partitionIds_.setInt(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 partitionIds = 4;</code>
     *
     * @param value The partitionIds to add.
     * @return This builder for chaining.
     */
    public Builder addPartitionIds(int value) {

      ensurePartitionIdsIsMutable();
      partitionIds_.addInt(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 partitionIds = 4;</code>
     *
     * @param values The partitionIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllPartitionIds(Iterable<? extends Integer> values) {
      ensurePartitionIdsIsMutable();
      AbstractMessageLite.Builder.addAll(values, partitionIds_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 partitionIds = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPartitionIds() {
      // As in clearAttempts, a list already handed out is left intact.
      partitionIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * Same message-or-builder conversion as for fileGroups, for PbLocationPushFailedBatches
     * values.
     */
    private static final class PushFailedBatchesConverter
        implements MapFieldBuilder.Converter<
            String, PbLocationPushFailedBatchesOrBuilder, PbLocationPushFailedBatches> {
      @Override
      public PbLocationPushFailedBatches build(PbLocationPushFailedBatchesOrBuilder val) {
        if (val instanceof PbLocationPushFailedBatches) {
          return (PbLocationPushFailedBatches) val;
        }
        return ((PbLocationPushFailedBatches.Builder) val).build();
      }

      @Override
      public MapEntry<String, PbLocationPushFailedBatches> defaultEntry() {
        return PushFailedBatchesDefaultEntryHolder.defaultEntry;
      }
    };

    private static final PushFailedBatchesConverter pushFailedBatchesConverter =
        new PushFailedBatchesConverter();

    private MapFieldBuilder<
            String,
            PbLocationPushFailedBatchesOrBuilder,
            PbLocationPushFailedBatches,
            PbLocationPushFailedBatches.Builder>
        pushFailedBatches_;

    private MapFieldBuilder<
            String,
            PbLocationPushFailedBatchesOrBuilder,
            PbLocationPushFailedBatches,
            PbLocationPushFailedBatches.Builder>
        internalGetPushFailedBatches() {
      // Returns a new, unstored empty map when none exists, as for fileGroups.
      if (pushFailedBatches_ == null) {
        return new MapFieldBuilder<>(pushFailedBatchesConverter);
      }
      return pushFailedBatches_;
    }

    private MapFieldBuilder<
            String,
            PbLocationPushFailedBatchesOrBuilder,
            PbLocationPushFailedBatches,
            PbLocationPushFailedBatches.Builder>
        internalGetMutablePushFailedBatches() {
      // Creates the map on first use, marks field 5 as set via bit 0x10 and notifies the parent.
      if (pushFailedBatches_ == null) {
        pushFailedBatches_ = new MapFieldBuilder<>(pushFailedBatchesConverter);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return pushFailedBatches_;
    }

    @Override
    public int getPushFailedBatchesCount() {
      return internalGetPushFailedBatches().ensureBuilderMap().size();
    }

    /** <code>map&lt;string, .PbLocationPushFailedBatches&gt; pushFailedBatches = 5;</code> */
    @Override
    public boolean containsPushFailedBatches(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      return internalGetPushFailedBatches().ensureBuilderMap().containsKey(key);
    }

    /** Use {@link #getPushFailedBatchesMap()} instead. */
    @Override
    @Deprecated
    public Map<String, PbLocationPushFailedBatches> getPushFailedBatches() {
      return getPushFailedBatchesMap();
    }
    /** <code>map&lt;string, .PbLocationPushFailedBatches&gt; pushFailedBatches = 5;</code> */
    @Override
    public Map<String, PbLocationPushFailedBatches> getPushFailedBatchesMap() {
      return internalGetPushFailedBatches().getImmutableMap();
    }
    /** <code>map&lt;string, .PbLocationPushFailedBatches&gt; pushFailedBatches = 5;</code> */
    @Override
    public /* nullable */ PbLocationPushFailedBatches getPushFailedBatchesOrDefault(
        String key,
        /* nullable */
        PbLocationPushFailedBatches defaultValue) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      // Like the fileGroups lookups, this read goes through the mutable accessor and so creates
      // the map and marks field 5 as set.
      Map<String, PbLocationPushFailedBatchesOrBuilder> map =
          internalGetMutablePushFailedBatches().ensureBuilderMap();
      return map.containsKey(key) ? pushFailedBatchesConverter.build(map.get(key)) : defaultValue;
    }
    /** <code>map&lt;string, .PbLocationPushFailedBatches&gt; pushFailedBatches = 5;</code> */
    @Override
    public PbLocationPushFailedBatches getPushFailedBatchesOrThrow(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      Map<String, PbLocationPushFailedBatchesOrBuilder> map =
          internalGetMutablePushFailedBatches().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return pushFailedBatchesConverter.build(map.get(key));
    }

    public Builder clearPushFailedBatches() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Empties the stored map in place.
      internalGetMutablePushFailedBatches().clear();
      return this;
    }
    /** <code>map&lt;string, .PbLocationPushFailedBatches&gt; pushFailedBatches = 5;</code> */
    public Builder removePushFailedBatches(String key) {
      if (key == null) {
        throw new NullPointerException("map key");
      }
      internalGetMutablePushFailedBatches().ensureBuilderMap().remove(key);
      return this;
    }
    /** Use alternate mutation accessors instead. */
    @Deprecated
    public Map<String, PbLocationPushFailedBatches> getMutablePushFailedBatches() {
      bitField0_ |= 0x00000010;
      return internalGetMutablePushFailedBatches().ensureMessageMap();
    }
    /** <code>map&lt;string, .PbLocationPushFailedBatches&gt; pushFailedBatches = 5;</code> */
    public Builder putPushFailedBatches(String key, PbLocationPushFailedBatches value) {
      // Both arguments are checked, since the string key and the value are references.
      if (key == null) {
        throw new NullPointerException("map key");
      }
      if (value == null) {
        throw new NullPointerException("map value");
      }
      internalGetMutablePushFailedBatches().ensureBuilderMap().put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /** <code>map&lt;string, .PbLocationPushFailedBatches&gt; pushFailedBatches = 5;</code> */
    public Builder putAllPushFailedBatches(
        Map<String, PbLocationPushFailedBatches> values) {
      // As with putAllFileGroups, a null anywhere aborts before anything is inserted.
      for (Map.Entry<String, PbLocationPushFailedBatches> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutablePushFailedBatches().ensureBuilderMap().putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }
    /** <code>map&lt;string, .PbLocationPushFailedBatches&gt; pushFailedBatches = 5;</code> */
    public PbLocationPushFailedBatches.Builder putPushFailedBatchesBuilderIfAbsent(String key) {
      // Same get-or-create logic as putFileGroupsBuilderIfAbsent: a new builder when absent, a
      // toBuilder copy in place of a stored message.
      Map<String, PbLocationPushFailedBatchesOrBuilder> builderMap =
          internalGetMutablePushFailedBatches().ensureBuilderMap();
      PbLocationPushFailedBatchesOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = PbLocationPushFailedBatches.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof PbLocationPushFailedBatches) {
        entry = ((PbLocationPushFailedBatches) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (PbLocationPushFailedBatches.Builder) entry;
    }

    private ByteString broadcast_ = ByteString.EMPTY;
    /**
     * <code>bytes broadcast = 6;</code>
     *
     * @return The broadcast.
     */
    @Override
    public ByteString getBroadcast() {
      return broadcast_;
    }
    /**
     * <code>bytes broadcast = 6;</code>
     *
     * @param value The broadcast to set.
     * @return This builder for chaining.
     */
    public Builder setBroadcast(ByteString value) {
      // null is refused; clearBroadcast is the way back to the empty value.
      if (value == null) {
        throw new NullPointerException();
      }
      broadcast_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bytes broadcast = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBroadcast() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to the default instance's value, the empty byte string, so the message will not
      // write field 6.
      broadcast_ = getDefaultInstance().getBroadcast();
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:PbGetReducerFileGroupResponse)
  }

  // @@protoc_insertion_point(class_scope:PbGetReducerFileGroupResponse)
  private static final PbGetReducerFileGroupResponse DEFAULT_INSTANCE;

  static {
    // Created once when the class loads and shared. newBuilder, toBuilder and the typed mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new PbGetReducerFileGroupResponse();
  }

  public static PbGetReducerFileGroupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder. On any failure, the partial message read so far is attached
   * to the thrown InvalidProtocolBufferException so callers can inspect it.
   */
  private static final Parser<PbGetReducerFileGroupResponse> PARSER =
      new AbstractParser<PbGetReducerFileGroupResponse>() {
        @Override
        public PbGetReducerFileGroupResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // An uninitialized-message error is turned into InvalidProtocolBufferException so
            // callers catch a single type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which would pass here anyway.
          return builder.buildPartial();
        }
      };

  public static Parser<PbGetReducerFileGroupResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<PbGetReducerFileGroupResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public PbGetReducerFileGroupResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
