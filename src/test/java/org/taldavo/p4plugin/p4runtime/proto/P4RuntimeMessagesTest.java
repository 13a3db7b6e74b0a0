/*
 * Round-trips P4Runtime messages through bytes and checks what comes back. It covers a table entry
 * with each field-match kind and each table-action alternative, and an entity of each listed kind
 * with its reported case. It also covers a direct meter entry whose negative id is read as
 * unsigned, and stream requests and responses for arbitration and packets. The package-private
 * helpers bytes and tableEntry are shared with the descriptor and wire-rule tests.
 */
package org.taldavo.p4plugin.p4runtime.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.rpc.Status;

import org.junit.Test;

public class P4RuntimeMessagesTest {

    /**
     * Narrows each int to its low eight bits, so for example 0xff becomes (byte) -1; callers can
     * write unsigned byte values without casts.
     */
    static ByteString bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return ByteString.copyFrom(out);
    }

    /**
     * Returns a new, equal entry on each call. Match i (counting from 0) has field id i + 1 and
     * uses, in order, exact, ternary, LPM, range and valid; the round-trip test reads matches by
     * index and relies on this order. Controller metadata is -1L, so a negative 64-bit value must
     * read back unchanged.
     */
    static TableEntry tableEntry() {
        return TableEntry.newBuilder()
                .setTableId(7)
                .addMatch(FieldMatch.newBuilder().setFieldId(1)
                        .setExact(FieldMatch.Exact.newBuilder().setValue(bytes(0, 1))))
                .addMatch(FieldMatch.newBuilder().setFieldId(2)
                        .setTernary(FieldMatch.Ternary.newBuilder().setValue(bytes(10)).setMask(bytes(0xff))))
                .addMatch(FieldMatch.newBuilder().setFieldId(3)
                        .setLpm(FieldMatch.LPM.newBuilder().setValue(bytes(10, 0, 0, 0)).setPrefixLen(8)))
                .addMatch(FieldMatch.newBuilder().setFieldId(4)
                        .setRange(FieldMatch.Range.newBuilder().setLow(bytes(1)).setHigh(bytes(9))))
                .addMatch(FieldMatch.newBuilder().setFieldId(5)
                        .setValid(FieldMatch.Valid.newBuilder().setValue(true)))
                .setAction(TableAction.newBuilder().setAction(Action.newBuilder().setActionId(3)
                        .addParams(Action.Param.newBuilder().setParamId(1).setValue(bytes(2)))
                        .addParams(Action.Param.newBuilder().setParamId(2).setValue(bytes(3)))))
                .setPriority(10)
                .setControllerMetadata(-1L)
                .build();
    }

    @Test
    public void tableEntryRoundTripsEachMatchAndActionKind() throws Exception {
        TableEntry entry = tableEntry();
        TableEntry parsed = TableEntry.parseFrom(entry.toByteArray());
        assertEquals(entry, parsed);
        // kinds must list the match kinds in the same order in which tableEntry adds them.
        FieldMatch.FieldMatchTypeCase[] kinds = {FieldMatch.FieldMatchTypeCase.EXACT, FieldMatch.FieldMatchTypeCase.TERNARY,
            FieldMatch.FieldMatchTypeCase.LPM, FieldMatch.FieldMatchTypeCase.RANGE, FieldMatch.FieldMatchTypeCase.VALID};
        for (int i = 0; i < kinds.length; i++) {
            assertEquals(kinds[i], parsed.getMatch(i).getFieldMatchTypeCase());
        }
        assertEquals(8, parsed.getMatch(2).getLpm().getPrefixLen());
        assertEquals(bytes(0xff), parsed.getMatch(1).getTernary().getMask());
        assertEquals(bytes(9), parsed.getMatch(3).getRange().getHigh());
        // The second action parameter was built from bytes(3), so its first byte is 3.
        assertEquals(3, parsed.getAction().getAction().getParams(1).getValue().byteAt(0));
        assertEquals(10, parsed.getPriority());
        assertEquals(-1L, parsed.getControllerMetadata());

        // The other two TableAction alternatives, a profile member id and a profile group id, are
        // each set alone and round-tripped.
        TableAction member = TableAction.newBuilder().setActionProfileMemberId(5).build();
        TableAction group = TableAction.newBuilder().setActionProfileGroupId(6).build();
        assertEquals(TableAction.TypeCase.ACTION_PROFILE_MEMBER_ID,
                TableAction.parseFrom(member.toByteArray()).getTypeCase());
        assertEquals(6, TableAction.parseFrom(group.toByteArray()).getActionProfileGroupId());
    }

    @Test
    public void entityOfEachKindReportsItsCase() throws Exception {
        // The meter config is shared by the meter and direct meter entries below; counter is
        // shared by the extern, counter and direct counter entries.
        MeterConfig meter = MeterConfig.newBuilder().setCir(100).setCburst(10).build();
        CounterData counter = CounterData.newBuilder().setByteCount(1500).setPacketCount(1).build();
        // Each position here must line up with the same position in cases, because the loop checks
        // them in pairs. The extern entry packs counter into an Any, which records its type URL.
        Entity[] entities = {
            Entity.newBuilder().setExternEntry(ExternEntry.newBuilder().setExternTypeId(1).setExternId(2)
                    .setEntry(Any.pack(counter))).build(),
            Entity.newBuilder().setTableEntry(tableEntry()).build(),
            Entity.newBuilder().setActionProfileMember(ActionProfileMember.newBuilder().setActionProfileId(1)
                    .setMemberId(2).setAction(Action.newBuilder().setActionId(3))).build(),
            Entity.newBuilder().setActionProfileGroup(ActionProfileGroup.newBuilder().setActionProfileId(1)
                    .setGroupId(4).setType(ActionProfileGroup.Type.FAST_FAILOVER).setMaxSize(8)
                    .addMembers(ActionProfileGroup.Member.newBuilder().setMemberId(2).setWeight(3).setWatch(1)))
                    .build(),
            Entity.newBuilder().setMeterEntry(MeterEntry.newBuilder().setMeterId(5).setIndex(6).setConfig(meter))
                    .build(),
            Entity.newBuilder().setDirectMeterEntry(DirectMeterEntry.newBuilder().setMeterId(5)
                    .setTableEntry(tableEntry()).setConfig(meter)).build(),
            Entity.newBuilder().setCounterEntry(CounterEntry.newBuilder().setCounterId(7).setIndex(8)
                    .setData(counter)).build(),
            Entity.newBuilder().setDirectCounterEntry(DirectCounterEntry.newBuilder().setCounterId(7)
                    .setTableEntry(tableEntry()).setData(counter)).build(),
        };
        Entity.EntityCase[] cases = {Entity.EntityCase.EXTERN_ENTRY, Entity.EntityCase.TABLE_ENTRY,
            Entity.EntityCase.ACTION_PROFILE_MEMBER, Entity.EntityCase.ACTION_PROFILE_GROUP,
            Entity.EntityCase.METER_ENTRY, Entity.EntityCase.DIRECT_METER_ENTRY,
            Entity.EntityCase.COUNTER_ENTRY, Entity.EntityCase.DIRECT_COUNTER_ENTRY};
        for (int i = 0; i < entities.length; i++) {
            // Each entity is serialized and parsed on its own; equality checks its content, and
            // getEntityCase checks which oneof member was set.
            Entity parsed = Entity.parseFrom(entities[i].toByteArray());
            assertEquals(entities[i], parsed);
            assertEquals(cases[i], parsed.getEntityCase());
        }
        // unpack succeeds only when the Any holds CounterData, and the result must equal the
        // original counter.
        assertEquals(counter, Entity.parseFrom(entities[0].toByteArray()).getExternEntry().getEntry()
                .unpack(CounterData.class));
        assertEquals(ActionProfileGroup.Type.FAST_FAILOVER,
                Entity.parseFrom(entities[3].toByteArray()).getActionProfileGroup().getType());
        // Index 7 is the direct counter entry, whose byte count was set to 1500.
        assertEquals(1500, Entity.parseFrom(entities[7].toByteArray()).getDirectCounterEntry().getData()
                .getByteCount());
    }

    @Test
    public void directMeterEntryCarriesItsConfig() throws Exception {
        // A meter id of -1 sets all 32 bits of the id.
        DirectMeterEntry entry = DirectMeterEntry.newBuilder().setMeterId(-1).setTableEntry(tableEntry())
                .setConfig(MeterConfig.newBuilder().setCir(1).setCburst(2).setPir(3).setPburst(4)).build();
        // Parses from the ByteString form rather than a byte array, which exercises the other
        // parseFrom overload.
        DirectMeterEntry parsed = DirectMeterEntry.parseFrom(entry.toByteString());
        assertEquals(entry, parsed);
        // Integer.toUnsignedLong reads the all-ones id as 2^32 - 1 = 4294967295, which shows the
        // bits survived the round trip.
        assertEquals(4294967295L, Integer.toUnsignedLong(parsed.getMeterId()));
        // tableEntry() builds a new message, so this compares by value with the embedded entry.
        assertEquals(tableEntry(), parsed.getTableEntry());
        assertEquals(3, parsed.getConfig().getPir());
        assertEquals(4, parsed.getConfig().getPburst());
    }

    @Test
    public void streamRequestCarriesArbitrationOrPacketOut() throws Exception {
        // The election id is a 128-bit value split into high and low halves; here high is 0 and
        // low is 2.
        StreamMessageRequest arbitration = StreamMessageRequest.newBuilder()
                .setArbitration(MasterArbitrationUpdate.newBuilder().setDeviceId(1)
                        .setElectionId(Uint128.newBuilder().setHigh(0).setLow(2)))
                .build();
        StreamMessageRequest parsed = StreamMessageRequest.parseFrom(arbitration.toByteArray());
        assertEquals(StreamMessageRequest.UpdateCase.ARBITRATION, parsed.getUpdateCase());
        assertEquals(2, parsed.getArbitration().getElectionId().getLow());
        assertEquals(arbitration, parsed);

        StreamMessageRequest packet = StreamMessageRequest.newBuilder()
                .setPacket(PacketOut.newBuilder().setPayload(bytes(1, 2, 3))
                        .addMetadata(PacketMetadata.newBuilder().setMetadataId(1).setValue(bytes(4)))
                        .addMetadata(PacketMetadata.newBuilder().setMetadataId(2).setValue(bytes(5))))
                .build();
        parsed = StreamMessageRequest.parseFrom(packet.toByteArray());
        assertEquals(StreamMessageRequest.UpdateCase.PACKET, parsed.getUpdateCase());
        // getMetadata(1) must return the second metadata entry added, the one with id 2.
        assertEquals(2, parsed.getPacket().getMetadata(1).getMetadataId());
        assertEquals(packet, parsed);
    }

    @Test
    public void streamResponseCarriesArbitrationStatusOrPacketIn() throws Exception {
        // The arbitration update carries a com.google.rpc.Status with a numeric code and a
        // message, both of which must survive parsing.
        StreamMessageResponse arbitration = StreamMessageResponse.newBuilder()
                .setArbitration(MasterArbitrationUpdate.newBuilder().setDeviceId(1)
                        .setElectionId(Uint128.newBuilder().setHigh(1).setLow(0))
                        .setStatus(Status.newBuilder().setCode(6).setMessage("not master")))
                .build();
        StreamMessageResponse parsed = StreamMessageResponse.parseFrom(arbitration.toByteArray());
        assertEquals(StreamMessageResponse.UpdateCase.ARBITRATION, parsed.getUpdateCase());
        assertEquals("not master", parsed.getArbitration().getStatus().getMessage());
        assertEquals(arbitration, parsed);

        StreamMessageResponse packet = StreamMessageResponse.newBuilder()
                .setPacket(PacketIn.newBuilder().setPayload(bytes(9))
                        .addMetadata(PacketMetadata.newBuilder().setMetadataId(3).setValue(bytes(1))))
                .build();
        parsed = StreamMessageResponse.parseFrom(packet.toByteArray());
        // Only the packet was set, so in the response's update oneof hasPacket is true and
        // hasArbitration is false.
        assertTrue(parsed.hasPacket());
        assertFalse(parsed.hasArbitration());
        assertEquals(3, parsed.getPacket().getMetadata(0).getMetadataId());
        assertEquals(packet, parsed);
    }
}
