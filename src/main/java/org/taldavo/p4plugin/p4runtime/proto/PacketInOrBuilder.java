/*
 * Read access shared by PacketIn and its Builder, so callers can inspect payload and metadata
 * without knowing which of the two they hold.
 */
package org.taldavo.p4plugin.p4runtime.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PacketInOrBuilder extends MessageOrBuilder {
    ByteString getPayload();

    List<PacketMetadata> getMetadataList();

    PacketMetadata getMetadata(int index);

    int getMetadataCount();

    List<? extends PacketMetadataOrBuilder> getMetadataOrBuilderList();

    PacketMetadataOrBuilder getMetadataOrBuilder(int index);
}
