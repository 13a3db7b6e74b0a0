package org.taldavo.p4plugin.p4runtime.proto;

import com.google.protobuf.MessageOrBuilder;

public interface StreamMessageRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the arbitration field is set.
   */
  boolean hasArbitration();
  /**
   * @return The arbitration.
   */
  MasterArbitrationUpdate getArbitration();

  /**
   * Read-only view, usable on both a built message and its builder.
   */
  MasterArbitrationUpdateOrBuilder getArbitrationOrBuilder();

  /**
   * @return Whether the packet field is set.
   */
  boolean hasPacket();
  /**
   * @return The packet.
   */
  PacketOut getPacket();

  PacketOutOrBuilder getPacketOrBuilder();

  /**
   * Reports which member of the update oneof is set, if any.
   */
  public StreamMessageRequest.UpdateCase getUpdateCase();
}
