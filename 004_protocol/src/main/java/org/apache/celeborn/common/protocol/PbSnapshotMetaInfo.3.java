package org.apache.celeborn.common.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import org.apache.celeborn.shaded.com.google.protobuf.ByteString;
import org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream;
import org.apache.celeborn.shaded.com.google.protobuf.Descriptors;
import org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.celeborn.shaded.com.google.protobuf.Internal;
import org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList;
import org.apache.celeborn.shaded.com.google.protobuf.MapFieldReflectionAccessor;
import org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3;

/**
 * Immutable snapshot message. Instances are made through Builder or the parseFrom methods, and are
 * not changed after build.
 */
public final class PbSnapshotMetaInfo extends GeneratedMessageV3
    implements PbSnapshotMetaInfoOrBuilder {

  private int bitField0_;
  /**
   * Scalar fields default to 0. hashCode always includes them, so a 0 value cannot be told apart
   * from one that was never set.
   */
  private long estimatedPartitionSize_ = 0L;

  private LazyStringArrayList registeredShuffle_ =
      LazyStringArrayList.emptyList();

  private LazyStringArrayList hostnameSet_ =
      LazyStringArrayList.emptyList();

  private List<PbWorkerInfo> excludedWorkers_;

  private List<PbWorkerInfo> workerLostEvents_;

  private List<PbWorkerInfo> workers_;

  private long partitionTotalWritten_ = 0L;

  private long partitionTotalFileCount_ = 0L;

  private List<PbAppDiskUsageSnapshot> appDiskUsageMetricSnapshots_;

  private PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot_;

  private List<PbWorkerInfo> shutdownWorkers_;

  private List<PbWorkerInfo> manuallyExcludedWorkers_;

  private List<PbWorkerInfo> decommissionWorkers_;

  private long shuffleTotalCount_ = 0L;

  private long applicationTotalCount_ = 0L;

  /**
   * Shared empty instance with every field at its default. toBuilder skips the merge for it.
   */
  private static final PbSnapshotMetaInfo DEFAULT_INSTANCE = new PbSnapshotMetaInfo();

  @Override
  public int hashCode() {
    // Zero means "not yet computed". A hash that really comes out as 0 is recomputed on every
    // call, which costs time but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its field number and then its value. Scalars are always mixed in, even at 0.
    // Lists and maps are mixed in only when non-empty, so an empty list and an unset list hash the
    // same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + 1;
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
    // Unknown fields are included, so two messages that differ only in unrecognised wire data hash
    // differently.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PbSnapshotMetaInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Malformed or truncated bytes raise InvalidProtocolBufferException rather than returning a
    // partial message.
    return PARSER.parseFrom(data);
  }
  public static PbSnapshotMetaInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
    // Stream variants let read failures surface as plain IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PbSnapshotMetaInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
   * written back to back on one stream.
   */
  public static PbSnapshotMetaInfo parseDelimitedFrom(InputStream input)
      throws IOException {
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
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PbSnapshotMetaInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PbSnapshotMetaInfo prototype) {
    // Starts from an empty builder and copies the prototype's fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a bare Builder is returned instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this builder changes, so a nested builder stays in step with the
    // message that holds it.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PbSnapshotMetaInfoOrBuilder {

    private LazyStringArrayList registeredShuffle_ =
        LazyStringArrayList.emptyList();

    private LazyStringArrayList hostnameSet_ =
        LazyStringArrayList.emptyList();

    private List<PbWorkerInfo> excludedWorkers_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<
        PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder> excludedWorkersBuilder_;

    private List<PbWorkerInfo> workerLostEvents_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<
        PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder> workerLostEventsBuilder_;

    private List<PbWorkerInfo> workers_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<
        PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder> workersBuilder_;
    private long partitionTotalWritten_;
    private long partitionTotalFileCount_;

    private List<PbAppDiskUsageSnapshot> appDiskUsageMetricSnapshots_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<
        PbAppDiskUsageSnapshot, PbAppDiskUsageSnapshot.Builder, PbAppDiskUsageSnapshotOrBuilder> appDiskUsageMetricSnapshotsBuilder_;
    private PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot_;
    private SingleFieldBuilderV3<
        PbAppDiskUsageSnapshot, PbAppDiskUsageSnapshot.Builder, PbAppDiskUsageSnapshotOrBuilder> currentAppDiskUsageMetricsSnapshotBuilder_;

    private List<PbWorkerInfo> shutdownWorkers_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<
        PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder> shutdownWorkersBuilder_;

    private List<PbWorkerInfo> manuallyExcludedWorkers_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<
        PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder> manuallyExcludedWorkersBuilder_;

    private List<PbWorkerInfo> decommissionWorkers_ =
        Collections.emptyList();
    private RepeatedFieldBuilderV3<
        PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder> decommissionWorkersBuilder_;
    private long shuffleTotalCount_;
    private long applicationTotalCount_;
    /**
     * One bit per field, at 1 << (field number - 1). For example, workers is field 7, so its bit
     * is 1 << 6 = 0x40. For list fields a set bit means the list is a mutable copy owned by this
     * builder. A clear bit means it must be copied before the next change.
     */
    private int bitField0_;
    private long estimatedPartitionSize_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransportMessages.internal_static_PbSnapshotMetaInfo_descriptor;
    }

    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Only the map fields (6, 12, 15, 16, 19, 21, 22) are valid here, and these numbers must
      // match the descriptor. Case order does not matter.
      switch (number) {
        case 22:
          return internalGetApplicationInfos();
        case 12:
          return internalGetLostWorkers();
        case 15:
          return internalGetWorkerEventInfos();
        case 16:
          return internalGetApplicationMetas();
        case 6:
          return internalGetAppHeartbeatTime();
        case 21:
          return internalGetApplicationFallbackCounts();
        case 19:
          return internalGetShuffleFallbackCounts();
        default:
          // Reached only when a non-map field number is passed. The caller has mixed up field
          // kinds.
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 22:
          return internalGetMutableApplicationInfos();
        case 12:
          return internalGetMutableLostWorkers();
        case 15:
          return internalGetMutableWorkerEventInfos();
        case 16:
          return internalGetMutableApplicationMetas();
        case 6:
          return internalGetMutableAppHeartbeatTime();
        case 21:
          return internalGetMutableApplicationFallbackCounts();
        case 19:
          return internalGetMutableShuffleFallbackCounts();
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
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, the nested field builders are created up front, so later access goes
      // through them and not through the plain lists.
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
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      estimatedPartitionSize_ = 0L;
      registeredShuffle_ =
          LazyStringArrayList.emptyList();
      hostnameSet_ =
          LazyStringArrayList.emptyList();
      // Once a field builder exists it owns the list contents. The plain list is set to null so
      // only one of the two holds data. Otherwise the list is reset to the shared empty list.
      if (excludedWorkersBuilder_ == null) {
        excludedWorkers_ = Collections.emptyList();
      } else {
        excludedWorkers_ = null;
        excludedWorkersBuilder_.clear();
      }
      // The list is no longer a builder-owned copy, so the next add must copy it first.
      bitField0_ = (bitField0_ & ~0x00000008);
      if (workerLostEventsBuilder_ == null) {
        workerLostEvents_ = Collections.emptyList();
      } else {
        workerLostEvents_ = null;
        workerLostEventsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      // Map fields keep no ownership bit in this method. They are emptied in place through their
      // mutable accessor.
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
      // Dispose detaches the nested builder from this parent, so edits made through an old
      // reference no longer flag this builder as changed.
      currentAppDiskUsageMetricsSnapshot_ = null;
      if (currentAppDiskUsageMetricsSnapshotBuilder_ != null) {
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
      // build rejects messages that fail isInitialized. buildPartial below skips that check.
      PbSnapshotMetaInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PbSnapshotMetaInfo buildPartial() {
      PbSnapshotMetaInfo result = new PbSnapshotMetaInfo(this);
      // Repeated fields go first because this step clears their bits. If only list fields were
      // touched, bitField0_ is then 0 and buildPartial0 is skipped.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(PbSnapshotMetaInfo result) {
      if (excludedWorkersBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // The list is now shared with the built message. Wrapping it makes the message
          // read-only. Clearing the bit makes the builder copy it before any later change, so the
          // built message stays unchanged.
          excludedWorkers_ = Collections.unmodifiableList(excludedWorkers_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        // With the bit clear the list is not builder-owned, so it is passed on without wrapping.
        result.excludedWorkers_ = excludedWorkers_;
      } else {
        // The nested builder produces the list from its own elements, and the plain list is not
        // used.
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
          // Bit 0x200 is field 10 (1 << 9). The same share-then-copy rule applies as for the other
          // lists.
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
        // Bit 0x10000 is field 17 (1 << 16). The gaps between list bits belong to the scalar and
        // map fields handled in buildPartial0.
        if (((bitField0_ & 0x00010000) != 0)) {
          decommissionWorkers_ = Collections.unmodifiableList(decommissionWorkers_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.decommissionWorkers_ = decommissionWorkers_;
      } else {
        result.decommissionWorkers_ = decommissionWorkersBuilder_.build();
      }
    }

  }
}
