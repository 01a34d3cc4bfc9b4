package org.apache.celeborn.common.protocol;

import org.apache.celeborn.shaded.com.google.protobuf.Descriptors;
import org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistry;
import org.apache.celeborn.shaded.com.google.protobuf.ExtensionRegistryLite;
import org.apache.celeborn.shaded.com.google.protobuf.GeneratedMessageV3;

/**
 * Outer holder class for the TransportMessages schema. It owns the parsed file descriptor and one
 * descriptor plus one reflection accessor table per message type and per map-entry type. Every
 * field is filled once, in the static initializer below, before any other code can read it.
 */
public final class TransportMessages {
    /**
     * Private constructor, so the class is never instantiated; it only holds static state.
     */
    private TransportMessages() {
    }

    /**
     * The schema declares no extensions, so there is nothing to add to the registry. The method
     * still exists so callers can register extensions uniformly across schema holders.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry. It widens to the lite form so both entry points stay in
     * step.
     */
    public static void
    registerAllExtensions(ExtensionRegistry registry) {
        // The cast picks the lite overload explicitly. Without it, overload resolution would
        // choose this method again and recurse without end.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Each pair of fields below (descriptor, accessor table) belongs to one message type. They are
     * final and are assigned exactly once in the static block. Reordering these declarations has
     * no effect; the assignment order and the indices in the static block are what matter.
     */
    static final Descriptors.Descriptor internal_static_PbStorageInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbStorageInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbPartitionLocation_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbPartitionLocation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbWorkerResource_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbWorkerResource_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbDiskInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbDiskInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbWorkerInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbWorkerInfo_fieldAccessorTable;
    /**
     * Map-entry descriptors like this one are nested types of their parent message. They are read
     * from the parent's nested-type list, not from the file's top-level message list, so they take
     * no top-level index.
     */
    static final Descriptors.Descriptor internal_static_PbWorkerInfo_UserResourceConsumptionEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbWorkerInfo_UserResourceConsumptionEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbFileGroup_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbFileGroup_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbRegisterWorker_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbRegisterWorker_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbRegisterWorker_UserResourceConsumptionEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbRegisterWorker_UserResourceConsumptionEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbHeartbeatFromWorker_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbHeartbeatFromWorker_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbHeartbeatFromWorker_UserResourceConsumptionEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbHeartbeatFromWorker_UserResourceConsumptionEntry_fieldAccessorTable;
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
    static final Descriptors.Descriptor internal_static_PbRegisterShuffle_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbRegisterShuffle_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbRegisterMapPartitionTask_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbRegisterMapPartitionTask_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbRegisterShuffleResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbRegisterShuffleResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbRequestSlots_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbRequestSlots_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbSlotInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbSlotInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbSlotInfo_SlotEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbSlotInfo_SlotEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbReleaseSlots_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbReleaseSlots_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbReleaseSlotsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbReleaseSlotsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbRequestSlotsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbRequestSlotsResponse_fieldAccessorTable;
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
    static final Descriptors.Descriptor internal_static_PbGetReducerFileGroupResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbGetReducerFileGroupResponse_fieldAccessorTable;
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
    static final Descriptors.Descriptor internal_static_PbHeartbeatFromApplication_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbHeartbeatFromApplication_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbHeartbeatFromApplicationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbHeartbeatFromApplicationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbCheckQuota_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbCheckQuota_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbCheckQuotaResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbCheckQuotaResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbCheckWorkersAvailable_descriptor;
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
    static final Descriptors.Descriptor internal_static_PbCommitFilesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbCommitFilesResponse_fieldAccessorTable;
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
    static final Descriptors.Descriptor internal_static_PbFileInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbFileInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbMapFileMeta_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbMapFileMeta_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbReduceFileMeta_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbReduceFileMeta_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbDiskFileInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbDiskFileInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbFileInfoMap_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbFileInfoMap_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbFileInfoMap_ValuesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbFileInfoMap_ValuesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbUserIdentifier_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbUserIdentifier_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbResourceConsumption_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbResourceConsumption_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbResourceConsumption_SubResourceConsumptionsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbResourceConsumption_SubResourceConsumptionsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbAppDiskUsage_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbAppDiskUsage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbAppDiskUsageSnapshot_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbAppDiskUsageSnapshot_fieldAccessorTable;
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
    static final Descriptors.Descriptor internal_static_PbPackedPartitionLocations_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbPackedPartitionLocations_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbPackedPartitionLocationsPair_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbPackedPartitionLocationsPair_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PbPackedWorkerResource_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PbPackedWorkerResource_fieldAccessorTable;
    /**
     * Not final, because it is assigned inside the static block. Only this class writes it. It is
     * read through getDescriptor(), which every assignment below relies on.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized schema for the whole file, split into string pieces and joined by the library
        // at load time. This text is the single source for every descriptor below. Editing it by
        // hand, rather than regenerating it, would leave the hard-coded indices and field-name
        // arrays out of step with the schema.
        String[] descriptorData = {
                "\n\027TransportMessages.proto\"w\n\rPbStorageI" +
                        "nfo\022\014\n\004type\030\001 \001(\005\022\022\n\nmountPoint\030\002 \001(\t\022\023" +
                        "\n\013finalResult\030\003 \001(\b\022\020\n\010filePath\030\004 \001(\t\022\035" +
                        "\n\025availableStorageTypes\030\005 \001(\005\"\264\002\n\023PbPart" +
                        "itionLocation\022\'\n\004mode\030\001 \001(\0162\031.PbPartiti" +
                        "onLocation.Mode\022\n\n\002id\030\002 \001(\005\022\r\n\005epoch\030\003 \001" +
                        "(\005\022\014\n\004host\030\004 \001(\t\022\017\n\007rpcPort\030\005 \001(\005\022\020\n\010pus" +
                        "hPort\030\006 \001(\005\022\021\n\tfetchPort\030\007 \001(\005\022\025\n\rreplic" +
                        "atePort\030\010 \001(\005\022\"\n\004peer\030\t \001(\0132\024.PbPartitio" +
                        "nLocation\022#\n\013storageInfo\030\n \001(\0132\016.PbStorag" +
                        "eInfo\022\023\n\013mapIdBitmap\030\013 \001(\014\" \n\004Mode\022\013\n\007Pr" +
                        "imary\020\000\022\013\n\007Replica\020\001\"\215\001\n\020PbWorkerResourc" +
                        "e\022/\n\021primaryPartitions\030\001 \003(\0132\024.PbPartiti" +
                        "onLocation\022/\n\021replicaPartitions\030\002 \003(\0132\024.P" +
                        "bPartitionLocation\022\027\n\017networkLocation\030\003 " +
                        "\001(\t\"\255\001\n\nPbDiskInfo\022\022\n\nmountPoint\030\001 \001(\t\022\023" +
                        "\n\013usableSpace\030\002 \001(\003\022\024\n\favgFlushTime\030\003 \001(" +
                        "\003\022\021\n\tusedSlots\030\004 \001(\003\022\016\n\006status\030\005 \001(\005\022\024\n\fa" +
                        "vgFetchTime\030\006 \001(\003\022\023\n\013storageType\030\007 \001(\005\022\022" +
                        "\n\ntotalSpace\030\010 \001(\003\"\300\002\n\014PbWorkerInfo\022\014\n\004h" +
                        "ost\030\001 \001(\t\022\017\n\007rpcPort\030\002 \001(\005\022\020\n\010pushPort\030\003" +
                        " \001(\005\022\021\n\tfetchPort\030\004 \001(\005\022\025\n\rreplicatePort" +
                        "\030\005 \001(\005\022\032\n\005disks\030\006 \003(\0132\013.PbDiskInfo\022K\n\027us" +
                        "erResourceConsumption\030\007 \003(\0132*.PbWorkerIn" +
                        "fo.UserResourceConsumptionEntry\022\024\n\finter" +
                        "nalPort\030\010 \001(\005\032V\n\034UserResourceConsumptionE" +
                        "ntry\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.PbReso" +
                        "urceConsumption:\0028\001\"w\n\013PbFileGroup\022\'\n\tlo" +
                        "cations\030\001 \003(\0132\024.PbPartitionLocation\022?\n\026pa" +
                        "rtitionLocationsPair\030\002 \001(\0132\037.PbPackedPar" +
                        "titionLocationsPair\"\364\002\n\020PbRegisterWorker" +
                        "\022\014\n\004host\030\001 \001(\t\022\017\n\007rpcPort\030\002 \001(\005\022\020\n\010pushPo" +
                        "rt\030\003 \001(\005\022\021\n\tfetchPort\030\004 \001(\005\022\025\n\rreplicateP" +
                        "ort\030\005 \001(\005\022\032\n\005disks\030\006 \003(\0132\013.PbDiskInfo\022\021\n\t" +
                        "requestId\030\t \001(\t\022O\n\027userResourceConsumpti" +
                        "on\030\010 \003(\0132..PbRegisterWorker.UserResourceC" +
                        "onsumptionEntry\022\024\n\finternalPort\030\n \001(\005\022\027\n" +
                        "\017networkLocation\030\013 \001(\t\032V\n\034UserResourceCo" +
                        "nsumptionEntry\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\013" +
                        "2\026.PbResourceConsumption:\0028\001\"\267\004\n\025PbHeart" +
                        "beatFromWorker\022\014\n\004host\030\001 \001(\t\022\017\n\007rpcPort\030\002" +
                        " \001(\005\022\020\n\010pushPort\030\003 \001(\005\022\021\n\tfetchPort\030\004 \001(\005" +
                        "\022\025\n\rreplicatePort\030\005 \001(\005\022\032\n\005disks\030\006 \003(\0132\013." +
                        "PbDiskInfo\022\031\n\021activeShuffleKeys\030\007 \003(\t\022\021\n" +
                        "\trequestId\030\010 \001(\t\022T\n\027userResourceConsumpt" +
                        "ion\030\t \003(\01323.PbHeartbeatFromWorker.UserRes" +
                        "ourceConsumptionEntry\022P\n\025estimatedAppDisk" +
                        "Usage\030\n \003(\01321.PbHeartbeatFromWorker.Estim" +
                        "atedAppDiskUsageEntry\022\024\n\014highWorkload\030\013 \001" +
                        "(\b\022%\n\014workerStatus\030\014 \001(\0132\017.PbWorkerStatus" +
                        "\032V\n\034UserResourceConsumptionEntry\022\013\n\003key\030\001" +
                        " \001(\t\022%\n\005value\030\002 \001(\0132\026.PbResourceConsumpti" +
                        "on:\0028\001\032<\n\032EstimatedAppDiskUsageEntry\022\013\n\003k" +
                        "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\"\303\001\n\016PbWorkerS" +
                        "tatus\022$\n\005state\030\001 \001(\0162\025.PbWorkerStatus.Sta" +
                        "te\022\026\n\016stateStartTime\030\002 \001(\003\"s\n\005State\022\n\n\006N" +
                        "ormal\020\000\022\010\n\004Idle\020\001\022\010\n\004Exit\020\002\022\032\n\026InDecommis" +
                        "sionThenIdle\020\003\022\022\n\016InDecommission\020\004\022\016\n\nIn" +
                        "GraceFul\020\005\022\n\n\006InExit\020\006\"z\n\035PbHeartbeatFrom" +
                        "WorkerResponse\022\032\n\022expiredShuffleKeys\030\001 \003(" +
                        "\t\022\022\n\nregistered\030\002 \001(\b\022)\n\017workerEventType" +
                        "\030\003 \001(\0162\020.WorkerEventType\"V\n\021PbWorkerEvent" +
                        "Info\022)\n\017workerEventType\030\001 \001(\0162\020.WorkerEve" +
                        "ntType\022\026\n\016eventStartTime\030\002 \001(\003\"t\n\024PbWorke" +
                        "rEventRequest\022\036\n\007workers\030\001 \003(\0132\r.PbWorker" +
                        "Info\022)\n\017workerEventType\030\002 \001(\0162\020.WorkerEve" +
                        "ntType\022\021\n\trequestId\030\003 \001(\t\"9\n\025PbWorkerEven" +
                        "tResponse\022\017\n\007success\030\001 \001(\b\022\017\n\007message\030\002 \001" +
                        "(\t\"Q\n\021PbRegisterShuffle\022\021\n\tshuffleId\030\001 \001(" +
                        "\005\022\022\n\nnumMappers\030\002 \001(\005\022\025\n\rnumPartitions\030\003" +
                        " \001(\005\"z\n\032PbRegisterMapPartitionTask\022\021\n\tshuf" +
                        "fleId\030\001 \001(\005\022\022\n\nnumMappers\030\002 \001(\005\022\r\n\005mapId\030" +
                        "\003 \001(\005\022\021\n\tattemptId\030\004 \001(\005\022\023\n\013partitionId\030\005" +
                        " \001(\005\"\244\001\n\031PbRegisterShuffleResponse\022\016\n\006sta" +
                        "tus\030\001 \001(\005\0220\n\022partitionLocations\030\002 \003(\0132\024." +
                        "PbPartitionLocation\022E\n\034packedPartitionLo" +
                        "cationsPair\030\003 \001(\0132\037.PbPackedPartitionLoca" +
                        "tionsPair\"\327\002\n\016PbRequestSlots\022\025\n\rapplicati" +
                        "onId\030\001 \001(\t\022\021\n\tshuffleId\030\002 \001(\005\022\027\n\017partitio" +
                        "nIdList\030\003 \003(\005\022\020\n\010hostname\030\004 \001(\t\022\027\n\017should" +
                        "Replicate\030\005 \001(\b\022\021\n\trequestId\030\006 \001(\t\022\023\n\013sto" +
                        "rageType\030\007 \001(\005\022)\n\016userIdentifier\030\010 \001(\0132\021" +
                        ".PbUserIdentifier\022\027\n\017shouldRackAware\030\t \001" +
                        "(\b\022\022\n\nmaxWorkers\030\n \001(\005\022\035\n\025availableStorag" +
                        "eTypes\030\013 \001(\005\022(\n\021excludedWorkerSet\030\014 \003(\0132\r" +
                        ".PbWorkerInfo\022\016\n\006packed\030\r \001(\b\"^\n\nPbSlotI" +
                        "nfo\022#\n\004slot\030\001 \003(\0132\025.PbSlotInfo.SlotEntry" +
                        "\032+\n\tSlotEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
                        "\005:\0028\001\"|\n\016PbReleaseSlots\022\025\n\rapplicationId" +
                        "\030\001 \001(\t\022\021\n\tshuffleId\030\002 \001(\005\022\021\n\tworkerIds\030\003" +
                        " \003(\t\022\032\n\005slots\030\004 \003(\0132\013.PbSlotInfo\022\021\n\trequ" +
                        "estId\030\006 \001(\t\"(\n\026PbReleaseSlotsResponse\022\016\n\006" +
                        "status\030\001 \001(\005\"\336\002\n\026PbRequestSlotsResponse\022" +
                        "\016\n\006status\030\001 \001(\005\022C\n\016workerResource\030\002 \003(\0132" +
                        "+.PbRequestSlotsResponse.WorkerResourceEn" +
                        "try\022O\n\024packedWorkerResource\030\003 \003(\01321.PbReq" +
                        "uestSlotsResponse.PackedWorkerResourceEnt" +
                        "ry\032H\n\023WorkerResourceEntry\022\013\n\003key\030\001 \001(\t\022 " +
                        "\n\005value\030\002 \001(\0132\021.PbWorkerResource:\0028\001\032T\n\031P" +
                        "ackedWorkerResourceEntry\022\013\n\003key\030\001 \001(\t\022&\n" +
                        "\005value\030\002 \001(\0132\027.PbPackedWorkerResource:\0028\001" +
                        "\"t\n\025PbRevivePartitionInfo\022\023\n\013partitionId\030" +
                        "\001 \001(\005\022\r\n\005epoch\030\002 \001(\005\022\'\n\tpartition\030\003 \001(\0132\024" +
                        ".PbPartitionLocation\022\016\n\006status\030\004 \001(\005\"[\n\010" +
                        "PbRevive\022\021\n\tshuffleId\030\001 \001(\005\022\r\n\005mapId\030\002 \003(" +
                        "\005\022-\n\rpartitionInfo\030\003 \003(\0132\026.PbRevivePartit" +
                        "ionInfo\"\203\001\n\035PbChangeLocationPartitionInfo" +
                        "\022\023\n\013partitionId\030\001 \001(\005\022\016\n\006status\030\002 \001(\005\022\'\n\t" +
                        "partition\030\003 \001(\0132\024.PbPartitionLocation\022\024\n\014" +
                        "oldAvailable\030\004 \001(\b\"e\n\030PbChangeLocationRe" +
                        "sponse\022\022\n\nendedMapId\030\001 \003(\005\0225\n\rpartitionIn" +
                        "fo\030\002 \003(\0132\036.PbChangeLocationPartitionInfo\"" +
                        "u\n\020PbPartitionSplit\022\021\n\tshuffleId\030\001 \001(\005\022\023\n" +
                        "\013partitionId\030\002 \001(\005\022\r\n\005epoch\030\003 \001(\005\022*\n\014oldP" +
                        "artition\030\004 \001(\0132\024.PbPartitionLocation\"k\n\013" +
                        "PbMapperEnd\022\021\n\tshuffleId\030\001 \001(\005\022\r\n\005mapId\030" +
                        "\002 \001(\005\022\021\n\tattemptId\030\003 \001(\005\022\022\n\nnumMappers\030\004" +
                        " \001(\005\022\023\n\013partitionId\030\005 \001(\005\"%\n\023PbMapperEndR" +
                        "esponse\022\016\n\006status\030\001 \001(\005\"*\n\025PbGetReducerFi" +
                        "leGroup\022\021\n\tshuffleId\030\001 \001(\005\"\334\001\n\035PbGetReduc" +
                        "erFileGroupResponse\022\016\n\006status\030\001 \001(\005\022B\n\nfi" +
                        "leGroups\030\002 \003(\0132..PbGetReducerFileGroupRes" +
                        "ponse.FileGroupsEntry\022\020\n\010attempts\030\003 \003(\005\022\024" +
                        "\n\014partitionIds\030\004 \003(\005\032?\n\017FileGroupsEntry\022" +
                        "\013\n\003key\030\001 \001(\005\022\033\n\005value\030\002 \001(\0132\014.PbFileGroup:" +
                        "\0028\001\"]\n\016PbGetShuffleId\022\024\n\014appShuffleId\030\001 \001" +
                        "(\005\022\034\n\024appShuffleIdentifier\030\002 \001(\t\022\027\n\017isShu" +
                        "ffleWriter\030\003 \001(\b\"+\n\026PbGetShuffleIdRespons" +
                        "e\022\021\n\tshuffleId\030\001 \001(\005\"F\n\033PbReportShuffleFe" +
                        "tchFailure\022\024\n\014appShuffleId\030\001 \001(\005\022\021\n\tshuff" +
                        "leId\030\002 \001(\005\"6\n#PbReportShuffleFetchFailure" +
                        "Response\022\017\n\007success\030\001 \001(\b\"J\n\023PbUnregister" +
                        "Shuffle\022\r\n\005appId\030\001 \001(\t\022\021\n\tshuffleId\030\002 \001(\005" +
                        "\022\021\n\trequestId\030\003 \001(\t\"-\n\033PbUnregisterShuff" +
                        "leResponse\022\016\n\006status\030\001 \001(\005\"5\n\021PbApplicati" +
                        "onLost\022\r\n\005appId\030\001 \001(\t\022\021\n\trequestId\030\002 \001(\t\"" +
                        "+\n\031PbApplicationLostResponse\022\016\n\006status\030\001 " +
                        "\001(\005\"\255\001\n\032PbHeartbeatFromApplication\022\r\n\005appI" +
                        "d\030\001 \001(\t\022\024\n\ftotalWritten\030\002 \001(\003\022\021\n\tfileCoun" +
                        "t\030\003 \001(\003\022\021\n\trequestId\030\004 \001(\t\022,\n\025needChecked" +
                        "WorkerList\030\005 \003(\0132\r.PbWorkerInfo\022\026\n\016should" +
                        "Response\030\006 \001(\b\"\253\001\n\"PbHeartbeatFromApplic" +
                        "ationResponse\022\016\n\006status\030\001 \001(\005\022&\n\017excluded" +
                        "Workers\030\002 \003(\0132\r.PbWorkerInfo\022%\n\016unknownWo" +
                        "rkers\030\003 \003(\0132\r.PbWorkerInfo\022&\n\017shuttingWor" +
                        "kers\030\004 \003(\0132\r.PbWorkerInfo\"9\n\014PbCheckQuota" +
                        "\022)\n\016userIdentifier\030\001 \001(\0132\021.PbUserIdentifi" +
                        "er\"9\n\024PbCheckQuotaResponse\022\021\n\tavailable\030\001" +
                        " \001(\b\022\016\n\006reason\030\002 \001(\t\"\031\n\027PbCheckWorkersAv" +
                        "ailable\"4\n\037PbCheckWorkersAvailableRespon" +
                        "se\022\021\n\tavailable\030\001 \001(\b\"R\n\031PbReportWorkerUn" +
                        "available\022\"\n\013unavailable\030\001 \003(\0132\r.PbWorker" +
                        "Info\022\021\n\trequestId\030\002 \001(\t\"<\n\030PbRegisterWork" +
                        "erResponse\022\017\n\007success\030\001 \001(\b\022\017\n\007message\030\002 " +
                        "\001(\t\"\270\003\n\016PbReserveSlots\022\025\n\rapplicationId\030\001" +
                        " \001(\t\022\021\n\tshuffleId\030\002 \001(\005\022.\n\020primaryLocatio" +
                        "ns\030\003 \003(\0132\024.PbPartitionLocation\022.\n\020replica" +
                        "Locations\030\004 \003(\0132\024.PbPartitionLocation\022\026\n\016" +
                        "splitThreshold\030\005 \001(\003\022\021\n\tsplitMode\030\006 \001(\005\022\025" +
                        "\n\rpartitionType\030\007 \001(\005\022\027\n\017rangeReadFilter\030" +
                        "\010 \001(\b\022)\n\016userIdentifier\030\t \001(\0132\021.PbUserIde" +
                        "ntifier\022\027\n\017pushDataTimeout\030\n \001(\003\022\035\n\025partit" +
                        "ionSplitEnabled\030\013 \001(\b\022\035\n\025availableStorage" +
                        "Types\030\014 \001(\005\022?\n\026partitionLocationsPair\030\r \001" +
                        "(\0132\037.PbPackedPartitionLocationsPair\"8\n\026Pb" +
                        "ReserveSlotsResponse\022\016\n\006status\030\001 \001(\005\022\016\n\006r" +
                        "eason\030\002 \001(\t\"\232\001\n\rPbCommitFiles\022\025\n\rapplicat" +
                        "ionId\030\001 \001(\t\022\021\n\tshuffleId\030\002 \001(\005\022\022\n\nprimary" +
                        "Ids\030\003 \003(\t\022\022\n\nreplicaIds\030\004 \003(\t\022\023\n\013mapAttem" +
                        "pts\030\005 \003(\005\022\r\n\005epoch\030\006 \001(\003\022\023\n\013mockFailure\030\007" +
                        " \001(\b\"\232\005\n\025PbCommitFilesResponse\022\016\n\006status" +
                        "\030\001 \001(\005\022\033\n\023committedPrimaryIds\030\002 \003(\t\022\033\n\023co" +
                        "mmittedReplicaIds\030\003 \003(\t\022\030\n\020failedPrimary" +
                        "Ids\030\004 \003(\t\022\030\n\020failedReplicaIds\030\005 \003(\t\022^\n\034co" +
                        "mmittedPrimaryStorageInfos\030\006 \003(\01328.PbCo" +
                        "mmitFilesResponse.CommittedPrimaryStorage" +
                        "InfosEntry\022^\n\034committedReplicaStorageInfos\030" +
                        "\007 \003(\01328.PbCommitFilesResponse.CommittedRe" +
                        "plicaStorageInfosEntry\022<\n\013mapIdBitmap\030\n \003" +
                        "(\0132\'.PbCommitFilesResponse.MapIdBitmapEnt" +
                        "ry\022\024\n\ftotalWritten\030\010 \001(\003\022\021\n\tfileCount\030\t \001" +
                        "(\005\032S\n!CommittedPrimaryStorageInfosEntry\022\013" +
                        "\n\003key\030\001 \001(\t\022\035\n\005value\030\002 \001(\0132\016.PbStorageInf" +
                        "o:\0028\001\032S\n!CommittedReplicaStorageInfosEntry" +
                        "\022\013\n\003key\030\001 \001(\t\022\035\n\005value\030\002 \001(\0132\016.PbStorageI" +
                        "nfo:\0028\001\0322\n\020MapIdBitmapEntry\022\013\n\003key\030\001 \001(\t\022" +
                        "\r\n\005value\030\002 \001(\014:\0028\001\"r\n\024PbDestroyWorkerSlot" +
                        "s\022\022\n\nshuffleKey\030\001 \001(\t\022\030\n\020primaryLocations" +
                        "\030\002 \003(\t\022\027\n\017replicaLocation\030\003 \003(\t\022\023\n\013mockFa" +
                        "ilure\030\004 \001(\b\"_\n\034PbDestroyWorkerSlotsRespon" +
                        "se\022\016\n\006status\030\001 \001(\005\022\027\n\017failedPrimaries\030\002 " +
                        "\003(\t\022\026\n\016failedReplicas\030\003 \003(\t\"\031\n\027PbCheckFor" +
                        "WorkerTimeout\"V\n\036PbRemoveWorkersUnavaila" +
                        "bleInfo\022!\n\nworkerInfo\030\001 \003(\0132\r.PbWorkerInf" +
                        "o\022\021\n\trequestId\030\002 \001(\t\"q\n\017PbWorkerExclude\022#" +
                        "\n\014workersToAdd\030\001 \003(\0132\r.PbWorkerInfo\022&\n\017wo" +
                        "rkersToRemove\030\002 \003(\0132\r.PbWorkerInfo\022\021\n\tre" +
                        "questId\030\003 \001(\t\"*\n\027PbWorkerExcludeResponse\022" +
                        "\017\n\007success\030\001 \001(\b\"|\n\014PbWorkerLost\022\014\n\004host" +
                        "\030\001 \001(\t\022\017\n\007rpcPort\030\002 \001(\005\022\020\n\010pushPort\030\003 \001(\005" +
                        "\022\021\n\tfetchPort\030\004 \001(\005\022\025\n\rreplicatePort\030\005 \001(" +
                        "\005\022\021\n\trequestId\030\006 \001(\t\"\'\n\024PbWorkerLostResp" +
                        "onse\022\017\n\007success\030\001 \001(\b\"\037\n\nPbStageEnd\022\021\n\ts" +
                        "huffleId\030\001 \001(\005\"$\n\022PbStageEndResponse\022\016\n\006s" +
                        "tatus\030\001 \001(\005\"\'\n\026PbSortedShuffleFileSet\022\r\n\005" +
                        "files\030\001 \003(\t\".\n\016PbStoreVersion\022\r\n\005major\030\001 \001" +
                        "(\005\022\r\n\005minor\030\002 \001(\005\"\331\001\n\nPbFileInfo\022\020\n\010file" +
                        "Path\030\001 \001(\t\022\024\n\014chunkOffsets\030\002 \003(\003\022)\n\016userI" +
                        "dentifier\030\003 \001(\0132\021.PbUserIdentifier\022\025\n\rpar" +
                        "titionType\030\004 \001(\005\022\022\n\nbufferSize\030\005 \001(\005\022\030\n\020n" +
                        "umSubpartitions\030\006 \001(\005\022\024\n\014bytesFlushed\030\007" +
                        " \001(\003\022\035\n\025partitionSplitEnabled\030\010 \001(\b\"=\n\rP" +
                        "bMapFileMeta\022\022\n\nbufferSize\030\001 \001(\005\022\030\n\020numSu" +
                        "bPartitions\030\002 \001(\005\"8\n\020PbReduceFileMeta\022\024\n\f" +
                        "chunkOffsets\030\001 \003(\003\022\016\n\006sorted\030\002 \001(\b\"\345\001\n\016Pb" +
                        "DiskFileInfo\022)\n\016userIdentifier\030\001 \001(\0132\021.Pb" +
                        "UserIdentifier\022\035\n\025partitionSplitEnabled\030\002" +
                        " \001(\b\022#\n\013mapFileMeta\030\003 \001(\0132\016.PbMapFileMeta" +
                        "\022)\n\016reduceFileMeta\030\004 \001(\0132\021.PbReduceFileMe" +
                        "ta\022#\n\013storageInfo\030\005 \001(\0132\016.PbStorageInfo\022\024" +
                        "\n\014bytesFlushed\030\006 \001(\003\"w\n\rPbFileInfoMap\022*\n\006" +
                        "values\030\001 \003(\0132\032.PbFileInfoMap.ValuesEntry\032" +
                        ":\n\013ValuesEntry\022\013\n\003key\030\001 \001(\t\022\032\n\005value\030\002 \001(" +
                        "\0132\013.PbFileInfo:\0028\001\"2\n\020PbUserIdentifier\022\020\n" +
                        "\010tenantId\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\"\247\002\n\025PbReso" +
                        "urceConsumption\022\030\n\020diskBytesWritten\030\001 \001(\003" +
                        "\022\025\n\rdiskFileCount\030\002 \001(\003\022\030\n\020hdfsBytesWrit" +
                        "ten\030\003 \001(\003\022\025\n\rhdfsFileCount\030\004 \001(\003\022T\n\027subRe" +
                        "sourceConsumptions\030\005 \003(\01323.PbResourceCon" +
                        "sumption.SubResourceConsumptionsEntry\032V\n\034" +
                        "SubResourceConsumptionsEntry\022\013\n\003key\030\001 \001(\t" +
                        "\022%\n\005value\030\002 \001(\0132\026.PbResourceConsumption:\002" +
                        "8\001\"7\n\016PbAppDiskUsage\022\r\n\005appId\030\001 \001(\t\022\026\n\016es" +
                        "timatedUsage\030\002 \001(\003\"\206\001\n\026PbAppDiskUsageSnap" +
                        "shot\022\024\n\ftopItemCount\030\001 \001(\005\022\"\n\ttopNItems\030\002" +
                        " \003(\0132\017.PbAppDiskUsage\022\031\n\021startSnapShotTim" +
                        "e\030\003 \001(\003\022\027\n\017endSnapshotTime\030\004 \001(\003\"\201\010\n\022PbSn" +
                        "apshotMetaInfo\022\036\n\026estimatedPartitionSize\030" +
                        "\001 \001(\003\022\031\n\021registeredShuffle\030\002 \003(\t\022\023\n\013hostn" +
                        "ameSet\030\003 \003(\t\022&\n\017excludedWorkers\030\004 \003(\0132\r.Pb" +
                        "WorkerInfo\022\'\n\020workerLostEvents\030\005 \003(\0132\r.Pb" +
                        "WorkerInfo\022C\n\020appHeartbeatTime\030\006 \003(\0132).Pb" +
                        "SnapshotMetaInfo.AppHeartbeatTimeEntry\022\036\n" +
                        "\007workers\030\007 \003(\0132\r.PbWorkerInfo\022\035\n\025partitio" +
                        "nTotalWritten\030\010 \001(\003\022\037\n\027partitionTotalFile" +
                        "Count\030\t \001(\003\022<\n\033appDiskUsageMetricSnapshot" +
                        "s\030\n \003(\0132\027.PbAppDiskUsageSnapshot\022C\n\"curre" +
                        "ntAppDiskUsageMetricsSnapshot\030\013 \001(\0132\027.PbA" +
                        "ppDiskUsageSnapshot\0229\n\013lostWorkers\030\014 \003(\0132" +
                        "$.PbSnapshotMetaInfo.LostWorkersEntry\022&\n\017" +
                        "shutdownWorkers\030\r \003(\0132\r.PbWorkerInfo\022.\n\027" +
                        "manuallyExcludedWorkers\030\016 \003(\0132\r.PbWorke" +
                        "rInfo\022C\n\020workerEventInfos\030\017 \003(\0132).PbSnaps" +
                        "hotMetaInfo.WorkerEventInfosEntry\022C\n\020appl" +
                        "icationMetas\030\020 \003(\0132).PbSnapshotMetaInfo.A" +
                        "pplicationMetasEntry\0327\n\025AppHeartbeatTimeE" +
                        "ntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\0322\n\020Lo" +
                        "stWorkersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
                        "\003:\0028\001\032K\n\025WorkerEventInfosEntry\022\013\n\003key\030\001 \001" +
                        "(\t\022!\n\005value\030\002 \001(\0132\022.PbWorkerEventInfo:\0028\001" +
                        "\032K\n\025ApplicationMetasEntry\022\013\n\003key\030\001 \001(\t\022!\n" +
                        "\005value\030\002 \001(\0132\022.PbApplicationMeta:\0028\001\"\213\001\n\014" +
                        "PbOpenStream\022\022\n\nshuffleKey\030\001 \001(\t\022\020\n\010fileN" +
                        "ame\030\002 \001(\t\022\022\n\nstartIndex\030\003 \001(\005\022\020\n\010endIndex" +
                        "\030\004 \001(\005\022\025\n\rinitialCredit\030\005 \001(\005\022\030\n\020readLocal" +
                        "Shuffle\030\006 \001(\b\"^\n\017PbStreamHandler\022\020\n\010stream" +
                        "Id\030\001 \001(\003\022\021\n\tnumChunks\030\002 \001(\005\022\024\n\014chunkOffset" +
                        "s\030\003 \003(\003\022\020\n\010fullPath\030\004 \001(\t\"\217\001\n\020PbOpenStrea" +
                        "mList\022\022\n\nshuffleKey\030\001 \001(\t\022\020\n\010fileName\030\002 \003" +
                        "(\t\022\022\n\nstartIndex\030\003 \003(\005\022\020\n\010endIndex\030\004 \003(\005\022\025" +
                        "\n\rinitialCredit\030\005 \003(\005\022\030\n\020readLocalShuffle" +
                        "\030\006 \003(\b\"_\n\022PbStreamHandlerOpt\022\016\n\006status\030\001 \001" +
                        "(\005\022\'\n\rstreamHandler\030\002 \001(\0132\020.PbStreamHandl" +
                        "er\022\020\n\010errorMsg\030\003 \001(\t\"I\n\030PbOpenStreamList" +
                        "Response\022-\n\020streamHandlerOpt\030\002 \003(\0132\023.PbSt" +
                        "reamHandlerOpt\"\253\001\n\023PbPushDataHandShake\022\'" +
                        "\n\004mode\030\001 \001(\0162\031.PbPartitionLocation.Mode\022\022" +
                        "\n\nshuffleKey\030\002 \001(\t\022\031\n\021partitionUniqueId\030\003" +
                        " \001(\t\022\021\n\tattemptId\030\004 \001(\005\022\025\n\rnumPartitions\030" +
                        "\005 \001(\005\022\022\n\nbufferSize\030\006 \001(\005\"\253\001\n\rPbRegionSta" +
                        "rt\022\'\n\004mode\030\001 \001(\0162\031.PbPartitionLocation.Mo" +
                        "de\022\022\n\nshuffleKey\030\002 \001(\t\022\031\n\021partitionUnique" +
                        "Id\030\003 \001(\t\022\021\n\tattemptId\030\004 \001(\005\022\032\n\022currentRegi" +
                        "onIndex\030\005 \001(\005\022\023\n\013isBroadcast\030\006 \001(\b\"{\n\016PbRe" +
                        "gionFinish\022\'\n\004mode\030\001 \001(\0162\031.PbPartitionLoc" +
                        "ation.Mode\022\022\n\nshuffleKey\030\002 \001(\t\022\031\n\021partiti" +
                        "onUniqueId\030\003 \001(\t\022\021\n\tattemptId\030\004 \001(\005\":\n\025Pb" +
                        "BacklogAnnouncement\022\020\n\010streamId\030\001 \001(\003\022\017\n\007" +
                        "backlog\030\002 \001(\005\"F\n\021PbBufferStreamEnd\022\037\n\nstr" +
                        "eamType\030\001 \001(\0162\013.StreamType\022\020\n\010streamId\030\002 " +
                        "\001(\003\"3\n\017PbReadAddCredit\022\020\n\010streamId\030\001 \001(\003\022\016" +
                        "\n\006credit\030\002 \001(\005\"W\n\022PbStreamChunkSlice\022\020\n\010s" +
                        "treamId\030\001 \001(\003\022\022\n\nchunkIndex\030\002 \001(\005\022\016\n\006offse" +
                        "t\030\003 \001(\005\022\013\n\003len\030\004 \001(\005\"D\n\023PbChunkFetchRequ" +
                        "est\022-\n\020streamChunkSlice\030\001 \001(\0132\023.PbStreamC" +
                        "hunkSlice\"9\n\024PbTransportableError\022\020\n\010stre" +
                        "amId\030\001 \001(\003\022\017\n\007message\030\002 \001(\t\"D\n\017PbSaslMec" +
                        "hanism\022\021\n\tmechanism\030\001 \001(\t\022\036\n\tauthTypes\030\002" +
                        " \003(\0162\013.PbAuthType\"O\n\rPbSaslRequest\022\016\n\006met" +
                        "hod\030\001 \001(\t\022\035\n\010authType\030\002 \001(\0162\013.PbAuthType" +
                        "\022\017\n\007payload\030\003 \001(\f\"s\n!PbAuthenticationInit" +
                        "iationRequest\022\017\n\007version\030\001 \001(\t\022\023\n\013authEna" +
                        "bled\030\002 \001(\b\022(\n\016saslMechanisms\030\003 \003(\0132\020.PbSa" +
                        "slMechanism\"t\n\"PbAuthenticationInitiatio" +
                        "nResponse\022\017\n\007version\030\001 \001(\t\022\023\n\013authEnabled" +
                        "\030\002 \001(\b\022(\n\016saslMechanisms\030\003 \003(\0132\020.PbSaslMe" +
                        "chanism\":\n\034PbRegisterApplicationRequest\022\n" +
                        "\n\002id\030\001 \001(\t\022\016\n\006secret\030\002 \001(\t\"/\n\035PbRegisterA" +
                        "pplicationResponse\022\016\n\006status\030\001 \001(\010\"2\n\021PbA" +
                        "pplicationMeta\022\r\n\005appId\030\001 \001(\t\022\016\n\006secret\030\002 " +
                        "\001(\t\")\n\030PbApplicationMetaRequest\022\r\n\005appId\030" +
                        "\001 \001(\t\"\212\002\n\032PbPackedPartitionLocations\022\013\n\003i" +
                        "ds\030\001 \003(\005\022\017\n\007epoches\030\002 \003(\005\022\021\n\tworkerIds\030\003 " +
                        "\003(\005\022\024\n\014workerIdsSet\030\004 \003(\t\022\023\n\013mapIdBitMap\030" +
                        "\005 \003(\014\022\r\n\005types\030\006 \003(\005\022\023\n\013mountPoints\030\007 \003(" +
                        "\005\022\026\n\016mountPointsSet\030\010 \003(\t\022\023\n\013finalResult\030" +
                        "\t \003(\b\022\021\n\tfilePaths\030\n \003(\t\022\035\n\025availableStor" +
                        "ageTypes\030\013 \003(\005\022\r\n\005modes\030\014 \003(\005\"\200\001\n\036PbPacke" +
                        "dPartitionLocationsPair\022.\n\tlocations\030\001 \001(" +
                        "\0132\033.PbPackedPartitionLocations\022\023\n\013peerInd" +
                        "exes\030\002 \003(\005\022\031\n\021inputLocationSize\030\003 \001(\005\"i\n\026" +
                        "PbPackedWorkerResource\0226\n\rlocationPairs\030\001" +
                        " \001(\0132\037.PbPackedPartitionLocationsPair\022\027\n" +
                        "\017networkLocation\030\002 \001(\t*\265\017\n\013MessageType\022\023" +
                        "\n\017UNKNOWN_MESSAGE\020\000\022\023\n\017REGISTER_WORKER\020\001" +
                        "\022\031\n\025HEARTBEAT_FROM_WORKER\020\002\022\"\n\036HEARTBEAT" +
                        "_FROM_WORKER_RESPONSE\020\003\022\024\n\020REGISTER_SHUF" +
                        "FLE\020\004\022\035\n\031REGISTER_SHUFFLE_RESPONSE\020\005\022\021\n\r" +
                        "REQUEST_SLOTS\020\006\022\021\n\rRELEASE_SLOTS\020\007\022\032\n\026RE" +
                        "LEASE_SLOTS_RESPONSE\020\010\022\032\n\026REQUEST_SLOTS_" +
                        "RESPONSE\020\t\022\023\n\017CHANGE_LOCATION\020\n\022\034\n\030CHANG" +
                        "E_LOCATION_RESPONSE\020\013\022\016\n\nMAPPER_END\020\014\022\027\n\023" +
                        "MAPPER_END_RESPONSE\020\r\022\032\n\026GET_REDUCER_FIL" +
                        "E_GROUP\020\016\022#\n\037GET_REDUCER_FILE_GROUP_RESPO" +
                        "NSE\020\017\022\026\n\022UNREGISTER_SHUFFLE\020\020\022\037\n\033UNREGIST" +
                        "ER_SHUFFLE_RESPONSE\020\021\022\024\n\020APPLICATION_LOS" +
                        "T\020\022\022\035\n\031APPLICATION_LOST_RESPONSE\020\023\022\036\n\032HEA" +
                        "RTBEAT_FROM_APPLICATION\020\024\022\017\n\013CHECK_QUOTA" +
                        "\020\027\022\030\n\024CHECK_QUOTA_RESPONSE\020\030\022\031\n\025REPORT_WO" +
                        "RKER_FAILURE\020\031\022\034\n\030REGISTER_WORKER_RESPONS" +
                        "E\020\032\022\021\n\rRESERVE_SLOTS\020\034\022\032\n\026RESERVE_SLOTS_RE" +
                        "SPONSE\020\035\022\020\n\014COMMIT_FILES\020\036\022\031\n\025COMMIT_FILE" +
                        "S_RESPONSE\020\037\022\013\n\007DESTROY\020 \022\024\n\020DESTROY_RESP" +
                        "ONSE\020!\022\032\n\026REMOVE_EXPIRED_SHUFFLE\020\'\022\034\n\030ONE" +
                        "_WAY_MESSAGE_RESPONSE\020(\022\030\n\024CHECK_WORKER_TI" +
                        "MEOUT\020)\022\035\n\031CHECK_APPLICATION_TIMEOUT\020*\022\017\n" +
                        "\013WORKER_LOST\020+\022\030\n\024WORKER_LOST_RESPONSE\020,\022" +
                        "\r\n\tSTAGE_END\020-\022\026\n\022STAGE_END_RESPONSE\020.\022\023\n" +
                        "\017PARTITION_SPLIT\020/\022\037\n\033REGISTER_MAP_PARTIT" +
                        "ION_TASK\0200\022\'\n#HEARTBEAT_FROM_APPLICATION" +
                        "_RESPONSE\0201\022\'\n#CHECK_FOR_HDFS_EXPIRED_DIR" +
                        "S_TIMEOUT\0202\022\017\n\013OPEN_STREAM\0203\022\022\n\016STREAM_HA" +
                        "NDLER\0204\022\033\n\027CHECK_WORKERS_AVAILABLE\0205\022$\n " +
                        "CHECK_WORKERS_AVAILABLE_RESPONSE\0206\022#\n\037REM" +
                        "OVE_WORKERS_UNAVAILABLE_INFO\0207\022\030\n\024PUSH_DA" +
                        "TA_HAND_SHAKE\0208\022\020\n\014REGION_START\0209\022\021\n\rREGIO" +
                        "N_FINISH\020:\022\030\n\024BACKLOG_ANNOUNCEMENT\020;\022\025\n\021B" +
                        "UFFER_STREAM_END\020<\022\023\n\017READ_ADD_CREDIT\020=\022" +
                        "\026\n\022STREAM_CHUNK_SLICE\020>\022\027\n\023CHUNK_FETCH_RE" +
                        "QUEST\020?\022\027\n\023TRANSPORTABLE_ERROR\020@\022\022\n\016WORKE" +
                        "R_EXCLUDE\020A\022\033\n\027WORKER_EXCLUDE_RESPONSE\020B\022" +
                        " \n\034REPORT_SHUFFLE_FETCH_FAILURE\020C\022)\n%REPO" +
                        "RT_SHUFFLE_FETCH_FAILURE_RESPONSE\020D\022\022\n\016GE" +
                        "T_SHUFFLE_ID\020E\022\033\n\027GET_SHUFFLE_ID_RESPONSE" +
                        "\020F\022\020\n\014SASL_REQUEST\020G\022%\n!AUTHENTICATION_IN" +
                        "ITIATION_REQUEST\020H\022&\n\"AUTHENTICATION_INIT" +
                        "IATION_RESPONSE\020I\022 \n\034REGISTER_APPLICATION" +
                        "_REQUEST\020J\022!\n\035REGISTER_APPLICATION_RESPON" +
                        "SE\020K\022\030\n\024WORKER_EVENT_REQUEST\020L\022\031\n\025WORKER_" +
                        "EVENT_RESPONSE\020M\022\024\n\020APPLICATION_META\020N\022\034\n" +
                        "\030APPLICATION_META_REQUEST\020O\022\025\n\021BATCH_OPEN" +
                        "_STREAM\020P\022\036\n\032BATCH_OPEN_STREAM_RESPONSE\020Q" +
                        "*/\n\nStreamType\022\017\n\013ChunkStream\020\000\022\020\n\014Credi" +
                        "tStream\020\001*x\n\017WorkerEventType\022\010\n\004None\020\000\022\017\n" +
                        "\013Immediately\020\001\022\020\n\014Decommission\020\002\022\030\n\024Deco" +
                        "mmissionThenIdle\020\003\022\014\n\010Graceful\020\004\022\020\n\014Recom" +
                        "mission\020\005*F\n\nPbAuthType\022\022\n\016UNDEFINED_AUTH" +
                        "\020\000\022\017\n\013CLIENT_AUTH\020\001\022\023\n\017CONNECTION_AUTH\020\002B" +
                        "\'\n#org.apache.celeborn.common.protocolP\001b" +
                        "\006proto3"
        };

