/*
 * Read access to a Preamble's id, name, alias and annotations, with each string also offered as a
 * ByteString.
 */
package org.taldavo.p4plugin.p4info.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PreambleOrBuilder extends MessageOrBuilder {
    int getId();

    String getName();

    ByteString getNameBytes();

    String getAlias();

    ByteString getAliasBytes();

    List<String> getAnnotationsList();

    int getAnnotationsCount();

    /**
     * Valid indexes run from 0 to getAnnotationsCount() minus one.
     */
    String getAnnotations(int index);

    ByteString getAnnotationsBytes(int index);
}
