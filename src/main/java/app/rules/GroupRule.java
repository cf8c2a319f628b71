package app.rules;

public final class GroupRule extends
        g.g.o.k1<GroupRule, GroupRule.Builder> implements
        GroupRuleOrBuilder {
  public GroupRule() {
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.O4();
  }

  public static final class Builder extends
      g.g.o.k1.b<
        GroupRule, Builder> {
    // Construct using app.rules.GroupRule.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  public final Object S7(
      i_2 method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GroupRule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
        g.g.o.c3<GroupRule> parser = PARSER;
        if (parser == null) {
          synchronized (GroupRule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new g.g.o.k1.c<GroupRule>(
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

  public static final GroupRule DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupRule();
    g.g.o.k1.hm(
      GroupRule.class, DEFAULT_INSTANCE);
  }

  public static volatile g.g.o.c3<GroupRule> PARSER;
}
