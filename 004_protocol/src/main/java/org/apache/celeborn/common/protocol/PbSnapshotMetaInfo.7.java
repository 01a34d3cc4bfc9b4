package org.apache.celeborn.common.protocol;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite;
import org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.celeborn.shaded.com.google.protobuf.MapEntry;
import org.apache.celeborn.shaded.com.google.protobuf.MapField;
import org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import org.apache.celeborn.shaded.com.google.protobuf.SingleFieldBuilderV3;
import org.apache.celeborn.shaded.com.google.protobuf.WireFormat;

/**
 * Generated protobuf message for a snapshot: two int64 counters, a list of disk-usage snapshots,
 * an optional current snapshot, a map of lost workers to int64 values, and a list of shutdown
 * workers. Each bit in bitField0_ records either field presence or list ownership.
 */
public final class PbSnapshotMetaInfo extends GeneratedMessageV3 implements PbSnapshotMetaInfoOrBuilder {
  private int bitField0_;

  private long partitionTotalWritten_ = 0L;

  private long partitionTotalFileCount_ = 0L;
  private List<PbAppDiskUsageSnapshot> appDiskUsageMetricSnapshots_;
  private PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot_;
  private MapField<String, Long> lostWorkers_;
  private List<PbWorkerInfo> shutdownWorkers_;

  // Default map entry (empty key, zero value) used to create the lostWorkers map fields.
  private static final class LostWorkersDefaultEntryHolder {
    /**
     * Map entries are string to int64. Every lostWorkers MapField, whether empty or mutable, is
     * created from this one shared prototype.
     */
    static final MapEntry<String, Long> defaultEntry = MapEntry.newDefaultInstance(
        TransportMessages.internal_static_PbSnapshotMetaInfo_LostWorkersEntry_descriptor,
        WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
  }

    /**
   * Protobuf type {@code PbSnapshotMetaInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PbSnapshotMetaInfoOrBuilder {
    private int bitField0_;
    private long partitionTotalWritten_;

    /**
     * <code>optional int64 partitionTotalWritten</code>
     */
    public Builder setPartitionTotalWritten(long value) {

      partitionTotalWritten_ = value;
      // Bit 0x80 is presence. Setting 0 still counts as present, so hasPartitionTotalWritten
      // separates an explicit 0 from unset.
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 partitionTotalWritten</code>
     */
    public Builder clearPartitionTotalWritten() {
      // Clears presence and restores the proto default of 0, so reads after a clear match an unset
      // field.
      bitField0_ = (bitField0_ & ~0x00000080);
      partitionTotalWritten_ = 0L;
      onChanged();
      return this;
    }

    private long partitionTotalFileCount_ ;
    /**
     * <code>optional int64 partitionTotalFileCount</code>
     */
    @Override
    public long getPartitionTotalFileCount() {
      return partitionTotalFileCount_;
    }
    /**
     * <code>optional int64 partitionTotalFileCount</code>
     */
    public Builder setPartitionTotalFileCount(long value) {

      partitionTotalFileCount_ = value;
      // Bit 0x100 is presence for partitionTotalFileCount. An explicit 0 still marks the field
      // present.
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 partitionTotalFileCount</code>
     */
    public Builder clearPartitionTotalFileCount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      partitionTotalFileCount_ = 0L;
      onChanged();
      return this;
    }

    // repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots
    private java.util.List<org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot> appDiskUsageMetricSnapshots_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. Bit 0x200 means "this builder owns a private ArrayList", not "field
     * present". Until it is set, the list may be the shared empty list or one held by another
     * message, so it is copied before the first change.
     */
    private void ensureAppDiskUsageMetricSnapshotsIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        appDiskUsageMetricSnapshots_ = new java.util.ArrayList<org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot>(appDiskUsageMetricSnapshots_);
        bitField0_ |= 0x00000200;
       }
    }

