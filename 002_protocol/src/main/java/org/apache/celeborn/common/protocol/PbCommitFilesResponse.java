/*
 * Holds one commit-files response as a protocol buffer message and converts it between Java
 * objects and the wire format. The message stores an int32 status, four repeated string lists,
 * three string-keyed maps (two to PbStorageInfo and one to raw bytes), a 64-bit written total and
 * an int32 file count. Bytes enter through the static PARSER, which calls the stream constructor
 * to fill fields tag by tag, and writeTo and getSerializedSize walk the same fields in
 * field-number order. The nested Builder collects values and hands its lists and maps to the
 * message in buildPartial. Copy-on-write bits and immutable flags keep later builder changes from
 * reaching a message already built.
 */
package org.apache.celeborn.common.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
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
import org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList;
import org.apache.celeborn.shaded.com.google.protobuf.LazyStringList;
import org.apache.celeborn.shaded.com.google.protobuf.MapEntry;
import org.apache.celeborn.shaded.com.google.protobuf.MapField;
import org.apache.celeborn.shaded.com.google.protobuf.Message;
import org.apache.celeborn.shaded.com.google.protobuf.Parser;
import org.apache.celeborn.shaded.com.google.protobuf.ProtocolStringList;
import org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet;
import org.apache.celeborn.shaded.com.google.protobuf.WireFormat;

/**
 * The message exposes only getters. To change values, callers copy it into a Builder with
 * toBuilder or newBuilder(prototype) and build again.
 */
