/*
 * Carries one snapshot of cluster state as an immutable protobuf message: int64 totals, string
 * lists, lists of PbWorkerInfo and PbAppDiskUsageSnapshot, one optional nested snapshot, and seven
 * string-keyed maps whose values are either int64 or nested messages. Data enters through the
 * Builder, by its setters, by mergeFrom of another message or by mergeFrom of a CodedInputStream,
 * and each write records a bit in the builder's own bitField0_. buildPartial then hands the
 * builder's lists and maps to a new message by reference, freezing them first so that later
 * builder writes copy before changing anything. writeTo and getSerializedSize walk the fields in
 * field-number order and must agree byte for byte. PARSER, DEFAULT_INSTANCE and the lazily loaded
 * default map entries are static state shared by every instance.
 */
package org.apache.celeborn.common.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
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
import org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList;
import org.apache.celeborn.shaded.com.google.protobuf.MapEntry;
import org.apache.celeborn.shaded.com.google.protobuf.MapField;
import org.apache.celeborn.shaded.com.google.protobuf.MapFieldBuilder;
import org.apache.celeborn.shaded.com.google.protobuf.MapFieldReflectionAccessor;
import org.apache.celeborn.shaded.com.google.protobuf.Message;
import org.apache.celeborn.shaded.com.google.protobuf.Parser;
import org.apache.celeborn.shaded.com.google.protobuf.ProtocolStringList;
import org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3;
import org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet;
import org.apache.celeborn.shaded.com.google.protobuf.WireFormat;

/**
 * Immutable protobuf message whose schema comes from the PbSnapshotMetaInfo descriptor in
 * TransportMessages. Field numbers, not Java names, define the wire format. Changing a
 * *_FIELD_NUMBER constant breaks compatibility with bytes already written.
 * Instances are made through Builder or the parseFrom methods, and are not changed after build.
 */
