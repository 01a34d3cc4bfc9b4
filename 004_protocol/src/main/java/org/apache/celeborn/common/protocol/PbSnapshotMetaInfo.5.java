package org.apache.celeborn.common.protocol;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite;
import org.apache.celeborn.shaded.com.google.protobuf.ByteString;
import org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream;
import org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.celeborn.shaded.com.google.protobuf.LazyStringArrayList;
import org.apache.celeborn.shaded.com.google.protobuf.MapEntry;
import org.apache.celeborn.shaded.com.google.protobuf.ProtocolStringList;
import org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import org.apache.celeborn.shaded.com.google.protobuf.WireFormat;

public final class PbSnapshotMetaInfo extends GeneratedMessageV3 implements PbSnapshotMetaInfoOrBuilder {
  private int bitField0_;

  private long estimatedPartitionSize_ = 0L;

  /**
   * Fields start as the shared immutable empty list, so instances that never hold strings allocate
   * nothing.
   */
  private LazyStringArrayList registeredShuffle_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList hostnameSet_ = LazyStringArrayList.emptyList();

  /**
   * GeneratedMessageV3 is Serializable but List is not, so the serial warning is silenced on each
   * list field.
   */
  @SuppressWarnings("serial")
  private List<PbWorkerInfo> excludedWorkers_;

  @SuppressWarnings("serial")
  private List<PbWorkerInfo> workerLostEvents_;

  /**
   * Lazy-holder idiom: the default entry is built only when this nested class is first used, and
   * it acts as the parser prototype for appHeartbeatTime entries.
   */
  private static final class AppHeartbeatTimeDefaultEntryHolder {
    static final MapEntry<String, Long> defaultEntry = MapEntry.newDefaultInstance(
        TransportMessages.internal_static_PbSnapshotMetaInfo_AppHeartbeatTimeEntry_descriptor,
        WireFormat.FieldType.STRING,
        "",
        WireFormat.FieldType.INT64,
        (long) 0L);
  }

  @SuppressWarnings("serial")
  private List<PbWorkerInfo> workers_;

  private long partitionTotalWritten_ = 0L;

  private long partitionTotalFileCount_ = 0L;

  @SuppressWarnings("serial")
  private List<PbAppDiskUsageSnapshot> appDiskUsageMetricSnapshots_;

  /**
   * Same lazy-holder idiom; this entry parses lostWorkers map entries with string keys and int64
   * values.
   */
  private static final class LostWorkersDefaultEntryHolder {
    static final MapEntry<String, Long> defaultEntry = MapEntry.newDefaultInstance(
        TransportMessages.internal_static_PbSnapshotMetaInfo_LostWorkersEntry_descriptor,
        WireFormat.FieldType.STRING,
        "",
        WireFormat.FieldType.INT64,
        (long) 0L);
  }

  @SuppressWarnings("serial")
  private List<PbWorkerInfo> shutdownWorkers_;

  @SuppressWarnings("serial")
  private List<PbWorkerInfo> manuallyExcludedWorkers_;

  /**
   * Unlike the int64 maps, the value type here is a message, so the default value is
   * PbWorkerEventInfo's default instance.
   */
  private static final class WorkerEventInfosDefaultEntryHolder {
    static final MapEntry<String, PbWorkerEventInfo> defaultEntry = MapEntry.newDefaultInstance(
        TransportMessages.internal_static_PbSnapshotMetaInfo_WorkerEventInfosEntry_descriptor,
        WireFormat.FieldType.STRING,
        "",
        WireFormat.FieldType.MESSAGE,
        PbWorkerEventInfo.getDefaultInstance());
  }

  private static final class ApplicationMetasDefaultEntryHolder {
    static final MapEntry<String, PbApplicationMeta> defaultEntry = MapEntry.newDefaultInstance(
        TransportMessages.internal_static_PbSnapshotMetaInfo_ApplicationMetasEntry_descriptor,
        WireFormat.FieldType.STRING,
        "",
        WireFormat.FieldType.MESSAGE,
        PbApplicationMeta.getDefaultInstance());
  }

  @SuppressWarnings("serial")
  private List<PbWorkerInfo> decommissionWorkers_;

  private long shuffleTotalCount_ = 0L;

  private long applicationTotalCount_ = 0L;

/**
 * Mutable builder for PbSnapshotMetaInfo. Each repeated message field is held either as a plain
 * list or as a field builder, never both at once.
 */
public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
     
