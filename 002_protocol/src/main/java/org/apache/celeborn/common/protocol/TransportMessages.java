/*
 * Parses a serialized protobuf schema into a FileDescriptor once per class load. From that
 * descriptor it derives a Descriptor and a reflective FieldAccessorTable for each message type
 * named below, including the map-entry types nested inside some of them. The static initializer
 * builds the file descriptor from descriptorData first. It then selects top-level messages by
 * their position in getMessageTypes and nested entries by their position in the parent's
 * getNestedTypes. Each result is paired with the capitalised names of its fields. The results are
 * write-once, package-private fields, getDescriptor exposes the file descriptor, and both
 * registerAllExtensions overloads leave the registry as it was.
 */
package org.apache.celeborn.common.protocol;

/**
 * A pure static holder: the class is final and its sole constructor is private. Its state is
 * reached only through static members filled in by class initialization. The JVM runs that
 * initialization once, under its class-initialization lock, so threads that touch the class at the
 * same moment all see the same fully built descriptors.
 */
public final class TransportMessages {
  /**
   * Blocks instantiation; the class has no instance fields, so an object of this type would carry
   * nothing.
   */
  private TransportMessages() {}
  /**
   * Accepts a lite extension registry and adds nothing to it, because the body is empty; the
   * full-registry overload below ends up here too, so both entry points have the same effect.
   */
  public static void registerAllExtensions(
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for callers that hold a full ExtensionRegistry rather than the lite type; it does
   * nothing of its own and forwards the same registry object to the lite overload.
   */
  public static void registerAllExtensions(
      org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the ExtensionRegistryLite overload. ExtensionRegistry is a
    // subclass of it, so without the cast Java overload resolution would pick this same, more
    // specific method. The call would then recurse until a StackOverflowError.
    registerAllExtensions(
        (org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of PbStorageInfo, filled from index 0 of the file's top-level types. Like the other
   * descriptor fields here it is static final with no access modifier, so it is visible only
   * inside org.apache.celeborn.common.protocol. The Java rules for static finals force exactly one
   * assignment, which happens in the static initializer.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbStorageInfo_descriptor;
  /**
   * Reflective accessor table for PbStorageInfo. Building it only records the descriptor and the
   * field names; protobuf binds the real getter and setter methods when
   * ensureFieldAccessorsInitialized is later called with the message and builder classes. The
   * reflective lookup therefore happens on first use, not during class initialization.
   */
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbStorageInfo_fieldAccessorTable;
  /**
   * Descriptor of PbPartitionLocation, filled from index 1; its accessor table below names eleven
   * fields, from Mode to MapIdBitmap.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbPartitionLocation_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbPartitionLocation_fieldAccessorTable;
  /**
   * Descriptor of PbWorkerResource, from index 2; its table names MasterPartitions and
   * SlavePartitions.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbWorkerResource_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbWorkerResource_fieldAccessorTable;
  /**
   * Descriptor of PbDiskInfo, from index 3. Its MountPoint name also appears in PbStorageInfo's
   * table, but each table binds to its own descriptor, so equal names in different messages do not
   * collide.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbDiskInfo_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbDiskInfo_fieldAccessorTable;
  /**
   * Descriptor of PbWorkerInfo, from index 4; it is also the parent from which the next field's
   * entry type is taken.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbWorkerInfo_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbWorkerInfo_fieldAccessorTable;
  /**
   * Map-entry descriptor for PbWorkerInfo's UserResourceConsumption map. Protobuf represents a map
   * field as a repeated nested entry message with Key and Value fields. This one is fetched from
   * position 0 of PbWorkerInfo's nested types, not from the file's top-level list.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbWorkerInfo_UserResourceConsumptionEntry_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbWorkerInfo_UserResourceConsumptionEntry_fieldAccessorTable;
  /**
   * Descriptor of PbFileGroup, from index 5; it is the value type that the FileGroups map of
   * PbGetReducerFileGroupResponse refers to by name in its entry.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbFileGroup_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbFileGroup_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbRegisterWorker_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbRegisterWorker_fieldAccessorTable;
  /**
   * A separate map-entry descriptor for PbRegisterWorker, even though its name and Key/Value
   * fields match the PbWorkerInfo one. Nested types belong to their parent, so two parents cannot
   * share one entry descriptor.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbRegisterWorker_UserResourceConsumptionEntry_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbRegisterWorker_UserResourceConsumptionEntry_fieldAccessorTable;
  /**
   * Descriptor of PbHeartbeatFromWorker, from index 7; this parent has two nested entry types, so
   * the two fields that follow index into it at 0 and 1.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbHeartbeatFromWorker_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbHeartbeatFromWorker_fieldAccessorTable;
  /**
   * Entry type at nested position 0 of PbHeartbeatFromWorker, backing its UserResourceConsumption
   * map.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbHeartbeatFromWorker_UserResourceConsumptionEntry_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbHeartbeatFromWorker_UserResourceConsumptionEntry_fieldAccessorTable;
  /**
   * Entry type at nested position 1 of PbHeartbeatFromWorker, backing EstimatedAppDiskUsage. If
   * the parent declared its nested types in the other order, this field and the one above would
   * swap contents while keeping their names.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbHeartbeatFromWorker_EstimatedAppDiskUsageEntry_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbHeartbeatFromWorker_EstimatedAppDiskUsageEntry_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbHeartbeatResponse_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbHeartbeatResponse_fieldAccessorTable;
  /**
   * Descriptor of PbRegisterShuffle, from index 9; its four accessor names are used as given to
   * build method names, so they must match the accessors on the message class exactly.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbRegisterShuffle_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbRegisterShuffle_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbRegisterMapPartitionTask_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbRegisterMapPartitionTask_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbRegisterShuffleResponse_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbRegisterShuffleResponse_fieldAccessorTable;
  /**
   * Descriptor of PbRequestSlots, from index 12; its table includes UserIdentifier, a name that
   * also appears in the tables of PbCheckQuota, PbReserveSlots and PbFileInfo.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbRequestSlots_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbRequestSlots_fieldAccessorTable;
  /**
   * Descriptor of PbSlotInfo, from index 13; its table lists one field, Slot, whose map entry type
   * is the nested SlotEntry below.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbSlotInfo_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbSlotInfo_fieldAccessorTable;
  /**
   * Key/Value entry type behind PbSlotInfo's Slot map, from that message's nested position 0.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbSlotInfo_SlotEntry_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbSlotInfo_SlotEntry_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbReleaseSlots_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbReleaseSlots_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbReleaseSlotsResponse_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbReleaseSlotsResponse_fieldAccessorTable;
  /**
   * Descriptor of PbRequestSlotsResponse, from index 16. That puts it after PbReleaseSlots and
   * PbReleaseSlotsResponse, not next to PbRequestSlots at 12, so indices follow schema declaration
   * order rather than request/response pairing.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbRequestSlotsResponse_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbRequestSlotsResponse_fieldAccessorTable;
  /**
   * Entry type behind PbRequestSlotsResponse's WorkerResource map, from that parent's nested
   * position 0.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbRequestSlotsResponse_WorkerResourceEntry_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbRequestSlotsResponse_WorkerResourceEntry_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbRevive_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbRevive_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbChangeLocationResponse_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbChangeLocationResponse_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbPartitionSplit_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbPartitionSplit_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbMapperEnd_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbMapperEnd_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbMapperEndResponse_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbMapperEndResponse_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbGetReducerFileGroup_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbGetReducerFileGroup_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbGetReducerFileGroupResponse_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbGetReducerFileGroupResponse_fieldAccessorTable;
  /**
   * Entry type behind the FileGroups map of PbGetReducerFileGroupResponse, from its nested
   * position 0.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbGetReducerFileGroupResponse_FileGroupsEntry_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbGetReducerFileGroupResponse_FileGroupsEntry_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbUnregisterShuffle_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbUnregisterShuffle_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbUnregisterShuffleResponse_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbUnregisterShuffleResponse_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbApplicationLost_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbApplicationLost_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbApplicationLostResponse_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbApplicationLostResponse_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbHeartbeatFromApplication_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbHeartbeatFromApplication_fieldAccessorTable;
  /**
   * Descriptor of PbGetBlacklist, from index 29; its table has one name, LocalBlackList, while the
   * matching response at index 30 has three.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbGetBlacklist_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbGetBlacklist_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbGetBlacklistResponse_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbGetBlacklistResponse_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbCheckQuota_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbCheckQuota_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbCheckQuotaResponse_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbCheckQuotaResponse_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbReportWorkerUnavailable_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbReportWorkerUnavailable_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbRegisterWorkerResponse_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbRegisterWorkerResponse_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbReregisterWorkerResponse_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbReregisterWorkerResponse_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbReserveSlots_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbReserveSlots_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbReserveSlotsResponse_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbReserveSlotsResponse_fieldAccessorTable;
  /**
   * Descriptor of PbCommitFiles, from index 38; its response at index 39 carries the largest group
   * of nested entry types in this class.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbCommitFiles_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbCommitFiles_fieldAccessorTable;
  /**
   * Descriptor of PbCommitFilesResponse, from index 39; it is the parent of the three entry
   * descriptors that follow, at nested positions 0, 1 and 2.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbCommitFilesResponse_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbCommitFilesResponse_fieldAccessorTable;
  /**
   * Entry type at nested position 0 of PbCommitFilesResponse, behind the
   * CommittedMasterStorageInfos map.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbCommitFilesResponse_CommittedMasterStorageInfosEntry_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbCommitFilesResponse_CommittedMasterStorageInfosEntry_fieldAccessorTable;
  /**
   * Entry type at nested position 1 of PbCommitFilesResponse, behind the
   * CommittedSlaveStorageInfos map.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbCommitFilesResponse_CommittedSlaveStorageInfosEntry_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbCommitFilesResponse_CommittedSlaveStorageInfosEntry_fieldAccessorTable;
  /**
   * Entry type at nested position 2 of PbCommitFilesResponse, behind the MapIdBitmap map;
   * PbPartitionLocation also lists a MapIdBitmap name, but that belongs to a different descriptor.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbCommitFilesResponse_MapIdBitmapEntry_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbCommitFilesResponse_MapIdBitmapEntry_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbDestroy_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbDestroy_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbDestroyResponse_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbDestroyResponse_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbSlaveLostResponse_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbSlaveLostResponse_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbGetWorkerInfosResponse_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbGetWorkerInfosResponse_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbThreadDumpResponse_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbThreadDumpResponse_fieldAccessorTable;
  /**
   * Descriptor of PbCheckForWorkerTimeout, from index 45; its accessor table receives an empty
   * name array, so the message has no fields to bind.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbCheckForWorkerTimeout_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbCheckForWorkerTimeout_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbWorkerLost_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbWorkerLost_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbWorkerLostResponse_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbWorkerLostResponse_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbStageEnd_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbStageEnd_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbStageEndResponse_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbStageEndResponse_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbSortedShuffleFileSet_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbSortedShuffleFileSet_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbStoreVersion_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbStoreVersion_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbFileInfo_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbFileInfo_fieldAccessorTable;
  /**
   * Descriptor of PbFileInfoMap, from index 53; its single listed field, Values, is backed by the
   * nested entry type in the next field.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbFileInfoMap_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbFileInfoMap_fieldAccessorTable;
  /**
   * Entry type at nested position 0 of PbFileInfoMap, behind its Values map.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbFileInfoMap_ValuesEntry_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbFileInfoMap_ValuesEntry_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbUserIdentifier_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbUserIdentifier_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbResourceConsumption_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbResourceConsumption_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbAppDiskUsage_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbAppDiskUsage_fieldAccessorTable;
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbAppDiskUsageSnapshot_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbAppDiskUsageSnapshot_fieldAccessorTable;
  /**
   * Descriptor of PbSnapshotMetaInfo, from index 58, the highest top-level index used here; its
   * table names list repeats its last name, as explained where the table is built.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbSnapshotMetaInfo_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbSnapshotMetaInfo_fieldAccessorTable;
  /**
   * Entry type at nested position 0 of PbSnapshotMetaInfo, behind its AppHeartbeatTimeEntry map.
   */
  static final org.apache.celeborn.shaded.com.google.protobuf.Descriptors.Descriptor
    internal_static_PbSnapshotMetaInfo_AppHeartbeatTimeEntry_descriptor;
  static final
    org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PbSnapshotMetaInfo_AppHeartbeatTimeEntry_fieldAccessorTable;

  /**
   * Returns the file-level descriptor; message descriptors can also be reached from it through
   * getMessageTypes, as the initializer does. Because the method is static, the first call from
   * another class triggers class initialization. The value it returns there is therefore the one
   * already built, not null.
   */
  public static org.apache.celeborn.shaded.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Reads the private field that the static initializer assigns, before any of the
    // getMessageTypes lookups use this method.
    return descriptor;
  }
  /**
   * Holds the parsed file descriptor. It is private, assigned only in the static initializer and
   * not reassigned elsewhere in the class, so outside code reaches it solely through
   * getDescriptor.
   */
  private static  org.apache.celeborn.shaded.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, written as string literals joined with +. The array literal holds one
    // element, the whole concatenation. Its escape sequences stand for raw descriptor bytes, so
    // changing any character, even inside a readable name, changes what is parsed below. That can
    // make the build fail or reorder the types the index lookups depend on.
    String[] descriptorData = {
      "\n\027TransportMessages.proto\"X\n\rPbStorageIn" +
      "fo\022\014\n\004type\030\001 \001(\005\022\022\n\nmountPoint\030\002 \001(\t\022\023\n" +
      "\013finalResult\030\003 \001(\010\022\020\n\010filePath\030\004 \001(\t\"\261\002" +
      "\n\023PbPartitionLocation\022\'\n\004mode\030\001 \001(\0162\031.Pb" +
      "PartitionLocation.Mode\022\n\n\002id\030\002 \001(\005\022\r\n\005ep" +
      "och\030\003 \001(\005\022\014\n\004host\030\004 \001(\t\022\017\n\007rpcPort\030\005 \001(\005\022" +
      "\020\n\010pushPort\030\006 \001(\005\022\021\n\tfetchPort\030\007 \001(\005\022\025\n\r" +
      "replicatePort\030\010 \001(\005\022\"\n\004peer\030\t \001(\0132\024.PbPa" +
      "rtitionLocation\022#\n\013storageInfo\030\n \001(\0132\016.P" +
      "bStorageInfo\022\023\n\013mapIdBitmap\030\013 \001(\014\"\035\n\004Mod" +
      "e\022\n\n\006Master\020\000\022\t\n\005Slave\020\001\"q\n\020PbWorkerRes" +
      "ource\022.\n\020masterPartitions\030\001 \003(\0132\024.PbPart" +
      "itionLocation\022-\n\017slavePartitions\030\002 \003(\0132\024." +
      "PbPartitionLocation\"\204\001\n\nPbDiskInfo\022\022\n\nmo" +
      "untPoint\030\001 \001(\t\022\023\n\013usableSpace\030\002 \001(\003\022\024\n\014a" +
      "vgFlushTime\030\003 \001(\003\022\021\n\tusedSlots\030\004 \001(\003\022\016\n\006" +
      "status\030\005 \001(\005\022\024\n\014avgFetchTime\030\006 \001(\003\"\252\002\n\014P" +
      "bWorkerInfo\022\014\n\004host\030\001 \001(\t\022\017\n\007rpcPort\030\002 \001" +
      "(\005\022\020\n\010pushPort\030\003 \001(\005\022\021\n\tfetchPort\030\004 \001(\005\022" +
      "\025\n\rreplicatePort\030\005 \001(\005\022\032\n\005disks\030\006 \003(\0132\013." +
      "PbDiskInfo\022K\n\027userResourceConsumption\030\007 " +
      "\003(\0132*.PbWorkerInfo.UserResourceConsumptio" +
      "nEntry\032V\n\034UserResourceConsumptionEntry\022\013\n" +
      "\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.PbResourceCon" +
      "sumption:\0028\001\"6\n\013PbFileGroup\022\'\n\tlocations\030" +
      "\001 \003(\0132\024.PbPartitionLocation\"\305\002\n\020PbRegist" +
      "erWorker\022\014\n\004host\030\001 \001(\t\022\017\n\007rpcPort\030\002 \001(\005\022" +
      "\020\n\010pushPort\030\003 \001(\005\022\021\n\tfetchPort\030\004 \001(\005\022\025\n\r" +
      "replicatePort\030\005 \001(\005\022\032\n\005disks\030\006 \003(\0132\013.PbD" +
      "iskInfo\022\021\n\trequestId\030\t \001(\t\022O\n\027userResour" +
      "ceConsumption\030\010 \003(\0132..PbRegisterWorker.Us" +
      "erResourceConsumptionEntry\032V\n\034UserResour" +
      "ceConsumptionEntry\022\013\n\003key\030\001 \001(\t\022%\n\005value" +
      "\030\002 \001(\0132\026.PbResourceConsumption:\0028\001\"\372\003\n\025Pb" +
      "HeartbeatFromWorker\022\014\n\004host\030\001 \001(\t\022\017\n\007rpc" +
      "Port\030\002 \001(\005\022\020\n\010pushPort\030\003 \001(\005\022\021\n\tfetchPo" +
      "rt\030\004 \001(\005\022\025\n\rreplicatePort\030\005 \001(\005\022\032\n\005disks" +
      "\030\006 \003(\0132\013.PbDiskInfo\022\031\n\021activeShuffleKeys" +
      "\030\007 \003(\t\022\021\n\trequestId\030\010 \001(\t\022T\n\027userResourc" +
      "eConsumption\030\t \003(\01323.PbHeartbeatFromWork" +
      "er.UserResourceConsumptionEntry\022P\n\025estima" +
      "tedAppDiskUsage\030\n \003(\01321.PbHeartbeatFromW" +
      "orker.EstimatedAppDiskUsageEntry\032V\n\034User" +
      "ResourceConsumptionEntry\022\013\n\003key\030\001 \001(\t\022%\n" +
      "\005value\030\002 \001(\0132\026.PbResourceConsumption:\0028\001\032" +
      "<\n\032EstimatedAppDiskUsageEntry\022\013\n\003key\030\001 \001" +
      "(\t\022\r\n\005value\030\002 \001(\003:\0028\001\"E\n\023PbHeartbeatRes" +
      "ponse\022\032\n\022expiredShuffleKeys\030\001 \003(\t\022\022\n\nregi" +
      "stered\030\002 \001(\b\"i\n\021PbRegisterShuffle\022\025\n\rappl" +
      "icationId\030\001 \001(\t\022\021\n\tshuffleId\030\002 \001(\005\022\023\n\013nu" +
      "mMapppers\030\003 \001(\005\022\025\n\rnumPartitions\030\004 \001(\005\"\221" +
      "\001\n\032PbRegisterMapPartitionTask\022\025\n\rapplica" +
      "tionId\030\001 \001(\t\022\021\n\tshuffleId\030\002 \001(\005\022\022\n\nnumMap" +
      "pers\030\003 \001(\005\022\r\n\005mapId\030\004 \001(\005\022\021\n\tattemptId\030\005 " +
      "\001(\005\022\023\n\013partitionId\030\006 \001(\005\"]\n\031PbRegisterShu" +
      "ffleResponse\022\016\n\006status\030\001 \001(\005\0220\n\022partition" +
      "Locations\030\002 \003(\0132\024.PbPartitionLocation\"\321\001" +
      "\n\016PbRequestSlots\022\025\n\rapplicationId\030\001 \001(\t\022" +
      "\021\n\tshuffleId\030\002 \001(\005\022\027\n\017partitionIdList\030\003 " +
      "\003(\005\022\020\n\010hostname\030\004 \001(\t\022\027\n\017shouldReplicate" +
      "\030\005 \001(\010\022\021\n\trequestId\030\006 \001(\t\022\023\n\013storageType" +
      "\030\007 \001(\005\022)\n\016userIdentifier\030\010 \001(\0132\021.PbUserI" +
      "dentifier\"^\n\nPbSlotInfo\022#\n\004slot\030\001 \003(\0132\025." +
      "PbSlotInfo.SlotEntry\032+\n\tSlotEntry\022\013\n\003key" +
      "\030\001 \001(\t\022\r\n\005value\030\002 \001(\005:\0028\001\"|\n\016PbReleaseSl" +
      "ots\022\025\n\rapplicationId\030\001 \001(\t\022\021\n\tshuffleId\030\002" +
      " \001(\005\022\021\n\tworkerIds\030\003 \003(\t\022\032\n\005slots\030\004 \003(\0132\013" +
      ".PbSlotInfo\022\021\n\trequestId\030\006 \001(\t\"(\n\026PbRelea" +
      "seSlotsResponse\022\016\n\006status\030\001 \001(\005\"\267\001\n\026PbReq" +
      "uestSlotsResponse\022\016\n\006status\030\001 \001(\005\022C\n\016work" +
      "erResource\030\002 \003(\0132+.PbRequestSlotsRespons" +
      "e.WorkerResourceEntry\032H\n\023WorkerResourceE" +
      "ntry\022\013\n\003key\030\001 \001(\t\022 \n\005value\030\002 \001(\0132\021.PbWork" +
      "erResource:\0028\001\"\266\001\n\010PbRevive\022\025\n\rapplicatio" +
      "nId\030\001 \001(\t\022\021\n\tshuffleId\030\002 \001(\005\022\r\n\005mapId\030\003 \001" +
      "(\005\022\021\n\tattemptId\030\004 \001(\005\022\023\n\013partitionId\030\005 \001(" +
      "\005\022\r\n\005epoch\030\006 \001(\005\022*\n\014oldPartition\030\007 \001(\0132\024" +
      ".PbPartitionLocation\022\016\n\006status\030\010 \001(\005\"R\n\030" +
      "PbChangeLocationResponse\022\016\n\006status\030\001 \001(\005" +
      "\022&\n\010location\030\002 \001(\0132\024.PbPartitionLocation" +
      "\"\214\001\n\020PbPartitionSplit\022\025\n\rapplicationId\030\001 " +
      "\001(\t\022\021\n\tshuffleId\030\002 \001(\005\022\023\n\013partitionId\030\003 \001" +
      "(\005\022\r\n\005epoch\030\004 \001(\005\022*\n\014oldPartition\030\005 \001(\0132\024" +
      ".PbPartitionLocation\"\202\001\n\013PbMapperEnd\022\025\n\r" +
      "applicationId\030\001 \001(\t\022\021\n\tshuffleId\030\002 \001(\005\022\r" +
      "\n\005mapId\030\003 \001(\005\022\021\n\tattemptId\030\004 \001(\005\022\022\n\nnumMa" +
      "ppers\030\005 \001(\005\022\023\n\013partitionId\030\006 \001(\005\"%\n\023PbMa" +
      "pperEndResponse\022\016\n\006status\030\001 \001(\005\"A\n\025PbGetR" +
      "educerFileGroup\022\025\n\rapplicationId\030\001 \001(\t\022\021\n" +
      "\tshuffleId\030\002 \001(\005\"\334\001\n\035PbGetReducerFileGrou" +
      "pResponse\022\016\n\006status\030\001 \001(\005\022B\n\nfileGroups\030" +
      "\002 \003(\0132..PbGetReducerFileGroupResponse.Fil" +
      "eGroupsEntry\022\020\n\010attempts\030\003 \003(\005\022\024\n\014partiti" +
      "onIds\030\004 \003(\005\032?\n\017FileGroupsEntry\022\013\n\003key\030\001 " +
      "\001(\005\022\033\n\005value\030\002 \001(\0132\014.PbFileGroup:\0028\001\"J\n\023P" +
      "bUnregisterShuffle\022\r\n\005appId\030\001 \001(\t\022\021\n\tshu" +
      "ffleId\030\002 \001(\005\022\021\n\trequestId\030\003 \001(\t\"-\n\033PbUnre" +
      "gisterShuffleResponse\022\016\n\006status\030\001 \001(\005\"5\n" +
      "\021PbApplicationLost\022\r\n\005appId\030\001 \001(\t\022\021\n\trequ" +
      "estId\030\002 \001(\t\"+\n\031PbApplicationLostRespons" +
      "e\022\016\n\006status\030\001 \001(\005\"g\n\032PbHeartbeatFromAppl" +
      "ication\022\r\n\005appId\030\001 \001(\t\022\024\n\014totalWritten\030\002" +
      " \001(\003\022\021\n\tfileCount\030\003 \001(\003\022\021\n\trequestId\030\004 \001(" +
      "\t\"7\n\016PbGetBlacklist\022%\n\016localBlackList\030\001 \003" +
      "(\0132\r.PbWorkerInfo\"q\n\026PbGetBlacklistRespon" +
      "se\022\016\n\006status\030\001 \001(\005\022 \n\tblacklist\030\002 \003(\0132\r." +
      "PbWorkerInfo\022%\n\016unknownWorkers\030\003 \003(\0132\r.Pb" +
      "WorkerInfo\"9\n\014PbCheckQuota\022)\n\016userIdenti" +
      "fier\030\001 \001(\0132\021.PbUserIdentifier\"9\n\024PbCheck" +
      "QuotaResponse\022\021\n\tavailable\030\001 \001(\010\022\016\n\006reaso" +
      "n\030\002 \001(\t\"R\n\031PbReportWorkerUnavailable\022\"\n\013" +
      "unavailable\030\001 \003(\0132\r.PbWorkerInfo\022\021\n\trequ" +
      "estId\030\002 \001(\t\"<\n\030PbRegisterWorkerResponse\022" +
      "\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001(\t\"-\n\032PbR" +
      "eregisterWorkerResponse\022\017\n\007success\030\001 \001(\010" +
      "\"\266\002\n\016PbReserveSlots\022\025\n\rapplicationId\030\001 \001" +
      "(\t\022\021\n\tshuffleId\030\002 \001(\005\022-\n\017masterLocations" +
      "\030\003 \003(\0132\024.PbPartitionLocation\022,\n\016slaveLoc" +
      "ations\030\004 \003(\0132\024.PbPartitionLocation\022\026\n\016sp" +
      "litThreshold\030\005 \001(\003\022\021\n\tsplitMode\030\006 \001(\005\022\025\n\r" +
      "partitionType\030\007 \001(\005\022\027\n\017rangeReadFilter\030\010 " +
      "\001(\010\022)\n\016userIdentifier\030\t \001(\0132\021.PbUserIdent" +
      "ifier\022\027\n\017pushDataTimeout\030\n \001(\003\"8\n\026PbRese" +
      "rveSlotsResponse\022\016\n\006status\030\001 \001(\005\022\016\n\006reaso" +
      "n\030\002 \001(\t\"\202\001\n\rPbCommitFiles\022\025\n\rapplication" +
      "Id\030\001 \001(\t\022\021\n\tshuffleId\030\002 \001(\005\022\021\n\tmasterIds\030" +
      "\003 \003(\t\022\020\n\010slaveIds\030\004 \003(\t\022\023\n\013mapAttempts\030\005 " +
      "\003(\005\022\r\n\005epoch\030\006 \001(\003\"\213\005\n\025PbCommitFilesRespo" +
      "nse\022\016\n\006status\030\001 \001(\005\022\032\n\022committedMasterId" +
      "s\030\002 \003(\t\022\031\n\021committedSlaveIds\030\003 \003(\t\022\027\n\017fai" +
      "ledMasterIds\030\004 \003(\t\022\026\n\016failedSlaveIds\030\005 \003" +
      "(\t\022\\\n\033committedMasterStorageInfos\030\006 \003(\0132" +
      "7.PbCommitFilesResponse.CommittedMasterSt" +
      "orageInfosEntry\022Z\n\032committedSlaveStorageI" +
      "nfos\030\007 \003(\01326.PbCommitFilesResponse.Commit" +
      "tedSlaveStorageInfosEntry\022<\n\013mapIdBitmap" +
      "\030\n \003(\0132\'.PbCommitFilesResponse.MapIdBitma" +
      "pEntry\022\024\n\ftotalWritten\030\010 \001(\003\022\021\n\tfileCount" +
      "\030\t \001(\005\032R\n CommittedMasterStorageInfosEn" +
      "try\022\013\n\003key\030\001 \001(\t\022\035\n\005value\030\002 \001(\0132\016.PbStora" +
      "geInfo:\0028\001\032Q\n\037CommittedSlaveStorageInfosE" +
      "ntry\022\013\n\003key\030\001 \001(\t\022\035\n\005value\030\002 \001(\0132\016.PbStor" +
      "ageInfo:\0028\001\0322\n\020MapIdBitmapEntry\022\013\n\003key\030\001" +
      " \001(\t\022\r\n\005value\030\002 \001(\014:\0028\001\"O\n\tPbDestroy\022\022\n\n" +
      "shuffleKey\030\001 \001(\t\022\027\n\017masterLocations\030\002 \003(" +
      "\t\022\025\n\rslaveLocation\030\003 \003(\t\"P\n\021PbDestroyRes" +
      "ponse\022\016\n\006status\030\001 \001(\005\022\025\n\rfailedMasters\030\002" +
      " \003(\t\022\024\n\ffailedSlaves\030\003 \003(\t\"R\n\023PbSlaveLost" +
      "Response\022\016\n\006status\030\001 \001(\005\022+\n\rslaveLocatio" +
      "n\030\002 \001(\0132\024.PbPartitionLocation\"N\n\030PbGetWo" +
      "rkerInfosResponse\022\016\n\006status\030\001 \001(\005\022\"\n\013wor" +
      "kerInfos\030\002 \003(\0132\r.PbWorkerInfo\"*\n\024PbThrea" +
      "dDumpResponse\022\022\n\nthreadDump\030\001 \001(\t\"\031\n\027PbC" +
      "heckForWorkerTimeout\"|\n\014PbWorkerLost\022\014\n\004" +
      "host\030\001 \001(\t\022\017\n\007rpcPort\030\002 \001(\005\022\020\n\010pushPort\030" +
      "\003 \001(\005\022\021\n\tfetchPort\030\004 \001(\005\022\025\n\rreplicatePor" +
      "t\030\005 \001(\005\022\021\n\trequestId\030\006 \001(\t\"\'\n\024PbWorkerLo" +
      "stResponse\022\017\n\007success\030\001 \001(\010\"6\n\nPbStageEn" +
      "d\022\025\n\rapplicationId\030\001 \001(\t\022\021\n\tshuffleId\030\002 " +
      "\001(\005\"$\n\022PbStageEndResponse\022\016\n\006status\030\001 \001(" +
      "\005\"\'\n\026PbSortedShuffleFileSet\022\r\n\005files\030\001 \003" +
      "(\t\".\n\016PbStoreVersion\022\r\n\005major\030\001 \001(\005\022\r\n\005m" +
      "inor\030\002 \001(\005\"v\n\nPbFileInfo\022\020\n\010filePath\030\001 \001" +
      "(\t\022\024\n\014chunkOffsets\030\002 \003(\003\022)\n\016userIdentifi" +
      "er\030\003 \001(\0132\021.PbUserIdentifier\022\025\n\rpartition" +
      "Type\030\004 \001(\005\"w\n\rPbFileInfoMap\022*\n\006values\030\001 " +
      "\003(\0132\032.PbFileInfoMap.ValuesEntry\032:\n\013Value" +
      "sEntry\022\013\n\003key\030\001 \001(\t\022\032\n\005value\030\002 \001(\0132\013.PbFi" +
      "leInfo:\0028\001\"2\n\020PbUserIdentifier\022\020\n\010tenant" +
      "Id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\"y\n\025PbResourceCons" +
      "umption\022\030\n\020diskBytesWritten\030\001 \001(\003\022\025\n\rdis" +
      "kFileCount\030\002 \001(\003\022\030\n\020hdfsBytesWritten\030\003 \001(" +
      "\003\022\025\n\rhdfsFileCount\030\004 \001(\003\"7\n\016PbAppDiskUsag" +
      "e\022\r\n\005appId\030\001 \001(\t\022\026\n\016estimatedUsage\030\002 \001(\003\"" +
      "\206\001\n\026PbAppDiskUsageSnapshot\022\024\n\ftopItemCou" +
      "nt\030\001 \001(\005\022\"\n\ttopNItems\030\002 \003(\0132\017.PbAppDiskUs" +
      "age\022\031\n\021startSnapShotTime\030\003 \001(\003\022\027\n\017endSnap" +
      "shotTime\030\004 \001(\003\"\274\004\n\022PbSnapshotMetaInfo\022\036\n\026" +
      "estimatedPartitionSize\030\001 \001(\003\022\031\n\021registere" +
      "dShuffle\030\002 \003(\t\022\023\n\013hostnameSet\030\003 \003(\t\022 \n\tbl" +
      "acklist\030\004 \003(\0132\r.PbWorkerInfo\022\'\n\020workerLo" +
      "stEvents\030\005 \003(\0132\r.PbWorkerInfo\022C\n\020appHeart" +
      "beatTime\030\006 \003(\0132).PbSnapshotMetaInfo.AppH" +
      "eartbeatTimeEntry\022\036\n\007workers\030\007 \003(\0132\r.PbW" +
      "orkerInfo\022\035\n\025partitionTotalWritten\030\010 \001(\003" +
      "\022\037\n\027partitionTotalFileCount\030\t \001(\003\022<\n\033app" +
      "DiskUsageMetricSnapshots\030\n \003(\0132\027.PbAppDi" +
      "skUsageSnapshot\022H\n\"currentAppDiskUsageMe" +
      "tricsSnapshot\030\013 \001(\0132\027.PbAppDiskUsageSnap" +
      "shotH\000\210\001\001\0327\n\025AppHeartbeatTimeEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001B%\n#_currentAp" +
      "pDiskUsageMetricsSnapshot*\313\t\n\013MessageTyp" +
      "e\022\023\n\017UNKNOWN_MESSAGE\020\000\022\023\n\017REGISTER_WORKE" +
      "R\020\001\022\031\n\025HEARTBEAT_FROM_WORKER\020\002\022\026\n\022HEARTB" +
      "EAT_RESPONSE\020\003\022\024\n\020REGISTER_SHUFFLE\020\004\022\035\n\031" +
      "REGISTER_SHUFFLE_RESPONSE\020\005\022\021\n\rREQUEST_S" +
      "LOTS\020\006\022\021\n\rRELEASE_SLOTS\020\007\022\032\n\026RELEASE_SLO" +
      "TS_RESPONSE\020\010\022\032\n\026REQUEST_SLOTS_RESPONSE\020" +
      "\t\022\n\n\006REVIVE\020\n\022\034\n\030CHANGE_LOCATION_RESPONS" +
      "E\020\013\022\016\n\nMAPPER_END\020\014\022\027\n\023MAPPER_END_RESPON" +
      "SE\020\r\022\032\n\026GET_REDUCER_FILE_GROUP\020\016\022#\n\037GET_" +
      "REDUCER_FILE_GROUP_RESPONSE\020\017\022\026\n\022UNREGIS" +
      "TER_SHUFFLE\020\020\022\037\n\033UNREGISTER_SHUFFLE_RESP" +
      "ONSE\020\021\022\024\n\020APPLICATION_LOST\020\022\022\035\n\031APPLICAT" +
      "ION_LOST_RESPONSE\020\023\022\036\n\032HEARTBEAT_FROM_AP" +
      "PLICATION\020\024\022\021\n\rGET_BLACKLIST\020\025\022\032\n\026GET_BL" +
      "ACKLIST_RESPONSE\020\026\022\017\n\013CHECK_QUOTA\020\027\022\030\n\024C" +
      "HECK_QUOTA_RESPONSE\020\030\022\031\n\025REPORT_WORKER_F" +
      "AILURE\020\031\022\034\n\030REGISTER_WORKER_RESPONSE\020\032\022\036" +
      "\n\032REREGISTER_WORKER_RESPONSE\020\033\022\021\n\rRESERVE" +
      "_SLOTS\020\034\022\032\n\026RESERVE_SLOTS_RESPONSE\020\035\022\020\n\f" +
      "COMMIT_FILES\020\036\022\031\n\025COMMIT_FILES_RESPONSE\020" +
      "\037\022\013\n\007DESTROY\020 \022\024\n\020DESTROY_RESPONSE\020!\022\027\n\023" +
      "SLAVE_LOST_RESPONSE\020\"\022\023\n\017GET_WORKER_INFO" +
      "\020#\022\034\n\030GET_WORKER_INFO_RESPONSE\020$\022\017\n\013THRE" +
      "AD_DUMP\020%\022\030\n\024THREAD_DUMP_RESPONSE\020&\022\032\n\026R" +
      "EMOVE_EXPIRED_SHUFFLE\020\'\022\034\n\030ONE_WAY_MESSA" +
      "GE_RESPONSE\020(\022\034\n\030CHECK_FOR_WORKER_TIMEOUT" +
      "\020)\022!\n\035CHECK_FOR_APPLICATION_TIMEOUT\020*\022\017\n" +
      "\013WORKER_LOST\020+\022\030\n\024WORKER_LOST_RESPONSE\020,\022" +
      "\r\n\tSTAGE_END\020-\022\026\n\022STAGE_END_RESPONSE\020.\022\023" +
      "\n\017PARTITION_SPLIT\020/\022\037\n\033REGISTER_MAP_PART" +
      "ITION_TASK\0200B\'\n#org.apache.celeborn.comm" +
      "on.protocolP\001b\006proto3"
    };
    // Parses descriptorData into the FileDescriptor and supplies an empty dependency array, so no
    // other file descriptor is passed in. This must come before every lookup below. If it throws,
    // the static initializer fails, the JVM raises ExceptionInInitializerError, and later uses of
    // the class get NoClassDefFoundError.
    descriptor = org.apache.celeborn.shaded.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.apache.celeborn.shaded.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Must run after the build, because getDescriptor returns the field just assigned; moved
    // earlier, it would return null and throw NullPointerException during class initialization.
    // getMessageTypes lists top-level messages in declaration order. If a message were declared
    // ahead of PbStorageInfo, get(0) would return it, and each later get(i) would return the
    // message formerly at i-1.
    internal_static_PbStorageInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Pairs the descriptor with its field names in capitalised form. The table expects one name
    // per field in the descriptor's field order and derives method names from them: Type yields
    // getType on the message and setType on the builder. A misspelled entry surfaces only when the
    // accessors are bound.
    internal_static_PbStorageInfo_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbStorageInfo_descriptor,
        new String[] { "Type", "MountPoint", "FinalResult", "FilePath", });
    // The position, not the name, selects the message: nothing here checks that index 1 really is
    // PbPartitionLocation. The field name on the left and the index must be kept consistent by
    // whoever edits the schema.
    internal_static_PbPartitionLocation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eleven names, one per field, in field order; Peer and StorageInfo appear like the rest
    // because the table picks the accessor kind from each field's type in the descriptor, so the
    // list itself carries names only.
    internal_static_PbPartitionLocation_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbPartitionLocation_descriptor,
        new String[] { "Mode", "Id", "Epoch", "Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort", "Peer", "StorageInfo", "MapIdBitmap", });
    // Index 2 follows PbPartitionLocation; it is a top-level lookup like the ones before it.
    internal_static_PbWorkerResource_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Two names, so PbWorkerResource's table binds exactly two accessor groups.
    internal_static_PbWorkerResource_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbWorkerResource_descriptor,
        new String[] { "MasterPartitions", "SlavePartitions", });
    // Index 3.
    internal_static_PbDiskInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Six names from MountPoint to AvgFetchTime; adding a field to PbDiskInfo requires a matching
    // name in the same position here, or the later fields would bind to the wrong accessors.
    internal_static_PbDiskInfo_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbDiskInfo_descriptor,
        new String[] { "MountPoint", "UsableSpace", "AvgFlushTime", "UsedSlots", "Status", "AvgFetchTime", });
    // Index 4; this descriptor is also the parent that the next nested lookup reads from.
    internal_static_PbWorkerInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Seven names; the last, UserResourceConsumption, is the map field whose entry type is
    // resolved right after.
    internal_static_PbWorkerInfo_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbWorkerInfo_descriptor,
        new String[] { "Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort", "Disks", "UserResourceConsumption", });
    // Uses getNestedTypes on the parent, not getMessageTypes. Nested types are not top-level, so
    // they are numbered from 0 within their parent, and this lookup has to follow the parent
    // descriptor's assignment.
    internal_static_PbWorkerInfo_UserResourceConsumptionEntry_descriptor =
      internal_static_PbWorkerInfo_descriptor.getNestedTypes().get(0);
    // Entry tables list Key then Value, the two fields a protobuf map entry has.
    internal_static_PbWorkerInfo_UserResourceConsumptionEntry_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbWorkerInfo_UserResourceConsumptionEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 5; PbFileGroup has no nested types, so no nested lookup follows it.
    internal_static_PbFileGroup_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // A single name, Locations.
    internal_static_PbFileGroup_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbFileGroup_descriptor,
        new String[] { "Locations", });
    // Index 6.
    internal_static_PbRegisterWorker_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Eight names. PbWorkerInfo's address and disk names are repeated and RequestId is added
    // before UserResourceConsumption. The list follows this descriptor's field order, not the
    // order in another message with similar fields.
    internal_static_PbRegisterWorker_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbRegisterWorker_descriptor,
        new String[] { "Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort", "Disks", "RequestId", "UserResourceConsumption", });
    // Nested position 0 of PbRegisterWorker, read from its own descriptor just assigned.
    internal_static_PbRegisterWorker_UserResourceConsumptionEntry_descriptor =
      internal_static_PbRegisterWorker_descriptor.getNestedTypes().get(0);
    // Key and Value, as for the other map entries.
    internal_static_PbRegisterWorker_UserResourceConsumptionEntry_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbRegisterWorker_UserResourceConsumptionEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 7.
    internal_static_PbHeartbeatFromWorker_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Ten names, the most of any message up to this point. The last two, UserResourceConsumption
    // and EstimatedAppDiskUsage, are the map fields whose entry types are fetched below at nested
    // positions 0 and 1.
    internal_static_PbHeartbeatFromWorker_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbHeartbeatFromWorker_descriptor,
        new String[] { "Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort", "Disks", "ActiveShuffleKeys", "RequestId", "UserResourceConsumption", "EstimatedAppDiskUsage", });
    // Nested position 0 of PbHeartbeatFromWorker.
    internal_static_PbHeartbeatFromWorker_UserResourceConsumptionEntry_descriptor =
      internal_static_PbHeartbeatFromWorker_descriptor.getNestedTypes().get(0);
    // Key/Value table for the first heartbeat entry type.
    internal_static_PbHeartbeatFromWorker_UserResourceConsumptionEntry_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbHeartbeatFromWorker_UserResourceConsumptionEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested position 1; if the parent had only one nested type, get(1) would throw
    // IndexOutOfBoundsException and class initialization would fail.
    internal_static_PbHeartbeatFromWorker_EstimatedAppDiskUsageEntry_descriptor =
      internal_static_PbHeartbeatFromWorker_descriptor.getNestedTypes().get(1);
    // Key/Value table for the second heartbeat entry type.
    internal_static_PbHeartbeatFromWorker_EstimatedAppDiskUsageEntry_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbHeartbeatFromWorker_EstimatedAppDiskUsageEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 8.
    internal_static_PbHeartbeatResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Two names, ExpiredShuffleKeys and Registered.
    internal_static_PbHeartbeatResponse_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbHeartbeatResponse_descriptor,
        new String[] { "ExpiredShuffleKeys", "Registered", });
    // Index 9.
    internal_static_PbRegisterShuffle_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Four names, used as given to form method names.
    internal_static_PbRegisterShuffle_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbRegisterShuffle_descriptor,
        new String[] { "ApplicationId", "ShuffleId", "NumMapppers", "NumPartitions", });
    // Index 10.
    internal_static_PbRegisterMapPartitionTask_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Six names, from ApplicationId to PartitionId.
    internal_static_PbRegisterMapPartitionTask_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbRegisterMapPartitionTask_descriptor,
        new String[] { "ApplicationId", "ShuffleId", "NumMappers", "MapId", "AttemptId", "PartitionId", });
    // Index 11; PbRegisterShuffleResponse sits after PbRegisterMapPartitionTask rather than right
    // after PbRegisterShuffle, again following declaration order.
    internal_static_PbRegisterShuffleResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Two names, Status and PartitionLocations.
    internal_static_PbRegisterShuffleResponse_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbRegisterShuffleResponse_descriptor,
        new String[] { "Status", "PartitionLocations", });
    // Index 12.
    internal_static_PbRequestSlots_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Eight names; the last, UserIdentifier, has a counterpart in several other tables here, each
    // bound to its own descriptor.
    internal_static_PbRequestSlots_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbRequestSlots_descriptor,
        new String[] { "ApplicationId", "ShuffleId", "PartitionIdList", "Hostname", "ShouldReplicate", "RequestId", "StorageType", "UserIdentifier", });
    // Index 13.
    internal_static_PbSlotInfo_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // One name, Slot, the map field backed by the entry type resolved next.
    internal_static_PbSlotInfo_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbSlotInfo_descriptor,
        new String[] { "Slot", });
    // Nested position 0 of PbSlotInfo.
    internal_static_PbSlotInfo_SlotEntry_descriptor =
      internal_static_PbSlotInfo_descriptor.getNestedTypes().get(0);
    // Key/Value table for SlotEntry.
    internal_static_PbSlotInfo_SlotEntry_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbSlotInfo_SlotEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 14.
    internal_static_PbReleaseSlots_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Five names, ending with RequestId.
    internal_static_PbReleaseSlots_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbReleaseSlots_descriptor,
        new String[] { "ApplicationId", "ShuffleId", "WorkerIds", "Slots", "RequestId", });
    // Index 15.
    internal_static_PbReleaseSlotsResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // One name, Status.
    internal_static_PbReleaseSlotsResponse_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbReleaseSlotsResponse_descriptor,
        new String[] { "Status", });
    // Index 16; for example, had PbRequestSlotsResponse been declared right after PbRequestSlots,
    // it would be 13 and PbSlotInfo through PbReleaseSlotsResponse would each move up by one.
    internal_static_PbRequestSlotsResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Two names; WorkerResource is the map field whose entry is fetched next.
    internal_static_PbRequestSlotsResponse_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbRequestSlotsResponse_descriptor,
        new String[] { "Status", "WorkerResource", });
    // Nested position 0 of PbRequestSlotsResponse.
    internal_static_PbRequestSlotsResponse_WorkerResourceEntry_descriptor =
      internal_static_PbRequestSlotsResponse_descriptor.getNestedTypes().get(0);
    // Key/Value table for WorkerResourceEntry.
    internal_static_PbRequestSlotsResponse_WorkerResourceEntry_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbRequestSlotsResponse_WorkerResourceEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 17.
    internal_static_PbRevive_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Eight names, from ApplicationId to Status.
    internal_static_PbRevive_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbRevive_descriptor,
        new String[] { "ApplicationId", "ShuffleId", "MapId", "AttemptId", "PartitionId", "Epoch", "OldPartition", "Status", });
    // Index 18.
    internal_static_PbChangeLocationResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Two names, Status and Location.
    internal_static_PbChangeLocationResponse_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbChangeLocationResponse_descriptor,
        new String[] { "Status", "Location", });
    // Index 19.
    internal_static_PbPartitionSplit_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Five names, ending with OldPartition, a name PbRevive also lists.
    internal_static_PbPartitionSplit_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbPartitionSplit_descriptor,
        new String[] { "ApplicationId", "ShuffleId", "PartitionId", "Epoch", "OldPartition", });
    // Index 20.
    internal_static_PbMapperEnd_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Six names, from ApplicationId to PartitionId.
    internal_static_PbMapperEnd_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbMapperEnd_descriptor,
        new String[] { "ApplicationId", "ShuffleId", "MapId", "AttemptId", "NumMappers", "PartitionId", });
    // Index 21.
    internal_static_PbMapperEndResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // One name, Status.
    internal_static_PbMapperEndResponse_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbMapperEndResponse_descriptor,
        new String[] { "Status", });
    // Index 22.
    internal_static_PbGetReducerFileGroup_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Two names, ApplicationId and ShuffleId.
    internal_static_PbGetReducerFileGroup_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbGetReducerFileGroup_descriptor,
        new String[] { "ApplicationId", "ShuffleId", });
    // Index 23.
    internal_static_PbGetReducerFileGroupResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Four names; FileGroups is the map field whose entry type is resolved next.
    internal_static_PbGetReducerFileGroupResponse_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbGetReducerFileGroupResponse_descriptor,
        new String[] { "Status", "FileGroups", "Attempts", "PartitionIds", });
    // Nested position 0 of PbGetReducerFileGroupResponse.
    internal_static_PbGetReducerFileGroupResponse_FileGroupsEntry_descriptor =
      internal_static_PbGetReducerFileGroupResponse_descriptor.getNestedTypes().get(0);
    // Key/Value table for FileGroupsEntry.
    internal_static_PbGetReducerFileGroupResponse_FileGroupsEntry_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbGetReducerFileGroupResponse_FileGroupsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 24.
    internal_static_PbUnregisterShuffle_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Three names; this message lists AppId where several others list ApplicationId, and each must
    // match its own accessor spelling.
    internal_static_PbUnregisterShuffle_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbUnregisterShuffle_descriptor,
        new String[] { "AppId", "ShuffleId", "RequestId", });
    // Index 25.
    internal_static_PbUnregisterShuffleResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_PbUnregisterShuffleResponse_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbUnregisterShuffleResponse_descriptor,
        new String[] { "Status", });
    // Index 26.
    internal_static_PbApplicationLost_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Two names, AppId and RequestId.
    internal_static_PbApplicationLost_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbApplicationLost_descriptor,
        new String[] { "AppId", "RequestId", });
    // Index 27.
    internal_static_PbApplicationLostResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_PbApplicationLostResponse_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbApplicationLostResponse_descriptor,
        new String[] { "Status", });
    // Index 28.
    internal_static_PbHeartbeatFromApplication_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Four names, from AppId to RequestId.
    internal_static_PbHeartbeatFromApplication_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbHeartbeatFromApplication_descriptor,
        new String[] { "AppId", "TotalWritten", "FileCount", "RequestId", });
    // Index 29.
    internal_static_PbGetBlacklist_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // One name, LocalBlackList.
    internal_static_PbGetBlacklist_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbGetBlacklist_descriptor,
        new String[] { "LocalBlackList", });
    // Index 30.
    internal_static_PbGetBlacklistResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Three names: Status, Blacklist and UnknownWorkers.
    internal_static_PbGetBlacklistResponse_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbGetBlacklistResponse_descriptor,
        new String[] { "Status", "Blacklist", "UnknownWorkers", });
    // Index 31.
    internal_static_PbCheckQuota_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // One name, UserIdentifier.
    internal_static_PbCheckQuota_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbCheckQuota_descriptor,
        new String[] { "UserIdentifier", });
    // Index 32.
    internal_static_PbCheckQuotaResponse_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Two names, Available and Reason.
    internal_static_PbCheckQuotaResponse_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbCheckQuotaResponse_descriptor,
        new String[] { "Available", "Reason", });
    // Index 33.
    internal_static_PbReportWorkerUnavailable_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Two names, Unavailable and RequestId.
    internal_static_PbReportWorkerUnavailable_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbReportWorkerUnavailable_descriptor,
        new String[] { "Unavailable", "RequestId", });
    // Index 34.
    internal_static_PbRegisterWorkerResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Two names, Success and Message.
    internal_static_PbRegisterWorkerResponse_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbRegisterWorkerResponse_descriptor,
        new String[] { "Success", "Message", });
    // Index 35.
    internal_static_PbReregisterWorkerResponse_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // One name, Success.
    internal_static_PbReregisterWorkerResponse_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbReregisterWorkerResponse_descriptor,
        new String[] { "Success", });
    // Index 36.
    internal_static_PbReserveSlots_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Ten names, from ApplicationId to PushDataTimeout.
    internal_static_PbReserveSlots_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbReserveSlots_descriptor,
        new String[] { "ApplicationId", "ShuffleId", "MasterLocations", "SlaveLocations", "SplitThreshold", "SplitMode", "PartitionType", "RangeReadFilter", "UserIdentifier", "PushDataTimeout", });
    // Index 37.
    internal_static_PbReserveSlotsResponse_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Two names, Status and Reason.
    internal_static_PbReserveSlotsResponse_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbReserveSlotsResponse_descriptor,
        new String[] { "Status", "Reason", });
    // Index 38.
    internal_static_PbCommitFiles_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Six names, ending with Epoch.
    internal_static_PbCommitFiles_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbCommitFiles_descriptor,
        new String[] { "ApplicationId", "ShuffleId", "MasterIds", "SlaveIds", "MapAttempts", "Epoch", });
    // Index 39; this descriptor must be assigned before the three nested lookups that read from
    // it.
    internal_static_PbCommitFilesResponse_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Ten names. Three of them, CommittedMasterStorageInfos, CommittedSlaveStorageInfos and
    // MapIdBitmap, are maps whose entry types follow at nested positions 0, 1 and 2.
    internal_static_PbCommitFilesResponse_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbCommitFilesResponse_descriptor,
        new String[] { "Status", "CommittedMasterIds", "CommittedSlaveIds", "FailedMasterIds", "FailedSlaveIds", "CommittedMasterStorageInfos", "CommittedSlaveStorageInfos", "MapIdBitmap", "TotalWritten", "FileCount", });
    // Nested position 0 of PbCommitFilesResponse.
    internal_static_PbCommitFilesResponse_CommittedMasterStorageInfosEntry_descriptor =
      internal_static_PbCommitFilesResponse_descriptor.getNestedTypes().get(0);
    // Key/Value table for CommittedMasterStorageInfosEntry.
    internal_static_PbCommitFilesResponse_CommittedMasterStorageInfosEntry_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbCommitFilesResponse_CommittedMasterStorageInfosEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested position 1 of PbCommitFilesResponse.
    internal_static_PbCommitFilesResponse_CommittedSlaveStorageInfosEntry_descriptor =
      internal_static_PbCommitFilesResponse_descriptor.getNestedTypes().get(1);
    // Key/Value table for CommittedSlaveStorageInfosEntry.
    internal_static_PbCommitFilesResponse_CommittedSlaveStorageInfosEntry_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbCommitFilesResponse_CommittedSlaveStorageInfosEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested position 2, the last nested lookup on this parent; a fourth get(3) would throw unless
    // the parent declared a fourth nested type.
    internal_static_PbCommitFilesResponse_MapIdBitmapEntry_descriptor =
      internal_static_PbCommitFilesResponse_descriptor.getNestedTypes().get(2);
    // Key/Value table for MapIdBitmapEntry.
    internal_static_PbCommitFilesResponse_MapIdBitmapEntry_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbCommitFilesResponse_MapIdBitmapEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 40.
    internal_static_PbDestroy_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Three names: ShuffleKey, MasterLocations and SlaveLocation.
    internal_static_PbDestroy_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbDestroy_descriptor,
        new String[] { "ShuffleKey", "MasterLocations", "SlaveLocation", });
    // Index 41.
    internal_static_PbDestroyResponse_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Three names: Status, FailedMasters and FailedSlaves.
    internal_static_PbDestroyResponse_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbDestroyResponse_descriptor,
        new String[] { "Status", "FailedMasters", "FailedSlaves", });
    // Index 42.
    internal_static_PbSlaveLostResponse_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Two names, Status and SlaveLocation.
    internal_static_PbSlaveLostResponse_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbSlaveLostResponse_descriptor,
        new String[] { "Status", "SlaveLocation", });
    // Index 43.
    internal_static_PbGetWorkerInfosResponse_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Two names, Status and WorkerInfos.
    internal_static_PbGetWorkerInfosResponse_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbGetWorkerInfosResponse_descriptor,
        new String[] { "Status", "WorkerInfos", });
    // Index 44.
    internal_static_PbThreadDumpResponse_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // One name, ThreadDump.
    internal_static_PbThreadDumpResponse_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbThreadDumpResponse_descriptor,
        new String[] { "ThreadDump", });
    // Index 45.
    internal_static_PbCheckForWorkerTimeout_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // An empty name array: PbCheckForWorkerTimeout has no fields, so the table has nothing to
    // bind, yet it is still built so reflective access to this message works like the rest.
    internal_static_PbCheckForWorkerTimeout_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbCheckForWorkerTimeout_descriptor,
        new String[] { });
    // Index 46.
    internal_static_PbWorkerLost_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Six names, the address fields plus RequestId.
    internal_static_PbWorkerLost_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbWorkerLost_descriptor,
        new String[] { "Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort", "RequestId", });
    // Index 47.
    internal_static_PbWorkerLostResponse_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_PbWorkerLostResponse_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbWorkerLostResponse_descriptor,
        new String[] { "Success", });
    // Index 48.
    internal_static_PbStageEnd_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_PbStageEnd_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbStageEnd_descriptor,
        new String[] { "ApplicationId", "ShuffleId", });
    // Index 49.
    internal_static_PbStageEndResponse_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_PbStageEndResponse_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbStageEndResponse_descriptor,
        new String[] { "Status", });
    // Index 50.
    internal_static_PbSortedShuffleFileSet_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // One name, Files.
    internal_static_PbSortedShuffleFileSet_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbSortedShuffleFileSet_descriptor,
        new String[] { "Files", });
    // Index 51.
    internal_static_PbStoreVersion_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // Two names, Major and Minor.
    internal_static_PbStoreVersion_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbStoreVersion_descriptor,
        new String[] { "Major", "Minor", });
    // Index 52.
    internal_static_PbFileInfo_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // Four names, from FilePath to PartitionType.
    internal_static_PbFileInfo_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbFileInfo_descriptor,
        new String[] { "FilePath", "ChunkOffsets", "UserIdentifier", "PartitionType", });
    // Index 53.
    internal_static_PbFileInfoMap_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // One name, Values, backed by the entry type resolved next.
    internal_static_PbFileInfoMap_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbFileInfoMap_descriptor,
        new String[] { "Values", });
    // Nested position 0 of PbFileInfoMap.
    internal_static_PbFileInfoMap_ValuesEntry_descriptor =
      internal_static_PbFileInfoMap_descriptor.getNestedTypes().get(0);
    // Key/Value table for ValuesEntry.
    internal_static_PbFileInfoMap_ValuesEntry_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbFileInfoMap_ValuesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 54.
    internal_static_PbUserIdentifier_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Two names, TenantId and Name.
    internal_static_PbUserIdentifier_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbUserIdentifier_descriptor,
        new String[] { "TenantId", "Name", });
    // Index 55.
    internal_static_PbResourceConsumption_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // Four names, the disk and HDFS byte and file counts.
    internal_static_PbResourceConsumption_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbResourceConsumption_descriptor,
        new String[] { "DiskBytesWritten", "DiskFileCount", "HdfsBytesWritten", "HdfsFileCount", });
    // Index 56.
    internal_static_PbAppDiskUsage_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // Two names, AppId and EstimatedUsage.
    internal_static_PbAppDiskUsage_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbAppDiskUsage_descriptor,
        new String[] { "AppId", "EstimatedUsage", });
    // Index 57.
    internal_static_PbAppDiskUsageSnapshot_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // Four names, from TopItemCount to EndSnapshotTime.
    internal_static_PbAppDiskUsageSnapshot_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbAppDiskUsageSnapshot_descriptor,
        new String[] { "TopItemCount", "TopNItems", "StartSnapShotTime", "EndSnapshotTime", });
    // Index 58, the last top-level lookup; the next higher index would need one more message
    // declared in the schema.
    internal_static_PbSnapshotMetaInfo_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // Twelve entries but only eleven distinct names. FieldAccessorTable takes the field names
    // followed by the oneof names, and field names within one message are unique, so the repeated
    // CurrentAppDiskUsageMetricsSnapshot at the end names a oneof. Removing it as a duplicate
    // would leave the table one name short when accessors are bound.
    internal_static_PbSnapshotMetaInfo_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbSnapshotMetaInfo_descriptor,
        new String[] { "EstimatedPartitionSize", "RegisteredShuffle", "HostnameSet", "Blacklist", "WorkerLostEvents", "AppHeartbeatTime", "Workers", "PartitionTotalWritten", "PartitionTotalFileCount", "AppDiskUsageMetricSnapshots", "CurrentAppDiskUsageMetricsSnapshot", "CurrentAppDiskUsageMetricsSnapshot", });
    // Nested position 0 of PbSnapshotMetaInfo; oneofs are not counted among nested types, so they
    // do not shift this index.
    internal_static_PbSnapshotMetaInfo_AppHeartbeatTimeEntry_descriptor =
      internal_static_PbSnapshotMetaInfo_descriptor.getNestedTypes().get(0);
    // The final assignment of the static initializer. Other threads see the class as initialized
    // only once this block has finished.
    internal_static_PbSnapshotMetaInfo_AppHeartbeatTimeEntry_fieldAccessorTable = new
      org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PbSnapshotMetaInfo_AppHeartbeatTimeEntry_descriptor,
        new String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
