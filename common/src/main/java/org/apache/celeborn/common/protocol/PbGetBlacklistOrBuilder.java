/*
 * Read-only accessors shared by PbGetBlacklist and its Builder for the repeated PbWorkerInfo
 * field: the whole list, one entry by index, the count, and OrBuilder views.
 */
package org.apache.celeborn.common.protocol;

import java.util.List;

import org.apache.celeborn.shaded.com.google.protobuf.MessageOrBuilder;

public interface PbGetBlacklistOrBuilder extends MessageOrBuilder {

  List<PbWorkerInfo> getLocalBlackListList();
  PbWorkerInfo getLocalBlackList(int index);
  int getLocalBlackListCount();
  List<? extends PbWorkerInfoOrBuilder>
      getLocalBlackListOrBuilderList();
  PbWorkerInfoOrBuilder getLocalBlackListOrBuilder(
      int index);
}
