package app.rules;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;

public final class RuleSet extends
        g.g.o.k1<RuleSet, RuleSet.Builder> implements
        RuleSetOrBuilder {
  public RuleSet() {
    rules_ = C9();
  }
  public static final int RULES_FIELD_NUMBER = 1;
  public g.g.o.q1.k_2<Rule> rules_;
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
    g.g.o.q1.k_2<Rule> tmp = rules_;
    if (!tmp.j3()) {
      rules_ = g.g.o.k1.zh(tmp);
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
    g.g.o.a.Z(
        values, rules_);
  }

  /**
   * <code>repeated Rule rules = 1;</code>
   */
  private void clearRules() {
    rules_ = C9();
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
      throws g.g.o.r1 {
    return g.g.o.k1.Wl(DEFAULT_INSTANCE, data);
  }
  public static RuleSet parseFrom(
      ByteBuffer data,
      g.g.o.u0 extensionRegistry)
      throws g.g.o.r1 {
    return g.g.o.k1.Xl(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RuleSet parseFrom(g.g.o.u_2 data)
      throws g.g.o.r1 {
    return g.g.o.k1.Ql(DEFAULT_INSTANCE, data);
  }
  public static RuleSet parseFrom(
      g.g.o.u_2 data,
      g.g.o.u0 extensionRegistry)
      throws g.g.o.r1 {
    return g.g.o.k1.Rl(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RuleSet parseFrom(byte[] data)
      throws g.g.o.r1 {
    return g.g.o.k1.Yl(DEFAULT_INSTANCE, data);
  }
  public static RuleSet parseFrom(
      byte[] data,
      g.g.o.u0 extensionRegistry)
      throws g.g.o.r1 {
    return g.g.o.k1.Zl(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RuleSet parseFrom(InputStream input) throws IOException {
    return g.g.o.k1.Ol(DEFAULT_INSTANCE, input);
  }
  public static RuleSet parseFrom(
      InputStream input,
      g.g.o.u0 extensionRegistry)
      throws IOException {
    return g.g.o.k1.Pl(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RuleSet parseDelimitedFrom(InputStream input)
      throws IOException {
    return g.g.o.k1.Ul(DEFAULT_INSTANCE, input);
  }
  public static RuleSet parseDelimitedFrom(
      InputStream input,
      g.g.o.u0 extensionRegistry)
      throws IOException {
    return g.g.o.k1.Vl(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RuleSet parseFrom(
      g.g.o.z input)
      throws IOException {
    return g.g.o.k1.Sl(DEFAULT_INSTANCE, input);
  }
  public static RuleSet parseFrom(
      g.g.o.z input,
      g.g.o.u0 extensionRegistry)
      throws IOException {
    return g.g.o.k1.Tl(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.O4();
  }
  public static Builder newBuilder(RuleSet prototype) {
    return (Builder) DEFAULT_INSTANCE.V5(prototype);
  }

  public static final class Builder extends
      g.g.o.k1.b<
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
          ((RuleSet) b_3).getRulesList());
    }
    /**
     * <code>repeated Rule rules = 1;</code>
     */
    @Override
    public int getRulesCount() {
      return ((RuleSet) b_3).getRulesCount();
    }
    /**
     * <code>repeated Rule rules = 1;</code>
     */
    @Override
    public Rule getRules(int index) {
      return ((RuleSet) b_3).getRules(index);
    }
    /**
     * <code>repeated Rule rules = 1;</code>
     */
    public Builder setRules(
        int index, Rule value) {
      km();
      RuleSet.setRuleIn(b_3, index, value);
      return this;
    }
    /**
     * <code>repeated Rule rules = 1;</code>
     */
    public Builder setRules(
        int index, Rule.Builder builderForValue) {
      km();
      RuleSet.setRuleIn(b_3, index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Rule rules = 1;</code>
     */
    public Builder addRules(Rule value) {
      km();
      RuleSet.addRuleIn(b_3, value);
      return this;
    }
    /**
     * <code>repeated Rule rules = 1;</code>
     */
    public Builder addRules(
        int index, Rule value) {
      km();
      RuleSet.addRuleIn(b_3, index, value);
      return this;
    }
    /**
     * <code>repeated Rule rules = 1;</code>
     */
    public Builder addRules(
        Rule.Builder builderForValue) {
      km();
      RuleSet.addRuleIn(b_3, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Rule rules = 1;</code>
     */
    public Builder addRules(
        int index, Rule.Builder builderForValue) {
      km();
      RuleSet.addRuleIn(b_3, index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Rule rules = 1;</code>
     */
    public Builder addAllRules(
        Iterable<? extends Rule> values) {
      km();
      RuleSet.addAllRulesIn(b_3, values);
      return this;
    }
    /**
     * <code>repeated Rule rules = 1;</code>
     */
    public Builder clearRules() {
      km();
      RuleSet.clearRulesIn(b_3);
      return this;
    }
    /**
     * <code>repeated Rule rules = 1;</code>
     */
    public Builder removeRules(int index) {
      km();
      RuleSet.removeRuleIn(b_3, index);
      return this;
    }

  }
  @Override
  public final Object S7(
      i_2 method,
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
              "";
          return g.g.o.k1.Jk(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        g.g.o.c3<RuleSet> parser = PARSER;
        if (parser == null) {
          synchronized (RuleSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new g.g.o.k1.c<RuleSet>(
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
    g.g.o.k1.hm(
      RuleSet.class, DEFAULT_INSTANCE);
  }

  public static RuleSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RuleSet builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile g.g.o.c3<RuleSet> PARSER;

  public static g.g.o.c3<RuleSet> parser() {
    return DEFAULT_INSTANCE.Zk();
  }
}
