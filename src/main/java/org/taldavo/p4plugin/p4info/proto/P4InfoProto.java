/*
 * Builds the protobuf file descriptor for the p4.config schema once, when the class is
 * initialized, and exposes it along with a descriptor and a reflection accessor table for each
 * message. The static block first parses the serialized descriptor text, passing the Any
 * descriptor as its one dependency. An assigner callback stores the parsed result in a private
 * field, and only after that are the message descriptors looked up by position and paired with
 * accessor tables. That order matters because each lookup goes through getDescriptor(), which
 * returns null until the callback has run. The fields are package-private, so only code in this
 * package can read them.
 */
package org.taldavo.p4plugin.p4info.proto;

import com.google.protobuf.AnyProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class P4InfoProto {

    /**
     * The descriptor and accessor-table pairs below come one per message type, including the
     * nested types Action.Param and ControllerPacketMetadata.Metadata. Each field is static final
     * and is assigned exactly once in the static block, so adding a message means adding both a
     * field pair and its assignment there.
     */
    static final Descriptors.Descriptor internal_static_p4_config_P4Info_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_p4_config_P4Info_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_p4_config_Preamble_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_p4_config_Preamble_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_p4_config_Extern_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_p4_config_Extern_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_p4_config_ExternInstance_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_p4_config_ExternInstance_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_p4_config_MatchField_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_p4_config_MatchField_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_p4_config_Table_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_p4_config_Table_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_p4_config_ActionRef_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_p4_config_ActionRef_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_p4_config_Action_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_p4_config_Action_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_p4_config_Action_Param_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_p4_config_Action_Param_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_p4_config_ActionProfile_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_p4_config_ActionProfile_fieldAccessorTable;
    /**
     * CounterSpec and MeterSpec are the types of the Spec field in the counter and meter messages
     * below, so the two spec descriptors are shared by the direct and non-direct variants.
     */
    static final Descriptors.Descriptor internal_static_p4_config_CounterSpec_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_p4_config_CounterSpec_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_p4_config_Counter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_p4_config_Counter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_p4_config_DirectCounter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_p4_config_DirectCounter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_p4_config_MeterSpec_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_p4_config_MeterSpec_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_p4_config_Meter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_p4_config_Meter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_p4_config_DirectMeter_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_p4_config_DirectMeter_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_p4_config_ControllerPacketMetadata_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_p4_config_ControllerPacketMetadata_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_p4_config_ControllerPacketMetadata_Metadata_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_p4_config_ControllerPacketMetadata_Metadata_fieldAccessorTable;
    /**
     * Set only by the assigner callback in the static block and null before that callback runs,
     * which is why no lookup may come before the build call.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of p4/config/p4info.proto, split into string literals that the
        // build call joins back together. Each char stands for one byte, so hand edits break
        // either the parse or the agreement with the index and name lists below.
        final String[] descriptorData = {
            "\n\026p4/config/p4info.proto\022\tp4.config\032\031goo"
                + "gle/protobuf/any.proto\"\230\003\n\006P4Info\022\"\n\007ext"
                + "erns\030\001 \003(\0132\021.p4.config.Extern\022 \n\006tables"
                + "\030\002 \003(\0132\020.p4.config.Table\022\"\n\007actions\030\003 \003"
                + "(\0132\021.p4.config.Action\0221\n\017action_profile"
                + "s\030\004 \003(\0132\030.p4.config.ActionProfile\022$\n\010cou"
                + "nters\030\005 \003(\0132\022.p4.config.Counter\0221\n\017direc"
                + "t_counters\030\006 \003(\0132\030.p4.config.DirectCount"
                + "er\022 \n\006meters\030\007 \003(\0132\020.p4.config.Meter\022-\n\r"
                + "direct_meters\030\010 \003(\0132\026.p4.config.DirectMe"
                + "ter\022G\n\032controller_packet_metadata\030\t \003(\0132"
                + "#.p4.config.ControllerPacketMetadata\"H\n\010"
                + "Preamble\022\n\n\002id\030\001 \001(\r\022\014\n\004name\030\002 \001(\t\022\r\n\005al"
                + "ias\030\003 \001(\t\022\023\n\013annotations\030\004 \003(\t\"h\n\006Extern\022"
                + "\026\n\016extern_type_id\030\001 \001(\r\022\030\n\020extern_type_n"
                + "ame\030\002 \001(\t\022,\n\tinstances\030\003 \003(\0132\031.p4.config"
                + ".ExternInstance\"[\n\016ExternInstance\022%\n\010pre"
                + "amble\030\001 \001(\0132\023.p4.config.Preamble\022\"\n\004info"
                + "\030\002 \001(\0132\024.google.protobuf.Any\"\327\001\n\nMatchFi"
                + "eld\022\n\n\002id\030\001 \001(\r\022\014\n\004name\030\002 \001(\t\022\023\n\013annotat"
                + "ions\030\003 \003(\t\022\020\n\010bitwidth\030\004 \001(\005\0223\n\nmatch_ty"
                + "pe\030\005 \001(\0162\037.p4.config.MatchField.MatchTyp"
                + "e\"S\n\tMatchType\022\017\n\013UNSPECIFIED\020\000\022\t\n\005VALI"
                + "D\020\001\022\t\n\005EXACT\020\002\022\007\n\003LPM\020\003\022\013\n\007TERNARY\020\004\022\t\n"
                + "\005RANGE\020\005\"\272\002\n\005Table\022%\n\010preamble\030\001 \001(\0132\023."
                + "p4.config.Preamble\022+\n\014match_fields\030\002 \003(\013"
                + "2\025.p4.config.MatchField\022)\n\013action_refs\030\003"
                + " \003(\0132\024.p4.config.ActionRef\022\037\n\027const_defa"
                + "ult_action_id\030\004 \001(\r\022/\n\'const_default_act"
                + "ion_has_mutable_params\030\005 \001(\010\022\031\n\021implement"
                + "ation_id\030\006 \001(\r\022\033\n\023direct_resource_ids\030\007 "
                + "\003(\r\022\014\n\004size\030\010 \001(\003\022\032\n\022with_entry_timeout\030"
                + "\t \001(\b\",\n\tActionRef\022\n\n\002id\030\001 \001(\r\022\023\n\013annota"
                + "tions\030\002 \003(\t\"\242\001\n\006Action\022%\n\010preamble\030\001 \001(\013"
                + "2\023.p4.config.Preamble\022\'\n\006params\030\002 \003(\0132\027."
                + "p4.config.Action.Param\032H\n\005Param\022\n\n\002id\030\001 "
                + "\001(\r\022\014\n\004name\030\002 \001(\t\022\023\n\013annotations\030\003 \003(\t\022\020"
                + "\n\010bitwidth\030\004 \001(\005\"n\n\rActionProfile\022%\n\010pre"
                + "amble\030\001 \001(\0132\023.p4.config.Preamble\022\021\n\ttabl"
                + "e_ids\030\002 \003(\r\022\025\n\rwith_selector\030\003 \001(\b\022\014\n\004si"
                + "ze\030\004 \001(\003\"s\n\013CounterSpec\022)\n\004unit\030\001 \001(\0162\033."
                + "p4.config.CounterSpec.Unit\"9\n\004Unit\022\017\n\013UN"
                + "SPECIFIED\020\000\022\t\n\005BYTES\020\001\022\013\n\007PACKETS\020\002\022\010\n\004B"
                + "OTH\020\003\"d\n\007Counter\022%\n\010preamble\030\001 \001(\0132\023.p4."
                + "config.Preamble\022$\n\004spec\030\002 \001(\0132\026.p4.confi"
                + "g.CounterSpec\022\014\n\004size\030\003 \001(\003\"u\n\rDirectCou"
                + "nter\022%\n\010preamble\030\001 \001(\0132\023.p4.config.Pream"
                + "ble\022$\n\004spec\030\002 \001(\0132\026.p4.config.CounterSpe"
                + "c\022\027\n\017direct_table_id\030\003 \001(\r\"\272\001\n\tMeterSpec"
                + "\022\'\n\004unit\030\001 \001(\0162\031.p4.config.MeterSpec.Uni"
                + "t\022\'\n\004type\030\002 \001(\0162\031.p4.config.MeterSpec.Ty"
                + "pe\"/\n\004Unit\022\017\n\013UNSPECIFIED\020\000\022\t\n\005BYTES\020\001\022\013"
                + "\n\007PACKETS\020\002\"*\n\004Type\022\021\n\rCOLOR_UNAWARE\020\000\022"
                + "\017\n\013COLOR_AWARE\020\001\"`\n\005Meter\022%\n\010preamble\030\001 "
                + "\001(\0132\023.p4.config.Preamble\022\"\n\004spec\030\002 \001(\0132\024"
                + ".p4.config.MeterSpec\022\014\n\004size\030\003 \001(\003\"q\n\013Di"
                + "rectMeter\022%\n\010preamble\030\001 \001(\0132\023.p4.config."
                + "Preamble\022\"\n\004spec\030\002 \001(\0132\024.p4.config.MeterS"
                + "pec\022\027\n\017direct_table_id\030\003 \001(\r\"\316\001\n\030Control"
                + "lerPacketMetadata\022%\n\010preamble\030\001 \001(\0132\023.p4"
                + ".config.Preamble\022>\n\010metadata\030\002 \003(\0132,.p4.c"
                + "onfig.ControllerPacketMetadata.Metadata\032"
                + "K\n\010Metadata\022\n\n\002id\030\001 \001(\r\022\014\n\004name\030\002 \001(\t\022\023\n"
                + "\013annotations\030\003 \003(\t\022\020\n\010bitwidth\030\004 \001(\005B2\n!"
                + "org.taldavo.p4plugin.p4info.protoB\013"
                + "P4InfoProtoP\001b\006proto3"
        };
        // Callback that internalBuildGeneratedFileFrom invokes with the finished FileDescriptor.
        // The static block takes the result from here and not from the build call's return value.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                // Returning null supplies no extension registry, so no options are re-parsed with
                // extensions.
                return null;
            }
        };
        // Parses descriptorData and resolves its import of google/protobuf/any.proto against the
        // AnyProto descriptor passed here. If building fails, the static initializer throws and
        // the class cannot be used.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
            AnyProto.getDescriptor(),
        }, assigner);
        // getMessageTypes() lists only top-level messages, in declaration order: index 0 is
        // P4Info, and the positions run through 15 for ControllerPacketMetadata. Reordering
        // messages in the schema shifts every index below.
        internal_static_p4_config_P4Info_descriptor = getDescriptor().getMessageTypes().get(0);
        // Names are matched to the descriptor's fields by position, in declaration order, using
        // the camel-case form of each field name. For example, the field externs becomes Externs,
        // which lets reflection find methods such as getExternsList and getExternsCount. P4Info
        // has nine such names.
        internal_static_p4_config_P4Info_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_p4_config_P4Info_descriptor, new String[]{"Externs", "Tables", "Actions",
                "ActionProfiles", "Counters", "DirectCounters", "Meters", "DirectMeters", "ControllerPacketMetadata",
            });
        // Preamble's four names line up with the getters of PreambleOrBuilder: getId, getName,
        // getAlias and the annotations methods.
        internal_static_p4_config_Preamble_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_p4_config_Preamble_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_p4_config_Preamble_descriptor,
            new String[]{"Id", "Name", "Alias", "Annotations",});
        // Extern holds its instances as ExternInstance messages, index 3. ExternInstance's Info
        // field refers to google.protobuf.Any, which needs the Any descriptor passed to the build
        // call.
        internal_static_p4_config_Extern_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_p4_config_Extern_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_p4_config_Extern_descriptor,
            new String[]{"ExternTypeId", "ExternTypeName", "Instances",});
        internal_static_p4_config_ExternInstance_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_p4_config_ExternInstance_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_p4_config_ExternInstance_descriptor, new String[]{"Preamble", "Info",});
        // MatchType names an enum nested in MatchField. Enums are reached through getEnumTypes,
        // not getNestedTypes, so no separate descriptor pair exists for it.
        internal_static_p4_config_MatchField_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_p4_config_MatchField_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_p4_config_MatchField_descriptor,
            new String[]{"Id", "Name", "Annotations", "Bitwidth", "MatchType",});
        // Table's nine names line up with TableOrBuilder's getters. For example,
        // ConstDefaultActionId matches getConstDefaultActionId, and DirectResourceIds matches
        // getDirectResourceIdsList and getDirectResourceIdsCount.
        internal_static_p4_config_Table_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_p4_config_Table_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_p4_config_Table_descriptor, new String[]{"Preamble", "MatchFields", "ActionRefs",
            "ConstDefaultActionId", "ConstDefaultActionHasMutableParams", "ImplementationId", "DirectResourceIds",
            "Size", "WithEntryTimeout",});
        internal_static_p4_config_ActionRef_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_p4_config_ActionRef_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_p4_config_ActionRef_descriptor,
            new String[]{"Id", "Annotations",});
        // Action's descriptor must be assigned before Param's, because Param's lookup goes through
        // it.
        internal_static_p4_config_Action_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_p4_config_Action_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_p4_config_Action_descriptor,
            new String[]{"Preamble", "Params",});
        // Param is the first nested message of Action, hence get(0). It is not in
        // getMessageTypes(), so the top-level indices skip it and ActionProfile is index 8.
        internal_static_p4_config_Action_Param_descriptor =
            internal_static_p4_config_Action_descriptor.getNestedTypes().get(0);
        internal_static_p4_config_Action_Param_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_p4_config_Action_Param_descriptor,
            new String[]{"Id", "Name", "Annotations", "Bitwidth",});
        // Indices 8 to 15 continue the top-level order after Action: ActionProfile, CounterSpec,
        // Counter, DirectCounter, MeterSpec, Meter, DirectMeter, ControllerPacketMetadata.
        internal_static_p4_config_ActionProfile_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_p4_config_ActionProfile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_p4_config_ActionProfile_descriptor,
            new String[]{"Preamble", "TableIds", "WithSelector", "Size",});
        // CounterSpec has a single field, Unit, and no nested message, so it needs just this one
        // pair.
        internal_static_p4_config_CounterSpec_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_p4_config_CounterSpec_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_p4_config_CounterSpec_descriptor,
            new String[]{"Unit",});
        internal_static_p4_config_Counter_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_p4_config_Counter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_p4_config_Counter_descriptor, new String[]{"Preamble", "Spec", "Size",});
        // DirectCounter differs from Counter only in its third field, which is DirectTableId
        // instead of Size.
        internal_static_p4_config_DirectCounter_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_p4_config_DirectCounter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_p4_config_DirectCounter_descriptor,
            new String[]{"Preamble", "Spec", "DirectTableId",});
        // MeterSpec has two fields, Unit and Type. Like CounterSpec, it gets no pairs for the
        // enums it nests.
        internal_static_p4_config_MeterSpec_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_p4_config_MeterSpec_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_p4_config_MeterSpec_descriptor,
            new String[]{"Unit", "Type",});
        internal_static_p4_config_Meter_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_p4_config_Meter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_p4_config_Meter_descriptor, new String[]{"Preamble", "Spec", "Size",});
        // DirectMeter mirrors DirectCounter, with DirectTableId in place of Meter's Size.
        internal_static_p4_config_DirectMeter_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_p4_config_DirectMeter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_p4_config_DirectMeter_descriptor,
            new String[]{"Preamble", "Spec", "DirectTableId",});
        internal_static_p4_config_ControllerPacketMetadata_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_p4_config_ControllerPacketMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_p4_config_ControllerPacketMetadata_descriptor, new String[]{"Preamble", "Metadata",});
        // Metadata is the first nested message of ControllerPacketMetadata, so the parent's
        // descriptor has to be assigned before this lookup. Its four names match those of
        // Action.Param.
        internal_static_p4_config_ControllerPacketMetadata_Metadata_descriptor =
            internal_static_p4_config_ControllerPacketMetadata_descriptor.getNestedTypes().get(0);
        internal_static_p4_config_ControllerPacketMetadata_Metadata_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_p4_config_ControllerPacketMetadata_Metadata_descriptor,
                new String[]{"Id", "Name", "Annotations", "Bitwidth",});
        AnyProto.getDescriptor();
    }

    /**
     * The class only holds static descriptor state and is never instantiated.
     */
    private P4InfoProto() {
    }

    /**
     * The body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casting to ExtensionRegistryLite selects the other overload. Without the cast, overload
     * resolution would pick this same method and recurse until the stack overflows.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Calling this static method completes class initialization first, so callers outside the
     * class see the value set by the static block. Inside the block, it is valid only after the
     * build call has run the assigner.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
