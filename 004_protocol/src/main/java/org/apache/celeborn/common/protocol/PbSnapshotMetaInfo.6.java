package org.apache.celeborn.common.protocol;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite;
import org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.celeborn.shaded.com.google.protobuf.MapField;
import org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3;

/**
 * Snapshot message holding three repeated worker lists, an app-to-heartbeat-time map and a
 * written-total counter. It is changed only by building a new one through Builder.
 */
public final class PbSnapshotMetaInfo extends org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3
implements
PbSnapshotMetaInfoOrBuilder {

  /**
   * Bit flags for this message; the Builder keeps its own separate set.
   */
  private int bitField0_;

  private java.util.List<org.apache.celeborn.common.protocol.PbWorkerInfo> excludedWorkers_;

  private java.util.List<org.apache.celeborn.common.protocol.PbWorkerInfo> workerLostEvents_;

  /**
   * Holder class, so the map entry prototype is built on the first use of the heartbeat map and
   * not when this class loads.
   */
  private static final class AppHeartbeatTimeDefaultEntryHolder {
    /**
     * Prototype for every map entry: string keys and 64-bit values, tied to the map entry
     * descriptor.
     */
    static final org.apache.celeborn.shaded.com.google.protobuf.MapEntry<
        java.lang.String, java.lang.Long> defaultEntry =
            org.apache.celeborn.shaded.com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.Long>newDefaultInstance(
                org.apache.celeborn.common.protocol.TransportMessages.internal_static_PbSnapshotMetaInfo_AppHeartbeatTimeEntry_descriptor, 
                org.apache.celeborn.shaded.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                org.apache.celeborn.shaded.com.google.protobuf.WireFormat.FieldType.INT64,
                0L);
  }
  private org.apache.celeborn.shaded.com.google.protobuf.MapField<
      java.lang.String, java.lang.Long> appHeartbeatTime_;

  private java.util.List<org.apache.celeborn.common.protocol.PbWorkerInfo> workers_;

  /**
   * Zero is what a reader sees when the field was never set.
   */
  private long partitionTotalWritten_ = 0L;

  /**
   * Each repeated field lives in one of two forms. It is either a plain list, or a
   * RepeatedFieldBuilderV3 once nested builders are asked for. Exactly one form is non-null at a
   * time, so every accessor branches on whether the field builder is null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<PbSnapshotMetaInfo.Builder> implements
      PbSnapshotMetaInfoOrBuilder {
    /**
     * Bits 0x08, 0x10 and 0x40 mean excludedWorkers_, workerLostEvents_ and workers_ are this
     * builder's own ArrayList. Bit 0x20 marks the heartbeat map as written.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is replaced by a private copy before the first
     * write.
     */
    private List<PbWorkerInfo> excludedWorkers_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<
        PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder> excludedWorkersBuilder_;

    /**
     * The value builder is built at this point, so later edits to builderForValue do not reach
     * this list.
     */
    public Builder addExcludedWorkers(PbWorkerInfo.Builder builderForValue) {
      if (excludedWorkersBuilder_ == null) {
        // Copy before writing, since the current list may be the shared empty list, which must
        // never be modified.
        ensureExcludedWorkersIsMutable();
        excludedWorkers_.add(builderForValue.build());
        // Tells the parent builder, if there is one, that this builder changed.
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
        AbstractMessageLite.Builder.addAll(
            values, excludedWorkers_);
        onChanged();
      } else {
        excludedWorkersBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Returns to the shared empty list and drops the ownership bit, so the next write makes a
     * fresh copy.
     */
    public Builder clearExcludedWorkers() {
      if (excludedWorkersBuilder_ == null) {
        excludedWorkers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        excludedWorkersBuilder_.clear();
      }
      return this;
    }

    /**
     * An index out of range throws IndexOutOfBoundsException, and the list has already been copied
     * by then.
     */
    public Builder removeExcludedWorkers(int index) {
      if (excludedWorkersBuilder_ == null) {
        ensureExcludedWorkersIsMutable();
        excludedWorkers_.remove(index);
        onChanged();
      } else {
        excludedWorkersBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Moves the field into builder form for the rest of this builder's life. Edits to the returned
     * builder flow back into this one.
     */
    public PbWorkerInfo.Builder getExcludedWorkersBuilder(
        int index) {
      return getExcludedWorkersFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public PbWorkerInfoOrBuilder getExcludedWorkersOrBuilder(
        int index) {
      if (excludedWorkersBuilder_ == null) {
        return excludedWorkers_.get(index);
      } else {
        return excludedWorkersBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * In list form this returns an unmodifiable view, so callers cannot change the list and skip
     * onChanged().
     */
    @java.lang.Override
    public List<? extends PbWorkerInfoOrBuilder> 
         getExcludedWorkersOrBuilderList() {
      if (excludedWorkersBuilder_ != null) {
        return excludedWorkersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(excludedWorkers_);
      }
    }

    /**
     * Appends a default PbWorkerInfo and returns its nested builder, so the entry can be filled in
     * place.
     */
    public PbWorkerInfo.Builder addExcludedWorkersBuilder() {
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
      return getExcludedWorkersFieldBuilder().getBuilderList();
    }

    // Once created, the field builder owns the list and the plain list is dropped.
    private RepeatedFieldBuilderV3<
        PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder> 
        getExcludedWorkersFieldBuilder() {
      if (excludedWorkersBuilder_ == null) {
        // The ownership bit tells the field builder whether it may edit the list in place or must
        // copy it first. isClean() passes on this builder's current clean state.
        excludedWorkersBuilder_ = new RepeatedFieldBuilderV3<>(
                excludedWorkers_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        excludedWorkers_ = null;
      }
      return excludedWorkersBuilder_;
    }

    private List<PbWorkerInfo> workerLostEvents_ = Collections.emptyList();
    private RepeatedFieldBuilderV3<
        PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder> workerLostEventsBuilder_;

    /**
     * Copy-on-write: the first write after creation or after a clear gets a private ArrayList and
     * sets bit 0x10.
     */
    private void ensureWorkerLostEventsIsMutable() {
      if ((bitField0_ & 0x00000010) == 0) {
        workerLostEvents_ = new ArrayList<>(workerLostEvents_);
        bitField0_ |= 0x00000010;
      }
    }

    @java.lang.Override
    public List<PbWorkerInfo> getWorkerLostEventsList() {
      if (workerLostEventsBuilder_ == null) {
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
        // Null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWorkerLostEventsIsMutable();
        workerLostEvents_.set(index, value);
        onChanged();
      } else {
        workerLostEventsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * A null builderForValue fails with NullPointerException at build(), before the list is
     * touched.
     */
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

    /**
     * Values are appended in iteration order after the existing entries.
     */
    public Builder addAllWorkerLostEvents(
        java.lang.Iterable<? extends PbWorkerInfo> values) {
      if (workerLostEventsBuilder_ == null) {
        ensureWorkerLostEventsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, workerLostEvents_);
        onChanged();
      } else {
        workerLostEventsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Same reset as clearExcludedWorkers, under bit 0x10.
     */
    public Builder clearWorkerLostEvents() {
      if (workerLostEventsBuilder_ == null) {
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
        workerLostEvents_.remove(index);
        onChanged();
      } else {
        workerLostEventsBuilder_.remove(index);
      }
      return this;
    }

    public PbWorkerInfo.Builder getWorkerLostEventsBuilder(
        int index) {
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
        workerLostEventsBuilder_ = new RepeatedFieldBuilderV3<>(
                workerLostEvents_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        workerLostEvents_ = null;
      }
      return workerLostEventsBuilder_;
    }

    private MapField<String, Long> appHeartbeatTime_;
    /**
     * The read path never allocates: when no map exists yet, it returns the shared empty map
     * field.
     */
    private MapField<String, Long> internalGetAppHeartbeatTime() {
      if (appHeartbeatTime_ == null) {
        return MapField.emptyMapField(
            AppHeartbeatTimeDefaultEntryHolder.defaultEntry);
      }
      return appHeartbeatTime_;
    }

    /**
     * The write path creates the map on first use and copies it if it is not mutable, so a
     * read-only map is never written through.
     */
    private MapField<String, Long> internalGetMutableAppHeartbeatTime() {
      if (appHeartbeatTime_ == null) {
        appHeartbeatTime_ = MapField.newMapField(
            AppHeartbeatTimeDefaultEntryHolder.defaultEntry);
      }
      if (!appHeartbeatTime_.isMutable()) {
        appHeartbeatTime_ = appHeartbeatTime_.copy();
      }
      // Asking for the mutable map counts as a change, even if the caller then writes nothing.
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
      // Null keys are rejected here and are not reported as absent.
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
      return internalGetAppHeartbeatTime().getMap();
    }

    @Override
    public long getAppHeartbeatTimeOrDefault(
        java.lang.String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetAppHeartbeatTime().getMap();
      // containsKey is checked first, so an absent key returns the default and never unboxes a
      // null. For example, an absent key with default -1 yields -1.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public long getAppHeartbeatTimeOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetAppHeartbeatTime().getMap();
      // An absent key throws IllegalArgumentException; no default is supplied.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Removes all entries; the map object stays in place and remains mutable.
     */
    public Builder clearAppHeartbeatTime() {
      bitField0_ = (bitField0_ & ~0x00000020);
      internalGetMutableAppHeartbeatTime().getMutableMap()
          .clear();
      return this;
    }

    /**
     * Removing a key that is not present changes no entries, but the builder is still marked
     * changed.
     */
    public Builder removeAppHeartbeatTime(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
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
      // The returned map is the live backing map, so writes to it go straight into this builder.
      bitField0_ |= 0x00000020;
      return internalGetMutableAppHeartbeatTime().getMutableMap();
    }

    /**
     * Putting a key that already exists replaces its value.
     */
    public Builder putAppHeartbeatTime(
        java.lang.String key,
        long value) {
      if (key == null) { throw new NullPointerException("map key"); }

      internalGetMutableAppHeartbeatTime().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000020;
      return this;
    }

    /**
     * Entries from values overwrite existing entries that have the same keys.
     */
    public Builder putAllAppHeartbeatTime(
        java.util.Map<java.lang.String, java.lang.Long> values) {
      internalGetMutableAppHeartbeatTime().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000020;
      return this;
    }

    private java.util.List<org.apache.celeborn.common.protocol.PbWorkerInfo> workers_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write as the other lists, under bit 0x40.
     */
    private void ensureWorkersIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        workers_ = new java.util.ArrayList<org.apache.celeborn.common.protocol.PbWorkerInfo>(workers_);
        bitField0_ |= 0x00000040;
      }
    }

    private org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbWorkerInfo, org.apache.celeborn.common.protocol.PbWorkerInfo.Builder, org.apache.celeborn.common.protocol.PbWorkerInfoOrBuilder> workersBuilder_;

    @java.lang.Override
    public java.util.List<org.apache.celeborn.common.protocol.PbWorkerInfo> getWorkersList() {
      if (workersBuilder_ == null) {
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
        org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, workers_);
        onChanged();
      } else {
        workersBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Same reset as the other clear methods, under bit 0x40.
     */
    public Builder clearWorkers() {
      if (workersBuilder_ == null) {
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
        workers_.remove(index);
        onChanged();
      } else {
        workersBuilder_.remove(index);
      }
      return this;
    }

    public org.apache.celeborn.common.protocol.PbWorkerInfo.Builder getWorkersBuilder(
        int index) {
      return getWorkersFieldBuilder().getBuilder(index);
    }

    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbWorkerInfoOrBuilder getWorkersOrBuilder(
        int index) {
      if (workersBuilder_ == null) {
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
      // Hands the list and its ownership bit over to the field builder. From here on workers_ is
      // null and only workersBuilder_ is used.
      if (workersBuilder_ == null) {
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
     * The builder's own copy of the counter, zero until set.
     */
    private long partitionTotalWritten_ ;
    private long partitionTotalFileCount_;

    @java.lang.Override
    public long getPartitionTotalWritten() {
      return partitionTotalWritten_;
    }
  }
}
