/*
 * Holds the protobuf schema for one proto file and, for each message type in it, a static
 * Descriptor and a FieldAccessorTable that protobuf reflection uses to read and write fields by
 * descriptor instead of by typed getters. The static initializer joins the escaped string pieces,
 * parses them into a FileDescriptor that imports no other files, and then resolves each top-level
 * type by its position in getMessageTypes(). Map-entry types are resolved by their position among
 * their parent's nested types. Each descriptor is then paired with the camel-case field names the
 * library turns into accessor method names. All state is static and written once during class
 * initialization, and no extensions are registered.
 */
package org.apache.celeborn.common.protocol;

/**
 * Has only static members. The private constructor below blocks instances, and the static block at
 * the end fills every descriptor and table field before any other class can read them, because the
 * JVM runs class initialization once, under its own lock, before the first static access.
 */
public final class TransportMessages {

  /**
   * Descriptor for PbStorageInfo, which sits at position 0 of the file's top-level message list.
   * It is final but has no initializer, so it must be assigned exactly once in the static block.
   * Moving that assignment out of the block would fail to compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbStorageInfo_descriptor;
  /**
   * Reflection table for PbStorageInfo. It maps each field of the descriptor to accessor methods
   * by name, and the library binds it to the concrete message and builder classes only when
   * ensureFieldAccessorsInitialized is called with them.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbStorageInfo_fieldAccessorTable;
  /**
   * Descriptor for PbPartitionLocation at position 1. Several later descriptors and tables follow
   * the same descriptor-then-table pairing, and each pair is filled in that order because a
   * table's constructor needs its descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbPartitionLocation_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbPartitionLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbWorkerResource_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbWorkerResource_fieldAccessorTable;

  /**
   * PbDiskInfo's descriptor and table are read together by reflection code, so neither is useful
   * on its own. The blank lines that group these declarations have no effect on the positions used
   * in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbDiskInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbDiskInfo_fieldAccessorTable;

  /**
   * Descriptor for PbWorkerInfo at position 4. The field after the table holds a type nested
   * inside this one, and that type can only be resolved after this descriptor has been assigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbWorkerInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbWorkerInfo_fieldAccessorTable;
  /**
   * Map-entry type nested inside PbWorkerInfo. It is found through the parent descriptor's nested
   * types, not the file's top-level list, so its index counts from 0 among PbWorkerInfo's own
   * nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbWorkerInfo_UserResourceConsumptionEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbWorkerInfo_UserResourceConsumptionEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbFileGroup_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbFileGroup_fieldAccessorTable;

  /**
   * PbRegisterWorker carries the same kind of nested map-entry pair as PbWorkerInfo. The two entry
   * descriptors are distinct objects, tied to different parents, even though their tables use
   * identical field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbRegisterWorker_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbRegisterWorker_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbRegisterWorker_UserResourceConsumptionEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbRegisterWorker_UserResourceConsumptionEntry_fieldAccessorTable;

  /**
   * PbHeartbeatFromWorker has two nested map-entry types declared below it. Their descriptor
   * fields are resolved by nested index 0 and 1, in the order the parent declares them.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbHeartbeatFromWorker_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbHeartbeatFromWorker_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbHeartbeatFromWorker_UserResourceConsumptionEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbHeartbeatFromWorker_UserResourceConsumptionEntry_fieldAccessorTable;
  /**
   * Second nested map-entry type of PbHeartbeatFromWorker, resolved by nested index 1. If the two
   * nested map types swapped order in the schema, this field and the one above would have to swap
   * indices too.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbHeartbeatFromWorker_EstimatedAppDiskUsageEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbHeartbeatFromWorker_EstimatedAppDiskUsageEntry_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbHeartbeatFromWorkerResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbHeartbeatFromWorkerResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbRegisterShuffle_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbRegisterShuffle_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbRegisterMapPartitionTask_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbRegisterMapPartitionTask_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbRegisterShuffleResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbRegisterShuffleResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbRequestSlots_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbRequestSlots_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbSlotInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbSlotInfo_fieldAccessorTable;
  /**
   * Entry type for PbSlotInfo's map field. Map entries are ordinary nested messages with a key and
   * a value field, and the parent's map accessors go through this descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbSlotInfo_SlotEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbSlotInfo_SlotEntry_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbReleaseSlots_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbReleaseSlots_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbReleaseSlotsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbReleaseSlotsResponse_fieldAccessorTable;

  /**
   * Private and empty so no instance can be made. Its place among the field declarations changes
   * nothing, since the static block assigns all the fields no matter where they are declared.
   */
  private TransportMessages() {}

