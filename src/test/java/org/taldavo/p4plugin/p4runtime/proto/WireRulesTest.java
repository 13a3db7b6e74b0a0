/*
 * Checks protobuf wire behaviour on the generated messages. A message cut short by one byte is
 * refused, unknown fields are kept and written back byte for byte, and setting a second oneof
 * member clears the first. A singular message field that appears twice in the input is merged
 * rather than replaced. The helpers build small device configs and join byte arrays so that two
 * encodings can be parsed as one input.
 */
package org.taldavo.p4plugin.p4runtime.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.util.Arrays;

import org.junit.Test;
import org.taldavo.p4plugin.p4config.proto.P4DeviceConfig;
import org.taldavo.p4plugin.p4info.proto.Preamble;
import org.taldavo.p4plugin.p4info.proto.Table;

public class WireRulesTest {

    /**
     * Builds a device config whose extras map holds a single key and value.
     */
    private static P4DeviceConfig deviceConfig(String key, String value) {
        return P4DeviceConfig.newBuilder().setReassign(true)
                .setExtras(P4DeviceConfig.Extras.newBuilder().putKv(key, value))
                .setDeviceData(ByteString.copyFromUtf8("data")).build();
    }

    /**
     * Copies first into an array long enough for both, then writes second after it. For [1, 2] and
     * [3], copyOf gives [1, 2, 0] and arraycopy fills it to [1, 2, 3].
     */
    private static byte[] concat(byte[] first, byte[] second) {
        byte[] out = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, out, first.length, second.length);
        return out;
    }

    @Test
    public void truncatedInputIsRefused() {
        Message[] messages = {
            P4RuntimeMessagesTest.tableEntry(),
            Table.newBuilder().setPreamble(Preamble.newBuilder().setId(1).setName("t")).setSize(8).build(),
            deviceConfig("k", "v"),
        };
        for (Message message : messages) {
            byte[] bytes = message.toByteArray();
            try {
                // Dropping the last byte leaves the final field incomplete, so the parser must
                // throw InvalidProtocolBufferException; fail is reached only if the parse
                // succeeds.
                message.getParserForType().parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
                fail("truncated " + message.getDescriptorForType().getName() + " was accepted");
            } catch (InvalidProtocolBufferException expected) {
                // refused as it should be
            }
        }
    }

    @Test
    public void unknownFieldsSurviveARoundTrip() throws Exception {
        // Field 99 as a varint: tag (99 << 3) | 0 = 792, written as 0x98 0x06, then the value 5.
        byte[] unknown = {(byte) 0x98, 0x06, 0x05};
        byte[] entry = concat(P4RuntimeMessagesTest.tableEntry().toByteArray(), unknown);
        TableEntry parsedEntry = TableEntry.parseFrom(entry);
        // TableEntry does not know the appended field number, so the field lands in the unknown
        // field set as its single entry.
        assertEquals(1, parsedEntry.getUnknownFields().asMap().size());
        // Writing the parsed message must reproduce the input exactly, including the unknown bytes
        // at the end.
        assertArrayEquals(entry, parsedEntry.toByteArray());

        byte[] config = concat(deviceConfig("k", "v").toByteArray(), unknown);
        assertArrayEquals(config, P4DeviceConfig.parseFrom(config).toByteArray());
    }

    @Test
    public void settingOneOneofCaseClearsTheOther() {
        // In a oneof the last setter wins, so setting the group id after the action clears the
        // action.
        TableAction action = TableAction.newBuilder()
                .setAction(Action.newBuilder().setActionId(1))
                .setActionProfileGroupId(2)
                .build();
        assertFalse(action.hasAction());
        assertEquals(TableAction.TypeCase.ACTION_PROFILE_GROUP_ID, action.getTypeCase());

        StreamMessageRequest request = StreamMessageRequest.newBuilder()
                .setArbitration(MasterArbitrationUpdate.newBuilder().setDeviceId(1))
                .setPacket(PacketOut.newBuilder().setPayload(ByteString.copyFromUtf8("p")))
                .build();
        assertFalse(request.hasArbitration());
        assertEquals(StreamMessageRequest.UpdateCase.PACKET, request.getUpdateCase());
    }

    @Test
    public void singularMessageSeenTwiceIsMerged() throws Exception {
        DirectMeterEntry first = DirectMeterEntry.newBuilder()
                .setConfig(MeterConfig.newBuilder().setCir(10)).build();
        DirectMeterEntry second = DirectMeterEntry.newBuilder()
                .setConfig(MeterConfig.newBuilder().setPir(20)).build();
        // Parsing two encodings back to back merges the two config submessages, so cir from the
        // first and pir from the second both survive.
        MeterConfig merged = DirectMeterEntry.parseFrom(concat(first.toByteArray(), second.toByteArray()))
                .getConfig();
        assertEquals(10, merged.getCir());
        assertEquals(20, merged.getPir());

        // The extras submessage is merged too, so its map ends up with both keys a and b.
        P4DeviceConfig config = P4DeviceConfig.parseFrom(concat(
                deviceConfig("a", "1").toByteArray(), deviceConfig("b", "2").toByteArray()));
        assertEquals("1", config.getExtras().getKvOrThrow("a"));
        assertEquals("2", config.getExtras().getKvOrThrow("b"));
    }
}
