/*
 * Read access to a Table's preamble, match fields, action references and scalar settings such as
 * size and the const default action id.
 */
package org.taldavo.p4plugin.p4info.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TableOrBuilder extends MessageOrBuilder {
    /**
     * Reports whether the preamble field is set, which the preamble getters below do not report.
     */
    boolean hasPreamble();

    Preamble getPreamble();

    PreambleOrBuilder getPreambleOrBuilder();

    List<MatchField> getMatchFieldsList();

    MatchField getMatchFields(int index);

    int getMatchFieldsCount();

    /**
     * Each repeated message field comes as a list, an indexed getter, a count, and OrBuilder views
     * for reading.
     */
    List<? extends MatchFieldOrBuilder> getMatchFieldsOrBuilderList();

    MatchFieldOrBuilder getMatchFieldsOrBuilder(int index);

    List<ActionRef> getActionRefsList();

    ActionRef getActionRefs(int index);

    int getActionRefsCount();

    List<? extends ActionRefOrBuilder> getActionRefsOrBuilderList();

    ActionRefOrBuilder getActionRefsOrBuilder(int index);

    int getConstDefaultActionId();

    boolean getConstDefaultActionHasMutableParams();

    int getImplementationId();

    List<Integer> getDirectResourceIdsList();

    int getDirectResourceIdsCount();

    int getDirectResourceIds(int index);

    /**
     * Size is a long, unlike the int ids above.
     */
    long getSize();

    boolean getWithEntryTimeout();
}
