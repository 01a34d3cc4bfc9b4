/*
 * Parses an embedded serialized protobuf schema once, when the class is first initialized, and
 * derives from it a descriptor and a reflection accessor table for every message and map-entry
 * type the transport protocol uses. The static block first builds the private file descriptor. It
 * then reads each top-level message by its position in getMessageTypes(), and each map-entry type
 * through its parent's getNestedTypes(). Each descriptor is paired with the capitalised field
 * names that an accessor table uses to find methods. The descriptor and table fields are
 * package-private, so any class in this package can read them. getDescriptor() hands out the same
 * built file descriptor. Parents must be assigned before their nested types are read, and the
 * extension registration methods add nothing.
 */
package org.apache.celeborn.common.protocol;

import org.apache.celeborn.shaded.com.google.protobuf.Descriptors;
import org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistry;
import org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state and is never instantiated, so it works as a namespace. Its static
 * initializer runs on first use, such as the first call to getDescriptor() or the first read of
 * one of its non-constant static fields from another class, and the whole schema is parsed at that
 * moment.
 */
public final class TransportMessages {
    /**
     * Private and empty, so no code outside the class can create an instance, and nothing inside
     * creates one either.
     */
    private TransportMessages() {
    }

    /**
     * Registers nothing. The body is empty, so the registry comes back unchanged, and even a null
     * argument passes through without being dereferenced.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full registry. Because ExtensionRegistry extends ExtensionRegistryLite, the cast
     * below makes overload resolution pick the Lite version at compile time, so the call ends in
     * the empty method instead of calling this overload again forever.
     */
    public static void
    registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each message gets a pair of fields: its descriptor, read from the parsed schema, and an
     * accessor table built from that descriptor and a list of field names. Both are blank static
     * finals, so the Java compiler requires each one to be assigned exactly once in the static
     * block. Declaring a new pair without adding its two assignments does not compile, and neither
     * does assigning one twice.
     */
    static final Descriptors.Descriptor internal_static_PbStorageInfo_descriptor;
    /**
     * Built in the static block from the descriptor above and seven names. The table only records
     * the names at construction. Getter, setter and list methods are looked up from them when a
     * message class later calls ensureFieldAccessorsInitialized with its message and builder
     * classes, so a misspelt name fails there rather than here.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbStorageInfo_fieldAccessorTable;
    /**
     * Read at position 1, directly after PbStorageInfo at position 0. These positions come from
     * the order of messages inside the serialized schema, not from alphabetical order or from the
     * order of declarations in this class.
     */
    static final Descriptors.Descriptor internal_static_PbPartitionLocation_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbPartitionLocation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbWorkerResource_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbWorkerResource_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbDiskInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbDiskInfo_fieldAccessorTable;
    /**
     * Besides its own table, this descriptor is the parent from which one map-entry type is read.
     * The compiler therefore requires it to be assigned before that nested read in the static
     * block.
     */
    static final Descriptors.Descriptor internal_static_PbWorkerInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbWorkerInfo_fieldAccessorTable;
    /**
     * Descriptor for a map-entry type nested in PbWorkerInfo. Its table lists only Key and Value,
     * the two fields the protobuf library gives every map entry.
     */
    static final Descriptors.Descriptor internal_static_PbWorkerInfo_UserResourceConsumptionEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbWorkerInfo_UserResourceConsumptionEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbFileGroup_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbFileGroup_fieldAccessorTable;
    /**
     * Parent descriptor for one nested entry type. Its table lists RequestId before
     * UserResourceConsumption, unlike PbWorkerInfo, even though the two messages share most names.
     */
    static final Descriptors.Descriptor internal_static_PbRegisterWorker_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbRegisterWorker_fieldAccessorTable;
    /**
     * Map entry read from PbRegisterWorker's nested types. The same Entry name appears under
     * PbWorkerInfo and PbHeartbeatFromWorker, but each is a distinct type scoped by its parent, so
     * none of the three descriptors can stand in for another.
     */
    static final Descriptors.Descriptor internal_static_PbRegisterWorker_UserResourceConsumptionEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbRegisterWorker_UserResourceConsumptionEntry_fieldAccessorTable;
    /**
     * Parent of two entry types, read at nested positions 0 and 1. The heartbeat table itself has
     * twelve names, the longest list among the first ten messages.
     */
    static final Descriptors.Descriptor internal_static_PbHeartbeatFromWorker_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbHeartbeatFromWorker_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbHeartbeatFromWorker_UserResourceConsumptionEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbHeartbeatFromWorker_UserResourceConsumptionEntry_fieldAccessorTable;
    /**
     * Second map entry of PbHeartbeatFromWorker, read at nested position 1 after
     * UserResourceConsumptionEntry at position 0.
     */
    static final Descriptors.Descriptor internal_static_PbHeartbeatFromWorker_EstimatedAppDiskUsageEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbHeartbeatFromWorker_EstimatedAppDiskUsageEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbWorkerStatus_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbWorkerStatus_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbHeartbeatFromWorkerResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbHeartbeatFromWorkerResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbWorkerEventInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbWorkerEventInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbWorkerEventRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbWorkerEventRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbWorkerEventResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbWorkerEventResponse_fieldAccessorTable;
    /**
     * PbRegisterShuffle and PbRegisterMapPartitionTask below both begin their tables with
     * ShuffleId and NumMappers, but each table is tied to its own descriptor, so the shared prefix
     * creates no link between them.
     */
    static final Descriptors.Descriptor internal_static_PbRegisterShuffle_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbRegisterShuffle_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbRegisterMapPartitionTask_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbRegisterMapPartitionTask_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbRegisterShuffleResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbRegisterShuffleResponse_fieldAccessorTable;
    /**
     * Descriptor for the fourteen-name slot request. It has no nested entry types read in this
     * class, so only its own table depends on it.
     */
    static final Descriptors.Descriptor internal_static_PbRequestSlots_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbRequestSlots_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbSlotInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbSlotInfo_fieldAccessorTable;
    /**
     * Entry type behind PbSlotInfo's single Slot name, read at nested position 0 of that message.
     */
    static final Descriptors.Descriptor internal_static_PbSlotInfo_SlotEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbSlotInfo_SlotEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbReleaseSlots_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbReleaseSlots_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbReleaseSlotsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbReleaseSlotsResponse_fieldAccessorTable;
    /**
     * Parent of two entry types. The static block reads WorkerResourceEntry at nested position 0
     * and PackedWorkerResourceEntry at position 1, immediately after assigning this descriptor.
     */
    static final Descriptors.Descriptor internal_static_PbRequestSlotsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbRequestSlotsResponse_fieldAccessorTable;
    /**
     * First of the two entry pairs of PbRequestSlotsResponse. This pair and the next must keep
     * nested positions 0 and 1 in that order.
     */
    static final Descriptors.Descriptor internal_static_PbRequestSlotsResponse_WorkerResourceEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbRequestSlotsResponse_WorkerResourceEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbRequestSlotsResponse_PackedWorkerResourceEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbRequestSlotsResponse_PackedWorkerResourceEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbRevivePartitionInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbRevivePartitionInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbRevive_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbRevive_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbChangeLocationPartitionInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbChangeLocationPartitionInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbChangeLocationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbChangeLocationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbPartitionSplit_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbPartitionSplit_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbMapperEnd_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbMapperEnd_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbMapperEndResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbMapperEndResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbGetReducerFileGroup_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbGetReducerFileGroup_fieldAccessorTable;
    /**
     * Parent of two entry types, but only the first, FileGroupsEntry, is read right after it. The
     * second, PushFailedBatchesEntry, is read much later together with other late entries, which
     * works because this field stays assigned from its first assignment on.
     */
    static final Descriptors.Descriptor internal_static_PbGetReducerFileGroupResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbGetReducerFileGroupResponse_fieldAccessorTable;
    /**
     * FileGroupsEntry sits at nested position 0 of its parent and is assigned directly after the
     * parent.
     */
    static final Descriptors.Descriptor internal_static_PbGetReducerFileGroupResponse_FileGroupsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbGetReducerFileGroupResponse_FileGroupsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbGetShuffleId_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbGetShuffleId_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbGetShuffleIdResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbGetShuffleIdResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbReportShuffleFetchFailure_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbReportShuffleFetchFailure_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbReportShuffleFetchFailureResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbReportShuffleFetchFailureResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbUnregisterShuffle_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbUnregisterShuffle_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbUnregisterShuffleResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbUnregisterShuffleResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbApplicationLost_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbApplicationLost_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbApplicationLostResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbApplicationLostResponse_fieldAccessorTable;
    /**
     * Parent of two fallback-count entry types. Neither is read near this message's own
     * assignment; both wait until after position 96 in the static block.
     */
    static final Descriptors.Descriptor internal_static_PbHeartbeatFromApplication_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbHeartbeatFromApplication_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbHeartbeatFromApplicationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbHeartbeatFromApplicationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbCheckQuota_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbCheckQuota_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbCheckQuotaResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbCheckQuotaResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbCheckWorkersAvailable_descriptor;
    /**
     * Table for a message whose name array is empty. With no fields it has no names to bind, but
     * it still exists as a field so this message can be handled like every other one.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbCheckWorkersAvailable_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbCheckWorkersAvailableResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbCheckWorkersAvailableResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbReportWorkerUnavailable_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbReportWorkerUnavailable_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbRegisterWorkerResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbRegisterWorkerResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbReserveSlots_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbReserveSlots_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbReserveSlotsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbReserveSlotsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbCommitFiles_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbCommitFiles_fieldAccessorTable;
    /**
     * Parent of three map-entry types, read at nested positions 0, 1 and 2 in the order of the
     * three pairs declared below.
     */
    static final Descriptors.Descriptor internal_static_PbCommitFilesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbCommitFilesResponse_fieldAccessorTable;
    /**
     * First of the three entry types nested in PbCommitFilesResponse. The next two pairs hold
     * positions 1 and 2.
     */
    static final Descriptors.Descriptor internal_static_PbCommitFilesResponse_CommittedPrimaryStorageInfosEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbCommitFilesResponse_CommittedPrimaryStorageInfosEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbCommitFilesResponse_CommittedReplicaStorageInfosEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbCommitFilesResponse_CommittedReplicaStorageInfosEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbCommitFilesResponse_MapIdBitmapEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbCommitFilesResponse_MapIdBitmapEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbDestroyWorkerSlots_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbDestroyWorkerSlots_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbDestroyWorkerSlotsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbDestroyWorkerSlotsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbCheckForWorkerTimeout_descriptor;
    /**
     * Another table over a message with no fields; its name array in the static block is empty, as
     * for PbCheckWorkersAvailable.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbCheckForWorkerTimeout_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbRemoveWorkersUnavailableInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbRemoveWorkersUnavailableInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbWorkerExclude_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbWorkerExclude_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbWorkerExcludeResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbWorkerExcludeResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbWorkerLost_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbWorkerLost_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbWorkerLostResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbWorkerLostResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbStageEnd_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbStageEnd_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbStageEndResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbStageEndResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbSortedShuffleFileSet_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbSortedShuffleFileSet_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbStoreVersion_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbStoreVersion_fieldAccessorTable;
    /**
     * Parent of one entry type, PartitionWritingSegmentEntry, which is read only in the late block
     * after position 96, long after this descriptor is assigned.
     */
    static final Descriptors.Descriptor internal_static_PbFileInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbFileInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbMapFileMeta_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbMapFileMeta_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbReduceFileMeta_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbReduceFileMeta_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbDiskFileInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbDiskFileInfo_fieldAccessorTable;
    /**
     * Parent with a single Values name; its one entry type is read at nested position 0.
     */
    static final Descriptors.Descriptor internal_static_PbFileInfoMap_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbFileInfoMap_fieldAccessorTable;
    /**
     * ValuesEntry is the only nested type read from PbFileInfoMap, and it backs that message's
     * single Values field.
     */
    static final Descriptors.Descriptor internal_static_PbFileInfoMap_ValuesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbFileInfoMap_ValuesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbUserIdentifier_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbUserIdentifier_fieldAccessorTable;
    /**
     * Parent of one entry type. The last name of its five-name table, SubResourceConsumptions, is
     * the field whose entry type is read from it.
     */
    static final Descriptors.Descriptor internal_static_PbResourceConsumption_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbResourceConsumption_fieldAccessorTable;
    /**
     * Read at nested position 0 of PbResourceConsumption. Its table, like every entry table here,
     * holds exactly Key then Value.
     */
    static final Descriptors.Descriptor internal_static_PbResourceConsumption_SubResourceConsumptionsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbResourceConsumption_SubResourceConsumptionsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbAppDiskUsage_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbAppDiskUsage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbAppDiskUsageSnapshot_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbAppDiskUsageSnapshot_fieldAccessorTable;
    /**
     * Descriptor of the largest message, with twenty-two names. Seven nested entry types are read
     * from it in two separate groups in the static block.
     */
    static final Descriptors.Descriptor internal_static_PbSnapshotMetaInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbSnapshotMetaInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbSnapshotMetaInfo_AppHeartbeatTimeEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbSnapshotMetaInfo_AppHeartbeatTimeEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbSnapshotMetaInfo_LostWorkersEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbSnapshotMetaInfo_LostWorkersEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbSnapshotMetaInfo_WorkerEventInfosEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbSnapshotMetaInfo_WorkerEventInfosEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbSnapshotMetaInfo_ApplicationMetasEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbSnapshotMetaInfo_ApplicationMetasEntry_fieldAccessorTable;
    /**
     * PbOpenStream and PbOpenStreamList further down carry identical six-name lists, yet each
     * table binds only to its own descriptor.
     */
    static final Descriptors.Descriptor internal_static_PbOpenStream_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbOpenStream_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbStreamHandler_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbStreamHandler_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbOpenStreamList_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbOpenStreamList_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbStreamHandlerOpt_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbStreamHandlerOpt_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbOpenStreamListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbOpenStreamListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbPushDataHandShake_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbPushDataHandShake_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbRegionStart_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbRegionStart_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbRegionFinish_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbRegionFinish_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbBacklogAnnouncement_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbBacklogAnnouncement_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbBufferStreamEnd_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbBufferStreamEnd_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbReadAddCredit_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbReadAddCredit_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbStreamChunkSlice_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbStreamChunkSlice_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbChunkFetchRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbChunkFetchRequest_fieldAccessorTable;
    /**
     * Descriptor for a two-name error message, StreamId then Message. No nested types are read
     * from it.
     */
    static final Descriptors.Descriptor internal_static_PbTransportableError_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbTransportableError_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbSaslMechanism_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbSaslMechanism_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbSaslRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbSaslRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbAuthenticationInitiationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbAuthenticationInitiationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbAuthenticationInitiationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbAuthenticationInitiationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbRegisterApplicationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbRegisterApplicationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbRegisterApplicationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbRegisterApplicationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbApplicationMeta_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbApplicationMeta_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbApplicationMetaRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbApplicationMetaRequest_fieldAccessorTable;
    /**
     * Descriptor for the packed location form, at position 94. Its fourteen names include
     * spellings such as MapIdBitMap and ChunksOffsets that differ from similar names elsewhere.
     */
    static final Descriptors.Descriptor internal_static_PbPackedPartitionLocations_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbPackedPartitionLocations_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbPackedPartitionLocationsPair_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbPackedPartitionLocationsPair_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbPackedWorkerResource_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbPackedWorkerResource_fieldAccessorTable;
    /**
     * From here through the PbSnapshotMetaInfo entries, the fields are map-entry types of messages
     * declared earlier in this list. They are assigned only after position 96, when every parent
     * they need is already assigned. Field declaration order in Java does not constrain
     * static-block order, so they can sit here.
     */
    static final Descriptors.Descriptor internal_static_PbGetReducerFileGroupResponse_PushFailedBatchesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbGetReducerFileGroupResponse_PushFailedBatchesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbHeartbeatFromApplication_ShuffleFallbackCountsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbHeartbeatFromApplication_ShuffleFallbackCountsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbHeartbeatFromApplication_ApplicationFallbackCountsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbHeartbeatFromApplication_ApplicationFallbackCountsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbFileInfo_PartitionWritingSegmentEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbFileInfo_PartitionWritingSegmentEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbSnapshotMetaInfo_ShuffleFallbackCountsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbSnapshotMetaInfo_ShuffleFallbackCountsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbSnapshotMetaInfo_ApplicationFallbackCountsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbSnapshotMetaInfo_ApplicationFallbackCountsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbSnapshotMetaInfo_ApplicationInfosEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbSnapshotMetaInfo_ApplicationInfosEntry_fieldAccessorTable;
    /**
     * Resumes top-level messages at position 97. From here, declarations follow the ascending
     * positions the static block reads, up to 116.
     */
    static final Descriptors.Descriptor internal_static_PbGetBlacklist_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbGetBlacklist_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbWorkerAddress_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbWorkerAddress_fieldAccessorTable;
    /**
     * Parent of one ShuffleFallbackCountsEntry, read at nested position 0 right after this
     * descriptor is assigned.
     */
    static final Descriptors.Descriptor internal_static_PbHeartbeatInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbHeartbeatInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbHeartbeatInfo_ShuffleFallbackCountsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbHeartbeatInfo_ShuffleFallbackCountsEntry_fieldAccessorTable;
    /**
     * Parent of one ExtraInfoEntry. PbRegisterApplicationInfo also has an ExtraInfoEntry, but
     * under its own parent.
     */
    static final Descriptors.Descriptor internal_static_PbApplicationInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbApplicationInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbApplicationInfo_ExtraInfoEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbApplicationInfo_ExtraInfoEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbChunkOffsets_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbChunkOffsets_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbLocationPushFailedBatches_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbLocationPushFailedBatches_fieldAccessorTable;
    /**
     * Parent of FirstBufferIndexToSegmentEntry, the only nested type read from it.
     */
    static final Descriptors.Descriptor internal_static_PbSegmentIndex_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbSegmentIndex_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbSegmentIndex_FirstBufferIndexToSegmentEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbSegmentIndex_FirstBufferIndexToSegmentEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbSegmentStart_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbSegmentStart_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbReadReducerPartitionEnd_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbReadReducerPartitionEnd_fieldAccessorTable;
    /**
     * Parent of its own ExtraInfoEntry. Its table adds RequestId after the three names it shares
     * with PbApplicationInfo.
     */
    static final Descriptors.Descriptor internal_static_PbRegisterApplicationInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbRegisterApplicationInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbRegisterApplicationInfo_ExtraInfoEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbRegisterApplicationInfo_ExtraInfoEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbReportWorkerDecommission_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbReportWorkerDecommission_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbReviseLostShuffles_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbReviseLostShuffles_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbMetaRequestSlotsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbMetaRequestSlotsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbMetaUnregisterShuffle_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbMetaUnregisterShuffle_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbMetaBatchUnregisterShuffles_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbMetaBatchUnregisterShuffles_fieldAccessorTable;
    /**
     * Parent of two fallback-count entry types, read at nested positions 0 and 1.
     */
    static final Descriptors.Descriptor internal_static_PbMetaAppHeartbeatRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbMetaAppHeartbeatRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbMetaAppHeartbeatRequest_ShuffleFallbackCountsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbMetaAppHeartbeatRequest_ShuffleFallbackCountsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbMetaAppHeartbeatRequest_ApplicationFallbackCountsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbMetaAppHeartbeatRequest_ApplicationFallbackCountsEntry_fieldAccessorTable;
    /**
     * Parent of three entry types, for Disks, UserResourceConsumption and EstimatedAppDiskUsage,
     * read at nested positions 0, 1 and 2.
     */
    static final Descriptors.Descriptor internal_static_PbMetaWorkerHeartbeatRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbMetaWorkerHeartbeatRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbMetaWorkerHeartbeatRequest_DisksEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbMetaWorkerHeartbeatRequest_DisksEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbMetaWorkerHeartbeatRequest_UserResourceConsumptionEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbMetaWorkerHeartbeatRequest_UserResourceConsumptionEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbMetaWorkerHeartbeatRequest_EstimatedAppDiskUsageEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbMetaWorkerHeartbeatRequest_EstimatedAppDiskUsageEntry_fieldAccessorTable;
    /**
     * Parent of two entry types, for Disks and UserResourceConsumption, read at nested positions 0
     * and 1.
     */
    static final Descriptors.Descriptor internal_static_PbMetaRegisterWorkerRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbMetaRegisterWorkerRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbMetaRegisterWorkerRequest_DisksEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbMetaRegisterWorkerRequest_DisksEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbMetaRegisterWorkerRequest_UserResourceConsumptionEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbMetaRegisterWorkerRequest_UserResourceConsumptionEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbMetaWorkerExcludeRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbMetaWorkerExcludeRequest_fieldAccessorTable;
    /**
     * PbMetaRequest is the last top-level message read, at position 116. Its table holds eighteen
     * names, second only to PbSnapshotMetaInfo's twenty-two.
     */
    static final Descriptors.Descriptor internal_static_PbMetaRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbMetaRequest_fieldAccessorTable;
    /**
     * The parsed schema. It is private and not final, written once at the start of the static
     * block, and read through getDescriptor() by every top-level lookup below. It must be assigned
     * before the first getMessageTypes() call, or that call would dereference null.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Escaped bytes of the serialized schema, split across two string literals. The library
        // joins the parts before parsing, so the split point carries no meaning. A single string
        // constant in a class file is limited to 65535 bytes in its encoded form. The order of
        // messages in this data fixes every position passed to getMessageTypes() below.
        String[] descriptorData = {
                "\n\027TransportMessages.proto\"\237\001\n\rPbStorageI" +
                        "nfo\022\014\n\004type\030\001 \001(\005\022\022\n\nmountPoint\030\002 \001(\t\022\023\n" +
                        "\013finalResult\030\003 \001(\010\022\020\n\010filePath\030\004 \001(\t\022\035\n\025" +
                        "availableStorageTypes\030\005 \001(\005\022\020\n\010fileSize\030" +
                        "\006 \001(\003\022\024\n\014chunkOffsets\030\007 \003(\003\"\264\002\n\023PbPartit" +
                        "ionLocation\022\'\n\004mode\030\001 \001(\0162\031.PbPartitionL" +
                        "ocation.Mode\022\n\n\002id\030\002 \001(\005\022\r\n\005epoch\030\003 \001(\005\022" +
                        "\014\n\004host\030\004 \001(\t\022\017\n\007rpcPort\030\005 \001(\005\022\020\n\010pushPo" +
                        "rt\030\006 \001(\005\022\021\n\tfetchPort\030\007 \001(\005\022\025\n\rreplicate" +
                        "Port\030\010 \001(\005\022\"\n\004peer\030\t \001(\0132\024.PbPartitionLo" +
                        "cation\022#\n\013storageInfo\030\n \001(\0132\016.PbStorageI" +
                        "nfo\022\023\n\013mapIdBitmap\030\013 \001(\014\" \n\004Mode\022\013\n\007Prim" +
                        "ary\020\000\022\013\n\007Replica\020\001\"\215\001\n\020PbWorkerResource\022" +
                        "/\n\021primaryPartitions\030\001 \003(\0132\024.PbPartition" +
                        "Location\022/\n\021replicaPartitions\030\002 \003(\0132\024.Pb" +
                        "PartitionLocation\022\027\n\017networkLocation\030\003 \001" +
                        "(\t\"\255\001\n\nPbDiskInfo\022\022\n\nmountPoint\030\001 \001(\t\022\023\n" +
                        "\013usableSpace\030\002 \001(\003\022\024\n\014avgFlushTime\030\003 \001(\003" +
                        "\022\021\n\tusedSlots\030\004 \001(\003\022\016\n\006status\030\005 \001(\005\022\024\n\014a" +
                        "vgFetchTime\030\006 \001(\003\022\023\n\013storageType\030\007 \001(\005\022\022" +
                        "\n\ntotalSpace\030\010 \001(\003\"\371\002\n\014PbWorkerInfo\022\014\n\004h" +
                        "ost\030\001 \001(\t\022\017\n\007rpcPort\030\002 \001(\005\022\020\n\010pushPort\030\003" +
                        " \001(\005\022\021\n\tfetchPort\030\004 \001(\005\022\025\n\rreplicatePort" +
                        "\030\005 \001(\005\022\032\n\005disks\030\006 \003(\0132\013.PbDiskInfo\022K\n\027us" +
                        "erResourceConsumption\030\007 \003(\0132*.PbWorkerIn" +
                        "fo.UserResourceConsumptionEntry\022\024\n\014inter" +
                        "nalPort\030\010 \001(\005\022\027\n\017networkLocation\030\t \001(\t\022\036" +
                        "\n\026nextInterruptionNotice\030\n \001(\003\032V\n\034UserRe" +
                        "sourceConsumptionEntry\022\013\n\003key\030\001 \001(\t\022%\n\005v" +
                        "alue\030\002 \001(\0132\026.PbResourceConsumption:\0028\001\"w" +
                        "\n\013PbFileGroup\022\'\n\tlocations\030\001 \003(\0132\024.PbPar" +
                        "titionLocation\022?\n\026partitionLocationsPair" +
                        "\030\002 \001(\0132\037.PbPackedPartitionLocationsPair\"" +
                        "\364\002\n\020PbRegisterWorker\022\014\n\004host\030\001 \001(\t\022\017\n\007rp" +
                        "cPort\030\002 \001(\005\022\020\n\010pushPort\030\003 \001(\005\022\021\n\tfetchPo" +
                        "rt\030\004 \001(\005\022\025\n\rreplicatePort\030\005 \001(\005\022\032\n\005disks" +
                        "\030\006 \003(\0132\013.PbDiskInfo\022\021\n\trequestId\030\t \001(\t\022O" +
                        "\n\027userResourceConsumption\030\010 \003(\0132..PbRegi" +
                        "sterWorker.UserResourceConsumptionEntry\022" +
                        "\024\n\014internalPort\030\n \001(\005\022\027\n\017networkLocation" +
                        "\030\013 \001(\t\032V\n\034UserResourceConsumptionEntry\022\013" +
                        "\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.PbResourceC" +
                        "onsumption:\0028\001\"\267\004\n\025PbHeartbeatFromWorker" +
                        "\022\014\n\004host\030\001 \001(\t\022\017\n\007rpcPort\030\002 \001(\005\022\020\n\010pushP" +
                        "ort\030\003 \001(\005\022\021\n\tfetchPort\030\004 \001(\005\022\025\n\rreplicat" +
                        "ePort\030\005 \001(\005\022\032\n\005disks\030\006 \003(\0132\013.PbDiskInfo\022" +
                        "\031\n\021activeShuffleKeys\030\007 \003(\t\022\021\n\trequestId\030" +
                        "\010 \001(\t\022T\n\027userResourceConsumption\030\t \003(\01323" +
                        ".PbHeartbeatFromWorker.UserResourceConsu" +
                        "mptionEntry\022P\n\025estimatedAppDiskUsage\030\n \003" +
                        "(\01321.PbHeartbeatFromWorker.EstimatedAppD" +
                        "iskUsageEntry\022\024\n\014highWorkload\030\013 \001(\010\022%\n\014w" +
                        "orkerStatus\030\014 \001(\0132\017.PbWorkerStatus\032V\n\034Us" +
                        "erResourceConsumptionEntry\022\013\n\003key\030\001 \001(\t\022" +
                        "%\n\005value\030\002 \001(\0132\026.PbResourceConsumption:\002" +
                        "8\001\032<\n\032EstimatedAppDiskUsageEntry\022\013\n\003key\030" +
                        "\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\"\303\001\n\016PbWorkerSta" +
                        "tus\022$\n\005state\030\001 \001(\0162\025.PbWorkerStatus.Stat" +
                        "e\022\026\n\016stateStartTime\030\002 \001(\003\"s\n\005State\022\n\n\006No" +
                        "rmal\020\000\022\010\n\004Idle\020\001\022\010\n\004Exit\020\002\022\032\n\026InDecommis" +
                        "sionThenIdle\020\003\022\022\n\016InDecommission\020\004\022\016\n\nIn" +
                        "GraceFul\020\005\022\n\n\006InExit\020\006\"z\n\035PbHeartbeatFro" +
                        "mWorkerResponse\022\032\n\022expiredShuffleKeys\030\001 " +
                        "\003(\t\022\022\n\nregistered\030\002 \001(\010\022)\n\017workerEventTy" +
                        "pe\030\003 \001(\0162\020.WorkerEventType\"V\n\021PbWorkerEv" +
                        "entInfo\022)\n\017workerEventType\030\001 \001(\0162\020.Worke" +
                        "rEventType\022\026\n\016eventStartTime\030\002 \001(\003\"t\n\024Pb" +
                        "WorkerEventRequest\022\036\n\007workers\030\001 \003(\0132\r.Pb" +
                        "WorkerInfo\022)\n\017workerEventType\030\002 \001(\0162\020.Wo" +
                        "rkerEventType\022\021\n\trequestId\030\003 \001(\t\"9\n\025PbWo" +
                        "rkerEventResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007me" +
                        "ssage\030\002 \001(\t\"Q\n\021PbRegisterShuffle\022\021\n\tshuf" +
                        "fleId\030\001 \001(\005\022\022\n\nnumMappers\030\002 \001(\005\022\025\n\rnumPa" +
                        "rtitions\030\003 \001(\005\"z\n\032PbRegisterMapPartition" +
                        "Task\022\021\n\tshuffleId\030\001 \001(\005\022\022\n\nnumMappers\030\002 " +
                        "\001(\005\022\r\n\005mapId\030\003 \001(\005\022\021\n\tattemptId\030\004 \001(\005\022\023\n" +
                        "\013partitionId\030\005 \001(\005\"\244\001\n\031PbRegisterShuffle" +
                        "Response\022\016\n\006status\030\001 \001(\005\0220\n\022partitionLoc" +
                        "ations\030\002 \003(\0132\024.PbPartitionLocation\022E\n\034pa" +
                        "ckedPartitionLocationsPair\030\003 \001(\0132\037.PbPac" +
                        "kedPartitionLocationsPair\"\351\002\n\016PbRequestS" +
                        "lots\022\025\n\rapplicationId\030\001 \001(\t\022\021\n\tshuffleId" +
                        "\030\002 \001(\005\022\027\n\017partitionIdList\030\003 \003(\005\022\020\n\010hostn" +
                        "ame\030\004 \001(\t\022\027\n\017shouldReplicate\030\005 \001(\010\022\021\n\tre" +
                        "questId\030\006 \001(\t\022\023\n\013storageType\030\007 \001(\005\022)\n\016us" +
                        "erIdentifier\030\010 \001(\0132\021.PbUserIdentifier\022\027\n" +
                        "\017shouldRackAware\030\t \001(\010\022\022\n\nmaxWorkers\030\n \001" +
                        "(\005\022\035\n\025availableStorageTypes\030\013 \001(\005\022(\n\021exc" +
                        "ludedWorkerSet\030\014 \003(\0132\r.PbWorkerInfo\022\016\n\006p" +
                        "acked\030\r \001(\010\022\020\n\010tagsExpr\030\016 \001(\t\"^\n\nPbSlotI" +
                        "nfo\022#\n\004slot\030\001 \003(\0132\025.PbSlotInfo.SlotEntry" +
                        "\032+\n\tSlotEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
                        "\005:\0028\001\"|\n\016PbReleaseSlots\022\025\n\rapplicationId" +
                        "\030\001 \001(\t\022\021\n\tshuffleId\030\002 \001(\005\022\021\n\tworkerIds\030\003" +
                        " \003(\t\022\032\n\005slots\030\004 \003(\0132\013.PbSlotInfo\022\021\n\trequ" +
                        "estId\030\006 \001(\t\"(\n\026PbReleaseSlotsResponse\022\016\n" +
                        "\006status\030\001 \001(\005\"\336\002\n\026PbRequestSlotsResponse" +
                        "\022\016\n\006status\030\001 \001(\005\022C\n\016workerResource\030\002 \003(\013" +
                        "2+.PbRequestSlotsResponse.WorkerResource" +
                        "Entry\022O\n\024packedWorkerResource\030\003 \003(\01321.Pb" +
                        "RequestSlotsResponse.PackedWorkerResourc" +
                        "eEntry\032H\n\023WorkerResourceEntry\022\013\n\003key\030\001 \001" +
                        "(\t\022 \n\005value\030\002 \001(\0132\021.PbWorkerResource:\0028\001" +
                        "\032T\n\031PackedWorkerResourceEntry\022\013\n\003key\030\001 \001" +
                        "(\t\022&\n\005value\030\002 \001(\0132\027.PbPackedWorkerResour" +
                        "ce:\0028\001\"t\n\025PbRevivePartitionInfo\022\023\n\013parti" +
                        "tionId\030\001 \001(\005\022\r\n\005epoch\030\002 \001(\005\022\'\n\tpartition" +
                        "\030\003 \001(\0132\024.PbPartitionLocation\022\016\n\006status\030\004" +
                        " \001(\005\"[\n\010PbRevive\022\021\n\tshuffleId\030\001 \001(\005\022\r\n\005m" +
                        "apId\030\002 \003(\005\022-\n\rpartitionInfo\030\003 \003(\0132\026.PbRe" +
                        "vivePartitionInfo\"\203\001\n\035PbChangeLocationPa" +
                        "rtitionInfo\022\023\n\013partitionId\030\001 \001(\005\022\016\n\006stat" +
                        "us\030\002 \001(\005\022\'\n\tpartition\030\003 \001(\0132\024.PbPartitio" +
                        "nLocation\022\024\n\014oldAvailable\030\004 \001(\010\"e\n\030PbCha" +
                        "ngeLocationResponse\022\022\n\nendedMapId\030\001 \003(\005\022" +
                        "5\n\rpartitionInfo\030\002 \003(\0132\036.PbChangeLocatio" +
                        "nPartitionInfo\"u\n\020PbPartitionSplit\022\021\n\tsh" +
                        "uffleId\030\001 \001(\005\022\023\n\013partitionId\030\002 \001(\005\022\r\n\005ep" +
                        "och\030\003 \001(\005\022*\n\014oldPartition\030\004 \001(\0132\024.PbPart" +
                        "itionLocation\"k\n\013PbMapperEnd\022\021\n\tshuffleI" +
                        "d\030\001 \001(\005\022\r\n\005mapId\030\002 \001(\005\022\021\n\tattemptId\030\003 \001(" +
                        "\005\022\022\n\nnumMappers\030\004 \001(\005\022\023\n\013partitionId\030\005 \001" +
                        "(\005\"%\n\023PbMapperEndResponse\022\016\n\006status\030\001 \001(" +
                        "\005\"*\n\025PbGetReducerFileGroup\022\021\n\tshuffleId\030" +
                        "\001 \001(\005\"\231\003\n\035PbGetReducerFileGroupResponse\022" +
                        "\016\n\006status\030\001 \001(\005\022B\n\nfileGroups\030\002 \003(\0132..Pb" +
                        "GetReducerFileGroupResponse.FileGroupsEn" +
                        "try\022\020\n\010attempts\030\003 \003(\005\022\024\n\014partitionIds\030\004 " +
                        "\003(\005\022P\n\021pushFailedBatches\030\005 \003(\01325.PbGetRe" +
                        "ducerFileGroupResponse.PushFailedBatches" +
                        "Entry\022\021\n\tbroadcast\030\006 \001(\014\032?\n\017FileGroupsEn" +
                        "try\022\013\n\003key\030\001 \001(\005\022\033\n\005value\030\002 \001(\0132\014.PbFile" +
                        "Group:\0028\001\032V\n\026PushFailedBatchesEntry\022\013\n\003k" +
                        "ey\030\001 \001(\t\022+\n\005value\030\002 \001(\0132\034.PbLocationPush" +
                        "FailedBatches:\0028\001\"]\n\016PbGetShuffleId\022\024\n\014a" +
                        "ppShuffleId\030\001 \001(\005\022\034\n\024appShuffleIdentifie" +
                        "r\030\002 \001(\t\022\027\n\017isShuffleWriter\030\003 \001(\010\"+\n\026PbGe" +
                        "tShuffleIdResponse\022\021\n\tshuffleId\030\001 \001(\005\"F\n" +
                        "\033PbReportShuffleFetchFailure\022\024\n\014appShuff" +
                        "leId\030\001 \001(\005\022\021\n\tshuffleId\030\002 \001(\005\"6\n#PbRepor" +
                        "tShuffleFetchFailureResponse\022\017\n\007success\030" +
                        "\001 \001(\010\"J\n\023PbUnregisterShuffle\022\r\n\005appId\030\001 " +
                        "\001(\t\022\021\n\tshuffleId\030\002 \001(\005\022\021\n\trequestId\030\003 \001(" +
                        "\t\"-\n\033PbUnregisterShuffleResponse\022\016\n\006stat" +
                        "us\030\001 \001(\005\"5\n\021PbApplicationLost\022\r\n\005appId\030\001" +
                        " \001(\t\022\021\n\trequestId\030\002 \001(\t\"+\n\031PbApplication" +
                        "LostResponse\022\016\n\006status\030\001 \001(\005\"\274\004\n\032PbHeart" +
                        "beatFromApplication\022\r\n\005appId\030\001 \001(\t\022\024\n\014to" +
                        "talWritten\030\002 \001(\003\022\021\n\tfileCount\030\003 \001(\003\022\021\n\tr" +
                        "equestId\030\004 \001(\t\022,\n\025needCheckedWorkerList\030" +
                        "\005 \003(\0132\r.PbWorkerInfo\022\026\n\016shouldResponse\030\006" +
                        " \001(\010\022\024\n\014shuffleCount\030\007 \001(\003\022U\n\025shuffleFal" +
                        "lbackCounts\030\010 \003(\01326.PbHeartbeatFromAppli" +
                        "cation.ShuffleFallbackCountsEntry\022\030\n\020app" +
                        "licationCount\030\t \001(\003\022]\n\031applicationFallba" +
                        "ckCounts\030\n \003(\0132:.PbHeartbeatFromApplicat" +
                        "ion.ApplicationFallbackCountsEntry\022\'\n\rhe" +
                        "artbeatInfo\030\013 \001(\0132\020.PbHeartbeatInfo\032<\n\032S" +
                        "huffleFallbackCountsEntry\022\013\n\003key\030\001 \001(\t\022\r" +
                        "\n\005value\030\002 \001(\003:\0028\001\032@\n\036ApplicationFallback" +
                        "CountsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:" +
                        "\0028\001\"\253\001\n\"PbHeartbeatFromApplicationRespon" +
                        "se\022\016\n\006status\030\001 \001(\005\022&\n\017excludedWorkers\030\002 " +
                        "\003(\0132\r.PbWorkerInfo\022%\n\016unknownWorkers\030\003 \003" +
                        "(\0132\r.PbWorkerInfo\022&\n\017shuttingWorkers\030\004 \003" +
                        "(\0132\r.PbWorkerInfo\"9\n\014PbCheckQuota\022)\n\016use" +
                        "rIdentifier\030\001 \001(\0132\021.PbUserIdentifier\"9\n\024" +
                        "PbCheckQuotaResponse\022\021\n\tavailable\030\001 \001(\010\022" +
                        "\016\n\006reason\030\002 \001(\t\"\031\n\027PbCheckWorkersAvailab" +
                        "le\"4\n\037PbCheckWorkersAvailableResponse\022\021\n" +
                        "\tavailable\030\001 \001(\010\"R\n\031PbReportWorkerUnavai" +
                        "lable\022\"\n\013unavailable\030\001 \003(\0132\r.PbWorkerInf" +
                        "o\022\021\n\trequestId\030\002 \001(\t\"<\n\030PbRegisterWorker" +
                        "Response\022\017\n\007success\030\001 \001(\010\022\017\n\007message\030\002 \001" +
                        "(\t\"\225\004\n\016PbReserveSlots\022\025\n\rapplicationId\030\001" +
                        " \001(\t\022\021\n\tshuffleId\030\002 \001(\005\022.\n\020primaryLocati" +
                        "ons\030\003 \003(\0132\024.PbPartitionLocation\022.\n\020repli" +
                        "caLocations\030\004 \003(\0132\024.PbPartitionLocation\022" +
                        "\026\n\016splitThreshold\030\005 \001(\003\022\021\n\tsplitMode\030\006 \001" +
                        "(\005\022\025\n\rpartitionType\030\007 \001(\005\022\027\n\017rangeReadFi" +
                        "lter\030\010 \001(\010\022.\n\016userIdentifier\030\t \001(\0132\021.PbU" +
                        "serIdentifierH\000\210\001\001\022\027\n\017pushDataTimeout\030\n " +
                        "\001(\003\022\035\n\025partitionSplitEnabled\030\013 \001(\010\022\035\n\025av" +
                        "ailableStorageTypes\030\014 \001(\005\022D\n\026partitionLo" +
                        "cationsPair\030\r \001(\0132\037.PbPackedPartitionLoc" +
                        "ationsPairH\001\210\001\001\022#\n\033isSegmentGranularityV" +
                        "isible\030\016 \001(\010B\021\n\017_userIdentifierB\031\n\027_part" +
                        "itionLocationsPair\"8\n\026PbReserveSlotsResp" +
                        "onse\022\016\n\006status\030\001 \001(\005\022\016\n\006reason\030\002 \001(\t\"\202\001\n" +
                        "\rPbCommitFiles\022\025\n\rapplicationId\030\001 \001(\t\022\021\n" +
                        "\tshuffleId\030\002 \001(\005\022\021\n\tmasterIds\030\003 \003(\t\022\020\n\010s" +
                        "laveIds\030\004 \003(\t\022\023\n\013mapAttempts\030\005 \003(\005\022\r\n\005ep" +
                        "och\030\006 \001(\003\"\232\005\n\025PbCommitFilesResponse\022\016\n\006s" +
                        "tatus\030\001 \001(\005\022\033\n\023committedPrimaryIds\030\002 \003(\t" +
                        "\022\033\n\023committedReplicaIds\030\003 \003(\t\022\030\n\020failedP" +
                        "rimaryIds\030\004 \003(\t\022\030\n\020failedReplicaIds\030\005 \003(" +
                        "\t\022^\n\034committedPrimaryStorageInfos\030\006 \003(\0132" +
                        "8.PbCommitFilesResponse.CommittedPrimary" +
                        "StorageInfosEntry\022^\n\034committedReplicaSto" +
                        "rageInfos\030\007 \003(\01328.PbCommitFilesResponse." +
                        "CommittedReplicaStorageInfosEntry\022<\n\013map" +
                        "IdBitmap\030\n \003(\0132\'.PbCommitFilesResponse.M" +
                        "apIdBitmapEntry\022\024\n\014totalWritten\030\010 \001(\003\022\021\n" +
                        "\tfileCount\030\t \001(\005\032S\n!CommittedPrimaryStor" +
                        "ageInfosEntry\022\013\n\003key\030\001 \001(\t\022\035\n\005value\030\002 \001(" +
                        "\0132\016.PbStorageInfo:\0028\001\032S\n!CommittedReplic" +
                        "aStorageInfosEntry\022\013\n\003key\030\001 \001(\t\022\035\n\005value" +
                        "\030\002 \001(\0132\016.PbStorageInfo:\0028\001\0322\n\020MapIdBitma" +
                        "pEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\014:\0028\001\"r" +
                        "\n\024PbDestroyWorkerSlots\022\022\n\nshuffleKey\030\001 \001" +
                        "(\t\022\030\n\020primaryLocations\030\002 \003(\t\022\027\n\017replicaL" +
                        "ocation\030\003 \003(\t\022\023\n\013mockFailure\030\004 \001(\010\"_\n\034Pb" +
                        "DestroyWorkerSlotsResponse\022\016\n\006status\030\001 \001" +
                        "(\005\022\027\n\017failedPrimaries\030\002 \003(\t\022\026\n\016failedRep" +
                        "licas\030\003 \003(\t\"\031\n\027PbCheckForWorkerTimeout\"V" +
                        "\n\036PbRemoveWorkersUnavailableInfo\022!\n\nwork" +
                        "erInfo\030\001 \003(\0132\r.PbWorkerInfo\022\021\n\trequestId" +
                        "\030\002 \001(\t\"q\n\017PbWorkerExclude\022#\n\014workersToAd" +
                        "d\030\001 \003(\0132\r.PbWorkerInfo\022&\n\017workersToRemov" +
                        "e\030\002 \003(\0132\r.PbWorkerInfo\022\021\n\trequestId\030\003 \001(" +
                        "\t\"*\n\027PbWorkerExcludeResponse\022\017\n\007success\030" +
                        "\001 \001(\010\"|\n\014PbWorkerLost\022\014\n\004host\030\001 \001(\t\022\017\n\007r" +
                        "pcPort\030\002 \001(\005\022\020\n\010pushPort\030\003 \001(\005\022\021\n\tfetchP" +
                        "ort\030\004 \001(\005\022\025\n\rreplicatePort\030\005 \001(\005\022\021\n\trequ" +
                        "estId\030\006 \001(\t\"\'\n\024PbWorkerLostResponse\022\017\n\007s" +
                        "uccess\030\001 \001(\010\"\037\n\nPbStageEnd\022\021\n\tshuffleId\030" +
                        "\001 \001(\005\"$\n\022PbStageEndResponse\022\016\n\006status\030\001 " +
                        "\001(\005\"\'\n\026PbSortedShuffleFileSet\022\r\n\005files\030\001" +
                        " \003(\t\".\n\016PbStoreVersion\022\r\n\005major\030\001 \001(\005\022\r\n" +
                        "\005minor\030\002 \001(\005\"\305\003\n\nPbFileInfo\022\020\n\010filePath\030" +
                        "\001 \001(\t\022\024\n\014chunkOffsets\030\002 \003(\003\022)\n\016userIdent" +
                        "ifier\030\003 \001(\0132\021.PbUserIdentifier\022\025\n\rpartit" +
                        "ionType\030\004 \001(\005\022\022\n\nbufferSize\030\005 \001(\005\022\030\n\020num" +
                        "Subpartitions\030\006 \001(\005\022\024\n\014bytesFlushed\030\007 \001(" +
                        "\003\022\035\n\025partitionSplitEnabled\030\010 \001(\010\022#\n\033isSe" +
                        "gmentGranularityVisible\030\t \001(\010\022I\n\027partiti" +
                        "onWritingSegment\030\n \003(\0132(.PbFileInfo.Part" +
                        "itionWritingSegmentEntry\022%\n\014segmentIndex" +
                        "\030\013 \003(\0132\017.PbSegmentIndex\022\023\n\013storageType\030\014" +
                        " \001(\005\032>\n\034PartitionWritingSegmentEntry\022\013\n\003" +
                        "key\030\001 \001(\005\022\r\n\005value\030\002 \001(\005:\0028\001\"=\n\rPbMapFil" +
                        "eMeta\022\022\n\nbufferSize\030\001 \001(\005\022\030\n\020numSubParti" +
                        "tions\030\002 \001(\005\"8\n\020PbReduceFileMeta\022\024\n\014chunk" +
                        "Offsets\030\001 \003(\003\022\016\n\006sorted\030\002 \001(\010\"\345\001\n\016PbDisk" +
                        "FileInfo\022)\n\016userIdentifier\030\001 \001(\0132\021.PbUse" +
                        "rIdentifier\022\035\n\025partitionSplitEnabled\030\002 \001" +
                        "(\010\022#\n\013mapFileMeta\030\003 \001(\0132\016.PbMapFileMeta\022" +
                        ")\n\016reduceFileMeta\030\004 \001(\0132\021.PbReduceFileMe" +
                        "ta\022#\n\013storageInfo\030\005 \001(\0132\016.PbStorageInfo\022" +
                        "\024\n\014bytesFlushed\030\006 \001(\003\"w\n\rPbFileInfoMap\022*" +
                        "\n\006values\030\001 \003(\0132\032.PbFileInfoMap.ValuesEnt" +
                        "ry\032:\n\013ValuesEntry\022\013\n\003key\030\001 \001(\t\022\032\n\005value\030" +
                        "\002 \001(\0132\013.PbFileInfo:\0028\001\"2\n\020PbUserIdentifi" +
                        "er\022\020\n\010tenantId\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\"\247\002\n\025P" +
                        "bResourceConsumption\022\030\n\020diskBytesWritten" +
                        "\030\001 \001(\003\022\025\n\rdiskFileCount\030\002 \001(\003\022\030\n\020hdfsByt" +
                        "esWritten\030\003 \001(\003\022\025\n\rhdfsFileCount\030\004 \001(\003\022T" +
                        "\n\027subResourceConsumptions\030\005 \003(\01323.PbReso" +
                        "urceConsumption.SubResourceConsumptionsE" +
                        "ntry\032V\n\034SubResourceConsumptionsEntry\022\013\n\003" +
                        "key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.PbResourceCon" +
                        "sumption:\0028\001\"7\n\016PbAppDiskUsage\022\r\n\005appId\030" +
                        "\001 \001(\t\022\026\n\016estimatedUsage\030\002 \001(\003\"\206\001\n\026PbAppD" +
                        "iskUsageSnapshot\022\024\n\014topItemCount\030\001 \001(\005\022\"" +
                        "\n\ttopNItems\030\002 \003(\0132\017.PbAppDiskUsage\022\031\n\021st" +
                        "artSnapShotTime\030\003 \001(\003\022\027\n\017endSnapshotTime" +
                        "\030\004 \001(\003\"\237\014\n\022PbSnapshotMetaInfo\022\036\n\026estimat" +
                        "edPartitionSize\030\001 \001(\003\022\031\n\021registeredShuff" +
                        "le\030\002 \003(\t\022\023\n\013hostnameSet\030\003 \003(\t\022&\n\017exclude" +
                        "dWorkers\030\004 \003(\0132\r.PbWorkerInfo\022\'\n\020workerL" +
                        "ostEvents\030\005 \003(\0132\r.PbWorkerInfo\022C\n\020appHea" +
                        "rtbeatTime\030\006 \003(\0132).PbSnapshotMetaInfo.Ap" +
                        "pHeartbeatTimeEntry\022\036\n\007workers\030\007 \003(\0132\r.P" +
                        "bWorkerInfo\022\035\n\025partitionTotalWritten\030\010 \001" +
                        "(\003\022\037\n\027partitionTotalFileCount\030\t \001(\003\022<\n\033a" +
                        "ppDiskUsageMetricSnapshots\030\n \003(\0132\027.PbApp" +
                        "DiskUsageSnapshot\022C\n\"currentAppDiskUsage" +
                        "MetricsSnapshot\030\013 \001(\0132\027.PbAppDiskUsageSn" +
                        "apshot\0229\n\013lostWorkers\030\014 \003(\0132$.PbSnapshot" +
                        "MetaInfo.LostWorkersEntry\022&\n\017shutdownWor" +
                        "kers\030\r \003(\0132\r.PbWorkerInfo\022.\n\027manuallyExc" +
                        "ludedWorkers\030\016 \003(\0132\r.PbWorkerInfo\022C\n\020wor" +
                        "kerEventInfos\030\017 \003(\0132).PbSnapshotMetaInfo" +
                        ".WorkerEventInfosEntry\022C\n\020applicationMet" +
                        "as\030\020 \003(\0132).PbSnapshotMetaInfo.Applicatio" +
                        "nMetasEntry\022*\n\023decommissionWorkers\030\021 \003(\013" +
                        "2\r.PbWorkerInfo\022\031\n\021shuffleTotalCount\030\022 \001" +
                        "(\003\022M\n\025shuffleFallbackCounts\030\023 \003(\0132..PbSn" +
                        "apshotMetaInfo.ShuffleFallbackCountsEntr" +
                        "y\022\035\n\025applicationTotalCount\030\024 \001(\003\022U\n\031appl" +
                        "icationFallbackCounts\030\025 \003(\01322.PbSnapshot" +
                        "MetaInfo.ApplicationFallbackCountsEntry\022" +
                        "C\n\020applicationInfos\030\026 \003(\0132).PbSnapshotMe" +
                        "taInfo.ApplicationInfosEntry\0327\n\025AppHeart" +
                        "beatTimeEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
                        "\003:\0028\001\0322\n\020LostWorkersEntry\022\013\n\003key\030\001 \001(\t\022\r" +
                        "\n\005value\030\002 \001(\003:\0028\001\032K\n\025WorkerEventInfosEnt" +
                        "ry\022\013\n\003key\030\001 \001(\t\022!\n\005value\030\002 \001(\0132\022.PbWorke" +
                        "rEventInfo:\0028\001\032K\n\025ApplicationMetasEntry\022" +
                        "\013\n\003key\030\001 \001(\t\022!\n\005value\030\002 \001(\0132\022.PbApplicat" +
                        "ionMeta:\0028\001\032<\n\032ShuffleFallbackCountsEntr" +
                        "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\032@\n\036App" +
                        "licationFallbackCountsEntry\022\013\n\003key\030\001 \001(\t" +
                        "\022\r\n\005value\030\002 \001(\003:\0028\001\032K\n\025ApplicationInfosE" +
                        "ntry\022\013\n\003key\030\001 \001(\t\022!\n\005value\030\002 \001(\0132\022.PbApp" +
                        "licationInfo:\0028\001\"\213\001\n\014PbOpenStream\022\022\n\nshu" +
                        "ffleKey\030\001 \001(\t\022\020\n\010fileName\030\002 \001(\t\022\022\n\nstart" +
                        "Index\030\003 \001(\005\022\020\n\010endIndex\030\004 \001(\005\022\025\n\rinitial" +
                        "Credit\030\005 \001(\005\022\030\n\020readLocalShuffle\030\006 \001(\010\"^" +
                        "\n\017PbStreamHandler\022\020\n\010streamId\030\001 \001(\003\022\021\n\tn" +
                        "umChunks\030\002 \001(\005\022\024\n\014chunkOffsets\030\003 \003(\003\022\020\n\010" +
                        "fullPath\030\004 \001(\t\"\217\001\n\020PbOpenStreamList\022\022\n\ns" +
                        "huffleKey\030\001 \001(\t\022\020\n\010fileName\030\002 \003(\t\022\022\n\nsta" +
                        "rtIndex\030\003 \003(\005\022\020\n\010endIndex\030\004 \003(\005\022\025\n\riniti" +
                        "alCredit\030\005 \003(\005\022\030\n\020readLocalShuffle\030\006 \003(\010" +
                        "\"_\n\022PbStreamHandlerOpt\022\016\n\006status\030\001 \001(\005\022\'" +
                        "\n\rstreamHandler\030\002 \001(\0132\020.PbStreamHandler\022" +
                        "\020\n\010errorMsg\030\003 \001(\t\"I\n\030PbOpenStreamListRes" +
                        "ponse\022-\n\020streamHandlerOpt\030\002 \003(\0132\023.PbStre" +
                        "amHandlerOpt\"\253\001\n\023PbPushDataHandShake\022\'\n\004" +
                        "mode\030\001 \001(\0162\031.PbPartitionLocation.Mode\022\022\n" +
                        "\nshuffleKey\030\002 \001(\t\022\031\n\021partitionUniqueId\030\003" +
                        " \001(\t\022\021\n\tattemptId\030\004 \001(\005\022\025\n\rnumPartitions" +
                        "\030\005 \001(\005\022\022\n\nbufferSize\030\006 \001(\005\"\253\001\n\rPbRegionS" +
                        "tart\022\'\n\004mode\030\001 \001(\0162\031.PbPartitionLocation" +
                        ".Mode\022\022\n\nshuffleKey\030\002 \001(\t\022\031\n\021partitionUn" +
                        "iqueId\030\003 \001(\t\022\021\n\tattemptId\030\004 \001(\005\022\032\n\022curre" +
                        "ntRegionIndex\030\005 \001(\005\022\023\n\013isBroadcast\030\006 \001(\010" +
                        "\"{\n\016PbRegionFinish\022\'\n\004mode\030\001 \001(\0162\031.PbPar" +
                        "titionLocation.Mode\022\022\n\nshuffleKey\030\002 \001(\t\022" +
                        "\031\n\021partitionUniqueId\030\003 \001(\t\022\021\n\tattemptId\030" +
                        "\004 \001(\005\":\n\025PbBacklogAnnouncement\022\020\n\010stream" +
                        "Id\030\001 \001(\003\022\017\n\007backlog\030\002 \001(\005\"F\n\021PbBufferStr" +
                        "eamEnd\022\037\n\nstreamType\030\001 \001(\0162\013.StreamType\022" +
                        "\020\n\010streamId\030\002 \001(\003\"3\n\017PbReadAddCredit\022\020\n\010" +
                        "streamId\030\001 \001(\003\022\016\n\006credit\030\002 \001(\005\"W\n\022PbStre" +
                        "amChunkSlice\022\020\n\010streamId\030\001 \001(\003\022\022\n\nchunkI" +
                        "ndex\030\002 \001(\005\022\016\n\006offset\030\003 \001(\005\022\013\n\003len\030\004 \001(\005\"" +
                        "D\n\023PbChunkFetchRequest\022-\n\020streamChunkSli" +
                        "ce\030\001 \001(\0132\023.PbStreamChunkSlice\"9\n\024PbTrans" +
                        "portableError\022\020\n\010streamId\030\001 \001(\003\022\017\n\007messa" +
                        "ge\030\002 \001(\t\"D\n\017PbSaslMechanism\022\021\n\tmechanism" +
                        "\030\001 \001(\t\022\036\n\tauthTypes\030\002 \003(\0162\013.PbAuthType\"O" +
                        "\n\rPbSaslRequest\022\016\n\006method\030\001 \001(\t\022\035\n\010authT" +
                        "ype\030\002 \001(\0162\013.PbAuthType\022\017\n\007payload\030\003 \001(\014\"" +
                        "s\n!PbAuthenticationInitiationRequest\022\017\n\007" +
                        "version\030\001 \001(\t\022\023\n\013authEnabled\030\002 \001(\010\022(\n\016sa" +
                        "slMechanisms\030\003 \003(\0132\020.PbSaslMechanism\"t\n\"" +
                        "PbAuthenticationInitiationResponse\022\017\n\007ve" +
                        "rsion\030\001 \001(\t\022\023\n\013authEnabled\030\002 \001(\010\022(\n\016sasl" +
                        "Mechanisms\030\003 \003(\0132\020.PbSaslMechanism\":\n\034Pb" +
                        "RegisterApplicationRequest\022\n\n\002id\030\001 \001(\t\022\016" +
                        "\n\006secret\030\002 \001(\t\"/\n\035PbRegisterApplicationR" +
                        "esponse\022\016\n\006status\030\001 \001(\010\"2\n\021PbApplication" +
                        "Meta\022\r\n\005appId\030\001 \001(\t\022\016\n\006secret\030\002 \001(\t\")\n\030P" +
                        "bApplicationMetaRequest\022\r\n\005appId\030\001 \001(\t\"\305" +
                        "\002\n\032PbPackedPartitionLocations\022\013\n\003ids\030\001 \003" +
                        "(\005\022\017\n\007epoches\030\002 \003(\005\022\021\n\tworkerIds\030\003 \003(\005\022\024" +
                        "\n\014workerIdsSet\030\004 \003(\t\022\023\n\013mapIdBitMap\030\005 \003(" +
                        "\014\022\r\n\005types\030\006 \003(\005\022\023\n\013mountPoints\030\007 \003(\005\022\026\n" +
                        "\016mountPointsSet\030\010 \003(\t\022\023\n\013finalResult\030\t \003" +
                        "(\010\022\021\n\tfilePaths\030\n \003(\t\022\035\n\025availableStorag" +
                        "eTypes\030\013 \003(\005\022\r\n\005modes\030\014 \003(\005\022\021\n\tfileSizes" +
                        "\030\r \003(\003\022&\n\rchunksOffsets\030\016 \003(\0132\017.PbChunkO" +
                        "ffsets\"\200\001\n\036PbPackedPartitionLocationsPai" +
                        "r\022.\n\tlocations\030\001 \001(\0132\033.PbPackedPartition" +
                        "Locations\022\023\n\013peerIndexes\030\002 \003(\005\022\031\n\021inputL" +
                        "ocationSize\030\003 \001(\005\"i\n\026PbPackedWorkerResou" +
                        "rce\0226\n\rlocationPairs\030\001 \001(\0132\037.PbPackedPar" +
                        "titionLocationsPair\022\027\n\017networkLocation\030\002" +
                        " \001(\t\"7\n\016PbGetBlacklist\022%\n\016localBlackList" +
                        "\030\001 \003(\0132\r.PbWorkerInfo\"l\n\017PbWorkerAddress" +
                        "\022\014\n\004host\030\001 \001(\t\022\017\n\007rpcPort\030\002 \001(\005\022\020\n\010pushP" +
                        "ort\030\003 \001(\005\022\021\n\tfetchPort\030\004 \001(\005\022\025\n\rreplicat" +
                        "ePort\030\005 \001(\005\"\351\001\n\017PbHeartbeatInfo\022\r\n\005appId" +
                        "\030\001 \001(\t\022\024\n\014totalWritten\030\002 \001(\003\022\021\n\tfileCoun" +
                        "t\030\003 \001(\003\022\024\n\014shuffleCount\030\004 \001(\003\022J\n\025shuffle" +
                        "FallbackCounts\030\005 \003(\0132+.PbHeartbeatInfo.S" +
                        "huffleFallbackCountsEntry\032<\n\032ShuffleFall" +
                        "backCountsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
                        "\001(\003:\0028\001\"\265\001\n\021PbApplicationInfo\022\r\n\005appId\030\001" +
                        " \001(\t\022)\n\016userIdentifier\030\002 \001(\0132\021.PbUserIde" +
                        "ntifier\0224\n\textraInfo\030\003 \003(\0132!.PbApplicati" +
                        "onInfo.ExtraInfoEntry\0320\n\016ExtraInfoEntry\022" +
                        "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"&\n\016PbChu" +
                        "nkOffsets\022\024\n\014chunkOffsets\030\001 \003(\003\"S\n\033PbLoc" +
                        "ationPushFailedBatches\022\016\n\006mapIds\030\001 \003(\005\022\022" +
                        "\n\nattemptIds\030\002 \003(\005\022\020\n\010batchIds\030\003 \003(\005\"\245\001\n" +
                        "\016PbSegmentIndex\022Q\n\031firstBufferIndexToSeg" +
                        "ment\030\001 \003(\0132..PbSegmentIndex.FirstBufferI" +
                        "ndexToSegmentEntry\032@\n\036FirstBufferIndexTo" +
                        "SegmentEntry\022\013\n\003key\030\001 \001(\005\022\r\n\005value\030\002 \001(\005" +
                        ":\0028\001\"\246\001\n\016PbSegmentStart\022\'\n\004mode\030\001 \001(\0162\031." +
                        "PbPartitionLocation.Mode\022\022\n\nshuffleKey\030\002" +
                        " \001(\t\022\031\n\021partitionUniqueId\030\003 \001(\t\022\021\n\tattem" +
                        "ptId\030\004 \001(\005\022\026\n\016subPartitionId\030\005 \001(\005\022\021\n\tse" +
                        "gmentId\030\006 \001(\005\"\224\001\n\031PbReadReducerPartition" +
                        "End\022\021\n\tshuffleId\030\001 \001(\005\022\023\n\013partitionId\030\002 " +
                        "\001(\005\022\025\n\rstartMaxIndex\030\003 \001(\005\022\023\n\013endMapInde" +
                        "x\030\004 \001(\005\022\r\n\005crc32\030\005 \001(\005\022\024\n\014bytesWritten\030\006",
                        " \001(\003\"\330\001\n\031PbRegisterApplicationInfo\022\r\n\005ap" +
                        "pId\030\001 \001(\t\022)\n\016userIdentifier\030\002 \001(\0132\021.PbUs" +
                        "erIdentifier\022<\n\textraInfo\030\003 \003(\0132).PbRegi" +
                        "sterApplicationInfo.ExtraInfoEntry\022\021\n\tre" +
                        "questId\030\004 \001(\t\0320\n\016ExtraInfoEntry\022\013\n\003key\030\001" +
                        " \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"O\n\032PbReportWorke" +
                        "rDecommission\022\036\n\007workers\030\001 \003(\0132\r.PbWorke" +
                        "rInfo\022\021\n\trequestId\030\002 \001(\t\"N\n\024PbReviseLost" +
                        "Shuffles\022\r\n\005appId\030\001 \001(\t\022\024\n\014lostShuffles\030" +
                        "\002 \003(\005\022\021\n\trequestId\030\003 \001(\t\"t\n\031PbMetaReques" +
                        "tSlotsRequest\022\025\n\rapplicationId\030\001 \001(\t\022\021\n\t" +
                        "shuffleId\030\002 \001(\005\022\021\n\tworkerIds\030\003 \003(\t\022\032\n\005sl" +
                        "ots\030\004 \003(\0132\013.PbSlotInfo\";\n\027PbMetaUnregist" +
                        "erShuffle\022\r\n\005appId\030\001 \001(\t\022\021\n\tshuffleId\030\002 " +
                        "\001(\005\"4\n\035PbMetaBatchUnregisterShuffles\022\023\n\013" +
                        "shuffleKeys\030\001 \003(\t\"\356\003\n\031PbMetaAppHeartbeat" +
                        "Request\022\r\n\005appId\030\001 \001(\t\022\014\n\004time\030\002 \001(\003\022\024\n\014" +
                        "totalWritten\030\003 \001(\003\022\021\n\tfileCount\030\004 \001(\003\022\024\n" +
                        "\014shuffleCount\030\005 \001(\003\022T\n\025shuffleFallbackCo" +
                        "unts\030\006 \003(\01325.PbMetaAppHeartbeatRequest.S" +
                        "huffleFallbackCountsEntry\022\'\n\rheartbeatIn" +
                        "fo\030\007 \001(\0132\020.PbHeartbeatInfo\022\030\n\020applicatio" +
                        "nCount\030\010 \001(\003\022\\\n\031applicationFallbackCount" +
                        "s\030\t \003(\01329.PbMetaAppHeartbeatRequest.Appl" +
                        "icationFallbackCountsEntry\032<\n\032ShuffleFal" +
                        "lbackCountsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
                        " \001(\003:\0028\001\032@\n\036ApplicationFallbackCountsEnt" +
                        "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\"\235\005\n\034P" +
                        "bMetaWorkerHeartbeatRequest\022\014\n\004host\030\001 \001(" +
                        "\t\022\017\n\007rpcPort\030\002 \001(\005\022\020\n\010pushPort\030\003 \001(\005\022\021\n\t" +
                        "fetchPort\030\004 \001(\005\022\025\n\rreplicatePort\030\005 \001(\005\0227" +
                        "\n\005disks\030\006 \003(\0132(.PbMetaWorkerHeartbeatReq" +
                        "uest.DisksEntry\022\014\n\004time\030\007 \001(\003\022[\n\027userRes" +
                        "ourceConsumption\030\010 \003(\0132:.PbMetaWorkerHea" +
                        "rtbeatRequest.UserResourceConsumptionEnt" +
                        "ry\022W\n\025estimatedAppDiskUsage\030\t \003(\01328.PbMe" +
                        "taWorkerHeartbeatRequest.EstimatedAppDis" +
                        "kUsageEntry\022\025\n\rhigh_workload\030\n \001(\010\022+\n\rwo" +
                        "rker_status\030\013 \001(\0132\017.PbWorkerStatusH\000\210\001\001\032" +
                        "9\n\nDisksEntry\022\013\n\003key\030\001 \001(\t\022\032\n\005value\030\002 \001(" +
                        "\0132\013.PbDiskInfo:\0028\001\032V\n\034UserResourceConsum" +
                        "ptionEntry\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026" +
                        ".PbResourceConsumption:\0028\001\032<\n\032EstimatedA" +
                        "ppDiskUsageEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
                        " \001(\003:\0028\001B\020\n\016_worker_status\"\316\003\n\033PbMetaReg" +
                        "isterWorkerRequest\022\014\n\004host\030\001 \001(\t\022\017\n\007rpcP" +
                        "ort\030\002 \001(\005\022\020\n\010pushPort\030\003 \001(\005\022\021\n\tfetchPort" +
                        "\030\004 \001(\005\022\025\n\rreplicatePort\030\005 \001(\005\0226\n\005disks\030\006" +
                        " \003(\0132\'.PbMetaRegisterWorkerRequest.Disks" +
                        "Entry\022Z\n\027userResourceConsumption\030\007 \003(\01329" +
                        ".PbMetaRegisterWorkerRequest.UserResourc" +
                        "eConsumptionEntry\022\024\n\014internalPort\030\010 \001(\005\022" +
                        "\027\n\017networkLocation\030\t \001(\t\0329\n\nDisksEntry\022\013" +
                        "\n\003key\030\001 \001(\t\022\032\n\005value\030\002 \001(\0132\013.PbDiskInfo:" +
                        "\0028\001\032V\n\034UserResourceConsumptionEntry\022\013\n\003k" +
                        "ey\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.PbResourceCons" +
                        "umption:\0028\001\"i\n\032PbMetaWorkerExcludeReques" +
                        "t\022#\n\014workersToAdd\030\001 \003(\0132\r.PbWorkerInfo\022&" +
                        "\n\017workersToRemove\030\002 \003(\0132\r.PbWorkerInfo\"\221" +
                        "\010\n\rPbMetaRequest\022+\n\017metaRequestType\030\001 \001(" +
                        "\0162\022.PbMetaRequestType\022\021\n\trequestId\030\002 \001(\t" +
                        "\0227\n\023requestSlotsRequest\030\n \001(\0132\032.PbMetaRe" +
                        "questSlotsRequest\022:\n\030unregisterShuffleRe" +
                        "quest\030\014 \001(\0132\030.PbMetaUnregisterShuffle\0227\n" +
                        "\023appHeartbeatRequest\030\r \001(\0132\032.PbMetaAppHe" +
                        "artbeatRequest\022*\n\016appLostRequest\030\016 \001(\0132\022" +
                        ".PbApplicationLost\022+\n\021workerLostRequest\030" +
                        "\017 \001(\0132\020.PbWorkerAddress\022=\n\026workerHeartbe" +
                        "atRequest\030\020 \001(\0132\035.PbMetaWorkerHeartbeatR" +
                        "equest\022;\n\025registerWorkerRequest\030\021 \001(\0132\034." +
                        "PbMetaRegisterWorkerRequest\022B\n\036reportWor" +
                        "kerUnavailableRequest\030\022 \001(\0132\032.PbReportWo" +
                        "rkerUnavailable\022L\n#removeWorkersUnavaila" +
                        "bleInfoRequest\030\024 \001(\0132\037.PbRemoveWorkersUn" +
                        "availableInfo\0229\n\024workerExcludeRequest\030\025 " +
                        "\001(\0132\033.PbMetaWorkerExcludeRequest\0221\n\022work" +
                        "erEventRequest\030\026 \001(\0132\025.PbWorkerEventRequ" +
                        "est\0222\n\026applicationMetaRequest\030\027 \001(\0132\022.Pb" +
                        "ApplicationMeta\022D\n\037reportWorkerDecommiss" +
                        "ionRequest\030\030 \001(\0132\033.PbReportWorkerDecommi" +
                        "ssion\022E\n\035batchUnregisterShuffleRequest\030\031" +
                        " \001(\0132\036.PbMetaBatchUnregisterShuffles\022B\n\036" +
                        "registerApplicationInfoRequest\030\032 \001(\0132\032.P" +
                        "bRegisterApplicationInfo\0228\n\031reviseLostSh" +
                        "ufflesRequest\030f \001(\0132\025.PbReviseLostShuffl" +
                        "es*\246\023\n\013MessageType\022\023\n\017UNKNOWN_MESSAGE\020\000\022" +
                        "\023\n\017REGISTER_WORKER\020\001\022\031\n\025HEARTBEAT_FROM_W" +
                        "ORKER\020\002\022\"\n\036HEARTBEAT_FROM_WORKER_RESPONS" +
                        "E\020\003\022\024\n\020REGISTER_SHUFFLE\020\004\022\035\n\031REGISTER_SH" +
                        "UFFLE_RESPONSE\020\005\022\021\n\rREQUEST_SLOTS\020\006\022\021\n\rR" +
                        "ELEASE_SLOTS\020\007\022\032\n\026RELEASE_SLOTS_RESPONSE" +
                        "\020\010\022\032\n\026REQUEST_SLOTS_RESPONSE\020\t\022\023\n\017CHANGE" +
                        "_LOCATION\020\n\022\034\n\030CHANGE_LOCATION_RESPONSE\020" +
                        "\013\022\016\n\nMAPPER_END\020\014\022\027\n\023MAPPER_END_RESPONSE" +
                        "\020\r\022\032\n\026GET_REDUCER_FILE_GROUP\020\016\022#\n\037GET_RE" +
                        "DUCER_FILE_GROUP_RESPONSE\020\017\022\026\n\022UNREGISTE" +
                        "R_SHUFFLE\020\020\022\037\n\033UNREGISTER_SHUFFLE_RESPON" +
                        "SE\020\021\022\024\n\020APPLICATION_LOST\020\022\022\035\n\031APPLICATIO" +
                        "N_LOST_RESPONSE\020\023\022\036\n\032HEARTBEAT_FROM_APPL" +
                        "ICATION\020\024\022\017\n\013CHECK_QUOTA\020\027\022\030\n\024CHECK_QUOT" +
                        "A_RESPONSE\020\030\022\031\n\025REPORT_WORKER_FAILURE\020\031\022" +
                        "\034\n\030REGISTER_WORKER_RESPONSE\020\032\022\021\n\rRESERVE" +
                        "_SLOTS\020\034\022\032\n\026RESERVE_SLOTS_RESPONSE\020\035\022\020\n\014" +
                        "COMMIT_FILES\020\036\022\031\n\025COMMIT_FILES_RESPONSE\020" +
                        "\037\022\013\n\007DESTROY\020 \022\024\n\020DESTROY_RESPONSE\020!\022\032\n\026" +
                        "REMOVE_EXPIRED_SHUFFLE\020\'\022\034\n\030ONE_WAY_MESS" +
                        "AGE_RESPONSE\020(\022\030\n\024CHECK_WORKER_TIMEOUT\020)" +
                        "\022\035\n\031CHECK_APPLICATION_TIMEOUT\020*\022\017\n\013WORKE" +
                        "R_LOST\020+\022\030\n\024WORKER_LOST_RESPONSE\020,\022\r\n\tST" +
                        "AGE_END\020-\022\026\n\022STAGE_END_RESPONSE\020.\022\023\n\017PAR" +
                        "TITION_SPLIT\020/\022\037\n\033REGISTER_MAP_PARTITION" +
                        "_TASK\0200\022\'\n#HEARTBEAT_FROM_APPLICATION_RE" +
                        "SPONSE\0201\022&\n\"CHECK_FOR_DFS_EXPIRED_DIRS_T" +
                        "IMEOUT\0202\022\017\n\013OPEN_STREAM\0203\022\022\n\016STREAM_HAND" +
                        "LER\0204\022\033\n\027CHECK_WORKERS_AVAILABLE\0205\022$\n CH" +
                        "ECK_WORKERS_AVAILABLE_RESPONSE\0206\022#\n\037REMO" +
                        "VE_WORKERS_UNAVAILABLE_INFO\0207\022\030\n\024PUSH_DA" +
                        "TA_HAND_SHAKE\0208\022\020\n\014REGION_START\0209\022\021\n\rREG" +
                        "ION_FINISH\020:\022\030\n\024BACKLOG_ANNOUNCEMENT\020;\022\025" +
                        "\n\021BUFFER_STREAM_END\020<\022\023\n\017READ_ADD_CREDIT" +
                        "\020=\022\026\n\022STREAM_CHUNK_SLICE\020>\022\027\n\023CHUNK_FETC" +
                        "H_REQUEST\020?\022\027\n\023TRANSPORTABLE_ERROR\020@\022\022\n\016" +
                        "WORKER_EXCLUDE\020A\022\033\n\027WORKER_EXCLUDE_RESPO" +
                        "NSE\020B\022 \n\034REPORT_SHUFFLE_FETCH_FAILURE\020C\022" +
                        ")\n%REPORT_SHUFFLE_FETCH_FAILURE_RESPONSE" +
                        "\020D\022\022\n\016GET_SHUFFLE_ID\020E\022\033\n\027GET_SHUFFLE_ID" +
                        "_RESPONSE\020F\022\020\n\014SASL_REQUEST\020G\022%\n!AUTHENT" +
                        "ICATION_INITIATION_REQUEST\020H\022&\n\"AUTHENTI" +
                        "CATION_INITIATION_RESPONSE\020I\022 \n\034REGISTER" +
                        "_APPLICATION_REQUEST\020J\022!\n\035REGISTER_APPLI" +
                        "CATION_RESPONSE\020K\022\030\n\024WORKER_EVENT_REQUES" +
                        "T\020L\022\031\n\025WORKER_EVENT_RESPONSE\020M\022\024\n\020APPLIC" +
                        "ATION_META\020N\022\034\n\030APPLICATION_META_REQUEST" +
                        "\020O\022\025\n\021BATCH_OPEN_STREAM\020P\022\036\n\032BATCH_OPEN_" +
                        "STREAM_RESPONSE\020Q\022\036\n\032REPORT_WORKER_DECOM" +
                        "MISSION\020R\022(\n$REPORT_BARRIER_STAGE_ATTEMP" +
                        "T_FAILURE\020S\0221\n-REPORT_BARRIER_STAGE_ATTE" +
                        "MPT_FAILURE_RESPONSE\020T\022\021\n\rSEGMENT_START\020" +
                        "U\022\033\n\027NOTIFY_REQUIRED_SEGMENT\020V\022\035\n\031BATCH_" +
                        "UNREGISTER_SHUFFLES\020W\022%\n!BATCH_UNREGISTE" +
                        "R_SHUFFLE_RESPONSE\020X\022\030\n\024REVISE_LOST_SHUF" +
                        "FLES\020Y\022!\n\035REVISE_LOST_SHUFFLES_RESPONSE\020" +
                        "Z\022)\n%PUSH_MERGED_DATA_SPLIT_PARTITION_IN" +
                        "FO\020[\022\021\n\rGET_STAGE_END\020\\\022\032\n\026GET_STAGE_END" +
                        "_RESPONSE\020]\022\036\n\032READ_REDUCER_PARTITION_EN" +
                        "D\020^\022\'\n#READ_REDUCER_PARTITION_END_RESPON" +
                        "SE\020_\022\035\n\031REGISTER_APPLICATION_INFO\020`*/\n\nS" +
                        "treamType\022\017\n\013ChunkStream\020\000\022\020\n\014CreditStre" +
                        "am\020\001*x\n\017WorkerEventType\022\010\n\004None\020\000\022\017\n\013Imm" +
                        "ediately\020\001\022\020\n\014Decommission\020\002\022\030\n\024Decommis" +
                        "sionThenIdle\020\003\022\014\n\010Graceful\020\004\022\020\n\014Recommis" +
                        "sion\020\005*F\n\nPbAuthType\022\022\n\016UNDEFINED_AUTH\020\000" +
                        "\022\017\n\013CLIENT_AUTH\020\001\022\023\n\017CONNECTION_AUTH\020\002*\210" +
                        "\003\n\021PbMetaRequestType\022\013\n\007Unknown\020\000\022\020\n\014Req" +
                        "uestSlots\020\n\022\025\n\021UnregisterShuffle\020\014\022\020\n\014Ap" +
                        "pHeartbeat\020\r\022\013\n\007AppLost\020\016\022\016\n\nWorkerLost\020" +
                        "\017\022\023\n\017WorkerHeartbeat\020\020\022\022\n\016RegisterWorker" +
                        "\020\021\022\033\n\027ReportWorkerUnavailable\020\022\022 \n\034Remov" +
                        "eWorkersUnavailableInfo\020\024\022\021\n\rWorkerExclu" +
                        "de\020\025\022\017\n\013WorkerEvent\020\026\022\023\n\017ApplicationMeta" +
                        "\020\027\022\034\n\030ReportWorkerDecommission\020\030\022\032\n\026Batc" +
                        "hUnregisterShuffle\020\031\022\033\n\027RegisterApplicat" +
                        "ionInfo\020\032\022\026\n\022ReviseLostShuffles\020fB\'\n#org" +
                        ".apache.celeborn.common.protocolP\001b\006prot" +
                        "o3"
        };

        // Parses the joined data with an empty dependency array, so every type the schema
        // references must be defined in the schema itself. An unresolved reference or malformed
        // data makes the build throw. Because this runs in a static initializer, the failure
        // surfaces as ExceptionInInitializerError on first use, and later uses fail with
        // NoClassDefFoundError.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{});
        // Position 0. getDescriptor() returns the instance assigned on the previous statement, so
        // this lookup and every one after it depend on the parse coming first. getMessageTypes()
        // lists top-level messages in schema order, and get throws IndexOutOfBoundsException for a
        // position past the end.
        internal_static_PbStorageInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        // Seven names for seven fields, matched by position in declaration order. Name 0, Type,
        // goes with the first field, and name 6, ChunkOffsets, with the seventh. Inserting a name
        // in the middle shifts every later pairing by one, and a field with no name at its
        // position would make accessor setup index past the end of this array.
        internal_static_PbStorageInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbStorageInfo_descriptor,
                new String[]{"Type", "MountPoint", "FinalResult", "FilePath", "AvailableStorageTypes", "FileSize", "ChunkOffsets",});
        // Position 1. Eleven names, so the list reaches position 10, MapIdBitmap. The run from
        // Host to ReplicatePort at positions 3 to 7 recurs in several worker messages further
        // down, each bound to its own descriptor.
        internal_static_PbPartitionLocation_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_PbPartitionLocation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbPartitionLocation_descriptor,
                new String[]{"Mode", "Id", "Epoch", "Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort", "Peer", "StorageInfo", "MapIdBitmap",});
        // Position 2. Three names ending in NetworkLocation. PbPackedWorkerResource at position 96
        // also has a NetworkLocation name, but the two tables never share a field, because each is
        // built from its own descriptor.
        internal_static_PbWorkerResource_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_PbWorkerResource_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerResource_descriptor,
                new String[]{"PrimaryPartitions", "ReplicaPartitions", "NetworkLocation",});
        // Position 3. Eight names, with StorageType at position 6 and TotalSpace at 7. A field
        // added to this message must have its name placed at the position where the field is
        // declared.
        internal_static_PbDiskInfo_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_PbDiskInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbDiskInfo_descriptor,
                new String[]{"MountPoint", "UsableSpace", "AvgFlushTime", "UsedSlots", "Status", "AvgFetchTime", "StorageType", "TotalSpace",});
        // Position 4. The next pair reads a nested type from this field, and the compiler rejects
        // reading a blank final field before its assignment, so swapping the two pairs would not
        // compile.
        internal_static_PbWorkerInfo_descriptor = getDescriptor().getMessageTypes().get(4);
        // Ten names. UserResourceConsumption at position 6 is the map field whose entry type is
        // read in the next pair, and NextInterruptionNotice at position 9 is last.
        internal_static_PbWorkerInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerInfo_descriptor,
                new String[]{"Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort", "Disks", "UserResourceConsumption", "InternalPort", "NetworkLocation", "NextInterruptionNotice",});
        // Nested position 0 of PbWorkerInfo. getNestedTypes() lists only nested message types, in
        // declaration order, so nested enums take no positions. Map entries do count, because the
        // library represents each map field as a nested message.
        internal_static_PbWorkerInfo_UserResourceConsumptionEntry_descriptor = internal_static_PbWorkerInfo_descriptor.getNestedTypes().get(0);
        // Every entry table in this class holds exactly these two names in this order, matching
        // the key and value fields of a map entry.
        internal_static_PbWorkerInfo_UserResourceConsumptionEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerInfo_UserResourceConsumptionEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 5. Two names. Locations and PartitionLocationsPair also appear, at other
        // positions, in PbPackedPartitionLocationsPair and PbReserveSlots, but a name binds only
        // within the table it is passed to.
        internal_static_PbFileGroup_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_PbFileGroup_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbFileGroup_descriptor,
                new String[]{"Locations", "PartitionLocationsPair",});
        // Position 6. Ten names, with RequestId at position 6 ahead of UserResourceConsumption at
        // 7. The list follows this message's own field declaration order, so it differs from
        // PbWorkerInfo's list even where the names are shared.
        internal_static_PbRegisterWorker_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_PbRegisterWorker_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegisterWorker_descriptor,
                new String[]{"Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort", "Disks", "RequestId", "UserResourceConsumption", "InternalPort", "NetworkLocation",});
        // Nested position 0 of PbRegisterWorker, read from the parent assigned just above.
        internal_static_PbRegisterWorker_UserResourceConsumptionEntry_descriptor = internal_static_PbRegisterWorker_descriptor.getNestedTypes().get(0);
        internal_static_PbRegisterWorker_UserResourceConsumptionEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegisterWorker_UserResourceConsumptionEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 7. Twelve names. ActiveShuffleKeys at 6 and RequestId at 7 push the two map
        // fields to positions 8 and 9, with HighWorkload and WorkerStatus at 10 and 11.
        internal_static_PbHeartbeatFromWorker_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_PbHeartbeatFromWorker_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbHeartbeatFromWorker_descriptor,
                new String[]{"Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort", "Disks", "ActiveShuffleKeys", "RequestId", "UserResourceConsumption", "EstimatedAppDiskUsage", "HighWorkload", "WorkerStatus",});
        // Nested position 0 of PbHeartbeatFromWorker: the entry for UserResourceConsumption, the
        // first of the parent's two map names.
        internal_static_PbHeartbeatFromWorker_UserResourceConsumptionEntry_descriptor = internal_static_PbHeartbeatFromWorker_descriptor.getNestedTypes().get(0);
        internal_static_PbHeartbeatFromWorker_UserResourceConsumptionEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbHeartbeatFromWorker_UserResourceConsumptionEntry_descriptor,
                new String[]{"Key", "Value",});
        // Nested position 1: the entry for EstimatedAppDiskUsage. Both entry tables hold the same
        // two names, so nothing on these lines would reveal swapped nested positions.
        internal_static_PbHeartbeatFromWorker_EstimatedAppDiskUsageEntry_descriptor = internal_static_PbHeartbeatFromWorker_descriptor.getNestedTypes().get(1);
        internal_static_PbHeartbeatFromWorker_EstimatedAppDiskUsageEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbHeartbeatFromWorker_EstimatedAppDiskUsageEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 8. Two names, State and StateStartTime. The heartbeat's WorkerStatus name at
        // position 11 above is a separate binding on that message's own table.
        internal_static_PbWorkerStatus_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_PbWorkerStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerStatus_descriptor,
                new String[]{"State", "StateStartTime",});
        // Position 9. Three names ending in WorkerEventType. PbWorkerEventInfo and
        // PbWorkerEventRequest below bind the same name at positions 0 and 1 of their own tables.
        internal_static_PbHeartbeatFromWorkerResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_PbHeartbeatFromWorkerResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbHeartbeatFromWorkerResponse_descriptor,
                new String[]{"ExpiredShuffleKeys", "Registered", "WorkerEventType",});
        // Position 10. Two names, so this message must declare two fields. A third field in the
        // schema without a third name here would leave accessor setup one name short.
        internal_static_PbWorkerEventInfo_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_PbWorkerEventInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerEventInfo_descriptor,
                new String[]{"WorkerEventType", "EventStartTime",});
        // Position 11. The table takes only base names such as Workers. The library derives each
        // method name from the base name plus the field's kind, so list-style spellings do not
        // belong in this array.
        internal_static_PbWorkerEventRequest_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_PbWorkerEventRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerEventRequest_descriptor,
                new String[]{"Workers", "WorkerEventType", "RequestId",});
        // Position 12. Success then Message, the same pair used at position 45 for
        // PbRegisterWorkerResponse, with each pair bound separately.
        internal_static_PbWorkerEventResponse_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_PbWorkerEventResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerEventResponse_descriptor,
                new String[]{"Success", "Message",});
        // Position 13. Three names, beginning with the ShuffleId and NumMappers pair that the next
        // message also opens with.
        internal_static_PbRegisterShuffle_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_PbRegisterShuffle_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegisterShuffle_descriptor,
                new String[]{"ShuffleId", "NumMappers", "NumPartitions",});
        // Position 14. Five names, PartitionId last at position 4. All names are capitalised camel
        // case, because the library adds prefixes such as get, set, has and clear directly in
        // front of them to form method names.
        internal_static_PbRegisterMapPartitionTask_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_PbRegisterMapPartitionTask_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegisterMapPartitionTask_descriptor,
                new String[]{"ShuffleId", "NumMappers", "MapId", "AttemptId", "PartitionId",});
        // Position 15. PackedPartitionLocationsPair at position 2 is a different name from the
        // PartitionLocationsPair of PbFileGroup and PbReserveSlots, so the accessor method names
        // differ too.
        internal_static_PbRegisterShuffleResponse_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_PbRegisterShuffleResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegisterShuffleResponse_descriptor,
                new String[]{"Status", "PartitionLocations", "PackedPartitionLocationsPair",});
        // Index 16. These fourteen names must line up one-to-one with the declared fields, ending
        // with "TagsExpr".
        internal_static_PbRequestSlots_descriptor = getDescriptor().getMessageTypes().get(16);
        // Packed at position 12 and TagsExpr at 13 close the list. ApplicationId and ShuffleId at
        // positions 0 and 1 also open PbReleaseSlots, PbReserveSlots, PbCommitFiles and
        // PbMetaRequestSlotsRequest.
        internal_static_PbRequestSlots_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRequestSlots_descriptor,
                new String[]{"ApplicationId", "ShuffleId", "PartitionIdList", "Hostname", "ShouldReplicate", "RequestId", "StorageType", "UserIdentifier", "ShouldRackAware", "MaxWorkers", "AvailableStorageTypes", "ExcludedWorkerSet", "Packed", "TagsExpr",});
        // Position 17. One name, Slot, for the map field whose entry type is read at nested
        // position 0 in the next pair.
        internal_static_PbSlotInfo_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_PbSlotInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSlotInfo_descriptor,
                new String[]{"Slot",});
        // Nested position 0 of PbSlotInfo. The parent is assigned on the statement just above,
        // which the compiler requires before the parent field can be read here.
        internal_static_PbSlotInfo_SlotEntry_descriptor = internal_static_PbSlotInfo_descriptor.getNestedTypes().get(0);
        internal_static_PbSlotInfo_SlotEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSlotInfo_SlotEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 18. Five names with RequestId last, at position 4. Slots at position 3 is
        // distinct from PbSlotInfo's Slot name and yields differently named accessors.
        internal_static_PbReleaseSlots_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_PbReleaseSlots_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReleaseSlots_descriptor,
                new String[]{"ApplicationId", "ShuffleId", "WorkerIds", "Slots", "RequestId",});
        // Position 19. A single Status name. This one-name Status table recurs for several
        // responses below, each built over its own descriptor.
        internal_static_PbReleaseSlotsResponse_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_PbReleaseSlotsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReleaseSlotsResponse_descriptor,
                new String[]{"Status",});
        // Position 20. Three names. WorkerResource at 1 and PackedWorkerResource at 2 match the
        // two entry types read at nested positions 0 and 1 below.
        internal_static_PbRequestSlotsResponse_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_PbRequestSlotsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRequestSlotsResponse_descriptor,
                new String[]{"Status", "WorkerResource", "PackedWorkerResource",});
        // Nested position 0 of PbRequestSlotsResponse, for the WorkerResource map.
        internal_static_PbRequestSlotsResponse_WorkerResourceEntry_descriptor = internal_static_PbRequestSlotsResponse_descriptor.getNestedTypes().get(0);
        internal_static_PbRequestSlotsResponse_WorkerResourceEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRequestSlotsResponse_WorkerResourceEntry_descriptor,
                new String[]{"Key", "Value",});
        // Nested position 1, for PackedWorkerResource. It must stay second, because
        // getNestedTypes() follows declaration order inside the parent.
        internal_static_PbRequestSlotsResponse_PackedWorkerResourceEntry_descriptor = internal_static_PbRequestSlotsResponse_descriptor.getNestedTypes().get(1);
        internal_static_PbRequestSlotsResponse_PackedWorkerResourceEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRequestSlotsResponse_PackedWorkerResourceEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 21. Four names. Partition at position 2 differs from PartitionId at position 0,
        // so each gets its own accessor set.
        internal_static_PbRevivePartitionInfo_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_PbRevivePartitionInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRevivePartitionInfo_descriptor,
                new String[]{"PartitionId", "Epoch", "Partition", "Status",});
        // Position 22. Three names. PartitionInfo at position 2 is also the last name of
        // PbChangeLocationResponse two messages later, where it sits at position 1.
        internal_static_PbRevive_descriptor = getDescriptor().getMessageTypes().get(22);
        internal_static_PbRevive_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRevive_descriptor,
                new String[]{"ShuffleId", "MapId", "PartitionInfo",});
        // Position 23. Four names with Status before Partition, the reverse of
        // PbRevivePartitionInfo's order at position 21, because each list follows its own
        // message's declarations.
        internal_static_PbChangeLocationPartitionInfo_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_PbChangeLocationPartitionInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbChangeLocationPartitionInfo_descriptor,
                new String[]{"PartitionId", "Status", "Partition", "OldAvailable",});
        // Position 24. EndedMapId then PartitionInfo. A reordering in the schema must be copied
        // here, since the table has no other way to learn which field a name belongs to.
        internal_static_PbChangeLocationResponse_descriptor = getDescriptor().getMessageTypes().get(24);
        internal_static_PbChangeLocationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbChangeLocationResponse_descriptor,
                new String[]{"EndedMapId", "PartitionInfo",});
        // Position 25. Four names, with OldPartition last at position 3.
        internal_static_PbPartitionSplit_descriptor = getDescriptor().getMessageTypes().get(25);
        internal_static_PbPartitionSplit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbPartitionSplit_descriptor,
                new String[]{"ShuffleId", "PartitionId", "Epoch", "OldPartition",});
        // Position 26. The same five names as position 14, but with NumMappers at position 3
        // instead of 1. Each list follows only its own message's order.
        internal_static_PbMapperEnd_descriptor = getDescriptor().getMessageTypes().get(26);
        internal_static_PbMapperEnd_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbMapperEnd_descriptor,
                new String[]{"ShuffleId", "MapId", "AttemptId", "NumMappers", "PartitionId",});
        // Position 27. Another single-name Status table.
        internal_static_PbMapperEndResponse_descriptor = getDescriptor().getMessageTypes().get(27);
        internal_static_PbMapperEndResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbMapperEndResponse_descriptor,
                new String[]{"Status",});
        // Position 28. One name, ShuffleId, the same single-name layout as PbStageEnd at position
        // 58.
        internal_static_PbGetReducerFileGroup_descriptor = getDescriptor().getMessageTypes().get(28);
        internal_static_PbGetReducerFileGroup_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbGetReducerFileGroup_descriptor,
                new String[]{"ShuffleId",});
        // Position 29. Six names. FileGroups at 1 and PushFailedBatches at 4 are the map names,
        // with entry types at nested positions 0 and 1. Only position 0 is read next; the other is
        // read after position 96.
        internal_static_PbGetReducerFileGroupResponse_descriptor = getDescriptor().getMessageTypes().get(29);
        internal_static_PbGetReducerFileGroupResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbGetReducerFileGroupResponse_descriptor,
                new String[]{"Status", "FileGroups", "Attempts", "PartitionIds", "PushFailedBatches", "Broadcast",});
        // Nested position 0, the FileGroups entry. Reading it here needs only the parent assigned
        // above.
        internal_static_PbGetReducerFileGroupResponse_FileGroupsEntry_descriptor = internal_static_PbGetReducerFileGroupResponse_descriptor.getNestedTypes().get(0);
        internal_static_PbGetReducerFileGroupResponse_FileGroupsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbGetReducerFileGroupResponse_FileGroupsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 30. Three names. IsShuffleWriter at position 2 yields methods such as
        // getIsShuffleWriter, because the library prefixes the stored name exactly as written.
        internal_static_PbGetShuffleId_descriptor = getDescriptor().getMessageTypes().get(30);
        internal_static_PbGetShuffleId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbGetShuffleId_descriptor,
                new String[]{"AppShuffleId", "AppShuffleIdentifier", "IsShuffleWriter",});
        internal_static_PbGetShuffleIdResponse_descriptor = getDescriptor().getMessageTypes().get(31);
        internal_static_PbGetShuffleIdResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbGetShuffleIdResponse_descriptor,
                new String[]{"ShuffleId",});
        // Position 32. AppShuffleId then ShuffleId, which produce distinct accessors despite the
        // shared suffix.
        internal_static_PbReportShuffleFetchFailure_descriptor = getDescriptor().getMessageTypes().get(32);
        internal_static_PbReportShuffleFetchFailure_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReportShuffleFetchFailure_descriptor,
                new String[]{"AppShuffleId", "ShuffleId",});
        internal_static_PbReportShuffleFetchFailureResponse_descriptor = getDescriptor().getMessageTypes().get(33);
        internal_static_PbReportShuffleFetchFailureResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReportShuffleFetchFailureResponse_descriptor,
                new String[]{"Success",});
        // Position 34. Three names. AppId is used here while the slot messages use ApplicationId,
        // and each spelling derives its own method names.
        internal_static_PbUnregisterShuffle_descriptor = getDescriptor().getMessageTypes().get(34);
        internal_static_PbUnregisterShuffle_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbUnregisterShuffle_descriptor,
                new String[]{"AppId", "ShuffleId", "RequestId",});
        internal_static_PbUnregisterShuffleResponse_descriptor = getDescriptor().getMessageTypes().get(35);
        internal_static_PbUnregisterShuffleResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbUnregisterShuffleResponse_descriptor,
                new String[]{"Status",});
        // Position 36. AppId then RequestId. Each name binds to the field at the same position in
        // this descriptor.
        internal_static_PbApplicationLost_descriptor = getDescriptor().getMessageTypes().get(36);
        internal_static_PbApplicationLost_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbApplicationLost_descriptor,
                new String[]{"AppId", "RequestId",});
        internal_static_PbApplicationLostResponse_descriptor = getDescriptor().getMessageTypes().get(37);
        internal_static_PbApplicationLostResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbApplicationLostResponse_descriptor,
                new String[]{"Status",});
        // Position 38. Eleven names. ShuffleFallbackCounts at 7 and ApplicationFallbackCounts at 9
        // are map names whose entry types are read only after position 96, at nested positions 0
        // and 1.
        internal_static_PbHeartbeatFromApplication_descriptor = getDescriptor().getMessageTypes().get(38);
        internal_static_PbHeartbeatFromApplication_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbHeartbeatFromApplication_descriptor,
                new String[]{"AppId", "TotalWritten", "FileCount", "RequestId", "NeedCheckedWorkerList", "ShouldResponse", "ShuffleCount", "ShuffleFallbackCounts", "ApplicationCount", "ApplicationFallbackCounts", "HeartbeatInfo",});
        // Position 39. Four names: Status, then three Workers-suffixed names at positions 1 to 3.
        internal_static_PbHeartbeatFromApplicationResponse_descriptor = getDescriptor().getMessageTypes().get(39);
        internal_static_PbHeartbeatFromApplicationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbHeartbeatFromApplicationResponse_descriptor,
                new String[]{"Status", "ExcludedWorkers", "UnknownWorkers", "ShuttingWorkers",});
        // Position 40. One name, UserIdentifier. The same name appears in PbReserveSlots,
        // PbFileInfo, PbDiskFileInfo and both application-info tables, each bound within its own
        // table.
        internal_static_PbCheckQuota_descriptor = getDescriptor().getMessageTypes().get(40);
        internal_static_PbCheckQuota_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCheckQuota_descriptor,
                new String[]{"UserIdentifier",});
        // Position 41. Available then Reason.
        internal_static_PbCheckQuotaResponse_descriptor = getDescriptor().getMessageTypes().get(41);
        internal_static_PbCheckQuotaResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCheckQuotaResponse_descriptor,
                new String[]{"Available", "Reason",});
        // Position 42. An empty array, because the message has no fields to name. The table is
        // still built, so this message has one like every other type here; the same holds at
        // position 52.
        internal_static_PbCheckWorkersAvailable_descriptor = getDescriptor().getMessageTypes().get(42);
        internal_static_PbCheckWorkersAvailable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCheckWorkersAvailable_descriptor,
                new String[]{});
        // Position 43. One name, Available, the first name of the quota response at position 41
        // without Reason.
        internal_static_PbCheckWorkersAvailableResponse_descriptor = getDescriptor().getMessageTypes().get(43);
        internal_static_PbCheckWorkersAvailableResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCheckWorkersAvailableResponse_descriptor,
                new String[]{"Available",});
        // Position 44. Unavailable then RequestId.
        internal_static_PbReportWorkerUnavailable_descriptor = getDescriptor().getMessageTypes().get(44);
        internal_static_PbReportWorkerUnavailable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReportWorkerUnavailable_descriptor,
                new String[]{"Unavailable", "RequestId",});
        // Position 45. Success then Message.
        internal_static_PbRegisterWorkerResponse_descriptor = getDescriptor().getMessageTypes().get(45);
        internal_static_PbRegisterWorkerResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegisterWorkerResponse_descriptor,
                new String[]{"Success", "Message",});
        // Index 46. The name "PartitionLocationsPair" points to the packed pair message
        // defined near the end of the schema. Reference order in the schema does not affect the
        // indices here.
        internal_static_PbReserveSlots_descriptor = getDescriptor().getMessageTypes().get(46);
        // Fourteen names. UserIdentifier at position 8 and PartitionLocationsPair at 12 sit among
        // plain names, so their positions in this list must match where those fields are declared.
        internal_static_PbReserveSlots_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReserveSlots_descriptor,
                new String[]{"ApplicationId", "ShuffleId", "PrimaryLocations", "ReplicaLocations", "SplitThreshold", "SplitMode", "PartitionType", "RangeReadFilter", "UserIdentifier", "PushDataTimeout", "PartitionSplitEnabled", "AvailableStorageTypes", "PartitionLocationsPair", "IsSegmentGranularityVisible",});
        // Position 47. Status then Reason, the same shape as PbCheckQuotaResponse but with Status
        // in place of Available.
        internal_static_PbReserveSlotsResponse_descriptor = getDescriptor().getMessageTypes().get(47);
        internal_static_PbReserveSlotsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReserveSlotsResponse_descriptor,
                new String[]{"Status", "Reason",});
        // Position 48. Six names. MasterIds and SlaveIds at positions 2 and 3 are used as they
        // stand, while the response at position 49 names its lists CommittedPrimaryIds and
        // CommittedReplicaIds.
        internal_static_PbCommitFiles_descriptor = getDescriptor().getMessageTypes().get(48);
        internal_static_PbCommitFiles_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCommitFiles_descriptor,
                new String[]{"ApplicationId", "ShuffleId", "MasterIds", "SlaveIds", "MapAttempts", "Epoch",});
        // Position 49. Ten names. The three map names, CommittedPrimaryStorageInfos at 5,
        // CommittedReplicaStorageInfos at 6 and MapIdBitmap at 7, come before TotalWritten and
        // FileCount, and their entry types are read at nested positions 0 to 2 right after.
        internal_static_PbCommitFilesResponse_descriptor = getDescriptor().getMessageTypes().get(49);
        internal_static_PbCommitFilesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCommitFilesResponse_descriptor,
                new String[]{"Status", "CommittedPrimaryIds", "CommittedReplicaIds", "FailedPrimaryIds", "FailedReplicaIds", "CommittedPrimaryStorageInfos", "CommittedReplicaStorageInfos", "MapIdBitmap", "TotalWritten", "FileCount",});
        // Nested position 0, the entry for CommittedPrimaryStorageInfos.
        internal_static_PbCommitFilesResponse_CommittedPrimaryStorageInfosEntry_descriptor = internal_static_PbCommitFilesResponse_descriptor.getNestedTypes().get(0);
        internal_static_PbCommitFilesResponse_CommittedPrimaryStorageInfosEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCommitFilesResponse_CommittedPrimaryStorageInfosEntry_descriptor,
                new String[]{"Key", "Value",});
        // Nested position 1, the entry for CommittedReplicaStorageInfos.
        internal_static_PbCommitFilesResponse_CommittedReplicaStorageInfosEntry_descriptor = internal_static_PbCommitFilesResponse_descriptor.getNestedTypes().get(1);
        internal_static_PbCommitFilesResponse_CommittedReplicaStorageInfosEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCommitFilesResponse_CommittedReplicaStorageInfosEntry_descriptor,
                new String[]{"Key", "Value",});
        // Nested position 2, the entry for MapIdBitmap. A nested message declared before these
        // three in the parent would shift all three positions by one.
        internal_static_PbCommitFilesResponse_MapIdBitmapEntry_descriptor = internal_static_PbCommitFilesResponse_descriptor.getNestedTypes().get(2);
        internal_static_PbCommitFilesResponse_MapIdBitmapEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCommitFilesResponse_MapIdBitmapEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 50. Four names. ReplicaLocation at position 2 is singular while
        // PrimaryLocations is plural, and each spelling yields its own method names.
        internal_static_PbDestroyWorkerSlots_descriptor = getDescriptor().getMessageTypes().get(50);
        internal_static_PbDestroyWorkerSlots_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbDestroyWorkerSlots_descriptor,
                new String[]{"ShuffleKey", "PrimaryLocations", "ReplicaLocation", "MockFailure",});
        // Position 51. Status, then FailedPrimaries and FailedReplicas.
        internal_static_PbDestroyWorkerSlotsResponse_descriptor = getDescriptor().getMessageTypes().get(51);
        internal_static_PbDestroyWorkerSlotsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbDestroyWorkerSlotsResponse_descriptor,
                new String[]{"Status", "FailedPrimaries", "FailedReplicas",});
        // Position 52. Another empty name array, for a message with no fields.
        internal_static_PbCheckForWorkerTimeout_descriptor = getDescriptor().getMessageTypes().get(52);
        internal_static_PbCheckForWorkerTimeout_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCheckForWorkerTimeout_descriptor,
                new String[]{});
        // Position 53. WorkerInfo then RequestId.
        internal_static_PbRemoveWorkersUnavailableInfo_descriptor = getDescriptor().getMessageTypes().get(53);
        internal_static_PbRemoveWorkersUnavailableInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRemoveWorkersUnavailableInfo_descriptor,
                new String[]{"WorkerInfo", "RequestId",});
        // Position 54. Three names. WorkersToAdd and WorkersToRemove appear again, without
        // RequestId, in PbMetaWorkerExcludeRequest at position 115.
        internal_static_PbWorkerExclude_descriptor = getDescriptor().getMessageTypes().get(54);
        internal_static_PbWorkerExclude_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerExclude_descriptor,
                new String[]{"WorkersToAdd", "WorkersToRemove", "RequestId",});
        internal_static_PbWorkerExcludeResponse_descriptor = getDescriptor().getMessageTypes().get(55);
        internal_static_PbWorkerExcludeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerExcludeResponse_descriptor,
                new String[]{"Success",});
        // Position 56. Six names: the five from Host to ReplicatePort, which PbWorkerAddress at
        // position 98 holds on their own, plus RequestId at position 5.
        internal_static_PbWorkerLost_descriptor = getDescriptor().getMessageTypes().get(56);
        internal_static_PbWorkerLost_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerLost_descriptor,
                new String[]{"Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort", "RequestId",});
        internal_static_PbWorkerLostResponse_descriptor = getDescriptor().getMessageTypes().get(57);
        internal_static_PbWorkerLostResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerLostResponse_descriptor,
                new String[]{"Success",});
        // Position 58. One name, ShuffleId.
        internal_static_PbStageEnd_descriptor = getDescriptor().getMessageTypes().get(58);
        internal_static_PbStageEnd_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbStageEnd_descriptor,
                new String[]{"ShuffleId",});
        internal_static_PbStageEndResponse_descriptor = getDescriptor().getMessageTypes().get(59);
        internal_static_PbStageEndResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbStageEndResponse_descriptor,
                new String[]{"Status",});
        // Position 60. One name, Files.
        internal_static_PbSortedShuffleFileSet_descriptor = getDescriptor().getMessageTypes().get(60);
        internal_static_PbSortedShuffleFileSet_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSortedShuffleFileSet_descriptor,
                new String[]{"Files",});
        // Position 61. Major then Minor.
        internal_static_PbStoreVersion_descriptor = getDescriptor().getMessageTypes().get(61);
        internal_static_PbStoreVersion_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbStoreVersion_descriptor,
                new String[]{"Major", "Minor",});
        // Position 62. Twelve names. PartitionWritingSegment at position 9 has its entry type,
        // nested position 0, read only after position 96. SegmentIndex at position 10 is a field
        // name, separate from the PbSegmentIndex message read at position 103.
        internal_static_PbFileInfo_descriptor = getDescriptor().getMessageTypes().get(62);
        internal_static_PbFileInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbFileInfo_descriptor,
                new String[]{"FilePath", "ChunkOffsets", "UserIdentifier", "PartitionType", "BufferSize", "NumSubpartitions", "BytesFlushed", "PartitionSplitEnabled", "IsSegmentGranularityVisible", "PartitionWritingSegment", "SegmentIndex", "StorageType",});
        // Position 63. NumSubPartitions here has a capital P, while PbFileInfo's NumSubpartitions
        // at position 5 does not. Method names are derived letter for letter, so the two produce
        // differently spelled accessors.
        internal_static_PbMapFileMeta_descriptor = getDescriptor().getMessageTypes().get(63);
        internal_static_PbMapFileMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbMapFileMeta_descriptor,
                new String[]{"BufferSize", "NumSubPartitions",});
        // Position 64. ChunkOffsets then Sorted. ChunkOffsets is also a name in PbStorageInfo,
        // PbFileInfo, PbStreamHandler and PbChunkOffsets.
        internal_static_PbReduceFileMeta_descriptor = getDescriptor().getMessageTypes().get(64);
        internal_static_PbReduceFileMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReduceFileMeta_descriptor,
                new String[]{"ChunkOffsets", "Sorted",});
        // Position 65. Six names. MapFileMeta at 2 and ReduceFileMeta at 3 match the messages at
        // positions 63 and 64 without the Pb prefix.
        internal_static_PbDiskFileInfo_descriptor = getDescriptor().getMessageTypes().get(65);
        internal_static_PbDiskFileInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbDiskFileInfo_descriptor,
                new String[]{"UserIdentifier", "PartitionSplitEnabled", "MapFileMeta", "ReduceFileMeta", "StorageInfo", "BytesFlushed",});
        // Position 66. One name, Values, whose entry type is read next at nested position 0.
        internal_static_PbFileInfoMap_descriptor = getDescriptor().getMessageTypes().get(66);
        internal_static_PbFileInfoMap_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbFileInfoMap_descriptor,
                new String[]{"Values",});
        // Nested position 0 of PbFileInfoMap, the entry for Values.
        internal_static_PbFileInfoMap_ValuesEntry_descriptor = internal_static_PbFileInfoMap_descriptor.getNestedTypes().get(0);
        internal_static_PbFileInfoMap_ValuesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbFileInfoMap_ValuesEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 67. TenantId then Name.
        internal_static_PbUserIdentifier_descriptor = getDescriptor().getMessageTypes().get(67);
        internal_static_PbUserIdentifier_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbUserIdentifier_descriptor,
                new String[]{"TenantId", "Name",});
        // Position 68. Five names, with SubResourceConsumptions last at position 4; its entry type
        // is the next pair.
        internal_static_PbResourceConsumption_descriptor = getDescriptor().getMessageTypes().get(68);
        internal_static_PbResourceConsumption_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbResourceConsumption_descriptor,
                new String[]{"DiskBytesWritten", "DiskFileCount", "HdfsBytesWritten", "HdfsFileCount", "SubResourceConsumptions",});
        // Nested position 0 of PbResourceConsumption.
        internal_static_PbResourceConsumption_SubResourceConsumptionsEntry_descriptor = internal_static_PbResourceConsumption_descriptor.getNestedTypes().get(0);
        internal_static_PbResourceConsumption_SubResourceConsumptionsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbResourceConsumption_SubResourceConsumptionsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 69. AppId then EstimatedUsage.
        internal_static_PbAppDiskUsage_descriptor = getDescriptor().getMessageTypes().get(69);
        internal_static_PbAppDiskUsage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbAppDiskUsage_descriptor,
                new String[]{"AppId", "EstimatedUsage",});
        // Position 70. Four names. StartSnapShotTime and EndSnapshotTime differ in the case of the
        // second S, so their derived method names differ in case too.
        internal_static_PbAppDiskUsageSnapshot_descriptor = getDescriptor().getMessageTypes().get(70);
        internal_static_PbAppDiskUsageSnapshot_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbAppDiskUsageSnapshot_descriptor,
                new String[]{"TopItemCount", "TopNItems", "StartSnapShotTime", "EndSnapshotTime",});
        // Index 71. This is the largest message, with twenty-two names, seven of them map fields.
        // Their entry types are nested indices 0 to 6, in the same order the maps are declared;
        // 0 to 3 below, 4 to 6 at the end of this block.
        internal_static_PbSnapshotMetaInfo_descriptor = getDescriptor().getMessageTypes().get(71);
        // AppHeartbeatTime at position 5, LostWorkers at 11, WorkerEventInfos at 14 and
        // ApplicationMetas at 15 are the map names whose entries are read next.
        // ShuffleFallbackCounts at 18, ApplicationFallbackCounts at 20 and ApplicationInfos at 21
        // are the maps read later.
        internal_static_PbSnapshotMetaInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSnapshotMetaInfo_descriptor,
                new String[]{"EstimatedPartitionSize", "RegisteredShuffle", "HostnameSet", "ExcludedWorkers", "WorkerLostEvents", "AppHeartbeatTime", "Workers", "PartitionTotalWritten", "PartitionTotalFileCount", "AppDiskUsageMetricSnapshots", "CurrentAppDiskUsageMetricsSnapshot", "LostWorkers", "ShutdownWorkers", "ManuallyExcludedWorkers", "WorkerEventInfos", "ApplicationMetas", "DecommissionWorkers", "ShuffleTotalCount", "ShuffleFallbackCounts", "ApplicationTotalCount", "ApplicationFallbackCounts", "ApplicationInfos",});
        // Nested position 0, for AppHeartbeatTime at name position 5.
        internal_static_PbSnapshotMetaInfo_AppHeartbeatTimeEntry_descriptor = internal_static_PbSnapshotMetaInfo_descriptor.getNestedTypes().get(0);
        internal_static_PbSnapshotMetaInfo_AppHeartbeatTimeEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSnapshotMetaInfo_AppHeartbeatTimeEntry_descriptor,
                new String[]{"Key", "Value",});
        // Nested position 1, for LostWorkers at name position 11. It is distinct from
        // WorkerLostEvents at position 4, for which no entry type is read in this class.
        internal_static_PbSnapshotMetaInfo_LostWorkersEntry_descriptor = internal_static_PbSnapshotMetaInfo_descriptor.getNestedTypes().get(1);
        internal_static_PbSnapshotMetaInfo_LostWorkersEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSnapshotMetaInfo_LostWorkersEntry_descriptor,
                new String[]{"Key", "Value",});
        // Nested position 2, for WorkerEventInfos at name position 14.
        internal_static_PbSnapshotMetaInfo_WorkerEventInfosEntry_descriptor = internal_static_PbSnapshotMetaInfo_descriptor.getNestedTypes().get(2);
        internal_static_PbSnapshotMetaInfo_WorkerEventInfosEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSnapshotMetaInfo_WorkerEventInfosEntry_descriptor,
                new String[]{"Key", "Value",});
        // Nested position 3, for ApplicationMetas at name position 15.
        internal_static_PbSnapshotMetaInfo_ApplicationMetasEntry_descriptor = internal_static_PbSnapshotMetaInfo_descriptor.getNestedTypes().get(3);
        internal_static_PbSnapshotMetaInfo_ApplicationMetasEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSnapshotMetaInfo_ApplicationMetasEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 72. Six names. PbOpenStreamList at position 74 uses exactly the same six names
        // in the same order, but the two tables stay separate because each is built from its own
        // descriptor.
        internal_static_PbOpenStream_descriptor = getDescriptor().getMessageTypes().get(72);
        internal_static_PbOpenStream_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbOpenStream_descriptor,
                new String[]{"ShuffleKey", "FileName", "StartIndex", "EndIndex", "InitialCredit", "ReadLocalShuffle",});
        // Position 73. Four names, with FullPath last at position 3.
        internal_static_PbStreamHandler_descriptor = getDescriptor().getMessageTypes().get(73);
        internal_static_PbStreamHandler_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbStreamHandler_descriptor,
                new String[]{"StreamId", "NumChunks", "ChunkOffsets", "FullPath",});
        // Position 74. The same names as position 72. The two lists only need to change together
        // if both messages change together, since each one answers to its own descriptor's field
        // order.
        internal_static_PbOpenStreamList_descriptor = getDescriptor().getMessageTypes().get(74);
        internal_static_PbOpenStreamList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbOpenStreamList_descriptor,
                new String[]{"ShuffleKey", "FileName", "StartIndex", "EndIndex", "InitialCredit", "ReadLocalShuffle",});
        // Position 75. Status, StreamHandler and ErrorMsg.
        internal_static_PbStreamHandlerOpt_descriptor = getDescriptor().getMessageTypes().get(75);
        internal_static_PbStreamHandlerOpt_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbStreamHandlerOpt_descriptor,
                new String[]{"Status", "StreamHandler", "ErrorMsg",});
        // Position 76. One name, StreamHandlerOpt, which matches the message at position 75
        // without the Pb prefix.
        internal_static_PbOpenStreamListResponse_descriptor = getDescriptor().getMessageTypes().get(76);
        internal_static_PbOpenStreamListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbOpenStreamListResponse_descriptor,
                new String[]{"StreamHandlerOpt",});
        // Position 77. Six names. Mode, ShuffleKey, PartitionUniqueId and AttemptId at positions 0
        // to 3 also open PbRegionStart, PbRegionFinish and PbSegmentStart, so positions 4 and 5
        // are where these messages differ.
        internal_static_PbPushDataHandShake_descriptor = getDescriptor().getMessageTypes().get(77);
        internal_static_PbPushDataHandShake_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbPushDataHandShake_descriptor,
                new String[]{"Mode", "ShuffleKey", "PartitionUniqueId", "AttemptId", "NumPartitions", "BufferSize",});
        // Position 78. CurrentRegionIndex and IsBroadcast at positions 4 and 5, after the four
        // shared names.
        internal_static_PbRegionStart_descriptor = getDescriptor().getMessageTypes().get(78);
        internal_static_PbRegionStart_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegionStart_descriptor,
                new String[]{"Mode", "ShuffleKey", "PartitionUniqueId", "AttemptId", "CurrentRegionIndex", "IsBroadcast",});
        // Position 79. Only the four shared names, with nothing after AttemptId.
        internal_static_PbRegionFinish_descriptor = getDescriptor().getMessageTypes().get(79);
        internal_static_PbRegionFinish_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegionFinish_descriptor,
                new String[]{"Mode", "ShuffleKey", "PartitionUniqueId", "AttemptId",});
        // Position 80. StreamId then Backlog.
        internal_static_PbBacklogAnnouncement_descriptor = getDescriptor().getMessageTypes().get(80);
        internal_static_PbBacklogAnnouncement_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbBacklogAnnouncement_descriptor,
                new String[]{"StreamId", "Backlog",});
        // Position 81. StreamType at position 0 comes before StreamId at 1, the reverse of the
        // StreamId-first order in the neighbouring stream messages.
        internal_static_PbBufferStreamEnd_descriptor = getDescriptor().getMessageTypes().get(81);
        internal_static_PbBufferStreamEnd_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbBufferStreamEnd_descriptor,
                new String[]{"StreamType", "StreamId",});
        // Position 82. StreamId then Credit.
        internal_static_PbReadAddCredit_descriptor = getDescriptor().getMessageTypes().get(82);
        internal_static_PbReadAddCredit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReadAddCredit_descriptor,
                new String[]{"StreamId", "Credit",});
        // Position 83. Four names, ending in Len at position 3.
        internal_static_PbStreamChunkSlice_descriptor = getDescriptor().getMessageTypes().get(83);
        internal_static_PbStreamChunkSlice_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbStreamChunkSlice_descriptor,
                new String[]{"StreamId", "ChunkIndex", "Offset", "Len",});
        // Position 84. One name, StreamChunkSlice, matching the message at position 83 without the
        // Pb prefix.
        internal_static_PbChunkFetchRequest_descriptor = getDescriptor().getMessageTypes().get(84);
        internal_static_PbChunkFetchRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbChunkFetchRequest_descriptor,
                new String[]{"StreamChunkSlice",});
        // Position 85. StreamId then Message.
        internal_static_PbTransportableError_descriptor = getDescriptor().getMessageTypes().get(85);
        internal_static_PbTransportableError_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbTransportableError_descriptor,
                new String[]{"StreamId", "Message",});
        // Position 86. Mechanism then AuthTypes.
        internal_static_PbSaslMechanism_descriptor = getDescriptor().getMessageTypes().get(86);
        internal_static_PbSaslMechanism_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSaslMechanism_descriptor,
                new String[]{"Mechanism", "AuthTypes",});
        // Position 87. Three names. AuthType is singular here and AuthTypes plural at position 86,
        // so they derive different method names.
        internal_static_PbSaslRequest_descriptor = getDescriptor().getMessageTypes().get(87);
        internal_static_PbSaslRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSaslRequest_descriptor,
                new String[]{"Method", "AuthType", "Payload",});
        // Position 88. Three names, which the response at position 89 repeats in the same order.
        internal_static_PbAuthenticationInitiationRequest_descriptor = getDescriptor().getMessageTypes().get(88);
        internal_static_PbAuthenticationInitiationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbAuthenticationInitiationRequest_descriptor,
                new String[]{"Version", "AuthEnabled", "SaslMechanisms",});
        internal_static_PbAuthenticationInitiationResponse_descriptor = getDescriptor().getMessageTypes().get(89);
        internal_static_PbAuthenticationInitiationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbAuthenticationInitiationResponse_descriptor,
                new String[]{"Version", "AuthEnabled", "SaslMechanisms",});
        // Position 90. Id then Secret. PbApplicationMeta at position 92 pairs Secret with AppId
        // instead of Id.
        internal_static_PbRegisterApplicationRequest_descriptor = getDescriptor().getMessageTypes().get(90);
        internal_static_PbRegisterApplicationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegisterApplicationRequest_descriptor,
                new String[]{"Id", "Secret",});
        // Position 91. A single Status name.
        internal_static_PbRegisterApplicationResponse_descriptor = getDescriptor().getMessageTypes().get(91);
        internal_static_PbRegisterApplicationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegisterApplicationResponse_descriptor,
                new String[]{"Status",});
        internal_static_PbApplicationMeta_descriptor = getDescriptor().getMessageTypes().get(92);
        internal_static_PbApplicationMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbApplicationMeta_descriptor,
                new String[]{"AppId", "Secret",});
        internal_static_PbApplicationMetaRequest_descriptor = getDescriptor().getMessageTypes().get(93);
        internal_static_PbApplicationMetaRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbApplicationMetaRequest_descriptor,
                new String[]{"AppId",});
        // Index 94. This packed form stores each location attribute as a parallel repeated list,
        // plus the "WorkerIdsSet" and "MountPointsSet" lookup lists. The fourteen names must stay in
        // declared order.
        internal_static_PbPackedPartitionLocations_descriptor = getDescriptor().getMessageTypes().get(94);
        // ChunksOffsets at position 13 has an extra s compared with the ChunkOffsets name of other
        // tables, and MapIdBitMap at position 4 has a capital M unlike MapIdBitmap elsewhere. Each
        // produces accessors spelled exactly that way.
        internal_static_PbPackedPartitionLocations_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbPackedPartitionLocations_descriptor,
                new String[]{"Ids", "Epoches", "WorkerIds", "WorkerIdsSet", "MapIdBitMap", "Types", "MountPoints", "MountPointsSet", "FinalResult", "FilePaths", "AvailableStorageTypes", "Modes", "FileSizes", "ChunksOffsets",});
        internal_static_PbPackedPartitionLocationsPair_descriptor = getDescriptor().getMessageTypes().get(95);
        // Position 95. Locations, PeerIndexes and InputLocationSize.
        internal_static_PbPackedPartitionLocationsPair_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbPackedPartitionLocationsPair_descriptor,
                new String[]{"Locations", "PeerIndexes", "InputLocationSize",});
        // Index 96. The map entries that later schema versions added to earlier messages, and the
        // messages appended after this one (indices 97 on), are assigned below. Adding a message to
        // the schema means adding an assignment at the end with the next index, along with its
        // field and table declarations.
        internal_static_PbPackedWorkerResource_descriptor = getDescriptor().getMessageTypes().get(96);
        internal_static_PbPackedWorkerResource_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbPackedWorkerResource_descriptor,
                new String[]{"LocationPairs", "NetworkLocation",});
        // Nested position 1 of PbGetReducerFileGroupResponse, whose position 0 was read right
        // after the parent. The parent field was assigned long before, so reading it here
        // compiles.
        internal_static_PbGetReducerFileGroupResponse_PushFailedBatchesEntry_descriptor = internal_static_PbGetReducerFileGroupResponse_descriptor.getNestedTypes().get(1);
        internal_static_PbGetReducerFileGroupResponse_PushFailedBatchesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbGetReducerFileGroupResponse_PushFailedBatchesEntry_descriptor,
                new String[]{"Key", "Value",});
        // Nested position 0 of PbHeartbeatFromApplication, for ShuffleFallbackCounts at position 7
        // of that message's list.
        internal_static_PbHeartbeatFromApplication_ShuffleFallbackCountsEntry_descriptor = internal_static_PbHeartbeatFromApplication_descriptor.getNestedTypes().get(0);
        internal_static_PbHeartbeatFromApplication_ShuffleFallbackCountsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbHeartbeatFromApplication_ShuffleFallbackCountsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Nested position 1, for ApplicationFallbackCounts at position 9.
        internal_static_PbHeartbeatFromApplication_ApplicationFallbackCountsEntry_descriptor = internal_static_PbHeartbeatFromApplication_descriptor.getNestedTypes().get(1);
        internal_static_PbHeartbeatFromApplication_ApplicationFallbackCountsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbHeartbeatFromApplication_ApplicationFallbackCountsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Nested position 0 of PbFileInfo, for PartitionWritingSegment at position 9. It is the
        // only nested type read from that message in this class.
        internal_static_PbFileInfo_PartitionWritingSegmentEntry_descriptor = internal_static_PbFileInfo_descriptor.getNestedTypes().get(0);
        internal_static_PbFileInfo_PartitionWritingSegmentEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbFileInfo_PartitionWritingSegmentEntry_descriptor,
                new String[]{"Key", "Value",});
        // Nested position 4 of PbSnapshotMetaInfo, for ShuffleFallbackCounts.
        internal_static_PbSnapshotMetaInfo_ShuffleFallbackCountsEntry_descriptor = internal_static_PbSnapshotMetaInfo_descriptor.getNestedTypes().get(4);
        internal_static_PbSnapshotMetaInfo_ShuffleFallbackCountsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSnapshotMetaInfo_ShuffleFallbackCountsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Nested position 5, for ApplicationFallbackCounts.
        internal_static_PbSnapshotMetaInfo_ApplicationFallbackCountsEntry_descriptor = internal_static_PbSnapshotMetaInfo_descriptor.getNestedTypes().get(5);
        internal_static_PbSnapshotMetaInfo_ApplicationFallbackCountsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSnapshotMetaInfo_ApplicationFallbackCountsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Nested position 6, for ApplicationInfos, the last entry type of the largest message.
        internal_static_PbSnapshotMetaInfo_ApplicationInfosEntry_descriptor = internal_static_PbSnapshotMetaInfo_descriptor.getNestedTypes().get(6);
        internal_static_PbSnapshotMetaInfo_ApplicationInfosEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSnapshotMetaInfo_ApplicationInfosEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 97, the first top-level message after the late entries. From here, positions
        // rise by one per message up to 116, and each message's own entries are read right after
        // it.
        internal_static_PbGetBlacklist_descriptor = getDescriptor().getMessageTypes().get(97);
        internal_static_PbGetBlacklist_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbGetBlacklist_descriptor,
                new String[]{"LocalBlackList",});
        // Position 98. The five names from Host to ReplicatePort and nothing else.
        internal_static_PbWorkerAddress_descriptor = getDescriptor().getMessageTypes().get(98);
        internal_static_PbWorkerAddress_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerAddress_descriptor,
                new String[]{"Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort",});
        // Position 99. Five names. ShuffleFallbackCounts at position 4 has its entry read next.
        internal_static_PbHeartbeatInfo_descriptor = getDescriptor().getMessageTypes().get(99);
        internal_static_PbHeartbeatInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbHeartbeatInfo_descriptor,
                new String[]{"AppId", "TotalWritten", "FileCount", "ShuffleCount", "ShuffleFallbackCounts",});
        // Nested position 0 of PbHeartbeatInfo. It is one of four ShuffleFallbackCountsEntry types
        // in this class, each read from a different parent.
        internal_static_PbHeartbeatInfo_ShuffleFallbackCountsEntry_descriptor = internal_static_PbHeartbeatInfo_descriptor.getNestedTypes().get(0);
        internal_static_PbHeartbeatInfo_ShuffleFallbackCountsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbHeartbeatInfo_ShuffleFallbackCountsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 100. AppId, UserIdentifier and ExtraInfo. PbRegisterApplicationInfo at position
        // 106 adds RequestId after the same three.
        internal_static_PbApplicationInfo_descriptor = getDescriptor().getMessageTypes().get(100);
        internal_static_PbApplicationInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbApplicationInfo_descriptor,
                new String[]{"AppId", "UserIdentifier", "ExtraInfo",});
        // Nested position 0, for ExtraInfo.
        internal_static_PbApplicationInfo_ExtraInfoEntry_descriptor = internal_static_PbApplicationInfo_descriptor.getNestedTypes().get(0);
        internal_static_PbApplicationInfo_ExtraInfoEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbApplicationInfo_ExtraInfoEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 101. One name, ChunkOffsets.
        internal_static_PbChunkOffsets_descriptor = getDescriptor().getMessageTypes().get(101);
        internal_static_PbChunkOffsets_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbChunkOffsets_descriptor,
                new String[]{"ChunkOffsets",});
        // Position 102. MapIds, AttemptIds and BatchIds.
        internal_static_PbLocationPushFailedBatches_descriptor = getDescriptor().getMessageTypes().get(102);
        internal_static_PbLocationPushFailedBatches_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbLocationPushFailedBatches_descriptor,
                new String[]{"MapIds", "AttemptIds", "BatchIds",});
        // Position 103. One name, FirstBufferIndexToSegment, whose entry type is read next.
        internal_static_PbSegmentIndex_descriptor = getDescriptor().getMessageTypes().get(103);
        internal_static_PbSegmentIndex_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSegmentIndex_descriptor,
                new String[]{"FirstBufferIndexToSegment",});
        // Nested position 0 of PbSegmentIndex.
        internal_static_PbSegmentIndex_FirstBufferIndexToSegmentEntry_descriptor = internal_static_PbSegmentIndex_descriptor.getNestedTypes().get(0);
        internal_static_PbSegmentIndex_FirstBufferIndexToSegmentEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSegmentIndex_FirstBufferIndexToSegmentEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 104. Six names: the four shared with the push handshake and region messages,
        // then SubPartitionId and SegmentId.
        internal_static_PbSegmentStart_descriptor = getDescriptor().getMessageTypes().get(104);
        internal_static_PbSegmentStart_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSegmentStart_descriptor,
                new String[]{"Mode", "ShuffleKey", "PartitionUniqueId", "AttemptId", "SubPartitionId", "SegmentId",});
        // Position 105. Six names, ending in Crc32 and BytesWritten.
        internal_static_PbReadReducerPartitionEnd_descriptor = getDescriptor().getMessageTypes().get(105);
        internal_static_PbReadReducerPartitionEnd_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReadReducerPartitionEnd_descriptor,
                new String[]{"ShuffleId", "PartitionId", "StartMaxIndex", "EndMapIndex", "Crc32", "BytesWritten",});
        // Position 106. Four names, with RequestId last at position 3.
        internal_static_PbRegisterApplicationInfo_descriptor = getDescriptor().getMessageTypes().get(106);
        internal_static_PbRegisterApplicationInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegisterApplicationInfo_descriptor,
                new String[]{"AppId", "UserIdentifier", "ExtraInfo", "RequestId",});
        // Nested position 0, for ExtraInfo. It has the same entry name as in PbApplicationInfo but
        // is a separate descriptor under a different parent.
        internal_static_PbRegisterApplicationInfo_ExtraInfoEntry_descriptor = internal_static_PbRegisterApplicationInfo_descriptor.getNestedTypes().get(0);
        internal_static_PbRegisterApplicationInfo_ExtraInfoEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegisterApplicationInfo_ExtraInfoEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 107. Workers then RequestId.
        internal_static_PbReportWorkerDecommission_descriptor = getDescriptor().getMessageTypes().get(107);
        internal_static_PbReportWorkerDecommission_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReportWorkerDecommission_descriptor,
                new String[]{"Workers", "RequestId",});
        // Position 108. AppId, LostShuffles and RequestId.
        internal_static_PbReviseLostShuffles_descriptor = getDescriptor().getMessageTypes().get(108);
        internal_static_PbReviseLostShuffles_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReviseLostShuffles_descriptor,
                new String[]{"AppId", "LostShuffles", "RequestId",});
        // Position 109. Four names, the same first four as PbReleaseSlots at position 18, which
        // adds RequestId as a fifth.
        internal_static_PbMetaRequestSlotsRequest_descriptor = getDescriptor().getMessageTypes().get(109);
        internal_static_PbMetaRequestSlotsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbMetaRequestSlotsRequest_descriptor,
                new String[]{"ApplicationId", "ShuffleId", "WorkerIds", "Slots",});
        // Position 110. AppId then ShuffleId, the names of PbUnregisterShuffle at position 34
        // without RequestId.
        internal_static_PbMetaUnregisterShuffle_descriptor = getDescriptor().getMessageTypes().get(110);
        internal_static_PbMetaUnregisterShuffle_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbMetaUnregisterShuffle_descriptor,
                new String[]{"AppId", "ShuffleId",});
        // Position 111. One name, ShuffleKeys.
        internal_static_PbMetaBatchUnregisterShuffles_descriptor = getDescriptor().getMessageTypes().get(111);
        internal_static_PbMetaBatchUnregisterShuffles_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbMetaBatchUnregisterShuffles_descriptor,
                new String[]{"ShuffleKeys",});
        // Position 112. Nine names, with Time at position 1. The map names ShuffleFallbackCounts
        // at 5 and ApplicationFallbackCounts at 8 get nested positions 0 and 1.
        internal_static_PbMetaAppHeartbeatRequest_descriptor = getDescriptor().getMessageTypes().get(112);
        internal_static_PbMetaAppHeartbeatRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbMetaAppHeartbeatRequest_descriptor,
                new String[]{"AppId", "Time", "TotalWritten", "FileCount", "ShuffleCount", "ShuffleFallbackCounts", "HeartbeatInfo", "ApplicationCount", "ApplicationFallbackCounts",});
        // Nested position 0, for ShuffleFallbackCounts.
        internal_static_PbMetaAppHeartbeatRequest_ShuffleFallbackCountsEntry_descriptor = internal_static_PbMetaAppHeartbeatRequest_descriptor.getNestedTypes().get(0);
        internal_static_PbMetaAppHeartbeatRequest_ShuffleFallbackCountsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbMetaAppHeartbeatRequest_ShuffleFallbackCountsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Nested position 1, for ApplicationFallbackCounts.
        internal_static_PbMetaAppHeartbeatRequest_ApplicationFallbackCountsEntry_descriptor = internal_static_PbMetaAppHeartbeatRequest_descriptor.getNestedTypes().get(1);
        internal_static_PbMetaAppHeartbeatRequest_ApplicationFallbackCountsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbMetaAppHeartbeatRequest_ApplicationFallbackCountsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 113. Eleven names. Disks at position 5 here has its own entry type, read next,
        // whereas no entry type is read for the Disks name of PbHeartbeatFromWorker.
        internal_static_PbMetaWorkerHeartbeatRequest_descriptor = getDescriptor().getMessageTypes().get(113);
        internal_static_PbMetaWorkerHeartbeatRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbMetaWorkerHeartbeatRequest_descriptor,
                new String[]{"Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort", "Disks", "Time", "UserResourceConsumption", "EstimatedAppDiskUsage", "HighWorkload", "WorkerStatus",});
        // Nested position 0, for Disks.
        internal_static_PbMetaWorkerHeartbeatRequest_DisksEntry_descriptor = internal_static_PbMetaWorkerHeartbeatRequest_descriptor.getNestedTypes().get(0);
        internal_static_PbMetaWorkerHeartbeatRequest_DisksEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbMetaWorkerHeartbeatRequest_DisksEntry_descriptor,
                new String[]{"Key", "Value",});
        // Nested position 1, for UserResourceConsumption.
        internal_static_PbMetaWorkerHeartbeatRequest_UserResourceConsumptionEntry_descriptor = internal_static_PbMetaWorkerHeartbeatRequest_descriptor.getNestedTypes().get(1);
        internal_static_PbMetaWorkerHeartbeatRequest_UserResourceConsumptionEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbMetaWorkerHeartbeatRequest_UserResourceConsumptionEntry_descriptor,
                new String[]{"Key", "Value",});
        // Nested position 2, for EstimatedAppDiskUsage.
        internal_static_PbMetaWorkerHeartbeatRequest_EstimatedAppDiskUsageEntry_descriptor = internal_static_PbMetaWorkerHeartbeatRequest_descriptor.getNestedTypes().get(2);
        internal_static_PbMetaWorkerHeartbeatRequest_EstimatedAppDiskUsageEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbMetaWorkerHeartbeatRequest_EstimatedAppDiskUsageEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 114. Nine names. Unlike PbRegisterWorker at position 6, there is no RequestId,
        // and Disks again has an entry type, read next.
        internal_static_PbMetaRegisterWorkerRequest_descriptor = getDescriptor().getMessageTypes().get(114);
        internal_static_PbMetaRegisterWorkerRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbMetaRegisterWorkerRequest_descriptor,
                new String[]{"Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort", "Disks", "UserResourceConsumption", "InternalPort", "NetworkLocation",});
        // Nested position 0, for Disks.
        internal_static_PbMetaRegisterWorkerRequest_DisksEntry_descriptor = internal_static_PbMetaRegisterWorkerRequest_descriptor.getNestedTypes().get(0);
        internal_static_PbMetaRegisterWorkerRequest_DisksEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbMetaRegisterWorkerRequest_DisksEntry_descriptor,
                new String[]{"Key", "Value",});
        // Nested position 1, for UserResourceConsumption.
        internal_static_PbMetaRegisterWorkerRequest_UserResourceConsumptionEntry_descriptor = internal_static_PbMetaRegisterWorkerRequest_descriptor.getNestedTypes().get(1);
        internal_static_PbMetaRegisterWorkerRequest_UserResourceConsumptionEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbMetaRegisterWorkerRequest_UserResourceConsumptionEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 115. WorkersToAdd then WorkersToRemove.
        internal_static_PbMetaWorkerExcludeRequest_descriptor = getDescriptor().getMessageTypes().get(115);
        internal_static_PbMetaWorkerExcludeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbMetaWorkerExcludeRequest_descriptor,
                new String[]{"WorkersToAdd", "WorkersToRemove",});
        // Position 116, the last top-level message read. Eighteen names: MetaRequestType and
        // RequestId, then sixteen request names at positions 2 to 17, with
        // ReviseLostShufflesRequest last. A new request field needs its name at the position
        // matching its declaration.
        internal_static_PbMetaRequest_descriptor = getDescriptor().getMessageTypes().get(116);
        internal_static_PbMetaRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbMetaRequest_descriptor,
                new String[]{"MetaRequestType", "RequestId", "RequestSlotsRequest", "UnregisterShuffleRequest", "AppHeartbeatRequest", "AppLostRequest", "WorkerLostRequest", "WorkerHeartbeatRequest", "RegisterWorkerRequest", "ReportWorkerUnavailableRequest", "RemoveWorkersUnavailableInfoRequest", "WorkerExcludeRequest", "WorkerEventRequest", "ApplicationMetaRequest", "ReportWorkerDecommissionRequest", "BatchUnregisterShuffleRequest", "RegisterApplicationInfoRequest", "ReviseLostShufflesRequest",});
    }

    /**
     * Returns the file descriptor parsed in the static initializer. Calling this static method
     * first triggers class initialization, so outside callers get the assigned instance, or an
     * initialization error if the parse failed. Every call returns that same instance.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