        // Builds the file descriptor from the serialized data. The empty array means this schema
        // depends on no other schema file. This must run before any getDescriptor() call below;
        // otherwise those calls would return null and the static initializer would fail with a
        // NullPointerException, making the class unusable.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{});
        // Top-level message index 0. Every index in this block is the message's position in the
        // schema's declaration order. If a message were inserted or removed in the schema without
        // shifting every later index, each descriptor would bind to the wrong type.
        internal_static_PbStorageInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        // The accessor-table name array lists fields in declaration order, as capitalized names
        // the library turns into getter and setter lookups. A name or order mismatch breaks
        // reflective access to that field.
        internal_static_PbStorageInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbStorageInfo_descriptor,
                new String[]{"Type", "MountPoint", "FinalResult", "FilePath", "AvailableStorageTypes",});
        // Index 1. Besides its own fields, this type carries a nested enum, which does not appear
        // in the name array because enums are not fields.
        internal_static_PbPartitionLocation_descriptor = getDescriptor().getMessageTypes().get(1);
        // "Peer" refers back to this same message type, so locations can point at each other. The
        // eleven names must stay in exactly this order.
        internal_static_PbPartitionLocation_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbPartitionLocation_descriptor,
                new String[]{"Mode", "Id", "Epoch", "Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort", "Peer", "StorageInfo", "MapIdBitmap",});
        internal_static_PbWorkerResource_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_PbWorkerResource_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerResource_descriptor,
                new String[]{"PrimaryPartitions", "ReplicaPartitions", "NetworkLocation",});
        // Index 3. The order of these eight names follows declaration, not meaning. For example,
        // "Status" sits between "UsedSlots" and "AvgFetchTime", and it must stay there.
        internal_static_PbDiskInfo_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_PbDiskInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbDiskInfo_descriptor,
                new String[]{"MountPoint", "UsableSpace", "AvgFlushTime", "UsedSlots", "Status", "AvgFetchTime", "StorageType", "TotalSpace",});
        internal_static_PbWorkerInfo_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_PbWorkerInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerInfo_descriptor,
                new String[]{"Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort", "Disks", "UserResourceConsumption", "InternalPort",});
        // First nested type of the worker-info message, so nested index 0. A map field is stored
        // on the wire as repeated entries of a synthetic type with exactly two fields.
        internal_static_PbWorkerInfo_UserResourceConsumptionEntry_descriptor = internal_static_PbWorkerInfo_descriptor.getNestedTypes().get(0);
        // Every map-entry table uses just "Key" and "Value", the two fields of the synthetic entry
        // type.
        internal_static_PbWorkerInfo_UserResourceConsumptionEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerInfo_UserResourceConsumptionEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_PbFileGroup_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_PbFileGroup_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbFileGroup_descriptor,
                new String[]{"Locations", "PartitionLocationsPair",});
        // Index 6. The order in this name array is not sorted by field number. "RequestId" is
        // listed seventh, ahead of "UserResourceConsumption", because that is where it is
        // declared. Reordering it to look tidier would misalign the accessors.
        internal_static_PbRegisterWorker_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_PbRegisterWorker_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegisterWorker_descriptor,
                new String[]{"Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort", "Disks", "RequestId", "UserResourceConsumption", "InternalPort", "NetworkLocation",});
        // Nested index 0 of the register-worker message. This entry type is separate from the
        // worker-info one even though the two have the same shape, so each needs its own
        // descriptor and table.
        internal_static_PbRegisterWorker_UserResourceConsumptionEntry_descriptor = internal_static_PbRegisterWorker_descriptor.getNestedTypes().get(0);
        internal_static_PbRegisterWorker_UserResourceConsumptionEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegisterWorker_UserResourceConsumptionEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 7. This message has two map fields, and therefore two nested entry types, which
        // are read below as nested indices 0 and 1.
        internal_static_PbHeartbeatFromWorker_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_PbHeartbeatFromWorker_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbHeartbeatFromWorker_descriptor,
                new String[]{"Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort", "Disks", "ActiveShuffleKeys", "RequestId", "UserResourceConsumption", "EstimatedAppDiskUsage", "HighWorkload", "WorkerStatus",});
        internal_static_PbHeartbeatFromWorker_UserResourceConsumptionEntry_descriptor = internal_static_PbHeartbeatFromWorker_descriptor.getNestedTypes().get(0);
        internal_static_PbHeartbeatFromWorker_UserResourceConsumptionEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbHeartbeatFromWorker_UserResourceConsumptionEntry_descriptor,
                new String[]{"Key", "Value",});
        // Nested index 1. Swapping this with the index-0 entry would bind each map's entries to
        // the other map's value type.
        internal_static_PbHeartbeatFromWorker_EstimatedAppDiskUsageEntry_descriptor = internal_static_PbHeartbeatFromWorker_descriptor.getNestedTypes().get(1);
        internal_static_PbHeartbeatFromWorker_EstimatedAppDiskUsageEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbHeartbeatFromWorker_EstimatedAppDiskUsageEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 8. Like the partition-location message, this type has a nested enum, so its
        // nested-type list holds no message entries.
        internal_static_PbWorkerStatus_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_PbWorkerStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerStatus_descriptor,
                new String[]{"State", "StateStartTime",});
        internal_static_PbHeartbeatFromWorkerResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_PbHeartbeatFromWorkerResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbHeartbeatFromWorkerResponse_descriptor,
                new String[]{"ExpiredShuffleKeys", "Registered", "WorkerEventType",});
        internal_static_PbWorkerEventInfo_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_PbWorkerEventInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerEventInfo_descriptor,
                new String[]{"WorkerEventType", "EventStartTime",});
        internal_static_PbWorkerEventRequest_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_PbWorkerEventRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerEventRequest_descriptor,
                new String[]{"Workers", "WorkerEventType", "RequestId",});
        internal_static_PbWorkerEventResponse_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_PbWorkerEventResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerEventResponse_descriptor,
                new String[]{"Success", "Message",});
        internal_static_PbRegisterShuffle_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_PbRegisterShuffle_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegisterShuffle_descriptor,
                new String[]{"ShuffleId", "NumMappers", "NumPartitions",});
        internal_static_PbRegisterMapPartitionTask_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_PbRegisterMapPartitionTask_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegisterMapPartitionTask_descriptor,
                new String[]{"ShuffleId", "NumMappers", "MapId", "AttemptId", "PartitionId",});
        internal_static_PbRegisterShuffleResponse_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_PbRegisterShuffleResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegisterShuffleResponse_descriptor,
                new String[]{"Status", "PartitionLocations", "PackedPartitionLocationsPair",});
        // Index 16. These thirteen names must line up one-to-one with the declared fields, ending
        // with "Packed".
        internal_static_PbRequestSlots_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_PbRequestSlots_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRequestSlots_descriptor,
                new String[]{"ApplicationId", "ShuffleId", "PartitionIdList", "Hostname", "ShouldReplicate", "RequestId", "StorageType", "UserIdentifier", "ShouldRackAware", "MaxWorkers", "AvailableStorageTypes", "ExcludedWorkerSet", "Packed",});
        // Index 17. The message has a single map field, so its name array has one element.
        internal_static_PbSlotInfo_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_PbSlotInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSlotInfo_descriptor,
                new String[]{"Slot",});
        internal_static_PbSlotInfo_SlotEntry_descriptor = internal_static_PbSlotInfo_descriptor.getNestedTypes().get(0);
        internal_static_PbSlotInfo_SlotEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSlotInfo_SlotEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_PbReleaseSlots_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_PbReleaseSlots_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReleaseSlots_descriptor,
                new String[]{"ApplicationId", "ShuffleId", "WorkerIds", "Slots", "RequestId",});
        internal_static_PbReleaseSlotsResponse_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_PbReleaseSlotsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReleaseSlotsResponse_descriptor,
                new String[]{"Status",});
        // Index 20. It has two map fields, "WorkerResource" and "PackedWorkerResource", whose
        // entry types are nested indices 0 and 1 below.
        internal_static_PbRequestSlotsResponse_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_PbRequestSlotsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRequestSlotsResponse_descriptor,
                new String[]{"Status", "WorkerResource", "PackedWorkerResource",});
        internal_static_PbRequestSlotsResponse_WorkerResourceEntry_descriptor = internal_static_PbRequestSlotsResponse_descriptor.getNestedTypes().get(0);
        internal_static_PbRequestSlotsResponse_WorkerResourceEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRequestSlotsResponse_WorkerResourceEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_PbRequestSlotsResponse_PackedWorkerResourceEntry_descriptor = internal_static_PbRequestSlotsResponse_descriptor.getNestedTypes().get(1);
        internal_static_PbRequestSlotsResponse_PackedWorkerResourceEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRequestSlotsResponse_PackedWorkerResourceEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_PbRevivePartitionInfo_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_PbRevivePartitionInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRevivePartitionInfo_descriptor,
                new String[]{"PartitionId", "Epoch", "Partition", "Status",});
        internal_static_PbRevive_descriptor = getDescriptor().getMessageTypes().get(22);
        internal_static_PbRevive_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRevive_descriptor,
                new String[]{"ShuffleId", "MapId", "PartitionInfo",});
        internal_static_PbChangeLocationPartitionInfo_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_PbChangeLocationPartitionInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbChangeLocationPartitionInfo_descriptor,
                new String[]{"PartitionId", "Status", "Partition", "OldAvailable",});
        internal_static_PbChangeLocationResponse_descriptor = getDescriptor().getMessageTypes().get(24);
        internal_static_PbChangeLocationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbChangeLocationResponse_descriptor,
                new String[]{"EndedMapId", "PartitionInfo",});
        internal_static_PbPartitionSplit_descriptor = getDescriptor().getMessageTypes().get(25);
        internal_static_PbPartitionSplit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbPartitionSplit_descriptor,
                new String[]{"ShuffleId", "PartitionId", "Epoch", "OldPartition",});
        internal_static_PbMapperEnd_descriptor = getDescriptor().getMessageTypes().get(26);
        internal_static_PbMapperEnd_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbMapperEnd_descriptor,
                new String[]{"ShuffleId", "MapId", "AttemptId", "NumMappers", "PartitionId",});
        internal_static_PbMapperEndResponse_descriptor = getDescriptor().getMessageTypes().get(27);
        internal_static_PbMapperEndResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbMapperEndResponse_descriptor,
                new String[]{"Status",});
        internal_static_PbGetReducerFileGroup_descriptor = getDescriptor().getMessageTypes().get(28);
        internal_static_PbGetReducerFileGroup_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbGetReducerFileGroup_descriptor,
                new String[]{"ShuffleId",});
        // Index 29. "FileGroups" is a map, so its entry type follows as nested index 0. The two
        // repeated integer fields are plain lists and need no nested types.
        internal_static_PbGetReducerFileGroupResponse_descriptor = getDescriptor().getMessageTypes().get(29);
        internal_static_PbGetReducerFileGroupResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbGetReducerFileGroupResponse_descriptor,
                new String[]{"Status", "FileGroups", "Attempts", "PartitionIds",});
        internal_static_PbGetReducerFileGroupResponse_FileGroupsEntry_descriptor = internal_static_PbGetReducerFileGroupResponse_descriptor.getNestedTypes().get(0);
        internal_static_PbGetReducerFileGroupResponse_FileGroupsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbGetReducerFileGroupResponse_FileGroupsEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_PbGetShuffleId_descriptor = getDescriptor().getMessageTypes().get(30);
        internal_static_PbGetShuffleId_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbGetShuffleId_descriptor,
                new String[]{"AppShuffleId", "AppShuffleIdentifier", "IsShuffleWriter",});
        internal_static_PbGetShuffleIdResponse_descriptor = getDescriptor().getMessageTypes().get(31);
        internal_static_PbGetShuffleIdResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbGetShuffleIdResponse_descriptor,
                new String[]{"ShuffleId",});
        internal_static_PbReportShuffleFetchFailure_descriptor = getDescriptor().getMessageTypes().get(32);
        internal_static_PbReportShuffleFetchFailure_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReportShuffleFetchFailure_descriptor,
                new String[]{"AppShuffleId", "ShuffleId",});
        internal_static_PbReportShuffleFetchFailureResponse_descriptor = getDescriptor().getMessageTypes().get(33);
        internal_static_PbReportShuffleFetchFailureResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReportShuffleFetchFailureResponse_descriptor,
                new String[]{"Success",});
        internal_static_PbUnregisterShuffle_descriptor = getDescriptor().getMessageTypes().get(34);
        internal_static_PbUnregisterShuffle_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbUnregisterShuffle_descriptor,
                new String[]{"AppId", "ShuffleId", "RequestId",});
        internal_static_PbUnregisterShuffleResponse_descriptor = getDescriptor().getMessageTypes().get(35);
        internal_static_PbUnregisterShuffleResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbUnregisterShuffleResponse_descriptor,
                new String[]{"Status",});
        internal_static_PbApplicationLost_descriptor = getDescriptor().getMessageTypes().get(36);
        internal_static_PbApplicationLost_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbApplicationLost_descriptor,
                new String[]{"AppId", "RequestId",});
        internal_static_PbApplicationLostResponse_descriptor = getDescriptor().getMessageTypes().get(37);
        internal_static_PbApplicationLostResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbApplicationLostResponse_descriptor,
                new String[]{"Status",});
        internal_static_PbHeartbeatFromApplication_descriptor = getDescriptor().getMessageTypes().get(38);
        internal_static_PbHeartbeatFromApplication_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbHeartbeatFromApplication_descriptor,
                new String[]{"AppId", "TotalWritten", "FileCount", "RequestId", "NeedCheckedWorkerList", "ShouldResponse",});
        internal_static_PbHeartbeatFromApplicationResponse_descriptor = getDescriptor().getMessageTypes().get(39);
        internal_static_PbHeartbeatFromApplicationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbHeartbeatFromApplicationResponse_descriptor,
                new String[]{"Status", "ExcludedWorkers", "UnknownWorkers", "ShuttingWorkers",});
        internal_static_PbCheckQuota_descriptor = getDescriptor().getMessageTypes().get(40);
        internal_static_PbCheckQuota_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCheckQuota_descriptor,
                new String[]{"UserIdentifier",});
        internal_static_PbCheckQuotaResponse_descriptor = getDescriptor().getMessageTypes().get(41);
        internal_static_PbCheckQuotaResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCheckQuotaResponse_descriptor,
                new String[]{"Available", "Reason",});
        // Index 42. This message has no fields, so its accessor table gets an empty name array.
        // The table is still built so that reflection on the type works.
        internal_static_PbCheckWorkersAvailable_descriptor = getDescriptor().getMessageTypes().get(42);
        internal_static_PbCheckWorkersAvailable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCheckWorkersAvailable_descriptor,
                new String[]{});
        internal_static_PbCheckWorkersAvailableResponse_descriptor = getDescriptor().getMessageTypes().get(43);
        internal_static_PbCheckWorkersAvailableResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCheckWorkersAvailableResponse_descriptor,
                new String[]{"Available",});
        internal_static_PbReportWorkerUnavailable_descriptor = getDescriptor().getMessageTypes().get(44);
        internal_static_PbReportWorkerUnavailable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReportWorkerUnavailable_descriptor,
                new String[]{"Unavailable", "RequestId",});
        internal_static_PbRegisterWorkerResponse_descriptor = getDescriptor().getMessageTypes().get(45);
        internal_static_PbRegisterWorkerResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegisterWorkerResponse_descriptor,
                new String[]{"Success", "Message",});
        // Index 46. The last name, "PartitionLocationsPair", points to the packed pair message
        // defined near the end of the schema. Reference order in the schema does not affect the
        // indices here.
        internal_static_PbReserveSlots_descriptor = getDescriptor().getMessageTypes().get(46);
        internal_static_PbReserveSlots_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReserveSlots_descriptor,
                new String[]{"ApplicationId", "ShuffleId", "PrimaryLocations", "ReplicaLocations", "SplitThreshold", "SplitMode", "PartitionType", "RangeReadFilter", "UserIdentifier", "PushDataTimeout", "PartitionSplitEnabled", "AvailableStorageTypes", "PartitionLocationsPair",});
        internal_static_PbReserveSlotsResponse_descriptor = getDescriptor().getMessageTypes().get(47);
        internal_static_PbReserveSlotsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReserveSlotsResponse_descriptor,
                new String[]{"Status", "Reason",});
        internal_static_PbCommitFiles_descriptor = getDescriptor().getMessageTypes().get(48);
        internal_static_PbCommitFiles_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCommitFiles_descriptor,
                new String[]{"ApplicationId", "ShuffleId", "PrimaryIds", "ReplicaIds", "MapAttempts", "Epoch", "MockFailure",});
        // Index 49. "MapIdBitmap" is listed before "TotalWritten" and "FileCount" because it is
        // declared before them. Its position follows declaration order, not its field number.
        internal_static_PbCommitFilesResponse_descriptor = getDescriptor().getMessageTypes().get(49);
        internal_static_PbCommitFilesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCommitFilesResponse_descriptor,
                new String[]{"Status", "CommittedPrimaryIds", "CommittedReplicaIds", "FailedPrimaryIds", "FailedReplicaIds", "CommittedPrimaryStorageInfos", "CommittedReplicaStorageInfos", "MapIdBitmap", "TotalWritten", "FileCount",});
        // The three nested entries of the commit response are taken in declaration order. Index 0
        // holds primary storage infos, 1 holds replica storage infos, and 2 holds the map-id
        // bitmap entry.
        internal_static_PbCommitFilesResponse_CommittedPrimaryStorageInfosEntry_descriptor = internal_static_PbCommitFilesResponse_descriptor.getNestedTypes().get(0);
        internal_static_PbCommitFilesResponse_CommittedPrimaryStorageInfosEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCommitFilesResponse_CommittedPrimaryStorageInfosEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_PbCommitFilesResponse_CommittedReplicaStorageInfosEntry_descriptor = internal_static_PbCommitFilesResponse_descriptor.getNestedTypes().get(1);
        internal_static_PbCommitFilesResponse_CommittedReplicaStorageInfosEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCommitFilesResponse_CommittedReplicaStorageInfosEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_PbCommitFilesResponse_MapIdBitmapEntry_descriptor = internal_static_PbCommitFilesResponse_descriptor.getNestedTypes().get(2);
        internal_static_PbCommitFilesResponse_MapIdBitmapEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCommitFilesResponse_MapIdBitmapEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_PbDestroyWorkerSlots_descriptor = getDescriptor().getMessageTypes().get(50);
        internal_static_PbDestroyWorkerSlots_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbDestroyWorkerSlots_descriptor,
                new String[]{"ShuffleKey", "PrimaryLocations", "ReplicaLocation", "MockFailure",});
        internal_static_PbDestroyWorkerSlotsResponse_descriptor = getDescriptor().getMessageTypes().get(51);
        internal_static_PbDestroyWorkerSlotsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbDestroyWorkerSlotsResponse_descriptor,
                new String[]{"Status", "FailedPrimaries", "FailedReplicas",});
        // Index 52. This is a second message with no fields, so it also gets an empty name array.
        internal_static_PbCheckForWorkerTimeout_descriptor = getDescriptor().getMessageTypes().get(52);
        internal_static_PbCheckForWorkerTimeout_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbCheckForWorkerTimeout_descriptor,
                new String[]{});
        internal_static_PbRemoveWorkersUnavailableInfo_descriptor = getDescriptor().getMessageTypes().get(53);
        internal_static_PbRemoveWorkersUnavailableInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRemoveWorkersUnavailableInfo_descriptor,
                new String[]{"WorkerInfo", "RequestId",});
        internal_static_PbWorkerExclude_descriptor = getDescriptor().getMessageTypes().get(54);
        internal_static_PbWorkerExclude_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerExclude_descriptor,
                new String[]{"WorkersToAdd", "WorkersToRemove", "RequestId",});
        internal_static_PbWorkerExcludeResponse_descriptor = getDescriptor().getMessageTypes().get(55);
        internal_static_PbWorkerExcludeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerExcludeResponse_descriptor,
                new String[]{"Success",});
        internal_static_PbWorkerLost_descriptor = getDescriptor().getMessageTypes().get(56);
        internal_static_PbWorkerLost_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerLost_descriptor,
                new String[]{"Host", "RpcPort", "PushPort", "FetchPort", "ReplicatePort", "RequestId",});
        internal_static_PbWorkerLostResponse_descriptor = getDescriptor().getMessageTypes().get(57);
        internal_static_PbWorkerLostResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbWorkerLostResponse_descriptor,
                new String[]{"Success",});
        internal_static_PbStageEnd_descriptor = getDescriptor().getMessageTypes().get(58);
        internal_static_PbStageEnd_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbStageEnd_descriptor,
                new String[]{"ShuffleId",});
        internal_static_PbStageEndResponse_descriptor = getDescriptor().getMessageTypes().get(59);
        internal_static_PbStageEndResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbStageEndResponse_descriptor,
                new String[]{"Status",});
        internal_static_PbSortedShuffleFileSet_descriptor = getDescriptor().getMessageTypes().get(60);
        internal_static_PbSortedShuffleFileSet_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSortedShuffleFileSet_descriptor,
                new String[]{"Files",});
        internal_static_PbStoreVersion_descriptor = getDescriptor().getMessageTypes().get(61);
        internal_static_PbStoreVersion_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbStoreVersion_descriptor,
                new String[]{"Major", "Minor",});
        // Index 62. "NumSubpartitions" here and "NumSubPartitions" in the map-file meta below
        // differ in case. Each must match its own field's spelling, so neither should be changed
        // to make them consistent.
        internal_static_PbFileInfo_descriptor = getDescriptor().getMessageTypes().get(62);
        internal_static_PbFileInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbFileInfo_descriptor,
                new String[]{"FilePath", "ChunkOffsets", "UserIdentifier", "PartitionType", "BufferSize", "NumSubpartitions", "BytesFlushed", "PartitionSplitEnabled",});
        internal_static_PbMapFileMeta_descriptor = getDescriptor().getMessageTypes().get(63);
        internal_static_PbMapFileMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbMapFileMeta_descriptor,
                new String[]{"BufferSize", "NumSubPartitions",});
        internal_static_PbReduceFileMeta_descriptor = getDescriptor().getMessageTypes().get(64);
        internal_static_PbReduceFileMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReduceFileMeta_descriptor,
                new String[]{"ChunkOffsets", "Sorted",});
        internal_static_PbDiskFileInfo_descriptor = getDescriptor().getMessageTypes().get(65);
        internal_static_PbDiskFileInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbDiskFileInfo_descriptor,
                new String[]{"UserIdentifier", "PartitionSplitEnabled", "MapFileMeta", "ReduceFileMeta", "StorageInfo", "BytesFlushed",});
        internal_static_PbFileInfoMap_descriptor = getDescriptor().getMessageTypes().get(66);
        internal_static_PbFileInfoMap_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbFileInfoMap_descriptor,
                new String[]{"Values",});
        internal_static_PbFileInfoMap_ValuesEntry_descriptor = internal_static_PbFileInfoMap_descriptor.getNestedTypes().get(0);
        internal_static_PbFileInfoMap_ValuesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbFileInfoMap_ValuesEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_PbUserIdentifier_descriptor = getDescriptor().getMessageTypes().get(67);
        internal_static_PbUserIdentifier_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbUserIdentifier_descriptor,
                new String[]{"TenantId", "Name",});
        internal_static_PbResourceConsumption_descriptor = getDescriptor().getMessageTypes().get(68);
        internal_static_PbResourceConsumption_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbResourceConsumption_descriptor,
                new String[]{"DiskBytesWritten", "DiskFileCount", "HdfsBytesWritten", "HdfsFileCount", "SubResourceConsumptions",});
        internal_static_PbResourceConsumption_SubResourceConsumptionsEntry_descriptor = internal_static_PbResourceConsumption_descriptor.getNestedTypes().get(0);
        internal_static_PbResourceConsumption_SubResourceConsumptionsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbResourceConsumption_SubResourceConsumptionsEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_PbAppDiskUsage_descriptor = getDescriptor().getMessageTypes().get(69);
        internal_static_PbAppDiskUsage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbAppDiskUsage_descriptor,
                new String[]{"AppId", "EstimatedUsage",});
        internal_static_PbAppDiskUsageSnapshot_descriptor = getDescriptor().getMessageTypes().get(70);
        internal_static_PbAppDiskUsageSnapshot_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbAppDiskUsageSnapshot_descriptor,
                new String[]{"TopItemCount", "TopNItems", "StartSnapShotTime", "EndSnapshotTime",});
        // Index 71. This is the largest message, with sixteen names, four of them map fields.
        // Their entry types are nested indices 0 to 3 below, in the same order the maps are
        // declared.
        internal_static_PbSnapshotMetaInfo_descriptor = getDescriptor().getMessageTypes().get(71);
        internal_static_PbSnapshotMetaInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSnapshotMetaInfo_descriptor,
                new String[]{"EstimatedPartitionSize", "RegisteredShuffle", "HostnameSet", "ExcludedWorkers", "WorkerLostEvents", "AppHeartbeatTime", "Workers", "PartitionTotalWritten", "PartitionTotalFileCount", "AppDiskUsageMetricSnapshots", "CurrentAppDiskUsageMetricsSnapshot", "LostWorkers", "ShutdownWorkers", "ManuallyExcludedWorkers", "WorkerEventInfos", "ApplicationMetas",});
        internal_static_PbSnapshotMetaInfo_AppHeartbeatTimeEntry_descriptor = internal_static_PbSnapshotMetaInfo_descriptor.getNestedTypes().get(0);
        internal_static_PbSnapshotMetaInfo_AppHeartbeatTimeEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSnapshotMetaInfo_AppHeartbeatTimeEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_PbSnapshotMetaInfo_LostWorkersEntry_descriptor = internal_static_PbSnapshotMetaInfo_descriptor.getNestedTypes().get(1);
        internal_static_PbSnapshotMetaInfo_LostWorkersEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSnapshotMetaInfo_LostWorkersEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_PbSnapshotMetaInfo_WorkerEventInfosEntry_descriptor = internal_static_PbSnapshotMetaInfo_descriptor.getNestedTypes().get(2);
        internal_static_PbSnapshotMetaInfo_WorkerEventInfosEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSnapshotMetaInfo_WorkerEventInfosEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_PbSnapshotMetaInfo_ApplicationMetasEntry_descriptor = internal_static_PbSnapshotMetaInfo_descriptor.getNestedTypes().get(3);
        internal_static_PbSnapshotMetaInfo_ApplicationMetasEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSnapshotMetaInfo_ApplicationMetasEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 72. The open-stream list message two entries below has the same six names, but
        // those fields are repeated, and it has its own descriptor.
        internal_static_PbOpenStream_descriptor = getDescriptor().getMessageTypes().get(72);
        internal_static_PbOpenStream_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbOpenStream_descriptor,
                new String[]{"ShuffleKey", "FileName", "StartIndex", "EndIndex", "InitialCredit", "ReadLocalShuffle",});
        internal_static_PbStreamHandler_descriptor = getDescriptor().getMessageTypes().get(73);
        internal_static_PbStreamHandler_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbStreamHandler_descriptor,
                new String[]{"StreamId", "NumChunks", "ChunkOffsets", "FullPath",});
        internal_static_PbOpenStreamList_descriptor = getDescriptor().getMessageTypes().get(74);
        internal_static_PbOpenStreamList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbOpenStreamList_descriptor,
                new String[]{"ShuffleKey", "FileName", "StartIndex", "EndIndex", "InitialCredit", "ReadLocalShuffle",});
        internal_static_PbStreamHandlerOpt_descriptor = getDescriptor().getMessageTypes().get(75);
        internal_static_PbStreamHandlerOpt_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbStreamHandlerOpt_descriptor,
                new String[]{"Status", "StreamHandler", "ErrorMsg",});
        internal_static_PbOpenStreamListResponse_descriptor = getDescriptor().getMessageTypes().get(76);
        internal_static_PbOpenStreamListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbOpenStreamListResponse_descriptor,
                new String[]{"StreamHandlerOpt",});
        internal_static_PbPushDataHandShake_descriptor = getDescriptor().getMessageTypes().get(77);
        internal_static_PbPushDataHandShake_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbPushDataHandShake_descriptor,
                new String[]{"Mode", "ShuffleKey", "PartitionUniqueId", "AttemptId", "NumPartitions", "BufferSize",});
        internal_static_PbRegionStart_descriptor = getDescriptor().getMessageTypes().get(78);
        internal_static_PbRegionStart_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegionStart_descriptor,
                new String[]{"Mode", "ShuffleKey", "PartitionUniqueId", "AttemptId", "CurrentRegionIndex", "IsBroadcast",});
        internal_static_PbRegionFinish_descriptor = getDescriptor().getMessageTypes().get(79);
        internal_static_PbRegionFinish_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegionFinish_descriptor,
                new String[]{"Mode", "ShuffleKey", "PartitionUniqueId", "AttemptId",});
        internal_static_PbBacklogAnnouncement_descriptor = getDescriptor().getMessageTypes().get(80);
        internal_static_PbBacklogAnnouncement_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbBacklogAnnouncement_descriptor,
                new String[]{"StreamId", "Backlog",});
        internal_static_PbBufferStreamEnd_descriptor = getDescriptor().getMessageTypes().get(81);
        internal_static_PbBufferStreamEnd_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbBufferStreamEnd_descriptor,
                new String[]{"StreamType", "StreamId",});
        internal_static_PbReadAddCredit_descriptor = getDescriptor().getMessageTypes().get(82);
        internal_static_PbReadAddCredit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbReadAddCredit_descriptor,
                new String[]{"StreamId", "Credit",});
        internal_static_PbStreamChunkSlice_descriptor = getDescriptor().getMessageTypes().get(83);
        internal_static_PbStreamChunkSlice_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbStreamChunkSlice_descriptor,
                new String[]{"StreamId", "ChunkIndex", "Offset", "Len",});
        internal_static_PbChunkFetchRequest_descriptor = getDescriptor().getMessageTypes().get(84);
        internal_static_PbChunkFetchRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbChunkFetchRequest_descriptor,
                new String[]{"StreamChunkSlice",});
        internal_static_PbTransportableError_descriptor = getDescriptor().getMessageTypes().get(85);
        internal_static_PbTransportableError_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbTransportableError_descriptor,
                new String[]{"StreamId", "Message",});
        internal_static_PbSaslMechanism_descriptor = getDescriptor().getMessageTypes().get(86);
        internal_static_PbSaslMechanism_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSaslMechanism_descriptor,
                new String[]{"Mechanism", "AuthTypes",});
        internal_static_PbSaslRequest_descriptor = getDescriptor().getMessageTypes().get(87);
        internal_static_PbSaslRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbSaslRequest_descriptor,
                new String[]{"Method", "AuthType", "Payload",});
        internal_static_PbAuthenticationInitiationRequest_descriptor = getDescriptor().getMessageTypes().get(88);
        internal_static_PbAuthenticationInitiationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbAuthenticationInitiationRequest_descriptor,
                new String[]{"Version", "AuthEnabled", "SaslMechanisms",});
        internal_static_PbAuthenticationInitiationResponse_descriptor = getDescriptor().getMessageTypes().get(89);
        internal_static_PbAuthenticationInitiationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbAuthenticationInitiationResponse_descriptor,
                new String[]{"Version", "AuthEnabled", "SaslMechanisms",});
        // Index 90. The table exposes "Secret" through reflection like any other field. Generic
        // reflective tools such as text or JSON printers will therefore include its value.
        internal_static_PbRegisterApplicationRequest_descriptor = getDescriptor().getMessageTypes().get(90);
        internal_static_PbRegisterApplicationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbRegisterApplicationRequest_descriptor,
                new String[]{"Id", "Secret",});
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
        // plus the "WorkerIdsSet" and "MountPointsSet" lookup lists. The twelve names must stay in
        // declared order.
        internal_static_PbPackedPartitionLocations_descriptor = getDescriptor().getMessageTypes().get(94);
        internal_static_PbPackedPartitionLocations_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbPackedPartitionLocations_descriptor,
                new String[]{"Ids", "Epoches", "WorkerIds", "WorkerIdsSet", "MapIdBitMap", "Types", "MountPoints", "MountPointsSet", "FinalResult", "FilePaths", "AvailableStorageTypes", "Modes",});
        internal_static_PbPackedPartitionLocationsPair_descriptor = getDescriptor().getMessageTypes().get(95);
        internal_static_PbPackedPartitionLocationsPair_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbPackedPartitionLocationsPair_descriptor,
                new String[]{"Locations", "PeerIndexes", "InputLocationSize",});
        // Index 96 is the last top-level message. Adding a message to the schema means adding an
        // assignment after this one with the next index, along with its field and table
        // declarations.
        internal_static_PbPackedWorkerResource_descriptor = getDescriptor().getMessageTypes().get(96);
        internal_static_PbPackedWorkerResource_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PbPackedWorkerResource_descriptor,
                new String[]{"LocationPairs", "NetworkLocation",});
    }

    /**
     * Returns the file descriptor built in the static block. The class initializer runs before
     * this method can return, so callers never see null, unless the initializer itself failed, in
     * which case the class cannot be loaded at all.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
