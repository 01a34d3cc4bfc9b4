package org.apache.celeborn.common.protocol;
import java.util.Collections;
import java.util.List;
import org.apache.celeborn.shaded.com.google.protobuf.Descriptors;
import org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList;
import org.apache.celeborn.shaded.com.google.protobuf.MapEntry;
import org.apache.celeborn.shaded.com.google.protobuf.MapField;
import org.apache.celeborn.shaded.com.google.protobuf.MapFieldBuilder;
import org.apache.celeborn.shaded.com.google.protobuf.Message;
import org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3;
import org.apache.celeborn.shaded.com.google.protobuf.WireFormat;

/**
 * Protobuf message for snapshot metadata. Instances are read-only and are produced by Builder or
 * by parsing.
 */
public final class PbSnapshotMetaInfo extends GeneratedMessageV3 implements PbSnapshotMetaInfoOrBuilder {

  /**
   * Prototype entry for the applicationMetas map. It lives in a nested holder class, so the JVM
   * creates it only on first use. Entries that omit a key or value get "" or the default
   * PbApplicationMeta.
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
   * In the message, only bit 0x1 is used by the shown code. It records that
   * currentAppDiskUsageMetricsSnapshot was set (see buildPartial0).
   */
  private int bitField0_;

  private long estimatedPartitionSize_ = 0L;

  private LazyStringArrayList registeredShuffle_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList hostnameSet_ = LazyStringArrayList.emptyList();

  private List<PbWorkerInfo> excludedWorkers_;

  private List<PbWorkerInfo> workerLostEvents_;

  private MapField<String, Long> appHeartbeatTime_;

  private List<PbWorkerInfo> workers_;

  private long partitionTotalWritten_ = 0L;

  private long partitionTotalFileCount_ = 0L;

  private List<PbAppDiskUsageSnapshot> appDiskUsageMetricSnapshots_;

  private PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot_;

  private MapField<String, Long> lostWorkers_;

  private List<PbWorkerInfo> shutdownWorkers_;

  private List<PbWorkerInfo> manuallyExcludedWorkers_;

  private static final class WorkerEventInfosDefaultEntryHolder {
    static final MapEntry<String, PbWorkerEventInfo> defaultEntry =
        MapEntry.<String, PbWorkerEventInfo>newDefaultInstance(
            TransportMessages.internal_static_PbSnapshotMetaInfo_WorkerEventInfosEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            PbWorkerEventInfo.getDefaultInstance());
  }

  private MapField<String, PbWorkerEventInfo> workerEventInfos_;

  private MapField<String, PbApplicationMeta> applicationMetas_;

  private List<PbWorkerInfo> decommissionWorkers_;

  private long shuffleTotalCount_ = 0L;

  private MapField<String, Long> shuffleFallbackCounts_;

  private long applicationTotalCount_ = 0L;

  private MapField<String, Long> applicationFallbackCounts_;

