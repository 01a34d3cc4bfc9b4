package org.apache.celeborn.common.protocol;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.celeborn.shaded.com.google.protobuf.AbstractMessageLite;
import org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.celeborn.shaded.com.google.protobuf.MapEntry;
import org.apache.celeborn.shaded.com.google.protobuf.MapField;
import org.apache.celeborn.shaded.com.google.protobuf.MapFieldBuilder;
import org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3;
import org.apache.celeborn.shaded.com.google.protobuf.WireFormat;

/**
 * Snapshot message with two repeated PbWorkerInfo lists and two string-keyed maps, one of
 * PbWorkerEventInfo and one of PbApplicationMeta.
 */
public final class PbSnapshotMetaInfo extends
    GeneratedMessageV3 implements
    PbSnapshotMetaInfoOrBuilder {
  private int bitField0_;
  @SuppressWarnings("serial")
  private List<org.apache.celeborn.common.protocol.PbWorkerInfo> shutdownWorkers_;

  @SuppressWarnings("serial")
  private List<org.apache.celeborn.common.protocol.PbWorkerInfo> manuallyExcludedWorkers_;

  @SuppressWarnings("serial")
  private MapField<
      java.lang.String, org.apache.celeborn.common.protocol.PbWorkerEventInfo> workerEventInfos_;

  @SuppressWarnings("serial")
  private MapField<
      java.lang.String, org.apache.celeborn.common.protocol.PbApplicationMeta> applicationMetas_;

  /**
   * Mutable builder for PbSnapshotMetaInfo. Each repeated field is held either as a plain list or,
   * once a nested builder is asked for, by a RepeatedFieldBuilderV3, never both.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      org.apache.celeborn.common.protocol.PbSnapshotMetaInfoOrBuilder {

    /**
     * Ownership and presence flags: 0x00001000 and 0x00002000 mean the matching list is a private
     * copy, 0x00004000 and 0x00008000 mark the two maps as written.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list. A write must copy it first, and the ownership bit
     * records that this has happened.
     */
    private List<org.apache.celeborn.common.protocol.PbWorkerInfo> shutdownWorkers_ =
      Collections.emptyList();

    private RepeatedFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbWorkerInfo, org.apache.celeborn.common.protocol.PbWorkerInfo.Builder, org.apache.celeborn.common.protocol.PbWorkerInfoOrBuilder> shutdownWorkersBuilder_;

    public Builder addShutdownWorkers(org.apache.celeborn.common.protocol.PbWorkerInfo value) {
      // The null check guards only the list branch. In builder mode the value goes straight to the
      // field builder.
      if (shutdownWorkersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureShutdownWorkersIsMutable();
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
        // Index must lie in 0..size. Otherwise ArrayList.add throws IndexOutOfBoundsException.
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
        // build() takes a snapshot, so later changes to builderForValue are not seen in this list.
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
        // Goes back to the shared empty list and drops ownership, so the next write copies again
        // rather than changing the shared instance.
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
        // Copying first also turns the immutable empty list into an ArrayList. A bad index then
        // throws IndexOutOfBoundsException rather than UnsupportedOperationException.
        shutdownWorkers_.remove(index);
        onChanged();
      } else {
        shutdownWorkersBuilder_.remove(index);
      }
      return this;
    }
    public org.apache.celeborn.common.protocol.PbWorkerInfo.Builder getShutdownWorkersBuilder(
        int index) {
      // Asking for an element builder moves this field into builder mode for good.
      return getShutdownWorkersFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbWorkerInfoOrBuilder getShutdownWorkersOrBuilder(
        int index) {
      if (shutdownWorkersBuilder_ == null) {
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
        // A read-only view of the current list object. After a copy-on-write replacement or a
        // clear, the view still shows the old contents.
        return Collections.unmodifiableList(shutdownWorkers_);
      }
    }
    public org.apache.celeborn.common.protocol.PbWorkerInfo.Builder addShutdownWorkersBuilder() {
      // Appends a default PbWorkerInfo and returns its builder, so edits through that builder show
      // up in the list.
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
        shutdownWorkersBuilder_ = new RepeatedFieldBuilderV3<
            org.apache.celeborn.common.protocol.PbWorkerInfo, org.apache.celeborn.common.protocol.PbWorkerInfo.Builder, org.apache.celeborn.common.protocol.PbWorkerInfoOrBuilder>(
                shutdownWorkers_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        // From here on the list builder owns the elements and every accessor takes its non-null
        // branch. Nulling the list makes a stray use of the old list fail at once rather than
        // quietly drift apart from the builder. The builder never switches back to list mode.
        shutdownWorkers_ = null;
      }
      return shutdownWorkersBuilder_;
    }

    private List<org.apache.celeborn.common.protocol.PbWorkerInfo> manuallyExcludedWorkers_ =
      Collections.emptyList();
    // Copies the list on first write so the shared list is never modified.
    private void ensureManuallyExcludedWorkersIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        manuallyExcludedWorkers_ = new ArrayList<org.apache.celeborn.common.protocol.PbWorkerInfo>(manuallyExcludedWorkers_);
        bitField0_ |= 0x00002000;
       }
    }

    private RepeatedFieldBuilderV3<
        org.apache.celeborn.common.protocol.PbWorkerInfo, org.apache.celeborn.common.protocol.PbWorkerInfo.Builder, org.apache.celeborn.common.protocol.PbWorkerInfoOrBuilder> manuallyExcludedWorkersBuilder_;

    @java.lang.Override
    public List<org.apache.celeborn.common.protocol.PbWorkerInfo> getManuallyExcludedWorkersList() {
      if (manuallyExcludedWorkersBuilder_ == null) {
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
        // set only replaces. The index must name an existing element, and the list never grows
        // here.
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
        // The builder is built now. Later edits to builderForValue do not reach the stored
        // element.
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
        // In list mode the values are appended to the private copy made on the line above.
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
        manuallyExcludedWorkers_ = Collections.emptyList();
        // Clears the ownership bit along with the list, so the next write makes a fresh copy.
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
        // Removal from the private copy. An index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        manuallyExcludedWorkers_.remove(index);
        onChanged();
      } else {
        manuallyExcludedWorkersBuilder_.remove(index);
      }
      return this;
    }
    public org.apache.celeborn.common.protocol.PbWorkerInfo.Builder getManuallyExcludedWorkersBuilder(
        int index) {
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
        // Read-only view. Callers must go through the mutators to change the field.
        return Collections.unmodifiableList(manuallyExcludedWorkers_);
      }
    }
    public org.apache.celeborn.common.protocol.PbWorkerInfo.Builder addManuallyExcludedWorkersBuilder() {
      // Adds a default element and switches this field into builder mode.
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

    private static final class WorkerEventInfosConverter implements MapFieldBuilder.Converter<
        java.lang.String, org.apache.celeborn.common.protocol.PbWorkerEventInfoOrBuilder, org.apache.celeborn.common.protocol.PbWorkerEventInfo> {
      /**
       * Map entries are held either as built messages or as builders. Messages pass through
       * unchanged, and builders are built on each call.
       */
      @java.lang.Override
      public org.apache.celeborn.common.protocol.PbWorkerEventInfo build(org.apache.celeborn.common.protocol.PbWorkerEventInfoOrBuilder val) {
        if (val instanceof org.apache.celeborn.common.protocol.PbWorkerEventInfo) { return (org.apache.celeborn.common.protocol.PbWorkerEventInfo) val; }
        return ((org.apache.celeborn.common.protocol.PbWorkerEventInfo.Builder) val).build();
      }

      @java.lang.Override
      public MapEntry<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerEventInfo> defaultEntry() {
        // Supplies the key and value types and the defaults used to write map entries.
        return WorkerEventInfosDefaultEntryHolder.defaultEntry;
      }
    };
    private static final WorkerEventInfosConverter workerEventInfosConverter = new WorkerEventInfosConverter();

    private MapFieldBuilder<
        java.lang.String, org.apache.celeborn.common.protocol.PbWorkerEventInfoOrBuilder, org.apache.celeborn.common.protocol.PbWorkerEventInfo, org.apache.celeborn.common.protocol.PbWorkerEventInfo.Builder> workerEventInfos_;
    private MapFieldBuilder<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerEventInfoOrBuilder, org.apache.celeborn.common.protocol.PbWorkerEventInfo, org.apache.celeborn.common.protocol.PbWorkerEventInfo.Builder>
        internalGetWorkerEventInfos() {
      // An absent map gets a throwaway empty builder that is not stored. Count, contains and map
      // reads therefore never allocate state, set 0x00004000 or fire onChanged.
      if (workerEventInfos_ == null) {
        return new MapFieldBuilder<>(workerEventInfosConverter);
      }
      return workerEventInfos_;
    }
    private MapFieldBuilder<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerEventInfoOrBuilder, org.apache.celeborn.common.protocol.PbWorkerEventInfo, org.apache.celeborn.common.protocol.PbWorkerEventInfo.Builder>
        internalGetMutableWorkerEventInfos() {
      // Only this accessor stores the map builder, marks the field with 0x00004000 and notifies
      // listeners. Every write path must come through here.
      if (workerEventInfos_ == null) {
        workerEventInfos_ = new MapFieldBuilder<>(workerEventInfosConverter);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return workerEventInfos_;
    }
    @java.lang.Override
    public int getWorkerEventInfosCount() {
      return internalGetWorkerEventInfos().ensureBuilderMap().size();
    }
    @java.lang.Override
    public boolean containsWorkerEventInfos(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Reads the builder map, which holds a mix of messages and builders.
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
      // Returns an immutable map of built messages.
      return internalGetWorkerEventInfos().getImmutableMap();
    }
    @java.lang.Override
    public /* nullable */
org.apache.celeborn.common.protocol.PbWorkerEventInfo getWorkerEventInfosOrDefault(
        java.lang.String key,
        /* nullable */
org.apache.celeborn.common.protocol.PbWorkerEventInfo defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // This lookup goes through the mutable accessor, so a call sets 0x00004000 and fires
      // onChanged even when the key is missing.
      Map<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerEventInfoOrBuilder> map = internalGetMutableWorkerEventInfos().ensureBuilderMap();
      // Entries may be builders. Each hit builds a fresh message, so later edits to a stored
      // builder do not reach a value already returned.
      return map.containsKey(key) ? workerEventInfosConverter.build(map.get(key)) : defaultValue;
    }
    @java.lang.Override
    public org.apache.celeborn.common.protocol.PbWorkerEventInfo getWorkerEventInfosOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerEventInfoOrBuilder> map = internalGetMutableWorkerEventInfos().ensureBuilderMap();
      if (!map.containsKey(key)) {
        // A missing key raises IllegalArgumentException instead of returning null.
        throw new java.lang.IllegalArgumentException();
      }
      return workerEventInfosConverter.build(map.get(key));
    }

    public Builder clearWorkerEventInfos() {
      bitField0_ = (bitField0_ & ~0x00004000);
      internalGetMutableWorkerEventInfos().clear();
      return this;
    }
    public Builder removeWorkerEventInfos(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a missing key is a no-op, but the field is still marked as written.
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
      // Hands out the message map, so entries written into it go straight into the field. The
      // field is marked before the map is returned.
      return internalGetMutableWorkerEventInfos().ensureMessageMap();
    }
    public Builder putWorkerEventInfos(
        java.lang.String key,
        org.apache.celeborn.common.protocol.PbWorkerEventInfo value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableWorkerEventInfos().ensureBuilderMap()
          .put(key, value);
      // The bit is set again after the put, so the field counts as present even if it was cleared
      // before.
      bitField0_ |= 0x00004000;
      return this;
    }
    public Builder putAllWorkerEventInfos(
        Map<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerEventInfo> values) {
      // Every entry is checked before any is inserted. One null key or value throws and leaves the
      // map as it was.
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
    public org.apache.celeborn.common.protocol.PbWorkerEventInfo.Builder putWorkerEventInfosBuilderIfAbsent(
        java.lang.String key) {
      Map<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerEventInfoOrBuilder> builderMap = internalGetMutableWorkerEventInfos().ensureBuilderMap();
      org.apache.celeborn.common.protocol.PbWorkerEventInfoOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = org.apache.celeborn.common.protocol.PbWorkerEventInfo.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored message is swapped for its builder, so edits made through the returned builder
      // stay in the map. A new key gets an empty builder.
      if (entry instanceof org.apache.celeborn.common.protocol.PbWorkerEventInfo) {
        entry = ((org.apache.celeborn.common.protocol.PbWorkerEventInfo) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (org.apache.celeborn.common.protocol.PbWorkerEventInfo.Builder) entry;
    }

    private static final class ApplicationMetasConverter implements MapFieldBuilder.Converter<
        java.lang.String, org.apache.celeborn.common.protocol.PbApplicationMetaOrBuilder, org.apache.celeborn.common.protocol.PbApplicationMeta> {
      @java.lang.Override
      public org.apache.celeborn.common.protocol.PbApplicationMeta build(org.apache.celeborn.common.protocol.PbApplicationMetaOrBuilder val) {
        // Same rule as WorkerEventInfosConverter: messages pass through and builders are built.
        if (val instanceof org.apache.celeborn.common.protocol.PbApplicationMeta) { return (org.apache.celeborn.common.protocol.PbApplicationMeta) val; }
        return ((org.apache.celeborn.common.protocol.PbApplicationMeta.Builder) val).build();
      }

      @java.lang.Override
      public MapEntry<java.lang.String, org.apache.celeborn.common.protocol.PbApplicationMeta> defaultEntry() {
        return ApplicationMetasDefaultEntryHolder.defaultEntry;
      }
    };
    private static final ApplicationMetasConverter applicationMetasConverter = new ApplicationMetasConverter();

    private MapFieldBuilder<
        java.lang.String, org.apache.celeborn.common.protocol.PbApplicationMetaOrBuilder, org.apache.celeborn.common.protocol.PbApplicationMeta, org.apache.celeborn.common.protocol.PbApplicationMeta.Builder> applicationMetas_;
    private MapFieldBuilder<java.lang.String, org.apache.celeborn.common.protocol.PbApplicationMetaOrBuilder, org.apache.celeborn.common.protocol.PbApplicationMeta, org.apache.celeborn.common.protocol.PbApplicationMeta.Builder>
        internalGetApplicationMetas() {
      if (applicationMetas_ == null) {
        // A throwaway empty builder for reads, so looking at an absent map leaves no state behind.
        return new MapFieldBuilder<>(applicationMetasConverter);
      }
      return applicationMetas_;
    }
    private MapFieldBuilder<java.lang.String, org.apache.celeborn.common.protocol.PbApplicationMetaOrBuilder, org.apache.celeborn.common.protocol.PbApplicationMeta, org.apache.celeborn.common.protocol.PbApplicationMeta.Builder>
        internalGetMutableApplicationMetas() {
      if (applicationMetas_ == null) {
        applicationMetas_ = new MapFieldBuilder<>(applicationMetasConverter);
      }
      // Marks the application-meta map as written and notifies listeners before handing it out for
      // changes.
      bitField0_ |= 0x00008000;
      onChanged();
      return applicationMetas_;
    }
  }

  /**
   * The nested holder delays building the default entry until the first use of defaultEntry,
   * because of Java's class initialisation rules. The entry pairs a string key with
   * PbWorkerEventInfo's default instance.
   */
  private static final class WorkerEventInfosDefaultEntryHolder {
    static final MapEntry<
        java.lang.String, org.apache.celeborn.common.protocol.PbWorkerEventInfo> defaultEntry =
            MapEntry
            .<java.lang.String, org.apache.celeborn.common.protocol.PbWorkerEventInfo>newDefaultInstance(
                TransportMessages.internal_static_PbSnapshotMetaInfo_WorkerEventInfosEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                org.apache.celeborn.common.protocol.PbWorkerEventInfo.getDefaultInstance());
  }

  /**
   * Lazy holder for the application-meta default entry, on the same pattern as
   * WorkerEventInfosDefaultEntryHolder.
   */
  private static final class ApplicationMetasDefaultEntryHolder {
    static final MapEntry<
        java.lang.String, org.apache.celeborn.common.protocol.PbApplicationMeta> defaultEntry =
            MapEntry
            .<java.lang.String, org.apache.celeborn.common.protocol.PbApplicationMeta>newDefaultInstance(
                TransportMessages.internal_static_PbSnapshotMetaInfo_ApplicationMetasEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                org.apache.celeborn.common.protocol.PbApplicationMeta.getDefaultInstance());
  }

}
