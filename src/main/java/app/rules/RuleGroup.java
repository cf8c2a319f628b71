package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

public final class RuleGroup extends
        g.g.o.k1<RuleGroup, RuleGroup.Builder> implements
        RuleGroupOrBuilder {
  public RuleGroup() {
    rules_ = C9();
  }
  public static final int RULES_FIELD_NUMBER = 1;
  public g.g.o.q1.k_2<GroupRule> rules_;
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
    g.g.o.q1.k_2<GroupRule> tmp = rules_;
    if (!tmp.j3()) {
      rules_ = g.g.o.k1.zh(tmp);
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
    g.g.o.a.Z(
        values, rules_);
  }

  /**
   * <code>repeated GroupRule rules = 1;</code>
   */
  private void clearRules() {
    rules_ = C9();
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
      throws g.g.o.r1 {
    return g.g.o.k1.Wl(DEFAULT_INSTANCE, data);
  }
  public static RuleGroup parseFrom(
      ByteBuffer data,
      g.g.o.u0 extensionRegistry)
      throws g.g.o.r1 {
    return g.g.o.k1.Xl(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RuleGroup parseFrom(g.g.o.u_2 data)
      throws g.g.o.r1 {
    return g.g.o.k1.Ql(DEFAULT_INSTANCE, data);
  }
  public static RuleGroup parseFrom(
      g.g.o.u_2 data,
      g.g.o.u0 extensionRegistry)
      throws g.g.o.r1 {
    return g.g.o.k1.Rl(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RuleGroup parseFrom(byte[] data)
      throws g.g.o.r1 {
    return g.g.o.k1.Yl(DEFAULT_INSTANCE, data);
  }
  public static RuleGroup parseFrom(
      byte[] data,
      g.g.o.u0 extensionRegistry)
      throws g.g.o.r1 {
    return g.g.o.k1.Zl(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RuleGroup parseFrom(InputStream input) throws IOException {
    return g.g.o.k1.Ol(DEFAULT_INSTANCE, input);
  }
  public static RuleGroup parseFrom(
      InputStream input,
      g.g.o.u0 extensionRegistry)
      throws IOException {
    return g.g.o.k1.Pl(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RuleGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    return g.g.o.k1.Ul(DEFAULT_INSTANCE, input);
  }
  public static RuleGroup parseDelimitedFrom(
      InputStream input,
      g.g.o.u0 extensionRegistry)
      throws IOException {
    return g.g.o.k1.Vl(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RuleGroup parseFrom(
      g.g.o.z input)
      throws IOException {
    return g.g.o.k1.Sl(DEFAULT_INSTANCE, input);
  }
  public static RuleGroup parseFrom(
      g.g.o.z input,
      g.g.o.u0 extensionRegistry)
      throws IOException {
    return g.g.o.k1.Tl(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.O4();
  }
  public static Builder newBuilder(RuleGroup prototype) {
    return (Builder) DEFAULT_INSTANCE.V5(prototype);
  }

  public static final class Builder extends
      g.g.o.k1.b<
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
          ((RuleGroup) b_3).getRulesList());
    }
    /**
     * <code>repeated GroupRule rules = 1;</code>
     */
    @Override
    public int getRulesCount() {
      return ((RuleGroup) b_3).getRulesCount();
    }
    /**
     * <code>repeated GroupRule rules = 1;</code>
     */
    @Override
    public GroupRule getRules(int index) {
      return ((RuleGroup) b_3).getRules(index);
    }
    /**
     * <code>repeated GroupRule rules = 1;</code>
     */
    public Builder setRules(
        int index, GroupRule value) {
      km();
      RuleGroup.setRuleIn(b_3, index, value);
      return this;
    }
    /**
     * <code>repeated GroupRule rules = 1;</code>
     */
    public Builder setRules(
        int index, GroupRule.Builder builderForValue) {
      km();
      RuleGroup.setRuleIn(b_3, index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GroupRule rules = 1;</code>
     */
    public Builder addRules(GroupRule value) {
      km();
      RuleGroup.addRuleIn(b_3, value);
      return this;
    }
    /**
     * <code>repeated GroupRule rules = 1;</code>
     */
    public Builder addRules(
        int index, GroupRule value) {
      km();
      RuleGroup.addRuleIn(b_3, index, value);
      return this;
    }
    /**
     * <code>repeated GroupRule rules = 1;</code>
     */
    public Builder addRules(
        GroupRule.Builder builderForValue) {
      km();
      RuleGroup.addRuleIn(b_3, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GroupRule rules = 1;</code>
     */
    public Builder addRules(
        int index, GroupRule.Builder builderForValue) {
      km();
      RuleGroup.addRuleIn(b_3, index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated GroupRule rules = 1;</code>
     */
    public Builder addAllRules(
        Iterable<? extends GroupRule> values) {
      km();
      RuleGroup.addAllRulesIn(b_3, values);
      return this;
    }
    /**
     * <code>repeated GroupRule rules = 1;</code>
     */
    public Builder clearRules() {
      km();
      RuleGroup.clearRulesIn(b_3);
      return this;
    }
    /**
     * <code>repeated GroupRule rules = 1;</code>
     */
    public Builder removeRules(int index) {
      km();
      RuleGroup.removeRuleIn(b_3, index);
      return this;
    }

  }
  @Override
  public final Object S7(
      i_2 method,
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
              "";
          return g.g.o.k1.Jk(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        g.g.o.c3<RuleGroup> parser = PARSER;
        if (parser == null) {
          synchronized (RuleGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new g.g.o.k1.c<RuleGroup>(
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
    g.g.o.k1.hm(
      RuleGroup.class, DEFAULT_INSTANCE);
  }

  public static RuleGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RuleGroup builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile g.g.o.c3<RuleGroup> PARSER;

  public static g.g.o.c3<RuleGroup> parser() {
    return DEFAULT_INSTANCE.Zk();
  }
}