    private RepeatedFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshotOrBuilder> appDiskUsageMetricSnapshotsBuilder_;

    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots</code>
     */
    @Override
    public java.util.List<org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot> getAppDiskUsageMetricSnapshotsList() {
      if (appDiskUsageMetricSnapshotsBuilder_ == null) {
        // Read-only view, so callers cannot change the list without going through the
        // copy-on-write path.
        return java.util.Collections.unmodifiableList(appDiskUsageMetricSnapshots_);
      } else {
        return appDiskUsageMetricSnapshotsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots</code>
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
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots</code>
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
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots</code>
     */
    public Builder setAppDiskUsageMetricSnapshots(
        int index, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot value) {
      if (appDiskUsageMetricSnapshotsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppDiskUsageMetricSnapshotsIsMutable();
        // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
        appDiskUsageMetricSnapshots_.set(index, value);
        onChanged();
      } else {
        appDiskUsageMetricSnapshotsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots</code>
     */
    public Builder setAppDiskUsageMetricSnapshots(
        int index, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder builderForValue) {
      if (appDiskUsageMetricSnapshotsBuilder_ == null) {
        ensureAppDiskUsageMetricSnapshotsIsMutable();
        // The nested builder is built at call time. Later edits to builderForValue do not reach
        // this list. A null builderForValue fails with NullPointerException on build().
        appDiskUsageMetricSnapshots_.set(index, builderForValue.build());
        onChanged();
      } else {
        appDiskUsageMetricSnapshotsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots</code>
     */
    public Builder addAppDiskUsageMetricSnapshots(org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot value) {
      if (appDiskUsageMetricSnapshotsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppDiskUsageMetricSnapshotsIsMutable();
        appDiskUsageMetricSnapshots_.add(value);
        onChanged();
      } else {
        appDiskUsageMetricSnapshotsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots</code>
     */
    public Builder addAppDiskUsageMetricSnapshots(
        int index, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot value) {
      if (appDiskUsageMetricSnapshotsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAppDiskUsageMetricSnapshotsIsMutable();
        // The index may equal size(), which appends. An index above size() throws
        // IndexOutOfBoundsException.
        appDiskUsageMetricSnapshots_.add(index, value);
        onChanged();
      } else {
        appDiskUsageMetricSnapshotsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots</code>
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
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots</code>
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
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots</code>
     */
    public Builder addAllAppDiskUsageMetricSnapshots(
        java.lang.Iterable<? extends org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot> values) {
      if (appDiskUsageMetricSnapshotsBuilder_ == null) {
        ensureAppDiskUsageMetricSnapshotsIsMutable();
        AbstractMessageLite.Builder.addAll(values, appDiskUsageMetricSnapshots_);
        onChanged();
      } else {
        appDiskUsageMetricSnapshotsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots</code>
     */
    public Builder clearAppDiskUsageMetricSnapshots() {
      if (appDiskUsageMetricSnapshotsBuilder_ == null) {
        // Reset to the shared immutable empty list and drop the ownership bit, so the next write
        // makes a fresh copy instead of mutating the shared instance.
        appDiskUsageMetricSnapshots_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        appDiskUsageMetricSnapshotsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots</code>
     */
    public Builder removeAppDiskUsageMetricSnapshots(int index) {
      if (appDiskUsageMetricSnapshotsBuilder_ == null) {
        ensureAppDiskUsageMetricSnapshotsIsMutable();
        appDiskUsageMetricSnapshots_.remove(index);
        onChanged();
      } else {
        appDiskUsageMetricSnapshotsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots</code>
     */
    public org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder getAppDiskUsageMetricSnapshotsBuilder(
        int index) {
      // Forces the switch to field-builder mode, so edits through the returned builder show up in
      // this message.
      return getAppDiskUsageMetricSnapshotsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots</code>
     */
    @Override
    public org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshotOrBuilder getAppDiskUsageMetricSnapshotsOrBuilder(
        int index) {
      if (appDiskUsageMetricSnapshotsBuilder_ == null) {
        return appDiskUsageMetricSnapshots_.get(index);  } else {
        return appDiskUsageMetricSnapshotsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots</code>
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
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots</code>
     */
    public org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder addAppDiskUsageMetricSnapshotsBuilder() {
      return getAppDiskUsageMetricSnapshotsFieldBuilder().addBuilder(
          org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.getDefaultInstance());
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots</code>
     */
    public org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder addAppDiskUsageMetricSnapshotsBuilder(
        int index) {
      return getAppDiskUsageMetricSnapshotsFieldBuilder().addBuilder(
          index, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.getDefaultInstance());
    }
    /**
     * <code>repeated .PbAppDiskUsageSnapshot appDiskUsageMetricSnapshots</code>
     */
    public java.util.List<org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder>
         getAppDiskUsageMetricSnapshotsBuilderList() {
      return getAppDiskUsageMetricSnapshotsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshotOrBuilder>
        getAppDiskUsageMetricSnapshotsFieldBuilder() {
      // Created lazily on the first call and never switched back. After this, all list operations
      // go through the field builder, including after clear().
      if (appDiskUsageMetricSnapshotsBuilder_ == null) {
        // The second argument tells the field builder whether it owns the list (bit 0x200). If
        // not, it copies before mutating, so the source list stays untouched.
        appDiskUsageMetricSnapshotsBuilder_ = new RepeatedFieldBuilderV3<
            org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshotOrBuilder>(
                appDiskUsageMetricSnapshots_,
                ((bitField0_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        // Once the nested field builder exists it becomes the only holder of the elements. The
        // plain list is dropped, and every accessor checks appDiskUsageMetricSnapshotsBuilder_
        // first to pick the live storage.
        appDiskUsageMetricSnapshots_ = null;
      }
      return appDiskUsageMetricSnapshotsBuilder_;
    }

    // optional .PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot
    private org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot_;
    private SingleFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshotOrBuilder> currentAppDiskUsageMetricsSnapshotBuilder_;
    /**
     * <code>optional .PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot</code>
     */
    @Override
    public boolean hasCurrentAppDiskUsageMetricsSnapshot() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot</code>
     */
    @Override
    public org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot getCurrentAppDiskUsageMetricsSnapshot() {
      if (currentAppDiskUsageMetricsSnapshotBuilder_ == null) {
        // An unset field reads as the default instance, never null. Use
        // hasCurrentAppDiskUsageMetricsSnapshot to tell unset from empty.
        return currentAppDiskUsageMetricsSnapshot_ == null ? org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.getDefaultInstance() : currentAppDiskUsageMetricsSnapshot_;
      } else {
        return currentAppDiskUsageMetricsSnapshotBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot</code>
     */
    public Builder setCurrentAppDiskUsageMetricsSnapshot(org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot value) {
      if (currentAppDiskUsageMetricsSnapshotBuilder_ == null) {
        if (value == null) {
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
     * <code>optional .PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot</code>
     */
    public Builder setCurrentAppDiskUsageMetricsSnapshot(
        org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder builderForValue) {
      if (currentAppDiskUsageMetricsSnapshotBuilder_ == null) {
        currentAppDiskUsageMetricsSnapshot_ = builderForValue.build();
      } else {
        currentAppDiskUsageMetricsSnapshotBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional .PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot</code>
     */
    public Builder mergeCurrentAppDiskUsageMetricsSnapshot(org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot value) {
      if (currentAppDiskUsageMetricsSnapshotBuilder_ == null) {
        // Merge into the existing value only when it is present and not the default instance.
        // Otherwise the incoming message simply replaces it; merging into an empty default would
        // give the same result with more work.
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            currentAppDiskUsageMetricsSnapshot_ != null &&
            currentAppDiskUsageMetricsSnapshot_ != org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.getDefaultInstance()) {
          // getCurrentAppDiskUsageMetricsSnapshotBuilder sets presence bit 0x400 itself and moves
          // the value into the field builder, which leaves the plain field null.
          getCurrentAppDiskUsageMetricsSnapshotBuilder().mergeFrom(value);
        } else {
          currentAppDiskUsageMetricsSnapshot_ = value;
        }
      } else {
        currentAppDiskUsageMetricsSnapshotBuilder_.mergeFrom(value);
      }
      // Presence is set here only when the value ended up in the plain field. On the field-builder
      // paths the plain field is null, so the bit stays as it was.
      if (currentAppDiskUsageMetricsSnapshot_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot</code>
     */
    public Builder clearCurrentAppDiskUsageMetricsSnapshot() {
      bitField0_ = (bitField0_ & ~0x00000400);
      currentAppDiskUsageMetricsSnapshot_ = null;
      if (currentAppDiskUsageMetricsSnapshotBuilder_ != null) {
        // Detaches the nested builder from this parent, so edits through a builder obtained
        // earlier no longer mark this builder changed or reappear after the clear.
        currentAppDiskUsageMetricsSnapshotBuilder_.dispose();
        currentAppDiskUsageMetricsSnapshotBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot</code>
     */
    public org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder getCurrentAppDiskUsageMetricsSnapshotBuilder() {
      // Presence is marked before the builder is handed out, because the caller may fill the
      // message through it without calling a setter.
      bitField0_ |= 0x00000400;
      onChanged();
      return getCurrentAppDiskUsageMetricsSnapshotFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot</code>
     */
    @Override
    public org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshotOrBuilder getCurrentAppDiskUsageMetricsSnapshotOrBuilder() {
      if (currentAppDiskUsageMetricsSnapshotBuilder_ != null) {
        return currentAppDiskUsageMetricsSnapshotBuilder_.getMessageOrBuilder();
      } else {
        return currentAppDiskUsageMetricsSnapshot_ == null ?
            org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.getDefaultInstance() : currentAppDiskUsageMetricsSnapshot_;
      }
    }
    /**
     * <code>optional .PbAppDiskUsageSnapshot currentAppDiskUsageMetricsSnapshot</code>
     */
    private SingleFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshotOrBuilder>
        getCurrentAppDiskUsageMetricsSnapshotFieldBuilder() {
      if (currentAppDiskUsageMetricsSnapshotBuilder_ == null) {
        currentAppDiskUsageMetricsSnapshotBuilder_ = new SingleFieldBuilderV3<
            org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshot.Builder, org.apache.celeborn.common.protocol.PbAppDiskUsageSnapshotOrBuilder>(
                getCurrentAppDiskUsageMetricsSnapshot(),
                getParentForChildren(),
                isClean());
        // The field builder was seeded with the current value, or the default instance if unset.
        // The plain field is nulled so the field builder is the single source of truth.
        currentAppDiskUsageMetricsSnapshot_ = null;
      }
      return currentAppDiskUsageMetricsSnapshotBuilder_;
    }

    // map<string, int64> lostWorkers
    private MapField<java.lang.String, java.lang.Long> lostWorkers_;
    private MapField<java.lang.String, java.lang.Long>
    internalGetLostWorkers() {
      // Reads use a shared empty map and do not allocate, so reading lostWorkers never marks the
      // builder changed.
      if (lostWorkers_ == null) {
        return MapField.emptyMapField(
            LostWorkersDefaultEntryHolder.defaultEntry);
      }
      return lostWorkers_;
    }
    private MapField<java.lang.String, java.lang.Long>
    internalGetMutableLostWorkers() {
      if (lostWorkers_ == null) {
        lostWorkers_ = MapField.newMapField(
            LostWorkersDefaultEntryHolder.defaultEntry);
      }
      // The MapField may be shared with a built message or be read-only. It is copied before any
      // write, so those other holders never see the change.
      if (!lostWorkers_.isMutable()) {
        lostWorkers_ = lostWorkers_.copy();
      }
      // Every path to mutable storage marks the map present and notifies listeners, even if the
      // caller then writes nothing.
      bitField0_ |= 0x00000800;
      onChanged();
      return lostWorkers_;
    }

    @Override
    public int getLostWorkersCount() {
      return internalGetLostWorkers().getMap().size();
    }
    /**
     * <code>map&lt;string, int64&gt; lostWorkers</code>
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
     * <code>map&lt;string, int64&gt; lostWorkers</code>
     */
    @Override

    public java.util.Map<java.lang.String, java.lang.Long> getLostWorkersMap() {
      return internalGetLostWorkers().getMap();
    }
    /**
     * <code>map&lt;string, int64&gt; lostWorkers</code>
     */
    @Override

    public long getLostWorkersOrDefault(
        java.lang.String key,
        long defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetLostWorkers().getMap();
      // containsKey is checked before get because get returns null for an absent key, and unboxing
      // that null into long would throw.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int64&gt; lostWorkers</code>
     */
    @Override

    public long getLostWorkersOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetLostWorkers().getMap();
      if (!map.containsKey(key)) {
        // An absent key throws IllegalArgumentException with no message. Use
        // getLostWorkersOrDefault when absence is expected.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;string, int64&gt; lostWorkers</code>
     */
    public Builder clearLostWorkers() {
      bitField0_ = (bitField0_ & ~0x00000800);
      internalGetMutableLostWorkers().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; lostWorkers</code>
     */

    public Builder removeLostWorkers(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      // Removing a key that is absent changes nothing in the map, but still makes the map mutable
      // and marks it present.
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
      bitField0_ |= 0x00000800;
      // Writes to the returned map go straight into this builder's storage, with no per-key null
      // check and no later onChanged call.
      return internalGetMutableLostWorkers().getMutableMap();
    }
    /**
     * <code>map&lt;string, int64&gt; lostWorkers</code>
     */
    public Builder putLostWorkers(
        java.lang.String key,
        long value) {
      if (key == null) { throw new java.lang.NullPointerException("map key"); }
      // A null key is rejected with "map key". The value is a primitive long, so it cannot be
      // null. A duplicate key overwrites the earlier value.
      internalGetMutableLostWorkers().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; lostWorkers</code>
     */

    public Builder putAllLostWorkers(
        java.util.Map<java.lang.String, java.lang.Long> values) {
      // Entries from values overwrite existing keys with the same name. values itself must be
      // non-null.
      internalGetMutableLostWorkers().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000800;
      return this;
    }

    // repeated .PbWorkerInfo shutdownWorkers
    private java.util.List<org.apache.celeborn.common.protocol.PbWorkerInfo> shutdownWorkers_ =
      java.util.Collections.emptyList();
    private void ensureShutdownWorkersIsMutable() {
      // Same copy-on-write rule as for appDiskUsageMetricSnapshots. Bit 0x1000 means this builder
      // owns a private copy of shutdownWorkers.
      if (!((bitField0_ & 0x00001000) == 0x00001000)) {
        shutdownWorkers_ = new java.util.ArrayList<org.apache.celeborn.common.protocol.PbWorkerInfo>(shutdownWorkers_);
        bitField0_ |= 0x00001000;
       }
    }

    private RepeatedFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbWorkerInfo, org.apache.celeborn.common.protocol.PbWorkerInfo.Builder, org.apache.celeborn.common.protocol.PbWorkerInfoOrBuilder> shutdownWorkersBuilder_;

    /**
     * <code>repeated .PbWorkerInfo shutdownWorkers</code>
     */
    @Override
    public java.util.List<org.apache.celeborn.common.protocol.PbWorkerInfo> getShutdownWorkersList() {
      if (shutdownWorkersBuilder_ == null) {
        // Read-only view, so callers cannot change the list without going through
        // ensureShutdownWorkersIsMutable.
        return java.util.Collections.unmodifiableList(shutdownWorkers_);
      } else {
        return shutdownWorkersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .PbWorkerInfo shutdownWorkers</code>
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
     * <code>repeated .PbWorkerInfo shutdownWorkers</code>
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
     * <code>repeated .PbWorkerInfo shutdownWorkers</code>
     */
    public Builder setShutdownWorkers(
        int index, org.apache.celeborn.common.protocol.PbWorkerInfo value) {
      if (shutdownWorkersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShutdownWorkersIsMutable();
        // An index outside 0..size-1 throws IndexOutOfBoundsException. A null value is rejected
        // first, so the list never holds nulls.
        shutdownWorkers_.set(index, value);
        onChanged();
      } else {
        shutdownWorkersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .PbWorkerInfo shutdownWorkers</code>
     */
    public Builder setShutdownWorkers(
        int index, org.apache.celeborn.common.protocol.PbWorkerInfo.Builder builderForValue) {
      if (shutdownWorkersBuilder_ == null) {
        ensureShutdownWorkersIsMutable();
        // Built at call time. Later edits to builderForValue are not reflected, and a null builder
        // fails with NullPointerException.
        shutdownWorkers_.set(index, builderForValue.build());
        onChanged();
      } else {
        shutdownWorkersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

  }

}
