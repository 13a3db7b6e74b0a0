/*
 * Checks that a device config keeps its reassign flag, string-map extras and raw device data
 * through a serialize-and-parse round trip, and that asking the map for a missing key throws.
 */
package org.taldavo.p4plugin.p4config.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import org.junit.Test;

public class P4DeviceConfigTest {

    /**
     * Builds a fresh message on each call, so the round-trip test compares two separate builds by
     * value.
     */
    private static P4DeviceConfig config() {
        return P4DeviceConfig.newBuilder()
                .setReassign(true)
                .setExtras(P4DeviceConfig.Extras.newBuilder().putKv("target", "bmv2").putKv("port", "9090"))
                .setDeviceData(ByteString.copyFromUtf8("{\"program\": \"basic.json\"}"))
                .build();
    }

    @Test
    public void deviceConfigRoundTripsReassignExtrasAndData() throws Exception {
        P4DeviceConfig parsed = P4DeviceConfig.parseFrom(config().toByteArray());
        assertEquals(config(), parsed);
        assertTrue(parsed.getReassign());
        assertEquals(2, parsed.getExtras().getKvCount());
        assertEquals("bmv2", parsed.getExtras().getKvOrThrow("target"));
        assertEquals("9090", parsed.getExtras().getKvMap().get("port"));
        assertEquals("{\"program\": \"basic.json\"}", parsed.getDeviceData().toStringUtf8());
    }

    @Test(expected = IllegalArgumentException.class)
    public void missingExtrasKeyThrows() {
        // getKvOrThrow raises IllegalArgumentException when the key is absent.
        config().getExtras().getKvOrThrow("absent");
    }
}
