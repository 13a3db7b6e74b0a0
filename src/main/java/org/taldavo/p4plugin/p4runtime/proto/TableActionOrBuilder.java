package org.taldavo.p4plugin.p4runtime.proto;

import com.google.protobuf.MessageOrBuilder;

public interface TableActionOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.p4.Action action = 1;</code>
   */
  boolean hasAction();
  /**
   * <code>.p4.Action action = 1;</code>
   */
  Action getAction();
  /**
   * <code>.p4.Action action = 1;</code>
   */
  ActionOrBuilder getActionOrBuilder();

  /**
   * <code>uint32 action_profile_member_id = 2;</code>
   */
  int getActionProfileMemberId();

  /**
   * <code>uint32 action_profile_group_id = 3;</code>
   */
  int getActionProfileGroupId();

  /**
   * Which of action, member id or group id is set. The id getters return 0 when their member is
   * not the one selected.
   */
  public TableAction.TypeCase getTypeCase();
}
