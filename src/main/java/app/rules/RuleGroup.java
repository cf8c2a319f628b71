package app.rules;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

public final class RuleGroup extends
        GeneratedMessageLite<RuleGroup, RuleGroup.Builder> implements
        RuleGroupOrBuilder {
  public RuleGroup() {
    rules_ = emptyProtobufList();
  }
  public static final int RULES_FIELD_NUMBER = 1;
  public Internal.ProtobufList<GroupRule> rules_;
  /**
   * <code>repeated GroupRule rules = 1;</code>
   */
  @Override
  public java.util.List<GroupRule> getRulesList() {
    return rules_;
  }
  /**
   * <code>repeated GroupRule rules = 1;</code>
   */
  public java.util.List<? extends GroupRuleOrBuilder>
      getRulesOrBuilderList() {
    return rules_;
  }
  /**
   * <code>repeated GroupRule rules = 1;</code>
   */
  @Override
  public int getRulesCount() {
    return rules_.size();
  }
  /**
   * <code>repeated GroupRule rules = 1;</code>
   */
  @Override
  public GroupRule getRules(int index) {
    return rules_.get(index);
  }
  /**
   * <code>repeated GroupRule rules = 1;</code>
   */
  public GroupRuleOrBuilder getRulesOrBuilder(
      int index) {
    return rules_.get(index);
  }
  private void ensureRulesMutable() {
    Internal.ProtobufList<GroupRule> tmp = rules_;
    if (!tmp.isModifiable()) {
      rules_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated GroupRule rules = 1;</code>
   */
  private void setRules(
      int index, GroupRule value) {
    value.getClass();
  ensureRulesMutable();
    rules_.set(index, value);
  }

  /**
   * <code>repeated GroupRule rules = 1;</code>
   */
  private void addRules(GroupRule value) {
    value.getClass();
  ensureRulesMutable();
    rules_.add(value);
  }

  /**
   * <code>repeated GroupRule rules = 1;</code>
   */
  private void addRules(
      int index, GroupRule value) {
    value.getClass();
  ensureRulesMutable();
    rules_.add(index, value);
  }

  /**
   * <code>repeated GroupRule rules = 1;</code>
   */
  private void addAllRules(
      Iterable<? extends GroupRule> values) {
    ensureRulesMutable();
    AbstractMessageLite.addAll(
        values, rules_);
  }

  /**
   * <code>repeated GroupRule rules = 1;</code>
   */
  private void clearRules() {
    rules_ = emptyProtobufList();
  }

  /**
   * <code>repeated GroupRule rules = 1;</code>
   */
  private void removeRules(int index) {
    ensureRulesMutable();
    rules_.remove(index);
  }

  // Static entry points through which the Builder edits its message.
  public static void setRuleIn(RuleGroup message, int index, GroupRule value) {
    message.setRules(index, value);
  }

  public static void addRuleIn(RuleGroup message, GroupRule value) {
    message.addRules(value);
  }

  public static void addRuleIn(RuleGroup message, int index, GroupRule value) {
    message.addRules(index, value);
  }

  public static void addAllRulesIn(RuleGroup message, Iterable values) {
    message.addAllRules(values);
  }

  public static void clearRulesIn(RuleGroup message) {
    message.clearRules();
  }

  public static void removeRuleIn(RuleGroup message, int index) {
    message.removeRules(index);
  }

  public static RuleGroup parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RuleGroup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RuleGroup parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RuleGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RuleGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RuleGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RuleGroup parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RuleGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RuleGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RuleGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RuleGroup parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RuleGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RuleGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RuleGroup, Builder> implements
      RuleGroupOrBuilder {
    // Construct using app.rules.RuleGroup.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated GroupRule rules = 1;</code>
     */
    @Override
    public java.util.List<GroupRule> getRulesList() {
      return Collections.unmodifiableList(
          instance.getRulesList());
    }
    /**
     * <code>repeated GroupRule rules = 1;</code>
     */
    @Override
    public int getRulesCount() {
      return instance.getRulesCount();
    }
    /**
     * <code>repeated GroupRule rules = 1;</code>
     */
    @Override
    public GroupRule getRules(int index) {
      return instance.getRules(index);
    }
    /**
     * <code>repeated GroupRule rules = 1;</code>
     */
    public Builder setRules(
        int index, GroupRule value) {
      copyOnWrite();
      RuleGroup.setRuleIn(instance, index, value);
      return this;
    }
    /**
     * <code>repeated GroupRule rules = 1;</code>
     */
    public Builder setRules(
        int index, GroupRule.Builder builderForValue) {
      copyOnWrite();
      RuleGroup.setRuleIn(instance, index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GroupRule rules = 1;</code>
     */
    public Builder addRules(GroupRule value) {
      copyOnWrite();
      RuleGroup.addRuleIn(instance, value);
      return this;
    }
    /**
     * <code>repeated GroupRule rules = 1;</code>
     */
    public Builder addRules(
        int index, GroupRule value) {
      copyOnWrite();
      RuleGroup.addRuleIn(instance, index, value);
      return this;
    }
    /**
     * <code>repeated GroupRule rules = 1;</code>
     */
    public Builder addRules(
        GroupRule.Builder builderForValue) {
      copyOnWrite();
      RuleGroup.addRuleIn(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GroupRule rules = 1;</code>
     */
    public Builder addRules(
        int index, GroupRule.Builder builderForValue) {
      copyOnWrite();
      RuleGroup.addRuleIn(instance, index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GroupRule rules = 1;</code>
     */
    public Builder addAllRules(
        Iterable<? extends GroupRule> values) {
      copyOnWrite();
      RuleGroup.addAllRulesIn(instance, values);
      return this;
    }
    /**
     * <code>repeated GroupRule rules = 1;</code>
     */
    public Builder clearRules() {
      copyOnWrite();
      RuleGroup.clearRulesIn(instance);
      return this;
    }
    /**
     * <code>repeated GroupRule rules = 1;</code>
     */
    public Builder removeRules(int index) {
      copyOnWrite();
      RuleGroup.removeRuleIn(instance, index);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RuleGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rules_",
            GroupRule.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RuleGroup> parser = PARSER;
        if (parser == null) {
          synchronized (RuleGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<RuleGroup>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
  }
  throw new UnsupportedOperationException();
}


  public static final RuleGroup DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RuleGroup();
    GeneratedMessageLite.registerDefaultInstance(
      RuleGroup.class, DEFAULT_INSTANCE);
  }

  public static RuleGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RuleGroup builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<RuleGroup> PARSER;

  public static Parser<RuleGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
