package org.apache.celeborn.examples

import org.apache.celeborn.VERSION
import org.apache.celeborn.common.protocol.{PbDiskInfo, PbRegisterWorker}

/**
 * Builds a worker registration from the command line, serializes it, parses the bytes back
 * through the library and prints the parsed message.
 * Arguments: host rpcPort pushPort fetchPort replicatePort mountPoint [mountPoint ...]
 */
object RegisterWorkerExample {
  def main(args: Array[String]): Unit = {
    if (args.length < 6) {
      System.err.println(
        "usage: RegisterWorkerExample host rpcPort pushPort fetchPort replicatePort mountPoint...")
      sys.exit(2)
    }
    val Array(rpcPort, pushPort, fetchPort, replicatePort) = args.slice(1, 5).map(_.toInt)
    val builder = PbRegisterWorker.newBuilder().setHost(args(0)).setRpcPort(rpcPort)
      .setPushPort(pushPort).setFetchPort(fetchPort).setReplicatePort(replicatePort)
    args.drop(5).foreach(mount => builder.addDisks(PbDiskInfo.newBuilder().setMountPoint(mount)))
    val bytes = builder.build().toByteArray
    val parsed = PbRegisterWorker.parseFrom(bytes)
    println(s"version $VERSION, ${bytes.length} bytes parsed back:")
    print(parsed)
  }
}
