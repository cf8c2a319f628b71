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

public final class RuleSet extends
        GeneratedMessageLite<RuleSet, RuleSet.Builder> implements
        RuleSetOrBuilder {
  public RuleSet() {
    rules_ = emptyProtobufList();
  }
  public static final int RULES_FIELD_NUMBER = 1;
  public Internal.ProtobufList<Rule> rules_;
  /**
   * <code>repeated Rule rules = 1;</code>
   */
  @Override
  public java.util.List<Rule> getRulesList() {
    return rules_;
  }
  /**
   * <code>repeated Rule rules = 1;</code>
   */
  public java.util.List<? extends RuleOrBuilder>
      getRulesOrBuilderList() {
    return rules_;
  }
  /**
   * <code>repeated Rule rules = 1;</code>
   */
  @Override
  public int getRulesCount() {
    return rules_.size();
  }
  /**
   * <code>repeated Rule rules = 1;</code>
   */
  @Override
  public Rule getRules(int index) {
    return rules_.get(index);
  }
  /**
   * <code>repeated Rule rules = 1;</code>
   */
  public RuleOrBuilder getRulesOrBuilder(
      int index) {
    return rules_.get(index);
  }
  private void ensureRulesMutable() {
    Internal.ProtobufList<Rule> tmp = rules_;
    if (!tmp.isModifiable()) {
      rules_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Rule rules = 1;</code>
   */
  private void setRules(
      int index, Rule value) {
    value.getClass();
  ensureRulesMutable();
    rules_.set(index, value);
  }

  /**
   * <code>repeated Rule rules = 1;</code>
   */
  private void addRules(Rule value) {
    value.getClass();
  ensureRulesMutable();
    rules_.add(value);
  }

  /**
   * <code>repeated Rule rules = 1;</code>
   */
  private void addRules(
      int index, Rule value) {
    value.getClass();
  ensureRulesMutable();
    rules_.add(index, value);
  }

  /**
   * <code>repeated Rule rules = 1;</code>
   */
  private void addAllRules(
      Iterable<? extends Rule> values) {
    ensureRulesMutable();
    AbstractMessageLite.addAll(
        values, rules_);
  }

  /**
   * <code>repeated Rule rules = 1;</code>
   */
  private void clearRules() {
    rules_ = emptyProtobufList();
  }

  /**
   * <code>repeated Rule rules = 1;</code>
   */
  private void removeRules(int index) {
    ensureRulesMutable();
    rules_.remove(index);
  }

  // Static entry points through which the Builder edits its message.
  public static void setRuleIn(RuleSet message, int index, Rule value) {
    message.setRules(index, value);
  }

  public static void addRuleIn(RuleSet message, Rule value) {
    message.addRules(value);
  }

  public static void addRuleIn(RuleSet message, int index, Rule value) {
    message.addRules(index, value);
  }

  public static void addAllRulesIn(RuleSet message, Iterable values) {
    message.addAllRules(values);
  }

  public static void clearRulesIn(RuleSet message) {
    message.clearRules();
  }

  public static void removeRuleIn(RuleSet message, int index) {
    message.removeRules(index);
  }

  public static RuleSet parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RuleSet parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RuleSet parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RuleSet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RuleSet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RuleSet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RuleSet parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RuleSet parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RuleSet parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RuleSet parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RuleSet parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RuleSet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RuleSet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RuleSet, Builder> implements
      RuleSetOrBuilder {
    // Construct using app.rules.RuleSet.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Rule rules = 1;</code>
     */
    @Override
    public java.util.List<Rule> getRulesList() {
      return Collections.unmodifiableList(
          instance.getRulesList());
    }
    /**
     * <code>repeated Rule rules = 1;</code>
     */
    @Override
    public int getRulesCount() {
      return instance.getRulesCount();
    }
    /**
     * <code>repeated Rule rules = 1;</code>
     */
    @Override
    public Rule getRules(int index) {
      return instance.getRules(index);
    }
    /**
     * <code>repeated Rule rules = 1;</code>
     */
    public Builder setRules(
        int index, Rule value) {
      copyOnWrite();
      RuleSet.setRuleIn(instance, index, value);
      return this;
    }
    /**
     * <code>repeated Rule rules = 1;</code>
     */
    public Builder setRules(
        int index, Rule.Builder builderForValue) {
      copyOnWrite();
      RuleSet.setRuleIn(instance, index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Rule rules = 1;</code>
     */
    public Builder addRules(Rule value) {
      copyOnWrite();
      RuleSet.addRuleIn(instance, value);
      return this;
    }
    /**
     * <code>repeated Rule rules = 1;</code>
     */
    public Builder addRules(
        int index, Rule value) {
      copyOnWrite();
      RuleSet.addRuleIn(instance, index, value);
      return this;
    }
    /**
     * <code>repeated Rule rules = 1;</code>
     */
    public Builder addRules(
        Rule.Builder builderForValue) {
      copyOnWrite();
      RuleSet.addRuleIn(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Rule rules = 1;</code>
     */
    public Builder addRules(
        int index, Rule.Builder builderForValue) {
      copyOnWrite();
      RuleSet.addRuleIn(instance, index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Rule rules = 1;</code>
     */
    public Builder addAllRules(
        Iterable<? extends Rule> values) {
      copyOnWrite();
      RuleSet.addAllRulesIn(instance, values);
      return this;
    }
    /**
     * <code>repeated Rule rules = 1;</code>
     */
    public Builder clearRules() {
      copyOnWrite();
      RuleSet.clearRulesIn(instance);
      return this;
    }
    /**
     * <code>repeated Rule rules = 1;</code>
     */
    public Builder removeRules(int index) {
      copyOnWrite();
      RuleSet.removeRuleIn(instance, index);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RuleSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rules_",
            Rule.class,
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
        Parser<RuleSet> parser = PARSER;
        if (parser == null) {
          synchronized (RuleSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<RuleSet>(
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


  public static final RuleSet DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RuleSet();
    GeneratedMessageLite.registerDefaultInstance(
      RuleSet.class, DEFAULT_INSTANCE);
  }

  public static RuleSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RuleSet builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<RuleSet> PARSER;

  public static Parser<RuleSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