public final class PbSnapshotMetaInfo extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:PbSnapshotMetaInfo)
    PbSnapshotMetaInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for singular message fields. Bit 0x00000001 belongs to
   * currentAppDiskUsageMetricsSnapshot (field 11). Scalar fields such as estimatedPartitionSize
   * have no bit, so an unset scalar cannot be told apart from zero.
   * buildPartial0 sets the bit, and writeTo, getSerializedSize and equals all test it. The Builder
   * keeps its own separate set of bits.
   */
  private int bitField0_;
  /**
   * Used only by Builder.buildPartial, which fills the fields right after this call. Repeated
   * message lists stay null until buildPartialRepeatedFields assigns them, and map fields stay
   * null unless their builder bit was set, in which case buildPartial0 supplies them; a null map
   * reads as empty through the internalGet methods.
   */
  private PbSnapshotMetaInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds the empty instance held in DEFAULT_INSTANCE and returned by newInstance. Every list
   * gets a shared immutable empty list so getters, equals and writeTo never see null; map fields
   * are left null and read as empty, and scalars keep their 0L initializers.
   */
  private PbSnapshotMetaInfo() {
    registeredShuffle_ = org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    hostnameSet_ = org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    excludedWorkers_ = java.util.Collections.emptyList();
    workerLostEvents_ = java.util.Collections.emptyList();
    workers_ = java.util.Collections.emptyList();
    appDiskUsageMetricSnapshots_ = java.util.Collections.emptyList();
    shutdownWorkers_ = java.util.Collections.emptyList();
    manuallyExcludedWorkers_ = java.util.Collections.emptyList();
    decommissionWorkers_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Hook the parent class calls when it needs a blank instance of this exact type; it returns a
    // new empty message rather than DEFAULT_INSTANCE, and the parameter only keeps the call
    // internal.
    return new PbSnapshotMetaInfo();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Static schema for this message, held by TransportMessages. Reflection, the field accessor
    // table and the map entry holders all read field definitions from it, so it must describe the
    // same field numbers that writeTo and mergeFrom use.
    return TransportMessages.internal_static_PbSnapshotMetaInfo_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
    // Lets reflection reach map fields by number. Only the seven map fields are listed: for
    // example 12 returns the lostWorkers MapField, while a list field such as 7 or an unknown
    // number falls to the default branch.
    switch (number) {
      case 6:
        return internalGetAppHeartbeatTime();
      case 12:
        return internalGetLostWorkers();
      case 15:
        return internalGetWorkerEventInfos();
      case 16:
        return internalGetApplicationMetas();
      case 19:
        return internalGetShuffleFallbackCounts();
      case 21:
        return internalGetApplicationFallbackCounts();
      case 22:
        return internalGetApplicationInfos();
      default:
        // Reaching here means a caller asked for a non-map field as a map; the numbers accepted
        // above must match the map fields of the descriptor.
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to this class and its Builder on first use; later calls find the
    // table already initialized.
    return TransportMessages.internal_static_PbSnapshotMetaInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbSnapshotMetaInfo.class, PbSnapshotMetaInfo.Builder.class);
  }

  /**
   * Number 1 with the varint wire type gives the tag byte 8 that Builder.mergeFrom matches.
   */
  public static final int ESTIMATEDPARTITIONSIZE_FIELD_NUMBER = 1;
  /**
   * Proto3 scalar with default 0L. A value of 0 is indistinguishable from not set.
   * Zero is the proto3 default, so this field is only written when it is nonzero. hashCode always
   * includes it, even at 0.
   */
  private long estimatedPartitionSize_ = 0L;
  /**
   * @return The estimatedPartitionSize.
   */
  @Override
  public long getEstimatedPartitionSize() {
    // Returns 0 both when the field was never set and when it was set to 0.
    return estimatedPartitionSize_;
  }

  /**
   * Field 2 is length-delimited, so every element goes on the wire with tag 18.
   */
  public static final int REGISTEREDSHUFFLE_FIELD_NUMBER = 2;
  /**
   * Elements may be held as String or as ByteString. getRegisteredShuffle gives the text form and
   * getRegisteredShuffleBytes gives the byte form.
   * Fields start as the shared immutable empty list, so instances that never hold strings allocate
   * nothing.
   */
  @SuppressWarnings("serial")
  private org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList registeredShuffle_ =
      org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string registeredShuffle = 2;</code>
   * @return A list containing the registeredShuffle.
   */
  @Override
  public org.apache.celeborn.shaded.com.google.protobuf.ProtocolStringList
      getRegisteredShuffleList() {
    // Returns the stored list itself, not a copy. On a built message this is either the shared
    // empty list or a list buildPartial0 froze with makeImmutable, so callers cannot change it.
    return registeredShuffle_;
  }
  /**
   * <code>repeated string registeredShuffle = 2;</code>
   * @return The count of registeredShuffle.
   */
  @Override
  public int getRegisteredShuffleCount() {
    // Counts elements without converting any of them between String and ByteString.
    return registeredShuffle_.size();
  }
  /**
   * <code>repeated string registeredShuffle = 2;</code>
   * @param index The index of the element to return.
   * @return The registeredShuffle at the given index.
   */
  @Override
  public String getRegisteredShuffle(int index) {
    // Returns the element as text, decoding it when it is held as bytes; an index outside
    // 0..count-1 throws IndexOutOfBoundsException.
    return registeredShuffle_.get(index);
  }
  /**
   * <code>repeated string registeredShuffle = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the registeredShuffle at the given index.
   */
  @Override
  public org.apache.celeborn.shaded.com.google.protobuf.ByteString
      getRegisteredShuffleBytes(int index) {
    // Returns the element as a ByteString, encoding it as UTF-8 when it is held as a String.
    return registeredShuffle_.getByteString(index);
  }

  /**
   * Field 3, tag 26. Elements are appended as given, so the same string can appear more than once.
   */
  public static final int HOSTNAMESET_FIELD_NUMBER = 3;
  /**
   * Starts as the shared empty list, like registeredShuffle_, and on a message is only ever
   * replaced as a whole, by buildPartial0.
   */
  @SuppressWarnings("serial")
  private org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList hostnameSet_ =
      org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string hostnameSet = 3;</code>
   * @return A list containing the hostnameSet.
   */
  @Override
  public org.apache.celeborn.shaded.com.google.protobuf.ProtocolStringList
      getHostnameSetList() {
    // Returns the stored list, which a built message never modifies afterwards.
    return hostnameSet_;
  }
  /**
   * <code>repeated string hostnameSet = 3;</code>
   * @return The count of hostnameSet.
   */
  @Override
  public int getHostnameSetCount() {
    return hostnameSet_.size();
  }
  /**
   * <code>repeated string hostnameSet = 3;</code>
   * @param index The index of the element to return.
   * @return The hostnameSet at the given index.
   */
  @Override
  public String getHostnameSet(int index) {
    return hostnameSet_.get(index);
  }
  /**
   * <code>repeated string hostnameSet = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the hostnameSet at the given index.
   */
  @Override
  public org.apache.celeborn.shaded.com.google.protobuf.ByteString
      getHostnameSetBytes(int index) {
    // Gives the UTF-8 bytes of one entry; writeTo instead uses getRaw, which writes whichever form
    // is stored without converting.
    return hostnameSet_.getByteString(index);
  }

  /**
   * Field 4, tag 34: each element is a whole PbWorkerInfo written as a nested length-delimited
   * message.
   */
  public static final int EXCLUDEDWORKERS_FIELD_NUMBER = 4;
  /**
   * Not null on a usable instance: the no-arg constructor sets an empty list and
   * buildPartialRepeatedFields always assigns one.
   */
  @SuppressWarnings("serial")
  private java.util.List<PbWorkerInfo> excludedWorkers_;
  /**
   * <code>repeated .PbWorkerInfo excludedWorkers = 4;</code>
   */
  @Override
  public java.util.List<PbWorkerInfo> getExcludedWorkersList() {
    // Returns the list handed over by the builder, which is either wrapped unmodifiable or
    // produced by the field builder's build.
    return excludedWorkers_;
  }
  /**
   * <code>repeated .PbWorkerInfo excludedWorkers = 4;</code>
   */
  @Override
  public java.util.List<? extends PbWorkerInfoOrBuilder>
      getExcludedWorkersOrBuilderList() {
    // Same list as getExcludedWorkersList under the read-only view type; every element is a built
    // PbWorkerInfo, which is also its own OrBuilder.
    return excludedWorkers_;
  }
  /**
   * <code>repeated .PbWorkerInfo excludedWorkers = 4;</code>
   */
  @Override
  public int getExcludedWorkersCount() {
    // Size of the list; 0 for the default instance.
    return excludedWorkers_.size();
  }
  /**
   * <code>repeated .PbWorkerInfo excludedWorkers = 4;</code>
   */
  @Override
  public PbWorkerInfo getExcludedWorkers(int index) {
    // Index must be within 0..count-1, otherwise the list throws IndexOutOfBoundsException.
    return excludedWorkers_.get(index);
  }
  /**
   * <code>repeated .PbWorkerInfo excludedWorkers = 4;</code>
   */
  @Override
  public PbWorkerInfoOrBuilder getExcludedWorkersOrBuilder(
      int index) {
    // Returns the same built message as getExcludedWorkers, since a message stores no nested
    // builders.
    return excludedWorkers_.get(index);
  }

  /**
   * Field 5, tag 42; same storage and rules as excludedWorkers_.
   */
  public static final int WORKERLOSTEVENTS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<PbWorkerInfo> workerLostEvents_;
  /**
   * <code>repeated .PbWorkerInfo workerLostEvents = 5;</code>
   */
  @Override
  public java.util.List<PbWorkerInfo> getWorkerLostEventsList() {
    return workerLostEvents_;
  }
  /**
   * <code>repeated .PbWorkerInfo workerLostEvents = 5;</code>
   */
  @Override
  public java.util.List<? extends PbWorkerInfoOrBuilder>
      getWorkerLostEventsOrBuilderList() {
    return workerLostEvents_;
  }
  /**
   * <code>repeated .PbWorkerInfo workerLostEvents = 5;</code>
   */
  @Override
  public int getWorkerLostEventsCount() {
    return workerLostEvents_.size();
  }
  /**
   * <code>repeated .PbWorkerInfo workerLostEvents = 5;</code>
   */
  @Override
  public PbWorkerInfo getWorkerLostEvents(int index) {
    // Index range 0..getWorkerLostEventsCount()-1.
    return workerLostEvents_.get(index);
  }
  /**
   * <code>repeated .PbWorkerInfo workerLostEvents = 5;</code>
   */
  @Override
  public PbWorkerInfoOrBuilder getWorkerLostEventsOrBuilder(
      int index) {
    return workerLostEvents_.get(index);
  }

  /**
   * Field 6; each map entry goes on the wire as a nested message with tag 50, holding the key as
   * its field 1 and the value as its field 2.
   */
  public static final int APPHEARTBEATTIME_FIELD_NUMBER = 6;
  /**
   * Holder class, so the default map entry is built only when this map is first touched, not when
   * the message class loads. The key "" and value 0L are the proto3 defaults for string and int64.
   * They describe the entry type and are not real entries. The entry gives the key and value types
   * for map field 6, is the template for every serialized pair and acts as the parser prototype
   * for appHeartbeatTime entries.
   */
  private static final class AppHeartbeatTimeDefaultEntryHolder {
    static final org.apache.celeborn.shaded.com.google.protobuf.MapEntry<
        String, Long> defaultEntry =
            org.apache.celeborn.shaded.com.google.protobuf.MapEntry
            .<String, Long>newDefaultInstance(
                TransportMessages.internal_static_PbSnapshotMetaInfo_AppHeartbeatTimeEntry_descriptor,
                org.apache.celeborn.shaded.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                org.apache.celeborn.shaded.com.google.protobuf.WireFormat.FieldType.INT64,
                0L);
  }
  /**
   * Null until buildPartial0 copies a map from a builder whose bit 0x20 is set; readers go through
   * internalGetAppHeartbeatTime, so null reads as empty.
   */
  @SuppressWarnings("serial")
  private org.apache.celeborn.shaded.com.google.protobuf.MapField<
      String, Long> appHeartbeatTime_;
  /**
   * Central read path for field 6: getters, equals, hashCode, writeTo and getSerializedSize all
   * call it, so the null case is handled once here by an empty MapField built on the holder's
   * default entry.
   */
  private org.apache.celeborn.shaded.com.google.protobuf.MapField<String, Long>
  internalGetAppHeartbeatTime() {
    if (appHeartbeatTime_ == null) {
      return org.apache.celeborn.shaded.com.google.protobuf.MapField.emptyMapField(
          AppHeartbeatTimeDefaultEntryHolder.defaultEntry);
    }
    return appHeartbeatTime_;
  }
  @Override
  public int getAppHeartbeatTimeCount() {
    // Counts entries through the map view; 0 when the field was never filled.
    return internalGetAppHeartbeatTime().getMap().size();
  }
  /**
   * <code>map&lt;string, int64&gt; appHeartbeatTime = 6;</code>
   */
  @Override
  public boolean containsAppHeartbeatTime(
      String key) {
    // Null keys are rejected up front with the message "map key"; a protobuf map cannot hold a
    // null key.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetAppHeartbeatTime().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAppHeartbeatTimeMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Long> getAppHeartbeatTime() {
    // Kept only as an alias; returns exactly what getAppHeartbeatTimeMap returns.
    return getAppHeartbeatTimeMap();
  }
  /**
   * <code>map&lt;string, int64&gt; appHeartbeatTime = 6;</code>
   */
  @Override
  public java.util.Map<String, Long> getAppHeartbeatTimeMap() {
    // Read-only map view of the field; on a built message the underlying MapField was also frozen
    // by makeImmutable.
    return internalGetAppHeartbeatTime().getMap();
  }
  /**
   * <code>map&lt;string, int64&gt; appHeartbeatTime = 6;</code>
   */
  @Override
  public long getAppHeartbeatTimeOrDefault(
      String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Long> map =
        internalGetAppHeartbeatTime().getMap();
    // Looks the key up twice, once to test and once to fetch. Example: with {"app1": 5}, key
    // "app1" gives 5 and key "app2" with default -1 gives -1; an entry whose value is 0 still
    // counts as present and returns 0.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int64&gt; appHeartbeatTime = 6;</code>
   */
  @Override
  public long getAppHeartbeatTimeOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Long> map =
        internalGetAppHeartbeatTime().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message;
      // getAppHeartbeatTimeOrDefault is the variant that tolerates gaps.
      throw new IllegalArgumentException();
    }
    // Unboxes the stored Long; int64 map values are never null.
    return map.get(key);
  }

  /**
   * Field 7, tag 58; same list handling as excludedWorkers_.
   */
  public static final int WORKERS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private java.util.List<PbWorkerInfo> workers_;
  /**
   * <code>repeated .PbWorkerInfo workers = 7;</code>
   */
  @Override
  public java.util.List<PbWorkerInfo> getWorkersList() {
    return workers_;
  }
  /**
   * <code>repeated .PbWorkerInfo workers = 7;</code>
   */
  @Override
  public java.util.List<? extends PbWorkerInfoOrBuilder>
      getWorkersOrBuilderList() {
    return workers_;
  }
  /**
   * <code>repeated .PbWorkerInfo workers = 7;</code>
   */
  @Override
  public int getWorkersCount() {
    return workers_.size();
  }
  /**
   * <code>repeated .PbWorkerInfo workers = 7;</code>
   */
  @Override
  public PbWorkerInfo getWorkers(int index) {
    // Index range 0..getWorkersCount()-1; the list throws outside it.
    return workers_.get(index);
  }
  /**
   * <code>repeated .PbWorkerInfo workers = 7;</code>
   */
  @Override
  public PbWorkerInfoOrBuilder getWorkersOrBuilder(
      int index) {
    return workers_.get(index);
  }

  /**
   * Field 8, tag 64, written as a varint only when nonzero.
   */
  public static final int PARTITIONTOTALWRITTEN_FIELD_NUMBER = 8;
  /**
   * Defaults to 0; buildPartial0 overwrites it only when the builder's bit 0x80 is set.
   */
  private long partitionTotalWritten_ = 0L;
  /**
   * @return The partitionTotalWritten.
   */
  @Override
  public long getPartitionTotalWritten() {
    // Returns 0 when unset.
    return partitionTotalWritten_;
  }

  /**
   * Field 9, tag 72, written as a varint only when nonzero.
   */
  public static final int PARTITIONTOTALFILECOUNT_FIELD_NUMBER = 9;
  /**
   * Defaults to 0; copied from the builder only under builder bit 0x100.
   */
  private long partitionTotalFileCount_ = 0L;
  /**
   * @return The partitionTotalFileCount.
   */
  @Override
  public long getPartitionTotalFileCount() {
    return partitionTotalFileCount_;
  }

  /**
   * Field 10, tag 82; a list of PbAppDiskUsageSnapshot written one nested message per element.
   */
  public static final int APPDISKUSAGEMETRICSNAPSHOTS_FIELD_NUMBER = 10;
  /**
   * Assigned by the no-arg constructor or by buildPartialRepeatedFields, so it is not null once an
   * instance is in use.
   */
  @SuppressWarnings("serial")
  private java.util.List<PbAppDiskUsageSnapshot> appDiskUsageMetricSnapshots_;
  /**
   * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots = 10;</code>
   */
  @Override
  public java.util.List<PbAppDiskUsageSnapshot> getAppDiskUsageMetricSnapshotsList() {
    // Returns the list handed over by the builder unchanged; it cannot be modified through this
    // message.
    return appDiskUsageMetricSnapshots_;
  }
  /**
   * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots = 10;</code>
   */
  @Override
  public java.util.List<? extends PbAppDiskUsageSnapshotOrBuilder>
      getAppDiskUsageMetricSnapshotsOrBuilderList() {
    return appDiskUsageMetricSnapshots_;
  }
  /**
   * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots = 10;</code>
   */
  @Override
  public int getAppDiskUsageMetricSnapshotsCount() {
    return appDiskUsageMetricSnapshots_.size();
  }
  /**
   * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots = 10;</code>
   */
  @Override
  public PbAppDiskUsageSnapshot getAppDiskUsageMetricSnapshots(int index) {
    // Index range 0..getAppDiskUsageMetricSnapshotsCount()-1.
    return appDiskUsageMetricSnapshots_.get(index);
  }
  /**
   * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots = 10;</code>
   */
  @Override
  public PbAppDiskUsageSnapshotOrBuilder getAppDiskUsageMetricSnapshotsOrBuilder(
      int index) {
    return appDiskUsageMetricSnapshots_.get(index);
  }

  /**
   * Field 11, tag 90; a single optional nested message, and the only field whose presence this
   * class tracks with a bit.
   */
  public static final int CURRENTAPPDISKUSAGEMETRICSSNAPSHOT_FIELD_NUMBER = 11;
  /**
   * Null when the builder never set the field; the getters below then return
   * PbAppDiskUsageSnapshot's default instance.
   */
  private PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot_;
  /**
   * <code>.PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot = 11;</code>
   * @return Whether the currentAppDiskUsageMetricsSnapshot field is set.
   */
  @Override
  public boolean hasCurrentAppDiskUsageMetricsSnapshot() {
    // True only if buildPartial0 turned the builder's bit 0x400 into message bit 0x1; a present
    // field holding a default-valued message still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot = 11;</code>
   * @return The currentAppDiskUsageMetricsSnapshot.
   */
  @Override
  public PbAppDiskUsageSnapshot getCurrentAppDiskUsageMetricsSnapshot() {
    // Never returns null: an absent field reads as the default instance, so
    // hasCurrentAppDiskUsageMetricsSnapshot is the way to tell unset from empty.
    return currentAppDiskUsageMetricsSnapshot_ == null ? PbAppDiskUsageSnapshot.getDefaultInstance() : currentAppDiskUsageMetricsSnapshot_;
  }
  /**
   * <code>.PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot = 11;</code>
   */
  @Override
  public PbAppDiskUsageSnapshotOrBuilder getCurrentAppDiskUsageMetricsSnapshotOrBuilder() {
    // Same value as the getter; a message holds no nested builder, so the OrBuilder is the message
    // itself.
    return currentAppDiskUsageMetricsSnapshot_ == null ? PbAppDiskUsageSnapshot.getDefaultInstance() : currentAppDiskUsageMetricsSnapshot_;
  }

  /**
   * Field 12, tag 98; a string to int64 map.
   */
  public static final int LOSTWORKERS_FIELD_NUMBER = 12;
  /**
   * Same lazy holder, for the lostWorkers map (field 12). The default entry (empty key, zero value)
   * parses lostWorkers map entries with string keys and int64 values, and every lostWorkers
   * MapField, whether empty or mutable, is created from this one shared prototype.
   */
  private static final class LostWorkersDefaultEntryHolder {
    static final org.apache.celeborn.shaded.com.google.protobuf.MapEntry<
        String, Long> defaultEntry =
            org.apache.celeborn.shaded.com.google.protobuf.MapEntry
            .<String, Long>newDefaultInstance(
                TransportMessages.internal_static_PbSnapshotMetaInfo_LostWorkersEntry_descriptor,
                org.apache.celeborn.shaded.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                org.apache.celeborn.shaded.com.google.protobuf.WireFormat.FieldType.INT64,
                0L);
  }
  /**
   * Null unless the builder's bit 0x800 was set at build time; internalGetLostWorkers turns null
   * into an empty map.
   */
  @SuppressWarnings("serial")
  private org.apache.celeborn.shaded.com.google.protobuf.MapField<
      String, Long> lostWorkers_;
  /**
   * Single read path for field 12 used by getters, equals, hashCode and both serialization
   * methods.
   */
  private org.apache.celeborn.shaded.com.google.protobuf.MapField<String, Long>
  internalGetLostWorkers() {
    if (lostWorkers_ == null) {
      return org.apache.celeborn.shaded.com.google.protobuf.MapField.emptyMapField(
          LostWorkersDefaultEntryHolder.defaultEntry);
    }
    return lostWorkers_;
  }
  @Override
  public int getLostWorkersCount() {
    return internalGetLostWorkers().getMap().size();
  }
  /**
   * <code>map&lt;string, int64&gt; lostWorkers = 12;</code>
   */
  @Override
  public boolean containsLostWorkers(
      String key) {
    // Rejects a null key before looking it up.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetLostWorkers().getMap().containsKey(key);
  }
  /**
   * Use {@link #getLostWorkersMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Long> getLostWorkers() {
    return getLostWorkersMap();
  }
  /**
   * <code>map&lt;string, int64&gt; lostWorkers = 12;</code>
   */
  @Override
  public java.util.Map<String, Long> getLostWorkersMap() {
    return internalGetLostWorkers().getMap();
  }
  /**
   * <code>map&lt;string, int64&gt; lostWorkers = 12;</code>
   */
  @Override
  public long getLostWorkersOrDefault(
      String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Long> map =
        internalGetLostWorkers().getMap();
    // Example: with {"w1": 3}, key "w1" gives 3 and a missing key gives defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int64&gt; lostWorkers = 12;</code>
   */
  @Override
  public long getLostWorkersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Long> map =
        internalGetLostWorkers().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException without a message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 13, tag 106; a PbWorkerInfo list handled like excludedWorkers_.
   */
  public static final int SHUTDOWNWORKERS_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private java.util.List<PbWorkerInfo> shutdownWorkers_;
  /**
   * <code>repeated .PbWorkerInfo shutdownWorkers = 13;</code>
   */
  @Override
  public java.util.List<PbWorkerInfo> getShutdownWorkersList() {
    return shutdownWorkers_;
  }
  /**
   * <code>repeated .PbWorkerInfo shutdownWorkers = 13;</code>
   */
  @Override
  public java.util.List<? extends PbWorkerInfoOrBuilder>
      getShutdownWorkersOrBuilderList() {
    return shutdownWorkers_;
  }
  /**
   * <code>repeated .PbWorkerInfo shutdownWorkers = 13;</code>
   */
  @Override
  public int getShutdownWorkersCount() {
    return shutdownWorkers_.size();
  }
  /**
   * <code>repeated .PbWorkerInfo shutdownWorkers = 13;</code>
   */
  @Override
  public PbWorkerInfo getShutdownWorkers(int index) {
    // Index range 0..getShutdownWorkersCount()-1.
    return shutdownWorkers_.get(index);
  }
  /**
   * <code>repeated .PbWorkerInfo shutdownWorkers = 13;</code>
   */
  @Override
  public PbWorkerInfoOrBuilder getShutdownWorkersOrBuilder(
      int index) {
    return shutdownWorkers_.get(index);
  }

  /**
   * Field 14, tag 114; a PbWorkerInfo list handled like excludedWorkers_.
   */
  public static final int MANUALLYEXCLUDEDWORKERS_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private java.util.List<PbWorkerInfo> manuallyExcludedWorkers_;
  /**
   * <code>repeated .PbWorkerInfo manuallyExcludedWorkers = 14;</code>
   */
  @Override
  public java.util.List<PbWorkerInfo> getManuallyExcludedWorkersList() {
    return manuallyExcludedWorkers_;
  }
  /**
   * <code>repeated .PbWorkerInfo manuallyExcludedWorkers = 14;</code>
   */
  @Override
  public java.util.List<? extends PbWorkerInfoOrBuilder>
      getManuallyExcludedWorkersOrBuilderList() {
    return manuallyExcludedWorkers_;
  }
  /**
   * <code>repeated .PbWorkerInfo manuallyExcludedWorkers = 14;</code>
   */
  @Override
  public int getManuallyExcludedWorkersCount() {
    return manuallyExcludedWorkers_.size();
  }
  /**
   * <code>repeated .PbWorkerInfo manuallyExcludedWorkers = 14;</code>
   */
  @Override
  public PbWorkerInfo getManuallyExcludedWorkers(int index) {
    // Index range 0..getManuallyExcludedWorkersCount()-1.
    return manuallyExcludedWorkers_.get(index);
  }
  /**
   * <code>repeated .PbWorkerInfo manuallyExcludedWorkers = 14;</code>
   */
  @Override
  public PbWorkerInfoOrBuilder getManuallyExcludedWorkersOrBuilder(
      int index) {
    return manuallyExcludedWorkers_.get(index);
  }

  /**
   * Field 15, tag 122; string keys mapped to whole PbWorkerEventInfo messages.
   */
  public static final int WORKEREVENTINFOS_FIELD_NUMBER = 15;
  /**
   * Same lazy holder pattern for a message-valued map, workerEventInfos (field 15). The value
   * default is the PbWorkerEventInfo default instance, so a missing value reads as that instance
   * rather than null.
   */
  private static final class WorkerEventInfosDefaultEntryHolder {
    static final org.apache.celeborn.shaded.com.google.protobuf.MapEntry<
        String, PbWorkerEventInfo> defaultEntry =
            org.apache.celeborn.shaded.com.google.protobuf.MapEntry
            .<String, PbWorkerEventInfo>newDefaultInstance(
                TransportMessages.internal_static_PbSnapshotMetaInfo_WorkerEventInfosEntry_descriptor,
                org.apache.celeborn.shaded.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                org.apache.celeborn.shaded.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                PbWorkerEventInfo.getDefaultInstance());
  }
  /**
   * Null unless buildPartial0 saw builder bit 0x4000; it then holds a MapField built from the
   * builder's MapFieldBuilder.
   */
  @SuppressWarnings("serial")
  private org.apache.celeborn.shaded.com.google.protobuf.MapField<
      String, PbWorkerEventInfo> workerEventInfos_;
  /**
   * Read path for field 15; a null field reads as an empty MapField on the holder's default entry.
   */
  private org.apache.celeborn.shaded.com.google.protobuf.MapField<String, PbWorkerEventInfo>
  internalGetWorkerEventInfos() {
    if (workerEventInfos_ == null) {
      return org.apache.celeborn.shaded.com.google.protobuf.MapField.emptyMapField(
          WorkerEventInfosDefaultEntryHolder.defaultEntry);
    }
    return workerEventInfos_;
  }
  @Override
  public int getWorkerEventInfosCount() {
    return internalGetWorkerEventInfos().getMap().size();
  }
  /**
   * <code>map&lt;string, .PbWorkerEventInfo&gt; workerEventInfos = 15;</code>
   */
  @Override
  public boolean containsWorkerEventInfos(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetWorkerEventInfos().getMap().containsKey(key);
  }
  /**
   * Use {@link #getWorkerEventInfosMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, PbWorkerEventInfo> getWorkerEventInfos() {
    return getWorkerEventInfosMap();
  }
  /**
   * <code>map&lt;string, .PbWorkerEventInfo&gt; workerEventInfos = 15;</code>
   */
  @Override
  public java.util.Map<String, PbWorkerEventInfo> getWorkerEventInfosMap() {
    return internalGetWorkerEventInfos().getMap();
  }
  /**
   * <code>map&lt;string, .PbWorkerEventInfo&gt; workerEventInfos = 15;</code>
   */
  @Override
  public PbWorkerEventInfo getWorkerEventInfosOrDefault(
      String key,
      PbWorkerEventInfo defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, PbWorkerEventInfo> map =
        internalGetWorkerEventInfos().getMap();
    // Returns defaultValue, which may be null, when the key is absent; a present key always maps
    // to a built message.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .PbWorkerEventInfo&gt; workerEventInfos = 15;</code>
   */
  @Override
  public PbWorkerEventInfo getWorkerEventInfosOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, PbWorkerEventInfo> map =
        internalGetWorkerEventInfos().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 16; its tag 130 does not fit in one varint byte, so each entry costs two tag bytes,
   * which computeMessageSize accounts for.
   */
  public static final int APPLICATIONMETAS_FIELD_NUMBER = 16;
  /**
   * Same lazy holder, for the applicationMetas map (field 16). Entries that omit a key or value get
   * "" or the default PbApplicationMeta.
   */
  private static final class ApplicationMetasDefaultEntryHolder {
    static final org.apache.celeborn.shaded.com.google.protobuf.MapEntry<
        String, PbApplicationMeta> defaultEntry =
            org.apache.celeborn.shaded.com.google.protobuf.MapEntry
            .<String, PbApplicationMeta>newDefaultInstance(
                TransportMessages.internal_static_PbSnapshotMetaInfo_ApplicationMetasEntry_descriptor,
                org.apache.celeborn.shaded.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                org.apache.celeborn.shaded.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                PbApplicationMeta.getDefaultInstance());
  }
  /**
   * Null unless builder bit 0x8000 was set at build time.
   */
  @SuppressWarnings("serial")
  private org.apache.celeborn.shaded.com.google.protobuf.MapField<
      String, PbApplicationMeta> applicationMetas_;
  /**
   * Read path for field 16 shared by getters, equals, hashCode, writeTo and getSerializedSize.
   */
  private org.apache.celeborn.shaded.com.google.protobuf.MapField<String, PbApplicationMeta>
  internalGetApplicationMetas() {
    if (applicationMetas_ == null) {
      return org.apache.celeborn.shaded.com.google.protobuf.MapField.emptyMapField(
          ApplicationMetasDefaultEntryHolder.defaultEntry);
    }
    return applicationMetas_;
  }
  @Override
  public int getApplicationMetasCount() {
    return internalGetApplicationMetas().getMap().size();
  }
  /**
   * <code>map&lt;string, .PbApplicationMeta&gt; applicationMetas = 16;</code>
   */
  @Override
  public boolean containsApplicationMetas(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetApplicationMetas().getMap().containsKey(key);
  }
  /**
   * Use {@link #getApplicationMetasMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, PbApplicationMeta> getApplicationMetas() {
    return getApplicationMetasMap();
  }
  /**
   * <code>map&lt;string, .PbApplicationMeta&gt; applicationMetas = 16;</code>
   */
  @Override
  public java.util.Map<String, PbApplicationMeta> getApplicationMetasMap() {
    return internalGetApplicationMetas().getMap();
  }
  /**
   * <code>map&lt;string, .PbApplicationMeta&gt; applicationMetas = 16;</code>
   */
  @Override
  public PbApplicationMeta getApplicationMetasOrDefault(
      String key,
      PbApplicationMeta defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, PbApplicationMeta> map =
        internalGetApplicationMetas().getMap();
    // A missing key yields defaultValue, which may be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .PbApplicationMeta&gt; applicationMetas = 16;</code>
   */
  @Override
  public PbApplicationMeta getApplicationMetasOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, PbApplicationMeta> map =
        internalGetApplicationMetas().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 17, tag 138, two bytes on the wire; a PbWorkerInfo list handled like excludedWorkers_.
   */
  public static final int DECOMMISSIONWORKERS_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private java.util.List<PbWorkerInfo> decommissionWorkers_;
  /**
   * <code>repeated .PbWorkerInfo decommissionWorkers = 17;</code>
   */
  @Override
  public java.util.List<PbWorkerInfo> getDecommissionWorkersList() {
    return decommissionWorkers_;
  }
  /**
   * <code>repeated .PbWorkerInfo decommissionWorkers = 17;</code>
   */
  @Override
  public java.util.List<? extends PbWorkerInfoOrBuilder>
      getDecommissionWorkersOrBuilderList() {
    return decommissionWorkers_;
  }
  /**
   * <code>repeated .PbWorkerInfo decommissionWorkers = 17;</code>
   */
  @Override
  public int getDecommissionWorkersCount() {
    return decommissionWorkers_.size();
  }
  /**
   * <code>repeated .PbWorkerInfo decommissionWorkers = 17;</code>
   */
  @Override
  public PbWorkerInfo getDecommissionWorkers(int index) {
    // Index range 0..getDecommissionWorkersCount()-1.
    return decommissionWorkers_.get(index);
  }
  /**
   * <code>repeated .PbWorkerInfo decommissionWorkers = 17;</code>
   */
  @Override
  public PbWorkerInfoOrBuilder getDecommissionWorkersOrBuilder(
      int index) {
    return decommissionWorkers_.get(index);
  }

  /**
   * Field 18, tag 144 (two bytes), varint written only when nonzero.
   */
  public static final int SHUFFLETOTALCOUNT_FIELD_NUMBER = 18;
  /**
   * Copied from the builder only under builder bit 0x20000, which is 1 << 17.
   */
  private long shuffleTotalCount_ = 0L;
  /**
   * @return The shuffleTotalCount.
   */
  @Override
  public long getShuffleTotalCount() {
    return shuffleTotalCount_;
  }

  /**
   * Field 19, tag 154; a string to int64 map.
   */
  public static final int SHUFFLEFALLBACKCOUNTS_FIELD_NUMBER = 19;
  /**
   * Same lazy holder, for the shuffleFallbackCounts map (field 19). It gives the STRING key and
   * INT64 value types used to create or empty the map.
   */
  private static final class ShuffleFallbackCountsDefaultEntryHolder {
    static final org.apache.celeborn.shaded.com.google.protobuf.MapEntry<
        String, Long> defaultEntry =
            org.apache.celeborn.shaded.com.google.protobuf.MapEntry
            .<String, Long>newDefaultInstance(
                TransportMessages.internal_static_PbSnapshotMetaInfo_ShuffleFallbackCountsEntry_descriptor,
                org.apache.celeborn.shaded.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                org.apache.celeborn.shaded.com.google.protobuf.WireFormat.FieldType.INT64,
                0L);
  }
  /**
   * Null unless builder bit 0x40000 was set at build time.
   */
  @SuppressWarnings("serial")
  private org.apache.celeborn.shaded.com.google.protobuf.MapField<
      String, Long> shuffleFallbackCounts_;
  /**
   * Read path for field 19; null reads as an empty MapField.
   */
  private org.apache.celeborn.shaded.com.google.protobuf.MapField<String, Long>
  internalGetShuffleFallbackCounts() {
    if (shuffleFallbackCounts_ == null) {
      return org.apache.celeborn.shaded.com.google.protobuf.MapField.emptyMapField(
          ShuffleFallbackCountsDefaultEntryHolder.defaultEntry);
    }
    return shuffleFallbackCounts_;
  }
  @Override
  public int getShuffleFallbackCountsCount() {
    return internalGetShuffleFallbackCounts().getMap().size();
  }
  /**
   * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 19;</code>
   */
  @Override
  public boolean containsShuffleFallbackCounts(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetShuffleFallbackCounts().getMap().containsKey(key);
  }
  /**
   * Use {@link #getShuffleFallbackCountsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Long> getShuffleFallbackCounts() {
    return getShuffleFallbackCountsMap();
  }
  /**
   * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 19;</code>
   */
  @Override
  public java.util.Map<String, Long> getShuffleFallbackCountsMap() {
    return internalGetShuffleFallbackCounts().getMap();
  }
  /**
   *
   *
   * <pre>
   * Map of shuffle fallback counts.
   * </pre>
   *
   * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 19;</code>
   */
  @Override
  public long getShuffleFallbackCountsOrDefault(String key, long defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, Long> map = internalGetShuffleFallbackCounts().getMap();
    // Example: with {"s1": 2}, key "s1" gives 2 and an absent key gives defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   *
   *
   * <pre>
   * Map of shuffle fallback counts.
   * </pre>
   *
   * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 19;</code>
   */
  @Override
  public long getShuffleFallbackCountsOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, Long> map = internalGetShuffleFallbackCounts().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 20, tag 160, varint written only when nonzero.
   */
  public static final int APPLICATIONTOTALCOUNT_FIELD_NUMBER = 20;
  /**
   * Copied from the builder only under builder bit 0x80000, which is 1 << 19.
   */
  private long applicationTotalCount_ = 0L;
  /**
   * <code>int64 applicationTotalCount = 20;</code>
   *
   * @return The applicationTotalCount.
   */
  @Override
  public long getApplicationTotalCount() {
    return applicationTotalCount_;
  }

  /**
   * Field numbers for the two maps below (21 here, APPLICATIONINFOS_FIELD_NUMBER 22 after it). They
   * must match the numbers passed to serializeStringMapTo and computeMessageSize.
   */
  public static final int APPLICATIONFALLBACKCOUNTS_FIELD_NUMBER = 21;
  /**
   * Lazy holder for field 21, loaded on first use like the other holders; its entry has string
   * keys, int64 values and the proto3 defaults "" and 0L.
   */
  private static final class ApplicationFallbackCountsDefaultEntryHolder {
    static final MapEntry<String, Long> defaultEntry =
        MapEntry.<String, Long>newDefaultInstance(
            TransportMessages
                .internal_static_PbSnapshotMetaInfo_ApplicationFallbackCountsEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.INT64,
            0L);
  }
  /**
   * Null unless builder bit 0x100000 was set at build time.
   */
  @SuppressWarnings("serial")
  private MapField<String, Long> applicationFallbackCounts_;
  /**
   * Read path for field 21; null reads as an empty MapField on the holder's default entry.
   */
  private MapField<String, Long> internalGetApplicationFallbackCounts() {
    if (applicationFallbackCounts_ == null) {
      return MapField.emptyMapField(
          ApplicationFallbackCountsDefaultEntryHolder.defaultEntry);
    }
    return applicationFallbackCounts_;
  }

  @Override
  public int getApplicationFallbackCountsCount() {
    return internalGetApplicationFallbackCounts().getMap().size();
  }
  /**
   *
   *
   * <pre>
   * Map of application fallback counts.
   * </pre>
   *
   * <code>map&lt;string, int64&gt; applicationFallbackCounts = 21;</code>
   */
  @Override
  public boolean containsApplicationFallbackCounts(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetApplicationFallbackCounts().getMap().containsKey(key);
  }
  /** Use {@link #getApplicationFallbackCountsMap()} instead. */
  @Override
  @Deprecated
  public Map<String, Long> getApplicationFallbackCounts() {
    return getApplicationFallbackCountsMap();
  }
  /**
   *
   *
   * <pre>
   * Map of application fallback counts.
   * </pre>
   *
   * <code>map&lt;string, int64&gt; applicationFallbackCounts = 21;</code>
   */
  @Override
  public Map<String, Long> getApplicationFallbackCountsMap() {
    return internalGetApplicationFallbackCounts().getMap();
  }
  /**
   *
   *
   * <pre>
   * Map of application fallback counts.
   * </pre>
   *
   * <code>map&lt;string, int64&gt; applicationFallbackCounts = 21;</code>
   */
  @Override
  public long getApplicationFallbackCountsOrDefault(String key, long defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, Long> map = internalGetApplicationFallbackCounts().getMap();
    // An absent key yields defaultValue; a stored 0 is returned as 0, not replaced by the default.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   *
   *
   * <pre>
   * Map of application fallback counts.
   * </pre>
   *
   * <code>map&lt;string, int64&gt; applicationFallbackCounts = 21;</code>
   */
  @Override
  public long getApplicationFallbackCountsOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, Long> map = internalGetApplicationFallbackCounts().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field 22, tag 178 (two bytes); string keys mapped to whole PbApplicationInfo messages.
   */
  public static final int APPLICATIONINFOS_FIELD_NUMBER = 22;
  /**
   * Lazy holder for field 22; the value default is PbApplicationInfo's default instance, so an
   * entry parsed without a value reads as that instance.
   */
  private static final class ApplicationInfosDefaultEntryHolder {
    static final MapEntry<String, PbApplicationInfo> defaultEntry =
        MapEntry.<String, PbApplicationInfo>newDefaultInstance(
            TransportMessages.internal_static_PbSnapshotMetaInfo_ApplicationInfosEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            PbApplicationInfo.getDefaultInstance());
  }
  /**
   * Null unless builder bit 0x200000 was set at build time.
   */
  @SuppressWarnings("serial")
  private MapField<String, PbApplicationInfo> applicationInfos_;
  /**
   * Read path for field 22 used by getters, equals, hashCode and serialization.
   */
  private MapField<String, PbApplicationInfo> internalGetApplicationInfos() {
    if (applicationInfos_ == null) {
      return MapField.emptyMapField(
          ApplicationInfosDefaultEntryHolder.defaultEntry);
    }
    return applicationInfos_;
  }

  @Override
  public int getApplicationInfosCount() {
    return internalGetApplicationInfos().getMap().size();
  }
  /**
   *
   *
   * <pre>
   * Map of application information.
   * </pre>
   *
   * <code>map&lt;string, .PbApplicationInfo&gt; applicationInfos = 22;</code>
   */
  @Override
  public boolean containsApplicationInfos(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    return internalGetApplicationInfos().getMap().containsKey(key);
  }
  /** Use {@link #getApplicationInfosMap()} instead. */
  @Override
  @Deprecated
  public Map<String, PbApplicationInfo> getApplicationInfos() {
    return getApplicationInfosMap();
  }
  /**
   *
   *
   * <pre>
   * Map of application information.
   * </pre>
   *
   * <code>map&lt;string, .PbApplicationInfo&gt; applicationInfos = 22;</code>
   */
  @Override
  public Map<String, PbApplicationInfo> getApplicationInfosMap() {
    return internalGetApplicationInfos().getMap();
  }
  /**
   *
   *
   * <pre>
   * Map of application information.
   * </pre>
   *
   * <code>map&lt;string, .PbApplicationInfo&gt; applicationInfos = 22;</code>
   */
  @Override
  public PbApplicationInfo getApplicationInfosOrDefault(
      String key, PbApplicationInfo defaultValue) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, PbApplicationInfo> map = internalGetApplicationInfos().getMap();
    // An absent key yields defaultValue, which may be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   *
   *
   * <pre>
   * Map of application information.
   * </pre>
   *
   * <code>map&lt;string, .PbApplicationInfo&gt; applicationInfos = 22;</code>
   */
  @Override
  public PbApplicationInfo getApplicationInfosOrThrow(String key) {
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, PbApplicationInfo> map = internalGetApplicationInfos().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches isInitialized: -1 means not checked yet and 1 means initialized; 0 is never stored,
   * since nothing here can be missing.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The first check records 1, and every later call returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, matching what getSerializedSize counts.
   * Scalars equal to 0 and an unset field 11 are skipped, empty lists and maps write nothing, and
   * unknown fields come last.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // A zero scalar is omitted; a reader then sees the same 0 from its default.
    if (estimatedPartitionSize_ != 0L) {
      output.writeInt64(1, estimatedPartitionSize_);
    }
    for (int i = 0; i < registeredShuffle_.size(); i++) {
      // getRaw returns the stored String or ByteString, so elements already held as bytes are
      // written without encoding them again.
      GeneratedMessageV3.writeString(output, 2, registeredShuffle_.getRaw(i));
    }
    for (int i = 0; i < hostnameSet_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, hostnameSet_.getRaw(i));
    }
    for (int i = 0; i < excludedWorkers_.size(); i++) {
      // Each element is written as tag 34, its byte length, then its own encoding.
      output.writeMessage(4, excludedWorkers_.get(i));
    }
    for (int i = 0; i < workerLostEvents_.size(); i++) {
      output.writeMessage(5, workerLostEvents_.get(i));
    }
    // Writes every entry as a nested message with tag 50; when the output is set to deterministic
    // serialization the keys are sorted first, otherwise map order is used.
    GeneratedMessageV3.serializeStringMapTo(
        output,
        internalGetAppHeartbeatTime(),
        AppHeartbeatTimeDefaultEntryHolder.defaultEntry,
        6);
    for (int i = 0; i < workers_.size(); i++) {
      output.writeMessage(7, workers_.get(i));
    }
    if (partitionTotalWritten_ != 0L) {
      output.writeInt64(8, partitionTotalWritten_);
    }
    if (partitionTotalFileCount_ != 0L) {
      output.writeInt64(9, partitionTotalFileCount_);
    }
    for (int i = 0; i < appDiskUsageMetricSnapshots_.size(); i++) {
      output.writeMessage(10, appDiskUsageMetricSnapshots_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Goes through the getter, but the bit check above means the stored field is present here.
      output.writeMessage(11, getCurrentAppDiskUsageMetricsSnapshot());
    }
    // Field 12 entries, same scheme as field 6 with tag 98.
    GeneratedMessageV3.serializeStringMapTo(
        output, internalGetLostWorkers(), LostWorkersDefaultEntryHolder.defaultEntry, 12);
    for (int i = 0; i < shutdownWorkers_.size(); i++) {
      output.writeMessage(13, shutdownWorkers_.get(i));
    }
    for (int i = 0; i < manuallyExcludedWorkers_.size(); i++) {
      output.writeMessage(14, manuallyExcludedWorkers_.get(i));
    }
    // Message-valued map: each entry's value is written as a nested PbWorkerEventInfo inside the
    // entry.
    GeneratedMessageV3.serializeStringMapTo(
        output,
        internalGetWorkerEventInfos(),
        WorkerEventInfosDefaultEntryHolder.defaultEntry,
        15);
    GeneratedMessageV3.serializeStringMapTo(
        output,
        internalGetApplicationMetas(),
        ApplicationMetasDefaultEntryHolder.defaultEntry,
        16);
    for (int i = 0; i < decommissionWorkers_.size(); i++) {
      output.writeMessage(17, decommissionWorkers_.get(i));
    }
    if (shuffleTotalCount_ != 0L) {
      output.writeInt64(18, shuffleTotalCount_);
    }
    GeneratedMessageV3.serializeStringMapTo(
        output,
        internalGetShuffleFallbackCounts(),
        ShuffleFallbackCountsDefaultEntryHolder.defaultEntry,
        19);
    if (applicationTotalCount_ != 0L) {
      output.writeInt64(20, applicationTotalCount_);
    }
    GeneratedMessageV3.serializeStringMapTo(
        output,
        internalGetApplicationFallbackCounts(),
        ApplicationFallbackCountsDefaultEntryHolder.defaultEntry,
        21);
    GeneratedMessageV3.serializeStringMapTo(
        output, internalGetApplicationInfos(), ApplicationInfosDefaultEntryHolder.defaultEntry, 22);
    // Unknown fields read by mergeFrom are written back unchanged, so data from a newer schema
    // survives a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the exact byte count writeTo will produce, checking the same conditions in the same
   * order; a change to one of the two methods needs the same change in the other.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until first computed; the message cannot change, so the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (estimatedPartitionSize_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, estimatedPartitionSize_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < registeredShuffle_.size(); i++) {
        // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes. Example: "ab"
        // costs 1 + 2 = 3 bytes.
        dataSize += computeStringSizeNoTag(registeredShuffle_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because tag 18 is below 128 and fits in one varint byte;
      // with ["ab"] the field costs 3 + 1 = 4 bytes.
      size += 1 * getRegisteredShuffleList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < hostnameSet_.size(); i++) {
        dataSize += computeStringSizeNoTag(hostnameSet_.getRaw(i));
      }
      size += dataSize;
      // Tag 26 also fits in one byte, hence the factor 1.
      size += 1 * getHostnameSetList().size();
    }
    for (int i = 0; i < excludedWorkers_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(4, excludedWorkers_.get(i));
    }
    for (int i = 0; i < workerLostEvents_.size(); i++) {
      size +=
          CodedOutputStream.computeMessageSize(5, workerLostEvents_.get(i));
    }
    // Builds a throwaway MapEntry per entry only to measure it. Example: key "app1" with value 5
    // gives 6 bytes for the key (tag, length, 4 chars) and 2 for the value, 8 in all; adding tag
    // 50 and the length byte 8 makes 10 bytes.
    for (Map.Entry<String, Long> entry :
        internalGetAppHeartbeatTime().getMap().entrySet()) {
      MapEntry<String, Long> appHeartbeatTime__ =
          AppHeartbeatTimeDefaultEntryHolder.defaultEntry
              .newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += CodedOutputStream.computeMessageSize(6, appHeartbeatTime__);
    }
    for (int i = 0; i < workers_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, workers_.get(i));
    }
    if (partitionTotalWritten_ != 0L) {
      size += CodedOutputStream.computeInt64Size(8, partitionTotalWritten_);
    }
    if (partitionTotalFileCount_ != 0L) {
      size += CodedOutputStream.computeInt64Size(9, partitionTotalFileCount_);
    }
    for (int i = 0; i < appDiskUsageMetricSnapshots_.size(); i++) {
      size +=
          CodedOutputStream.computeMessageSize(
              10, appDiskUsageMetricSnapshots_.get(i));
    }
    // Counted only when present, matching the same bit test in writeTo.
    if (((bitField0_ & 0x00000001) != 0)) {
      size +=
          CodedOutputStream.computeMessageSize(
              11, getCurrentAppDiskUsageMetricsSnapshot());
    }
    for (Map.Entry<String, Long> entry :
        internalGetLostWorkers().getMap().entrySet()) {
      MapEntry<String, Long> lostWorkers__ =
          LostWorkersDefaultEntryHolder.defaultEntry
              .newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += CodedOutputStream.computeMessageSize(12, lostWorkers__);
    }
    for (int i = 0; i < shutdownWorkers_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(13, shutdownWorkers_.get(i));
    }
    for (int i = 0; i < manuallyExcludedWorkers_.size(); i++) {
      size +=
          CodedOutputStream.computeMessageSize(
              14, manuallyExcludedWorkers_.get(i));
    }
    for (Map.Entry<String, PbWorkerEventInfo> entry :
        internalGetWorkerEventInfos().getMap().entrySet()) {
      MapEntry<String, PbWorkerEventInfo> workerEventInfos__ =
          WorkerEventInfosDefaultEntryHolder.defaultEntry
              .newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += CodedOutputStream.computeMessageSize(15, workerEventInfos__);
    }
    for (Map.Entry<String, PbApplicationMeta> entry :
        internalGetApplicationMetas().getMap().entrySet()) {
      MapEntry<String, PbApplicationMeta> applicationMetas__ =
          ApplicationMetasDefaultEntryHolder.defaultEntry
              .newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      // Tag 130 takes two varint bytes, which computeMessageSize includes; every field from 16 to
      // 22 costs two tag bytes per occurrence.
      size += CodedOutputStream.computeMessageSize(16, applicationMetas__);
    }
    for (int i = 0; i < decommissionWorkers_.size(); i++) {
      size +=
          CodedOutputStream.computeMessageSize(17, decommissionWorkers_.get(i));
    }
    if (shuffleTotalCount_ != 0L) {
      size += CodedOutputStream.computeInt64Size(18, shuffleTotalCount_);
    }
    for (Map.Entry<String, Long> entry :
        internalGetShuffleFallbackCounts().getMap().entrySet()) {
      MapEntry<String, Long> shuffleFallbackCounts__ =
          ShuffleFallbackCountsDefaultEntryHolder.defaultEntry
              .newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += CodedOutputStream.computeMessageSize(19, shuffleFallbackCounts__);
    }
    if (applicationTotalCount_ != 0L) {
      size += CodedOutputStream.computeInt64Size(20, applicationTotalCount_);
    }
    for (Map.Entry<String, Long> entry :
        internalGetApplicationFallbackCounts().getMap().entrySet()) {
      MapEntry<String, Long> applicationFallbackCounts__ =
          ApplicationFallbackCountsDefaultEntryHolder.defaultEntry
              .newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size +=
          CodedOutputStream.computeMessageSize(21, applicationFallbackCounts__);
    }
    for (Map.Entry<String, PbApplicationInfo> entry :
        internalGetApplicationInfos().getMap().entrySet()) {
      MapEntry<String, PbApplicationInfo> applicationInfos__ =
          ApplicationInfosDefaultEntryHolder.defaultEntry
              .newBuilderForType()
              .setKey(entry.getKey())
              .setValue(entry.getValue())
              .build();
      size += CodedOutputStream.computeMessageSize(22, applicationInfos__);
    }
    // Unknown fields add their own encoded size, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    // Cached; later calls return it at once.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in field-number order, returning false at the first difference;
   * unknown fields take part too, so two messages with equal known fields can still differ.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PbSnapshotMetaInfo)) {
      // For an object of another type, falls back to the parent class's comparison.
      return super.equals(obj);
    }
    PbSnapshotMetaInfo other = (PbSnapshotMetaInfo) obj;

    // Plain value compare: an unset scalar and an explicit 0 are equal.
    if (getEstimatedPartitionSize() != other.getEstimatedPartitionSize()) return false;
    // List equality is order-sensitive, so the same strings in another order make the messages
    // unequal.
    if (!getRegisteredShuffleList().equals(other.getRegisteredShuffleList())) return false;
    if (!getHostnameSetList().equals(other.getHostnameSetList())) return false;
    if (!getExcludedWorkersList().equals(other.getExcludedWorkersList())) return false;
    if (!getWorkerLostEventsList().equals(other.getWorkerLostEventsList())) return false;
    // Compares the map contents; entry order does not matter.
    if (!internalGetAppHeartbeatTime().equals(other.internalGetAppHeartbeatTime())) return false;
    if (!getWorkersList().equals(other.getWorkersList())) return false;
    if (getPartitionTotalWritten() != other.getPartitionTotalWritten()) return false;
    if (getPartitionTotalFileCount() != other.getPartitionTotalFileCount()) return false;
    if (!getAppDiskUsageMetricSnapshotsList().equals(other.getAppDiskUsageMetricSnapshotsList()))
      return false;
    // Presence must match first; when both lack the field the values are not compared.
    if (hasCurrentAppDiskUsageMetricsSnapshot() != other.hasCurrentAppDiskUsageMetricsSnapshot())
      return false;
    if (hasCurrentAppDiskUsageMetricsSnapshot()) {
      if (!getCurrentAppDiskUsageMetricsSnapshot()
          .equals(other.getCurrentAppDiskUsageMetricsSnapshot())) return false;
    }
    if (!internalGetLostWorkers().equals(other.internalGetLostWorkers())) return false;
    if (!getShutdownWorkersList().equals(other.getShutdownWorkersList())) return false;
    if (!getManuallyExcludedWorkersList().equals(other.getManuallyExcludedWorkersList()))
      return false;
    if (!internalGetWorkerEventInfos().equals(other.internalGetWorkerEventInfos())) return false;
    if (!internalGetApplicationMetas().equals(other.internalGetApplicationMetas())) return false;
    if (!getDecommissionWorkersList().equals(other.getDecommissionWorkersList())) return false;
    if (getShuffleTotalCount() != other.getShuffleTotalCount()) return false;
    if (!internalGetShuffleFallbackCounts().equals(other.internalGetShuffleFallbackCounts()))
      return false;
    if (getApplicationTotalCount() != other.getApplicationTotalCount()) return false;
    if (!internalGetApplicationFallbackCounts()
        .equals(other.internalGetApplicationFallbackCounts())) return false;
    if (!internalGetApplicationInfos().equals(other.internalGetApplicationInfos())) return false;
    // Unknown fields must also match exactly.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then for each field its number and value hash, and finally the unknown
   * fields. Scalars are always mixed, while lists, maps and field 11 are mixed only when non-empty
   * or present, which agrees with equals because an empty list or map equals another empty one.
   */
  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is therefore recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash keeps messages of different types with the same field
    // values apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
    // Internal.hashLong folds the 64-bit value into an int by XOR of its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getEstimatedPartitionSize());
    if (getRegisteredShuffleCount() > 0) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getRegisteredShuffleList().hashCode();
    }
    if (getHostnameSetCount() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getHostnameSetList().hashCode();
    }
    if (getExcludedWorkersCount() > 0) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getExcludedWorkersList().hashCode();
    }
    if (getWorkerLostEventsCount() > 0) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getWorkerLostEventsList().hashCode();
    }
    if (!internalGetAppHeartbeatTime().getMap().isEmpty()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + internalGetAppHeartbeatTime().hashCode();
    }
    if (getWorkersCount() > 0) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getWorkersList().hashCode();
    }
    hash = (37 * hash) + 8;
    hash = (53 * hash) + Internal.hashLong(
        getPartitionTotalWritten());
    hash = (37 * hash) + 9;
    hash = (53 * hash) + Internal.hashLong(
        getPartitionTotalFileCount());
    if (getAppDiskUsageMetricSnapshotsCount() > 0) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getAppDiskUsageMetricSnapshotsList().hashCode();
    }
    if (hasCurrentAppDiskUsageMetricsSnapshot()) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getCurrentAppDiskUsageMetricsSnapshot().hashCode();
    }
    if (!internalGetLostWorkers().getMap().isEmpty()) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + internalGetLostWorkers().hashCode();
    }
    if (getShutdownWorkersCount() > 0) {
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getShutdownWorkersList().hashCode();
    }
    if (getManuallyExcludedWorkersCount() > 0) {
      hash = (37 * hash) + 14;
      hash = (53 * hash) + getManuallyExcludedWorkersList().hashCode();
    }
    if (!internalGetWorkerEventInfos().getMap().isEmpty()) {
      hash = (37 * hash) + 15;
      hash = (53 * hash) + internalGetWorkerEventInfos().hashCode();
    }
    if (!internalGetApplicationMetas().getMap().isEmpty()) {
      hash = (37 * hash) + 16;
      hash = (53 * hash) + internalGetApplicationMetas().hashCode();
    }
    if (getDecommissionWorkersCount() > 0) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + getDecommissionWorkersList().hashCode();
    }
    hash = (37 * hash) + 18;
    hash = (53 * hash) + Internal.hashLong(
        getShuffleTotalCount());
    if (!internalGetShuffleFallbackCounts().getMap().isEmpty()) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + internalGetShuffleFallbackCounts().hashCode();
    }
    hash = (37 * hash) + 20;
    hash = (53 * hash) + Internal.hashLong(
        getApplicationTotalCount());
    if (!internalGetApplicationFallbackCounts().getMap().isEmpty()) {
      hash = (37 * hash) + 21;
      hash = (53 * hash) + internalGetApplicationFallbackCounts().hashCode();
    }
    if (!internalGetApplicationInfos().getMap().isEmpty()) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + internalGetApplicationInfos().hashCode();
    }
    // Unknown fields use their own multiplier, 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Stored so later calls return at once; the message cannot change after build.
    memoizedHashCode = hash;
    return hash;
  }

  public static PbSnapshotMetaInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom variants funnel into PARSER; malformed input throws
    // InvalidProtocolBufferException, whose unfinished message holds what was read so far.
    return PARSER.parseFrom(data);
  }
  public static PbSnapshotMetaInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is handed to every nested readMessage call in mergeFrom.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbSnapshotMetaInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbSnapshotMetaInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbSnapshotMetaInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PbSnapshotMetaInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PbSnapshotMetaInfo parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a plain IOException from the stream surface as such instead of
    // wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PbSnapshotMetaInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PbSnapshotMetaInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; returns null when the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PbSnapshotMetaInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PbSnapshotMetaInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads straight from a CodedInputStream the caller already holds.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PbSnapshotMetaInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Each call returns a new empty Builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path and returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbSnapshotMetaInfo prototype) {
    // Starts empty, then copies prototype with mergeFrom: lists share prototype's unmodifiable
    // lists until the builder's first write, and maps take prototype's entries.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code PbSnapshotMetaInfo}
   *
   * <p>Mutable builder for PbSnapshotMetaInfo. Each repeated message field is held either as a
   * plain list or, once a nested builder is asked for, by a RepeatedFieldBuilderV3, never both at
   * once. Exactly one form is non-null at a time, so every accessor branches on whether the field
   * builder is null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:PbSnapshotMetaInfo)
      PbSnapshotMetaInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message uses.
      return TransportMessages.internal_static_PbSnapshotMetaInfo_descriptor;
    }

    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Read-only map lookup by field number for reflection; same numbers as the message's switch.
      switch (number) {
        case 6:
          return internalGetAppHeartbeatTime();
        case 12:
          return internalGetLostWorkers();
        case 15:
          return internalGetWorkerEventInfos();
        case 16:
          return internalGetApplicationMetas();
        case 19:
          return internalGetShuffleFallbackCounts();
        case 21:
          return internalGetApplicationFallbackCounts();
        case 22:
          return internalGetApplicationInfos();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Reflective writes go through the mutable accessors, which create the map on demand, copy a
      // frozen one and set the field's builder bit.
      switch (number) {
        case 6:
          return internalGetMutableAppHeartbeatTime();
        case 12:
          return internalGetMutableLostWorkers();
        case 15:
          return internalGetMutableWorkerEventInfos();
        case 16:
          return internalGetMutableApplicationMetas();
        case 19:
          return internalGetMutableShuffleFallbackCounts();
        case 21:
          return internalGetMutableApplicationFallbackCounts();
        case 22:
          return internalGetMutableApplicationInfos();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransportMessages.internal_static_PbSnapshotMetaInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbSnapshotMetaInfo.class, PbSnapshotMetaInfo.Builder.class);
    }

    private Builder() {
      // Creates field builders up front only when the library's alwaysUseFieldBuilders flag is
      // set; otherwise lists stay plain until a nested builder is asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      // The parent is told of changes made here.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Touches the getters of all eight message-typed fields, seven repeated and one singular, so
     * each switches to its field builder at once.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getExcludedWorkersFieldBuilder();
        getWorkerLostEventsFieldBuilder();
        getWorkersFieldBuilder();
        getAppDiskUsageMetricSnapshotsFieldBuilder();
        getCurrentAppDiskUsageMetricsSnapshotFieldBuilder();
        getShutdownWorkersFieldBuilder();
        getManuallyExcludedWorkersFieldBuilder();
        getDecommissionWorkersFieldBuilder();
      }
    }
    /**
     * Returns the builder to the empty state. Lists that already have a field builder keep it and
     * only empty it; plain lists fall back to the shared empty list.
     */
    @Override
    public Builder clear() {
      // The base class clears the unknown-field set.
      super.clear();
      // Drops every presence and ownership bit at once before the fields are reset.
      bitField0_ = 0;
      estimatedPartitionSize_ = 0L;
      registeredShuffle_ =
          LazyStringArrayList.emptyList();
      hostnameSet_ =
          LazyStringArrayList.emptyList();
      if (excludedWorkersBuilder_ == null) {
        excludedWorkers_ = Collections.emptyList();
      } else {
        // With a field builder in charge the plain list stays null, keeping the rule that only one
        // form is non-null.
        excludedWorkers_ = null;
        excludedWorkersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (workerLostEventsBuilder_ == null) {
        workerLostEvents_ = Collections.emptyList();
      } else {
        workerLostEvents_ = null;
        workerLostEventsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      // Going through the mutable accessor sets bit 0x20 again, so the next build still hands an
      // empty heartbeat map to the result; the other map clears below behave the same way for
      // their bits.
      internalGetMutableAppHeartbeatTime().clear();
      if (workersBuilder_ == null) {
        workers_ = Collections.emptyList();
      } else {
        workers_ = null;
        workersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      partitionTotalWritten_ = 0L;
      partitionTotalFileCount_ = 0L;
      if (appDiskUsageMetricSnapshotsBuilder_ == null) {
        appDiskUsageMetricSnapshots_ = Collections.emptyList();
      } else {
        appDiskUsageMetricSnapshots_ = null;
        appDiskUsageMetricSnapshotsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      // The singular field is reset in both forms: the plain value is nulled, and any field
      // builder is disposed and dropped so later reads use the plain field.
      currentAppDiskUsageMetricsSnapshot_ = null;
      if (currentAppDiskUsageMetricsSnapshotBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so changes to it stop reaching
        // this builder.
        currentAppDiskUsageMetricsSnapshotBuilder_.dispose();
        currentAppDiskUsageMetricsSnapshotBuilder_ = null;
      }
      internalGetMutableLostWorkers().clear();
      if (shutdownWorkersBuilder_ == null) {
        shutdownWorkers_ = Collections.emptyList();
      } else {
        shutdownWorkers_ = null;
        shutdownWorkersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      if (manuallyExcludedWorkersBuilder_ == null) {
        manuallyExcludedWorkers_ = Collections.emptyList();
      } else {
        manuallyExcludedWorkers_ = null;
        manuallyExcludedWorkersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      internalGetMutableWorkerEventInfos().clear();
      internalGetMutableApplicationMetas().clear();
      if (decommissionWorkersBuilder_ == null) {
        decommissionWorkers_ = Collections.emptyList();
      } else {
        decommissionWorkers_ = null;
        decommissionWorkersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      shuffleTotalCount_ = 0L;
      internalGetMutableShuffleFallbackCounts().clear();
      applicationTotalCount_ = 0L;
      internalGetMutableApplicationFallbackCounts().clear();
      internalGetMutableApplicationInfos().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransportMessages.internal_static_PbSnapshotMetaInfo_descriptor;
    }

    @Override
    public PbSnapshotMetaInfo getDefaultInstanceForType() {
      return PbSnapshotMetaInfo.getDefaultInstance();
    }

    @Override
    public PbSnapshotMetaInfo build() {
      // buildPartial, then the initialized check; isInitialized always returns true for this type,
      // so build never throws here.
      PbSnapshotMetaInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbSnapshotMetaInfo buildPartial() {
      // The result starts with field initializers and null maps; the helpers below fill it.
      PbSnapshotMetaInfo result = new PbSnapshotMetaInfo(this);
      // Repeated lists are moved first and unconditionally, since a message list may not be null;
      // only then does buildPartial0 copy the bit-selected fields.
      buildPartialRepeatedFields(result);
      // Skipped when no bit is set, leaving the result's defaults: 0 scalars, empty string lists,
      // null maps and an absent field 11.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base builder record that its current state has been built.
      onBuilt();
      return result;
    }

    /**
     * Gives each repeated message list to the result. A plain list this builder owns is wrapped
     * unmodifiable and its bit cleared, so builder and result share it and the builder's next
     * write copies; a field builder instead builds its own immutable list.
     */
    private void buildPartialRepeatedFields(PbSnapshotMetaInfo result) {
      if (excludedWorkersBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Example: after two addExcludedWorkers calls bit 0x8 is set; here the list is wrapped
          // and the bit cleared, and a third add would first copy the two elements into a new
          // ArrayList.
          excludedWorkers_ = Collections.unmodifiableList(excludedWorkers_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        // Without the bit the list is already shared or is the empty list, so it is handed over as
        // is.
        result.excludedWorkers_ = excludedWorkers_;
      } else {
        // The field builder's build turns any nested builders into messages.
        result.excludedWorkers_ = excludedWorkersBuilder_.build();
      }
      if (workerLostEventsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          workerLostEvents_ = Collections.unmodifiableList(workerLostEvents_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.workerLostEvents_ = workerLostEvents_;
      } else {
        result.workerLostEvents_ = workerLostEventsBuilder_.build();
      }
      if (workersBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          workers_ = Collections.unmodifiableList(workers_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.workers_ = workers_;
      } else {
        result.workers_ = workersBuilder_.build();
      }
      if (appDiskUsageMetricSnapshotsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          appDiskUsageMetricSnapshots_ = Collections.unmodifiableList(appDiskUsageMetricSnapshots_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.appDiskUsageMetricSnapshots_ = appDiskUsageMetricSnapshots_;
      } else {
        result.appDiskUsageMetricSnapshots_ = appDiskUsageMetricSnapshotsBuilder_.build();
      }
      if (shutdownWorkersBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          shutdownWorkers_ = Collections.unmodifiableList(shutdownWorkers_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.shutdownWorkers_ = shutdownWorkers_;
      } else {
        result.shutdownWorkers_ = shutdownWorkersBuilder_.build();
      }
      if (manuallyExcludedWorkersBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          manuallyExcludedWorkers_ = Collections.unmodifiableList(manuallyExcludedWorkers_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.manuallyExcludedWorkers_ = manuallyExcludedWorkers_;
      } else {
        result.manuallyExcludedWorkers_ = manuallyExcludedWorkersBuilder_.build();
      }
      if (decommissionWorkersBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0)) {
          decommissionWorkers_ = Collections.unmodifiableList(decommissionWorkers_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.decommissionWorkers_ = decommissionWorkers_;
      } else {
        result.decommissionWorkers_ = decommissionWorkersBuilder_.build();
      }
    }

    /**
     * Copies only the fields whose builder bit is set; unmarked fields keep the result's defaults.
     * String lists and int64 maps are shared with the result after being frozen, so the builder
     * copies them on its next write.
     */
    private void buildPartial0(org.apache.celeborn.common.protocol.PbSnapshotMetaInfo result) {
      // Reads the bits once into a local.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copied under bit 0x1 even if the value is 0, which changes nothing since the result
        // starts at 0.
        result.estimatedPartitionSize_ = estimatedPartitionSize_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezing first lets builder and message share one list; ensureRegisteredShuffleIsMutable
        // sees it is no longer modifiable and copies before any later change.
        registeredShuffle_.makeImmutable();
        result.registeredShuffle_ = registeredShuffle_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        hostnameSet_.makeImmutable();
        result.hostnameSet_ = hostnameSet_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The builder's MapField object itself becomes the message's; makeImmutable freezes it,
        // and internalGetMutableAppHeartbeatTime copies it the next time the builder writes.
        result.appHeartbeatTime_ = internalGetAppHeartbeatTime();
        result.appHeartbeatTime_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.partitionTotalWritten_ = partitionTotalWritten_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.partitionTotalFileCount_ = partitionTotalFileCount_;
      }
      // Collects message-side presence bits, which are numbered apart from the builder's.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Takes the field builder's built message when one exists, else the plain value.
        result.currentAppDiskUsageMetricsSnapshot_ =
            currentAppDiskUsageMetricsSnapshotBuilder_ == null
                ? currentAppDiskUsageMetricsSnapshot_
                : currentAppDiskUsageMetricsSnapshotBuilder_.build();
        // Builder bit 0x400 becomes message bit 0x1, the one hasCurrentAppDiskUsageMetricsSnapshot
        // tests.
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.lostWorkers_ = internalGetLostWorkers();
        result.lostWorkers_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        // For message-valued maps the MapFieldBuilder builds a new MapField, turning any nested
        // builders into messages, instead of freezing and sharing.
        result.workerEventInfos_ =
            internalGetWorkerEventInfos().build(WorkerEventInfosDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.applicationMetas_ =
            internalGetApplicationMetas().build(ApplicationMetasDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.shuffleTotalCount_ = shuffleTotalCount_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.shuffleFallbackCounts_ = internalGetShuffleFallbackCounts();
        result.shuffleFallbackCounts_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.applicationTotalCount_ = applicationTotalCount_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.applicationFallbackCounts_ = internalGetApplicationFallbackCounts();
        result.applicationFallbackCounts_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.applicationInfos_ =
            internalGetApplicationInfos().build(ApplicationInfosDefaultEntryHolder.defaultEntry);
      }
      // OR keeps any bits the result already has; a fresh result starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      // Cloning is left to the base builder; this override and the ones below only narrow the
      // return type to Builder.
      return super.clone();
    }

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
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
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
      // A PbSnapshotMetaInfo takes the typed merge below; any other Message is merged field by
      // field through reflection in the base class.
      if (other instanceof org.apache.celeborn.common.protocol.PbSnapshotMetaInfo) {
        return mergeFrom((org.apache.celeborn.common.protocol.PbSnapshotMetaInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder: a nonzero scalar overwrites, lists append other's elements
     * after this builder's, maps add other's entries with other winning on equal keys, field 11
     * merges field by field, and unknown fields are merged.
     */
    public Builder mergeFrom(org.apache.celeborn.common.protocol.PbSnapshotMetaInfo other) {
      // The default instance carries no data, so the merge is skipped.
      if (other
          == org.apache.celeborn.common.protocol.PbSnapshotMetaInfo.getDefaultInstance())
        return this;
      // Example: this holds 5; other holding 0 leaves 5, other holding 7 sets 7. A 0 in other
      // cannot clear a value here.
      if (other.getEstimatedPartitionSize() != 0L) {
        setEstimatedPartitionSize(other.getEstimatedPartitionSize());
      }
      if (!other.registeredShuffle_.isEmpty()) {
        // When this list is empty the builder adopts other's frozen list instead of copying; bit
        // 0x2 makes buildPartial0 hand it on, and ensureRegisteredShuffleIsMutable copies it
        // before any write.
        if (registeredShuffle_.isEmpty()) {
          registeredShuffle_ = other.registeredShuffle_;
          bitField0_ |= 0x00000002;
        } else {
          ensureRegisteredShuffleIsMutable();
          // Otherwise other's strings are appended after the existing ones; duplicates are kept.
          registeredShuffle_.addAll(other.registeredShuffle_);
        }
        onChanged();
      }
      if (!other.hostnameSet_.isEmpty()) {
        if (hostnameSet_.isEmpty()) {
          hostnameSet_ = other.hostnameSet_;
          bitField0_ |= 0x00000004;
        } else {
          ensureHostnameSetIsMutable();
          hostnameSet_.addAll(other.hostnameSet_);
        }
        onChanged();
      }
      if (excludedWorkersBuilder_ == null) {
        if (!other.excludedWorkers_.isEmpty()) {
          if (excludedWorkers_.isEmpty()) {
            // Shares other's list by reference and clears bit 0x8 to mark it as not owned, so the
            // next write copies it.
            excludedWorkers_ = other.excludedWorkers_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureExcludedWorkersIsMutable();
            // Appends to this builder's own list after making sure it is a private copy.
            excludedWorkers_.addAll(other.excludedWorkers_);
          }
          onChanged();
        }
      } else {
        if (!other.excludedWorkers_.isEmpty()) {
          // An empty field builder is dropped so other's list can be shared without copying; it is
          // recreated right away only under alwaysUseFieldBuilders.
          if (excludedWorkersBuilder_.isEmpty()) {
            excludedWorkersBuilder_.dispose();
            excludedWorkersBuilder_ = null;
            excludedWorkers_ = other.excludedWorkers_;
            bitField0_ = (bitField0_ & ~0x00000008);
            excludedWorkersBuilder_ =
              alwaysUseFieldBuilders ? getExcludedWorkersFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's messages at its end.
            excludedWorkersBuilder_.addAllMessages(other.excludedWorkers_);
          }
        }
      }
      if (workerLostEventsBuilder_ == null) {
        if (!other.workerLostEvents_.isEmpty()) {
          if (workerLostEvents_.isEmpty()) {
            workerLostEvents_ = other.workerLostEvents_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureWorkerLostEventsIsMutable();
            workerLostEvents_.addAll(other.workerLostEvents_);
          }
          onChanged();
        }
      } else {
        if (!other.workerLostEvents_.isEmpty()) {
          if (workerLostEventsBuilder_.isEmpty()) {
            workerLostEventsBuilder_.dispose();
            workerLostEventsBuilder_ = null;
            workerLostEvents_ = other.workerLostEvents_;
            bitField0_ = (bitField0_ & ~0x00000010);
            workerLostEventsBuilder_ =
              alwaysUseFieldBuilders ? getWorkerLostEventsFieldBuilder() : null;
          } else {
            workerLostEventsBuilder_.addAllMessages(other.workerLostEvents_);
          }
        }
      }
      // Adds other's entries into a mutable copy of this map; a key present in both ends with
      // other's value, e.g. {a:1} merged with {a:2, b:3} gives {a:2, b:3}.
      internalGetMutableAppHeartbeatTime().mergeFrom(other.internalGetAppHeartbeatTime());
      // The mutable accessor has already set bit 0x20; it ends up set even when other's map is
      // empty.
      bitField0_ |= 0x00000020;
      if (workersBuilder_ == null) {
        if (!other.workers_.isEmpty()) {
          if (workers_.isEmpty()) {
            workers_ = other.workers_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureWorkersIsMutable();
            workers_.addAll(other.workers_);
          }
          onChanged();
        }
      } else {
        if (!other.workers_.isEmpty()) {
          if (workersBuilder_.isEmpty()) {
            workersBuilder_.dispose();
            workersBuilder_ = null;
            workers_ = other.workers_;
            bitField0_ = (bitField0_ & ~0x00000040);
            workersBuilder_ =
              alwaysUseFieldBuilders ? getWorkersFieldBuilder() : null;
          } else {
            workersBuilder_.addAllMessages(other.workers_);
          }
        }
      }
      if (other.getPartitionTotalWritten() != 0L) {
        setPartitionTotalWritten(other.getPartitionTotalWritten());
      }
      if (other.getPartitionTotalFileCount() != 0L) {
        setPartitionTotalFileCount(other.getPartitionTotalFileCount());
      }
      if (appDiskUsageMetricSnapshotsBuilder_ == null) {
        if (!other.appDiskUsageMetricSnapshots_.isEmpty()) {
          if (appDiskUsageMetricSnapshots_.isEmpty()) {
            appDiskUsageMetricSnapshots_ = other.appDiskUsageMetricSnapshots_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureAppDiskUsageMetricSnapshotsIsMutable();
            appDiskUsageMetricSnapshots_.addAll(other.appDiskUsageMetricSnapshots_);
          }
          onChanged();
        }
      } else {
        if (!other.appDiskUsageMetricSnapshots_.isEmpty()) {
          if (appDiskUsageMetricSnapshotsBuilder_.isEmpty()) {
            appDiskUsageMetricSnapshotsBuilder_.dispose();
            appDiskUsageMetricSnapshotsBuilder_ = null;
            appDiskUsageMetricSnapshots_ = other.appDiskUsageMetricSnapshots_;
            bitField0_ = (bitField0_ & ~0x00000200);
            appDiskUsageMetricSnapshotsBuilder_ =
              alwaysUseFieldBuilders ? getAppDiskUsageMetricSnapshotsFieldBuilder() : null;
          } else {
            appDiskUsageMetricSnapshotsBuilder_.addAllMessages(other.appDiskUsageMetricSnapshots_);
          }
        }
      }
      if (other.hasCurrentAppDiskUsageMetricsSnapshot()) {
        // Merges field by field when this builder already holds a non-default value, otherwise
        // adopts other's message.
        mergeCurrentAppDiskUsageMetricsSnapshot(other.getCurrentAppDiskUsageMetricsSnapshot());
      }
      // Same merge rule as appHeartbeatTime: other's values win on equal keys.
      internalGetMutableLostWorkers().mergeFrom(other.internalGetLostWorkers());
      bitField0_ |= 0x00000800;
      if (shutdownWorkersBuilder_ == null) {
        if (!other.shutdownWorkers_.isEmpty()) {
          if (shutdownWorkers_.isEmpty()) {
            shutdownWorkers_ = other.shutdownWorkers_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureShutdownWorkersIsMutable();
            shutdownWorkers_.addAll(other.shutdownWorkers_);
          }
          onChanged();
        }
      } else {
        if (!other.shutdownWorkers_.isEmpty()) {
          if (shutdownWorkersBuilder_.isEmpty()) {
            shutdownWorkersBuilder_.dispose();
            shutdownWorkersBuilder_ = null;
            shutdownWorkers_ = other.shutdownWorkers_;
            bitField0_ = (bitField0_ & ~0x00001000);
            shutdownWorkersBuilder_ =
              alwaysUseFieldBuilders ? getShutdownWorkersFieldBuilder() : null;
          } else {
            shutdownWorkersBuilder_.addAllMessages(other.shutdownWorkers_);
          }
        }
      }
      if (manuallyExcludedWorkersBuilder_ == null) {
        if (!other.manuallyExcludedWorkers_.isEmpty()) {
          if (manuallyExcludedWorkers_.isEmpty()) {
            manuallyExcludedWorkers_ = other.manuallyExcludedWorkers_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureManuallyExcludedWorkersIsMutable();
            manuallyExcludedWorkers_.addAll(other.manuallyExcludedWorkers_);
          }
          onChanged();
        }
      } else {
        if (!other.manuallyExcludedWorkers_.isEmpty()) {
          if (manuallyExcludedWorkersBuilder_.isEmpty()) {
            manuallyExcludedWorkersBuilder_.dispose();
            manuallyExcludedWorkersBuilder_ = null;
            manuallyExcludedWorkers_ = other.manuallyExcludedWorkers_;
            bitField0_ = (bitField0_ & ~0x00002000);
            manuallyExcludedWorkersBuilder_ =
              alwaysUseFieldBuilders ? getManuallyExcludedWorkersFieldBuilder() : null;
          } else {
            manuallyExcludedWorkersBuilder_.addAllMessages(other.manuallyExcludedWorkers_);
          }
        }
      }
      // For message-valued maps an equal key is replaced by other's whole message, not merged
      // field by field.
      internalGetMutableWorkerEventInfos().mergeFrom(other.internalGetWorkerEventInfos());
      bitField0_ |= 0x00004000;
      internalGetMutableApplicationMetas().mergeFrom(other.internalGetApplicationMetas());
      bitField0_ |= 0x00008000;
      if (decommissionWorkersBuilder_ == null) {
        if (!other.decommissionWorkers_.isEmpty()) {
          if (decommissionWorkers_.isEmpty()) {
            decommissionWorkers_ = other.decommissionWorkers_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureDecommissionWorkersIsMutable();
            decommissionWorkers_.addAll(other.decommissionWorkers_);
          }
          onChanged();
        }
      } else {
        if (!other.decommissionWorkers_.isEmpty()) {
          if (decommissionWorkersBuilder_.isEmpty()) {
            decommissionWorkersBuilder_.dispose();
            decommissionWorkersBuilder_ = null;
            decommissionWorkers_ = other.decommissionWorkers_;
            bitField0_ = (bitField0_ & ~0x00010000);
            decommissionWorkersBuilder_ =
              alwaysUseFieldBuilders ? getDecommissionWorkersFieldBuilder() : null;
          } else {
            decommissionWorkersBuilder_.addAllMessages(other.decommissionWorkers_);
          }
        }
      }
      if (other.getShuffleTotalCount() != 0L) {
        setShuffleTotalCount(other.getShuffleTotalCount());
      }
      internalGetMutableShuffleFallbackCounts().mergeFrom(other.internalGetShuffleFallbackCounts());
      bitField0_ |= 0x00040000;
      if (other.getApplicationTotalCount() != 0L) {
        setApplicationTotalCount(other.getApplicationTotalCount());
      }
      internalGetMutableApplicationFallbackCounts().mergeFrom(other.internalGetApplicationFallbackCounts());
      bitField0_ |= 0x00100000;
      internalGetMutableApplicationInfos().mergeFrom(other.internalGetApplicationInfos());
      bitField0_ |= 0x00200000;
      // Unknown fields from other are merged into this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies a parent builder, if any, once for the whole merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until the end of input (tag 0) or an end-group tag; repeated fields
        // accumulate and later scalar values overwrite earlier ones.
        while (!done) {
          // Each tag is (field number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // Tag 0 marks the end of the input or of the current length limit.
              done = true;
              break;
            case 8: {
              // Tag 8 is field 1 as a varint. Bit 0x1 is set even when the decoded value is 0, so
              // buildPartial0 copies it.
              estimatedPartitionSize_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Tag 18 is field 2; invalid UTF-8 makes readStringRequireUtf8 throw
              // InvalidProtocolBufferException.
              String value = input.readStringRequireUtf8();
              ensureRegisteredShuffleIsMutable();
              registeredShuffle_.add(value);
              break;
            }
            case 26: {
              // Tag 26 is field 3, read with the same UTF-8 check.
              String value = input.readStringRequireUtf8();
              ensureHostnameSetIsMutable();
              hostnameSet_.add(value);
              break;
            }
            case 34: {
              // Tag 34 is field 4; the nested PbWorkerInfo is parsed in full before it is added,
              // into the plain list or the field builder, whichever is active.
              PbWorkerInfo message =
                  input.readMessage(PbWorkerInfo.parser(), extensionRegistry);
              if (excludedWorkersBuilder_ == null) {
                ensureExcludedWorkersIsMutable();
                excludedWorkers_.add(message);
              } else {
                excludedWorkersBuilder_.addMessage(message);
              }
              break;
            }
            case 42: {
              // Tag 42, field 5, same pattern as field 4.
              PbWorkerInfo message =
                  input.readMessage(PbWorkerInfo.parser(), extensionRegistry);
              if (workerLostEventsBuilder_ == null) {
                ensureWorkerLostEventsIsMutable();
                workerLostEvents_.add(message);
              } else {
                workerLostEventsBuilder_.addMessage(message);
              }
              break;
            }
            case 50: {
              // Tag 50, field 6: the entry is parsed with the holder's default entry as prototype,
              // so a missing key or value reads as "" or 0; a key seen twice keeps the later
              // value.
              MapEntry<String, Long> appHeartbeatTime__ = input.readMessage(
                  AppHeartbeatTimeDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableAppHeartbeatTime().getMutableMap().put(
                  appHeartbeatTime__.getKey(), appHeartbeatTime__.getValue());
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
              // Tag 58, field 7, same pattern as field 4.
              PbWorkerInfo message =
                  input.readMessage(PbWorkerInfo.parser(), extensionRegistry);
              if (workersBuilder_ == null) {
                ensureWorkersIsMutable();
                workers_.add(message);
              } else {
                workersBuilder_.addMessage(message);
              }
              break;
            }
            case 64: {
              // Tag 64, field 8, varint.
              partitionTotalWritten_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            }
            case 72: {
              // Tag 72, field 9, varint.
              partitionTotalFileCount_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            }
            case 82: {
              // Tag 82, field 10, a nested PbAppDiskUsageSnapshot appended to the list.
              PbAppDiskUsageSnapshot message =
                  input.readMessage(PbAppDiskUsageSnapshot.parser(), extensionRegistry);
              if (appDiskUsageMetricSnapshotsBuilder_ == null) {
                ensureAppDiskUsageMetricSnapshotsIsMutable();
                appDiskUsageMetricSnapshots_.add(message);
              } else {
                appDiskUsageMetricSnapshotsBuilder_.addMessage(message);
              }
              break;
            }
            case 90: {
              // Tag 90, field 11: reading straight into the field builder's nested builder means a
              // field repeated in the input merges into the earlier value instead of replacing it.
              input.readMessage(
                  getCurrentAppDiskUsageMetricsSnapshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            }
            case 98: {
              // Tag 98, field 12; duplicate keys keep the last value.
              MapEntry<String, Long> lostWorkers__ = input.readMessage(
                  LostWorkersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableLostWorkers().getMutableMap().put(
                  lostWorkers__.getKey(), lostWorkers__.getValue());
              bitField0_ |= 0x00000800;
              break;
            }
            case 106: {
              // Tag 106, field 13.
              PbWorkerInfo message =
                  input.readMessage(PbWorkerInfo.parser(), extensionRegistry);
              if (shutdownWorkersBuilder_ == null) {
                ensureShutdownWorkersIsMutable();
                shutdownWorkers_.add(message);
              } else {
                shutdownWorkersBuilder_.addMessage(message);
              }
              break;
            }
            case 114: {
              // Tag 114, field 14.
              PbWorkerInfo message =
                  input.readMessage(PbWorkerInfo.parser(), extensionRegistry);
              if (manuallyExcludedWorkersBuilder_ == null) {
                ensureManuallyExcludedWorkersIsMutable();
                manuallyExcludedWorkers_.add(message);
              } else {
                manuallyExcludedWorkersBuilder_.addMessage(message);
              }
              break;
            }
            case 122: {
              // Tag 122, field 15: the parsed entry's message value goes into the builder map; an
              // entry without a value gets the PbWorkerEventInfo default instance.
              MapEntry<String, PbWorkerEventInfo> workerEventInfos__ = input.readMessage(
                  WorkerEventInfosDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableWorkerEventInfos().ensureBuilderMap().put(
                  workerEventInfos__.getKey(), workerEventInfos__.getValue());
              bitField0_ |= 0x00004000;
              break;
            }
            case 130: {
              // Tag 130, field 16, same as field 15 with PbApplicationMeta values.
              MapEntry<String, PbApplicationMeta> applicationMetas__ = input.readMessage(
                  ApplicationMetasDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableApplicationMetas().ensureBuilderMap().put(
                  applicationMetas__.getKey(), applicationMetas__.getValue());
              bitField0_ |= 0x00008000;
              break;
            }
            case 138: {
              // Tag 138, field 17.
              PbWorkerInfo message =
                  input.readMessage(PbWorkerInfo.parser(), extensionRegistry);
              if (decommissionWorkersBuilder_ == null) {
                ensureDecommissionWorkersIsMutable();
                decommissionWorkers_.add(message);
              } else {
                decommissionWorkersBuilder_.addMessage(message);
              }
              break;
            }
            case 144: {
              // Tag 144, field 18, varint; sets builder bit 0x20000.
              shuffleTotalCount_ = input.readInt64();
              bitField0_ |= 0x00020000;
              break;
            }
            case 154: {
              // Tag 154, field 19, a string to int64 entry.
              MapEntry<String, Long> shuffleFallbackCounts__ = input.readMessage(
                  ShuffleFallbackCountsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableShuffleFallbackCounts().getMutableMap().put(
                  shuffleFallbackCounts__.getKey(), shuffleFallbackCounts__.getValue());
              bitField0_ |= 0x00040000;
              break;
            }
            case 160: {
              // Tag 160, field 20, varint.
              applicationTotalCount_ = input.readInt64();
              bitField0_ |= 0x00080000;
              break;
            }
            case 170: {
              // Tag 170, field 21.
              MapEntry<String, Long> applicationFallbackCounts__ = input.readMessage(
                  ApplicationFallbackCountsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableApplicationFallbackCounts().getMutableMap().put(
                  applicationFallbackCounts__.getKey(), applicationFallbackCounts__.getValue());
              bitField0_ |= 0x00100000;
              break;
            }
            case 178: {
              // Tag 178, field 22, with PbApplicationInfo values.
              MapEntry<String, PbApplicationInfo> applicationInfos__ = input.readMessage(
                  ApplicationInfosDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableApplicationInfos().ensureBuilderMap().put(
                  applicationInfos__.getKey(), applicationInfos__.getValue());
              bitField0_ |= 0x00200000;
              break;
            }
            default: {
              // Any other tag is kept in the unknown-field set for writeTo to replay;
              // parseUnknownField returns false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the stream, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so what was read so far is registered as a change; PARSER
        // then builds the partial message for the exception.
        onChanged();
      }
      return this;
    }

    /**
     * One bit per field, at 1 << (field number - 1). For example, workers is field 7, so its bit
     * is 1 << 6 = 0x40. Builder bits use their own numbering, apart from the message's bitField0_.
     * For scalars, string lists and maps, a set bit means buildPartial0 copies the field into the
     * result; for example 0x20 marks the heartbeat map as written and 0x00200000 (1 << 21) marks
     * that the applicationInfos map was touched. For repeated message lists (0x08, 0x10, 0x40,
     * 0x200, 0x1000, 0x2000 and 0x10000), a set bit means the list is this builder's own mutable
     * ArrayList (a private copy), and a clear bit means it may be shared and must be copied before
     * the next change.
     */
    private int bitField0_;

    /**
     * Builder copy of field 1; presence tracked by bit 0x1.
     */
    private long estimatedPartitionSize_ ;
    /**
     * <code>int64 estimatedPartitionSize = 1;</code>
     * @return The estimatedPartitionSize.
     */
    @Override
    public long getEstimatedPartitionSize() {
      return estimatedPartitionSize_;
    }
    /**
     * <code>int64 estimatedPartitionSize = 1;</code>
     * @param value The estimatedPartitionSize to set.
     * @return This builder for chaining.
     */
    public Builder setEstimatedPartitionSize(long value) {

      estimatedPartitionSize_ = value;
      // Bit 0x1 is set even for 0, so buildPartial0 copies the value; the built message still
      // cannot tell 0 from unset.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 estimatedPartitionSize = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedPartitionSize() {
      // Clears the bit and resets to 0, so buildPartial0 leaves the result's 0 alone.
      bitField0_ = (bitField0_ & ~0x00000001);
      estimatedPartitionSize_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; the first write replaces it with a private copy.
     */
    private LazyStringArrayList registeredShuffle_ = LazyStringArrayList.emptyList();
    private void ensureRegisteredShuffleIsMutable() {
      // Copies when the list is the shared empty list or was frozen by a build or by
      // getRegisteredShuffleList, so neither of those is ever changed.
      if (!registeredShuffle_.isModifiable()) {
        registeredShuffle_ = new LazyStringArrayList(registeredShuffle_);
      }
      // Sets bit 0x2 on every call, marking the field for buildPartial0.
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string registeredShuffle = 2;</code>
     * @return A list containing the registeredShuffle.
     */
    public ProtocolStringList
        getRegisteredShuffleList() {
      // Freezes the builder's own list before returning it, so the caller cannot change it through
      // the view and the builder's next write makes a fresh copy.
      registeredShuffle_.makeImmutable();
      return registeredShuffle_;
    }
    /**
     * <code>repeated string registeredShuffle = 2;</code>
     * @return The count of registeredShuffle.
     */
    public int getRegisteredShuffleCount() {
      return registeredShuffle_.size();
    }
    /**
     * <code>repeated string registeredShuffle = 2;</code>
     * @param index The index of the element to return.
     * @return The registeredShuffle at the given index.
     */
    public String getRegisteredShuffle(int index) {
      return registeredShuffle_.get(index);
    }
    /**
     * <code>repeated string registeredShuffle = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the registeredShuffle at the given index.
     */
    public ByteString
        getRegisteredShuffleBytes(int index) {
      return registeredShuffle_.getByteString(index);
    }
    /**
     * <code>repeated string registeredShuffle = 2;</code>
     * @param index The index to set the value at.
     * @param value The registeredShuffle to set.
     * @return This builder for chaining.
     */
    public Builder setRegisteredShuffle(
        int index, String value) {
      // A null element is refused before the list is touched.
      if (value == null) { throw new NullPointerException(); }
      ensureRegisteredShuffleIsMutable();
      // The index must already exist; set never grows the list.
      registeredShuffle_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string registeredShuffle = 2;</code>
     * @param value The registeredShuffle to add.
     * @return This builder for chaining.
     */
    public Builder addRegisteredShuffle(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRegisteredShuffleIsMutable();
      registeredShuffle_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string registeredShuffle = 2;</code>
     * @param values The registeredShuffle to add.
     * @return This builder for chaining.
     */
    public Builder addAllRegisteredShuffle(
        Iterable<String> values) {
      ensureRegisteredShuffleIsMutable();
      // Adds every element of values after the existing ones; AbstractMessageLite.Builder.addAll
      // checks the elements for null.
      AbstractMessageLite.Builder.addAll(
          values, registeredShuffle_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string registeredShuffle = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegisteredShuffle() {
      // Swaps in the shared empty list instead of clearing, so a list already shared with a built
      // message stays intact.
      registeredShuffle_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string registeredShuffle = 2;</code>
     * @param value The bytes of the registeredShuffle to add.
     * @return This builder for chaining.
     */
    public Builder addRegisteredShuffleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8, as the string type requires; otherwise an
      // IllegalArgumentException is thrown before anything is added.
      checkByteStringIsUtf8(value);
      ensureRegisteredShuffleIsMutable();
      registeredShuffle_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Field 3 in the builder; same copy-on-write rules as registeredShuffle_, with bit 0x4.
     */
    private LazyStringArrayList hostnameSet_ = LazyStringArrayList.emptyList();
    private void ensureHostnameSetIsMutable() {
      // Copies a shared or frozen list before the first write.
      if (!hostnameSet_.isModifiable()) {
        hostnameSet_ = new LazyStringArrayList(hostnameSet_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string hostnameSet = 3;</code>
     * @return A list containing the hostnameSet.
     */
    public ProtocolStringList
        getHostnameSetList() {
      // Freezes the list, so the next builder write copies it.
      hostnameSet_.makeImmutable();
      return hostnameSet_;
    }
    /**
     * <code>repeated string hostnameSet = 3;</code>
     * @return The count of hostnameSet.
     */
    public int getHostnameSetCount() {
      return hostnameSet_.size();
    }
    /**
     * <code>repeated string hostnameSet = 3;</code>
     * @param index The index of the element to return.
     * @return The hostnameSet at the given index.
     */
    public String getHostnameSet(int index) {
      return hostnameSet_.get(index);
    }
    /**
     * <code>repeated string hostnameSet = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the hostnameSet at the given index.
     */
    public ByteString
        getHostnameSetBytes(int index) {
      return hostnameSet_.getByteString(index);
    }
    /**
     * <code>repeated string hostnameSet = 3;</code>
     * @param index The index to set the value at.
     * @param value The hostnameSet to set.
     * @return This builder for chaining.
     */
    public Builder setHostnameSet(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureHostnameSetIsMutable();
      // Replaces the element at an existing index.
      hostnameSet_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string hostnameSet = 3;</code>
     * @param value The hostnameSet to add.
     * @return This builder for chaining.
     */
    public Builder addHostnameSet(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureHostnameSetIsMutable();
      hostnameSet_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string hostnameSet = 3;</code>
     * @param values The hostnameSet to add.
     * @return This builder for chaining.
     */
    public Builder addAllHostnameSet(
        Iterable<String> values) {
      ensureHostnameSetIsMutable();
      // Appends every element of values after the existing ones.
      AbstractMessageLite.Builder.addAll(
          values, hostnameSet_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string hostnameSet = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostnameSet() {
      // Replaces rather than clears, leaving any built message's list untouched.
      hostnameSet_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string hostnameSet = 3;</code>
     * @param value The bytes of the hostnameSet to add.
     * @return This builder for chaining.
     */
    public Builder addHostnameSetBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      ensureHostnameSetIsMutable();
      hostnameSet_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Plain storage for field 4 while no field builder exists; null once
     * getExcludedWorkersFieldBuilder has taken over.
     */
    private List<PbWorkerInfo> excludedWorkers_ =
      Collections.emptyList();
    private void ensureExcludedWorkersIsMutable() {
      // Bit 0x8 clear means the list may be shared with a built message or be the empty list, so
      // it is copied into a new ArrayList before the first change.
      if (!((bitField0_ & 0x00000008) != 0)) {
        excludedWorkers_ = new ArrayList<PbWorkerInfo>(excludedWorkers_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Null until a nested builder is requested or alwaysUseFieldBuilders is set; from then on all
     * access goes through it.
     */
    private RepeatedFieldBuilderV3<
        PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder> excludedWorkersBuilder_;

    /**
     * <code>repeated .PbWorkerInfo excludedWorkers = 4;</code>
     */
    @Override
    public List<PbWorkerInfo> getExcludedWorkersList() {
      if (excludedWorkersBuilder_ == null) {
        // Read-only view of the plain list; changes go through the add and set methods.
        return Collections.unmodifiableList(excludedWorkers_);
      } else {
        // The field builder returns messages, building any nested builders it holds.
        return excludedWorkersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .PbWorkerInfo excludedWorkers = 4;</code>
     */
    @Override
    public int getExcludedWorkersCount() {
      if (excludedWorkersBuilder_ == null) {
        return excludedWorkers_.size();
      } else {
        return excludedWorkersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .PbWorkerInfo excludedWorkers = 4;</code>
     */
    @Override
    public PbWorkerInfo getExcludedWorkers(int index) {
      if (excludedWorkersBuilder_ == null) {
        return excludedWorkers_.get(index);
      } else {
        return excludedWorkersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .PbWorkerInfo excludedWorkers = 4;</code>
     */
    public Builder setExcludedWorkers(
        int index, PbWorkerInfo value) {
      if (excludedWorkersBuilder_ == null) {
        // The plain-list path checks for null itself before changing the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExcludedWorkersIsMutable();
        excludedWorkers_.set(index, value);
        onChanged();
      } else {
        // The field builder replaces the element at index.
        excludedWorkersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PbWorkerInfo excludedWorkers = 4;</code>
     */
    public Builder setExcludedWorkers(
        int index, PbWorkerInfo.Builder builderForValue) {
      if (excludedWorkersBuilder_ == null) {
        ensureExcludedWorkersIsMutable();
        // The value builder is built at once, so later changes to builderForValue do not reach
        // this list.
        excludedWorkers_.set(index, builderForValue.build());
        onChanged();
      } else {
        excludedWorkersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PbWorkerInfo excludedWorkers = 4;</code>
     */
    public Builder addExcludedWorkers(PbWorkerInfo value) {
      if (excludedWorkersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExcludedWorkersIsMutable();
        // Appends at the end; an equal worker already in the list is kept as a duplicate.
        excludedWorkers_.add(value);
        onChanged();
      } else {
        excludedWorkersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .PbWorkerInfo excludedWorkers = 4;</code>
     */
    public Builder addExcludedWorkers(
        int index, PbWorkerInfo value) {
      if (excludedWorkersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExcludedWorkersIsMutable();
        // Inserts at index, shifting later elements; index may equal the count to append.
        excludedWorkers_.add(index, value);
        onChanged();
      } else {
        excludedWorkersBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addExcludedWorkers(PbWorkerInfo.Builder builderForValue) {
      if (excludedWorkersBuilder_ == null) {
        ensureExcludedWorkersIsMutable();
        excludedWorkers_.add(builderForValue.build());
        onChanged();
      } else {
        excludedWorkersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addExcludedWorkers(
        int index, PbWorkerInfo.Builder builderForValue) {
      if (excludedWorkersBuilder_ == null) {
        ensureExcludedWorkersIsMutable();
        excludedWorkers_.add(index, builderForValue.build());
        onChanged();
      } else {
        excludedWorkersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllExcludedWorkers(
        java.lang.Iterable<? extends PbWorkerInfo> values) {
      if (excludedWorkersBuilder_ == null) {
        ensureExcludedWorkersIsMutable();
        // Appends all values in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, excludedWorkers_);
        onChanged();
      } else {
        excludedWorkersBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearExcludedWorkers() {
      if (excludedWorkersBuilder_ == null) {
        // Drops the list instead of clearing it, so a list shared with a built message is left
        // untouched; bit 0x8 is cleared because the empty list is not owned.
        excludedWorkers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        // With a field builder present, the field builder empties itself and stays in charge.
        excludedWorkersBuilder_.clear();
      }
      return this;
    }

    public Builder removeExcludedWorkers(int index) {
      if (excludedWorkersBuilder_ == null) {
        ensureExcludedWorkersIsMutable();
        // Removes and shifts later elements left; an index past the end throws.
        excludedWorkers_.remove(index);
        onChanged();
      } else {
        excludedWorkersBuilder_.remove(index);
      }
      return this;
    }

    public PbWorkerInfo.Builder getExcludedWorkersBuilder(
        int index) {
      // Switches the field to its field builder for good, then returns a live builder for the
      // element; changes made through it show up at the next build.
      return getExcludedWorkersFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public PbWorkerInfoOrBuilder getExcludedWorkersOrBuilder(
        int index) {
      // Without a field builder the stored message serves as its own OrBuilder.
      if (excludedWorkersBuilder_ == null) {
        return excludedWorkers_.get(index);
      } else {
        return excludedWorkersBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public List<? extends PbWorkerInfoOrBuilder> 
         getExcludedWorkersOrBuilderList() {
      if (excludedWorkersBuilder_ != null) {
        // Mixes built messages and live builders, whatever the field builder holds.
        return excludedWorkersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(excludedWorkers_);
      }
    }

    public PbWorkerInfo.Builder addExcludedWorkersBuilder() {
      // Appends a new element seeded from the default PbWorkerInfo and returns its live builder.
      return getExcludedWorkersFieldBuilder().addBuilder(
          PbWorkerInfo.getDefaultInstance());
    }

    public PbWorkerInfo.Builder addExcludedWorkersBuilder(
        int index) {
      return getExcludedWorkersFieldBuilder().addBuilder(
          index, PbWorkerInfo.getDefaultInstance());
    }

    public List<PbWorkerInfo.Builder> 
         getExcludedWorkersBuilderList() {
      // Live builders for every element; edits through them change this builder's field.
      return getExcludedWorkersFieldBuilder().getBuilderList();
    }

    // Once created, the field builder owns the list and the plain list is dropped.
    private RepeatedFieldBuilderV3<
        PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder> 
        getExcludedWorkersFieldBuilder() {
      if (excludedWorkersBuilder_ == null) {
        // The bit tells the field builder whether it owns the list and may change it in place or
        // must copy it first; isClean passes whether this builder currently counts as clean.
        excludedWorkersBuilder_ = new RepeatedFieldBuilderV3<>(
                excludedWorkers_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        excludedWorkers_ = null;
      }
      return excludedWorkersBuilder_;
    }

    /**
     * Field 5 in plain form; same ownership rules as excludedWorkers_, with bit 0x10.
     */
    private List<PbWorkerInfo> workerLostEvents_ = Collections.emptyList();
    /**
     * Field builder for field 5, null until needed.
     */
    private RepeatedFieldBuilderV3<
        PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder> workerLostEventsBuilder_;

    private void ensureWorkerLostEventsIsMutable() {
      // Copies the list before the first change unless bit 0x10 says it is already private.
      if ((bitField0_ & 0x00000010) == 0) {
        workerLostEvents_ = new ArrayList<>(workerLostEvents_);
        bitField0_ |= 0x00000010;
      }
    }

    @java.lang.Override
    public List<PbWorkerInfo> getWorkerLostEventsList() {
      if (workerLostEventsBuilder_ == null) {
        // Read-only view of the plain list.
        return Collections.unmodifiableList(workerLostEvents_);
      } else {
        return workerLostEventsBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getWorkerLostEventsCount() {
      if (workerLostEventsBuilder_ == null) {
        return workerLostEvents_.size();
      } else {
        return workerLostEventsBuilder_.getCount();
      }
    }

    @java.lang.Override
    public PbWorkerInfo getWorkerLostEvents(int index) {
      if (workerLostEventsBuilder_ == null) {
        return workerLostEvents_.get(index);
      } else {
        return workerLostEventsBuilder_.getMessage(index);
      }
    }

    public Builder setWorkerLostEvents(
        int index, PbWorkerInfo value) {
      if (workerLostEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkerLostEventsIsMutable();
        // Replaces the element at an existing index after copying a shared list.
        workerLostEvents_.set(index, value);
        onChanged();
      } else {
        workerLostEventsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setWorkerLostEvents(
        int index, PbWorkerInfo.Builder builderForValue) {
      if (workerLostEventsBuilder_ == null) {
        ensureWorkerLostEventsIsMutable();
        workerLostEvents_.set(index, builderForValue.build());
        onChanged();
      } else {
        workerLostEventsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addWorkerLostEvents(PbWorkerInfo value) {
      if (workerLostEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkerLostEventsIsMutable();
        // Appends at the end.
        workerLostEvents_.add(value);
        onChanged();
      } else {
        workerLostEventsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addWorkerLostEvents(
        int index, PbWorkerInfo value) {
      if (workerLostEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkerLostEventsIsMutable();
        // Inserts at index, shifting later elements.
        workerLostEvents_.add(index, value);
        onChanged();
      } else {
        workerLostEventsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addWorkerLostEvents(
        PbWorkerInfo.Builder builderForValue) {
      if (workerLostEventsBuilder_ == null) {
        ensureWorkerLostEventsIsMutable();
        workerLostEvents_.add(builderForValue.build());
        onChanged();
      } else {
        workerLostEventsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addWorkerLostEvents(
        int index, PbWorkerInfo.Builder builderForValue) {
      if (workerLostEventsBuilder_ == null) {
        ensureWorkerLostEventsIsMutable();
        workerLostEvents_.add(index, builderForValue.build());
        onChanged();
      } else {
        workerLostEventsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllWorkerLostEvents(
        java.lang.Iterable<? extends PbWorkerInfo> values) {
      if (workerLostEventsBuilder_ == null) {
        ensureWorkerLostEventsIsMutable();
        // Appends all values in order.
        AbstractMessageLite.Builder.addAll(
            values, workerLostEvents_);
        onChanged();
      } else {
        workerLostEventsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearWorkerLostEvents() {
      if (workerLostEventsBuilder_ == null) {
        // Falls back to the shared empty list and clears bit 0x10, so a list shared with a built
        // message is not emptied.
        workerLostEvents_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        workerLostEventsBuilder_.clear();
      }
      return this;
    }

    public Builder removeWorkerLostEvents(int index) {
      if (workerLostEventsBuilder_ == null) {
        ensureWorkerLostEventsIsMutable();
        // Removes at index; an index past the end throws.
        workerLostEvents_.remove(index);
        onChanged();
      } else {
        workerLostEventsBuilder_.remove(index);
      }
      return this;
    }

    public PbWorkerInfo.Builder getWorkerLostEventsBuilder(
        int index) {
      // Converts field 5 to its field builder and returns the element's live builder.
      return getWorkerLostEventsFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public PbWorkerInfoOrBuilder getWorkerLostEventsOrBuilder(
        int index) {
      if (workerLostEventsBuilder_ == null) {
        return workerLostEvents_.get(index);
      } else {
        return workerLostEventsBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public List<? extends PbWorkerInfoOrBuilder> 
         getWorkerLostEventsOrBuilderList() {
      if (workerLostEventsBuilder_ != null) {
        return workerLostEventsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(workerLostEvents_);
      }
    }

    public PbWorkerInfo.Builder addWorkerLostEventsBuilder() {
      // Appends a default PbWorkerInfo builder to field 5 and returns it.
      return getWorkerLostEventsFieldBuilder().addBuilder(
          PbWorkerInfo.getDefaultInstance());
    }

    public PbWorkerInfo.Builder addWorkerLostEventsBuilder(
        int index) {
      return getWorkerLostEventsFieldBuilder().addBuilder(
          index, PbWorkerInfo.getDefaultInstance());
    }

    public List<PbWorkerInfo.Builder> 
         getWorkerLostEventsBuilderList() {
      return getWorkerLostEventsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder> 
        getWorkerLostEventsFieldBuilder() {
      if (workerLostEventsBuilder_ == null) {
        // Hands over the plain list together with its ownership bit 0x10, then nulls the plain
        // field.
        workerLostEventsBuilder_ = new RepeatedFieldBuilderV3<>(
                workerLostEvents_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        workerLostEvents_ = null;
      }
      return workerLostEventsBuilder_;
    }

    /**
     * Builder copy of field 6; null until the first write, and after a build possibly a MapField
     * frozen and shared with the message.
     */
    private MapField<String, Long> appHeartbeatTime_;
    /**
     * Read path; a null field reads as an empty MapField and nothing is stored.
     */
    private MapField<String, Long> internalGetAppHeartbeatTime() {
      if (appHeartbeatTime_ == null) {
        return MapField.emptyMapField(
            AppHeartbeatTimeDefaultEntryHolder.defaultEntry);
      }
      return appHeartbeatTime_;
    }

    /**
     * Write path for field 6: creates the MapField on first use, copies it when frozen so a built
     * message's map stays unchanged, then sets bit 0x20 and calls onChanged.
     */
    private MapField<String, Long> internalGetMutableAppHeartbeatTime() {
      if (appHeartbeatTime_ == null) {
        appHeartbeatTime_ = MapField.newMapField(
            AppHeartbeatTimeDefaultEntryHolder.defaultEntry);
      }
      if (!appHeartbeatTime_.isMutable()) {
        // Example: after build() the message and builder share one frozen map; a
        // putAppHeartbeatTime call lands here, copies it, and only the builder's copy changes.
        appHeartbeatTime_ = appHeartbeatTime_.copy();
      }
      bitField0_ |= 0x00000020;
      onChanged();;
      return appHeartbeatTime_;
    }

    @java.lang.Override
    public int getAppHeartbeatTimeCount() {
      return internalGetAppHeartbeatTime().getMap().size();
    }

    @Override
    public boolean containsAppHeartbeatTime(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetAppHeartbeatTime().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAppHeartbeatTimeMap()} instead.
     */
    @Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Long> getAppHeartbeatTime() {
      return getAppHeartbeatTimeMap();
    }

    @Override
    public java.util.Map<java.lang.String, java.lang.Long> getAppHeartbeatTimeMap() {
      // Read-only view of the builder's current entries.
      return internalGetAppHeartbeatTime().getMap();
    }

    @Override
    public long getAppHeartbeatTimeOrDefault(
        java.lang.String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetAppHeartbeatTime().getMap();
      // An absent key yields defaultValue; a stored 0 is returned as 0.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public long getAppHeartbeatTimeOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetAppHeartbeatTime().getMap();
      // An absent key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearAppHeartbeatTime() {
      // The bit is cleared first, but the mutable accessor called next sets it again, so the
      // emptied map is still handed to the next build.
      bitField0_ = (bitField0_ & ~0x00000020);
      internalGetMutableAppHeartbeatTime().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeAppHeartbeatTime(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a missing key changes nothing, though the accessor still marks the field and
      // copies a frozen map.
      internalGetMutableAppHeartbeatTime().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Long>
    getMutableAppHeartbeatTime() {
      // Returns the live mutable map, so changes through it go straight into this builder's field.
      bitField0_ |= 0x00000020;
      return internalGetMutableAppHeartbeatTime().getMutableMap();
    }

    public Builder putAppHeartbeatTime(
        java.lang.String key,
        long value) {
      // Rejects a null key; the int64 value cannot be null.
      if (key == null) { throw new NullPointerException("map key"); }

      // Overwrites any existing value for the key.
      internalGetMutableAppHeartbeatTime().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000020;
      return this;
    }

    public Builder putAllAppHeartbeatTime(
        java.util.Map<java.lang.String, java.lang.Long> values) {
      // Copies all entries from values, overwriting equal keys.
      internalGetMutableAppHeartbeatTime().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000020;
      return this;
    }

    /**
     * Field 7 plain list; ownership bit 0x40.
     */
    private java.util.List<org.apache.celeborn.common.protocol.PbWorkerInfo> workers_ =
      java.util.Collections.emptyList();
    private void ensureWorkersIsMutable() {
      // Copies before the first change unless bit 0x40 marks the list as private.
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        workers_ = new java.util.ArrayList<org.apache.celeborn.common.protocol.PbWorkerInfo>(workers_);
        bitField0_ |= 0x00000040;
      }
    }

    /**
     * Field builder for field 7, null until needed.
     */
    private org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbWorkerInfo, org.apache.celeborn.common.protocol.PbWorkerInfo.Builder, org.apache.celeborn.common.protocol.PbWorkerInfoOrBuilder> workersBuilder_;

    @java.lang.Override
    public java.util.List<org.apache.celeborn.common.protocol.PbWorkerInfo> getWorkersList() {
      if (workersBuilder_ == null) {
        // Read-only view of the plain list.
        return java.util.Collections.unmodifiableList(workers_);
      } else {
        return workersBuilder_.getMessageList();
      }
    }

    @java.lang.Override
    public int getWorkersCount() {
      if (workersBuilder_ == null) {
        return workers_.size();
      } else {
        return workersBuilder_.getCount();
      }
    }

    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbWorkerInfo getWorkers(int index) {
      if (workersBuilder_ == null) {
        return workers_.get(index);
      } else {
        return workersBuilder_.getMessage(index);
      }
    }

    public Builder setWorkers(
        int index, org.apache.celeborn.common.protocol.PbWorkerInfo value) {
      if (workersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkersIsMutable();
        // Replaces the element at an existing index.
        workers_.set(index, value);
        onChanged();
      } else {
        workersBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setWorkers(
        int index, org.apache.celeborn.common.protocol.PbWorkerInfo.Builder builderForValue) {
      if (workersBuilder_ == null) {
        ensureWorkersIsMutable();
        workers_.set(index, builderForValue.build());
        onChanged();
      } else {
        workersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addWorkers(org.apache.celeborn.common.protocol.PbWorkerInfo value) {
      if (workersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkersIsMutable();
        // Appends at the end.
        workers_.add(value);
        onChanged();
      } else {
        workersBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addWorkers(
        int index, org.apache.celeborn.common.protocol.PbWorkerInfo value) {
      if (workersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkersIsMutable();
        // Inserts at index, shifting later elements.
        workers_.add(index, value);
        onChanged();
      } else {
        workersBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addWorkers(
        org.apache.celeborn.common.protocol.PbWorkerInfo.Builder builderForValue) {
      if (workersBuilder_ == null) {
        ensureWorkersIsMutable();
        workers_.add(builderForValue.build());
        onChanged();
      } else {
        workersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addWorkers(
        int index, org.apache.celeborn.common.protocol.PbWorkerInfo.Builder builderForValue) {
      if (workersBuilder_ == null) {
        ensureWorkersIsMutable();
        workers_.add(index, builderForValue.build());
        onChanged();
      } else {
        workersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllWorkers(
        java.lang.Iterable<? extends org.apache.celeborn.common.protocol.PbWorkerInfo> values) {
      if (workersBuilder_ == null) {
        ensureWorkersIsMutable();
        // Appends all values in order.
        org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, workers_);
        onChanged();
      } else {
        workersBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearWorkers() {
      if (workersBuilder_ == null) {
        // Falls back to the shared empty list and clears bit 0x40.
        workers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        workersBuilder_.clear();
      }
      return this;
    }

    public Builder removeWorkers(int index) {
      if (workersBuilder_ == null) {
        ensureWorkersIsMutable();
        // Removes at index; an index past the end throws.
        workers_.remove(index);
        onChanged();
      } else {
        workersBuilder_.remove(index);
      }
      return this;
    }

    public org.apache.celeborn.common.protocol.PbWorkerInfo.Builder getWorkersBuilder(
        int index) {
      // Converts field 7 to its field builder and returns the element's live builder.
      return getWorkersFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbWorkerInfoOrBuilder getWorkersOrBuilder(
        int index) {
      if (workersBuilder_ == null) {
        // Without a field builder the stored message is its own OrBuilder.
        return workers_.get(index);  } else {
        return workersBuilder_.getMessageOrBuilder(index);
      }
    }

    @java.lang.Override
    public java.util.List<? extends org.apache.celeborn.common.protocol.PbWorkerInfoOrBuilder> 
         getWorkersOrBuilderList() {
      if (workersBuilder_ != null) {
        return workersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(workers_);
      }
    }

    public org.apache.celeborn.common.protocol.PbWorkerInfo.Builder addWorkersBuilder() {
      // Appends a default PbWorkerInfo builder and returns it.
      return getWorkersFieldBuilder().addBuilder(
          org.apache.celeborn.common.protocol.PbWorkerInfo.getDefaultInstance());
    }

    public org.apache.celeborn.common.protocol.PbWorkerInfo.Builder addWorkersBuilder(
        int index) {
      return getWorkersFieldBuilder().addBuilder(
          index, org.apache.celeborn.common.protocol.PbWorkerInfo.getDefaultInstance());
    }

    public java.util.List<org.apache.celeborn.common.protocol.PbWorkerInfo.Builder> 
         getWorkersBuilderList() {
      return getWorkersFieldBuilder().getBuilderList();
    }
    private org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbWorkerInfo, org.apache.celeborn.common.protocol.PbWorkerInfo.Builder, org.apache.celeborn.common.protocol.PbWorkerInfoOrBuilder> 
        getWorkersFieldBuilder() {
      if (workersBuilder_ == null) {
        // Passes the plain list and its ownership bit 0x40 to the new field builder, then nulls
        // the plain field.
        workersBuilder_ = new org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            org.apache.celeborn.common.protocol.PbWorkerInfo, org.apache.celeborn.common.protocol.PbWorkerInfo.Builder, org.apache.celeborn.common.protocol.PbWorkerInfoOrBuilder>(
                workers_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        workers_ = null;
      }
      return workersBuilder_;
    }

    /**
     * Builder copy of field 8.
     */
    private long partitionTotalWritten_ ;
    @java.lang.Override
    public long getPartitionTotalWritten() {
      return partitionTotalWritten_;
    }
    /**
     * <code>int64 partitionTotalWritten = 8;</code>
     */
    public Builder setPartitionTotalWritten(long value) {

      partitionTotalWritten_ = value;
      // Bit 0x80 marks the field as set in this builder, so buildPartial0 copies it. A proto3
      // int64 has no presence, so an explicit 0 reads the same as unset.
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int64 partitionTotalWritten = 8;</code>
     */
    public Builder clearPartitionTotalWritten() {
      // Clears bit 0x80 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      partitionTotalWritten_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9.
     */
    private long partitionTotalFileCount_ ;
    /**
     * <code>int64 partitionTotalFileCount = 9;</code>
     */
    @Override
    public long getPartitionTotalFileCount() {
      return partitionTotalFileCount_;
    }
    /**
     * <code>int64 partitionTotalFileCount = 9;</code>
     */
    public Builder setPartitionTotalFileCount(long value) {

      partitionTotalFileCount_ = value;
      // Bit 0x100 marks partitionTotalFileCount as set in this builder. An explicit 0 still sets
      // the bit.
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int64 partitionTotalFileCount = 9;</code>
     */
    public Builder clearPartitionTotalFileCount() {
      // Clears bit 0x100 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00000100);
      partitionTotalFileCount_ = 0L;
      onChanged();
      return this;
    }

    // repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots = 10;
    private java.util.List<org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot> appDiskUsageMetricSnapshots_ =
      java.util.Collections.emptyList();
    /**
     * Copies before the first change unless bit 0x200 (1 << 9, field 10) marks the list as
     * private.
     */
    private void ensureAppDiskUsageMetricSnapshotsIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        appDiskUsageMetricSnapshots_ = new java.util.ArrayList<org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot>(appDiskUsageMetricSnapshots_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Field builder for field 10, null until needed.
     */
    private RepeatedFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshotOrBuilder> appDiskUsageMetricSnapshotsBuilder_;

    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots = 10;</code>
     */
    @Override
    public java.util.List<org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot> getAppDiskUsageMetricSnapshotsList() {
      if (appDiskUsageMetricSnapshotsBuilder_ == null) {
        // Read-only view of the plain list.
        return java.util.Collections.unmodifiableList(appDiskUsageMetricSnapshots_);
      } else {
        return appDiskUsageMetricSnapshotsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots = 10;</code>
     */
    @Override
    public int getAppDiskUsageMetricSnapshotsCount() {
      if (appDiskUsageMetricSnapshotsBuilder_ == null) {
        return appDiskUsageMetricSnapshots_.size();
      } else {
        return appDiskUsageMetricSnapshotsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots = 10;</code>
     */
    @Override
    public org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot getAppDiskUsageMetricSnapshots(int index) {
      if (appDiskUsageMetricSnapshotsBuilder_ == null) {
        return appDiskUsageMetricSnapshots_.get(index);
      } else {
        return appDiskUsageMetricSnapshotsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots = 10;</code>
     */
    public Builder setAppDiskUsageMetricSnapshots(
        int index, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot value) {
      if (appDiskUsageMetricSnapshotsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppDiskUsageMetricSnapshotsIsMutable();
        // Replaces the element at an existing index.
        appDiskUsageMetricSnapshots_.set(index, value);
        onChanged();
      } else {
        appDiskUsageMetricSnapshotsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots = 10;</code>
     */
    public Builder setAppDiskUsageMetricSnapshots(
        int index, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder builderForValue) {
      if (appDiskUsageMetricSnapshotsBuilder_ == null) {
        ensureAppDiskUsageMetricSnapshotsIsMutable();
        appDiskUsageMetricSnapshots_.set(index, builderForValue.build());
        onChanged();
      } else {
        appDiskUsageMetricSnapshotsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots = 10;</code>
     */
    public Builder addAppDiskUsageMetricSnapshots(org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot value) {
      if (appDiskUsageMetricSnapshotsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppDiskUsageMetricSnapshotsIsMutable();
        // Appends at the end.
        appDiskUsageMetricSnapshots_.add(value);
        onChanged();
      } else {
        appDiskUsageMetricSnapshotsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots = 10;</code>
     */
    public Builder addAppDiskUsageMetricSnapshots(
        int index, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot value) {
      if (appDiskUsageMetricSnapshotsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppDiskUsageMetricSnapshotsIsMutable();
        // Inserts at index, shifting later elements.
        appDiskUsageMetricSnapshots_.add(index, value);
        onChanged();
      } else {
        appDiskUsageMetricSnapshotsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots = 10;</code>
     */
    public Builder addAppDiskUsageMetricSnapshots(
        org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder builderForValue) {
      if (appDiskUsageMetricSnapshotsBuilder_ == null) {
        ensureAppDiskUsageMetricSnapshotsIsMutable();
        appDiskUsageMetricSnapshots_.add(builderForValue.build());
        onChanged();
      } else {
        appDiskUsageMetricSnapshotsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots = 10;</code>
     */
    public Builder addAppDiskUsageMetricSnapshots(
        int index, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder builderForValue) {
      if (appDiskUsageMetricSnapshotsBuilder_ == null) {
        ensureAppDiskUsageMetricSnapshotsIsMutable();
        appDiskUsageMetricSnapshots_.add(index, builderForValue.build());
        onChanged();
      } else {
        appDiskUsageMetricSnapshotsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots = 10;</code>
     */
    public Builder addAllAppDiskUsageMetricSnapshots(
        java.lang.Iterable<? extends org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot> values) {
      if (appDiskUsageMetricSnapshotsBuilder_ == null) {
        ensureAppDiskUsageMetricSnapshotsIsMutable();
        // Appends all values in order.
        AbstractMessageLite.Builder.addAll(values, appDiskUsageMetricSnapshots_);
        onChanged();
      } else {
        appDiskUsageMetricSnapshotsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots = 10;</code>
     */
    public Builder clearAppDiskUsageMetricSnapshots() {
      if (appDiskUsageMetricSnapshotsBuilder_ == null) {
        // Falls back to the shared empty list and clears bit 0x200.
        appDiskUsageMetricSnapshots_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        appDiskUsageMetricSnapshotsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots = 10;</code>
     */
    public Builder removeAppDiskUsageMetricSnapshots(int index) {
      if (appDiskUsageMetricSnapshotsBuilder_ == null) {
        ensureAppDiskUsageMetricSnapshotsIsMutable();
        // Removes at index; an index past the end throws.
        appDiskUsageMetricSnapshots_.remove(index);
        onChanged();
      } else {
        appDiskUsageMetricSnapshotsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots = 10;</code>
     */
    public org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder getAppDiskUsageMetricSnapshotsBuilder(
        int index) {
      // Converts field 10 to its field builder and returns the element's live builder.
      return getAppDiskUsageMetricSnapshotsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots = 10;</code>
     */
    @Override
    public org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshotOrBuilder getAppDiskUsageMetricSnapshotsOrBuilder(
        int index) {
      if (appDiskUsageMetricSnapshotsBuilder_ == null) {
        // Plain-list path: the stored message is its own OrBuilder.
        return appDiskUsageMetricSnapshots_.get(index);  } else {
        return appDiskUsageMetricSnapshotsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots = 10;</code>
     */
    @Override
    public java.util.List<? extends org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshotOrBuilder>
         getAppDiskUsageMetricSnapshotsOrBuilderList() {
      if (appDiskUsageMetricSnapshotsBuilder_ != null) {
        return appDiskUsageMetricSnapshotsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(appDiskUsageMetricSnapshots_);
      }
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots = 10;</code>
     */
    public org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder addAppDiskUsageMetricSnapshotsBuilder() {
      // Appends a default PbAppDiskUsageSnapshot builder and returns it.
      return getAppDiskUsageMetricSnapshotsFieldBuilder().addBuilder(
          org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.getDefaultInstance());
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots = 10;</code>
     */
    public org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder addAppDiskUsageMetricSnapshotsBuilder(
        int index) {
      return getAppDiskUsageMetricSnapshotsFieldBuilder().addBuilder(
          index, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.getDefaultInstance());
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots = 10;</code>
     */
    public java.util.List<org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder>
         getAppDiskUsageMetricSnapshotsBuilderList() {
      return getAppDiskUsageMetricSnapshotsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshotOrBuilder>
        getAppDiskUsageMetricSnapshotsFieldBuilder() {
      if (appDiskUsageMetricSnapshotsBuilder_ == null) {
        // Passes the plain list and bit 0x200 to the new field builder, then nulls the plain
        // field.
        appDiskUsageMetricSnapshotsBuilder_ = new RepeatedFieldBuilderV3<
            org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshotOrBuilder>(
                appDiskUsageMetricSnapshots_,
                ((bitField0_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        appDiskUsageMetricSnapshots_ = null;
      }
      return appDiskUsageMetricSnapshotsBuilder_;
    }

    // .PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot = 11;
    private org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot_;
    /**
     * Field builder for field 11; once created it holds the value and the plain field is null.
     */
    private SingleFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshotOrBuilder> currentAppDiskUsageMetricsSnapshotBuilder_;
    /**
     * <code>.PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot = 11;</code>
     */
    @Override
    public boolean hasCurrentAppDiskUsageMetricsSnapshot() {
      // Bit 0x400 (1 << 10) is field 11's presence in the builder; buildPartial0 turns it into
      // message bit 0x1.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>.PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot = 11;</code>
     */
    @Override
    public org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot getCurrentAppDiskUsageMetricsSnapshot() {
      if (currentAppDiskUsageMetricsSnapshotBuilder_ == null) {
        // Without a field builder, an unset plain field reads as the default instance.
        return currentAppDiskUsageMetricsSnapshot_ == null ? org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.getDefaultInstance() : currentAppDiskUsageMetricsSnapshot_;
      } else {
        // The field builder builds from any live nested builder.
        return currentAppDiskUsageMetricsSnapshotBuilder_.getMessage();
      }
    }
    /**
     * <code>.PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot = 11;</code>
     */
    public Builder setCurrentAppDiskUsageMetricsSnapshot(org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot value) {
      if (currentAppDiskUsageMetricsSnapshotBuilder_ == null) {
        if (value == null) {
          // Null is refused on the plain path; the field is marked present below.
          throw new NullPointerException();
        }
        currentAppDiskUsageMetricsSnapshot_ = value;
      } else {
        currentAppDiskUsageMetricsSnapshotBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot = 11;</code>
     */
    public Builder setCurrentAppDiskUsageMetricsSnapshot(
        org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder builderForValue) {
      if (currentAppDiskUsageMetricsSnapshotBuilder_ == null) {
        // Builds the value builder at once; later edits to builderForValue are not seen.
        currentAppDiskUsageMetricsSnapshot_ = builderForValue.build();
      } else {
        currentAppDiskUsageMetricsSnapshotBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot = 11;</code>
     */
    public Builder mergeCurrentAppDiskUsageMetricsSnapshot(org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot value) {
      // Merge rule: when a non-default value is already present, merge field by field through a
      // nested builder; otherwise take value as it is.
      if (currentAppDiskUsageMetricsSnapshotBuilder_ == null) {
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            currentAppDiskUsageMetricsSnapshot_ != null &&
            currentAppDiskUsageMetricsSnapshot_ != org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.getDefaultInstance()) {
          // Calling the builder getter hands the field over to its field builder, so later reads
          // go through it.
          getCurrentAppDiskUsageMetricsSnapshotBuilder().mergeFrom(value);
        } else {
          // No real value yet, so value replaces the plain field; a builder holding nothing simply
          // takes the given snapshot.
          currentAppDiskUsageMetricsSnapshot_ = value;
        }
      } else {
        // With a field builder, its mergeFrom merges value into the builder's message.
        currentAppDiskUsageMetricsSnapshotBuilder_.mergeFrom(value);
      }
      if (currentAppDiskUsageMetricsSnapshot_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot = 11;</code>
     */
    public Builder clearCurrentAppDiskUsageMetricsSnapshot() {
      // Clears presence and both storage forms.
      bitField0_ = (bitField0_ & ~0x00000400);
      currentAppDiskUsageMetricsSnapshot_ = null;
      if (currentAppDiskUsageMetricsSnapshotBuilder_ != null) {
        // Disposes the field builder so it no longer reports to this builder.
        currentAppDiskUsageMetricsSnapshotBuilder_.dispose();
        currentAppDiskUsageMetricsSnapshotBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot = 11;</code>
     */
    public org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder getCurrentAppDiskUsageMetricsSnapshotBuilder() {
      // Marks the field present before any change is made, so requesting a builder alone makes
      // field 11 appear in the next build, holding whatever that builder contains.
      bitField0_ |= 0x00000400;
      onChanged();
      // Creates the field builder if needed and returns its live builder.
      return getCurrentAppDiskUsageMetricsSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>.PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot = 11;</code>
     */
    @Override
    public org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshotOrBuilder getCurrentAppDiskUsageMetricsSnapshotOrBuilder() {
      if (currentAppDiskUsageMetricsSnapshotBuilder_ != null) {
        // Returns the live builder or message held by the field builder.
        return currentAppDiskUsageMetricsSnapshotBuilder_.getMessageOrBuilder();
      } else {
        return currentAppDiskUsageMetricsSnapshot_ == null ?
            org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.getDefaultInstance() : currentAppDiskUsageMetricsSnapshot_;
      }
    }
    /**
     * <code>.PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot = 11;</code>
     */
    private SingleFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshotOrBuilder>
        getCurrentAppDiskUsageMetricsSnapshotFieldBuilder() {
      if (currentAppDiskUsageMetricsSnapshotBuilder_ == null) {
        // Seeds the field builder with the current value, or the default instance when unset, then
        // nulls the plain field so only one form is non-null.
        currentAppDiskUsageMetricsSnapshotBuilder_ = new SingleFieldBuilderV3<
            org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshotOrBuilder>(
                getCurrentAppDiskUsageMetricsSnapshot(),
                getParentForChildren(),
                isClean());
        currentAppDiskUsageMetricsSnapshot_ = null;
      }
      return currentAppDiskUsageMetricsSnapshotBuilder_;
    }

    // map<string, int64> lostWorkers = 12;
    private MapField<java.lang.String, java.lang.Long> lostWorkers_;
    /**
     * Read path for field 12 in the builder; null reads as an empty MapField.
     */
    private MapField<java.lang.String, java.lang.Long>
    internalGetLostWorkers() {
      if (lostWorkers_ == null) {
        return MapField.emptyMapField(
            LostWorkersDefaultEntryHolder.defaultEntry);
      }
      return lostWorkers_;
    }
    /**
     * Write path for field 12: creates or copies the map as needed, then sets bit 0x800 and calls
     * onChanged.
     */
    private MapField<java.lang.String, java.lang.Long>
    internalGetMutableLostWorkers() {
      if (lostWorkers_ == null) {
        lostWorkers_ = MapField.newMapField(
            LostWorkersDefaultEntryHolder.defaultEntry);
      }
      if (!lostWorkers_.isMutable()) {
        // Copies a map frozen by an earlier build, so that message keeps its own entries.
        lostWorkers_ = lostWorkers_.copy();
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return lostWorkers_;
    }

    @Override
    public int getLostWorkersCount() {
      return internalGetLostWorkers().getMap().size();
    }
    /**
     * <code>map&lt;string, int64&gt; lostWorkers = 12;</code>
     */

    @Override
    public boolean containsLostWorkers(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      return internalGetLostWorkers().getMap().containsKey(key);
    }
    /**
     * Use {@link #getLostWorkersMap()} instead.
     */
    @Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Long> getLostWorkers() {
      return getLostWorkersMap();
    }
    /**
     * <code>map&lt;string, int64&gt; lostWorkers = 12;</code>
     */
    @Override

    public java.util.Map<java.lang.String, java.lang.Long> getLostWorkersMap() {
      return internalGetLostWorkers().getMap();
    }
    /**
     * <code>map&lt;string, int64&gt; lostWorkers = 12;</code>
     */
    @Override

    public long getLostWorkersOrDefault(
        java.lang.String key,
        long defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetLostWorkers().getMap();
      // An absent key yields defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int64&gt; lostWorkers = 12;</code>
     */
    @Override

    public long getLostWorkersOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetLostWorkers().getMap();
      // An absent key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;string, int64&gt; lostWorkers = 12;</code>
     */
    public Builder clearLostWorkers() {
      // Clears the bit, then the mutable accessor sets it again, so an empty map reaches the next
      // build.
      bitField0_ = (bitField0_ & ~0x00000800);
      internalGetMutableLostWorkers().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; lostWorkers = 12;</code>
     */

    public Builder removeLostWorkers(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      // Removing a missing key changes nothing beyond marking the field.
      internalGetMutableLostWorkers().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Long>
    getMutableLostWorkers() {
      // Returns the live mutable map of field 12.
      bitField0_ |= 0x00000800;
      return internalGetMutableLostWorkers().getMutableMap();
    }
    /**
     * <code>map&lt;string, int64&gt; lostWorkers = 12;</code>
     */
    public Builder putLostWorkers(
        java.lang.String key,
        long value) {
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      // Overwrites any earlier value for the key.
      internalGetMutableLostWorkers().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; lostWorkers = 12;</code>
     */

    public Builder putAllLostWorkers(
        java.util.Map<java.lang.String, java.lang.Long> values) {
      // Copies all entries from values, overwriting equal keys.
      internalGetMutableLostWorkers().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000800;
      return this;
    }

    // repeated .PbWorkerInfo shutdownWorkers = 13;
    private java.util.List<org.apache.celeborn.common.protocol.PbWorkerInfo> shutdownWorkers_ =
      java.util.Collections.emptyList();
    /**
     * Copies before the first change unless bit 0x1000 (1 << 12, field 13) marks the list as
     * private.
     */
    private void ensureShutdownWorkersIsMutable() {
      if (!((bitField0_ & 0x00001000) == 0x00001000)) {
        shutdownWorkers_ = new java.util.ArrayList<org.apache.celeborn.common.protocol.PbWorkerInfo>(shutdownWorkers_);
        bitField0_ |= 0x00001000;
       }
    }

    /**
     * Field builder for field 13, null until needed.
     */
    private RepeatedFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbWorkerInfo, org.apache.celeborn.common.protocol.PbWorkerInfo.Builder, org.apache.celeborn.common.protocol.PbWorkerInfoOrBuilder> shutdownWorkersBuilder_;

    /**
     * <code>repeated .PbWorkerInfo shutdownWorkers = 13;</code>
     */
    @Override
    public java.util.List<org.apache.celeborn.common.protocol.PbWorkerInfo> getShutdownWorkersList() {
      if (shutdownWorkersBuilder_ == null) {
        // Read-only view of the plain list.
        return java.util.Collections.unmodifiableList(shutdownWorkers_);
      } else {
        return shutdownWorkersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .PbWorkerInfo shutdownWorkers = 13;</code>
     */
    @Override
    public int getShutdownWorkersCount() {
      if (shutdownWorkersBuilder_ == null) {
        return shutdownWorkers_.size();
      } else {
        return shutdownWorkersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .PbWorkerInfo shutdownWorkers = 13;</code>
     */
    @Override
    public org.apache.celeborn.common.protocol.PbWorkerInfo getShutdownWorkers(int index) {
      if (shutdownWorkersBuilder_ == null) {
        return shutdownWorkers_.get(index);
      } else {
        return shutdownWorkersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .PbWorkerInfo shutdownWorkers = 13;</code>
     */
    public Builder setShutdownWorkers(
        int index, org.apache.celeborn.common.protocol.PbWorkerInfo value) {
      if (shutdownWorkersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShutdownWorkersIsMutable();
        // Replaces the element at an existing index.
        shutdownWorkers_.set(index, value);
        onChanged();
      } else {
        shutdownWorkersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PbWorkerInfo shutdownWorkers = 13;</code>
     */
    public Builder setShutdownWorkers(
        int index, org.apache.celeborn.common.protocol.PbWorkerInfo.Builder builderForValue) {
      if (shutdownWorkersBuilder_ == null) {
        ensureShutdownWorkersIsMutable();
        shutdownWorkers_.set(index, builderForValue.build());
        onChanged();
      } else {
        shutdownWorkersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addShutdownWorkers(org.apache.celeborn.common.protocol.PbWorkerInfo value) {
      if (shutdownWorkersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShutdownWorkersIsMutable();
        // Appends at the end.
        shutdownWorkers_.add(value);
        onChanged();
      } else {
        shutdownWorkersBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addShutdownWorkers(
        int index, org.apache.celeborn.common.protocol.PbWorkerInfo value) {
      if (shutdownWorkersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShutdownWorkersIsMutable();
        // Inserts at index, shifting later elements.
        shutdownWorkers_.add(index, value);
        onChanged();
      } else {
        shutdownWorkersBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addShutdownWorkers(
        org.apache.celeborn.common.protocol.PbWorkerInfo.Builder builderForValue) {
      if (shutdownWorkersBuilder_ == null) {
        ensureShutdownWorkersIsMutable();
        shutdownWorkers_.add(builderForValue.build());
        onChanged();
      } else {
        shutdownWorkersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addShutdownWorkers(
        int index, org.apache.celeborn.common.protocol.PbWorkerInfo.Builder builderForValue) {
      if (shutdownWorkersBuilder_ == null) {
        ensureShutdownWorkersIsMutable();
        shutdownWorkers_.add(index, builderForValue.build());
        onChanged();
      } else {
        shutdownWorkersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllShutdownWorkers(
        Iterable<? extends org.apache.celeborn.common.protocol.PbWorkerInfo> values) {
      if (shutdownWorkersBuilder_ == null) {
        ensureShutdownWorkersIsMutable();
        // Appends all values in order.
        AbstractMessageLite.Builder.addAll(
            values, shutdownWorkers_);
        onChanged();
      } else {
        shutdownWorkersBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearShutdownWorkers() {
      if (shutdownWorkersBuilder_ == null) {
        // Falls back to the shared empty list and clears bit 0x1000.
        shutdownWorkers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        shutdownWorkersBuilder_.clear();
      }
      return this;
    }
    public Builder removeShutdownWorkers(int index) {
      if (shutdownWorkersBuilder_ == null) {
        ensureShutdownWorkersIsMutable();
        // Removes at index; an index past the end throws.
        shutdownWorkers_.remove(index);
        onChanged();
      } else {
        shutdownWorkersBuilder_.remove(index);
      }
      return this;
    }
    public org.apache.celeborn.common.protocol.PbWorkerInfo.Builder getShutdownWorkersBuilder(
        int index) {
      // Converts field 13 to its field builder and returns the element's live builder.
      return getShutdownWorkersFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbWorkerInfoOrBuilder getShutdownWorkersOrBuilder(
        int index) {
      if (shutdownWorkersBuilder_ == null) {
        // Plain-list path: the stored message is its own OrBuilder.
        return shutdownWorkers_.get(index);
      } else {
        return shutdownWorkersBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public List<? extends org.apache.celeborn.common.protocol.PbWorkerInfoOrBuilder> 
         getShutdownWorkersOrBuilderList() {
      if (shutdownWorkersBuilder_ != null) {
        return shutdownWorkersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(shutdownWorkers_);
      }
    }
    public org.apache.celeborn.common.protocol.PbWorkerInfo.Builder addShutdownWorkersBuilder() {
      // Appends a default PbWorkerInfo builder and returns it.
      return getShutdownWorkersFieldBuilder().addBuilder(
          org.apache.celeborn.common.protocol.PbWorkerInfo.getDefaultInstance());
    }
    public org.apache.celeborn.common.protocol.PbWorkerInfo.Builder addShutdownWorkersBuilder(
        int index) {
      return getShutdownWorkersFieldBuilder().addBuilder(
          index, org.apache.celeborn.common.protocol.PbWorkerInfo.getDefaultInstance());
    }
    public List<org.apache.celeborn.common.protocol.PbWorkerInfo.Builder> 
         getShutdownWorkersBuilderList() {
      return getShutdownWorkersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbWorkerInfo, org.apache.celeborn.common.protocol.PbWorkerInfo.Builder, org.apache.celeborn.common.protocol.PbWorkerInfoOrBuilder> 
        getShutdownWorkersFieldBuilder() {
      if (shutdownWorkersBuilder_ == null) {
        // Passes the plain list and bit 0x1000 to the new field builder, then nulls the plain
        // field.
        shutdownWorkersBuilder_ = new RepeatedFieldBuilderV3<
            org.apache.celeborn.common.protocol.PbWorkerInfo, org.apache.celeborn.common.protocol.PbWorkerInfo.Builder, org.apache.celeborn.common.protocol.PbWorkerInfoOrBuilder>(
                shutdownWorkers_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        shutdownWorkers_ = null;
      }
      return shutdownWorkersBuilder_;
    }

    /**
     * Field 14 plain list; ownership bit 0x2000 (1 << 13).
     */
    private List<org.apache.celeborn.common.protocol.PbWorkerInfo> manuallyExcludedWorkers_ =
      Collections.emptyList();
    // Copies the list on first write so the shared list is never modified.
    private void ensureManuallyExcludedWorkersIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        manuallyExcludedWorkers_ = new ArrayList<org.apache.celeborn.common.protocol.PbWorkerInfo>(manuallyExcludedWorkers_);
        bitField0_ |= 0x00002000;
       }
    }

    /**
     * Field builder for field 14, null until needed.
     */
    private RepeatedFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbWorkerInfo, org.apache.celeborn.common.protocol.PbWorkerInfo.Builder, org.apache.celeborn.common.protocol.PbWorkerInfoOrBuilder> manuallyExcludedWorkersBuilder_;

    @java.lang.Override
    public List<org.apache.celeborn.common.protocol.PbWorkerInfo> getManuallyExcludedWorkersList() {
      if (manuallyExcludedWorkersBuilder_ == null) {
        // Read-only view of the plain list.
        return Collections.unmodifiableList(manuallyExcludedWorkers_);
      } else {
        return manuallyExcludedWorkersBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getManuallyExcludedWorkersCount() {
      if (manuallyExcludedWorkersBuilder_ == null) {
        return manuallyExcludedWorkers_.size();
      } else {
        return manuallyExcludedWorkersBuilder_.getCount();
      }
    }
    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbWorkerInfo getManuallyExcludedWorkers(int index) {
      if (manuallyExcludedWorkersBuilder_ == null) {
        return manuallyExcludedWorkers_.get(index);
      } else {
        return manuallyExcludedWorkersBuilder_.getMessage(index);
      }
    }
    public Builder setManuallyExcludedWorkers(
        int index, org.apache.celeborn.common.protocol.PbWorkerInfo value) {
      if (manuallyExcludedWorkersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureManuallyExcludedWorkersIsMutable();
        // Replaces the element at an existing index.
        manuallyExcludedWorkers_.set(index, value);
        onChanged();
      } else {
        manuallyExcludedWorkersBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setManuallyExcludedWorkers(
        int index, org.apache.celeborn.common.protocol.PbWorkerInfo.Builder builderForValue) {
      if (manuallyExcludedWorkersBuilder_ == null) {
        ensureManuallyExcludedWorkersIsMutable();
        manuallyExcludedWorkers_.set(index, builderForValue.build());
        onChanged();
      } else {
        manuallyExcludedWorkersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addManuallyExcludedWorkers(org.apache.celeborn.common.protocol.PbWorkerInfo value) {
      if (manuallyExcludedWorkersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureManuallyExcludedWorkersIsMutable();
        // Appends at the end.
        manuallyExcludedWorkers_.add(value);
        onChanged();
      } else {
        manuallyExcludedWorkersBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addManuallyExcludedWorkers(
        int index, org.apache.celeborn.common.protocol.PbWorkerInfo value) {
      if (manuallyExcludedWorkersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureManuallyExcludedWorkersIsMutable();
        // Inserts at index, shifting later elements.
        manuallyExcludedWorkers_.add(index, value);
        onChanged();
      } else {
        manuallyExcludedWorkersBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addManuallyExcludedWorkers(
        org.apache.celeborn.common.protocol.PbWorkerInfo.Builder builderForValue) {
      if (manuallyExcludedWorkersBuilder_ == null) {
        ensureManuallyExcludedWorkersIsMutable();
        manuallyExcludedWorkers_.add(builderForValue.build());
        onChanged();
      } else {
        manuallyExcludedWorkersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addManuallyExcludedWorkers(
        int index, org.apache.celeborn.common.protocol.PbWorkerInfo.Builder builderForValue) {
      if (manuallyExcludedWorkersBuilder_ == null) {
        ensureManuallyExcludedWorkersIsMutable();
        manuallyExcludedWorkers_.add(index, builderForValue.build());
        onChanged();
      } else {
        manuallyExcludedWorkersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllManuallyExcludedWorkers(
        Iterable<? extends org.apache.celeborn.common.protocol.PbWorkerInfo> values) {
      if (manuallyExcludedWorkersBuilder_ == null) {
        ensureManuallyExcludedWorkersIsMutable();
        // Appends all values in order.
        AbstractMessageLite.Builder.addAll(
            values, manuallyExcludedWorkers_);
        onChanged();
      } else {
        manuallyExcludedWorkersBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearManuallyExcludedWorkers() {
      if (manuallyExcludedWorkersBuilder_ == null) {
        // Falls back to the shared empty list and clears bit 0x2000.
        manuallyExcludedWorkers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        manuallyExcludedWorkersBuilder_.clear();
      }
      return this;
    }
    public Builder removeManuallyExcludedWorkers(int index) {
      if (manuallyExcludedWorkersBuilder_ == null) {
        ensureManuallyExcludedWorkersIsMutable();
        // Removes at index; an index past the end throws.
        manuallyExcludedWorkers_.remove(index);
        onChanged();
      } else {
        manuallyExcludedWorkersBuilder_.remove(index);
      }
      return this;
    }
    public org.apache.celeborn.common.protocol.PbWorkerInfo.Builder getManuallyExcludedWorkersBuilder(
        int index) {
      // Converts field 14 to its field builder and returns the element's live builder.
      return getManuallyExcludedWorkersFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbWorkerInfoOrBuilder getManuallyExcludedWorkersOrBuilder(
        int index) {
      if (manuallyExcludedWorkersBuilder_ == null) {
        return manuallyExcludedWorkers_.get(index);
      } else {
        return manuallyExcludedWorkersBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public List<? extends org.apache.celeborn.common.protocol.PbWorkerInfoOrBuilder>
         getManuallyExcludedWorkersOrBuilderList() {
      if (manuallyExcludedWorkersBuilder_ != null) {
        return manuallyExcludedWorkersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(manuallyExcludedWorkers_);
      }
    }
    public org.apache.celeborn.common.protocol.PbWorkerInfo.Builder addManuallyExcludedWorkersBuilder() {
      // Appends a default PbWorkerInfo builder and returns it.
      return getManuallyExcludedWorkersFieldBuilder().addBuilder(
          org.apache.celeborn.common.protocol.PbWorkerInfo.getDefaultInstance());
    }
    public org.apache.celeborn.common.protocol.PbWorkerInfo.Builder addManuallyExcludedWorkersBuilder(
        int index) {
      return getManuallyExcludedWorkersFieldBuilder().addBuilder(
          index, org.apache.celeborn.common.protocol.PbWorkerInfo.getDefaultInstance());
    }
    public List<org.apache.celeborn.common.protocol.PbWorkerInfo.Builder>
         getManuallyExcludedWorkersBuilderList() {
      return getManuallyExcludedWorkersFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbWorkerInfo, org.apache.celeborn.common.protocol.PbWorkerInfo.Builder, org.apache.celeborn.common.protocol.PbWorkerInfoOrBuilder>
        getManuallyExcludedWorkersFieldBuilder() {
      if (manuallyExcludedWorkersBuilder_ == null) {
        // Passes the plain list and bit 0x2000 to the new field builder, then nulls the plain
        // field.
        manuallyExcludedWorkersBuilder_ = new RepeatedFieldBuilderV3<
            org.apache.celeborn.common.protocol.PbWorkerInfo, org.apache.celeborn.common.protocol.PbWorkerInfo.Builder, org.apache.celeborn.common.protocol.PbWorkerInfoOrBuilder>(
                manuallyExcludedWorkers_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        manuallyExcludedWorkers_ = null;
      }
      return manuallyExcludedWorkersBuilder_;
    }

    /**
     * Tells MapFieldBuilder how to turn a stored value into a message: the map may hold finished
     * PbWorkerEventInfo messages or live builders placed by putWorkerEventInfosBuilderIfAbsent.
     */
    private static final class WorkerEventInfosConverter implements MapFieldBuilder.Converter<
        java.lang.String, org.apache.celeborn.common.protocol.PbWorkerEventInfoOrBuilder, org.apache.celeborn.common.protocol.PbWorkerEventInfo> {
      @java.lang.Override
      public org.apache.celeborn.common.protocol.PbWorkerEventInfo build(org.apache.celeborn.common.protocol.PbWorkerEventInfoOrBuilder val) {
        // A finished message is returned unchanged.
        if (val instanceof org.apache.celeborn.common.protocol.PbWorkerEventInfo) { return (org.apache.celeborn.common.protocol.PbWorkerEventInfo) val; }
        // Anything else is a live builder and is built now, so its current state is what the
        // caller sees.
        return ((org.apache.celeborn.common.protocol.PbWorkerEventInfo.Builder) val).build();
      }

      @java.lang.Override
      public MapEntry<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerEventInfo> defaultEntry() {
        // The holder's entry gives MapFieldBuilder the key and value types when it builds a
        // MapField.
        return WorkerEventInfosDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * Stateless, so one converter is shared by every builder.
     */
    private static final WorkerEventInfosConverter workerEventInfosConverter = new WorkerEventInfosConverter();

    /**
     * Builder storage for field 15, able to hold messages and builders side by side; null until
     * the first write.
     */
    private MapFieldBuilder<
        java.lang.String, org.apache.celeborn.common.protocol.PbWorkerEventInfoOrBuilder, org.apache.celeborn.common.protocol.PbWorkerEventInfo, org.apache.celeborn.common.protocol.PbWorkerEventInfo.Builder> workerEventInfos_;
    private MapFieldBuilder<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerEventInfoOrBuilder, org.apache.celeborn.common.protocol.PbWorkerEventInfo, org.apache.celeborn.common.protocol.PbWorkerEventInfo.Builder>
        internalGetWorkerEventInfos() {
      if (workerEventInfos_ == null) {
        // Read path: an empty MapFieldBuilder that is not kept, so reading does not mark the
        // field.
        return new MapFieldBuilder<>(workerEventInfosConverter);
      }
      return workerEventInfos_;
    }
    private MapFieldBuilder<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerEventInfoOrBuilder, org.apache.celeborn.common.protocol.PbWorkerEventInfo, org.apache.celeborn.common.protocol.PbWorkerEventInfo.Builder>
        internalGetMutableWorkerEventInfos() {
      // Write path: creates the MapFieldBuilder on first use, then sets bit 0x4000 and calls
      // onChanged.
      if (workerEventInfos_ == null) {
        workerEventInfos_ = new MapFieldBuilder<>(workerEventInfosConverter);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return workerEventInfos_;
    }
    @java.lang.Override
    public int getWorkerEventInfosCount() {
      // Counts entries in the builder-side map, where the keys are the same whatever form the
      // values take.
      return internalGetWorkerEventInfos().ensureBuilderMap().size();
    }
    @java.lang.Override
    public boolean containsWorkerEventInfos(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetWorkerEventInfos().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getWorkerEventInfosMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public Map<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerEventInfo> getWorkerEventInfos() {
      return getWorkerEventInfosMap();
    }
    @java.lang.Override
    public Map<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerEventInfo> getWorkerEventInfosMap() {
      // Returns messages for all entries, building any stored builders.
      return internalGetWorkerEventInfos().getImmutableMap();
    }
    @java.lang.Override
    public /* nullable */
org.apache.celeborn.common.protocol.PbWorkerEventInfo getWorkerEventInfosOrDefault(
        java.lang.String key,
        /* nullable */
org.apache.celeborn.common.protocol.PbWorkerEventInfo defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Reads through the mutable accessor, so this lookup also creates the map when absent, sets
      // bit 0x4000 and calls onChanged.
      Map<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerEventInfoOrBuilder> map = internalGetMutableWorkerEventInfos().ensureBuilderMap();
      // A stored builder is built on each call; defaultValue, which may be null, is returned for
      // an absent key.
      return map.containsKey(key) ? workerEventInfosConverter.build(map.get(key)) : defaultValue;
    }
    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbWorkerEventInfo getWorkerEventInfosOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerEventInfoOrBuilder> map = internalGetMutableWorkerEventInfos().ensureBuilderMap();
      if (!map.containsKey(key)) {
        // An absent key throws IllegalArgumentException.
        throw new java.lang.IllegalArgumentException();
      }
      return workerEventInfosConverter.build(map.get(key));
    }

    public Builder clearWorkerEventInfos() {
      // Clears bit 0x4000, but the mutable accessor sets it again, so an empty map reaches the
      // next build.
      bitField0_ = (bitField0_ & ~0x00004000);
      internalGetMutableWorkerEventInfos().clear();
      return this;
    }
    public Builder removeWorkerEventInfos(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removes the entry if present.
      internalGetMutableWorkerEventInfos().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public Map<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerEventInfo>
        getMutableWorkerEventInfos() {
      bitField0_ |= 0x00004000;
      // Returns a mutable map of messages; stored builders are built into messages for it.
      return internalGetMutableWorkerEventInfos().ensureMessageMap();
    }
    public Builder putWorkerEventInfos(
        java.lang.String key,
        org.apache.celeborn.common.protocol.PbWorkerEventInfo value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null values are refused; a message-valued entry must hold a message.
      if (value == null) { throw new NullPointerException("map value"); }
      // Overwrites any existing entry for the key, message or builder.
      internalGetMutableWorkerEventInfos().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00004000;
      return this;
    }
    public Builder putAllWorkerEventInfos(
        Map<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerEventInfo> values) {
      // Checks every entry first, so one null key or value leaves the map untouched.
      for (Map.Entry<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerEventInfo> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableWorkerEventInfos().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00004000;
      return this;
    }
    /**
     * Returns a live builder for key, creating an empty one when missing and replacing a stored
     * message by its toBuilder copy; later edits through the returned builder are picked up when
     * the map is built. Example: a stored message for "w1" becomes a builder holding the same
     * values.
     */
    public org.apache.celeborn.common.protocol.PbWorkerEventInfo.Builder putWorkerEventInfosBuilderIfAbsent(
        java.lang.String key) {
      Map<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerEventInfoOrBuilder> builderMap = internalGetMutableWorkerEventInfos().ensureBuilderMap();
      org.apache.celeborn.common.protocol.PbWorkerEventInfoOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = org.apache.celeborn.common.protocol.PbWorkerEventInfo.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof org.apache.celeborn.common.protocol.PbWorkerEventInfo) {
        entry = ((org.apache.celeborn.common.protocol.PbWorkerEventInfo) entry).toBuilder();
        builderMap.put(key, entry);
      }
      // After the two steps above the entry is a PbWorkerEventInfo.Builder.
      return (org.apache.celeborn.common.protocol.PbWorkerEventInfo.Builder) entry;
    }

    /**
     * Same role as WorkerEventInfosConverter, for field 16's PbApplicationMeta values.
     */
    private static final class ApplicationMetasConverter implements MapFieldBuilder.Converter<
        java.lang.String, org.apache.celeborn.common.protocol.PbApplicationMetaOrBuilder, org.apache.celeborn.common.protocol.PbApplicationMeta> {
      @java.lang.Override
      public org.apache.celeborn.common.protocol.PbApplicationMeta build(org.apache.celeborn.common.protocol.PbApplicationMetaOrBuilder val) {
        if (val instanceof org.apache.celeborn.common.protocol.PbApplicationMeta) { return (org.apache.celeborn.common.protocol.PbApplicationMeta) val; }
        // Builds a live builder into a message at call time.
        return ((org.apache.celeborn.common.protocol.PbApplicationMeta.Builder) val).build();
      }

      @java.lang.Override
      public MapEntry<java.lang.String, org.apache.celeborn.common.protocol.PbApplicationMeta> defaultEntry() {
        return ApplicationMetasDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One shared stateless converter.
     */
    private static final ApplicationMetasConverter applicationMetasConverter = new ApplicationMetasConverter();

    /**
     * Builder storage for field 16, holding messages or builders; null until the first write.
     */
    private MapFieldBuilder<
        java.lang.String, org.apache.celeborn.common.protocol.PbApplicationMetaOrBuilder, org.apache.celeborn.common.protocol.PbApplicationMeta, org.apache.celeborn.common.protocol.PbApplicationMeta.Builder> applicationMetas_;
    private MapFieldBuilder<java.lang.String, org.apache.celeborn.common.protocol.PbApplicationMetaOrBuilder, org.apache.celeborn.common.protocol.PbApplicationMeta, org.apache.celeborn.common.protocol.PbApplicationMeta.Builder>
        internalGetApplicationMetas() {
      if (applicationMetas_ == null) {
        // Read path: an empty MapFieldBuilder that is not stored.
        return new MapFieldBuilder<>(applicationMetasConverter);
      }
      return applicationMetas_;
    }
    private MapFieldBuilder<java.lang.String, org.apache.celeborn.common.protocol.PbApplicationMetaOrBuilder, org.apache.celeborn.common.protocol.PbApplicationMeta, org.apache.celeborn.common.protocol.PbApplicationMeta.Builder>
        internalGetMutableApplicationMetas() {
      // Write path: creates storage on first use, then sets bit 0x8000 and calls onChanged.
      if (applicationMetas_ == null) {
        applicationMetas_ = new MapFieldBuilder<>(applicationMetasConverter);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return applicationMetas_;
    }
    @java.lang.Override
    public int getApplicationMetasCount() {
      return internalGetApplicationMetas().ensureBuilderMap().size();
    }
    @java.lang.Override
    public boolean containsApplicationMetas(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetApplicationMetas().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getApplicationMetasMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, PbApplicationMeta> getApplicationMetas() {
      return getApplicationMetasMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, PbApplicationMeta> getApplicationMetasMap() {
      // Returns messages for all entries, building any stored builders.
      return internalGetApplicationMetas().getImmutableMap();
    }
    @java.lang.Override

    public PbApplicationMeta getApplicationMetasOrDefault(
        java.lang.String key,
        PbApplicationMeta defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Looks up through the mutable accessor, so the lookup also marks field 16 and calls
      // onChanged.
      java.util.Map<java.lang.String, PbApplicationMetaOrBuilder> map = internalGetMutableApplicationMetas().ensureBuilderMap();
      return map.containsKey(key) ? applicationMetasConverter.build(map.get(key)) : defaultValue;
    }
    @java.lang.Override

    public PbApplicationMeta getApplicationMetasOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, PbApplicationMetaOrBuilder> map = internalGetMutableApplicationMetas().ensureBuilderMap();
      if (!map.containsKey(key)) {
        // An absent key throws IllegalArgumentException.
        throw new java.lang.IllegalArgumentException();
      }
      return applicationMetasConverter.build(map.get(key));
    }

    public Builder clearApplicationMetas() {
      // Clears bit 0x8000, which the mutable accessor then sets again.
      bitField0_ = (bitField0_ & ~0x00008000);
      internalGetMutableApplicationMetas().clear();
      return this;
    }

    public Builder removeApplicationMetas(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableApplicationMetas().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, PbApplicationMeta>
    getMutableApplicationMetas() {
      bitField0_ |= 0x00008000;
      // Mutable map of messages; stored builders are built for it.
      return internalGetMutableApplicationMetas().ensureMessageMap();
    }
    public Builder putApplicationMetas(
        java.lang.String key,
        PbApplicationMeta value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null values are refused.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableApplicationMetas().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00008000;
      return this;
    }

    public Builder putAllApplicationMetas(
        java.util.Map<java.lang.String, PbApplicationMeta> values) {
      // Validates all entries before adding any.
      for (java.util.Map.Entry<java.lang.String, PbApplicationMeta> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableApplicationMetas().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * Returns a live PbApplicationMeta builder for key, creating it or converting a stored message
     * with toBuilder; edits through it appear in the next build.
     */
    public PbApplicationMeta.Builder putApplicationMetasBuilderIfAbsent(
        java.lang.String key) {
      java.util.Map<java.lang.String, PbApplicationMetaOrBuilder> builderMap = internalGetMutableApplicationMetas().ensureBuilderMap();
      PbApplicationMetaOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = PbApplicationMeta.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof PbApplicationMeta) {
        entry = ((PbApplicationMeta) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (PbApplicationMeta.Builder) entry;
    }

    /**
     * Field 17 plain list; ownership bit 0x10000 (1 << 16).
     */
    private java.util.List<PbWorkerInfo> decommissionWorkers_ =
      java.util.Collections.emptyList();
    private void ensureDecommissionWorkersIsMutable() {
      // Copies before the first change unless bit 0x10000 marks the list as private.
      if (!((bitField0_ & 0x00010000) != 0)) {
        decommissionWorkers_ = new java.util.ArrayList<PbWorkerInfo>(decommissionWorkers_);
        bitField0_ |= 0x00010000;
      }
    }

    /**
     * Field builder for field 17, null until needed.
     */
    private org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder> decommissionWorkersBuilder_;

    @java.lang.Override
    public java.util.List<PbWorkerInfo> getDecommissionWorkersList() {
      if (decommissionWorkersBuilder_ == null) {
        // Read-only view of the plain list.
        return java.util.Collections.unmodifiableList(decommissionWorkers_);
      } else {
        return decommissionWorkersBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getDecommissionWorkersCount() {
      if (decommissionWorkersBuilder_ == null) {
        return decommissionWorkers_.size();
      } else {
        return decommissionWorkersBuilder_.getCount();
      }
    }
    @java.lang.Override
    public PbWorkerInfo getDecommissionWorkers(int index) {
      if (decommissionWorkersBuilder_ == null) {
        return decommissionWorkers_.get(index);
      } else {
        return decommissionWorkersBuilder_.getMessage(index);
      }
    }
    public Builder setDecommissionWorkers(
        int index, PbWorkerInfo value) {
      if (decommissionWorkersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDecommissionWorkersIsMutable();
        // Replaces the element at an existing index.
        decommissionWorkers_.set(index, value);
        onChanged();
      } else {
        decommissionWorkersBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setDecommissionWorkers(
        int index, PbWorkerInfo.Builder builderForValue) {
      if (decommissionWorkersBuilder_ == null) {
        ensureDecommissionWorkersIsMutable();
        decommissionWorkers_.set(index, builderForValue.build());
        onChanged();
      } else {
        decommissionWorkersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addDecommissionWorkers(PbWorkerInfo value) {
      if (decommissionWorkersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDecommissionWorkersIsMutable();
        // Appends at the end.
        decommissionWorkers_.add(value);
        onChanged();
      } else {
        decommissionWorkersBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addDecommissionWorkers(
        int index, PbWorkerInfo value) {
      if (decommissionWorkersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDecommissionWorkersIsMutable();
        // Inserts at index, shifting later elements.
        decommissionWorkers_.add(index, value);
        onChanged();
      } else {
        decommissionWorkersBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addDecommissionWorkers(
        PbWorkerInfo.Builder builderForValue) {
      if (decommissionWorkersBuilder_ == null) {
        ensureDecommissionWorkersIsMutable();
        decommissionWorkers_.add(builderForValue.build());
        onChanged();
      } else {
        decommissionWorkersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDecommissionWorkers(
        int index, PbWorkerInfo.Builder builderForValue) {
      if (decommissionWorkersBuilder_ == null) {
        ensureDecommissionWorkersIsMutable();
        decommissionWorkers_.add(index, builderForValue.build());
        onChanged();
      } else {
        decommissionWorkersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllDecommissionWorkers(
        java.lang.Iterable<? extends PbWorkerInfo> values) {
      if (decommissionWorkersBuilder_ == null) {
        ensureDecommissionWorkersIsMutable();
        // Appends all values in order.
        org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, decommissionWorkers_);
        onChanged();
      } else {
        decommissionWorkersBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearDecommissionWorkers() {
      if (decommissionWorkersBuilder_ == null) {
        // Falls back to the shared empty list and clears bit 0x10000.
        decommissionWorkers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        decommissionWorkersBuilder_.clear();
      }
      return this;
    }
    public Builder removeDecommissionWorkers(int index) {
      if (decommissionWorkersBuilder_ == null) {
        ensureDecommissionWorkersIsMutable();
        // Removes at index; an index past the end throws.
        decommissionWorkers_.remove(index);
        onChanged();
      } else {
        decommissionWorkersBuilder_.remove(index);
      }
      return this;
    }
    public PbWorkerInfo.Builder getDecommissionWorkersBuilder(
        int index) {
      // Converts field 17 to its field builder and returns the element's live builder.
      return getDecommissionWorkersFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public PbWorkerInfoOrBuilder getDecommissionWorkersOrBuilder(
        int index) {
      if (decommissionWorkersBuilder_ == null) {
        return decommissionWorkers_.get(index);
      } else {
        return decommissionWorkersBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public java.util.List<? extends PbWorkerInfoOrBuilder>
         getDecommissionWorkersOrBuilderList() {
      if (decommissionWorkersBuilder_ != null) {
        return decommissionWorkersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(decommissionWorkers_);
      }
    }
    public PbWorkerInfo.Builder addDecommissionWorkersBuilder() {
      // Appends a default PbWorkerInfo builder and returns it.
      return getDecommissionWorkersFieldBuilder().addBuilder(
          PbWorkerInfo.getDefaultInstance());
    }
    public PbWorkerInfo.Builder addDecommissionWorkersBuilder(
        int index) {
      return getDecommissionWorkersFieldBuilder().addBuilder(
          index, PbWorkerInfo.getDefaultInstance());
    }
    public java.util.List<PbWorkerInfo.Builder>
         getDecommissionWorkersBuilderList() {
      return getDecommissionWorkersFieldBuilder().getBuilderList();
    }
    private org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder>
        getDecommissionWorkersFieldBuilder() {
      if (decommissionWorkersBuilder_ == null) {
        // Passes the plain list and bit 0x10000 to the new field builder, then nulls the plain
        // field.
        decommissionWorkersBuilder_ = new org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder>(
                decommissionWorkers_,
                ((bitField0_ & 0x00010000) != 0),
                getParentForChildren(),
                isClean());
        decommissionWorkers_ = null;
      }
      return decommissionWorkersBuilder_;
    }

    /**
     * Builder copy of field 18.
     */
    private long shuffleTotalCount_ ;
    /**
     * @return The shuffleTotalCount.
     */
    @java.lang.Override
    public long getShuffleTotalCount() {
      return shuffleTotalCount_;
    }
    /**
     * @param value The shuffleTotalCount to set.
     * @return This builder for chaining.
     */
    public Builder setShuffleTotalCount(long value) {

      shuffleTotalCount_ = value;
      // Bit 0x20000 is set even for 0, so buildPartial0 copies the value.
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearShuffleTotalCount() {
      // Clears bit 0x20000 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00020000);
      shuffleTotalCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 19; may be a MapField frozen and shared with a built message.
     */
    private org.apache.celeborn.shaded.com.google.protobuf.MapField<
        java.lang.String, java.lang.Long> shuffleFallbackCounts_;
    /**
     * Read path; null reads as an empty MapField.
     */
    private org.apache.celeborn.shaded.com.google.protobuf.MapField<java.lang.String, java.lang.Long>
    internalGetShuffleFallbackCounts() {
      if (shuffleFallbackCounts_ == null) {
        return org.apache.celeborn.shaded.com.google.protobuf.MapField.emptyMapField(
            ShuffleFallbackCountsDefaultEntryHolder.defaultEntry);
      }
      return shuffleFallbackCounts_;
    }
    /**
     * Write path: creates or copies the map, then sets bit 0x40000 and calls onChanged.
     */
    private org.apache.celeborn.shaded.com.google.protobuf.MapField<java.lang.String, java.lang.Long>
    internalGetMutableShuffleFallbackCounts() {
      if (shuffleFallbackCounts_ == null) {
        shuffleFallbackCounts_ = org.apache.celeborn.shaded.com.google.protobuf.MapField.newMapField(
            ShuffleFallbackCountsDefaultEntryHolder.defaultEntry);
      }
      if (!shuffleFallbackCounts_.isMutable()) {
        // Copies a frozen map so an earlier built message keeps its entries.
        shuffleFallbackCounts_ = shuffleFallbackCounts_.copy();
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return shuffleFallbackCounts_;
    }
    @java.lang.Override
    public int getShuffleFallbackCountsCount() {
      return internalGetShuffleFallbackCounts().getMap().size();
    }
    @java.lang.Override
    public boolean containsShuffleFallbackCounts(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetShuffleFallbackCounts().getMap().containsKey(key);
    }
    /**
     * Use {@link #getShuffleFallbackCountsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Long> getShuffleFallbackCounts() {
      return getShuffleFallbackCountsMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Long> getShuffleFallbackCountsMap() {
      return internalGetShuffleFallbackCounts().getMap();
    }
    @java.lang.Override

    public long getShuffleFallbackCountsOrDefault(
        java.lang.String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetShuffleFallbackCounts().getMap();
      // An absent key yields defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public long getShuffleFallbackCountsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetShuffleFallbackCounts().getMap();
      // An absent key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearShuffleFallbackCounts() {
      // Clears bit 0x40000, which the mutable accessor sets again, so an empty map reaches the
      // next build.
      bitField0_ = (bitField0_ & ~0x00040000);
      internalGetMutableShuffleFallbackCounts().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeShuffleFallbackCounts(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a missing key changes nothing beyond marking the field.
      internalGetMutableShuffleFallbackCounts().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Long>
    getMutableShuffleFallbackCounts() {
      bitField0_ |= 0x00040000;
      // Live mutable map of field 19.
      return internalGetMutableShuffleFallbackCounts().getMutableMap();
    }
    public Builder putShuffleFallbackCounts(
        java.lang.String key,
        long value) {
      if (key == null) { throw new NullPointerException("map key"); }



      // Overwrites any earlier value for the key.
      internalGetMutableShuffleFallbackCounts().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00040000;
      return this;
    }

    public Builder putAllShuffleFallbackCounts(
        java.util.Map<java.lang.String, java.lang.Long> values) {
      // Copies all entries, overwriting equal keys.
      internalGetMutableShuffleFallbackCounts().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00040000;
      return this;
    }

    /**
     * Builder copy of field 20.
     */
    private long applicationTotalCount_ ;
    /**
     * @return The applicationTotalCount.
     */
    @java.lang.Override
    public long getApplicationTotalCount() {
      return applicationTotalCount_;
    }
    /**
     * @param value The applicationTotalCount to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationTotalCount(long value) {

      applicationTotalCount_ = value;
      // Bit 0x80000 is set even for 0.
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearApplicationTotalCount() {
      // Clears bit 0x80000 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00080000);
      applicationTotalCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 21; may be frozen and shared with a built message.
     */
    private org.apache.celeborn.shaded.com.google.protobuf.MapField<
        java.lang.String, java.lang.Long> applicationFallbackCounts_;
    /**
     * Read path; null reads as an empty MapField.
     */
    private org.apache.celeborn.shaded.com.google.protobuf.MapField<java.lang.String, java.lang.Long>
    internalGetApplicationFallbackCounts() {
      if (applicationFallbackCounts_ == null) {
        return org.apache.celeborn.shaded.com.google.protobuf.MapField.emptyMapField(
            ApplicationFallbackCountsDefaultEntryHolder.defaultEntry);
      }
      return applicationFallbackCounts_;
    }
    /**
     * Write path: creates or copies the map, sets bit 0x100000 (1 << 20) and calls onChanged.
     */
    private org.apache.celeborn.shaded.com.google.protobuf.MapField<java.lang.String, java.lang.Long>
    internalGetMutableApplicationFallbackCounts() {
      if (applicationFallbackCounts_ == null) {
        applicationFallbackCounts_ = org.apache.celeborn.shaded.com.google.protobuf.MapField.newMapField(
            ApplicationFallbackCountsDefaultEntryHolder.defaultEntry);
      }
      if (!applicationFallbackCounts_.isMutable()) {
        // Copies a frozen map before any write.
        applicationFallbackCounts_ = applicationFallbackCounts_.copy();
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return applicationFallbackCounts_;
    }
    @java.lang.Override
    public int getApplicationFallbackCountsCount() {
      return internalGetApplicationFallbackCounts().getMap().size();
    }
    @java.lang.Override
    public boolean containsApplicationFallbackCounts(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetApplicationFallbackCounts().getMap().containsKey(key);
    }
    /**
     * Use {@link #getApplicationFallbackCountsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Long> getApplicationFallbackCounts() {
      return getApplicationFallbackCountsMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Long> getApplicationFallbackCountsMap() {
      return internalGetApplicationFallbackCounts().getMap();
    }
    @java.lang.Override

    public long getApplicationFallbackCountsOrDefault(
        java.lang.String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetApplicationFallbackCounts().getMap();
      // An absent key yields defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public long getApplicationFallbackCountsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetApplicationFallbackCounts().getMap();
      // An absent key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearApplicationFallbackCounts() {
      // Clears bit 0x100000, which the mutable accessor sets again.
      bitField0_ = (bitField0_ & ~0x00100000);
      internalGetMutableApplicationFallbackCounts().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeApplicationFallbackCounts(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a missing key changes nothing beyond marking the field.
      internalGetMutableApplicationFallbackCounts().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Long>
    getMutableApplicationFallbackCounts() {
      bitField0_ |= 0x00100000;
      // Live mutable map of field 21.
      return internalGetMutableApplicationFallbackCounts().getMutableMap();
    }
    public Builder putApplicationFallbackCounts(
        java.lang.String key,
        long value) {
      if (key == null) { throw new NullPointerException("map key"); }



      // Overwrites any earlier value for the key.
      internalGetMutableApplicationFallbackCounts().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00100000;
      return this;
    }

    public Builder putAllApplicationFallbackCounts(
        java.util.Map<java.lang.String, java.lang.Long> values) {
      // Copies all entries, overwriting equal keys.
      internalGetMutableApplicationFallbackCounts().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00100000;
      return this;
    }

    /**
     * Turns field 22's stored values, messages or live builders, into PbApplicationInfo messages
     * for MapFieldBuilder.
     */
    private static final class ApplicationInfosConverter implements MapFieldBuilder.Converter<String, PbApplicationInfoOrBuilder, PbApplicationInfo> {
      @java.lang.Override
      public PbApplicationInfo build(PbApplicationInfoOrBuilder val) {
        // A finished message is returned unchanged.
        if (val instanceof PbApplicationInfo) { return (PbApplicationInfo) val; }
        // A live builder is built at call time.
        return ((PbApplicationInfo.Builder) val).build();
      }

      @java.lang.Override
      public MapEntry<String, PbApplicationInfo> defaultEntry() {
        // The holder's entry supplies the key and value types.
        return ApplicationInfosDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One shared stateless converter.
     */
    private static final ApplicationInfosConverter applicationInfosConverter = new ApplicationInfosConverter();

    /**
     * Builder storage for field 22; null until the first write.
     */
    private org.apache.celeborn.shaded.com.google.protobuf.MapFieldBuilder<
        java.lang.String, PbApplicationInfoOrBuilder, PbApplicationInfo, PbApplicationInfo.Builder> applicationInfos_;

    /**
     * Read path for field 22 in the builder.
     */
    private MapFieldBuilder<
        java.lang.String, PbApplicationInfoOrBuilder, PbApplicationInfo, PbApplicationInfo.Builder> internalGetApplicationInfos() {
      if (applicationInfos_ == null) {
        // read-only access: an empty builder that is not kept
        return new MapFieldBuilder<>(applicationInfosConverter);
      }
      return applicationInfos_;
    }

    /**
     * Write path: creates storage on first use, sets bit 0x200000 (1 << 21) and calls onChanged.
     */
    private MapFieldBuilder<
        java.lang.String, PbApplicationInfoOrBuilder, PbApplicationInfo, PbApplicationInfo.Builder> internalGetMutableApplicationInfos() {
      if (applicationInfos_ == null) {
        applicationInfos_ = new MapFieldBuilder<>(applicationInfosConverter);
      }
      bitField0_ |= 0x00200000;
      onChanged();
      return applicationInfos_;
    }

    @Override
    public int getApplicationInfosCount() {
      // Counts entries in the builder-side map.
      return internalGetApplicationInfos().ensureBuilderMap().size();
    }
    /**
     *
     * <pre>
     * Application Info
     * </pre>
     */
    @Override
    public boolean containsApplicationInfos(java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetApplicationInfos().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getApplicationInfosMap()} instead.
     */
    @Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, PbApplicationInfo> getApplicationInfos() {
      return getApplicationInfosMap();
    }
    /**
     *
     * <pre>
     * Application Info
     * </pre>
     */
    @Override
    public java.util.Map<java.lang.String, PbApplicationInfo> getApplicationInfosMap() {
      // Returns messages for all entries, building stored builders.
      return internalGetApplicationInfos().getImmutableMap();
    }
    /**
     *
     * <pre>
     * Application Info
     * </pre>
     */
    @Override
    public /* nullable */
PbApplicationInfo getApplicationInfosOrDefault(
        java.lang.String key,
        /* nullable */
PbApplicationInfo defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Looks up through the mutable accessor, so the lookup also marks field 22 and calls
      // onChanged.
      java.util.Map<java.lang.String, PbApplicationInfoOrBuilder> map =
          internalGetMutableApplicationInfos().ensureBuilderMap();
      // Returns defaultValue, possibly null, when the key is absent.
      return map.containsKey(key) ? applicationInfosConverter.build(map.get(key)) : defaultValue;
    }
    /**
     *
     * <pre>
     * Application Info
     * </pre>
     */
    @Override
    public PbApplicationInfo getApplicationInfosOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, PbApplicationInfoOrBuilder> map =
          internalGetMutableApplicationInfos().ensureBuilderMap();
      if (!map.containsKey(key)) {
        // An absent key throws IllegalArgumentException.
        throw new java.lang.IllegalArgumentException();
      }
      return applicationInfosConverter.build(map.get(key));
    }

    public Builder clearApplicationInfos() {
      // Clears bit 0x200000, which the mutable accessor sets again.
      bitField0_ = (bitField0_ & ~0x00200000);
      internalGetMutableApplicationInfos().clear();
      return this;
    }
    /**
     *
     * <pre>
     * Application Info
     * </pre>
     */
    public Builder removeApplicationInfos(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removes the entry if present.
      internalGetMutableApplicationInfos().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, PbApplicationInfo>
        getMutableApplicationInfos() {
      bitField0_ |= 0x00200000;
      // Mutable map of messages; stored builders are built for it.
      return internalGetMutableApplicationInfos().ensureMessageMap();
    }
    /**
     *
     * <pre>
     * Application Info
     * </pre>
     */
    public Builder putApplicationInfos(
        java.lang.String key,
        PbApplicationInfo value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null values are refused.
      if (value == null) {throw new NullPointerException("map value");}

      internalGetMutableApplicationInfos().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00200000;
      return this;
    }
    /**
     *
     * <pre>
     * Application Info
     * </pre>
     */
    public Builder putAllApplicationInfos(
        java.util.Map<java.lang.String, PbApplicationInfo> values) {
      // Validates every entry before adding any, so a null leaves the map unchanged.
      for (java.util.Map.Entry<java.lang.String, PbApplicationInfo> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableApplicationInfos().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00200000;
      return this;
    }
    /**
     *
     * <pre>
     * Application Info
     * </pre>
     */
    public PbApplicationInfo.Builder putApplicationInfosBuilderIfAbsent(
        java.lang.String key) {
      // Returns a live PbApplicationInfo builder for key, creating an empty one or converting a
      // stored message with toBuilder; edits through it show up in the next build.
      java.util.Map<java.lang.String, PbApplicationInfoOrBuilder> builderMap = internalGetMutableApplicationInfos().ensureBuilderMap();
      PbApplicationInfoOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = PbApplicationInfo.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof PbApplicationInfo) {
        entry = ((PbApplicationInfo) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (PbApplicationInfo.Builder) entry;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown-field set; declared final so subclasses cannot change it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the unknown-field set, as mergeFrom(PbSnapshotMetaInfo) does at its end.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:PbSnapshotMetaInfo)
  }
  // @@protoc_insertion_point(class_scope:PbSnapshotMetaInfo)
  private static final org.apache.celeborn.common.protocol.PbSnapshotMetaInfo DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer by the no-arg constructor; newBuilder, toBuilder and
    // the mergeFrom short-cut all start from or compare against this one object.
    DEFAULT_INSTANCE = new org.apache.celeborn.common.protocol.PbSnapshotMetaInfo();
  }

  public static org.apache.celeborn.common.protocol.PbSnapshotMetaInfo getDefaultInstance() {
    // Same object on every call, which lets mergeFrom and toBuilder test for it with ==.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser; every parseFrom and parseDelimitedFrom call goes through it.
   */
  private static final Parser<PbSnapshotMetaInfo>
      PARSER = new AbstractParser<PbSnapshotMetaInfo>() {
    @java.lang.Override
    public PbSnapshotMetaInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per parse, so separate parses share no builder state.
      Builder builder = newBuilder();
      try {
        // Reads the whole input into the builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers see one exception type, also
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, again with the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialized check; AbstractParser's public parse methods run that
      // check afterwards, and it always passes for this type.
      return builder.buildPartial();
    }
  };

  public static Parser<PbSnapshotMetaInfo> parser() {
    // Same instance as getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public Parser<PbSnapshotMetaInfo> getParserForType() {
    // Lets code holding only a Message reach this type's parser.
    return PARSER;
  }

  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbSnapshotMetaInfo getDefaultInstanceForType() {
    // Returns DEFAULT_INSTANCE, the empty message of this type.
    return DEFAULT_INSTANCE;
  }

}