public final class PbCommitFilesResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:PbCommitFilesResponse)
    PbCommitFilesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PbCommitFilesResponse.newBuilder() to construct.
  private PbCommitFilesResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the default state. Each repeated list points at the shared empty list. The three maps
   * stay null, and the internalGet accessors supply an empty map field on every read. The scalars
   * keep Java's zero values, which writeTo treats as unset.
   */
  private PbCommitFilesResponse() {
    committedMasterIds_ = LazyStringArrayList.EMPTY;
    committedSlaveIds_ = LazyStringArrayList.EMPTY;
    failedMasterIds_ = LazyStringArrayList.EMPTY;
    failedSlaveIds_ = LazyStringArrayList.EMPTY;
  }

  /**
   * The base class calls this when it needs a fresh blank instance. It returns the same state the
   * no-arg constructor gives.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PbCommitFilesResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message directly from a coded stream. It loops over tags until the stream ends,
   * fills the matching field for each tag and keeps unrecognized tags. Lists and maps are
   * allocated only when their first element arrives, and the finally block seals the lists whether
   * decoding succeeded or not.
   */
  private PbCommitFilesResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message exists in that
    // case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x01 to 0x08 record that each of the four string lists has been replaced by a private
    // growable list. Bits 0x10 to 0x40 record that each of the three maps has been allocated. A
    // clear bit means the field still holds its shared default.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other tag is the field number shifted left by
        // three, OR'd with the wire type, and the cases below match those combined values.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // Tag 8 is field 1 (1 << 3 = 8) with wire type 0, a varint. If status appears twice, the
          // later value overwrites the earlier one.
          case 8: {
            status_ = input.readInt32();
            continue;
          }
          // Tag 18 is field 2 with wire type 2, length-delimited: 2 << 3 = 16, plus 2 = 18. The
          // shared empty list cannot be added to, so the first string swaps in a new list and sets
          // bit 0x01. Later strings append to that list.
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are not
            // valid UTF-8, so a list never holds malformed text from the wire.
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              committedMasterIds_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            committedMasterIds_.add(s);
            continue;
          }
          // Tag 26 is field 3 (3 << 3 = 24, plus 2 for length-delimited). It uses the same
          // allocate-then-append steps as field 2, tracked by bit 0x02.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              committedSlaveIds_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            committedSlaveIds_.add(s);
            continue;
          }
          // Tag 34 is field 4 (4 << 3 = 32, plus 2), tracked by bit 0x04.
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              failedMasterIds_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            failedMasterIds_.add(s);
            continue;
          }
          // Tag 42 is field 5 (5 << 3 = 40, plus 2), tracked by bit 0x08.
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              failedSlaveIds_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            failedSlaveIds_.add(s);
            continue;
          }
          // Tag 50 is field 6 (6 << 3 = 48, plus 2). Each map entry arrives as its own embedded
          // message holding a key and a value. The map field is created on the first entry, from
          // the holder's default entry.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              committedMasterStorageInfos_ = MapField.newMapField(
                  CommittedMasterStorageInfosDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000010;
            }
            // The holder's default entry supplies the parser for one key/value pair. A missing key
            // or value in the entry decodes to the holder's defaults: an empty string key and a
            // default PbStorageInfo.
            MapEntry<java.lang.String, PbStorageInfo>
            committedMasterStorageInfos__ = input.readMessage(
                CommittedMasterStorageInfosDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // Entries go into a plain map, so a key that repeats on the wire keeps only the last
            // value read. For example, two entries with key "a" leave a single entry holding the
            // second value.
            committedMasterStorageInfos_.getMutableMap().put(
                committedMasterStorageInfos__.getKey(), committedMasterStorageInfos__.getValue());
            continue;
          }
          // Tag 58 is field 7 (7 << 3 = 56, plus 2). It follows the same entry-by-entry steps as
          // field 6, with allocation tracked by bit 0x20.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              committedSlaveStorageInfos_ = MapField.newMapField(
                  CommittedSlaveStorageInfosDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000020;
            }
            MapEntry<java.lang.String, PbStorageInfo>
            committedSlaveStorageInfos__ = input.readMessage(
                CommittedSlaveStorageInfosDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            committedSlaveStorageInfos_.getMutableMap().put(
                committedSlaveStorageInfos__.getKey(), committedSlaveStorageInfos__.getValue());
            continue;
          }
          // Tag 64 is field 8 (8 << 3 = 64) with wire type 0, read as a signed 64-bit varint.
          case 64: {
            totalWritten_ = input.readInt64();
            continue;
          }
          // Tag 72 is field 9 (9 << 3 = 72), a varint read as a 32-bit int.
          case 72: {
            fileCount_ = input.readInt32();
            continue;
          }
          // Tag 82 is field 10 (10 << 3 = 80, plus 2). Each entry maps a string to raw bytes, and
          // a missing value decodes to ByteString.EMPTY.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              mapIdBitmap_ = MapField.newMapField(
                  MapIdBitmapDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000040;
            }
            MapEntry<java.lang.String, ByteString>
            mapIdBitmap__ = input.readMessage(
                MapIdBitmapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            mapIdBitmap_.getMutableMap().put(
                mapIdBitmap__.getKey(), mapIdBitmap__.getValue());
            continue;
          }
          // Tags for field numbers this class does not know are copied into unknownFields, so
          // writeTo can emit them again unchanged. parseUnknownField returns false on an end-group
          // tag, and that also ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception, so callers such as
      // Builder.mergeFrom can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every failure path surfaces as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // These steps run on success and on failure. Only lists whose bit is set were replaced by
      // growable lists, so only those are swapped for unmodifiable views. Untouched lists are
      // still the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        committedMasterIds_ = committedMasterIds_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        committedSlaveIds_ = committedSlaveIds_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        failedMasterIds_ = failedMasterIds_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        failedSlaveIds_ = failedSlaveIds_.getUnmodifiableView();
      }
      // The unknown fields are built here too, so the unfinished message attached to an exception
      // still holds whatever unrecognized data was read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor that TransportMessages builds for this type. Reflection and the field
   * accessor table both rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TransportMessages.internal_static_PbCommitFilesResponse_descriptor;
  }

  /**
   * Reflection asks for a map field by number. Only fields 6, 7 and 10 are maps, and any other
   * number ends in a RuntimeException naming that number.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 6:
        return internalGetCommittedMasterStorageInfos();
      case 7:
        return internalGetCommittedSlaveStorageInfos();
      case 10:
        return internalGetMapIdBitmap();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * The shared accessor table is set up on first use for this class and its Builder. Later calls
   * reuse it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TransportMessages.internal_static_PbCommitFilesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbCommitFilesResponse.class, Builder.class);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Holds 0 both when status was never set and when it was set to 0 explicitly, so the two cases
   * cannot be told apart.
   */
  private int status_;
  /**
   * <code>int32 status = 1;</code>
   * @return The status.
   */
  @Override
  public int getStatus() {
    return status_;
  }

  public static final int COMMITTEDMASTERIDS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private LazyStringList committedMasterIds_;
  /**
   * <code>repeated string committedMasterIds = 2;</code>
   * @return A list containing the committedMasterIds.
   */
  public ProtocolStringList
      getCommittedMasterIdsList() {
    // Returns the stored list itself rather than a copy. That list is either the shared empty list
    // or an unmodifiable view, so callers cannot change it.
    return committedMasterIds_;
  }
  /**
   * <code>repeated string committedMasterIds = 2;</code>
   * @return The count of committedMasterIds.
   */
  public int getCommittedMasterIdsCount() {
    return committedMasterIds_.size();
  }
  /**
   * <code>repeated string committedMasterIds = 2;</code>
   * @param index The index of the element to return.
   * @return The committedMasterIds at the given index.
   */
  public java.lang.String getCommittedMasterIds(int index) {
    // Index must lie in 0 to count-1, and other indexes fail as they would for any Java list.
    return committedMasterIds_.get(index);
  }
  /**
   * <code>repeated string committedMasterIds = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the committedMasterIds at the given index.
   */
  public ByteString
      getCommittedMasterIdsBytes(int index) {
    // Returns the element as UTF-8 bytes. The list converts a stored String when needed, so both
    // getters agree on the content.
    return committedMasterIds_.getByteString(index);
  }

  public static final int COMMITTEDSLAVEIDS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private LazyStringList committedSlaveIds_;
  /**
   * <code>repeated string committedSlaveIds = 3;</code>
   * @return A list containing the committedSlaveIds.
   */
  public ProtocolStringList
      getCommittedSlaveIdsList() {
    return committedSlaveIds_;
  }
  /**
   * <code>repeated string committedSlaveIds = 3;</code>
   * @return The count of committedSlaveIds.
   */
  public int getCommittedSlaveIdsCount() {
    return committedSlaveIds_.size();
  }
  /**
   * <code>repeated string committedSlaveIds = 3;</code>
   * @param index The index of the element to return.
   * @return The committedSlaveIds at the given index.
   */
  public java.lang.String getCommittedSlaveIds(int index) {
    return committedSlaveIds_.get(index);
  }
  /**
   * <code>repeated string committedSlaveIds = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the committedSlaveIds at the given index.
   */
  public ByteString
      getCommittedSlaveIdsBytes(int index) {
    return committedSlaveIds_.getByteString(index);
  }

  public static final int FAILEDMASTERIDS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private LazyStringList failedMasterIds_;
  /**
   * <code>repeated string failedMasterIds = 4;</code>
   * @return A list containing the failedMasterIds.
   */
  public ProtocolStringList
      getFailedMasterIdsList() {
    return failedMasterIds_;
  }
  /**
   * <code>repeated string failedMasterIds = 4;</code>
   * @return The count of failedMasterIds.
   */
  public int getFailedMasterIdsCount() {
    return failedMasterIds_.size();
  }
  /**
   * <code>repeated string failedMasterIds = 4;</code>
   * @param index The index of the element to return.
   * @return The failedMasterIds at the given index.
   */
  public java.lang.String getFailedMasterIds(int index) {
    return failedMasterIds_.get(index);
  }
  /**
   * <code>repeated string failedMasterIds = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the failedMasterIds at the given index.
   */
  public ByteString
      getFailedMasterIdsBytes(int index) {
    return failedMasterIds_.getByteString(index);
  }

  public static final int FAILEDSLAVEIDS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private LazyStringList failedSlaveIds_;
  /**
   * <code>repeated string failedSlaveIds = 5;</code>
   * @return A list containing the failedSlaveIds.
   */
  public ProtocolStringList
      getFailedSlaveIdsList() {
    return failedSlaveIds_;
  }
  /**
   * <code>repeated string failedSlaveIds = 5;</code>
   * @return The count of failedSlaveIds.
   */
  public int getFailedSlaveIdsCount() {
    return failedSlaveIds_.size();
  }
  /**
   * <code>repeated string failedSlaveIds = 5;</code>
   * @param index The index of the element to return.
   * @return The failedSlaveIds at the given index.
   */
  public java.lang.String getFailedSlaveIds(int index) {
    return failedSlaveIds_.get(index);
  }
  /**
   * <code>repeated string failedSlaveIds = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the failedSlaveIds at the given index.
   */
  public ByteString
      getFailedSlaveIdsBytes(int index) {
    return failedSlaveIds_.getByteString(index);
  }

  public static final int COMMITTEDMASTERSTORAGEINFOS_FIELD_NUMBER = 6;
  /**
   * The default entry lives in a nested class, so it is created only when a map of this field is
   * first touched. It serves as prototype for parsing, sizing, writing and empty map fields.
   */
  private static final class CommittedMasterStorageInfosDefaultEntryHolder {
    /**
     * Describes one entry of field 6 as a string key with default "" and a PbStorageInfo value
     * with the default instance as its default.
     */
    static final MapEntry<
        java.lang.String, PbStorageInfo> defaultEntry =
            MapEntry
            .<java.lang.String, PbStorageInfo>newDefaultInstance(
                TransportMessages.internal_static_PbCommitFilesResponse_CommittedMasterStorageInfosEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                PbStorageInfo.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      java.lang.String, PbStorageInfo> committedMasterStorageInfos_;
  /**
   * Substitutes an empty map field for null, so every reader, as well as equals and hashCode, can
   * treat absent and empty the same way without allocating.
   */
  private MapField<java.lang.String, PbStorageInfo>
  internalGetCommittedMasterStorageInfos() {
    if (committedMasterStorageInfos_ == null) {
      return MapField.emptyMapField(
          CommittedMasterStorageInfosDefaultEntryHolder.defaultEntry);
    }
    return committedMasterStorageInfos_;
  }

  public int getCommittedMasterStorageInfosCount() {
    return internalGetCommittedMasterStorageInfos().getMap().size();
  }
  /**
   * <code>map&lt;string, .PbStorageInfo&gt; committedMasterStorageInfos = 6;</code>
   */

  @Override
  public boolean containsCommittedMasterStorageInfos(
      java.lang.String key) {
    // Null keys are rejected up front with "map key". The maps never hold null keys, so such a
    // lookup could not succeed anyway.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetCommittedMasterStorageInfos().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCommittedMasterStorageInfosMap()} instead.
   */
  @java.lang.Override
  @Deprecated
  public Map<java.lang.String, PbStorageInfo> getCommittedMasterStorageInfos() {
    // Kept for older callers and returns the same map as getCommittedMasterStorageInfosMap.
    return getCommittedMasterStorageInfosMap();
  }
  /**
   * <code>map&lt;string, .PbStorageInfo&gt; committedMasterStorageInfos = 6;</code>
   */
  @java.lang.Override

  public Map<java.lang.String, PbStorageInfo> getCommittedMasterStorageInfosMap() {
    return internalGetCommittedMasterStorageInfos().getMap();
  }
  /**
   * <code>map&lt;string, .PbStorageInfo&gt; committedMasterStorageInfos = 6;</code>
   */
  @java.lang.Override

  public PbStorageInfo getCommittedMasterStorageInfosOrDefault(
      java.lang.String key,
      PbStorageInfo defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<java.lang.String, PbStorageInfo> map =
        internalGetCommittedMasterStorageInfos().getMap();
    // Checks containsKey first, so defaultValue comes back only when the key is absent. For
    // example, a stored entry for "w1" returns that entry, while "w2" returns whatever default the
    // caller passed, including null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .PbStorageInfo&gt; committedMasterStorageInfos = 6;</code>
   */
  @java.lang.Override

  public PbStorageInfo getCommittedMasterStorageInfosOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<java.lang.String, PbStorageInfo> map =
        internalGetCommittedMasterStorageInfos().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message rather than returning null.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int COMMITTEDSLAVESTORAGEINFOS_FIELD_NUMBER = 7;
  /**
   * Default entry for field 7, with the same key and value defaults as field 6.
   */
  private static final class CommittedSlaveStorageInfosDefaultEntryHolder {
    static final MapEntry<
        java.lang.String, PbStorageInfo> defaultEntry =
            MapEntry
            .<java.lang.String, PbStorageInfo>newDefaultInstance(
                TransportMessages.internal_static_PbCommitFilesResponse_CommittedSlaveStorageInfosEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                PbStorageInfo.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      java.lang.String, PbStorageInfo> committedSlaveStorageInfos_;
  /**
   * Returns an empty map field when nothing has been stored, so reads never allocate.
   */
  private MapField<java.lang.String, PbStorageInfo>
  internalGetCommittedSlaveStorageInfos() {
    if (committedSlaveStorageInfos_ == null) {
      return MapField.emptyMapField(
          CommittedSlaveStorageInfosDefaultEntryHolder.defaultEntry);
    }
    return committedSlaveStorageInfos_;
  }

  public int getCommittedSlaveStorageInfosCount() {
    return internalGetCommittedSlaveStorageInfos().getMap().size();
  }
  /**
   * <code>map&lt;string, .PbStorageInfo&gt; committedSlaveStorageInfos = 7;</code>
   */

  @Override
  public boolean containsCommittedSlaveStorageInfos(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    // Rejects null keys the same way the field 6 accessors do.
    return internalGetCommittedSlaveStorageInfos().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCommittedSlaveStorageInfosMap()} instead.
   */
  @java.lang.Override
  @Deprecated
  public Map<java.lang.String, PbStorageInfo> getCommittedSlaveStorageInfos() {
    return getCommittedSlaveStorageInfosMap();
  }
  /**
   * <code>map&lt;string, .PbStorageInfo&gt; committedSlaveStorageInfos = 7;</code>
   */
  @java.lang.Override

  public Map<java.lang.String, PbStorageInfo> getCommittedSlaveStorageInfosMap() {
    return internalGetCommittedSlaveStorageInfos().getMap();
  }
  /**
   * <code>map&lt;string, .PbStorageInfo&gt; committedSlaveStorageInfos = 7;</code>
   */
  @java.lang.Override

  public PbStorageInfo getCommittedSlaveStorageInfosOrDefault(
      java.lang.String key,
      PbStorageInfo defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<java.lang.String, PbStorageInfo> map =
        internalGetCommittedSlaveStorageInfos().getMap();
    // Returns the stored value when the key exists, and otherwise the caller's default.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .PbStorageInfo&gt; committedSlaveStorageInfos = 7;</code>
   */
  @java.lang.Override

  public PbStorageInfo getCommittedSlaveStorageInfosOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<java.lang.String, PbStorageInfo> map =
        internalGetCommittedSlaveStorageInfos().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException, matching the field 6 behaviour.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int MAPIDBITMAP_FIELD_NUMBER = 10;
  /**
   * Default entry for field 10: a string key with default "" and a bytes value with default
   * ByteString.EMPTY.
   */
  private static final class MapIdBitmapDefaultEntryHolder {
    static final MapEntry<
        java.lang.String, ByteString> defaultEntry =
            MapEntry
            .<java.lang.String, ByteString>newDefaultInstance(
                TransportMessages.internal_static_PbCommitFilesResponse_MapIdBitmapEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.BYTES,
                ByteString.EMPTY);
  }
  @SuppressWarnings("serial")
  private MapField<
      java.lang.String, ByteString> mapIdBitmap_;
  /**
   * Substitutes an empty map field for null, as the other two map fields do.
   */
  private MapField<java.lang.String, ByteString>
  internalGetMapIdBitmap() {
    if (mapIdBitmap_ == null) {
      return MapField.emptyMapField(
          MapIdBitmapDefaultEntryHolder.defaultEntry);
    }
    return mapIdBitmap_;
  }

  public int getMapIdBitmapCount() {
    return internalGetMapIdBitmap().getMap().size();
  }
  /**
   * <code>map&lt;string, bytes&gt; mapIdBitmap = 10;</code>
   */

  @Override
  public boolean containsMapIdBitmap(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetMapIdBitmap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMapIdBitmapMap()} instead.
   */
  @java.lang.Override
  @Deprecated
  public Map<java.lang.String, ByteString> getMapIdBitmap() {
    return getMapIdBitmapMap();
  }
  /**
   * <code>map&lt;string, bytes&gt; mapIdBitmap = 10;</code>
   */
  @java.lang.Override

  public Map<java.lang.String, ByteString> getMapIdBitmapMap() {
    return internalGetMapIdBitmap().getMap();
  }
  /**
   * <code>map&lt;string, bytes&gt; mapIdBitmap = 10;</code>
   */
  @java.lang.Override

  public ByteString getMapIdBitmapOrDefault(
      java.lang.String key,
      ByteString defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<java.lang.String, ByteString> map =
        internalGetMapIdBitmap().getMap();
    // Gives back the caller's default only when the key is missing. A stored empty ByteString
    // still counts as present.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, bytes&gt; mapIdBitmap = 10;</code>
   */
  @java.lang.Override

  public ByteString getMapIdBitmapOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<java.lang.String, ByteString> map =
        internalGetMapIdBitmap().getMap();
    if (!map.containsKey(key)) {
      // Absent keys throw IllegalArgumentException, as in the other map lookups.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 8 appears in this class after field 10, but writeTo and getSerializedSize still handle
   * it before field 10, following field-number order.
   */
  public static final int TOTALWRITTEN_FIELD_NUMBER = 8;
  /**
   * Signed 64-bit total. Zero is indistinguishable from unset, and negative values are stored and
   * sent as they are.
   */
  private long totalWritten_;
  /**
   * <code>int64 totalWritten = 8;</code>
   * @return The totalWritten.
   */
  @java.lang.Override
  public long getTotalWritten() {
    return totalWritten_;
  }

  public static final int FILECOUNT_FIELD_NUMBER = 9;
  /**
   * Signed 32-bit count, with the same zero-means-unset rule as status.
   */
  private int fileCount_;
  /**
   * <code>int32 fileCount = 9;</code>
   * @return The fileCount.
   */
  @java.lang.Override
  public int getFileCount() {
    return fileCount_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check always records 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in field-number order 1 to 10 and then appends any unknown fields. The byte
   * count matches getSerializedSize, which callers use to size buffers first.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero scalars are skipped. A reader that finds the field missing yields 0 again, so the value
    // still round-trips.
    if (status_ != 0) {
      output.writeInt32(1, status_);
    }
    // getRaw hands over whichever form is stored, String or bytes, and writeString encodes either
    // form. Each element becomes its own tag-plus-length record under field 2.
    for (int i = 0; i < committedMasterIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, committedMasterIds_.getRaw(i));
    }
    for (int i = 0; i < committedSlaveIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, committedSlaveIds_.getRaw(i));
    }
    for (int i = 0; i < failedMasterIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, failedMasterIds_.getRaw(i));
    }
    for (int i = 0; i < failedSlaveIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, failedSlaveIds_.getRaw(i));
    }
    // Each map entry is written as a separate embedded message under field 6. An empty or null map
    // field writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetCommittedMasterStorageInfos(),
        CommittedMasterStorageInfosDefaultEntryHolder.defaultEntry,
        6);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetCommittedSlaveStorageInfos(),
        CommittedSlaveStorageInfosDefaultEntryHolder.defaultEntry,
        7);
    if (totalWritten_ != 0L) {
      output.writeInt64(8, totalWritten_);
    }
    if (fileCount_ != 0) {
      output.writeInt32(9, fileCount_);
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetMapIdBitmap(),
        MapIdBitmapDefaultEntryHolder.defaultEntry,
        10);
    // Unknown fields kept from parsing go last, so data from fields this class does not know
    // survives a parse-and-write cycle.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
   * measured. Because fields never change after construction, the cached value stays valid.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, status_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < committedMasterIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(committedMasterIds_.getRaw(i));
      }
      size += dataSize;
      // Each element needs one tag byte, since tags 18 to 42 are below 128 and fit in a single
      // varint byte. For example, the ids "ab" and "c" give dataSize (1+2)+(1+1)=5, plus 2 tag
      // bytes, so 7 in total.
      size += 1 * getCommittedMasterIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < committedSlaveIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(committedSlaveIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getCommittedSlaveIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < failedMasterIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(failedMasterIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getFailedMasterIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < failedSlaveIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(failedSlaveIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getFailedSlaveIdsList().size();
    }
    // A temporary MapEntry is built for each entry only to measure it. computeMessageSize adds the
    // tag and the length prefix around the entry's own size.
    for (Map.Entry<java.lang.String, PbStorageInfo> entry
         : internalGetCommittedMasterStorageInfos().getMap().entrySet()) {
      MapEntry<java.lang.String, PbStorageInfo>
      committedMasterStorageInfos__ = CommittedMasterStorageInfosDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(6, committedMasterStorageInfos__);
    }
    for (Map.Entry<java.lang.String, PbStorageInfo> entry
         : internalGetCommittedSlaveStorageInfos().getMap().entrySet()) {
      MapEntry<java.lang.String, PbStorageInfo>
      committedSlaveStorageInfos__ = CommittedSlaveStorageInfosDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(7, committedSlaveStorageInfos__);
    }
    // Zero is skipped here exactly as in writeTo, so the computed size matches the bytes actually
    // written.
    if (totalWritten_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, totalWritten_);
    }
    if (fileCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, fileCount_);
    }
    for (Map.Entry<java.lang.String, ByteString> entry
         : internalGetMapIdBitmap().getMap().entrySet()) {
      MapEntry<java.lang.String, ByteString>
      mapIdBitmap__ = MapIdBitmapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(10, mapIdBitmap__);
    }
    // Unknown fields count toward the size because writeTo emits them as well.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in declaration order and stops at the first difference.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PbCommitFilesResponse)) {
      // Objects of another class fall back to the base comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    PbCommitFilesResponse other = (PbCommitFilesResponse) obj;

    if (getStatus()
        != other.getStatus()) return false;
    if (!getCommittedMasterIdsList()
        .equals(other.getCommittedMasterIdsList())) return false;
    if (!getCommittedSlaveIdsList()
        .equals(other.getCommittedSlaveIdsList())) return false;
    if (!getFailedMasterIdsList()
        .equals(other.getFailedMasterIdsList())) return false;
    if (!getFailedSlaveIdsList()
        .equals(other.getFailedSlaveIdsList())) return false;
    // The map fields are compared as whole map fields. A null field and an empty one compare equal
    // because both accessors return an empty map field.
    if (!internalGetCommittedMasterStorageInfos().equals(
        other.internalGetCommittedMasterStorageInfos())) return false;
    if (!internalGetCommittedSlaveStorageInfos().equals(
        other.internalGetCommittedSlaveStorageInfos())) return false;
    if (!internalGetMapIdBitmap().equals(
        other.internalGetMapIdBitmap())) return false;
    if (getTotalWritten()
        != other.getTotalWritten()) return false;
    if (getFileCount()
        != other.getFileCount()) return false;
    // Unknown fields are compared as well, so two messages that differ only in unrecognized data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor and each field into one int and caches it in memoizedHashCode, where 0
   * means not computed. A hash that works out to exactly 0 is recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field contributes its number times 37 and then its value times 53. Scalars are always
    // mixed in, while lists and maps below are mixed in only when non-empty.
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    // Skipping empty lists keeps the hash consistent with equals, where an empty list and the
    // shared empty default are equal.
    if (getCommittedMasterIdsCount() > 0) {
      hash = (37 * hash) + COMMITTEDMASTERIDS_FIELD_NUMBER;
      hash = (53 * hash) + getCommittedMasterIdsList().hashCode();
    }
    if (getCommittedSlaveIdsCount() > 0) {
      hash = (37 * hash) + COMMITTEDSLAVEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getCommittedSlaveIdsList().hashCode();
    }
    if (getFailedMasterIdsCount() > 0) {
      hash = (37 * hash) + FAILEDMASTERIDS_FIELD_NUMBER;
      hash = (53 * hash) + getFailedMasterIdsList().hashCode();
    }
    if (getFailedSlaveIdsCount() > 0) {
      hash = (37 * hash) + FAILEDSLAVEIDS_FIELD_NUMBER;
      hash = (53 * hash) + getFailedSlaveIdsList().hashCode();
    }
    if (!internalGetCommittedMasterStorageInfos().getMap().isEmpty()) {
      hash = (37 * hash) + COMMITTEDMASTERSTORAGEINFOS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCommittedMasterStorageInfos().hashCode();
    }
    if (!internalGetCommittedSlaveStorageInfos().getMap().isEmpty()) {
      hash = (37 * hash) + COMMITTEDSLAVESTORAGEINFOS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCommittedSlaveStorageInfos().hashCode();
    }
    if (!internalGetMapIdBitmap().getMap().isEmpty()) {
      hash = (37 * hash) + MAPIDBITMAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMapIdBitmap().hashCode();
    }
    hash = (37 * hash) + TOTALWRITTEN_FIELD_NUMBER;
    // hashLong folds the upper and lower 32 bits of the long into one int.
    hash = (53 * hash) + Internal.hashLong(
        getTotalWritten());
    hash = (37 * hash) + FILECOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getFileCount();
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-array, ByteString and ByteBuffer overload delegates to PARSER. Malformed input
   * throws InvalidProtocolBufferException.
   */
  public static PbCommitFilesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbCommitFilesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbCommitFilesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbCommitFilesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbCommitFilesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbCommitFilesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads let plain IOExceptions from the underlying stream pass through, instead
   * of wrapping them.
   */
  public static PbCommitFilesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbCommitFilesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then decodes exactly that many bytes. This allows
   * several messages to be read one after another from one stream.
   */
  public static PbCommitFilesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PbCommitFilesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbCommitFilesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PbCommitFilesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives reflection callers a fresh empty builder of this type.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a new builder with nothing to
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype by merging it into an empty builder. Zero scalars and empty lists or maps
   * in the prototype leave the builder's defaults as they are.
   */
  public static Builder newBuilder(PbCommitFilesResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing worth merging, so an empty Builder is returned directly.
    // Any other instance is merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes. The base class uses this
    // when the builder sits inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbCommitFilesResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbCommitFilesResponse)
      PbCommitFilesResponseOrBuilder {
    /**
     * Returns the same descriptor as the message class, so the builder and the message share one
     * field layout.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbCommitFilesResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Read-only lookup of the three map fields by field number. Other numbers throw, exactly as
      // the message-side version does.
      switch (number) {
        case 6:
          return internalGetCommittedMasterStorageInfos();
        case 7:
          return internalGetCommittedSlaveStorageInfos();
        case 10:
          return internalGetMapIdBitmap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Reflection setters use this version. Each branch may allocate the map field or copy it
      // before returning.
      switch (number) {
        case 6:
          return internalGetMutableCommittedMasterStorageInfos();
        case 7:
          return internalGetMutableCommittedSlaveStorageInfos();
        case 10:
          return internalGetMutableMapIdBitmap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Registers both the message class and this Builder with the shared accessor table.
      return TransportMessages.internal_static_PbCommitFilesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbCommitFilesResponse.class, Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbCommitFilesResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * This message has no singular message-typed fields, so there are no nested field builders to
     * create here.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns the builder to the defaults. Lists go back to the shared empty list with their
     * ownership bits cleared, so the next add makes a private copy. Maps are emptied through the
     * mutable accessors, which create an empty map if none exists yet.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      status_ = 0;
      committedMasterIds_ =
          LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      committedSlaveIds_ =
          LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      failedMasterIds_ =
          LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      failedSlaveIds_ =
          LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutableCommittedMasterStorageInfos().clear();
      internalGetMutableCommittedSlaveStorageInfos().clear();
      internalGetMutableMapIdBitmap().clear();
      totalWritten_ = 0L;
      fileCount_ = 0;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbCommitFilesResponse_descriptor;
    }

    @java.lang.Override
    public PbCommitFilesResponse getDefaultInstanceForType() {
      return PbCommitFilesResponse.getDefaultInstance();
    }

    @java.lang.Override
    public PbCommitFilesResponse build() {
      // isInitialized always returns true for this message, so build never throws here and gives
      // the same result as buildPartial.
      PbCommitFilesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PbCommitFilesResponse buildPartial() {
      // The new message receives the builder's unknown fields through its constructor. Every other
      // field is assigned below.
      PbCommitFilesResponse result = new PbCommitFilesResponse(this);
      int from_bitField0_ = bitField0_;
      result.status_ = status_;
      // A set bit means the builder owns a growable list. The list is frozen into a view and
      // handed to the message, and the bit is cleared so the builder must copy before its next
      // change, leaving the built message untouched.
      if (((bitField0_ & 0x00000001) != 0)) {
        committedMasterIds_ = committedMasterIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.committedMasterIds_ = committedMasterIds_;
      if (((bitField0_ & 0x00000002) != 0)) {
        committedSlaveIds_ = committedSlaveIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.committedSlaveIds_ = committedSlaveIds_;
      if (((bitField0_ & 0x00000004) != 0)) {
        failedMasterIds_ = failedMasterIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.failedMasterIds_ = failedMasterIds_;
      if (((bitField0_ & 0x00000008) != 0)) {
        failedSlaveIds_ = failedSlaveIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.failedSlaveIds_ = failedSlaveIds_;
      // The same map field object goes to the message and is marked immutable. The builder's
      // mutable accessor sees that flag and copies before any later write.
      result.committedMasterStorageInfos_ = internalGetCommittedMasterStorageInfos();
      result.committedMasterStorageInfos_.makeImmutable();
      result.committedSlaveStorageInfos_ = internalGetCommittedSlaveStorageInfos();
      result.committedSlaveStorageInfos_.makeImmutable();
      result.mapIdBitmap_ = internalGetMapIdBitmap();
      result.mapIdBitmap_.makeImmutable();
      result.totalWritten_ = totalWritten_;
      result.fileCount_ = fileCount_;
      // onBuilt lets the base class reset its change tracking, so the next modification notifies a
      // parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Uses the base clone. Lists and maps still shared with built messages stay protected by the
      // ownership bits and immutable flags.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers defer to the base class, which routes them through the
      // field accessor table.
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge path. Anything else is merged
      // reflectively, field by field, by the base class.
      if (other instanceof PbCommitFilesResponse) {
        return mergeFrom((PbCommitFilesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges under proto3 rules. Non-zero scalars overwrite, lists append, map entries with the
     * same key are replaced by the other message's value, and unknown fields are combined.
     */
    public Builder mergeFrom(PbCommitFilesResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == PbCommitFilesResponse.getDefaultInstance()) return this;
      // Only a non-zero status overwrites. For example, if this builder holds 3 and other holds 0,
      // the builder keeps 3, so a merge can never reset a field to zero.
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (!other.committedMasterIds_.isEmpty()) {
        // If this builder's list is empty, it adopts other's list by reference and avoids a copy.
        // The bit is cleared because that list belongs to other, so the next local change copies
        // it first.
        if (committedMasterIds_.isEmpty()) {
          committedMasterIds_ = other.committedMasterIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the builder first makes sure it owns a growable copy and then appends
          // other's elements after its own. For example, [a] merged with [b, c] gives [a, b, c].
          ensureCommittedMasterIdsIsMutable();
          committedMasterIds_.addAll(other.committedMasterIds_);
        }
        onChanged();
      }
      if (!other.committedSlaveIds_.isEmpty()) {
        if (committedSlaveIds_.isEmpty()) {
          committedSlaveIds_ = other.committedSlaveIds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureCommittedSlaveIdsIsMutable();
          committedSlaveIds_.addAll(other.committedSlaveIds_);
        }
        onChanged();
      }
      if (!other.failedMasterIds_.isEmpty()) {
        if (failedMasterIds_.isEmpty()) {
          failedMasterIds_ = other.failedMasterIds_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureFailedMasterIdsIsMutable();
          failedMasterIds_.addAll(other.failedMasterIds_);
        }
        onChanged();
      }
      if (!other.failedSlaveIds_.isEmpty()) {
        if (failedSlaveIds_.isEmpty()) {
          failedSlaveIds_ = other.failedSlaveIds_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureFailedSlaveIdsIsMutable();
          failedSlaveIds_.addAll(other.failedSlaveIds_);
        }
        onChanged();
      }
      // Entries from other are written into this builder's map. A key in both ends with other's
      // value, and keys only here are kept.
      internalGetMutableCommittedMasterStorageInfos().mergeFrom(
          other.internalGetCommittedMasterStorageInfos());
      internalGetMutableCommittedSlaveStorageInfos().mergeFrom(
          other.internalGetCommittedSlaveStorageInfos());
      internalGetMutableMapIdBitmap().mergeFrom(
          other.internalGetMapIdBitmap());
      if (other.getTotalWritten() != 0L) {
        setTotalWritten(other.getTotalWritten());
      }
      if (other.getFileCount() != 0) {
        setFileCount(other.getFileCount());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    /**
     * Decodes a message from the stream and merges it into this builder. Fields read before a
     * decoding error are still merged, and the error is rethrown afterwards.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PbCommitFilesResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the partly decoded message, which the finally block merges before
        // the exception leaves.
        parsedMessage = (PbCommitFilesResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when one caused the failure, and
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x01, 0x02, 0x04 and 0x08 mark which of the four string lists is a private growable
     * copy owned by this builder. A clear bit means the list may be shared and must be copied
     * before it changes.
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

      // Any int is accepted without checks. Setting 0 has the same effect as clearStatus, because
      // zero is not written.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {

      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which must never be changed in place. That is why
     * ensureCommittedMasterIdsIsMutable copies before the first add.
     */
    private LazyStringList committedMasterIds_ =
        LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write step. If the ownership bit is clear, the current list is copied into a new
     * growable list and the bit is set. For example, right after buildPartial the next add copies
     * the list, so the built message keeps its old contents.
     */
    private void ensureCommittedMasterIdsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        committedMasterIds_ = new LazyStringArrayList(committedMasterIds_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated string committedMasterIds = 2;</code>
     * @return A list containing the committedMasterIds.
     */
    public ProtocolStringList
        getCommittedMasterIdsList() {
      // Returns an unmodifiable view, so callers cannot change the list behind the builder's back
      // and skip the ownership bit.
      return committedMasterIds_.getUnmodifiableView();
    }
    /**
     * <code>repeated string committedMasterIds = 2;</code>
     * @return The count of committedMasterIds.
     */
    public int getCommittedMasterIdsCount() {
      return committedMasterIds_.size();
    }
    /**
     * <code>repeated string committedMasterIds = 2;</code>
     * @param index The index of the element to return.
     * @return The committedMasterIds at the given index.
     */
    public java.lang.String getCommittedMasterIds(int index) {
      return committedMasterIds_.get(index);
    }
    /**
     * <code>repeated string committedMasterIds = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the committedMasterIds at the given index.
     */
    public ByteString
        getCommittedMasterIdsBytes(int index) {
      return committedMasterIds_.getByteString(index);
    }
    /**
     * <code>repeated string committedMasterIds = 2;</code>
     * @param index The index to set the value at.
     * @param value The committedMasterIds to set.
     * @return This builder for chaining.
     */
    public Builder setCommittedMasterIds(
        int index, java.lang.String value) {
      // The null check comes before the copy-on-write step, so a rejected call leaves the list and
      // its bit unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureCommittedMasterIdsIsMutable();
      // The index must already exist. This replaces an element and never grows the list.
      committedMasterIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string committedMasterIds = 2;</code>
     * @param value The committedMasterIds to add.
     * @return This builder for chaining.
     */
    public Builder addCommittedMasterIds(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCommittedMasterIdsIsMutable();
      committedMasterIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string committedMasterIds = 2;</code>
     * @param values The committedMasterIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllCommittedMasterIds(
        java.lang.Iterable<java.lang.String> values) {
      // The list is made private first, then every element of values is appended through the
      // shared helper.
      ensureCommittedMasterIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, committedMasterIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string committedMasterIds = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommittedMasterIds() {
      // The field is pointed back at the shared empty list instead of being cleared in place,
      // because the current list may be shared with a built message or another builder.
      committedMasterIds_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string committedMasterIds = 2;</code>
     * @param value The bytes of the committedMasterIds to add.
     * @return This builder for chaining.
     */
    public Builder addCommittedMasterIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 before anything is stored, so a rejected value
      // leaves the list unchanged.
      checkByteStringIsUtf8(value);
      ensureCommittedMasterIdsIsMutable();
      committedMasterIds_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, with ownership tracked by bit 0x02 and the same copy-on-write steps
     * as committedMasterIds.
     */
    private LazyStringList committedSlaveIds_ =
        LazyStringArrayList.EMPTY;
    private void ensureCommittedSlaveIdsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        committedSlaveIds_ = new LazyStringArrayList(committedSlaveIds_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated string committedSlaveIds = 3;</code>
     * @return A list containing the committedSlaveIds.
     */
    public ProtocolStringList
        getCommittedSlaveIdsList() {
      return committedSlaveIds_.getUnmodifiableView();
    }
    /**
     * <code>repeated string committedSlaveIds = 3;</code>
     * @return The count of committedSlaveIds.
     */
    public int getCommittedSlaveIdsCount() {
      return committedSlaveIds_.size();
    }
    /**
     * <code>repeated string committedSlaveIds = 3;</code>
     * @param index The index of the element to return.
     * @return The committedSlaveIds at the given index.
     */
    public java.lang.String getCommittedSlaveIds(int index) {
      return committedSlaveIds_.get(index);
    }
    /**
     * <code>repeated string committedSlaveIds = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the committedSlaveIds at the given index.
     */
    public ByteString
        getCommittedSlaveIdsBytes(int index) {
      return committedSlaveIds_.getByteString(index);
    }
    /**
     * <code>repeated string committedSlaveIds = 3;</code>
     * @param index The index to set the value at.
     * @param value The committedSlaveIds to set.
     * @return This builder for chaining.
     */
    public Builder setCommittedSlaveIds(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCommittedSlaveIdsIsMutable();
      committedSlaveIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string committedSlaveIds = 3;</code>
     * @param value The committedSlaveIds to add.
     * @return This builder for chaining.
     */
    public Builder addCommittedSlaveIds(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCommittedSlaveIdsIsMutable();
      committedSlaveIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string committedSlaveIds = 3;</code>
     * @param values The committedSlaveIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllCommittedSlaveIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureCommittedSlaveIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, committedSlaveIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string committedSlaveIds = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommittedSlaveIds() {
      committedSlaveIds_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string committedSlaveIds = 3;</code>
     * @param value The bytes of the committedSlaveIds to add.
     * @return This builder for chaining.
     */
    public Builder addCommittedSlaveIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureCommittedSlaveIdsIsMutable();
      committedSlaveIds_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, with ownership tracked by bit 0x04.
     */
    private LazyStringList failedMasterIds_ =
        LazyStringArrayList.EMPTY;
    private void ensureFailedMasterIdsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        failedMasterIds_ = new LazyStringArrayList(failedMasterIds_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <code>repeated string failedMasterIds = 4;</code>
     * @return A list containing the failedMasterIds.
     */
    public ProtocolStringList
        getFailedMasterIdsList() {
      return failedMasterIds_.getUnmodifiableView();
    }
    /**
     * <code>repeated string failedMasterIds = 4;</code>
     * @return The count of failedMasterIds.
     */
    public int getFailedMasterIdsCount() {
      return failedMasterIds_.size();
    }
    /**
     * <code>repeated string failedMasterIds = 4;</code>
     * @param index The index of the element to return.
     * @return The failedMasterIds at the given index.
     */
    public java.lang.String getFailedMasterIds(int index) {
      return failedMasterIds_.get(index);
    }
    /**
     * <code>repeated string failedMasterIds = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the failedMasterIds at the given index.
     */
    public ByteString
        getFailedMasterIdsBytes(int index) {
      return failedMasterIds_.getByteString(index);
    }
    /**
     * <code>repeated string failedMasterIds = 4;</code>
     * @param index The index to set the value at.
     * @param value The failedMasterIds to set.
     * @return This builder for chaining.
     */
    public Builder setFailedMasterIds(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFailedMasterIdsIsMutable();
      failedMasterIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string failedMasterIds = 4;</code>
     * @param value The failedMasterIds to add.
     * @return This builder for chaining.
     */
    public Builder addFailedMasterIds(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFailedMasterIdsIsMutable();
      failedMasterIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string failedMasterIds = 4;</code>
     * @param values The failedMasterIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllFailedMasterIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureFailedMasterIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, failedMasterIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string failedMasterIds = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedMasterIds() {
      failedMasterIds_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string failedMasterIds = 4;</code>
     * @param value The bytes of the failedMasterIds to add.
     * @return This builder for chaining.
     */
    public Builder addFailedMasterIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureFailedMasterIdsIsMutable();
      failedMasterIds_.add(value);
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, with ownership tracked by bit 0x08.
     */
    private LazyStringList failedSlaveIds_ =
        LazyStringArrayList.EMPTY;
    private void ensureFailedSlaveIdsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        failedSlaveIds_ = new LazyStringArrayList(failedSlaveIds_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <code>repeated string failedSlaveIds = 5;</code>
     * @return A list containing the failedSlaveIds.
     */
    public ProtocolStringList
        getFailedSlaveIdsList() {
      return failedSlaveIds_.getUnmodifiableView();
    }
    /**
     * <code>repeated string failedSlaveIds = 5;</code>
     * @return The count of failedSlaveIds.
     */
    public int getFailedSlaveIdsCount() {
      return failedSlaveIds_.size();
    }
    /**
     * <code>repeated string failedSlaveIds = 5;</code>
     * @param index The index of the element to return.
     * @return The failedSlaveIds at the given index.
     */
    public java.lang.String getFailedSlaveIds(int index) {
      return failedSlaveIds_.get(index);
    }
    /**
     * <code>repeated string failedSlaveIds = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the failedSlaveIds at the given index.
     */
    public ByteString
        getFailedSlaveIdsBytes(int index) {
      return failedSlaveIds_.getByteString(index);
    }
    /**
     * <code>repeated string failedSlaveIds = 5;</code>
     * @param index The index to set the value at.
     * @param value The failedSlaveIds to set.
     * @return This builder for chaining.
     */
    public Builder setFailedSlaveIds(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFailedSlaveIdsIsMutable();
      failedSlaveIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string failedSlaveIds = 5;</code>
     * @param value The failedSlaveIds to add.
     * @return This builder for chaining.
     */
    public Builder addFailedSlaveIds(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFailedSlaveIdsIsMutable();
      failedSlaveIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string failedSlaveIds = 5;</code>
     * @param values The failedSlaveIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllFailedSlaveIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureFailedSlaveIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, failedSlaveIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string failedSlaveIds = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedSlaveIds() {
      failedSlaveIds_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string failedSlaveIds = 5;</code>
     * @param value The bytes of the failedSlaveIds to add.
     * @return This builder for chaining.
     */
    public Builder addFailedSlaveIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureFailedSlaveIdsIsMutable();
      failedSlaveIds_.add(value);
      onChanged();
      return this;
    }

    /**
     * Null until the first write through the mutable accessor. Reads in the meantime see an empty
     * map field.
     */
    private MapField<
        java.lang.String, PbStorageInfo> committedMasterStorageInfos_;
    private MapField<java.lang.String, PbStorageInfo>
    internalGetCommittedMasterStorageInfos() {
      if (committedMasterStorageInfos_ == null) {
        return MapField.emptyMapField(
            CommittedMasterStorageInfosDefaultEntryHolder.defaultEntry);
      }
      return committedMasterStorageInfos_;
    }
    /**
     * Every path that changes the map goes through here. It reports a change, allocates the map if
     * needed, and copies it when buildPartial or a shared reference has marked it immutable, so
     * built messages keep their entries.
     */
    private MapField<java.lang.String, PbStorageInfo>
    internalGetMutableCommittedMasterStorageInfos() {
      onChanged();;
      if (committedMasterStorageInfos_ == null) {
        committedMasterStorageInfos_ = MapField.newMapField(
            CommittedMasterStorageInfosDefaultEntryHolder.defaultEntry);
      }
      if (!committedMasterStorageInfos_.isMutable()) {
        committedMasterStorageInfos_ = committedMasterStorageInfos_.copy();
      }
      return committedMasterStorageInfos_;
    }
    /**
     * Counts through the read-only accessor, so asking for the size never allocates a map.
     */
    public int getCommittedMasterStorageInfosCount() {
      return internalGetCommittedMasterStorageInfos().getMap().size();
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedMasterStorageInfos = 6;</code>
     */

    @java.lang.Override
    public boolean containsCommittedMasterStorageInfos(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetCommittedMasterStorageInfos().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCommittedMasterStorageInfosMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public Map<java.lang.String, PbStorageInfo> getCommittedMasterStorageInfos() {
      return getCommittedMasterStorageInfosMap();
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedMasterStorageInfos = 6;</code>
     */
    @java.lang.Override

    public Map<java.lang.String, PbStorageInfo> getCommittedMasterStorageInfosMap() {
      return internalGetCommittedMasterStorageInfos().getMap();
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedMasterStorageInfos = 6;</code>
     */
    @java.lang.Override

    public PbStorageInfo getCommittedMasterStorageInfosOrDefault(
        java.lang.String key,
        PbStorageInfo defaultValue) {
      // Looks up the key in the builder's current entries and returns the caller's default if it
      // is absent.
      if (key == null) { throw new NullPointerException("map key"); }
      Map<java.lang.String, PbStorageInfo> map =
          internalGetCommittedMasterStorageInfos().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedMasterStorageInfos = 6;</code>
     */
    @java.lang.Override

    public PbStorageInfo getCommittedMasterStorageInfosOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<java.lang.String, PbStorageInfo> map =
          internalGetCommittedMasterStorageInfos().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Goes through the mutable accessor, so a map still shared with a built message is copied
     * first and only the copy is emptied.
     */
    public Builder clearCommittedMasterStorageInfos() {
      internalGetMutableCommittedMasterStorageInfos().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedMasterStorageInfos = 6;</code>
     */

    public Builder removeCommittedMasterStorageInfos(
        java.lang.String key) {
      // Removing a key that is not present leaves the map unchanged, but it still marks the
      // builder as changed.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableCommittedMasterStorageInfos().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public Map<java.lang.String, PbStorageInfo>
    getMutableCommittedMasterStorageInfos() {
      // Returns the live mutable map. onChanged fires once, when the map is fetched, and not for
      // each later write through the returned reference.
      return internalGetMutableCommittedMasterStorageInfos().getMutableMap();
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedMasterStorageInfos = 6;</code>
     */
    public Builder putCommittedMasterStorageInfos(
        java.lang.String key,
        PbStorageInfo value) {
      // Both the key and the value must be non-null. A later put with the same key replaces the
      // earlier value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }

      internalGetMutableCommittedMasterStorageInfos().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedMasterStorageInfos = 6;</code>
     */

    public Builder putAllCommittedMasterStorageInfos(
        Map<java.lang.String, PbStorageInfo> values) {
      // Copies every entry of values into the builder's map through the mutable accessor,
      // replacing values for keys that already exist.
      internalGetMutableCommittedMasterStorageInfos().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Builder copy of field 7, with the same lazy allocation and copy-on-write steps as field 6.
     */
    private MapField<
        java.lang.String, PbStorageInfo> committedSlaveStorageInfos_;
    private MapField<java.lang.String, PbStorageInfo>
    internalGetCommittedSlaveStorageInfos() {
      if (committedSlaveStorageInfos_ == null) {
        return MapField.emptyMapField(
            CommittedSlaveStorageInfosDefaultEntryHolder.defaultEntry);
      }
      return committedSlaveStorageInfos_;
    }
    /**
     * Allocates or copies the field 7 map before any change, for the same reason as the field 6
     * accessor.
     */
    private MapField<java.lang.String, PbStorageInfo>
    internalGetMutableCommittedSlaveStorageInfos() {
      onChanged();;
      if (committedSlaveStorageInfos_ == null) {
        committedSlaveStorageInfos_ = MapField.newMapField(
            CommittedSlaveStorageInfosDefaultEntryHolder.defaultEntry);
      }
      if (!committedSlaveStorageInfos_.isMutable()) {
        committedSlaveStorageInfos_ = committedSlaveStorageInfos_.copy();
      }
      return committedSlaveStorageInfos_;
    }
    public int getCommittedSlaveStorageInfosCount() {
      return internalGetCommittedSlaveStorageInfos().getMap().size();
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedSlaveStorageInfos = 7;</code>
     */

    @java.lang.Override
    public boolean containsCommittedSlaveStorageInfos(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetCommittedSlaveStorageInfos().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCommittedSlaveStorageInfosMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public Map<java.lang.String, PbStorageInfo> getCommittedSlaveStorageInfos() {
      return getCommittedSlaveStorageInfosMap();
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedSlaveStorageInfos = 7;</code>
     */
    @java.lang.Override

    public Map<java.lang.String, PbStorageInfo> getCommittedSlaveStorageInfosMap() {
      return internalGetCommittedSlaveStorageInfos().getMap();
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedSlaveStorageInfos = 7;</code>
     */
    @java.lang.Override

    public PbStorageInfo getCommittedSlaveStorageInfosOrDefault(
        java.lang.String key,
        PbStorageInfo defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<java.lang.String, PbStorageInfo> map =
          internalGetCommittedSlaveStorageInfos().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedSlaveStorageInfos = 7;</code>
     */
    @java.lang.Override

    public PbStorageInfo getCommittedSlaveStorageInfosOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<java.lang.String, PbStorageInfo> map =
          internalGetCommittedSlaveStorageInfos().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Copies a shared map before emptying it, so built messages keep their field 7 entries.
     */
    public Builder clearCommittedSlaveStorageInfos() {
      internalGetMutableCommittedSlaveStorageInfos().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedSlaveStorageInfos = 7;</code>
     */

    public Builder removeCommittedSlaveStorageInfos(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableCommittedSlaveStorageInfos().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public Map<java.lang.String, PbStorageInfo>
    getMutableCommittedSlaveStorageInfos() {
      return internalGetMutableCommittedSlaveStorageInfos().getMutableMap();
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedSlaveStorageInfos = 7;</code>
     */
    public Builder putCommittedSlaveStorageInfos(
        java.lang.String key,
        PbStorageInfo value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }

      internalGetMutableCommittedSlaveStorageInfos().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedSlaveStorageInfos = 7;</code>
     */

    public Builder putAllCommittedSlaveStorageInfos(
        Map<java.lang.String, PbStorageInfo> values) {
      internalGetMutableCommittedSlaveStorageInfos().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Builder copy of field 10, holding byte-string values under the same lazy and copy-on-write
     * rules.
     */
    private MapField<
        java.lang.String, ByteString> mapIdBitmap_;
    private MapField<java.lang.String, ByteString>
    internalGetMapIdBitmap() {
      if (mapIdBitmap_ == null) {
        return MapField.emptyMapField(
            MapIdBitmapDefaultEntryHolder.defaultEntry);
      }
      return mapIdBitmap_;
    }
    /**
     * Reports a change, then allocates or copies the field 10 map so that a built message never
     * sees later edits.
     */
    private MapField<java.lang.String, ByteString>
    internalGetMutableMapIdBitmap() {
      onChanged();;
      if (mapIdBitmap_ == null) {
        mapIdBitmap_ = MapField.newMapField(
            MapIdBitmapDefaultEntryHolder.defaultEntry);
      }
      if (!mapIdBitmap_.isMutable()) {
        mapIdBitmap_ = mapIdBitmap_.copy();
      }
      return mapIdBitmap_;
    }
    public int getMapIdBitmapCount() {
      return internalGetMapIdBitmap().getMap().size();
    }
    /**
     * <code>map&lt;string, bytes&gt; mapIdBitmap = 10;</code>
     */

    @java.lang.Override
    public boolean containsMapIdBitmap(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetMapIdBitmap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMapIdBitmapMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public Map<java.lang.String, ByteString> getMapIdBitmap() {
      return getMapIdBitmapMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; mapIdBitmap = 10;</code>
     */
    @java.lang.Override

    public Map<java.lang.String, ByteString> getMapIdBitmapMap() {
      return internalGetMapIdBitmap().getMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; mapIdBitmap = 10;</code>
     */
    @java.lang.Override

    public ByteString getMapIdBitmapOrDefault(
        java.lang.String key,
        ByteString defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<java.lang.String, ByteString> map =
          internalGetMapIdBitmap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, bytes&gt; mapIdBitmap = 10;</code>
     */
    @java.lang.Override

    public ByteString getMapIdBitmapOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<java.lang.String, ByteString> map =
          internalGetMapIdBitmap().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearMapIdBitmap() {
      internalGetMutableMapIdBitmap().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; mapIdBitmap = 10;</code>
     */

    public Builder removeMapIdBitmap(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableMapIdBitmap().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public Map<java.lang.String, ByteString>
    getMutableMapIdBitmap() {
      return internalGetMutableMapIdBitmap().getMutableMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; mapIdBitmap = 10;</code>
     */
    public Builder putMapIdBitmap(
        java.lang.String key,
        ByteString value) {
      // Null keys and null values are both rejected. An empty ByteString is accepted and stored as
      // a value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }

      internalGetMutableMapIdBitmap().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; mapIdBitmap = 10;</code>
     */

    public Builder putAllMapIdBitmap(
        Map<java.lang.String, ByteString> values) {
      internalGetMutableMapIdBitmap().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Holds the pending field 8 value. Zero means unset when the message is written.
     */
    private long totalWritten_ ;
    /**
     * <code>int64 totalWritten = 8;</code>
     * @return The totalWritten.
     */
    @java.lang.Override
    public long getTotalWritten() {
      return totalWritten_;
    }
    /**
     * <code>int64 totalWritten = 8;</code>
     * @param value The totalWritten to set.
     * @return This builder for chaining.
     */
    public Builder setTotalWritten(long value) {

      // Any long is stored, including negative values, which the int64 encoding writes as ten-byte
      // varints.
      totalWritten_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 totalWritten = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalWritten() {

      totalWritten_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the pending field 9 value, with the same zero-means-unset rule as status.
     */
    private int fileCount_ ;
    /**
     * <code>int32 fileCount = 9;</code>
     * @return The fileCount.
     */
    @java.lang.Override
    public int getFileCount() {
      return fileCount_;
    }
    /**
     * <code>int32 fileCount = 9;</code>
     * @param value The fileCount to set.
     * @return This builder for chaining.
     */
    public Builder setFileCount(int value) {

      // Any int is accepted without range checks.
      fileCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 fileCount = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileCount() {

      fileCount_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields, which combines
      // them with the existing ones.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:PbCommitFilesResponse)
  }

  // @@protoc_insertion_point(class_scope:PbCommitFilesResponse)
  private static final PbCommitFilesResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all fields are at their defaults. newBuilder,
    // getDefaultInstance and the merge shortcut all compare against or start from this one object.
    DEFAULT_INSTANCE = new PbCommitFilesResponse();
  }

  /**
   * Always returns the same shared instance, which callers can use as an empty value or as a
   * prototype.
   */
  public static PbCommitFilesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * All parsing paths end here. parsePartialFrom runs the stream constructor, and the
   * AbstractParser methods add the initialization check, which always passes for this message.
   */
  private static final Parser<PbCommitFilesResponse>
      PARSER = new AbstractParser<PbCommitFilesResponse>() {
    @java.lang.Override
    public PbCommitFilesResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PbCommitFilesResponse(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser for callers that decode several messages of this type.
   */
  public static Parser<PbCommitFilesResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<PbCommitFilesResponse> getParserForType() {
    // Reflection and generic message code reach the same shared parser through this instance
    // method.
    return PARSER;
  }

  @java.lang.Override
  public PbCommitFilesResponse getDefaultInstanceForType() {
    // Returns the shared default instance for reflection and for builder prototypes.
    return DEFAULT_INSTANCE;
  }

}
