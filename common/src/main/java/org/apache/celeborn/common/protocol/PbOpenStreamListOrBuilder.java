package org.apache.celeborn.common.protocol;

/**
 * Read-side view of the list message: fileName, startIndex, endIndex, initialCredit and
 * readLocalShuffle are separate repeated fields, each with its own count and index.
 */
public interface PbOpenStreamListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PbOpenStreamList)
    org.apache.celeborn.shaded.com.google.protobuf.MessageOrBuilder {

  /**
   * @return The shuffleKey.
   */
  String getShuffleKey();
  /**
   * @return The bytes for shuffleKey.
   */
  org.apache.celeborn.shaded.com.google.protobuf.ByteString
      getShuffleKeyBytes();

  /**
   * @return A list containing the fileName.
   */
  java.util.List<String>
      getFileNameList();
  /**
   * @return The count of fileName.
   */
  int getFileNameCount();
  /**
   * @param index The index of the element to return.
   * @return The fileName at the given index.
   */
  String getFileName(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the fileName at the given index.
   */
  org.apache.celeborn.shaded.com.google.protobuf.ByteString
      getFileNameBytes(int index);

  /**
   * @return A list containing the startIndex.
   */
  java.util.List<Integer> getStartIndexList();
  /**
   * @return The count of startIndex.
   */
  int getStartIndexCount();
  /**
   * @param index The index of the element to return.
   * @return The startIndex at the given index.
   */
  int getStartIndex(int index);

  /**
   * @return A list containing the endIndex.
   */
  java.util.List<Integer> getEndIndexList();
  /**
   * @return The count of endIndex.
   */
  int getEndIndexCount();
  /**
   * @param index The index of the element to return.
   * @return The endIndex at the given index.
   */
  int getEndIndex(int index);

  /**
   * @return A list containing the initialCredit.
   */
  java.util.List<Integer> getInitialCreditList();
  /**
   * @return The count of initialCredit.
   */
  int getInitialCreditCount();
  /**
   * @param index The index of the element to return.
   * @return The initialCredit at the given index.
   */
  int getInitialCredit(int index);

  /**
   * @return A list containing the readLocalShuffle.
   */
  java.util.List<Boolean> getReadLocalShuffleList();
  /**
   * @return The count of readLocalShuffle.
   */
  int getReadLocalShuffleCount();
  /**
   * @param index The index of the element to return.
   * @return The readLocalShuffle at the given index.
   */
  boolean getReadLocalShuffle(int index);
}
