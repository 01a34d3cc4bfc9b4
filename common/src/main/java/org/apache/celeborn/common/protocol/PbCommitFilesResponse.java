/*
 * Holds one immutable protobuf message and the mutable Builder that assembles it. The message
 * carries a status code, four repeated string lists, three string-keyed maps (two with
 * PbStorageInfo values, one with raw bytes), a 64-bit totalWritten and a 32-bit fileCount. Data
 * enters through the Builder's setters or through PARSER, which streams tagged fields into a
 * Builder and ends with buildPartial. It leaves through writeTo, which emits fields in ascending
 * field-number order. The Builder records every touched field as a bit in bitField0_, and
 * buildPartial copies only those fields into a new message, sharing lists and maps after freezing
 * them; the message caches its serialized size and hash code after first computing them.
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
import org.apache.celeborn.shaded.com.google.protobuf.MapEntry;
import org.apache.celeborn.shaded.com.google.protobuf.MapField;
import org.apache.celeborn.shaded.com.google.protobuf.MapFieldBuilder;
import org.apache.celeborn.shaded.com.google.protobuf.MapFieldReflectionAccessor;
import org.apache.celeborn.shaded.com.google.protobuf.Message;
import org.apache.celeborn.shaded.com.google.protobuf.Parser;
import org.apache.celeborn.shaded.com.google.protobuf.ProtocolStringList;
import org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet;
import org.apache.celeborn.shaded.com.google.protobuf.WireFormat;

/**
 * Instances do not change once built: message fields are set by initializers, constructors or the
 * Builder's buildPartial0, and lists and maps handed over are made immutable. Getters therefore
 * return views that can be cached and shared across threads without copying.
 */
