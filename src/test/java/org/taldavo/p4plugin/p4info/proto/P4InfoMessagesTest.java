/*
 * Round-trips two P4Info message types, a table and an action profile, through bytes. It then
 * checks whole-message equality and individual fields after parsing, including repeated fields
 * whose order must survive.
 */
package org.taldavo.p4plugin.p4info.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class P4InfoMessagesTest {

    @Test
    public void tableRoundTripsWithAllItsFields() throws Exception {
        // Sets every table field the test covers: a preamble with alias and annotation, two match
        // fields of different match types, two action references, a constant default action, an
        // implementation id, a list of direct resource ids, a size and the entry-timeout flag.
        Table table = Table.newBuilder()
                .setPreamble(Preamble.newBuilder().setId(33574068).setName("ingress.ipv4_lpm")
                        .setAlias("ipv4_lpm").addAnnotations("@tableonly"))
                .addMatchFields(MatchField.newBuilder().setId(1).setName("hdr.ipv4.dstAddr")
                        .setBitwidth(32).setMatchType(MatchField.MatchType.LPM).addAnnotations("@a"))
                .addMatchFields(MatchField.newBuilder().setId(2).setName("meta.port")
                        .setBitwidth(9).setMatchType(MatchField.MatchType.EXACT))
                .addActionRefs(ActionRef.newBuilder().setId(16786453).addAnnotations("@defaultonly"))
                .addActionRefs(ActionRef.newBuilder().setId(16805608))
                .setConstDefaultActionId(16805608)
                .setConstDefaultActionHasMutableParams(true)
                .setImplementationId(285227860)
                .addAllDirectResourceIds(Arrays.asList(318767104, 352321536))
                .setSize(1024)
                .setWithEntryTimeout(true)
                .build();
        Table parsed = Table.parseFrom(table.toByteArray());
        assertEquals(table, parsed);
        assertEquals("ipv4_lpm", parsed.getPreamble().getAlias());
        assertEquals("@tableonly", parsed.getPreamble().getAnnotations(0));
        // Match fields come back in the order they were added, so index 0 is the LPM field and
        // index 1 is the 9-bit exact field.
        assertEquals(MatchField.MatchType.LPM, parsed.getMatchFields(0).getMatchType());
        assertEquals(9, parsed.getMatchFields(1).getBitwidth());
        assertEquals("@defaultonly", parsed.getActionRefs(0).getAnnotations(0));
        assertEquals(16805608, parsed.getConstDefaultActionId());
        assertTrue(parsed.getConstDefaultActionHasMutableParams());
        assertEquals(285227860, parsed.getImplementationId());
        // Repeated scalar ids compare as a list, so both the values and their order must match.
        assertEquals(Arrays.asList(318767104, 352321536), parsed.getDirectResourceIdsList());
        assertEquals(1024, parsed.getSize());
        assertTrue(parsed.getWithEntryTimeout());
    }

    @Test
    public void actionProfileRoundTrips() throws Exception {
        ActionProfile profile = ActionProfile.newBuilder()
                .setPreamble(Preamble.newBuilder().setId(285227860).setName("ingress.ecmp"))
                .addTableIds(33574068)
                .addTableIds(33574069)
                .setWithSelector(true)
                .setSize(64)
                .build();
        ActionProfile parsed = ActionProfile.parseFrom(profile.toByteArray());
        assertEquals(profile, parsed);
        assertEquals("ingress.ecmp", parsed.getPreamble().getName());
        // The ids come back in the order of the addTableIds calls.
        assertEquals(Arrays.asList(33574068, 33574069), parsed.getTableIdsList());
        assertTrue(parsed.getWithSelector());
        assertEquals(64, parsed.getSize());
    }
}
