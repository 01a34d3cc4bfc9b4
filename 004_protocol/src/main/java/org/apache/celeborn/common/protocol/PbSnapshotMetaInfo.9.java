package org.apache.celeborn.common.protocol;
import java.util.List;

import org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.celeborn.shaded.com.google.protobuf.MapEntry;
import org.apache.celeborn.shaded.com.google.protobuf.MapField;
import org.apache.celeborn.shaded.com.google.protobuf.MapFieldBuilder;
import org.apache.celeborn.shaded.com.google.protobuf.WireFormat;

/**
 * Message holding snapshot counts, fallback-count maps, decommissioned workers and per-application
 * maps; it is changed only through its nested Builder.
 */
public final class PbSnapshotMetaInfo extends GeneratedMessageV3 implements PbSnapshotMetaInfoOrBuilder {
  /**
   * Bit set tracking which fields are present; each field owns one bit.
   */
  private int bitField0_;
  private List<PbWorkerInfo> decommissionWorkers_;
  private long shuffleTotalCount_ = 0L;
  /**
   * Holder class, so the default map entry is built only on first use of this map. It gives the
   * STRING key and INT64 value types used to create or empty the map.
   */
  private static final class ShuffleFallbackCountsDefaultEntryHolder {
    static final MapEntry<String, Long> defaultEntry =
        MapEntry.<String, Long>newDefaultInstance(
            TransportMessages.internal_static_PbSnapshotMetaInfo_ShuffleFallbackCountsEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.INT64,
            0L);
  }
  private MapField<String, Long> shuffleFallbackCounts_;
  private long applicationTotalCount_ = 0L;
  private static final class ApplicationFallbackCountsDefaultEntryHolder {
    static final MapEntry<String, Long> defaultEntry =
        MapEntry.<String, Long>newDefaultInstance(
            TransportMessages.internal_static_PbSnapshotMetaInfo_ApplicationFallbackCountsEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.INT64,
            0L);
  }
  private MapField<String, Long> applicationFallbackCounts_;
  private MapField<String, PbApplicationInfo> applicationInfos_;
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
   * Mutable builder for the snapshot. Bits in its bitField0_: 0x00008000 applicationMetas,
   * 0x00010000 the decommission list is a private copy, 0x00020000 shuffleTotalCount, 0x00040000
   * shuffleFallbackCounts, 0x00080000 applicationTotalCount, 0x00100000 applicationFallbackCounts.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements PbSnapshotMetaInfoOrBuilder {
    private int bitField0_;

    /**
     * Stateless, so one static instance serves every builder.
     */
    private static final ApplicationMetasConverter applicationMetasConverter = new ApplicationMetasConverter();

    @java.lang.Override
    public int getApplicationMetasCount() {
      // The builder map can mix built messages and live builders; only its size is read here.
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
      // Values are returned as built messages, so callers cannot edit the builder's entries
      // through this map.
      return internalGetApplicationMetas().getImmutableMap();
    }
    @java.lang.Override

    public PbApplicationMeta getApplicationMetasOrDefault(
        java.lang.String key,
        PbApplicationMeta defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, PbApplicationMetaOrBuilder> map = internalGetMutableApplicationMetas().ensureBuilderMap();
      // A stored builder is built into a message on read, so the value reflects its state at this
      // moment.
      return map.containsKey(key) ? applicationMetasConverter.build(map.get(key)) : defaultValue;
    }
    @java.lang.Override

    public PbApplicationMeta getApplicationMetasOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, PbApplicationMetaOrBuilder> map = internalGetMutableApplicationMetas().ensureBuilderMap();
      if (!map.containsKey(key)) {
        // A missing key throws rather than returning a default message.
        throw new java.lang.IllegalArgumentException();
      }
      return applicationMetasConverter.build(map.get(key));
    }

    public Builder clearApplicationMetas() {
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
      // Sets the presence bit before handing out the map, because writes through it never pass
      // through put.
      bitField0_ |= 0x00008000;
      return internalGetMutableApplicationMetas().ensureMessageMap();
    }
    public Builder putApplicationMetas(
        java.lang.String key,
        PbApplicationMeta value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableApplicationMetas().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00008000;
      return this;
    }

