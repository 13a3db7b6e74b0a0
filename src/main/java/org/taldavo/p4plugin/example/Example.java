/*
 * Builds a P4Runtime table entry and a stream packet-out request with the generated protobuf
 * builders. It turns each into wire bytes and parses those bytes back with the matching parser.
 * For each one it then prints the byte count, which oneof case is set and the text form of the
 * parsed message. The two round trips are independent and run one after the other in main.
 */
package org.taldavo.p4plugin.example;

import com.google.protobuf.ByteString;

import org.taldavo.p4plugin.p4runtime.proto.Action;
import org.taldavo.p4plugin.p4runtime.proto.Entity;
import org.taldavo.p4plugin.p4runtime.proto.FieldMatch;
import org.taldavo.p4plugin.p4runtime.proto.PacketMetadata;
import org.taldavo.p4plugin.p4runtime.proto.PacketOut;
import org.taldavo.p4plugin.p4runtime.proto.StreamMessageRequest;
import org.taldavo.p4plugin.p4runtime.proto.TableAction;
import org.taldavo.p4plugin.p4runtime.proto.TableEntry;

/**
 * Builds a table entry and a packet-out request, writes each to bytes, parses the bytes back and
 * prints what was parsed.
 */
public final class Example {
    /**
     * Private so the class is never instantiated; main is its only entry point.
     */
    private Example() {
    }

    public static void main(String[] args) throws Exception {
        // The entry holds two matches of different kinds: an exact match on a two-byte value, and
        // a longest-prefix match whose prefix length of 8 covers only the first byte of its
        // four-byte value.
        TableEntry tableEntry = TableEntry.newBuilder()
                .setTableId(33574068)
                .addMatch(FieldMatch.newBuilder().setFieldId(1)
                        .setExact(FieldMatch.Exact.newBuilder()
                                .setValue(ByteString.copyFrom(new byte[]{0, 1}))))
                .addMatch(FieldMatch.newBuilder().setFieldId(2)
                        .setLpm(FieldMatch.LPM.newBuilder()
                                .setValue(ByteString.copyFrom(new byte[]{10, 0, 0, 0}))
                                .setPrefixLen(8)))
                .setAction(TableAction.newBuilder().setAction(Action.newBuilder()
                        .setActionId(16786453)
                        .addParams(Action.Param.newBuilder().setParamId(1)
                                .setValue(ByteString.copyFrom(new byte[]{0, 0, 0, 0, 0, 2})))
                        .addParams(Action.Param.newBuilder().setParamId(2)
                                .setValue(ByteString.copyFrom(new byte[]{0, 3})))))
                .build();
        // The entry is wrapped in Entity so that the parsed message reports which of its kinds is
        // set; here getEntityCase gives TABLE_ENTRY.
        byte[] entityBytes = Entity.newBuilder().setTableEntry(tableEntry).build().toByteArray();
        Entity entity = Entity.parseFrom(entityBytes);
        System.out.println("Parsed entity (" + entityBytes.length + " bytes, case "
                + entity.getEntityCase() + "):");
        System.out.println(entity);

        StreamMessageRequest request = StreamMessageRequest.newBuilder()
                .setPacket(PacketOut.newBuilder()
                        .setPayload(ByteString.copyFromUtf8("hello"))
                        .addMetadata(PacketMetadata.newBuilder().setMetadataId(1)
                                .setValue(ByteString.copyFrom(new byte[]{0, 4}))))
                .build();
        // The request is serialized without a wrapper; after parsing, getUpdateCase gives PACKET.
        byte[] requestBytes = request.toByteArray();
        StreamMessageRequest parsed = StreamMessageRequest.parseFrom(requestBytes);
        System.out.println("Parsed stream request (" + requestBytes.length + " bytes, case "
                + parsed.getUpdateCase() + "):");
        System.out.println(parsed);
    }
}
