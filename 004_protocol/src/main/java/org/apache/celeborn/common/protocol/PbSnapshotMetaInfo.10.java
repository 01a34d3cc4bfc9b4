package org.apache.celeborn.common.protocol;

import org.apache.celeborn.shaded.com.google.protobuf.AbstractParser;
import org.apache.celeborn.shaded.com.google.protobuf.CodedInputStream;
import org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3;
import org.apache.celeborn.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.celeborn.shaded.com.google.protobuf.MapField;
import org.apache.celeborn.shaded.com.google.protobuf.MapFieldBuilder;
import org.apache.celeborn.shaded.com.google.protobuf.Parser;
import org.apache.celeborn.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.celeborn.shaded.com.google.protobuf.UnknownFieldSet;

/**
 * Immutable snapshot message whose only field shown is a string-keyed map of PbApplicationInfo;
 * edits go through Builder.
 */
public final class PbSnapshotMetaInfo extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.apache.celeborn.common.protocol.PbSnapshotMetaInfo)
    PbSnapshotMetaInfoOrBuilder {
  private int bitField0_;
  private MapField<java.lang.String, PbApplicationInfo> applicationInfos_;

  /**
   * Protobuf type {@code org.apache.celeborn.common.protocol.PbSnapshotMetaInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.apache.celeborn.common.protocol.PbSnapshotMetaInfo)
      PbSnapshotMetaInfoOrBuilder {

    /**
     * Builder presence bits; 0x00200000 (1 << 21) marks that the applicationInfos map was touched.
     */
    private int bitField0_;

    private static final ApplicationInfosConverter applicationInfosConverter = new ApplicationInfosConverter();
    private MapFieldBuilder<
        java.lang.String, PbApplicationInfoOrBuilder, PbApplicationInfo, PbApplicationInfo.Builder> applicationInfos_;

    /**
     * Read path: when no map exists yet, it hands back a throwaway empty builder, so reads neither
     * allocate state nor set the presence bit.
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
     * Write path: creates and keeps the map on first use, sets the presence bit and fires
     * onChanged, so every mutator must go through here.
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
      // Uses the mutable accessor, so even this lookup creates the map, sets the presence bit and
      // calls onChanged. A stored builder entry is built into a message before it is returned.
      java.util.Map<java.lang.String, PbApplicationInfoOrBuilder> map =
          internalGetMutableApplicationInfos().ensureBuilderMap();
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
      // Uses the mutable accessor like getApplicationInfosOrDefault, so a lookup marks the builder
      // changed. A missing key throws IllegalArgumentException with no message.
      java.util.Map<java.lang.String, PbApplicationInfoOrBuilder> map =
          internalGetMutableApplicationInfos().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return applicationInfosConverter.build(map.get(key));
    }

    public Builder clearApplicationInfos() {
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
      // Returns the message-typed view of the same map, so direct puts into it change this
      // builder.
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
      // Every entry is checked before any is inserted, so a null key or value throws and leaves
      // the map unchanged.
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
      // No null-key check here, unlike the other keyed methods.
      java.util.Map<java.lang.String, PbApplicationInfoOrBuilder> builderMap = internalGetMutableApplicationInfos().ensureBuilderMap();
      PbApplicationInfoOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = PbApplicationInfo.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored message is swapped for its builder so that edits made through the returned
      // builder show up in this map.
      if (entry instanceof PbApplicationInfo) {
        entry = ((PbApplicationInfo) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (PbApplicationInfo.Builder) entry;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:org.apache.celeborn.common.protocol.PbSnapshotMetaInfo)
  }
  // @@protoc_insertion_point(class_scope:org.apache.celeborn.common.protocol.PbSnapshotMetaInfo)
  private static final org.apache.celeborn.common.protocol.PbSnapshotMetaInfo DEFAULT_INSTANCE;
  static {
    // Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType.
    DEFAULT_INSTANCE = new org.apache.celeborn.common.protocol.PbSnapshotMetaInfo();
  }

  public static org.apache.celeborn.common.protocol.PbSnapshotMetaInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PbSnapshotMetaInfo>
      PARSER = new AbstractParser<PbSnapshotMetaInfo>() {
    @java.lang.Override
    public PbSnapshotMetaInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom does not enforce initialization. Every failure path attaches what was
      // read so far as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so that callers only ever see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<PbSnapshotMetaInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<PbSnapshotMetaInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.celeborn.common.protocol.PbSnapshotMetaInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