      org.apache.celeborn.common.protocol.PbSnapshotMetaInfoOrBuilder {
    private int bitField0_;

    /**
     * Proto3 scalars have no presence; an unset value reads as 0.
     */
    private long estimatedPartitionSize_ ;

    private List<PbWorkerInfo> workerLostEvents_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder> workerLostEventsBuilder_;

    private List<PbWorkerInfo> workers_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder> workersBuilder_;

    private long partitionTotalWritten_ ;
    private long partitionTotalFileCount_ ;

    private List<PbAppDiskUsageSnapshot> appDiskUsageMetricSnapshots_ =
      Collections.emptyList();
    private RepeatedFieldBuilderV3<
        PbAppDiskUsageSnapshot, PbAppDiskUsageSnapshot.Builder, PbAppDiskUsageSnapshotOrBuilder> appDiskUsageMetricSnapshotsBuilder_;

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

    private long shuffleTotalCount_ ;
    private long applicationTotalCount_ ;

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected at the start, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Each field is applied as soon as it is read, so a stream that fails partway leaves the
      // fields read so far merged into this builder.
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type.
          int tag = input.readTag();
          // Examples: 8 = (1 << 3) | 0 is field 1 as a varint; 18 = (2 << 3) | 2 is field 2
          // length-delimited; 130 = (16 << 3) | 2 is field 16; 178 = (22 << 3) | 2 is field 22.
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the merge normally.
            case 0:
              done = true;
              break;
            case 8: {
              estimatedPartitionSize_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Fails on input that is not valid UTF-8, so string fields never hold malformed
              // text.
              String value = input.readStringRequireUtf8();
              ensureRegisteredShuffleIsMutable();
              registeredShuffle_.add(value);
              break;
            }
            case 26: {
              String value = input.readStringRequireUtf8();
              ensureHostnameSetIsMutable();
              hostnameSet_.add(value);
              break;
            }
            case 34: {
              PbWorkerInfo message =
                  input.readMessage(PbWorkerInfo.parser(), extensionRegistry);
              // Repeated message fields live either in the plain list or, once a nested builder
              // view exists, in the RepeatedFieldBuilderV3; writes must go to whichever one is
              // active or they are lost.
              if (excludedWorkersBuilder_ == null) {
                ensureExcludedWorkersIsMutable();
                excludedWorkers_.add(message);
              } else {
                excludedWorkersBuilder_.addMessage(message);
              }
              break;
            }
            case 42: {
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
              // Each map entry arrives as its own length-delimited sub-message; put makes the last
              // entry win when a key repeats.
              MapEntry<String, Long> appHeartbeatTime__ = input.readMessage(
                  AppHeartbeatTimeDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableAppHeartbeatTime().getMutableMap().put(
                  appHeartbeatTime__.getKey(), appHeartbeatTime__.getValue());
              // Builder bits follow field numbers minus one: appHeartbeatTime is field 6, so its
              // bit is 1 << 5 = 0x20.
              bitField0_ |= 0x00000020;
              break;
            }
            case 58: {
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
              partitionTotalWritten_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            }
            case 72: {
              partitionTotalFileCount_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            }
            case 82: {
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
              // A singular message field read more than once is merged into the same nested
              // builder instead of being replaced, matching protobuf merge rules.
              input.readMessage(
                  getCurrentAppDiskUsageMetricsSnapshotFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            }
            case 98: {
              MapEntry<String, Long> lostWorkers__ = input.readMessage(
                  LostWorkersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableLostWorkers().getMutableMap().put(
                  lostWorkers__.getKey(), lostWorkers__.getValue());
              bitField0_ |= 0x00000800;
              break;
            }
            case 106: {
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
              MapEntry<String, PbWorkerEventInfo> workerEventInfos__ = input.readMessage(
                  WorkerEventInfosDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // Message-valued maps are kept as a builder map so their values can be edited in
              // place; scalar-valued maps use getMutableMap instead.
              internalGetMutableWorkerEventInfos().ensureBuilderMap().put(
                  workerEventInfos__.getKey(), workerEventInfos__.getValue());
              bitField0_ |= 0x00004000;
              break;
            }
            case 130: {
              MapEntry<String, PbApplicationMeta> applicationMetas__ = input.readMessage(
                  ApplicationMetasDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableApplicationMetas().ensureBuilderMap().put(
                  applicationMetas__.getKey(), applicationMetas__.getValue());
              bitField0_ |= 0x00008000;
              break;
            }
            case 138: {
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
              shuffleTotalCount_ = input.readInt64();
              bitField0_ |= 0x00020000;
              break;
            }
            case 154: {
              MapEntry<String, Long> shuffleFallbackCounts__ = input.readMessage(
                  ShuffleFallbackCountsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableShuffleFallbackCounts().getMutableMap().put(
                  shuffleFallbackCounts__.getKey(), shuffleFallbackCounts__.getValue());
              bitField0_ |= 0x00040000;
              break;
            }
            case 160: {
              applicationTotalCount_ = input.readInt64();
              bitField0_ |= 0x00080000;
              break;
            }
            case 170: {
              MapEntry<String, Long> applicationFallbackCounts__ = input.readMessage(
                  ApplicationFallbackCountsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableApplicationFallbackCounts().getMutableMap().put(
                  applicationFallbackCounts__.getKey(), applicationFallbackCounts__.getValue());
              bitField0_ |= 0x00100000;
              break;
            }
            case 178: {
              MapEntry<String, PbApplicationInfo> applicationInfos__ = input.readMessage(
                  ApplicationInfosDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              internalGetMutableApplicationInfos().ensureBuilderMap().put(
                  applicationInfos__.getKey(), applicationInfos__.getValue());
              bitField0_ |= 0x00200000;
              break;
            }
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message;
              // other unknown fields are kept and skipped rather than rejected.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Protobuf wraps I/O failures in InvalidProtocolBufferException; this rethrows the
        // underlying IOException when there is one, so callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told of whatever was merged
        // before the error.
        onChanged();
      }
      return this;
    }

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
      // Marks the field as set in this builder's bit mask, next to storing the value.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 estimatedPartitionSize = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedPartitionSize() {
      // Clearing drops the set bit and restores the proto3 default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      estimatedPartitionSize_ = 0L;
      onChanged();
      return this;
    }

    private LazyStringArrayList registeredShuffle_ = LazyStringArrayList.emptyList();
    private void ensureRegisteredShuffleIsMutable() {
      // Frozen lists, whether the shared empty one or one already returned by
      // getRegisteredShuffleList, are copied before any write, so callers who hold the old list
      // never see later changes.
      if (!registeredShuffle_.isModifiable()) {
        registeredShuffle_ = new LazyStringArrayList(registeredShuffle_);
      }
      // For string lists this bit only marks the field as touched in this builder; unlike the
      // message lists, it does not record that the list is mutable, which isModifiable checks
      // instead.
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string registeredShuffle = 2;</code>
     * @return A list containing the registeredShuffle.
     */
    public ProtocolStringList
        getRegisteredShuffleList() {
      // Freezes the backing list so the returned list cannot be changed; the next add or set then
      // works on a fresh copy through ensureRegisteredShuffleIsMutable.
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
      if (value == null) { throw new NullPointerException(); }
      ensureRegisteredShuffleIsMutable();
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
      // addAll rejects null elements.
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
      // Swaps in the shared empty list rather than clearing in place, because the old list may
      // already have been handed out by getRegisteredShuffleList.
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
      // Applies the same UTF-8 rule to raw bytes that the parser enforces through
      // readStringRequireUtf8.
      checkByteStringIsUtf8(value);
      ensureRegisteredShuffleIsMutable();
      registeredShuffle_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private LazyStringArrayList hostnameSet_ = LazyStringArrayList.emptyList();
    private void ensureHostnameSetIsMutable() {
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
      checkByteStringIsUtf8(value);
      ensureHostnameSetIsMutable();
      hostnameSet_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private List<PbWorkerInfo> excludedWorkers_ =
      Collections.emptyList();
    private void ensureExcludedWorkersIsMutable() {
      // The 0x00000008 bit means this builder already owns a private ArrayList for
      // excludedWorkers, so the list is copied at most once; before that it may be the shared
      // empty list or a list taken from another message, and adding to that list in place would
      // corrupt it.
      if (!((bitField0_ & 0x00000008) != 0)) {
        excludedWorkers_ = new ArrayList<PbWorkerInfo>(excludedWorkers_);
        bitField0_ |= 0x00000008;
      }
    }

    private RepeatedFieldBuilderV3<
        PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder> excludedWorkersBuilder_;

    /**
     * <code>repeated .PbWorkerInfo excludedWorkers = 4;</code>
     */
    @Override
    public List<PbWorkerInfo> getExcludedWorkersList() {
      if (excludedWorkersBuilder_ == null) {
        // Returns a read-only view of the live list, not a copy, so later additions through this
        // builder show up in the view.
        return Collections.unmodifiableList(excludedWorkers_);
      } else {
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
        // Null is rejected only on the plain-list path; when the field builder is active, the
        // value is passed to it unchecked here.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExcludedWorkersIsMutable();
        excludedWorkers_.set(index, value);
        onChanged();
      } else {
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
        // The nested builder is built at the time of the call, so later edits to builderForValue
        // do not reach this list.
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
        // index may run from 0 to the current size; anything outside that range makes
        // ArrayList.add throw IndexOutOfBoundsException.
        excludedWorkers_.add(index, value);
        onChanged();
      } else {
        excludedWorkersBuilder_.addMessage(index, value);
      }
      return this;
    }
  }
}