public final class PbCommitFilesResponse extends
    GeneratedMessageV3 implements
    PbCommitFilesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PbCommitFilesResponse.newBuilder() to construct.
  private PbCommitFilesResponse(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its declared initializer value; buildPartial0 then overwrites exactly
    // the fields whose presence bits the Builder set, so fields left unset keep their zero or
    // empty defaults.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. The three map fields are left null here and read
   * as empty maps through their internalGet accessors, so no MapField is allocated for a blank
   * message.
   */
  private PbCommitFilesResponse() {
    committedPrimaryIds_ = LazyStringArrayList.emptyList();
    committedReplicaIds_ = LazyStringArrayList.emptyList();
    failedPrimaryIds_ = LazyStringArrayList.emptyList();
    failedReplicaIds_ = LazyStringArrayList.emptyList();
  }

  /**
   * Hook the protobuf base class calls when it needs a blank instance reflectively; the parameter
   * exists only to select this overload and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PbCommitFilesResponse();
  }

  /**
   * Returns the schema descriptor registered in TransportMessages; hashCode mixes it in, and
   * reflection and the Builder use it to identify this message type.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TransportMessages.internal_static_PbCommitFilesResponse_descriptor;
  }

  /**
   * Reflection hook for map fields: the base class asks by field number and receives the MapField
   * backing it. Numbers 6, 7 and 10 are the three map fields declared here, so any other number
   * reaching this switch throws a RuntimeException naming the number.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 6:
        return internalGetCommittedPrimaryStorageInfos();
      case 7:
        return internalGetCommittedReplicaStorageInfos();
      case 10:
        return internalGetMapIdBitmap();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds reflective field accessors to this class and its Builder on first use; later calls
   * return the table that is already initialized.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TransportMessages.internal_static_PbCommitFilesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbCommitFilesResponse.class, Builder.class);
  }

  /**
   * Field 1 is a varint on the wire, so its tag byte is (1 << 3) | 0 = 8, the case value the
   * Builder's stream parser matches.
   */
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Zero is the proto3 default for this field, so writeTo and getSerializedSize skip it whenever
   * it is 0, and a reader cannot tell an explicit 0 from an absent one.
   */
  private int status_ = 0;
  /**
   * <code>int32 status = 1;</code>
   * @return The status.
   */
  @Override
  public int getStatus() {
    return status_;
  }

  /**
   * Repeated string field 2 is length-delimited, giving the tag (2 << 3) | 2 = 18; each element is
   * written as its own tagged record.
   */
  public static final int COMMITTEDPRIMARYIDS_FIELD_NUMBER = 2;
  /**
   * Holds the list shared from the Builder after makeImmutable, so getCommittedPrimaryIdsList
   * gives callers a read-only view; elements may sit as String or ByteString and are converted
   * when accessed.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList committedPrimaryIds_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string committedPrimaryIds = 2;</code>
   * @return A list containing the committedPrimaryIds.
   */
  public ProtocolStringList
      getCommittedPrimaryIdsList() {
    return committedPrimaryIds_;
  }
  /**
   * <code>repeated string committedPrimaryIds = 2;</code>
   * @return The count of committedPrimaryIds.
   */
  public int getCommittedPrimaryIdsCount() {
    // Counts elements without converting any of them, so it is cheap even for large lists.
    return committedPrimaryIds_.size();
  }
  /**
   * <code>repeated string committedPrimaryIds = 2;</code>
   * @param index The index of the element to return.
   * @return The committedPrimaryIds at the given index.
   */
  public String getCommittedPrimaryIds(int index) {
    return committedPrimaryIds_.get(index);
  }
  /**
   * <code>repeated string committedPrimaryIds = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the committedPrimaryIds at the given index.
   */
  public ByteString
      getCommittedPrimaryIdsBytes(int index) {
    // Returns the element's UTF-8 bytes, letting callers skip the String decoding that
    // getCommittedPrimaryIds performs.
    return committedPrimaryIds_.getByteString(index);
  }

  /**
   * Field 3 uses tag (3 << 3) | 2 = 26 on the wire.
   */
  public static final int COMMITTEDREPLICAIDS_FIELD_NUMBER = 3;
  /**
   * Same sharing rule as committedPrimaryIds_: the list comes frozen from the Builder, so callers
   * cannot change it through this message.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList committedReplicaIds_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string committedReplicaIds = 3;</code>
   * @return A list containing the committedReplicaIds.
   */
  public ProtocolStringList
      getCommittedReplicaIdsList() {
    return committedReplicaIds_;
  }
  /**
   * <code>repeated string committedReplicaIds = 3;</code>
   * @return The count of committedReplicaIds.
   */
  public int getCommittedReplicaIdsCount() {
    return committedReplicaIds_.size();
  }
  /**
   * <code>repeated string committedReplicaIds = 3;</code>
   * @param index The index of the element to return.
   * @return The committedReplicaIds at the given index.
   */
  public String getCommittedReplicaIds(int index) {
    return committedReplicaIds_.get(index);
  }
  /**
   * <code>repeated string committedReplicaIds = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the committedReplicaIds at the given index.
   */
  public ByteString
      getCommittedReplicaIdsBytes(int index) {
    return committedReplicaIds_.getByteString(index);
  }

  /**
   * Field 4 uses tag (4 << 3) | 2 = 34 on the wire.
   */
  public static final int FAILEDPRIMARYIDS_FIELD_NUMBER = 4;
  /**
   * Frozen list received from the Builder; an empty list is the shared empty instance from the
   * initializer.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList failedPrimaryIds_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string failedPrimaryIds = 4;</code>
   * @return A list containing the failedPrimaryIds.
   */
  public ProtocolStringList
      getFailedPrimaryIdsList() {
    return failedPrimaryIds_;
  }
  /**
   * <code>repeated string failedPrimaryIds = 4;</code>
   * @return The count of failedPrimaryIds.
   */
  public int getFailedPrimaryIdsCount() {
    return failedPrimaryIds_.size();
  }
  /**
   * <code>repeated string failedPrimaryIds = 4;</code>
   * @param index The index of the element to return.
   * @return The failedPrimaryIds at the given index.
   */
  public String getFailedPrimaryIds(int index) {
    return failedPrimaryIds_.get(index);
  }
  /**
   * <code>repeated string failedPrimaryIds = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the failedPrimaryIds at the given index.
   */
  public ByteString
      getFailedPrimaryIdsBytes(int index) {
    return failedPrimaryIds_.getByteString(index);
  }

  /**
   * Field 5 uses tag (5 << 3) | 2 = 42 on the wire.
   */
  public static final int FAILEDREPLICAIDS_FIELD_NUMBER = 5;
  /**
   * Frozen list received from the Builder, read-only for every caller of the getters below.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList failedReplicaIds_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string failedReplicaIds = 5;</code>
   * @return A list containing the failedReplicaIds.
   */
  public ProtocolStringList
      getFailedReplicaIdsList() {
    return failedReplicaIds_;
  }
  /**
   * <code>repeated string failedReplicaIds = 5;</code>
   * @return The count of failedReplicaIds.
   */
  public int getFailedReplicaIdsCount() {
    return failedReplicaIds_.size();
  }
  /**
   * <code>repeated string failedReplicaIds = 5;</code>
   * @param index The index of the element to return.
   * @return The failedReplicaIds at the given index.
   */
  public String getFailedReplicaIds(int index) {
    return failedReplicaIds_.get(index);
  }
  /**
   * <code>repeated string failedReplicaIds = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the failedReplicaIds at the given index.
   */
  public ByteString
      getFailedReplicaIdsBytes(int index) {
    return failedReplicaIds_.getByteString(index);
  }

  /**
   * Map field 6 travels as repeated entry messages, each under tag (6 << 3) | 2 = 50.
   */
  public static final int COMMITTEDPRIMARYSTORAGEINFOS_FIELD_NUMBER = 6;
  /**
   * Holder idiom: defaultEntry is created only when this nested class is first used, not when the
   * outer class loads. It describes one map entry as a small message with a string key and a
   * PbStorageInfo value and serves as the prototype for parsing, sizing and writing every entry of
   * field 6.
   */
  private static final class CommittedPrimaryStorageInfosDefaultEntryHolder {
    static final MapEntry<
        String, PbStorageInfo> defaultEntry =
            MapEntry
            .<String, PbStorageInfo>newDefaultInstance(
                TransportMessages.internal_static_PbCommitFilesResponse_CommittedPrimaryStorageInfosEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                PbStorageInfo.getDefaultInstance());
  }
  /**
   * Stays null until a Builder with bit 0x20 set assigns a built MapField; all readers go through
   * internalGetCommittedPrimaryStorageInfos, so null behaves as an empty map.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, PbStorageInfo> committedPrimaryStorageInfos_;
  /**
   * Never returns null: a missing field yields an empty MapField made from the default entry, so
   * the getters, equals, hashCode and writeTo need no null checks.
   */
  private MapField<String, PbStorageInfo>
  internalGetCommittedPrimaryStorageInfos() {
    if (committedPrimaryStorageInfos_ == null) {
      return MapField.emptyMapField(
          CommittedPrimaryStorageInfosDefaultEntryHolder.defaultEntry);
    }
    return committedPrimaryStorageInfos_;
  }
  public int getCommittedPrimaryStorageInfosCount() {
    // Counts map entries, returning 0 when the field was never set because the accessor
    // substitutes an empty map.
    return internalGetCommittedPrimaryStorageInfos().getMap().size();
  }
  /**
   * <code>map&lt;string, .PbStorageInfo&gt; committedPrimaryStorageInfos = 6;</code>
   */
  @Override
  public boolean containsCommittedPrimaryStorageInfos(
      String key) {
    // A null key is refused with NullPointerException before any lookup; any other absent key
    // returns false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetCommittedPrimaryStorageInfos().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCommittedPrimaryStorageInfosMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, PbStorageInfo> getCommittedPrimaryStorageInfos() {
    // Returns exactly what getCommittedPrimaryStorageInfosMap returns.
    return getCommittedPrimaryStorageInfosMap();
  }
  /**
   * <code>map&lt;string, .PbStorageInfo&gt; committedPrimaryStorageInfos = 6;</code>
   */
  @Override
  public Map<String, PbStorageInfo> getCommittedPrimaryStorageInfosMap() {
    return internalGetCommittedPrimaryStorageInfos().getMap();
  }
  /**
   * <code>map&lt;string, .PbStorageInfo&gt; committedPrimaryStorageInfos = 6;</code>
   */
  @Override
  public PbStorageInfo getCommittedPrimaryStorageInfosOrDefault(
      String key,
      PbStorageInfo defaultValue) {
    // Null keys fail before the lookup, even when a default value is supplied.
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, PbStorageInfo> map =
        internalGetCommittedPrimaryStorageInfos().getMap();
    // containsKey is tested first so that an absent key yields defaultValue, which may itself be
    // null; a present key returns the stored message.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .PbStorageInfo&gt; committedPrimaryStorageInfos = 6;</code>
   */
  @Override
  public PbStorageInfo getCommittedPrimaryStorageInfosOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, PbStorageInfo> map =
        internalGetCommittedPrimaryStorageInfos().getMap();
    // An absent key throws IllegalArgumentException with no message, whereas the OrDefault variant
    // falls back to the caller's value.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Map field 7 travels as repeated entry messages, each under tag (7 << 3) | 2 = 58.
   */
  public static final int COMMITTEDREPLICASTORAGEINFOS_FIELD_NUMBER = 7;
  /**
   * Lazily created prototype entry for field 7, with a string key and a PbStorageInfo value, used
   * for parsing, sizing and writing its entries.
   */
  private static final class CommittedReplicaStorageInfosDefaultEntryHolder {
    static final MapEntry<
        String, PbStorageInfo> defaultEntry =
            MapEntry
            .<String, PbStorageInfo>newDefaultInstance(
                TransportMessages.internal_static_PbCommitFilesResponse_CommittedReplicaStorageInfosEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                PbStorageInfo.getDefaultInstance());
  }
  /**
   * Null until the Builder assigns a built MapField under bit 0x40; read only through
   * internalGetCommittedReplicaStorageInfos.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, PbStorageInfo> committedReplicaStorageInfos_;
  /**
   * Substitutes an empty MapField for a null field so callers never see null.
   */
  private MapField<String, PbStorageInfo>
  internalGetCommittedReplicaStorageInfos() {
    if (committedReplicaStorageInfos_ == null) {
      return MapField.emptyMapField(
          CommittedReplicaStorageInfosDefaultEntryHolder.defaultEntry);
    }
    return committedReplicaStorageInfos_;
  }
  public int getCommittedReplicaStorageInfosCount() {
    return internalGetCommittedReplicaStorageInfos().getMap().size();
  }
  /**
   * <code>map&lt;string, .PbStorageInfo&gt; committedReplicaStorageInfos = 7;</code>
   */
  @Override
  public boolean containsCommittedReplicaStorageInfos(
      String key) {
    // Null keys are refused before lookup; absent non-null keys return false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetCommittedReplicaStorageInfos().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCommittedReplicaStorageInfosMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, PbStorageInfo> getCommittedReplicaStorageInfos() {
    return getCommittedReplicaStorageInfosMap();
  }
  /**
   * <code>map&lt;string, .PbStorageInfo&gt; committedReplicaStorageInfos = 7;</code>
   */
  @Override
  public Map<String, PbStorageInfo> getCommittedReplicaStorageInfosMap() {
    return internalGetCommittedReplicaStorageInfos().getMap();
  }
  /**
   * <code>map&lt;string, .PbStorageInfo&gt; committedReplicaStorageInfos = 7;</code>
   */
  @Override
  public PbStorageInfo getCommittedReplicaStorageInfosOrDefault(
      String key,
      PbStorageInfo defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, PbStorageInfo> map =
        internalGetCommittedReplicaStorageInfos().getMap();
    // An absent key yields defaultValue; a present key returns its stored message.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .PbStorageInfo&gt; committedReplicaStorageInfos = 7;</code>
   */
  @Override
  public PbStorageInfo getCommittedReplicaStorageInfosOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, PbStorageInfo> map =
        internalGetCommittedReplicaStorageInfos().getMap();
    if (!map.containsKey(key)) {
      // Throws IllegalArgumentException without a message when the key is absent.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 10 uses tag (10 << 3) | 2 = 82. It is declared before fields 8 and 9 here, yet writeTo
   * emits it last because output follows ascending field number.
   */
  public static final int MAPIDBITMAP_FIELD_NUMBER = 10;
  /**
   * Default entry for field 10 pairs a string key with a bytes value whose default is
   * ByteString.EMPTY; parsing, sizing and writing of its entries all use it.
   */
  private static final class MapIdBitmapDefaultEntryHolder {
    static final MapEntry<
        String, ByteString> defaultEntry =
            MapEntry
            .<String, ByteString>newDefaultInstance(
                TransportMessages.internal_static_PbCommitFilesResponse_MapIdBitmapEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.BYTES,
                ByteString.EMPTY);
  }
  /**
   * Null until the Builder assigns its MapField under bit 0x80; that MapField is made immutable
   * before assignment.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, ByteString> mapIdBitmap_;
  /**
   * Returns an empty MapField when the field is null, so every reader sees a map.
   */
  private MapField<String, ByteString>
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
      String key) {
    // Null keys throw NullPointerException; absent non-null keys return false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetMapIdBitmap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getMapIdBitmapMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, ByteString> getMapIdBitmap() {
    return getMapIdBitmapMap();
  }
  /**
   * <code>map&lt;string, bytes&gt; mapIdBitmap = 10;</code>
   */
  @Override
  public Map<String, ByteString> getMapIdBitmapMap() {
    return internalGetMapIdBitmap().getMap();
  }
  /**
   * <code>map&lt;string, bytes&gt; mapIdBitmap = 10;</code>
   */
  @Override
  public ByteString getMapIdBitmapOrDefault(
      String key,
      ByteString defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ByteString> map =
        internalGetMapIdBitmap().getMap();
    // An absent key yields defaultValue; a present key returns its stored bytes.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, bytes&gt; mapIdBitmap = 10;</code>
   */
  @Override
  public ByteString getMapIdBitmapOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ByteString> map =
        internalGetMapIdBitmap().getMap();
    if (!map.containsKey(key)) {
      // Absent keys throw IllegalArgumentException with no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 8 is a varint with tag (8 << 3) | 0 = 64; as an int64, a negative value takes ten bytes
   * on the wire.
   */
  public static final int TOTALWRITTEN_FIELD_NUMBER = 8;
  /**
   * Skipped on the wire while 0L, like every scalar here left at its default.
   */
  private long totalWritten_ = 0L;
  /**
   * <code>int64 totalWritten = 8;</code>
   * @return The totalWritten.
   */
  @Override
  public long getTotalWritten() {
    return totalWritten_;
  }

  /**
   * Field 9 is a varint with tag (9 << 3) | 0 = 72.
   */
  public static final int FILECOUNT_FIELD_NUMBER = 9;
  /**
   * Skipped on the wire while 0.
   */
  private int fileCount_ = 0;
  /**
   * <code>int32 fileCount = 9;</code>
   * @return The fileCount.
   */
  @Override
  public int getFileCount() {
    return fileCount_;
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order 1 through 10, so mapIdBitmap follows
   * totalWritten and fileCount despite being declared earlier. Scalars equal to zero are skipped,
   * repeated strings emit one tagged record per element, and each map entry is framed as a nested
   * message with its own tag. The byte count must match getSerializedSize exactly.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (status_ != 0) {
      output.writeInt32(1, status_);
    }
    for (int i = 0; i < committedPrimaryIds_.size(); i++) {
      // getRaw hands over the stored String or ByteString as it is, so no conversion between the
      // two forms is forced just to write it.
      GeneratedMessageV3.writeString(output, 2, committedPrimaryIds_.getRaw(i));
    }
    for (int i = 0; i < committedReplicaIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, committedReplicaIds_.getRaw(i));
    }
    for (int i = 0; i < failedPrimaryIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 4, failedPrimaryIds_.getRaw(i));
    }
    for (int i = 0; i < failedReplicaIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, failedReplicaIds_.getRaw(i));
    }
    // Emits one length-delimited entry message per key under field 6, using the default entry to
    // encode key and value.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetCommittedPrimaryStorageInfos(),
        CommittedPrimaryStorageInfosDefaultEntryHolder.defaultEntry,
        6);
    // Same framing for field 7, one entry message per key.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetCommittedReplicaStorageInfos(),
        CommittedReplicaStorageInfosDefaultEntryHolder.defaultEntry,
        7);
    if (totalWritten_ != 0L) {
      output.writeInt64(8, totalWritten_);
    }
    if (fileCount_ != 0) {
      output.writeInt32(9, fileCount_);
    }
    // Map field 10 is written after field 9 to keep ascending field-number order.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetMapIdBitmap(),
        MapIdBitmapDefaultEntryHolder.defaultEntry,
        10);
    // Unknown fields kept from parsing are appended last, so data this schema does not recognise
    // survives a read and write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Counts exactly the bytes writeTo produces. The total is cached in memoizedSize, where -1 means
   * not yet computed; the cache stays valid because the message never changes after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo: a zero status contributes no bytes at all.
    if (status_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, status_);
    }
    {
      // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes; for "ab" that is 1 +
      // 2 = 3 bytes.
      int dataSize = 0;
      for (int i = 0; i < committedPrimaryIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(committedPrimaryIds_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since field numbers below 16 with wire type 2 fit in a
      // single-byte tag; two elements "ab" and "cd" therefore total 3 + 3 + 2 = 8 bytes.
      size += 1 * getCommittedPrimaryIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < committedReplicaIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(committedReplicaIds_.getRaw(i));
      }
      size += dataSize;
      // One tag byte per element for field 3, as above.
      size += 1 * getCommittedReplicaIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < failedPrimaryIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(failedPrimaryIds_.getRaw(i));
      }
      size += dataSize;
      // One tag byte per element for field 4.
      size += 1 * getFailedPrimaryIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < failedReplicaIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(failedReplicaIds_.getRaw(i));
      }
      size += dataSize;
      // One tag byte per element for field 5.
      size += 1 * getFailedReplicaIdsList().size();
    }
    // Each map entry is sized by building the same entry message writeTo would emit, then letting
    // computeMessageSize add its tag and length prefix; this allocates one entry object per key on
    // each uncached call.
    for (Map.Entry<String, PbStorageInfo> entry
         : internalGetCommittedPrimaryStorageInfos().getMap().entrySet()) {
      MapEntry<String, PbStorageInfo>
      committedPrimaryStorageInfos__ = CommittedPrimaryStorageInfosDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(6, committedPrimaryStorageInfos__);
    }
    for (Map.Entry<String, PbStorageInfo> entry
         : internalGetCommittedReplicaStorageInfos().getMap().entrySet()) {
      MapEntry<String, PbStorageInfo>
      committedReplicaStorageInfos__ = CommittedReplicaStorageInfosDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(7, committedReplicaStorageInfos__);
    }
    // Uses the int64 varint size, so a negative totalWritten costs ten bytes plus its tag byte.
    if (totalWritten_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, totalWritten_);
    }
    if (fileCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, fileCount_);
    }
    // Field 10 entries are counted in the same way as the storage-info maps, with bytes values.
    for (Map.Entry<String, ByteString> entry
         : internalGetMapIdBitmap().getMap().entrySet()) {
      MapEntry<String, ByteString>
      mapIdBitmap__ = MapIdBitmapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(10, mapIdBitmap__);
    }
    // Unknown fields are counted so the cached total still matches what writeTo appends last.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, then unknown fields. An argument of another type is handed to the
   * base class, which decides equality for other objects.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PbCommitFilesResponse)) {
      return super.equals(obj);
    }
    PbCommitFilesResponse other = (PbCommitFilesResponse) obj;

    // Scalar fields compare by value, so an unset field equals an explicit zero.
    if (getStatus()
        != other.getStatus()) return false;
    // List equality is element by element and depends on order: [a, b] differs from [b, a].
    if (!getCommittedPrimaryIdsList()
        .equals(other.getCommittedPrimaryIdsList())) return false;
    if (!getCommittedReplicaIdsList()
        .equals(other.getCommittedReplicaIdsList())) return false;
    if (!getFailedPrimaryIdsList()
        .equals(other.getFailedPrimaryIdsList())) return false;
    if (!getFailedReplicaIdsList()
        .equals(other.getFailedReplicaIdsList())) return false;
    // MapField equality compares map contents, so the order in which keys were inserted does not
    // matter.
    if (!internalGetCommittedPrimaryStorageInfos().equals(
        other.internalGetCommittedPrimaryStorageInfos())) return false;
    if (!internalGetCommittedReplicaStorageInfos().equals(
        other.internalGetCommittedReplicaStorageInfos())) return false;
    if (!internalGetMapIdBitmap().equals(
        other.internalGetMapIdBitmap())) return false;
    if (getTotalWritten()
        != other.getTotalWritten()) return false;
    if (getFileCount()
        != other.getFileCount()) return false;
    // Unknown fields take part, so two messages that differ only in unrecognised data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then each field number and value using the multipliers 37 and 53, and
   * finally unknown fields with 29. The result is cached in memoizedHashCode, where 0 stands for
   * not yet computed, so a hash that happens to be 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Scalars are always mixed in, even when zero, which is consistent with equals treating unset
    // and zero alike.
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    // Lists and maps add to the hash only when non-empty, so an empty and an unset collection hash
    // the same, as equals requires.
    if (getCommittedPrimaryIdsCount() > 0) {
      hash = (37 * hash) + COMMITTEDPRIMARYIDS_FIELD_NUMBER;
      hash = (53 * hash) + getCommittedPrimaryIdsList().hashCode();
    }
    if (getCommittedReplicaIdsCount() > 0) {
      hash = (37 * hash) + COMMITTEDREPLICAIDS_FIELD_NUMBER;
      hash = (53 * hash) + getCommittedReplicaIdsList().hashCode();
    }
    if (getFailedPrimaryIdsCount() > 0) {
      hash = (37 * hash) + FAILEDPRIMARYIDS_FIELD_NUMBER;
      hash = (53 * hash) + getFailedPrimaryIdsList().hashCode();
    }
    if (getFailedReplicaIdsCount() > 0) {
      hash = (37 * hash) + FAILEDREPLICAIDS_FIELD_NUMBER;
      hash = (53 * hash) + getFailedReplicaIdsList().hashCode();
    }
    if (!internalGetCommittedPrimaryStorageInfos().getMap().isEmpty()) {
      hash = (37 * hash) + COMMITTEDPRIMARYSTORAGEINFOS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCommittedPrimaryStorageInfos().hashCode();
    }
    if (!internalGetCommittedReplicaStorageInfos().getMap().isEmpty()) {
      hash = (37 * hash) + COMMITTEDREPLICASTORAGEINFOS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCommittedReplicaStorageInfos().hashCode();
    }
    if (!internalGetMapIdBitmap().getMap().isEmpty()) {
      hash = (37 * hash) + MAPIDBITMAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetMapIdBitmap().hashCode();
    }
    hash = (37 * hash) + TOTALWRITTEN_FIELD_NUMBER;
    // Internal.hashLong folds the 64 bits into an int by XOR of the high and low halves before
    // mixing.
    hash = (53 * hash) + Internal.hashLong(
        getTotalWritten());
    hash = (37 * hash) + FILECOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getFileCount();
    // Unknown fields are mixed last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER, which throws
   * InvalidProtocolBufferException on malformed input and otherwise returns the message produced
   * by buildPartial.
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
   * InputStream overloads go through parseWithIOException, which turns an IOException wrapped
   * during parsing back into a plain IOException for the caller.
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
   * Reads a varint length prefix first and then only that many bytes, so several messages can sit
   * back to back in one stream; returns null when the stream is already at its end.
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
  /**
   * CodedInputStream overloads also unwrap IOExceptions and read up to the end of the given input.
   */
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
   * Equivalent to the static newBuilder, an empty Builder for this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder takes the fast path and returns an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbCommitFilesResponse prototype) {
    // Copies every non-default field of prototype into a fresh Builder through mergeFrom, so the
    // Builder starts out equal to prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids merging the all-default instance; any other message is copied into
    // a new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another message's builder; the parent
   * hears about changes through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code PbCommitFilesResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PbCommitFilesResponseOrBuilder {
    /**
     * Same descriptor as the message's, exposed on the Builder for reflection.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbCommitFilesResponse_descriptor;
    }

    /**
     * Read-only reflective access: fields 6 and 7 are backed by MapFieldBuilder and field 10 by
     * MapField, both usable as MapFieldReflectionAccessor; other numbers throw.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 6:
          return internalGetCommittedPrimaryStorageInfos();
        case 7:
          return internalGetCommittedReplicaStorageInfos();
        case 10:
          return internalGetMapIdBitmap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Mutable variant: routing through the internalGetMutable accessors allocates the map if
     * needed and sets its presence bit, so reflective writes reach the next buildPartial.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 6:
          return internalGetMutableCommittedPrimaryStorageInfos();
        case 7:
          return internalGetMutableCommittedReplicaStorageInfos();
        case 10:
          return internalGetMutableMapIdBitmap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Same accessor table as the message, bound to this Builder class.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportMessages.internal_static_PbCommitFilesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbCommitFilesResponse.class, Builder.class);
    }

    // Construct using org.apache.celeborn.common.protocol.PbCommitFilesResponse.newBuilder()
    private Builder() {

    }

    /**
     * Attaches the Builder to a parent builder so that edits here are reported upward.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default and zeroes bitField0_ first. The three map clears then run
     * through the mutable accessors, which set bits 0x20, 0x40 and 0x80 again, so a following
     * buildPartial copies three empty maps.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      status_ = 0;
      // Lists are replaced by the shared empty list rather than cleared in place, so a list
      // already shared with a built message keeps its elements.
      committedPrimaryIds_ =
          LazyStringArrayList.emptyList();
      committedReplicaIds_ =
          LazyStringArrayList.emptyList();
      failedPrimaryIds_ =
          LazyStringArrayList.emptyList();
      failedReplicaIds_ =
          LazyStringArrayList.emptyList();
      internalGetMutableCommittedPrimaryStorageInfos().clear();
      internalGetMutableCommittedReplicaStorageInfos().clear();
      internalGetMutableMapIdBitmap().clear();
      totalWritten_ = 0L;
      fileCount_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbCommitFilesResponse_descriptor;
    }

    @Override
    public PbCommitFilesResponse getDefaultInstanceForType() {
      return PbCommitFilesResponse.getDefaultInstance();
    }

    /**
     * Wraps buildPartial with the initialization check; since this type has no required fields,
     * isInitialized reports true and build returns the very object buildPartial made.
     */
    @Override
    public PbCommitFilesResponse build() {
      PbCommitFilesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, then copies only fields whose bits are set; with bitField0_ equal to 0
     * buildPartial0 is skipped and the result keeps its constructor defaults. onBuilt is the
     * base-class hook that records the build for change tracking.
     */
    @Override
    public PbCommitFilesResponse buildPartial() {
      PbCommitFilesResponse result = new PbCommitFilesResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Bit layout: 0x1 status, 0x2 through 0x10 the four string lists in field order, 0x20 and 0x40
     * the two PbStorageInfo maps, 0x80 mapIdBitmap, 0x100 totalWritten, 0x200 fileCount. The
     * mapIdBitmap bit sits below those of fields 8 and 9 even though its field number is higher.
     */
    private void buildPartial0(PbCommitFilesResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.status_ = status_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing before sharing lets message and builder hold the same list without a copy; the
        // builder's next edit goes through ensureCommittedPrimaryIdsIsMutable, which sees the
        // frozen list and copies it, leaving the message untouched.
        committedPrimaryIds_.makeImmutable();
        result.committedPrimaryIds_ = committedPrimaryIds_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        committedReplicaIds_.makeImmutable();
        result.committedReplicaIds_ = committedReplicaIds_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        failedPrimaryIds_.makeImmutable();
        result.failedPrimaryIds_ = failedPrimaryIds_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        failedReplicaIds_.makeImmutable();
        result.failedReplicaIds_ = failedReplicaIds_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // MapFieldBuilder.build runs every value through the converter, so PbStorageInfo.Builder
        // values held by this builder become built messages in the result.
        result.committedPrimaryStorageInfos_ = internalGetCommittedPrimaryStorageInfos()
            .build(CommittedPrimaryStorageInfosDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Same conversion for field 7: nested builders are built into messages before they are
        // stored in the result.
        result.committedReplicaStorageInfos_ = internalGetCommittedReplicaStorageInfos()
            .build(CommittedReplicaStorageInfosDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // The MapField is shared, not copied; making it immutable forces
        // internalGetMutableMapIdBitmap to copy it before the builder changes it again.
        result.mapIdBitmap_ = internalGetMapIdBitmap();
        result.mapIdBitmap_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.totalWritten_ = totalWritten_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.fileCount_ = fileCount_;
      }
    }

    /**
     * This override and the five after it delegate to the base class and only narrow the return
     * type to Builder so calls can be chained.
     */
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
    /**
     * Same-type messages take the typed, field-aware path below; any other Message is merged by
     * the base class through reflection.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PbCommitFilesResponse) {
        return mergeFrom((PbCommitFilesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: scalars overwrite only when other's value is nonzero, repeated
     * lists are appended, map entries from other replace ours under the same key, and unknown
     * fields are merged. Example: with our status 5, merging status 0 keeps 5 while merging status
     * 3 yields 3; merging lists [a] and [b] gives [a, b].
     */
    public Builder mergeFrom(PbCommitFilesResponse other) {
      // Merging the default instance changes nothing, so it returns at once without even calling
      // onChanged.
      if (other == PbCommitFilesResponse.getDefaultInstance()) return this;
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (!other.committedPrimaryIds_.isEmpty()) {
        // When our list is empty, other's list is shared by reference instead of copied; on a
        // built message it is frozen, so a later add copies it first through
        // ensureCommittedPrimaryIdsIsMutable.
        if (committedPrimaryIds_.isEmpty()) {
          committedPrimaryIds_ = other.committedPrimaryIds_;
          bitField0_ |= 0x00000002;
        } else {
          // Our list is non-empty, so it is made mutable (copying it if frozen) and other's
          // elements are appended after ours.
          ensureCommittedPrimaryIdsIsMutable();
          committedPrimaryIds_.addAll(other.committedPrimaryIds_);
        }
        onChanged();
      }
      if (!other.committedReplicaIds_.isEmpty()) {
        if (committedReplicaIds_.isEmpty()) {
          committedReplicaIds_ = other.committedReplicaIds_;
          bitField0_ |= 0x00000004;
        } else {
          ensureCommittedReplicaIdsIsMutable();
          committedReplicaIds_.addAll(other.committedReplicaIds_);
        }
        onChanged();
      }
      if (!other.failedPrimaryIds_.isEmpty()) {
        if (failedPrimaryIds_.isEmpty()) {
          failedPrimaryIds_ = other.failedPrimaryIds_;
          bitField0_ |= 0x00000008;
        } else {
          ensureFailedPrimaryIdsIsMutable();
          failedPrimaryIds_.addAll(other.failedPrimaryIds_);
        }
        onChanged();
      }
      if (!other.failedReplicaIds_.isEmpty()) {
        if (failedReplicaIds_.isEmpty()) {
          failedReplicaIds_ = other.failedReplicaIds_;
          bitField0_ |= 0x00000010;
        } else {
          ensureFailedReplicaIdsIsMutable();
          failedReplicaIds_.addAll(other.failedReplicaIds_);
        }
        onChanged();
      }
      // The three map merges run even when other's maps are empty, so these bits are set on every
      // typed merge; keys present on both sides take other's value.
      internalGetMutableCommittedPrimaryStorageInfos().mergeFrom(
          other.internalGetCommittedPrimaryStorageInfos());
      bitField0_ |= 0x00000020;
      internalGetMutableCommittedReplicaStorageInfos().mergeFrom(
          other.internalGetCommittedReplicaStorageInfos());
      bitField0_ |= 0x00000040;
      internalGetMutableMapIdBitmap().mergeFrom(
          other.internalGetMapIdBitmap());
      bitField0_ |= 0x00000080;
      // A zero in other cannot clear our value, because zero is indistinguishable from unset for
      // these scalar fields.
      if (other.getTotalWritten() != 0L) {
        setTotalWritten(other.getTotalWritten());
      }
      if (other.getFileCount() != 0) {
        setFileCount(other.getFileCount());
      }
      // Other's unrecognised data is combined with ours rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so the Builder reports it is ready to build at any moment.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until the input ends, where readTag returns 0, or an end-group tag
     * appears. Each tag is (field number << 3) | wire type, for example 18 = (2 << 3) | 2 for a
     * length-delimited field 2. Repeated fields append, later scalars overwrite earlier ones, and
     * a map key seen twice keeps the last value.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A second occurrence of field 1 in the stream overwrites the first.
              status_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 fails with InvalidProtocolBufferException on malformed UTF-8
              // instead of substituting replacement characters.
              String s = input.readStringRequireUtf8();
              // The presence bit is set inside ensureCommittedPrimaryIdsIsMutable, which is why no
              // bit operation follows in this case.
              ensureCommittedPrimaryIdsIsMutable();
              committedPrimaryIds_.add(s);
              break;
            } // case 18
            case 26: {
              String s = input.readStringRequireUtf8();
              ensureCommittedReplicaIdsIsMutable();
              committedReplicaIds_.add(s);
              break;
            } // case 26
            case 34: {
              String s = input.readStringRequireUtf8();
              ensureFailedPrimaryIdsIsMutable();
              failedPrimaryIds_.add(s);
              break;
            } // case 34
            case 42: {
              String s = input.readStringRequireUtf8();
              ensureFailedReplicaIdsIsMutable();
              failedReplicaIds_.add(s);
              break;
            } // case 42
            case 50: {
              // The entry arrives as a length-delimited sub-message holding key and value; a
              // missing key or value part decodes to the default entry's values.
              MapEntry<String, PbStorageInfo>
              committedPrimaryStorageInfos__ = input.readMessage(
                  CommittedPrimaryStorageInfosDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // Putting into the builder map replaces any earlier value for the same key, so the
              // last entry on the wire wins.
              internalGetMutableCommittedPrimaryStorageInfos().ensureBuilderMap().put(
                  committedPrimaryStorageInfos__.getKey(),
                  committedPrimaryStorageInfos__.getValue());
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              MapEntry<String, PbStorageInfo>
              committedReplicaStorageInfos__ = input.readMessage(
                  CommittedReplicaStorageInfosDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableCommittedReplicaStorageInfos().ensureBuilderMap().put(
                  committedReplicaStorageInfos__.getKey(),
                  committedReplicaStorageInfos__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              // Int64 varint; the last occurrence in the stream wins.
              totalWritten_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 64
            case 72: {
              fileCount_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 72
            case 82: {
              MapEntry<String, ByteString>
              mapIdBitmap__ = input.readMessage(
                  MapIdBitmapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // Bytes entries go into the plain mutable map, since their values have no builder
              // form.
              internalGetMutableMapIdBitmap().getMutableMap().put(
                  mapIdBitmap__.getKey(), mapIdBitmap__.getValue());
              bitField0_ |= 0x00000080;
              break;
            } // case 82
            default: {
              // parseUnknownField stores an unrecognised field for later re-emission and returns
              // true; false means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error only wrapped
        // one, so stream failures keep their own type.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still notices the fields
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the Builder: each setter, adder or mutable-map accessor sets its field's
     * bit, most clear methods remove it, and buildPartial0 copies only fields whose bits are set.
     */
    private int bitField0_;

    private int status_ ;
    /**
     * <code>int32 status = 1;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <code>int32 status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {

      status_ = value;
      // Setting 0 still marks the field present in the Builder, yet the built message's writeTo
      // skips it because it equals the default.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Both bit and value are reset, so buildPartial leaves status at the message default.
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is replaced by a private modifiable copy the
     * first time an edit needs one.
     */
    private LazyStringArrayList committedPrimaryIds_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a frozen list, whether the shared empty list, one handed to a built message,
     * or one returned by getCommittedPrimaryIdsList, is copied before any change. The bit is set
     * on every call, so any edit is recorded for buildPartial.
     */
    private void ensureCommittedPrimaryIdsIsMutable() {
      if (!committedPrimaryIds_.isModifiable()) {
        committedPrimaryIds_ = new LazyStringArrayList(committedPrimaryIds_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string committedPrimaryIds = 2;</code>
     * @return A list containing the committedPrimaryIds.
     */
    public ProtocolStringList
        getCommittedPrimaryIdsList() {
      // Freezes the Builder's own list before returning it, so callers cannot change the Builder
      // behind its back; the Builder's next edit makes a copy instead.
      committedPrimaryIds_.makeImmutable();
      return committedPrimaryIds_;
    }
    /**
     * <code>repeated string committedPrimaryIds = 2;</code>
     * @return The count of committedPrimaryIds.
     */
    public int getCommittedPrimaryIdsCount() {
      return committedPrimaryIds_.size();
    }
    /**
     * <code>repeated string committedPrimaryIds = 2;</code>
     * @param index The index of the element to return.
     * @return The committedPrimaryIds at the given index.
     */
    public String getCommittedPrimaryIds(int index) {
      return committedPrimaryIds_.get(index);
    }
    /**
     * <code>repeated string committedPrimaryIds = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the committedPrimaryIds at the given index.
     */
    public ByteString
        getCommittedPrimaryIdsBytes(int index) {
      return committedPrimaryIds_.getByteString(index);
    }
    /**
     * <code>repeated string committedPrimaryIds = 2;</code>
     * @param index The index to set the value at.
     * @param value The committedPrimaryIds to set.
     * @return This builder for chaining.
     */
    public Builder setCommittedPrimaryIds(
        int index, String value) {
      // Null is rejected before the list is copied or marked present; a bad index fails inside
      // set, after that copy has happened.
      if (value == null) { throw new NullPointerException(); }
      ensureCommittedPrimaryIdsIsMutable();
      committedPrimaryIds_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string committedPrimaryIds = 2;</code>
     * @param value The committedPrimaryIds to add.
     * @return This builder for chaining.
     */
    public Builder addCommittedPrimaryIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCommittedPrimaryIdsIsMutable();
      committedPrimaryIds_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string committedPrimaryIds = 2;</code>
     * @param values The committedPrimaryIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllCommittedPrimaryIds(
        Iterable<String> values) {
      // Makes the list mutable first, then appends each value from the iterable in iteration
      // order.
      ensureCommittedPrimaryIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, committedPrimaryIds_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string committedPrimaryIds = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommittedPrimaryIds() {
      // Points back at the shared empty list rather than clearing in place, so a list already
      // given to a built message keeps its elements.
      committedPrimaryIds_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string committedPrimaryIds = 2;</code>
     * @param value The bytes of the committedPrimaryIds to add.
     * @return This builder for chaining.
     */
    public Builder addCommittedPrimaryIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, the same rule the stream
      // parser enforces; accepted bytes are stored as they are and decoded only when read as a
      // String.
      checkByteStringIsUtf8(value);
      ensureCommittedPrimaryIdsIsMutable();
      committedPrimaryIds_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme as committedPrimaryIds_, under bit 0x4.
     */
    private LazyStringArrayList committedReplicaIds_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies a frozen list before the first edit and always sets bit 0x4.
     */
    private void ensureCommittedReplicaIdsIsMutable() {
      if (!committedReplicaIds_.isModifiable()) {
        committedReplicaIds_ = new LazyStringArrayList(committedReplicaIds_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string committedReplicaIds = 3;</code>
     * @return A list containing the committedReplicaIds.
     */
    public ProtocolStringList
        getCommittedReplicaIdsList() {
      // Freezes the Builder's list so the returned view stays read-only; later edits copy it.
      committedReplicaIds_.makeImmutable();
      return committedReplicaIds_;
    }
    /**
     * <code>repeated string committedReplicaIds = 3;</code>
     * @return The count of committedReplicaIds.
     */
    public int getCommittedReplicaIdsCount() {
      return committedReplicaIds_.size();
    }
    /**
     * <code>repeated string committedReplicaIds = 3;</code>
     * @param index The index of the element to return.
     * @return The committedReplicaIds at the given index.
     */
    public String getCommittedReplicaIds(int index) {
      return committedReplicaIds_.get(index);
    }
    /**
     * <code>repeated string committedReplicaIds = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the committedReplicaIds at the given index.
     */
    public ByteString
        getCommittedReplicaIdsBytes(int index) {
      return committedReplicaIds_.getByteString(index);
    }
    /**
     * <code>repeated string committedReplicaIds = 3;</code>
     * @param index The index to set the value at.
     * @param value The committedReplicaIds to set.
     * @return This builder for chaining.
     */
    public Builder setCommittedReplicaIds(
        int index, String value) {
      // Null is refused before the list is copied; an index out of range fails inside set.
      if (value == null) { throw new NullPointerException(); }
      ensureCommittedReplicaIdsIsMutable();
      committedReplicaIds_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string committedReplicaIds = 3;</code>
     * @param value The committedReplicaIds to add.
     * @return This builder for chaining.
     */
    public Builder addCommittedReplicaIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCommittedReplicaIdsIsMutable();
      committedReplicaIds_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string committedReplicaIds = 3;</code>
     * @param values The committedReplicaIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllCommittedReplicaIds(
        Iterable<String> values) {
      // The list is made mutable before every value of the iterable is appended in order.
      ensureCommittedReplicaIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, committedReplicaIds_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string committedReplicaIds = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommittedReplicaIds() {
      // Swapping in the shared empty list keeps any list already shared with a built message
      // intact.
      committedReplicaIds_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string committedReplicaIds = 3;</code>
     * @param value The bytes of the committedReplicaIds to add.
     * @return This builder for chaining.
     */
    public Builder addCommittedReplicaIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 is accepted, matching what the parser would allow on the wire.
      checkByteStringIsUtf8(value);
      ensureCommittedReplicaIdsIsMutable();
      committedReplicaIds_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme, under bit 0x8.
     */
    private LazyStringArrayList failedPrimaryIds_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies a frozen list before the first edit and always sets bit 0x8.
     */
    private void ensureFailedPrimaryIdsIsMutable() {
      if (!failedPrimaryIds_.isModifiable()) {
        failedPrimaryIds_ = new LazyStringArrayList(failedPrimaryIds_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string failedPrimaryIds = 4;</code>
     * @return A list containing the failedPrimaryIds.
     */
    public ProtocolStringList
        getFailedPrimaryIdsList() {
      // Freezes before returning, so the next edit on the Builder copies the list.
      failedPrimaryIds_.makeImmutable();
      return failedPrimaryIds_;
    }
    /**
     * <code>repeated string failedPrimaryIds = 4;</code>
     * @return The count of failedPrimaryIds.
     */
    public int getFailedPrimaryIdsCount() {
      return failedPrimaryIds_.size();
    }
    /**
     * <code>repeated string failedPrimaryIds = 4;</code>
     * @param index The index of the element to return.
     * @return The failedPrimaryIds at the given index.
     */
    public String getFailedPrimaryIds(int index) {
      return failedPrimaryIds_.get(index);
    }
    /**
     * <code>repeated string failedPrimaryIds = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the failedPrimaryIds at the given index.
     */
    public ByteString
        getFailedPrimaryIdsBytes(int index) {
      return failedPrimaryIds_.getByteString(index);
    }
    /**
     * <code>repeated string failedPrimaryIds = 4;</code>
     * @param index The index to set the value at.
     * @param value The failedPrimaryIds to set.
     * @return This builder for chaining.
     */
    public Builder setFailedPrimaryIds(
        int index, String value) {
      // Null is refused before the list is copied; a bad index fails in set.
      if (value == null) { throw new NullPointerException(); }
      ensureFailedPrimaryIdsIsMutable();
      failedPrimaryIds_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string failedPrimaryIds = 4;</code>
     * @param value The failedPrimaryIds to add.
     * @return This builder for chaining.
     */
    public Builder addFailedPrimaryIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFailedPrimaryIdsIsMutable();
      failedPrimaryIds_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string failedPrimaryIds = 4;</code>
     * @param values The failedPrimaryIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllFailedPrimaryIds(
        Iterable<String> values) {
      // Appends every value of the iterable after the existing elements.
      ensureFailedPrimaryIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, failedPrimaryIds_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string failedPrimaryIds = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedPrimaryIds() {
      // Replaces the list reference rather than emptying it, protecting lists shared with built
      // messages.
      failedPrimaryIds_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string failedPrimaryIds = 4;</code>
     * @param value The bytes of the failedPrimaryIds to add.
     * @return This builder for chaining.
     */
    public Builder addFailedPrimaryIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before anything is added.
      checkByteStringIsUtf8(value);
      ensureFailedPrimaryIdsIsMutable();
      failedPrimaryIds_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme, under bit 0x10.
     */
    private LazyStringArrayList failedReplicaIds_ =
        LazyStringArrayList.emptyList();
    /**
     * Copies a frozen list before the first edit and always sets bit 0x10.
     */
    private void ensureFailedReplicaIdsIsMutable() {
      if (!failedReplicaIds_.isModifiable()) {
        failedReplicaIds_ = new LazyStringArrayList(failedReplicaIds_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>repeated string failedReplicaIds = 5;</code>
     * @return A list containing the failedReplicaIds.
     */
    public ProtocolStringList
        getFailedReplicaIdsList() {
      // Freezes before returning, so callers get a read-only view of the Builder's list.
      failedReplicaIds_.makeImmutable();
      return failedReplicaIds_;
    }
    /**
     * <code>repeated string failedReplicaIds = 5;</code>
     * @return The count of failedReplicaIds.
     */
    public int getFailedReplicaIdsCount() {
      return failedReplicaIds_.size();
    }
    /**
     * <code>repeated string failedReplicaIds = 5;</code>
     * @param index The index of the element to return.
     * @return The failedReplicaIds at the given index.
     */
    public String getFailedReplicaIds(int index) {
      return failedReplicaIds_.get(index);
    }
    /**
     * <code>repeated string failedReplicaIds = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the failedReplicaIds at the given index.
     */
    public ByteString
        getFailedReplicaIdsBytes(int index) {
      return failedReplicaIds_.getByteString(index);
    }
    /**
     * <code>repeated string failedReplicaIds = 5;</code>
     * @param index The index to set the value at.
     * @param value The failedReplicaIds to set.
     * @return This builder for chaining.
     */
    public Builder setFailedReplicaIds(
        int index, String value) {
      // Null is refused before the list is copied; a bad index fails in set.
      if (value == null) { throw new NullPointerException(); }
      ensureFailedReplicaIdsIsMutable();
      failedReplicaIds_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string failedReplicaIds = 5;</code>
     * @param value The failedReplicaIds to add.
     * @return This builder for chaining.
     */
    public Builder addFailedReplicaIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFailedReplicaIdsIsMutable();
      failedReplicaIds_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string failedReplicaIds = 5;</code>
     * @param values The failedReplicaIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllFailedReplicaIds(
        Iterable<String> values) {
      // Appends every value of the iterable in iteration order.
      ensureFailedReplicaIdsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, failedReplicaIds_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string failedReplicaIds = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedReplicaIds() {
      // Swaps in the shared empty list and clears bit 0x10.
      failedReplicaIds_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string failedReplicaIds = 5;</code>
     * @param value The bytes of the failedReplicaIds to add.
     * @return This builder for chaining.
     */
    public Builder addFailedReplicaIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 bytes are accepted into the list.
      checkByteStringIsUtf8(value);
      ensureFailedReplicaIdsIsMutable();
      failedReplicaIds_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Turns a map value held as either a built PbStorageInfo or its Builder into a built message;
     * any value that is not a PbStorageInfo is treated as a PbStorageInfo.Builder and built.
     */
    private static final class CommittedPrimaryStorageInfosConverter implements
        MapFieldBuilder.Converter<String, PbStorageInfoOrBuilder, PbStorageInfo> {
      @Override
      public PbStorageInfo build(PbStorageInfoOrBuilder val) {
        if (val instanceof PbStorageInfo) { return (PbStorageInfo) val; }
        return ((PbStorageInfo.Builder) val).build();
      }

      @Override
      public MapEntry<String, PbStorageInfo> defaultEntry() {
        return CommittedPrimaryStorageInfosDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * A single stateless converter instance serves every Builder.
     */
    private static final CommittedPrimaryStorageInfosConverter committedPrimaryStorageInfosConverter = new CommittedPrimaryStorageInfosConverter();

    /**
     * Null until a mutable accessor creates it; values inside may be built messages or builders,
     * mixed freely.
     */
    private MapFieldBuilder<
        String, PbStorageInfoOrBuilder, PbStorageInfo, PbStorageInfo.Builder> committedPrimaryStorageInfos_;
    /**
     * Read path: returns a throwaway empty MapFieldBuilder when none exists, so lookups neither
     * allocate the field nor set its bit.
     */
    private MapFieldBuilder<String, PbStorageInfoOrBuilder, PbStorageInfo, PbStorageInfo.Builder>
        internalGetCommittedPrimaryStorageInfos() {
      if (committedPrimaryStorageInfos_ == null) {
        return new MapFieldBuilder<>(committedPrimaryStorageInfosConverter);
      }
      return committedPrimaryStorageInfos_;
    }
    /**
     * Write path: creates and keeps the MapFieldBuilder on first use, and on every call sets bit
     * 0x20 and calls onChanged, even when the caller only reads afterwards.
     */
    private MapFieldBuilder<String, PbStorageInfoOrBuilder, PbStorageInfo, PbStorageInfo.Builder>
        internalGetMutableCommittedPrimaryStorageInfos() {
      if (committedPrimaryStorageInfos_ == null) {
        committedPrimaryStorageInfos_ = new MapFieldBuilder<>(committedPrimaryStorageInfosConverter);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return committedPrimaryStorageInfos_;
    }
    public int getCommittedPrimaryStorageInfosCount() {
      // Uses the read path, so counting an unset map returns 0 without creating it.
      return internalGetCommittedPrimaryStorageInfos().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedPrimaryStorageInfos = 6;</code>
     */
    @Override
    public boolean containsCommittedPrimaryStorageInfos(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null keys throw; an absent key returns false without touching the presence bit.
      return internalGetCommittedPrimaryStorageInfos().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getCommittedPrimaryStorageInfosMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, PbStorageInfo> getCommittedPrimaryStorageInfos() {
      return getCommittedPrimaryStorageInfosMap();
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedPrimaryStorageInfos = 6;</code>
     */
    @Override
    public Map<String, PbStorageInfo> getCommittedPrimaryStorageInfosMap() {
      // getImmutableMap presents every value as a built PbStorageInfo in a map callers cannot
      // modify.
      return internalGetCommittedPrimaryStorageInfos().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedPrimaryStorageInfos = 6;</code>
     */
    @Override
    public PbStorageInfo getCommittedPrimaryStorageInfosOrDefault(
        String key,
        PbStorageInfo defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Goes through the mutable accessor, so even this lookup sets bit 0x20 and calls onChanged;
      // a stored builder is built by the converter before it is returned.
      Map<String, PbStorageInfoOrBuilder> map = internalGetMutableCommittedPrimaryStorageInfos().ensureBuilderMap();
      return map.containsKey(key) ? committedPrimaryStorageInfosConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedPrimaryStorageInfos = 6;</code>
     */
    @Override
    public PbStorageInfo getCommittedPrimaryStorageInfosOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Also uses the mutable accessor and so sets bit 0x20; an absent key then throws
      // IllegalArgumentException.
      Map<String, PbStorageInfoOrBuilder> map = internalGetMutableCommittedPrimaryStorageInfos().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return committedPrimaryStorageInfosConverter.build(map.get(key));
    }
    public Builder clearCommittedPrimaryStorageInfos() {
      // The bit is cleared and then set again by internalGetMutableCommittedPrimaryStorageInfos,
      // so the now-empty map is what the next buildPartial copies.
      bitField0_ = (bitField0_ & ~0x00000020);
      internalGetMutableCommittedPrimaryStorageInfos().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedPrimaryStorageInfos = 6;</code>
     */
    public Builder removeCommittedPrimaryStorageInfos(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key changes nothing except setting bit 0x20 through the mutable
      // accessor.
      internalGetMutableCommittedPrimaryStorageInfos().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, PbStorageInfo>
        getMutableCommittedPrimaryStorageInfos() {
      bitField0_ |= 0x00000020;
      // ensureMessageMap exposes values as built messages; edits through the returned map reach
      // the field, and any stored builders are converted to messages first.
      return internalGetMutableCommittedPrimaryStorageInfos().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedPrimaryStorageInfos = 6;</code>
     */
    public Builder putCommittedPrimaryStorageInfos(
        String key,
        PbStorageInfo value) {
      // Key and value are both checked before the map is touched. The value is stored as a
      // message; putCommittedPrimaryStorageInfosBuilderIfAbsent later swaps it for a builder if
      // edits are needed.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableCommittedPrimaryStorageInfos().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedPrimaryStorageInfos = 6;</code>
     */
    public Builder putAllCommittedPrimaryStorageInfos(
        Map<String, PbStorageInfo> values) {
      // Every entry is validated before anything is inserted, so one null key or value leaves the
      // map unchanged; existing keys are overwritten by the new values.
      for (Map.Entry<String, PbStorageInfo> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableCommittedPrimaryStorageInfos().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedPrimaryStorageInfos = 6;</code>
     */
    public PbStorageInfo.Builder putCommittedPrimaryStorageInfosBuilderIfAbsent(
        String key) {
      // Returns a builder that is itself stored under key: an absent key gets a fresh
      // PbStorageInfo.Builder, and a stored message is replaced by its toBuilder copy. Edits to
      // the returned builder appear in the next build, because the converter builds it then.
      Map<String, PbStorageInfoOrBuilder> builderMap = internalGetMutableCommittedPrimaryStorageInfos().ensureBuilderMap();
      PbStorageInfoOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = PbStorageInfo.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof PbStorageInfo) {
        entry = ((PbStorageInfo) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (PbStorageInfo.Builder) entry;
    }

    /**
     * Same conversion as for field 6: built messages pass through, builders are built.
     */
    private static final class CommittedReplicaStorageInfosConverter implements
        MapFieldBuilder.Converter<String, PbStorageInfoOrBuilder, PbStorageInfo> {
      @Override
      public PbStorageInfo build(PbStorageInfoOrBuilder val) {
        if (val instanceof PbStorageInfo) { return (PbStorageInfo) val; }
        return ((PbStorageInfo.Builder) val).build();
      }

      @Override
      public MapEntry<String, PbStorageInfo> defaultEntry() {
        return CommittedReplicaStorageInfosDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One stateless converter instance shared by all Builders.
     */
    private static final CommittedReplicaStorageInfosConverter committedReplicaStorageInfosConverter = new CommittedReplicaStorageInfosConverter();

    private MapFieldBuilder<
        String, PbStorageInfoOrBuilder, PbStorageInfo, PbStorageInfo.Builder> committedReplicaStorageInfos_;
    /**
     * Read path: an empty throwaway MapFieldBuilder when the field is unset, with no bit change.
     */
    private MapFieldBuilder<String, PbStorageInfoOrBuilder, PbStorageInfo, PbStorageInfo.Builder>
        internalGetCommittedReplicaStorageInfos() {
      if (committedReplicaStorageInfos_ == null) {
        return new MapFieldBuilder<>(committedReplicaStorageInfosConverter);
      }
      return committedReplicaStorageInfos_;
    }
    /**
     * Write path: creates the MapFieldBuilder on first use and, on every call, sets bit 0x40 and
     * calls onChanged.
     */
    private MapFieldBuilder<String, PbStorageInfoOrBuilder, PbStorageInfo, PbStorageInfo.Builder>
        internalGetMutableCommittedReplicaStorageInfos() {
      if (committedReplicaStorageInfos_ == null) {
        committedReplicaStorageInfos_ = new MapFieldBuilder<>(committedReplicaStorageInfosConverter);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return committedReplicaStorageInfos_;
    }
    public int getCommittedReplicaStorageInfosCount() {
      return internalGetCommittedReplicaStorageInfos().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedReplicaStorageInfos = 7;</code>
     */
    @Override
    public boolean containsCommittedReplicaStorageInfos(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetCommittedReplicaStorageInfos().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getCommittedReplicaStorageInfosMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, PbStorageInfo> getCommittedReplicaStorageInfos() {
      return getCommittedReplicaStorageInfosMap();
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedReplicaStorageInfos = 7;</code>
     */
    @Override
    public Map<String, PbStorageInfo> getCommittedReplicaStorageInfosMap() {
      // Returns values as built messages in a map that callers cannot modify.
      return internalGetCommittedReplicaStorageInfos().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedReplicaStorageInfos = 7;</code>
     */
    @Override
    public PbStorageInfo getCommittedReplicaStorageInfosOrDefault(
        String key,
        PbStorageInfo defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // The mutable accessor is used here too, so this lookup sets bit 0x40; stored builders are
      // built before being returned.
      Map<String, PbStorageInfoOrBuilder> map = internalGetMutableCommittedReplicaStorageInfos().ensureBuilderMap();
      return map.containsKey(key) ? committedReplicaStorageInfosConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedReplicaStorageInfos = 7;</code>
     */
    @Override
    public PbStorageInfo getCommittedReplicaStorageInfosOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Sets bit 0x40 through the mutable accessor, then throws IllegalArgumentException for an
      // absent key.
      Map<String, PbStorageInfoOrBuilder> map = internalGetMutableCommittedReplicaStorageInfos().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return committedReplicaStorageInfosConverter.build(map.get(key));
    }
    public Builder clearCommittedReplicaStorageInfos() {
      // The bit is cleared, then set again by the mutable accessor, so the cleared, empty map is
      // carried into the next build.
      bitField0_ = (bitField0_ & ~0x00000040);
      internalGetMutableCommittedReplicaStorageInfos().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedReplicaStorageInfos = 7;</code>
     */
    public Builder removeCommittedReplicaStorageInfos(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableCommittedReplicaStorageInfos().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, PbStorageInfo>
        getMutableCommittedReplicaStorageInfos() {
      bitField0_ |= 0x00000040;
      // Values are converted to built messages so the returned map holds PbStorageInfo only.
      return internalGetMutableCommittedReplicaStorageInfos().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedReplicaStorageInfos = 7;</code>
     */
    public Builder putCommittedReplicaStorageInfos(
        String key,
        PbStorageInfo value) {
      // Key and value are checked before insertion; a repeated key replaces the stored value.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableCommittedReplicaStorageInfos().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedReplicaStorageInfos = 7;</code>
     */
    public Builder putAllCommittedReplicaStorageInfos(
        Map<String, PbStorageInfo> values) {
      // Validates every entry first so a null leaves the map untouched.
      for (Map.Entry<String, PbStorageInfo> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableCommittedReplicaStorageInfos().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>map&lt;string, .PbStorageInfo&gt; committedReplicaStorageInfos = 7;</code>
     */
    public PbStorageInfo.Builder putCommittedReplicaStorageInfosBuilderIfAbsent(
        String key) {
      // Converts a stored message to a builder, or creates a new builder, and keeps it in the map
      // so edits are picked up at build time.
      Map<String, PbStorageInfoOrBuilder> builderMap = internalGetMutableCommittedReplicaStorageInfos().ensureBuilderMap();
      PbStorageInfoOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = PbStorageInfo.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof PbStorageInfo) {
        entry = ((PbStorageInfo) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (PbStorageInfo.Builder) entry;
    }

    /**
     * Plain MapField, since bytes values have no builder form; after buildPartial it may be shared
     * with a built message in frozen form.
     */
    private MapField<
        String, ByteString> mapIdBitmap_;
    /**
     * Read path: an empty MapField for an unset field, without setting bit 0x80.
     */
    private MapField<String, ByteString>
        internalGetMapIdBitmap() {
      if (mapIdBitmap_ == null) {
        return MapField.emptyMapField(
            MapIdBitmapDefaultEntryHolder.defaultEntry);
      }
      return mapIdBitmap_;
    }
    /**
     * Allocates on first write and copies a MapField frozen by buildPartial0, so edits never leak
     * into a message already built; every call sets bit 0x80 and calls onChanged.
     */
    private MapField<String, ByteString>
        internalGetMutableMapIdBitmap() {
      if (mapIdBitmap_ == null) {
        mapIdBitmap_ = MapField.newMapField(
            MapIdBitmapDefaultEntryHolder.defaultEntry);
      }
      if (!mapIdBitmap_.isMutable()) {
        mapIdBitmap_ = mapIdBitmap_.copy();
      }
      bitField0_ |= 0x00000080;
      onChanged();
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
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetMapIdBitmap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getMapIdBitmapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ByteString> getMapIdBitmap() {
      return getMapIdBitmapMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; mapIdBitmap = 10;</code>
     */
    @Override
    public Map<String, ByteString> getMapIdBitmapMap() {
      return internalGetMapIdBitmap().getMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; mapIdBitmap = 10;</code>
     */
    @Override
    public ByteString getMapIdBitmapOrDefault(
        String key,
        ByteString defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ByteString> map =
          internalGetMapIdBitmap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, bytes&gt; mapIdBitmap = 10;</code>
     */
    @Override
    public ByteString getMapIdBitmapOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ByteString> map =
          internalGetMapIdBitmap().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearMapIdBitmap() {
      // The bit is cleared and then set again by the mutable accessor, so an empty map is copied
      // at the next build.
      bitField0_ = (bitField0_ & ~0x00000080);
      internalGetMutableMapIdBitmap().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; mapIdBitmap = 10;</code>
     */
    public Builder removeMapIdBitmap(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key leaves the map unchanged apart from the presence bit.
      internalGetMutableMapIdBitmap().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, ByteString>
        getMutableMapIdBitmap() {
      bitField0_ |= 0x00000080;
      // Returns the live mutable map, so changes made through it go straight into this Builder.
      return internalGetMutableMapIdBitmap().getMutableMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; mapIdBitmap = 10;</code>
     */
    public Builder putMapIdBitmap(
        String key,
        ByteString value) {
      // Null key and value are refused before the map is copied or changed; a repeated key
      // replaces the stored bytes.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableMapIdBitmap().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; mapIdBitmap = 10;</code>
     */
    public Builder putAllMapIdBitmap(
        Map<String, ByteString> values) {
      // Entries are added directly to the mutable map, overwriting any existing keys.
      internalGetMutableMapIdBitmap().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000080;
      return this;
    }

    private long totalWritten_ ;
    /**
     * <code>int64 totalWritten = 8;</code>
     * @return The totalWritten.
     */
    @Override
    public long getTotalWritten() {
      return totalWritten_;
    }
    /**
     * <code>int64 totalWritten = 8;</code>
     * @param value The totalWritten to set.
     * @return This builder for chaining.
     */
    public Builder setTotalWritten(long value) {

      // Any value, 0 included, marks the field present in the Builder.
      totalWritten_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int64 totalWritten = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalWritten() {
      // Clearing bit 0x100 leaves totalWritten at its default in the next build.
      bitField0_ = (bitField0_ & ~0x00000100);
      totalWritten_ = 0L;
      onChanged();
      return this;
    }

    private int fileCount_ ;
    /**
     * <code>int32 fileCount = 9;</code>
     * @return The fileCount.
     */
    @Override
    public int getFileCount() {
      return fileCount_;
    }
    /**
     * <code>int32 fileCount = 9;</code>
     * @param value The fileCount to set.
     * @return This builder for chaining.
     */
    public Builder setFileCount(int value) {

      // Any value, 0 included, marks the field present in the Builder.
      fileCount_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int32 fileCount = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileCount() {
      // Clearing bit 0x200 leaves fileCount at its default in the next build.
      bitField0_ = (bitField0_ & ~0x00000200);
      fileCount_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole set of unknown fields carried into the next built message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines with existing unknown fields rather than replacing them; mergeFrom relies on this
      // for other's unrecognised data.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared all-default message: newBuilder starts from it, mergeFrom treats it by identity as
   * a no-op, and getDefaultInstanceForType returns it.
   */
  private static final PbCommitFilesResponse DEFAULT_INSTANCE;
  static {
    // Created once during class initialization, with every map field null and read as empty.
    DEFAULT_INSTANCE = new PbCommitFilesResponse();
  }

  public static PbCommitFilesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by feeding the input into a fresh Builder and returning buildPartial, with no
   * initialization check. On failure the thrown InvalidProtocolBufferException carries what was
   * parsed so far as its unfinished message; plain IOExceptions are wrapped and
   * uninitialized-message errors converted, so callers face a single exception type.
   */
  private static final Parser<PbCommitFilesResponse>
      PARSER = new AbstractParser<PbCommitFilesResponse>() {
    @Override
    public PbCommitFilesResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared stateless PARSER, usable from any thread.
   */
  public static Parser<PbCommitFilesResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<PbCommitFilesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public PbCommitFilesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
