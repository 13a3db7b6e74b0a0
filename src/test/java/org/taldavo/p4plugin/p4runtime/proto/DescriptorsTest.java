/*
 * Checks the generated file descriptors: the file name, the dependency link to P4Info, and full
 * message names under each proto package. It also checks that a table entity's text form parses
 * back into an equal message. A second test checks that each file's java_package option matches
 * the Java package of its generated classes.
 */
package org.taldavo.p4plugin.p4runtime.proto;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors;
import com.google.protobuf.TextFormat;

import org.junit.Test;
import org.taldavo.p4plugin.p4config.proto.P4ConfigProto;
import org.taldavo.p4plugin.p4info.proto.P4InfoProto;

public class DescriptorsTest {

    @Test
    public void fileDescriptorsLoadAndTextFormParsesBack() throws Exception {
        Descriptors.FileDescriptor runtime = P4RuntimeProto.getDescriptor();
        assertEquals("p4/p4runtime.proto", runtime.getName());
        // getDependencies lists imports in declaration order, so this expects P4Info to be the
        // third import.
        assertEquals(P4InfoProto.getDescriptor(), runtime.getDependencies().get(2));
        assertEquals("p4.config.Table", P4InfoProto.getDescriptor().findMessageTypeByName("Table").getFullName());
        // Full names use the proto package rather than the Java package, and Extras must be the
        // first nested type of P4DeviceConfig.
        assertEquals("p4.tmp.P4DeviceConfig.Extras",
                P4ConfigProto.getDescriptor().findMessageTypeByName("P4DeviceConfig").getNestedTypes().get(0)
                        .getFullName());
        assertEquals(Entity.getDescriptor(), runtime.findMessageTypeByName("Entity"));

        Entity entity = Entity.newBuilder().setTableEntry(P4RuntimeMessagesTest.tableEntry()).build();
        Entity.Builder parsed = Entity.newBuilder();
        // TextFormat.merge parses the string produced by toString into the builder.
        TextFormat.merge(entity.toString(), parsed);
        assertEquals(entity, parsed.build());
    }

    @Test
    public void javaPackageOptionNamesThePackageThatHoldsTheClasses() {
        assertEquals(TableEntry.class.getPackage().getName(),
                P4RuntimeProto.getDescriptor().getOptions().getJavaPackage());
        assertEquals(P4InfoProto.class.getPackage().getName(),
                P4InfoProto.getDescriptor().getOptions().getJavaPackage());
        assertEquals(P4ConfigProto.class.getPackage().getName(),
                P4ConfigProto.getDescriptor().getOptions().getJavaPackage());
    }
}
