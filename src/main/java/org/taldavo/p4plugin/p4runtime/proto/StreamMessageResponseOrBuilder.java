package org.taldavo.p4plugin.p4runtime.proto;

import com.google.protobuf.MessageOrBuilder;

public interface StreamMessageResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Client arbitration message
   * </pre>
   */
  boolean hasArbitration();
  /**
   * <pre>
   * Client arbitration message
   * </pre>
   */
  MasterArbitrationUpdate getArbitration();
  /**
   * <pre>
   * Client arbitration message
   * </pre>
   */
  MasterArbitrationUpdateOrBuilder getArbitrationOrBuilder();

  /**
   * <pre>
   * Rx packet
   * </pre>
   */
  boolean hasPacket();
  /**
   * <pre>
   * Rx packet
   * </pre>
   */
  PacketIn getPacket();
  /**
   * <pre>
   * Rx packet
   * </pre>
   */
  PacketInOrBuilder getPacketOrBuilder();

  /**
   * Tells whether the arbitration update or the received packet is held. At most one is set, and
   * the has-methods agree with this case.
   */
  public StreamMessageResponse.UpdateCase getUpdateCase();
}
