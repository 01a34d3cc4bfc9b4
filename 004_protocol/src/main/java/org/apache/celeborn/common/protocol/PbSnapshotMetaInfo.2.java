package org.apache.celeborn.common.protocol;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import org.apache.celeborn.shaded.com.google.protobuf.CodedOutputStream;
import org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList;
import org.apache.celeborn.shaded.com.google.protobuf.MapEntry;
import org.apache.celeborn.shaded.com.google.protobuf.MapField;
import org.apache.celeborn.shaded.com.google.protobuf.WireFormat;

public final class PbSnapshotMetaInfo
    extends GeneratedMessageV3
    implements
    PbSnapshotMetaInfoOrBuilder {
  /**
   * Presence bits for fields that record whether they were set. Bit 0x1 marks the
   * currentAppDiskUsageMetricsSnapshot field (11), and writeTo, getSerializedSize and equals all
   * test it.
   */
  private int bitField0_;

  /**
   * Zero is the proto3 default, so this field is only written when it is nonzero.
   */
  private long estimatedPartitionSize_ = 0L;

  @SuppressWarnings("serial")
  private LazyStringArrayList registeredShuffle_ =
      LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private LazyStringArrayList hostnameSet_ =
      LazyStringArrayList.emptyList();

  @SuppressWarnings("serial")
  private List<PbWorkerInfo> excludedWorkers_;

  @SuppressWarnings("serial")
  private List<PbWorkerInfo> workerLostEvents_;

  @SuppressWarnings("serial")
  private List<PbWorkerInfo> workers_;

  /**
   * Holder class so that the entry and its descriptor are created only on first use, through lazy
   * class initialization. The entry gives the key and value types for map field 6 and is the
   * template for every serialized pair.
   */
  private static final class AppHeartbeatTimeDefaultEntryHolder {
    static final MapEntry<String, Long> defaultEntry =
        MapEntry.<String, Long>newDefaultInstance(
            TransportMessages
                .internal_static_PbSnapshotMetaInfo_AppHeartbeatTimeEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.INT64,
            0L);
  }

  private long partitionTotalWritten_ = 0L;

  private long partitionTotalFileCount_ = 0L;

  @SuppressWarnings("serial")
  private List<PbAppDiskUsageSnapshot> appDiskUsageMetricSnapshots_;

  @SuppressWarnings("serial")
  private List<PbWorkerInfo> shutdownWorkers_;

  @SuppressWarnings("serial")
  private List<PbWorkerInfo> manuallyExcludedWorkers_;

  @SuppressWarnings("serial")
  private List<PbWorkerInfo> decommissionWorkers_;

  /**
   * Same lazy holder, for the lostWorkers map (field 12).
   */
  private static final class LostWorkersDefaultEntryHolder {
    static final MapEntry<String, Long> defaultEntry =
        MapEntry.<String, Long>newDefaultInstance(
            TransportMessages.internal_static_PbSnapshotMetaInfo_LostWorkersEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.INT64,
            0L);
  }

  /**
   * Same lazy holder, for the workerEventInfos map (field 15); its default value is the
   * PbWorkerEventInfo default instance.
   */
  private static final class WorkerEventInfosDefaultEntryHolder {
    static final MapEntry<String, PbWorkerEventInfo> defaultEntry =
        MapEntry.<String, PbWorkerEventInfo>newDefaultInstance(
            TransportMessages
                .internal_static_PbSnapshotMetaInfo_WorkerEventInfosEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            PbWorkerEventInfo.getDefaultInstance());
  }

  /**
   * Same lazy holder, for the applicationMetas map (field 16).
   */
  private static final class ApplicationMetasDefaultEntryHolder {
    static final MapEntry<String, PbApplicationMeta> defaultEntry =
        MapEntry.<String, PbApplicationMeta>newDefaultInstance(
            TransportMessages.internal_static_PbSnapshotMetaInfo_ApplicationMetasEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            PbApplicationMeta.getDefaultInstance());
  }

  private long shuffleTotalCount_ = 0L;

  /**
   * Same lazy holder, for the shuffleFallbackCounts map (field 19).
   */
  private static final class ShuffleFallbackCountsDefaultEntryHolder {
    static final MapEntry<String, Long> defaultEntry =
        MapEntry.<String, Long>newDefaultInstance(
            TransportMessages
                .internal_static_PbSnapshotMetaInfo_ShuffleFallbackCountsEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.INT64,
            0L);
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
    // Null keys are rejected before the lookup because protobuf maps cannot hold a null key.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, Long> map = internalGetShuffleFallbackCounts().getMap();
    // defaultValue is returned only when the key is absent; a stored 0 is returned as is.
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
      // An absent key raises IllegalArgumentException with no message, so callers who need a
      // fallback should use the OrDefault form.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private long applicationTotalCount_ = 0L;

  /**
   * Field numbers for the two maps below. They must match the numbers passed to
   * serializeStringMapTo and computeMessageSize.
   */
  public static final int APPLICATIONFALLBACKCOUNTS_FIELD_NUMBER = 21;

  @SuppressWarnings("serial")
  private MapField<String, Long> applicationFallbackCounts_;

  public static final int APPLICATIONINFOS_FIELD_NUMBER = 22;

  @SuppressWarnings("serial")
  private MapField<String, PbApplicationInfo> applicationInfos_;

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
   * Same lazy holder, for the applicationFallbackCounts map (field 21).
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

  private MapField<String, Long> internalGetApplicationFallbackCounts() {
    // Null means the map was never populated. An empty map field is returned instead, so count,
    // contains and get never see null.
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
    // Same null-key rule and absent-key fallback as the shuffle fallback counts lookup.
    if (key == null) {
      throw new NullPointerException("map key");
    }
    Map<String, Long> map = internalGetApplicationFallbackCounts().getMap();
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
    // Same absent-key behaviour as getShuffleFallbackCountsOrThrow.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Same lazy holder, for the applicationInfos map (field 22).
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
    // For message values, defaultValue may be any instance the caller passes, including null; it
    // is returned unchanged when the key is absent.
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
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The cached value 1 means true, 0 means false and -1 means not yet checked. No field here
    // needs a check, so the first call records 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order. Zero-valued int64 scalars are left out,
    // since a missing proto3 scalar reads back as zero.
    if (estimatedPartitionSize_ != 0L) {
      output.writeInt64(1, estimatedPartitionSize_);
    }
    for (int i = 0; i < registeredShuffle_.size(); i++) {
      // getRaw returns the stored element without converting it, so a value still held as bytes is
      // written without first being decoded to a String.
      GeneratedMessageV3.writeString(output, 2, registeredShuffle_.getRaw(i));
    }
    for (int i = 0; i < hostnameSet_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, hostnameSet_.getRaw(i));
    }
    // The repeated message lists are read without null checks, so they must be non-null before
    // serializing.
    for (int i = 0; i < excludedWorkers_.size(); i++) {
      output.writeMessage(4, excludedWorkers_.get(i));
    }
    for (int i = 0; i < workerLostEvents_.size(); i++) {
      output.writeMessage(5, workerLostEvents_.get(i));
    }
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
    // Field 11 is written whenever its presence bit is set, even if the snapshot holds only
    // default values.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(11, getCurrentAppDiskUsageMetricsSnapshot());
    }
    GeneratedMessageV3.serializeStringMapTo(
        output, internalGetLostWorkers(), LostWorkersDefaultEntryHolder.defaultEntry, 12);
    for (int i = 0; i < shutdownWorkers_.size(); i++) {
      output.writeMessage(13, shutdownWorkers_.get(i));
    }
    for (int i = 0; i < manuallyExcludedWorkers_.size(); i++) {
      output.writeMessage(14, manuallyExcludedWorkers_.get(i));
    }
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
    // Unknown fields kept from parsing are written last, so data from a newer schema survives a
    // round trip. They are also counted in the size and compared in equals.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not yet computed. The cached value holds
    // only as long as no field changes after the first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // This method must add up exactly what writeTo emits, field by field and under the same
    // conditions. Otherwise length prefixes written by enclosing messages will not match the
    // bytes.
    if (estimatedPartitionSize_ != 0L) {
      size += CodedOutputStream.computeInt64Size(1, estimatedPartitionSize_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < registeredShuffle_.size(); i++) {
        dataSize += computeStringSizeNoTag(registeredShuffle_.getRaw(i));
      }
      size += dataSize;
      // Each element also costs one tag byte, because field 2 with the length-delimited wire type
      // fits in a single tag byte. For example, "a" and "bc" give 2 + 3 = 5 data bytes (length
      // prefix plus bytes) and 2 tag bytes, 7 in all.
      size += 1 * getRegisteredShuffleList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < hostnameSet_.size(); i++) {
        dataSize += computeStringSizeNoTag(hostnameSet_.getRaw(i));
      }
      size += dataSize;
      // Same one-byte tag per element as above, here for field 3.
      size += 1 * getHostnameSetList().size();
    }
    for (int i = 0; i < excludedWorkers_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, excludedWorkers_.get(i));
    }
    for (int i = 0; i < workerLostEvents_.size(); i++) {
      size +=
          CodedOutputStream.computeMessageSize(5, workerLostEvents_.get(i));
    }
    for (Map.Entry<String, Long> entry :
        internalGetAppHeartbeatTime().getMap().entrySet()) {
      // Each map is sized as a sequence of entry messages, one per key. Each entry is built from
      // the default entry the same way serializeStringMapTo writes it.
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
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PbSnapshotMetaInfo)) {
      // Any other type falls back to the superclass comparison instead of returning false.
      return super.equals(obj);
    }
    PbSnapshotMetaInfo other = (PbSnapshotMetaInfo) obj;

    if (getEstimatedPartitionSize() != other.getEstimatedPartitionSize()) return false;
    if (!getRegisteredShuffleList().equals(other.getRegisteredShuffleList())) return false;
    if (!getHostnameSetList().equals(other.getHostnameSetList())) return false;
    if (!getExcludedWorkersList().equals(other.getExcludedWorkersList())) return false;
    if (!getWorkerLostEventsList().equals(other.getWorkerLostEventsList())) return false;
    // Maps are compared through their internalGet methods, which yield an empty map when the field
    // is null, so an unset map equals an empty one.
    if (!internalGetAppHeartbeatTime().equals(other.internalGetAppHeartbeatTime())) return false;
    if (!getWorkersList().equals(other.getWorkersList())) return false;
    if (getPartitionTotalWritten() != other.getPartitionTotalWritten()) return false;
    if (getPartitionTotalFileCount() != other.getPartitionTotalFileCount()) return false;
    if (!getAppDiskUsageMetricSnapshotsList().equals(other.getAppDiskUsageMetricSnapshotsList()))
      return false;
    // Field 11 is compared on presence first, then by value only when both sides have it. A set
    // snapshot with default contents does not equal an absent one.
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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

}
