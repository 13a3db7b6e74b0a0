package org.taldavo.p4plugin.p4runtime.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of a table entry, shared by the message and its builder.
 */
public interface TableEntryOrBuilder extends
    MessageOrBuilder {

  int getTableId();

  /**
   * <pre>
   * The match key fields for this table entry
   * </pre>
   */
  List<FieldMatch>
      getMatchList();
  /**
   * <pre>
   * The match key fields for this table entry
   * </pre>
   */
  FieldMatch getMatch(int index);
  /**
   * <pre>
   * The match key fields for this table entry
   * </pre>
   */
  int getMatchCount();
  /**
   * <pre>
   * The match key fields for this table entry
   * </pre>
   */
  List<? extends FieldMatchOrBuilder>
      getMatchOrBuilderList();
  /**
   * <pre>
   * The match key fields for this table entry
   * </pre>
   */
  FieldMatchOrBuilder getMatchOrBuilder(
      int index);

  /**
   * Only the action has presence. The table id, priority and controller metadata read as 0 when
   * unset, like other proto3 scalars.
   */
  boolean hasAction();

  TableAction getAction();

  TableActionOrBuilder getActionOrBuilder();

  int getPriority();

  /**
   * The 64-bit metadata value is returned as a long.
   */
  long getControllerMetadata();
}