  /**
   * PbRequestSlotsResponse is declared after the constructor, yet it resolves to position 16 in
   * the static block. Only the index passed to get(n) ties a field to a message type, not where
   * the Java field is declared.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbRequestSlotsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbRequestSlotsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbRequestSlotsResponse_WorkerResourceEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbRequestSlotsResponse_WorkerResourceEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbRevivePartitionInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbRevivePartitionInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbRevive_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbRevive_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbChangeLocationPartitionInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbChangeLocationPartitionInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbChangeLocationResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbChangeLocationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbPartitionSplit_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbPartitionSplit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbMapperEnd_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbMapperEnd_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbMapperEndResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbMapperEndResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbGetReducerFileGroup_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbGetReducerFileGroup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbGetReducerFileGroupResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbGetReducerFileGroupResponse_fieldAccessorTable;
  /**
   * Entry type for the map field inside PbGetReducerFileGroupResponse, which is nested type 0 of
   * that message. The static block resolves it right after its parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbGetReducerFileGroupResponse_FileGroupsEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbGetReducerFileGroupResponse_FileGroupsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbUnregisterShuffle_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbUnregisterShuffle_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbUnregisterShuffleResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbUnregisterShuffleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbApplicationLost_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbApplicationLost_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbApplicationLostResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbApplicationLostResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbHeartbeatFromApplication_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbHeartbeatFromApplication_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbHeartbeatFromApplicationResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbHeartbeatFromApplicationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbGetBlacklist_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbGetBlacklist_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbGetBlacklistResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbGetBlacklistResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbCheckQuota_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbCheckQuota_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbCheckQuotaResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbCheckQuotaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbCheckWorkersAvailable_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbCheckWorkersAvailable_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbCheckWorkersAvailableResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbCheckWorkersAvailableResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbReportWorkerUnavailable_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbReportWorkerUnavailable_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbRegisterWorkerResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbRegisterWorkerResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbReserveSlots_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbReserveSlots_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbReserveSlotsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbReserveSlotsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbCommitFiles_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbCommitFiles_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbCommitFilesResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbCommitFilesResponse_fieldAccessorTable;
  /**
   * First of three nested map-entry types of PbCommitFilesResponse, resolved at nested indices 0,
   * 1 and 2. Their order follows the parent's nested declarations, not the order of the parent's
   * field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbCommitFilesResponse_CommittedPrimaryStorageInfosEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbCommitFilesResponse_CommittedPrimaryStorageInfosEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbCommitFilesResponse_CommittedReplicaStorageInfosEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbCommitFilesResponse_CommittedReplicaStorageInfosEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbCommitFilesResponse_MapIdBitmapEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbCommitFilesResponse_MapIdBitmapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbDestroyWorkerSlots_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbDestroyWorkerSlots_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbDestroyWorkerSlotsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbDestroyWorkerSlotsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbCheckForWorkerTimeout_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbCheckForWorkerTimeout_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbRemoveWorkersUnavailableInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbRemoveWorkersUnavailableInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbWorkerLost_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbWorkerLost_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbWorkerLostResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbWorkerLostResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbStageEnd_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbStageEnd_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbStageEndResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbStageEndResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbSortedShuffleFileSet_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbSortedShuffleFileSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbStoreVersion_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbStoreVersion_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbFileInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbFileInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbFileInfoMap_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbFileInfoMap_fieldAccessorTable;
  /**
   * Entry type for PbFileInfoMap's map field. Its value side refers to PbFileInfo, but that
   * reference is resolved inside the FileDescriptor, not through the static fields here.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbFileInfoMap_ValuesEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbFileInfoMap_ValuesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbUserIdentifier_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbUserIdentifier_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbResourceConsumption_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbResourceConsumption_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbAppDiskUsage_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbAppDiskUsage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbAppDiskUsageSnapshot_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbAppDiskUsageSnapshot_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbSnapshotMetaInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbSnapshotMetaInfo_fieldAccessorTable;
  /**
   * PbSnapshotMetaInfo has two nested map-entry types, at nested indices 0 and 1. Both are
   * resolved after the parent, and that order is required.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbSnapshotMetaInfo_AppHeartbeatTimeEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbSnapshotMetaInfo_AppHeartbeatTimeEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbSnapshotMetaInfo_LostWorkersEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbSnapshotMetaInfo_LostWorkersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbOpenStream_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbOpenStream_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbStreamHandler_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbStreamHandler_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbBacklogAnnouncement_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbBacklogAnnouncement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbBufferStreamEnd_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbBufferStreamEnd_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbReadAddCredit_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbReadAddCredit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbPushDataHandShake_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbPushDataHandShake_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbRegionStart_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbRegionStart_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_PbRegionFinish_descriptor;
  /**
   * Last table field. Its descriptor is resolved at position 68, the highest top-level index used
   * in the static block.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_PbRegionFinish_fieldAccessorTable;

  /**
   * Lite-registry overload. Its body is empty, so calling it adds nothing to the registry. Callers
   * can still pass their registry uniformly, as they would for a schema that did define
   * extensions.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Full-registry overload that delegates to the lite one, so both behave the same and neither
   * registers anything.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what makes this call pick the lite overload. ExtensionRegistry is a subtype of
    // ExtensionRegistryLite, so without the cast overload resolution would choose this same method
    // and recurse until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the FileDescriptor built in the static block. A static method call first runs class
   * initialization, so outside callers get the built descriptor. Inside the static block it is
   * only called after the assignment near the top, and calling it earlier would return null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, yet it is written only once, in the static block. Every
   * getDescriptor().getMessageTypes() lookup below depends on that write happening first.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Escaped pieces of a serialized file descriptor. The library joins the elements in array
    // order before parsing, so the split points carry no meaning but the order of the pieces does.
    // An edit that reorders message types in this data shifts every get(n) index below.
    java.lang.String[] descriptorData = {
      "\n\027TransportMessages.proto\"X\n\rPbStorageI" +
      "nfo\022\f\n\004type\030\001 \001(\005\022\022\n\nmountPoint\030\002 \001(\t\022\023" +
      "\n\013finalResult\030\003 \001(\b\022\020\n\010filePath\030\004 \001(\t\"\264" +
      "\002\n\023PbPartitionLocation\022\'\n\004mode\030\001 \001(\0162\031." +
      "PbPartitionLocation.Mode\022\n\n\002id\030\002 \001(\005\022\r\n\005" +
      "epoch\030\003 \001(\005\022\014\n\004host\030\004 \001(\t\022\017\n\007rpcPort\030\005 \001" +
      "(\005\022\020\n\010pushPort\030\006 \001(\005\022\021\n\tfetchPort\030\007 \001(\005\022" +
      "\025\n\rreplicatePort\030\010 \001(\005\022\"\n\004peer\030\t \001(\0132\024." +
      "PbPartitionLocation\022#\n\013storageInfo\030\n \001(\013" +
      "2\016.PbStorageInfo\022\023\n\013mapIdBitmap\030\013 \001(\014\" " +
      "\n\004Mode\022\013\n\007Primary\020\000\022\013\n\007Replica\020\001\"\215\001\n\020PbW" +
      "orkerResource\022/\n\021primaryPartitions\030\001 \003(\013" +
      "2\024.PbPartitionLocation\022/\n\021replicaPartiti",
      "ons\030\002 \003(\0132\024.PbPartitionLocation\022\027\n\017netwo" +
      "rkLocation\030\003 \001(\t\"\204\001\n\nPbDiskInfo\022\022\n\nmount" +
      "Point\030\001 \001(\t\022\023\n\013usableSpace\030\002 \001(\003\022\024\n\favgFl" +
      "ushTime\030\003 \001(\003\022\021\n\tusedSlots\030\004 \001(\003\022\016\n\006stat" +
      "us\030\005 \001(\005\022\024\n\favgFetchTime\030\006 \001(\003\"\252\002\n\014PbWork" +
      "erInfo\022\014\n\004host\030\001 \001(\t\022\017\n\007rpcPort\030\002 \001(\005\022\020\n" +
      "\010pushPort\030\003 \001(\005\022\021\n\tfetchPort\030\004 \001(\005\022\025\n\rre" +
      "plicatePort\030\005 \001(\005\022\032\n\005disks\030\006 \003(\0132\013.PbDisk" +
      "Info\022K\n\027userResourceConsumption\030\007 \003(\0132*.P" +
      "bWorkerInfo.UserResourceConsumptionEntry" +
      "\032V\n\034UserResourceConsumptionEntry\022\013\n\003key\030",
      "\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.PbResourceConsumpt" +
      "ion:\0028\001\"6\n\013PbFileGroup\022\'\n\tlocations\030\001 \003(" +
      "\0132\024.PbPartitionLocation\"\305\002\n\020PbRegisterWo" +
      "rker\022\014\n\004host\030\001 \001(\t\022\017\n\007rpcPort\030\002 \001(\005\022\020\n\010p" +
      "ushPort\030\003 \001(\005\022\021\n\tfetchPort\030\004 \001(\005\022\025\n\rrepli" +
      "catePort\030\005 \001(\005\022\032\n\005disks\030\006 \003(\0132\013.PbDiskInf" +
      "o\022\021\n\trequestId\030\t \001(\t\022O\n\027userResourceCons" +
      "umption\030\010 \003(\0132..PbRegisterWorker.UserRes" +
      "ourceConsumptionEntry\032V\n\034UserResourceCon" +
      "sumptionEntry\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(",
      "\0132\026.PbResourceConsumption:\0028\001\"\220\004\n\025PbHeart" +
      "beatFromWorker\022\014\n\004host\030\001 \001(\t\022\017\n\007rpcPort\030" +
      "\002 \001(\005\022\020\n\010pushPort\030\003 \001(\005\022\021\n\tfetchPort\030\004 \001" +
      "(\005\022\025\n\rreplicatePort\030\005 \001(\005\022\032\n\005disks\030\006 \003(\013" +
      "2\013.PbDiskInfo\022\031\n\021activeShuffleKeys\030\007 \003(\t" +
      "\022\021\n\trequestId\030\010 \001(\t\022T\n\027userResourceCons" +
      "umption\030\t \003(\01323.PbHeartbeatFromWorker.Us" +
      "erResourceConsumptionEntry\022P\n\025estimatedA" +
      "ppDiskUsage\030\n \003(\01321.PbHeartbeatFromWorke" +
      "r.EstimatedAppDiskUsageEntry\022\024\n\014highWork",
      "load\030\013 \001(\b\032V\n\034UserResourceConsumptionEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.PbResou" +
      "rceConsumption:\0028\001\032<\n\032EstimatedAppDiskU" +
      "sageEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001" +
      "\"O\n\035PbHeartbeatFromWorkerResponse\022\032\n\022exp" +
      "iredShuffleKeys\030\001 \003(\t\022\022\n\nregistered\030\002 \001(" +
      "\b\"Q\n\021PbRegisterShuffle\022\021\n\tshuffleId\030\001 \001(" +
      "\005\022\022\n\nnumMappers\030\002 \001(\005\022\025\n\rnumPartitions\030\003" +
      " \001(\005\"z\n\032PbRegisterMapPartitionTask\022\021\n\tsh" +
      "uffleId\030\001 \001(\005\022\022\n\nnumMappers\030\002 \001(\005\022\r\n\005map",
      "Id\030\003 \001(\005\022\021\n\tattemptId\030\004 \001(\005\022\023\n\013partitionI" +
      "d\030\005 \001(\005\"]\n\031PbRegisterShuffleResponse\022\016\n\006" +
      "status\030\001 \001(\005\0220\n\022partitionLocations\030\002 \003(\013" +
      "2\024.PbPartitionLocation\"\376\001\n\016PbRequestSlot" +
      "s\022\025\n\rapplicationId\030\001 \001(\t\022\021\n\tshuffleId\030\002 " +
      "\001(\005\022\027\n\017partitionIdList\030\003 \003(\005\022\020\n\010hostname" +
      "\030\004 \001(\t\022\027\n\017shouldReplicate\030\005 \001(\b\022\021\n\trequ" +
      "estId\030\006 \001(\t\022\023\n\013storageType\030\007 \001(\005\022)\n\016userI" +
      "dentifier\030\010 \001(\0132\021.PbUserIdentifier\022\027\n\017sh" +
      "ouldRackAware\030\t \001(\b\022\022\n\nmaxWorkers\030\n \001(\005\"",
      "^\n\nPbSlotInfo\022#\n\004slot\030\001 \003(\0132\025.PbSlotInfo." +
      "SlotEntry\032+\n\tSlotEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005v" +
      "alue\030\002 \001(\005:\0028\001\"|\n\016PbReleaseSlots\022\025\n\rappli" +
      "cationId\030\001 \001(\t\022\021\n\tshuffleId\030\002 \001(\005\022\021\n\tworkerId" +
      "s\030\003 \003(\t\022\032\n\005slots\030\004 \003(\0132\013.PbSlotInfo\022\021\n\tr" +
      "equestId\030\006 \001(\t\"(\n\026PbReleaseSlotsResponse" +
      "\022\016\n\006status\030\001 \001(\005\"\267\001\n\026PbRequestSlotsRespo" +
      "nse\022\016\n\006status\030\001 \001(\005\022C\n\016workerResource\030\002 " +
      "\003(\0132+.PbRequestSlotsResponse.WorkerResour" +
      "ceEntry\032H\n\023WorkerResourceEntry\022\013\n\003key\030\001 ",
      "\001(\t\022 \n\005value\030\002 \001(\0132\021.PbWorkerResource:\0028\001" +
      "\"t\n\025PbRevivePartitionInfo\022\023\n\013partitionId" +
      "\030\001 \001(\005\022\r\n\005epoch\030\002 \001(\005\022\'\n\tpartition\030\003 \001(\013" +
      "2\024.PbPartitionLocation\022\016\n\006status\030\004 \001(\005\"[" +
      "\n\010PbRevive\022\021\n\tshuffleId\030\001 \001(\005\022\r\n\005mapId\030\002 " +
      "\003(\005\022-\n\rpartitionInfo\030\003 \003(\0132\026.PbRevivePar" +
      "titionInfo\"\203\001\n\035PbChangeLocationPartition" +
      "Info\022\023\n\013partitionId\030\001 \001(\005\022\016\n\006status\030\002 \001(" +
      "\005\022\'\n\tpartition\030\003 \001(\0132\024.PbPartitionLocati" +
      "on\022\024\n\foldAvailable\030\004 \001(\b\"e\n\030PbChangeLocat",
      "ionResponse\022\022\n\nendedMapId\030\001 \003(\005\0225\n\rpartit" +
      "ionInfo\030\002 \003(\0132\036.PbChangeLocationPartitio" +
      "nInfo\"u\n\020PbPartitionSplit\022\021\n\tshuffleId\030\001 " +
      "\001(\005\022\023\n\013partitionId\030\002 \001(\005\022\r\n\005epoch\030\003 \001(\005\022*" +
      "\n\014oldPartition\030\004 \001(\0132\024.PbPartitionLocati" +
      "on\"k\n\013PbMapperEnd\022\021\n\tshuffleId\030\001 \001(\005\022\r\n\005m" +
      "apId\030\002 \001(\005\022\021\n\tattemptId\030\003 \001(\005\022\022\n\nnumMapp" +
      "ers\030\004 \001(\005\022\023\n\013partitionId\030\005 \001(\005\"%\n\023PbMapp" +
      "erEndResponse\022\016\n\006status\030\001 \001(\005\"*\n\025PbGetRe" +
      "ducerFileGroup\022\021\n\tshuffleId\030\001 \001(\005\"\334\001\n\035Pb",
      "GetReducerFileGroupResponse\022\016\n\006status\030\001 " +
      "\001(\005\022B\n\nfileGroups\030\002 \003(\0132..PbGetReducerFil" +
      "eGroupResponse.FileGroupsEntry\022\020\n\010attempt" +
      "s\030\003 \003(\005\022\024\n\014partitionIds\030\004 \003(\005\032?\n\017FileGro" +
      "upsEntry\022\013\n\003key\030\001 \001(\005\022\033\n\005value\030\002 \001(\0132\014.Pb" +
      "FileGroup:\0028\001\"J\n\023PbUnregisterShuffle\022\r\n\005" +
      "appId\030\001 \001(\t\022\021\n\tshuffleId\030\002 \001(\005\022\021\n\trequest" +
      "Id\030\003 \001(\t\"-\n\033PbUnregisterShuffleResponse\022" +
      "\016\n\006status\030\001 \001(\005\"5\n\021PbApplicationLost\022\r\n\005",
      "appId\030\001 \001(\t\022\021\n\trequestId\030\002 \001(\t\"+\n\031PbAppli" +
      "cationLostResponse\022\016\n\006status\030\001 \001(\005\"\255\001\n\032P" +
      "bHeartbeatFromApplication\022\r\n\005appId\030\001 \001(\t" +
      "\022\024\n\014totalWritten\030\002 \001(\003\022\021\n\tfileCount\030\003 \001(\003" +
      "\022\021\n\trequestId\030\004 \001(\t\022,\n\025needCheckedWorker" +
      "List\030\005 \003(\0132\r.PbWorkerInfo\022\026\n\016shouldRespo" +
      "nse\030\006 \001(\b\"\253\001\n\"PbHeartbeatFromApplication" +
      "Response\022\016\n\006status\030\001 \001(\005\022&\n\017excludedWork" +
      "ers\030\002 \003(\0132\r.PbWorkerInfo\022%\n\016unknownWorke" +
      "rs\030\003 \003(\0132\r.PbWorkerInfo\022&\n\017shuttingWorke",
      "rs\030\004 \003(\0132\r.PbWorkerInfo\"=\n\016PbGetBlacklis" +
      "t\022+\n\024localExcludedWorkers\030\001 \003(\0132\r.PbWork" +
      "erInfo\"w\n\026PbGetBlacklistResponse\022\016\n\006stat" +
      "us\030\001 \001(\005\022&\n\017excludedWorkers\030\002 \003(\0132\r.PbWo" +
      "rkerInfo\022%\n\016unknownWorkers\030\003 \003(\0132\r.PbWor" +
      "kerInfo\"9\n\014PbCheckQuota\022)\n\016userIdentifier" +
      "\030\001 \001(\0132\021.PbUserIdentifier\"9\n\024PbCheckQuota" +
      "Response\022\021\n\tavailable\030\001 \001(\b\022\016\n\006reason\030\002 " +
      "\001(\t\"\031\n\027PbCheckWorkersAvailable\"4\n\037PbChec" +
      "kWorkersAvailableResponse\022\021\n\tavailable\030\001 ",
      "\001(\b\"R\n\031PbReportWorkerUnavailable\022\"\n\013unav" +
      "ailable\030\001 \003(\0132\r.PbWorkerInfo\022\021\n\trequestI" +
      "d\030\002 \001(\t\"<\n\030PbRegisterWorkerResponse\022\017\n\007s" +
      "uccess\030\001 \001(\b\022\017\n\007message\030\002 \001(\t\"\330\002\n\016PbRese" +
      "rveSlots\022\025\n\rapplicationId\030\001 \001(\t\022\021\n\tshuffl" +
      "eId\030\002 \001(\005\022.\n\020primaryLocations\030\003 \003(\0132\024.Pb" +
      "PartitionLocation\022.\n\020replicaLocations\030\004 " +
      "\003(\0132\024.PbPartitionLocation\022\026\n\016splitThresho" +
      "ld\030\005 \001(\003\022\021\n\tsplitMode\030\006 \001(\005\022\025\n\rpartition" +
      "Type\030\007 \001(\005\022\027\n\017rangeReadFilter\030\010 \001(\b\022)\n\016u",
      "serIdentifier\030\t \001(\0132\021.PbUserIdentifier\022\027\n" +
      "\017pushDataTimeout\030\n \001(\003\022\035\n\025partitionSplit" +
      "Enabled\030\013 \001(\b\"8\n\026PbReserveSlotsResponse\022\016" +
      "\n\006status\030\001 \001(\005\022\016\n\006reason\030\002 \001(\t\"\205\001\n\rPbCom" +
      "mitFiles\022\025\n\rapplicationId\030\001 \001(\t\022\021\n\tshuffl" +
      "eId\030\002 \001(\005\022\022\n\nprimaryIds\030\003 \003(\t\022\022\n\nreplicaI" +
      "ds\030\004 \003(\t\022\023\n\013mapAttempts\030\005 \003(\005\022\r\n\005epoch\030\006" +
      " \001(\003\"\232\005\n\025PbCommitFilesResponse\022\016\n\006status" +
      "\030\001 \001(\005\022\033\n\023committedPrimaryIds\030\002 \003(\t\022\033\n\023c" +
      "ommittedReplicaIds\030\003 \003(\t\022\030\n\020failedPrimar",
      "yIds\030\004 \003(\t\022\030\n\020failedReplicaIds\030\005 \003(\t\022^\n\034" +
      "committedPrimaryStorageInfos\030\006 \003(\01328.Pb" +
      "CommitFilesResponse.CommittedPrimaryStor" +
      "ageInfosEntry\022^\n\034committedReplicaStorage" +
      "Infos\030\007 \003(\01328.PbCommitFilesResponse.Comm" +
      "ittedReplicaStorageInfosEntry\022<\n\013mapIdBi" +
      "tmap\030\n \003(\0132\'.PbCommitFilesResponse.MapIdB" +
      "itmapEntry\022\024\n\ftotalWritten\030\010 \001(\003\022\021\n\tfile" +
      "Count\030\t \001(\005\032S\n!CommittedPrimaryStorageIn" +
      "fosEntry\022\013\n\003key\030\001 \001(\t\022\035\n\005value\030\002 \001(\0132\016.Pb",
      "StorageInfo:\0028\001\032S\n!CommittedReplicaStora" +
      "geInfosEntry\022\013\n\003key\030\001 \001(\t\022\035\n\005value\030\002 \001(\0132" +
      "\016.PbStorageInfo:\0028\001\0322\n\020MapIdBitmapEntry\022" +
      "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\014:\0028\001\"]\n\024PbDest" +
      "royWorkerSlots\022\022\n\nshuffleKey\030\001 \001(\t\022\030\n\020pri" +
      "maryLocations\030\002 \003(\t\022\027\n\017replicaLocation\030\003" +
      " \003(\t\"_\n\034PbDestroyWorkerSlotsResponse\022\016\n\006s" +
      "tatus\030\001 \001(\005\022\027\n\017failedPrimaries\030\002 \003(\t\022\026\n\016f" +
      "ailedReplicas\030\003 \003(\t\"\031\n\027PbCheckForWorker" +
      "Timeout\"V\n\036PbRemoveWorkersUnavailableInf",
      "o\022!\n\nworkerInfo\030\001 \003(\0132\r.PbWorkerInfo\022\021\n\tr" +
      "equestId\030\002 \001(\t\"|\n\014PbWorkerLost\022\014\n\004host\030\001" +
      " \001(\t\022\017\n\007rpcPort\030\002 \001(\005\022\020\n\010pushPort\030\003 \001(\005\022\021" +
      "\n\tfetchPort\030\004 \001(\005\022\025\n\rreplicatePort\030\005 \001(\005" +
      "\022\021\n\trequestId\030\006 \001(\t\"\'\n\024PbWorkerLostRespo" +
      "nse\022\017\n\007success\030\001 \001(\b\"\037\n\nPbStageEnd\022\021\n\ts" +
      "huffleId\030\001 \001(\005\"$\n\022PbStageEndResponse\022\016\n\006" +
      "status\030\001 \001(\005\"\'\n\026PbSortedShuffleFileSet\022\r" +
      "\n\005files\030\001 \003(\t\".\n\016PbStoreVersion\022\r\n\005major" +
      "\030\001 \001(\005\022\r\n\005minor\030\002 \001(\005\"\331\001\n\nPbFileInfo\022\020\n\010",
      "filePath\030\001 \001(\t\022\024\n\014chunkOffsets\030\002 \003(\003\022)\n\016" +
      "userIdentifier\030\003 \001(\0132\021.PbUserIdentifier\022" +
      "\025\n\rpartitionType\030\004 \001(\005\022\022\n\nbufferSize\030\005 \001" +
      "(\005\022\030\n\020numSubpartitions\030\006 \001(\005\022\024\n\014bytesFlus" +
      "hed\030\007 \001(\003\022\035\n\025partitionSplitEnabled\030\010 \001(\b" +
      "\"w\n\rPbFileInfoMap\022*\n\006values\030\001 \003(\0132\032.PbFi" +
      "leInfoMap.ValuesEntry\032:\n\013ValuesEntry\022\013\n\003" +
      "key\030\001 \001(\t\022\032\n\005value\030\002 \001(\0132\013.PbFileInfo:\0028" +
      "\001\"2\n\020PbUserIdentifier\022\020\n\010tenantId\030\001 \001(\t\022" +
      "\014\n\004name\030\002 \001(\t\"y\n\025PbResourceConsumption\022\030",
      "\n\020diskBytesWritten\030\001 \001(\003\022\025\n\rdiskFileCount" +
      "\030\002 \001(\003\022\030\n\020hdfsBytesWritten\030\003 \001(\003\022\025\n\rhdfsF" +
      "ileCount\030\004 \001(\003\"7\n\016PbAppDiskUsage\022\r\n\005appI" +
      "d\030\001 \001(\t\022\026\n\016estimatedUsage\030\002 \001(\003\"\206\001\n\026PbAp" +
      "pDiskUsageSnapshot\022\024\n\ftopItemCount\030\001 \001(\005" +
      "\022\"\n\ttopNItems\030\002 \003(\0132\017.PbAppDiskUsage\022\031\n\021" +
      "startSnapShotTime\030\003 \001(\003\022\027\n\017endSnapshotTi" +
      "me\030\004 \001(\003\"\331\005\n\022PbSnapshotMetaInfo\022\036\n\026estim" +
      "atedPartitionSize\030\001 \001(\003\022\031\n\021registeredShu" +
      "ffle\030\002 \003(\t\022\023\n\013hostnameSet\030\003 \003(\t\022&\n\017exclud",
      "edWorkers\030\004 \003(\0132\r.PbWorkerInfo\022\'\n\020worker" +
      "LostEvents\030\005 \003(\0132\r.PbWorkerInfo\022C\n\020appHe" +
      "artbeatTime\030\006 \003(\0132).PbSnapshotMetaInfo.A" +
      "ppHeartbeatTimeEntry\022\036\n\007workers\030\007 \003(\0132\r." +
      "PbWorkerInfo\022\035\n\025partitionTotalWritten\030\010 \001" +
      "(\003\022\037\n\027partitionTotalFileCount\030\t \001(\003\022<\n\033a" +
      "ppDiskUsageMetricSnapshots\030\n \003(\0132\027.PbApp" +
      "DiskUsageSnapshot\022H\n\"currentAppDiskUsage" +
      "MetricsSnapshot\030\013 \001(\0132\027.PbAppDiskUsageSn" +
      "apshotH\000\210\001\001\0229\n\013lostWorkers\030\014 \003(\0132$.PbSna",
      "pshotMetaInfo.LostWorkersEntry\022&\n\017shutdo" +
      "wnWorkers\030\r \003(\0132\r.PbWorkerInfo\0327\n\025AppHea" +
      "rtbeatTimeEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\003:\0028\001\0322\n\020LostWorkersEntry\022\013\n\003key\030\001 \001(\t\022" +
      "\r\n\005value\030\002 \001(\003:\0028\001B%\n#_currentAppDiskUsag" +
      "eMetricsSnapshot\"\213\001\n\014PbOpenStream\022\022\n\nshu" +
      "ffleKey\030\001 \001(\t\022\020\n\010fileName\030\002 \001(\t\022\022\n\nstartI" +
      "ndex\030\003 \001(\005\022\020\n\010endIndex\030\004 \001(\005\022\025\n\rinitialCr" +
      "edit\030\005 \001(\005\022\030\n\020readLocalShuffle\030\006 \001(\b\"^\n\017" +
      "PbStreamHandler\022\020\n\010streamId\030\001 \001(\003\022\021\n\tnum",
      "Chunks\030\002 \001(\005\022\024\n\014chunkOffsets\030\003 \003(\003\022\020\n\010ful" +
      "lPath\030\004 \001(\t\":\n\025PbBacklogAnnouncement\022\020\n\b" +
      "streamId\030\001 \001(\003\022\017\n\007backlog\030\002 \001(\005\"%\n\021PbBuff" +
      "erStreamEnd\022\020\n\010streamId\030\001 \001(\003\"3\n\017PbReadAd" +
      "dCredit\022\020\n\010streamId\030\001 \001(\003\022\016\n\006credit\030\002 \001(" +
      "\005\"\253\001\n\023PbPushDataHandShake\022\'\n\004mode\030\001 \001(\0162" +
      "\031.PbPartitionLocation.Mode\022\022\n\nshuffleKey" +
      "\030\002 \001(\t\022\031\n\021partitionUniqueId\030\003 \001(\t\022\021\n\tatte" +
      "mptId\030\004 \001(\005\022\025\n\rnumPartitions\030\005 \001(\005\022\022\n\nbuf" +
      "ferSize\030\006 \001(\005\"\253\001\n\rPbRegionStart\022\'\n\004mode\030",
      "\001 \001(\0162\031.PbPartitionLocation.Mode\022\022\n\nshuf" +
      "fleKey\030\002 \001(\t\022\031\n\021partitionUniqueId\030\003 \001(\t\022\021" +
      "\n\tattemptId\030\004 \001(\005\022\032\n\022currentRegionIndex\030" +
      "\005 \001(\005\022\023\n\013isBroadcast\030\006 \001(\b\"{\n\016PbRegionFi" +
      "nish\022\'\n\004mode\030\001 \001(\0162\031.PbPartitionLocation" +
      ".Mode\022\022\n\nshuffleKey\030\002 \001(\t\022\031\n\021partitionUn" +
      "iqueId\030\003 \001(\t\022\021\n\tattemptId\030\004 \001(\005*\230\013\n\013Mess" +
      "ageType\022\023\n\017UNKNOWN_MESSAGE\020\000\022\023\n\017REGISTER" +
      "_WORKER\020\001\022\031\n\025HEARTBEAT_FROM_WORKER\020\002\022\026\n\022" +
      "HEARTBEAT_RESPONSE\020\003\022\024\n\020REGISTER_SHUFFLE",
      "\020\004\022\035\n\031REGISTER_SHUFFLE_RESPONSE\020\005\022\021\n\rREQU" +
      "EST_SLOTS\020\006\022\021\n\rRELEASE_SLOTS\020\007\022\032\n\026RELEASE" +
      "_SLOTS_RESPONSE\020\010\022\032\n\026REQUEST_SLOTS_RESPO" +
      "NSE\020\t\022\n\n\006REVIVE\020\n\022\034\n\030CHANGE_LOCATION_RES" +
      "PONSE\020\013\022\016\n\nMAPPER_END\020\014\022\027\n\023MAPPER_END_RE" +
      "SPONSE\020\r\022\032\n\026GET_REDUCER_FILE_GROUP\020\016\022#\n\037" +
      "GET_REDUCER_FILE_GROUP_RESPONSE\020\017\022\026\n\022UNR" +
      "EGISTER_SHUFFLE\020\020\022\037\n\033UNREGISTER_SHUFFLE_" +
      "RESPONSE\020\021\022\024\n\020APPLICATION_LOST\020\022\022\035\n\031APPL" +
      "ICATION_LOST_RESPONSE\020\023\022\036\n\032HEARTBEAT_FRO",
      "M_APPLICATION\020\024\022\021\n\rGET_BLACKLIST\020\025\022\032\n\026GET" +
      "_BLACKLIST_RESPONSE\020\026\022\017\n\013CHECK_QUOTA\020\027\022\030" +
      "\n\024CHECK_QUOTA_RESPONSE\020\030\022\031\n\025REPORT_WORKE" +
      "R_FAILURE\020\031\022\034\n\030REGISTER_WORKER_RESPONSE\020" +
      "\032\022\021\n\rRESERVE_SLOTS\020\034\022\032\n\026RESERVE_SLOTS_RES" +
      "PONSE\020\035\022\020\n\014COMMIT_FILES\020\036\022\031\n\025COMMIT_FILE" +
      "S_RESPONSE\020\037\022\013\n\007DESTROY\020 \022\024\n\020DESTROY_RES" +
      "PONSE\020!\022\032\n\026REMOVE_EXPIRED_SHUFFLE\020\'\022\034\n\030O" +
      "NE_WAY_MESSAGE_RESPONSE\020(\022\034\n\030CHECK_FOR_WO" +
      "RKER_TIMEOUT\020)\022!\n\035CHECK_FOR_APPLICATION_",
      "TIMEOUT\020*\022\017\n\013WORKER_LOST\020+\022\030\n\024WORKER_LOST" +
      "_RESPONSE\020,\022\r\n\tSTAGE_END\020-\022\026\n\022STAGE_END_R" +
      "ESPONSE\020.\022\023\n\017PARTITION_SPLIT\020/\022\037\n\033REGISTE" +
      "R_MAP_PARTITION_TASK\0200\022\'\n#HEARTBEAT_FROM" +
      "_APPLICATION_RESPONSE\0201\022\'\n#CHECK_FOR_HDF" +
      "S_EXPIRED_DIRS_TIMEOUT\0202\022\017\n\013OPEN_STREAM\0203" +
      "\022\022\n\016STREAM_HANDLER\0204\022\033\n\027CHECK_WORKERS_AVA" +
      "ILABLE\0205\022$\n CHECK_WORKERS_AVAILABLE_RESP" +
      "ONSE\0206\022#\n\037REMOVE_WORKERS_UNAVAILABLE_INF" +
      "O\0207\022\030\n\024BACKLOG_ANNOUNCEMENT\020;\022\025\n\021BUFFER_",
      "STREAM_END\020<\022\023\n\017READ_ADD_CREDIT\020=\022\030\n\024PUSH" +
      "_DATA_HAND_SHAKE\0208\022\020\n\014REGION_START\0209\022\021\n\rR" +
      "EGION_FINISH\020:B\'\n#org.apache.celeborn.co" +
      "mmon.protocolP\001b\006proto3"
    };
    // Parses the joined data into a FileDescriptor. The empty dependency array says the schema
    // imports no other proto files. If the data were malformed or named a missing dependency, the
    // build would throw, the class would fail to initialize, and later uses would raise
    // NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Top-level types are fetched by position in the order the data declares them, starting at 0.
    // Nothing checks that the type at a position is the one the field name suggests, so a wrong
    // index silently pairs a field with another message type.
    internal_static_PbStorageInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case name per field, in the descriptor's field order. The library builds accessor
    // method names from each, e.g. MountPoint gives getMountPoint, setMountPoint and
    // clearMountPoint. Whether a field uses single, repeated or map accessors comes from its
    // descriptor, not from the name.
    internal_static_PbStorageInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbStorageInfo_descriptor,
        new java.lang.String[] { "Type", "MountPoint", "FinalResult", "FilePath", });
    // Position 1. Each lookup in this block repeats the same pattern: resolve the descriptor
    // first, then build the table from it, because the table's constructor takes that descriptor.
    internal_static_PbPartitionLocation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eleven names for eleven fields. Reflection reaches field k through the methods derived from
    // name k, so swapping two entries would send one field's reads and writes to the other field's
    // accessors.
    internal_static_PbPartitionLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbPartitionLocation_descriptor,
        new java.lang.String[] { "Mode", "Id", "Epoch", "Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort", "Peer", "StorageInfo", "MapIdBitmap", });
    // Position 2, directly after PbPartitionLocation. The positions run 0, 1, 2 in step with the
    // order of the descriptor fields above, up to the point where nested types interleave.
    internal_static_PbWorkerResource_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three names. The first two are read as lists or single values according to how the
    // descriptor declares them, so renaming the schema field without updating its name here would
    // break the accessor lookup.
    internal_static_PbWorkerResource_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbWorkerResource_descriptor,
        new java.lang.String[] { "PrimaryPartitions", "ReplicaPartitions", "NetworkLocation", });
    // Position 3. Top-level indices rise by exactly one per message type through the block,
    // skipping nothing, while nested types use their own separate counters.
    internal_static_PbDiskInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Six names, matching the six fields the reflection table must cover for PbDiskInfo. Names
    // only need to match the accessor stems on the message class, not the snake or lower-camel
    // spelling in the schema.
    internal_static_PbDiskInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbDiskInfo_descriptor,
        new java.lang.String[] { "MountPoint", "UsableSpace", "AvgFlushTime", "UsedSlots", "Status", "AvgFetchTime", });
    // Position 4. PbWorkerInfo has one map field, whose entry type is resolved right after this
    // table.
    internal_static_PbWorkerInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The last name, UserResourceConsumption, is a map field. Its per-entry reflection goes
    // through the nested entry descriptor assigned on the next lines, while the map as a whole
    // goes through this table.
    internal_static_PbWorkerInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbWorkerInfo_descriptor,
        new java.lang.String[] { "Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort", "Disks", "UserResourceConsumption", });
    internal_static_PbWorkerInfo_UserResourceConsumptionEntry_descriptor =
      internal_static_PbWorkerInfo_descriptor.getNestedTypes().get(0);
    // Map entries always have exactly a key and a value field, hence this fixed pair of names. The
    // same Key and Value pair appears in the other entry tables in this block.
    internal_static_PbWorkerInfo_UserResourceConsumptionEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbWorkerInfo_UserResourceConsumptionEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 5. PbFileGroup has a single field, so its table has a one-element name array.
    internal_static_PbFileGroup_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // One name. A list-valued field still uses one name, with the library deriving the list, count
    // and indexed accessors from it.
    internal_static_PbFileGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbFileGroup_descriptor,
        new java.lang.String[] { "Locations", });
    // Position 6, for PbRegisterWorker.
    internal_static_PbRegisterWorker_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // RequestId comes before UserResourceConsumption because the array follows the order in which
    // the descriptor declares the fields, which need not be the order of their field numbers.
    // Reordering to match numbers would misalign the table.
    internal_static_PbRegisterWorker_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbRegisterWorker_descriptor,
        new java.lang.String[] { "Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort", "Disks", "RequestId", "UserResourceConsumption", });
    // Nested type 0 of PbRegisterWorker. It is resolved the same way as PbWorkerInfo's entry type
    // but through a different parent, so it yields a separate descriptor object.
    internal_static_PbRegisterWorker_UserResourceConsumptionEntry_descriptor =
      internal_static_PbRegisterWorker_descriptor.getNestedTypes().get(0);
    // Key and Value again. This table is bound to the entry descriptor from the line above and
    // cannot be shared with PbWorkerInfo's entry table, because each table is tied to one
    // descriptor.
    internal_static_PbRegisterWorker_UserResourceConsumptionEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbRegisterWorker_UserResourceConsumptionEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 7. PbHeartbeatFromWorker owns two nested map-entry types, resolved right after its
    // table.
    internal_static_PbHeartbeatFromWorker_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Eleven names. UserResourceConsumption and EstimatedAppDiskUsage are the map fields, and
    // their entry descriptors come next at nested indices 0 and 1.
    internal_static_PbHeartbeatFromWorker_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbHeartbeatFromWorker_descriptor,
        new java.lang.String[] { "Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort", "Disks", "ActiveShuffleKeys", "RequestId", "UserResourceConsumption", "EstimatedAppDiskUsage", "HighWorkload", });
    // Nested index 0 of PbHeartbeatFromWorker. The nested list holds only that message's own
    // nested types, so the count restarts here rather than continuing from another parent.
    internal_static_PbHeartbeatFromWorker_UserResourceConsumptionEntry_descriptor =
      internal_static_PbHeartbeatFromWorker_descriptor.getNestedTypes().get(0);
    internal_static_PbHeartbeatFromWorker_UserResourceConsumptionEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbHeartbeatFromWorker_UserResourceConsumptionEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_PbHeartbeatFromWorker_EstimatedAppDiskUsageEntry_descriptor =
      internal_static_PbHeartbeatFromWorker_descriptor.getNestedTypes().get(1);
    internal_static_PbHeartbeatFromWorker_EstimatedAppDiskUsageEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbHeartbeatFromWorker_EstimatedAppDiskUsageEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 8.
    internal_static_PbHeartbeatFromWorkerResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Two names, for the response that answers a worker heartbeat.
    internal_static_PbHeartbeatFromWorkerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbHeartbeatFromWorkerResponse_descriptor,
        new java.lang.String[] { "ExpiredShuffleKeys", "Registered", });
    // Position 9. The positions continue in the schema's declaration order rather than grouping
    // requests with their responses.
    internal_static_PbRegisterShuffle_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Three names. Each field uses scalar accessors if its descriptor declares a scalar type, with
    // no special handling derived from the name.
    internal_static_PbRegisterShuffle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbRegisterShuffle_descriptor,
        new java.lang.String[] { "ShuffleId", "NumMappers", "NumPartitions", });
    // Position 10, which falls between PbRegisterShuffle (9) and PbRegisterShuffleResponse (11).
    // This shows again that positions follow the schema's declaration order, not pairing.
    internal_static_PbRegisterMapPartitionTask_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Five names, in the same declaration-order rule as the other tables.
    internal_static_PbRegisterMapPartitionTask_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbRegisterMapPartitionTask_descriptor,
        new java.lang.String[] { "ShuffleId", "NumMappers", "MapId", "AttemptId", "PartitionId", });
    // Position 11.
    internal_static_PbRegisterShuffleResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_PbRegisterShuffleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbRegisterShuffleResponse_descriptor,
        new java.lang.String[] { "Status", "PartitionLocations", });
    // Position 12.
    internal_static_PbRequestSlots_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Ten names, one for each of PbRequestSlots' fields. A field added to the schema must get its
    // name appended here at the matching place, or reflection would not see that field.
    internal_static_PbRequestSlots_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbRequestSlots_descriptor,
        new java.lang.String[] { "ApplicationId", "ShuffleId", "PartitionIdList", "Hostname", "ShouldReplicate", "RequestId", "StorageType", "UserIdentifier", "ShouldRackAware", "MaxWorkers", });
    // Position 13. PbSlotInfo's single field is a map, so the nested entry type is needed before
    // the map can be reached by reflection.
    internal_static_PbSlotInfo_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // One name. Slot covers the whole map field, while the entries themselves are reached through
    // the nested table built next.
    internal_static_PbSlotInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbSlotInfo_descriptor,
        new java.lang.String[] { "Slot", });
    // Nested index 0 of PbSlotInfo, its only nested type.
    internal_static_PbSlotInfo_SlotEntry_descriptor =
      internal_static_PbSlotInfo_descriptor.getNestedTypes().get(0);
    internal_static_PbSlotInfo_SlotEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbSlotInfo_SlotEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 14.
    internal_static_PbReleaseSlots_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_PbReleaseSlots_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbReleaseSlots_descriptor,
        new java.lang.String[] { "ApplicationId", "ShuffleId", "WorkerIds", "Slots", "RequestId", });
    // Position 15.
    internal_static_PbReleaseSlotsResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_PbReleaseSlotsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbReleaseSlotsResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Position 16. The Java fields for this message are declared after the constructor, yet it
    // slots in between PbReleaseSlotsResponse (15) and PbRevivePartitionInfo (17), because only
    // the get(n) argument decides the pairing.
    internal_static_PbRequestSlotsResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Two names. WorkerResource is a map field whose entries point at PbWorkerResource.
    internal_static_PbRequestSlotsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbRequestSlotsResponse_descriptor,
        new java.lang.String[] { "Status", "WorkerResource", });
    // Nested index 0 of PbRequestSlotsResponse.
    internal_static_PbRequestSlotsResponse_WorkerResourceEntry_descriptor =
      internal_static_PbRequestSlotsResponse_descriptor.getNestedTypes().get(0);
    internal_static_PbRequestSlotsResponse_WorkerResourceEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbRequestSlotsResponse_WorkerResourceEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 17.
    internal_static_PbRevivePartitionInfo_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_PbRevivePartitionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbRevivePartitionInfo_descriptor,
        new java.lang.String[] { "PartitionId", "Epoch", "Partition", "Status", });
    // Position 18. PbRevive lists PbRevivePartitionInfo items, which is why that type's descriptor
    // comes just before it.
    internal_static_PbRevive_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_PbRevive_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbRevive_descriptor,
        new java.lang.String[] { "ShuffleId", "MapId", "PartitionInfo", });
    // Position 19.
    internal_static_PbChangeLocationPartitionInfo_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_PbChangeLocationPartitionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbChangeLocationPartitionInfo_descriptor,
        new java.lang.String[] { "PartitionId", "Status", "Partition", "OldAvailable", });
    // Position 20.
    internal_static_PbChangeLocationResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_PbChangeLocationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbChangeLocationResponse_descriptor,
        new java.lang.String[] { "EndedMapId", "PartitionInfo", });
    // Position 21.
    internal_static_PbPartitionSplit_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_PbPartitionSplit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbPartitionSplit_descriptor,
        new java.lang.String[] { "ShuffleId", "PartitionId", "Epoch", "OldPartition", });
    // Position 22.
    internal_static_PbMapperEnd_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_PbMapperEnd_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbMapperEnd_descriptor,
        new java.lang.String[] { "ShuffleId", "MapId", "AttemptId", "NumMappers", "PartitionId", });
    // Position 23.
    internal_static_PbMapperEndResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_PbMapperEndResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbMapperEndResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Position 24.
    internal_static_PbGetReducerFileGroup_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_PbGetReducerFileGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbGetReducerFileGroup_descriptor,
        new java.lang.String[] { "ShuffleId", });
    // Position 25.
    internal_static_PbGetReducerFileGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_PbGetReducerFileGroupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbGetReducerFileGroupResponse_descriptor,
        new java.lang.String[] { "Status", "FileGroups", "Attempts", "PartitionIds", });
    // Nested index 0 of PbGetReducerFileGroupResponse. Resolving it through the parent ties it to
    // that message, even though another entry type elsewhere also uses Key and Value.
    internal_static_PbGetReducerFileGroupResponse_FileGroupsEntry_descriptor =
      internal_static_PbGetReducerFileGroupResponse_descriptor.getNestedTypes().get(0);
    internal_static_PbGetReducerFileGroupResponse_FileGroupsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbGetReducerFileGroupResponse_FileGroupsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 26.
    internal_static_PbUnregisterShuffle_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_PbUnregisterShuffle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbUnregisterShuffle_descriptor,
        new java.lang.String[] { "AppId", "ShuffleId", "RequestId", });
    // Position 27.
    internal_static_PbUnregisterShuffleResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_PbUnregisterShuffleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbUnregisterShuffleResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Position 28.
    internal_static_PbApplicationLost_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_PbApplicationLost_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbApplicationLost_descriptor,
        new java.lang.String[] { "AppId", "RequestId", });
    // Position 29.
    internal_static_PbApplicationLostResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_PbApplicationLostResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbApplicationLostResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Position 30.
    internal_static_PbHeartbeatFromApplication_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_PbHeartbeatFromApplication_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbHeartbeatFromApplication_descriptor,
        new java.lang.String[] { "AppId", "TotalWritten", "FileCount", "RequestId", "NeedCheckedWorkerList", "ShouldResponse", });
    // Position 31.
    internal_static_PbHeartbeatFromApplicationResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_PbHeartbeatFromApplicationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbHeartbeatFromApplicationResponse_descriptor,
        new java.lang.String[] { "Status", "ExcludedWorkers", "UnknownWorkers", "ShuttingWorkers", });
    // Position 32.
    internal_static_PbGetBlacklist_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_PbGetBlacklist_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbGetBlacklist_descriptor,
        new java.lang.String[] { "LocalExcludedWorkers", });
    // Position 33.
    internal_static_PbGetBlacklistResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_PbGetBlacklistResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbGetBlacklistResponse_descriptor,
        new java.lang.String[] { "Status", "ExcludedWorkers", "UnknownWorkers", });
    // Position 34.
    internal_static_PbCheckQuota_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_PbCheckQuota_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbCheckQuota_descriptor,
        new java.lang.String[] { "UserIdentifier", });
    // Position 35.
    internal_static_PbCheckQuotaResponse_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_PbCheckQuotaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbCheckQuotaResponse_descriptor,
        new java.lang.String[] { "Available", "Reason", });
    // Position 36.
    internal_static_PbCheckWorkersAvailable_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Empty name array: this type has no fields. A table is still built so generic reflection code
    // can handle it like any other message type instead of special-casing it.
    internal_static_PbCheckWorkersAvailable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbCheckWorkersAvailable_descriptor,
        new java.lang.String[] { });
    // Position 37.
    internal_static_PbCheckWorkersAvailableResponse_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_PbCheckWorkersAvailableResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbCheckWorkersAvailableResponse_descriptor,
        new java.lang.String[] { "Available", });
    // Position 38.
    internal_static_PbReportWorkerUnavailable_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_PbReportWorkerUnavailable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbReportWorkerUnavailable_descriptor,
        new java.lang.String[] { "Unavailable", "RequestId", });
    // Position 39.
    internal_static_PbRegisterWorkerResponse_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_PbRegisterWorkerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbRegisterWorkerResponse_descriptor,
        new java.lang.String[] { "Success", "Message", });
    // Position 40.
    internal_static_PbReserveSlots_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Eleven names, the longest list among the request messages that follow. As elsewhere, the
    // list must track the descriptor's field order exactly for each accessor to land on the right
    // field.
    internal_static_PbReserveSlots_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbReserveSlots_descriptor,
        new java.lang.String[] { "ApplicationId", "ShuffleId", "PrimaryLocations", "ReplicaLocations", "SplitThreshold", "SplitMode", "PartitionType", "RangeReadFilter", "UserIdentifier", "PushDataTimeout", "PartitionSplitEnabled", });
    // Position 41.
    internal_static_PbReserveSlotsResponse_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_PbReserveSlotsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbReserveSlotsResponse_descriptor,
        new java.lang.String[] { "Status", "Reason", });
    // Position 42.
    internal_static_PbCommitFiles_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_PbCommitFiles_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbCommitFiles_descriptor,
        new java.lang.String[] { "ApplicationId", "ShuffleId", "PrimaryIds", "ReplicaIds", "MapAttempts", "Epoch", });
    // Position 43. PbCommitFilesResponse has three nested map-entry types, resolved at nested
    // indices 0, 1 and 2 right after its table.
    internal_static_PbCommitFilesResponse_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Ten names. The three map fields are the two StorageInfos maps and MapIdBitmap. TotalWritten
    // and FileCount follow MapIdBitmap in the array because that is the order the descriptor
    // declares them in.
    internal_static_PbCommitFilesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbCommitFilesResponse_descriptor,
        new java.lang.String[] { "Status", "CommittedPrimaryIds", "CommittedReplicaIds", "FailedPrimaryIds", "FailedReplicaIds", "CommittedPrimaryStorageInfos", "CommittedReplicaStorageInfos", "MapIdBitmap", "TotalWritten", "FileCount", });
    // Nested index 0 of PbCommitFilesResponse.
    internal_static_PbCommitFilesResponse_CommittedPrimaryStorageInfosEntry_descriptor =
      internal_static_PbCommitFilesResponse_descriptor.getNestedTypes().get(0);
    internal_static_PbCommitFilesResponse_CommittedPrimaryStorageInfosEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbCommitFilesResponse_CommittedPrimaryStorageInfosEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 1. If it were swapped with index 0, the primary and replica storage-info maps
    // would be read through each other's entry descriptors.
    internal_static_PbCommitFilesResponse_CommittedReplicaStorageInfosEntry_descriptor =
      internal_static_PbCommitFilesResponse_descriptor.getNestedTypes().get(1);
    internal_static_PbCommitFilesResponse_CommittedReplicaStorageInfosEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbCommitFilesResponse_CommittedReplicaStorageInfosEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 2, the last nested type of PbCommitFilesResponse. Its entry pairs a key with a
    // value field.
    internal_static_PbCommitFilesResponse_MapIdBitmapEntry_descriptor =
      internal_static_PbCommitFilesResponse_descriptor.getNestedTypes().get(2);
    internal_static_PbCommitFilesResponse_MapIdBitmapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbCommitFilesResponse_MapIdBitmapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 44.
    internal_static_PbDestroyWorkerSlots_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_PbDestroyWorkerSlots_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbDestroyWorkerSlots_descriptor,
        new java.lang.String[] { "ShuffleKey", "PrimaryLocations", "ReplicaLocation", });
    // Position 45.
    internal_static_PbDestroyWorkerSlotsResponse_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_PbDestroyWorkerSlotsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbDestroyWorkerSlotsResponse_descriptor,
        new java.lang.String[] { "Status", "FailedPrimaries", "FailedReplicas", });
    // Position 46.
    internal_static_PbCheckForWorkerTimeout_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Empty name array again: no fields, but the type still gets a table for uniform reflection.
    internal_static_PbCheckForWorkerTimeout_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbCheckForWorkerTimeout_descriptor,
        new java.lang.String[] { });
    // Position 47.
    internal_static_PbRemoveWorkersUnavailableInfo_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_PbRemoveWorkersUnavailableInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbRemoveWorkersUnavailableInfo_descriptor,
        new java.lang.String[] { "WorkerInfo", "RequestId", });
    // Position 48.
    internal_static_PbWorkerLost_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_PbWorkerLost_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbWorkerLost_descriptor,
        new java.lang.String[] { "Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort", "RequestId", });
    // Position 49.
    internal_static_PbWorkerLostResponse_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_PbWorkerLostResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbWorkerLostResponse_descriptor,
        new java.lang.String[] { "Success", });
    // Position 50.
    internal_static_PbStageEnd_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_PbStageEnd_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbStageEnd_descriptor,
        new java.lang.String[] { "ShuffleId", });
    // Position 51.
    internal_static_PbStageEndResponse_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_PbStageEndResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbStageEndResponse_descriptor,
        new java.lang.String[] { "Status", });
    // Position 52.
    internal_static_PbSortedShuffleFileSet_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_PbSortedShuffleFileSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbSortedShuffleFileSet_descriptor,
        new java.lang.String[] { "Files", });
    // Position 53.
    internal_static_PbStoreVersion_descriptor =
      getDescriptor().getMessageTypes().get(53);
    internal_static_PbStoreVersion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbStoreVersion_descriptor,
        new java.lang.String[] { "Major", "Minor", });
    // Position 54.
    internal_static_PbFileInfo_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Eight names. UserIdentifier refers to PbUserIdentifier, which sits at position 56, after
    // this message. References inside the FileDescriptor resolve regardless of declaration order,
    // so the later position causes no problem.
    internal_static_PbFileInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbFileInfo_descriptor,
        new java.lang.String[] { "FilePath", "ChunkOffsets", "UserIdentifier", "PartitionType", "BufferSize", "NumSubpartitions", "BytesFlushed", "PartitionSplitEnabled", });
    // Position 55.
    internal_static_PbFileInfoMap_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_PbFileInfoMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbFileInfoMap_descriptor,
        new java.lang.String[] { "Values", });
    // Nested index 0 of PbFileInfoMap, the entry type for its map field.
    internal_static_PbFileInfoMap_ValuesEntry_descriptor =
      internal_static_PbFileInfoMap_descriptor.getNestedTypes().get(0);
    internal_static_PbFileInfoMap_ValuesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbFileInfoMap_ValuesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 56.
    internal_static_PbUserIdentifier_descriptor =
      getDescriptor().getMessageTypes().get(56);
    internal_static_PbUserIdentifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbUserIdentifier_descriptor,
        new java.lang.String[] { "TenantId", "Name", });
    // Position 57.
    internal_static_PbResourceConsumption_descriptor =
      getDescriptor().getMessageTypes().get(57);
    internal_static_PbResourceConsumption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbResourceConsumption_descriptor,
        new java.lang.String[] { "DiskBytesWritten", "DiskFileCount", "HdfsBytesWritten", "HdfsFileCount", });
    // Position 58.
    internal_static_PbAppDiskUsage_descriptor =
      getDescriptor().getMessageTypes().get(58);
    internal_static_PbAppDiskUsage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbAppDiskUsage_descriptor,
        new java.lang.String[] { "AppId", "EstimatedUsage", });
    // Position 59.
    internal_static_PbAppDiskUsageSnapshot_descriptor =
      getDescriptor().getMessageTypes().get(59);
    internal_static_PbAppDiskUsageSnapshot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbAppDiskUsageSnapshot_descriptor,
        new java.lang.String[] { "TopItemCount", "TopNItems", "StartSnapShotTime", "EndSnapshotTime", });
    // Position 60. PbSnapshotMetaInfo has two nested map-entry types resolved after its table.
    internal_static_PbSnapshotMetaInfo_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // The table takes the field names first and the oneof names after them. A message cannot have
    // two fields with the same name, so the trailing CurrentAppDiskUsageMetricsSnapshot names a
    // oneof wrapping that field. This is how a single proto3 field gets presence tracking and a
    // has accessor. Removing the trailing name would leave that oneof without an entry.
    internal_static_PbSnapshotMetaInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbSnapshotMetaInfo_descriptor,
        new java.lang.String[] { "EstimatedPartitionSize", "RegisteredShuffle", "HostnameSet", "ExcludedWorkers", "WorkerLostEvents", "AppHeartbeatTime", "Workers", "PartitionTotalWritten", "PartitionTotalFileCount", "AppDiskUsageMetricSnapshots", "CurrentAppDiskUsageMetricsSnapshot", "LostWorkers", "ShutdownWorkers", "CurrentAppDiskUsageMetricsSnapshot", });
    // Nested index 0 of PbSnapshotMetaInfo.
    internal_static_PbSnapshotMetaInfo_AppHeartbeatTimeEntry_descriptor =
      internal_static_PbSnapshotMetaInfo_descriptor.getNestedTypes().get(0);
    internal_static_PbSnapshotMetaInfo_AppHeartbeatTimeEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbSnapshotMetaInfo_AppHeartbeatTimeEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 1 of PbSnapshotMetaInfo. Its order relative to the entry above follows the
    // parent's nested declarations.
    internal_static_PbSnapshotMetaInfo_LostWorkersEntry_descriptor =
      internal_static_PbSnapshotMetaInfo_descriptor.getNestedTypes().get(1);
    internal_static_PbSnapshotMetaInfo_LostWorkersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbSnapshotMetaInfo_LostWorkersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 61.
    internal_static_PbOpenStream_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_PbOpenStream_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbOpenStream_descriptor,
        new java.lang.String[] { "ShuffleKey", "FileName", "StartIndex", "EndIndex", "InitialCredit", "ReadLocalShuffle", });
    // Position 62.
    internal_static_PbStreamHandler_descriptor =
      getDescriptor().getMessageTypes().get(62);
    internal_static_PbStreamHandler_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbStreamHandler_descriptor,
        new java.lang.String[] { "StreamId", "NumChunks", "ChunkOffsets", "FullPath", });
    // Position 63.
    internal_static_PbBacklogAnnouncement_descriptor =
      getDescriptor().getMessageTypes().get(63);
    internal_static_PbBacklogAnnouncement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbBacklogAnnouncement_descriptor,
        new java.lang.String[] { "StreamId", "Backlog", });
    // Position 64.
    internal_static_PbBufferStreamEnd_descriptor =
      getDescriptor().getMessageTypes().get(64);
    internal_static_PbBufferStreamEnd_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbBufferStreamEnd_descriptor,
        new java.lang.String[] { "StreamId", });
    // Position 65.
    internal_static_PbReadAddCredit_descriptor =
      getDescriptor().getMessageTypes().get(65);
    internal_static_PbReadAddCredit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbReadAddCredit_descriptor,
        new java.lang.String[] { "StreamId", "Credit", });
    // Position 66.
    internal_static_PbPushDataHandShake_descriptor =
      getDescriptor().getMessageTypes().get(66);
    internal_static_PbPushDataHandShake_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbPushDataHandShake_descriptor,
        new java.lang.String[] { "Mode", "ShuffleKey", "PartitionUniqueId", "AttemptId", "NumPartitions", "BufferSize", });
    // Position 67.
    internal_static_PbRegionStart_descriptor =
      getDescriptor().getMessageTypes().get(67);
    internal_static_PbRegionStart_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbRegionStart_descriptor,
        new java.lang.String[] { "Mode", "ShuffleKey", "PartitionUniqueId", "AttemptId", "CurrentRegionIndex", "IsBroadcast", });
    // Position 68, the highest index used. A message type added to the schema after PbRegionFinish
    // would need its own descriptor and table fields plus a lookup at position 69 here.
    internal_static_PbRegionFinish_descriptor =
      getDescriptor().getMessageTypes().get(68);
    // Four names. Mode, ShuffleKey, PartitionUniqueId and AttemptId also begin the
    // PbPushDataHandShake and PbRegionStart tables, but each table is bound only to its own
    // descriptor.
    internal_static_PbRegionFinish_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbRegionFinish_descriptor,
        new java.lang.String[] { "Mode", "ShuffleKey", "PartitionUniqueId", "AttemptId", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