    public Builder putAllApplicationMetas(
        java.util.Map<java.lang.String, PbApplicationMeta> values) {
      // Every entry is checked before any is inserted, so one null key or value leaves the map
      // unchanged.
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
     * Returns a live builder for the key, creating an empty one if the key is absent. Edits made
     * to it later show up in this builder's map.
     */
    public PbApplicationMeta.Builder putApplicationMetasBuilderIfAbsent(
        java.lang.String key) {
      java.util.Map<java.lang.String, PbApplicationMetaOrBuilder> builderMap = internalGetMutableApplicationMetas().ensureBuilderMap();
      PbApplicationMetaOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = PbApplicationMeta.newBuilder();
        builderMap.put(key, entry);
      }
      // A value stored as an immutable message is swapped for its builder, so edits through the
      // returned builder are kept in the map.
      if (entry instanceof PbApplicationMeta) {
        entry = ((PbApplicationMeta) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (PbApplicationMeta.Builder) entry;
    }

    /**
     * Starts as the shared empty list and is copied only when first written, which bit 0x00010000
     * records.
     */
    private java.util.List<PbWorkerInfo> decommissionWorkers_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. Until the bit is set, the list may be shared with another message and must
     * not be mutated in place.
     */
    private void ensureDecommissionWorkersIsMutable() {
      if (!((bitField0_ & 0x00010000) != 0)) {
        decommissionWorkers_ = new java.util.ArrayList<PbWorkerInfo>(decommissionWorkers_);
        bitField0_ |= 0x00010000;
      }
    }

    /**
     * Once created, this field builder owns the elements, and every accessor below checks it
     * before the plain list.
     */
    private org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
        PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder> decommissionWorkersBuilder_;

    @java.lang.Override
    public java.util.List<PbWorkerInfo> getDecommissionWorkersList() {
      if (decommissionWorkersBuilder_ == null) {
        // Wrapped, so callers cannot mutate the builder's list behind its back.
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
        // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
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
        // The given builder is built now, so later edits to it are not reflected in this list.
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
        // Runs after the copy-on-write step, so the added elements never reach a list shared with
        // another message.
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
        // Goes back to the shared empty list and clears the ownership bit, so the next write
        // copies again.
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
        decommissionWorkers_.remove(index);
        onChanged();
      } else {
        decommissionWorkersBuilder_.remove(index);
      }
      return this;
    }
    public PbWorkerInfo.Builder getDecommissionWorkersBuilder(
        int index) {
      // Forces the switch to the field builder. From then on, the plain list is null for the life
      // of this builder.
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
        // The ownership bit tells the field builder whether it may adopt the list as-is or must
        // copy it first.
        decommissionWorkersBuilder_ = new org.apache.celeborn.shaded.com.google.protobuf.RepeatedFieldBuilderV3<
            PbWorkerInfo, PbWorkerInfo.Builder, PbWorkerInfoOrBuilder>(
                decommissionWorkers_,
                ((bitField0_ & 0x00010000) != 0),
                getParentForChildren(),
                isClean());
        // Dropped so that no path reads or writes the old list after the field builder took over.
        decommissionWorkers_ = null;
      }
      return decommissionWorkersBuilder_;
    }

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

      // The field is a primitive, so any long is accepted, including 0 and negative values.
      shuffleTotalCount_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearShuffleTotalCount() {
      bitField0_ = (bitField0_ & ~0x00020000);
      // Resets to the proto default of 0 as well as clearing the presence bit.
      shuffleTotalCount_ = 0L;
      onChanged();
      return this;
    }

    private org.apache.celeborn.shaded.com.google.protobuf.MapField<
        java.lang.String, java.lang.Long> shuffleFallbackCounts_;
    private org.apache.celeborn.shaded.com.google.protobuf.MapField<java.lang.String, java.lang.Long>
    internalGetShuffleFallbackCounts() {
      // An unset map reads as a shared empty field without allocating. Writes must use
      // internalGetMutableShuffleFallbackCounts instead.
      if (shuffleFallbackCounts_ == null) {
        return org.apache.celeborn.shaded.com.google.protobuf.MapField.emptyMapField(
            ShuffleFallbackCountsDefaultEntryHolder.defaultEntry);
      }
      return shuffleFallbackCounts_;
    }
    private org.apache.celeborn.shaded.com.google.protobuf.MapField<java.lang.String, java.lang.Long>
    internalGetMutableShuffleFallbackCounts() {
      if (shuffleFallbackCounts_ == null) {
        shuffleFallbackCounts_ = org.apache.celeborn.shaded.com.google.protobuf.MapField.newMapField(
            ShuffleFallbackCountsDefaultEntryHolder.defaultEntry);
      }
      // The map may still be shared with a built message, so it is copied before the first write
      // to leave that message unchanged.
      if (!shuffleFallbackCounts_.isMutable()) {
        shuffleFallbackCounts_ = shuffleFallbackCounts_.copy();
      }
      bitField0_ |= 0x00040000;
      // Called on every mutable access, even if the caller then writes nothing.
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
      // Stored values are never null, so unboxing the Long from get is safe once containsKey
      // holds.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public long getShuffleFallbackCountsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetShuffleFallbackCounts().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws, unlike getShuffleFallbackCountsOrDefault.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearShuffleFallbackCounts() {
      bitField0_ = (bitField0_ & ~0x00040000);
      internalGetMutableShuffleFallbackCounts().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeShuffleFallbackCounts(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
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
      // The returned map writes straight into the builder; its presence bit is already set here.
      return internalGetMutableShuffleFallbackCounts().getMutableMap();
    }
    public Builder putShuffleFallbackCounts(
        java.lang.String key,
        long value) {
      // Only the key needs a null check, because the value is a primitive long.
      if (key == null) { throw new NullPointerException("map key"); }



      internalGetMutableShuffleFallbackCounts().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00040000;
      return this;
    }

    public Builder putAllShuffleFallbackCounts(
        java.util.Map<java.lang.String, java.lang.Long> values) {
      // No per-entry check is made here, unlike putAllApplicationMetas.
      internalGetMutableShuffleFallbackCounts().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00040000;
      return this;
    }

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
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearApplicationTotalCount() {
      bitField0_ = (bitField0_ & ~0x00080000);
      applicationTotalCount_ = 0L;
      onChanged();
      return this;
    }

    private org.apache.celeborn.shaded.com.google.protobuf.MapField<
        java.lang.String, java.lang.Long> applicationFallbackCounts_;
    private org.apache.celeborn.shaded.com.google.protobuf.MapField<java.lang.String, java.lang.Long>
    internalGetApplicationFallbackCounts() {
      // Same lazy scheme as shuffleFallbackCounts: an unset map reads as a shared empty field.
      if (applicationFallbackCounts_ == null) {
        return org.apache.celeborn.shaded.com.google.protobuf.MapField.emptyMapField(
            ApplicationFallbackCountsDefaultEntryHolder.defaultEntry);
      }
      return applicationFallbackCounts_;
    }
    private org.apache.celeborn.shaded.com.google.protobuf.MapField<java.lang.String, java.lang.Long>
    internalGetMutableApplicationFallbackCounts() {
      if (applicationFallbackCounts_ == null) {
        applicationFallbackCounts_ = org.apache.celeborn.shaded.com.google.protobuf.MapField.newMapField(
            ApplicationFallbackCountsDefaultEntryHolder.defaultEntry);
      }
      // Copy before the first write, so a message built earlier keeps its own map.
      if (!applicationFallbackCounts_.isMutable()) {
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
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public long getApplicationFallbackCountsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetApplicationFallbackCounts().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws, unlike getApplicationFallbackCountsOrDefault.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearApplicationFallbackCounts() {
      bitField0_ = (bitField0_ & ~0x00100000);
      internalGetMutableApplicationFallbackCounts().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeApplicationFallbackCounts(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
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
      return internalGetMutableApplicationFallbackCounts().getMutableMap();
    }
    public Builder putApplicationFallbackCounts(
        java.lang.String key,
        long value) {
      if (key == null) { throw new NullPointerException("map key"); }



      // Putting an existing key replaces its count; the counts are not summed.
      internalGetMutableApplicationFallbackCounts().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00100000;
      return this;
    }

    public Builder putAllApplicationFallbackCounts(
        java.util.Map<java.lang.String, java.lang.Long> values) {
      internalGetMutableApplicationFallbackCounts().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00100000;
      return this;
    }

    /**
     * Lets the map hold either built messages or builders. Either kind is turned into a message on
     * read.
     */
    private static final class ApplicationInfosConverter implements MapFieldBuilder.Converter<String, PbApplicationInfoOrBuilder, PbApplicationInfo> {
      @java.lang.Override
      public PbApplicationInfo build(PbApplicationInfoOrBuilder val) {
        // Already a message, so it is returned without building a copy.
        if (val instanceof PbApplicationInfo) { return (PbApplicationInfo) val; }
        return ((PbApplicationInfo.Builder) val).build();
      }

      @java.lang.Override
      public MapEntry<String, PbApplicationInfo> defaultEntry() {
        return ApplicationInfosDefaultEntryHolder.defaultEntry;
      }
    };
    private static final ApplicationInfosConverter applicationInfosConverter = new ApplicationInfosConverter();

    /**
     * Null until first use. Entries may be messages or builders, as handled by
     * ApplicationInfosConverter.
     */
    private org.apache.celeborn.shaded.com.google.protobuf.MapFieldBuilder<
        java.lang.String, PbApplicationInfoOrBuilder, PbApplicationInfo, PbApplicationInfo.Builder> applicationInfos_;
  }

}