  private MapField<String, PbApplicationInfo> applicationInfos_;

  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:PbSnapshotMetaInfo)
      PbSnapshotMetaInfoOrBuilder {
    /**
     * Builder bits use their own numbering. For scalars, string lists and maps, a set bit means
     * buildPartial0 copies the field into the result. For repeated message lists, a set bit means
     * the list is this builder's own mutable copy, and a clear bit means it may be shared.
     */
    private int bitField0_;
    private long estimatedPartitionSize_;

    private LazyStringArrayList registeredShuffle_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList hostnameSet_ = LazyStringArrayList.emptyList();

    private List<PbWorkerInfo> excludedWorkers_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder>
        excludedWorkersBuilder_;

    private List<PbWorkerInfo> workerLostEvents_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder>
        workerLostEventsBuilder_;

    private MapField<String, Long> appHeartbeatTime_;

    private List<PbWorkerInfo> workers_ = Collections.emptyList();

    private long partitionTotalWritten_;

    private long partitionTotalFileCount_;

    private List<PbAppDiskUsageSnapshot> appDiskUsageMetricSnapshots_ = Collections.emptyList();

    private PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot_;
    private SingleFieldBuilderV3<
            PbAppDiskUsageSnapshot, PbAppDiskUsageSnapshot.Builder, PbAppDiskUsageSnapshotOrBuilder>
        currentAppDiskUsageMetricsSnapshotBuilder_;

    private MapField<String, Long> lostWorkers_;

    private MapFieldBuilder<
            String, PbWorkerEventInfoOrBuilder, PbWorkerEventInfo, PbWorkerEventInfo.Builder>
        workerEventInfos_;

    private MapFieldBuilder<
            String, PbApplicationMetaOrBuilder, PbApplicationMeta, PbApplicationMeta.Builder>
        applicationMetas_;

    private long shuffleTotalCount_;

    private MapField<String, Long> shuffleFallbackCounts_;

    private long applicationTotalCount_;

    private MapField<String, Long> applicationFallbackCounts_;

    private MapFieldBuilder<
            String, PbApplicationInfoOrBuilder, PbApplicationInfo, PbApplicationInfo.Builder>
        applicationInfos_;

    /**
     * Copies only the fields whose builder bit is set. Repeated message lists are not handled
     * here. The one presence bit carried over is remapped from builder bit 0x400 to message bit
     * 0x1.
     */
    private void buildPartial0(org.apache.celeborn.common.protocol.PbSnapshotMetaInfo result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.estimatedPartitionSize_ = estimatedPartitionSize_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen before the result takes it, because both now point at the same
        // object. Later builder edits must copy it first instead of changing the built message.
        registeredShuffle_.makeImmutable();
        result.registeredShuffle_ = registeredShuffle_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        hostnameSet_.makeImmutable();
        result.hostnameSet_ = hostnameSet_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The map is handed over and then frozen, for the same sharing reason as the string lists.
        result.appHeartbeatTime_ = internalGetAppHeartbeatTime();
        result.appHeartbeatTime_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.partitionTotalWritten_ = partitionTotalWritten_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.partitionTotalFileCount_ = partitionTotalFileCount_;
      }
      // Collects presence bits in the message's numbering. They are OR-ed in at the end, so bits
      // already set on the result are kept.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Uses the nested builder if one exists, otherwise the plain field value.
        result.currentAppDiskUsageMetricsSnapshot_ =
            currentAppDiskUsageMetricsSnapshotBuilder_ == null
                ? currentAppDiskUsageMetricsSnapshot_
                : currentAppDiskUsageMetricsSnapshotBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.lostWorkers_ = internalGetLostWorkers();
        result.lostWorkers_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        // The MapFieldBuilder turns builder-valued entries into finished messages. The default
        // entry fixes the entry type of the built map.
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
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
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

    /**
     * Messages of any other type are merged through descriptors, field by field.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof org.apache.celeborn.common.protocol.PbSnapshotMetaInfo) {
        return mergeFrom((org.apache.celeborn.common.protocol.PbSnapshotMetaInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.celeborn.common.protocol.PbSnapshotMetaInfo other) {
      // Identity check against the shared default instance. Merging it would change nothing, so it
      // returns at once.
      if (other
          == org.apache.celeborn.common.protocol.PbSnapshotMetaInfo.getDefaultInstance())
        return this;
      // A zero in other counts as unset and never overwrites. A nonzero value replaces this one
      // rather than adding to it. Example: this=500, other=0 leaves 500; other=300 gives 300.
      if (other.getEstimatedPartitionSize() != 0L) {
        setEstimatedPartitionSize(other.getEstimatedPartitionSize());
      }
      // If this list is empty, other's list is adopted by reference with no copy. Otherwise its
      // items are appended. Appending keeps duplicates, so hostnameSet is not deduplicated here.
      if (!other.registeredShuffle_.isEmpty()) {
        if (registeredShuffle_.isEmpty()) {
          registeredShuffle_ = other.registeredShuffle_;
          bitField0_ |= 0x00000002;
        } else {
          ensureRegisteredShuffleIsMutable();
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
      // With no nested builder, other's list is adopted by reference and bit 0x8 is cleared. That
      // marks the list as shared, so it is copied before the next change.
      if (excludedWorkersBuilder_ == null) {
        if (!other.excludedWorkers_.isEmpty()) {
          if (excludedWorkers_.isEmpty()) {
            excludedWorkers_ = other.excludedWorkers_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureExcludedWorkersIsMutable();
            excludedWorkers_.addAll(other.excludedWorkers_);
          }
          onChanged();
        }
      } else {
        if (!other.excludedWorkers_.isEmpty()) {
          // An empty nested builder is disposed and other's list taken over. A new builder is made
          // right away only when alwaysUseFieldBuilders is set; otherwise it is created on demand
          // later.
          if (excludedWorkersBuilder_.isEmpty()) {
            excludedWorkersBuilder_.dispose();
            excludedWorkersBuilder_ = null;
            excludedWorkers_ = other.excludedWorkers_;
            bitField0_ = (bitField0_ & ~0x00000008);
            excludedWorkersBuilder_ =
              alwaysUseFieldBuilders ? getExcludedWorkersFieldBuilder() : null;
          } else {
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
      // For maps, keys in other replace the same keys here and all other keys stay. The bit is set
      // even when other's map is empty, so buildPartial0 always copies this map.
      internalGetMutableAppHeartbeatTime().mergeFrom(other.internalGetAppHeartbeatTime());
      bitField0_ |= 0x00000020;
      // Same adopt-or-append rule as excludedWorkers, using bit 0x40.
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
      // Same zero-means-unset rule as estimatedPartitionSize.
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
      // Only merged when other has the snapshot set. It is merged into any existing value rather
      // than replacing it.
      if (other.hasCurrentAppDiskUsageMetricsSnapshot()) {
        mergeCurrentAppDiskUsageMetricsSnapshot(other.getCurrentAppDiskUsageMetricsSnapshot());
      }
      // Same key-replacing map merge as appHeartbeatTime, with the bit always set.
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
      // Values are messages, but the map merge still replaces whole entries by key. Entries are
      // not merged field by field.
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
      // Zero counts as unset here too. A nonzero total in other replaces this total rather than
      // being summed with it.
      if (other.getShuffleTotalCount() != 0L) {
        setShuffleTotalCount(other.getShuffleTotalCount());
      }
      // Per-key counts from other replace the counts here and are not added. Example: this {a:2},
      // other {a:5, b:1} gives {a:5, b:1}.
      internalGetMutableShuffleFallbackCounts().mergeFrom(other.internalGetShuffleFallbackCounts());
      bitField0_ |= 0x00040000;
      if (other.getApplicationTotalCount() != 0L) {
        setApplicationTotalCount(other.getApplicationTotalCount());
      }
      internalGetMutableApplicationFallbackCounts().mergeFrom(other.internalGetApplicationFallbackCounts());
      bitField0_ |= 0x00100000;
      // Last field merged. After this, every map bit (0x20, 0x800, 0x4000, 0x8000, 0x40000,
      // 0x100000, 0x200000) is set.
      internalGetMutableApplicationInfos().mergeFrom(other.internalGetApplicationInfos());
      bitField0_ |= 0x00200000;
      // Fields that this class did not recognise when parsing other are carried over, so they
      // survive a later write.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Always true. No field has to be set before building.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

  }

}
