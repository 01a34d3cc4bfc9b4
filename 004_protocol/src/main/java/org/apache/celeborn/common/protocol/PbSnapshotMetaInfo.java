package org.apache.celeborn.common.protocol;

import org.apache.celeborn.shaded.com.google.protobuf.Descriptors;
import org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.celeborn.shaded.com.google.protobuf.MapFieldReflectionAccessor;

/**
 * Immutable protobuf message whose schema comes from the PbSnapshotMetaInfo descriptor in
 * TransportMessages. Field numbers, not Java names, define the wire format. Changing a
 * *_FIELD_NUMBER constant breaks compatibility with bytes already written.
 */
public final class PbSnapshotMetaInfo extends GeneratedMessageV3
    implements
    PbSnapshotMetaInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for singular message fields. Bit 0x00000001 belongs to
   * currentAppDiskUsageMetricsSnapshot (field 11). Scalar fields such as estimatedPartitionSize
   * have no bit, so an unset scalar cannot be told apart from zero.
   */
  private int bitField0_;
  /**
   * All field values come from the builder. Once built, the instance is not changed through this
   * class.
   */
  private PbSnapshotMetaInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Repeated fields start as shared empty immutable lists, so list getters and counts never see
   * null. Map fields are left null here. Their internalGet methods return an empty map in that
   * case.
   */
  private PbSnapshotMetaInfo() {
    registeredShuffle_ = org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    hostnameSet_ = org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList.emptyList();
    excludedWorkers_ = java.util.Collections.emptyList();
    workerLostEvents_ = java.util.Collections.emptyList();
    // workers_ starts empty, so getWorkersCount is 0 on a fresh instance, not a
    // NullPointerException.
    workers_ = java.util.Collections.emptyList();
    appDiskUsageMetricSnapshots_ = java.util.Collections.emptyList();
    shutdownWorkers_ = java.util.Collections.emptyList();
    manuallyExcludedWorkers_ = java.util.Collections.emptyList();
    decommissionWorkers_ = java.util.Collections.emptyList();
  }

  /**
   * Used by the message runtime to make a fresh empty instance. It must go through the no-arg
   * constructor so repeated fields start non-null.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new PbSnapshotMetaInfo();
  }

  /**
   * Shared schema descriptor for this message. Reflection, parsing and the accessor table below
   * all resolve fields through it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return TransportMessages.internal_static_PbSnapshotMetaInfo_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
    // Maps a field number to its map storage for reflective access. Only map-typed fields belong
    // here (6, 12, 15, 16, 19, 21 and 22). Any other number, including a repeated or scalar field,
    // throws. A new map field needs its own case, or reflection on it fails at runtime.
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

  /**
   * Binds reflective field access to this class and its Builder. The table is initialized on first
   * call and reused after that.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TransportMessages.internal_static_PbSnapshotMetaInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PbSnapshotMetaInfo.class, PbSnapshotMetaInfo.Builder.class);
  }

  public static final int ESTIMATEDPARTITIONSIZE_FIELD_NUMBER = 1;
  /**
   * Proto3 scalar with default 0L. A value of 0 is indistinguishable from not set.
   */
  private long estimatedPartitionSize_ = 0L;
  /**
   * @return The estimatedPartitionSize.
   */
  @Override
  public long getEstimatedPartitionSize() {
    return estimatedPartitionSize_;
  }

  public static final int REGISTEREDSHUFFLE_FIELD_NUMBER = 2;
  /**
   * Elements may be held as String or as ByteString. getRegisteredShuffle gives the text form and
   * getRegisteredShuffleBytes gives the byte form.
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
    return registeredShuffle_;
  }
  /**
   * <code>repeated string registeredShuffle = 2;</code>
   * @return The count of registeredShuffle.
   */
  @Override
  public int getRegisteredShuffleCount() {
    return registeredShuffle_.size();
  }
  /**
   * <code>repeated string registeredShuffle = 2;</code>
   * @param index The index of the element to return.
   * @return The registeredShuffle at the given index.
   */
  @Override
  public String getRegisteredShuffle(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list. Nothing here
    // does a bounds check of its own.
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
    return registeredShuffle_.getByteString(index);
  }

  public static final int HOSTNAMESET_FIELD_NUMBER = 3;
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
    return hostnameSet_.getByteString(index);
  }

  public static final int EXCLUDEDWORKERS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<PbWorkerInfo> excludedWorkers_;
  /**
   * <code>repeated .PbWorkerInfo excludedWorkers = 4;</code>
   */
  @Override
  public java.util.List<PbWorkerInfo> getExcludedWorkersList() {
    // This returns the field list itself, not a copy. Callers should treat it as read-only and
    // change contents only through a Builder.
    return excludedWorkers_;
  }
  /**
   * <code>repeated .PbWorkerInfo excludedWorkers = 4;</code>
   */
  @Override
  public java.util.List<? extends PbWorkerInfoOrBuilder>
      getExcludedWorkersOrBuilderList() {
    // The same list as getExcludedWorkersList, typed as the OrBuilder view. No conversion or copy
    // takes place.
    return excludedWorkers_;
  }
  /**
   * <code>repeated .PbWorkerInfo excludedWorkers = 4;</code>
   */
  @Override
  public int getExcludedWorkersCount() {
    return excludedWorkers_.size();
  }
  /**
   * <code>repeated .PbWorkerInfo excludedWorkers = 4;</code>
   */
  @Override
  public PbWorkerInfo getExcludedWorkers(int index) {
    return excludedWorkers_.get(index);
  }
  /**
   * <code>repeated .PbWorkerInfo excludedWorkers = 4;</code>
   */
  @Override
  public PbWorkerInfoOrBuilder getExcludedWorkersOrBuilder(
      int index) {
    return excludedWorkers_.get(index);
  }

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

  public static final int APPHEARTBEATTIME_FIELD_NUMBER = 6;
  /**
   * Holder class, so the default map entry is built only when this map is first touched, not when
   * the message class loads. The key "" and value 0L are the proto3 defaults for string and int64.
   * They describe the entry type and are not real entries.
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
  @SuppressWarnings("serial")
  private org.apache.celeborn.shaded.com.google.protobuf.MapField<
      String, Long> appHeartbeatTime_;
  private org.apache.celeborn.shaded.com.google.protobuf.MapField<String, Long>
  internalGetAppHeartbeatTime() {
    // A null map field means no entries were ever set. It returns a shared empty MapField built
    // from the default entry instead of allocating a new one. Callers must not write through this
    // result.
    if (appHeartbeatTime_ == null) {
      return org.apache.celeborn.shaded.com.google.protobuf.MapField.emptyMapField(
          AppHeartbeatTimeDefaultEntryHolder.defaultEntry);
    }
    return appHeartbeatTime_;
  }
  @Override
  public int getAppHeartbeatTimeCount() {
    // The number of distinct keys. A null field counts as 0 because the empty map is used.
    return internalGetAppHeartbeatTime().getMap().size();
  }
  /**
   * <code>map&lt;string, int64&gt; appHeartbeatTime = 6;</code>
   */
  @Override
  public boolean containsAppHeartbeatTime(
      String key) {
    // Null keys are rejected before any lookup. The map never holds a null key, so this check
    // fails fast and does not report false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetAppHeartbeatTime().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAppHeartbeatTimeMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Long> getAppHeartbeatTime() {
    // Kept only as an alias. It returns exactly what getAppHeartbeatTimeMap returns.
    return getAppHeartbeatTimeMap();
  }
  /**
   * <code>map&lt;string, int64&gt; appHeartbeatTime = 6;</code>
   */
  @Override
  public java.util.Map<String, Long> getAppHeartbeatTimeMap() {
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
    // A key that is present always returns its stored value, even when that value is 0.
    // defaultValue is used only when the key is absent. For example, with {"a"=0}, asking for "a"
    // with default 5 returns 0 and asking for "b" returns 5.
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
    // An absent key throws IllegalArgumentException with no message. A null key is already
    // rejected above with NullPointerException, so the two failures are distinct.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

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

  public static final int PARTITIONTOTALWRITTEN_FIELD_NUMBER = 8;
  private long partitionTotalWritten_ = 0L;
  /**
   * @return The partitionTotalWritten.
   */
  @Override
  public long getPartitionTotalWritten() {
    return partitionTotalWritten_;
  }

  public static final int PARTITIONTOTALFILECOUNT_FIELD_NUMBER = 9;
  private long partitionTotalFileCount_ = 0L;
  /**
   * @return The partitionTotalFileCount.
   */
  @Override
  public long getPartitionTotalFileCount() {
    return partitionTotalFileCount_;
  }

  public static final int APPDISKUSAGEMETRICSNAPSHOTS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private java.util.List<PbAppDiskUsageSnapshot> appDiskUsageMetricSnapshots_;
  /**
   * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots = 10;</code>
   */
  @Override
  public java.util.List<PbAppDiskUsageSnapshot> getAppDiskUsageMetricSnapshotsList() {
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

  public static final int CURRENTAPPDISKUSAGEMETRICSSNAPSHOT_FIELD_NUMBER = 11;
  /**
   * Stays null when field 11 is unset. The presence bit in bitField0_, not this reference, is the
   * source of truth for hasCurrentAppDiskUsageMetricsSnapshot.
   */
  private PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot_;
  /**
   * <code>.PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot = 11;</code>
   * @return Whether the currentAppDiskUsageMetricsSnapshot field is set.
   */
  @Override
  public boolean hasCurrentAppDiskUsageMetricsSnapshot() {
    // Reports whether field 11 was set. It tests the presence bit, not the reference. The getter
    // below hides a null behind the default instance, so this is the only way to tell an unset
    // field from one set to an empty snapshot.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot = 11;</code>
   * @return The currentAppDiskUsageMetricsSnapshot.
   */
  @Override
  public PbAppDiskUsageSnapshot getCurrentAppDiskUsageMetricsSnapshot() {
    // Never returns null. An unset field yields the shared default instance, so chained reads are
    // null-free but cannot detect absence.
    return currentAppDiskUsageMetricsSnapshot_ == null ? PbAppDiskUsageSnapshot.getDefaultInstance() : currentAppDiskUsageMetricsSnapshot_;
  }
  /**
   * <code>.PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot = 11;</code>
   */
  @Override
  public PbAppDiskUsageSnapshotOrBuilder getCurrentAppDiskUsageMetricsSnapshotOrBuilder() {
    return currentAppDiskUsageMetricsSnapshot_ == null ? PbAppDiskUsageSnapshot.getDefaultInstance() : currentAppDiskUsageMetricsSnapshot_;
  }

  public static final int LOSTWORKERS_FIELD_NUMBER = 12;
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
  @SuppressWarnings("serial")
  private org.apache.celeborn.shaded.com.google.protobuf.MapField<
      String, Long> lostWorkers_;
  /**
   * Same null-means-empty rule as internalGetAppHeartbeatTime. It returns the shared empty
   * MapField for lostWorkers when nothing is set.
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
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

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

  public static final int WORKEREVENTINFOS_FIELD_NUMBER = 15;
  /**
   * Same lazy holder pattern for a message-valued map. The value default is the PbWorkerEventInfo
   * default instance, so a missing value reads as that instance rather than null.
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
  @SuppressWarnings("serial")
  private org.apache.celeborn.shaded.com.google.protobuf.MapField<
      String, PbWorkerEventInfo> workerEventInfos_;
  /**
   * Returns the shared empty MapField while workerEventInfos is null. The entry type is fixed by
   * WorkerEventInfosDefaultEntryHolder.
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
    // The lookup is checked before the value is read, so a caller-supplied null default can come
    // back as null. A stored entry never does.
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
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int APPLICATIONMETAS_FIELD_NUMBER = 16;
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
  @SuppressWarnings("serial")
  private org.apache.celeborn.shaded.com.google.protobuf.MapField<
      String, PbApplicationMeta> applicationMetas_;
  /**
   * Returns the shared empty MapField while applicationMetas is null, so getApplicationMetasCount
   * is 0 then.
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
    // defaultValue comes back only for an absent key, and it may be null if the caller passed
    // null.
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
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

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

  public static final int SHUFFLETOTALCOUNT_FIELD_NUMBER = 18;
  /**
   * Proto3 int64 with default 0L, so an unset count reads as 0.
   */
  private long shuffleTotalCount_ = 0L;
  /**
   * @return The shuffleTotalCount.
   */
  @Override
  public long getShuffleTotalCount() {
    return shuffleTotalCount_;
  }

  public static final int SHUFFLEFALLBACKCOUNTS_FIELD_NUMBER = 19;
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
  @SuppressWarnings("serial")
  private org.apache.celeborn.shaded.com.google.protobuf.MapField<
      String, Long> shuffleFallbackCounts_;
  /**
   * Returns the shared empty MapField while shuffleFallbackCounts is null. This case 19 path is
   * also what reflection reaches through internalGetMapFieldReflection.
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
    // Kept only as an alias. It returns exactly what getShuffleFallbackCountsMap returns.
    return getShuffleFallbackCountsMap();
  }
  /**
   * <code>map&lt;string, int64&gt; shuffleFallbackCounts = 19;</code>
   */
  @Override
  public java.util.Map<String, Long> getShuffleFallbackCountsMap() {
    return internalGetShuffleFallbackCounts().getMap();
  }
}
