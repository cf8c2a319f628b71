package app.rules;

public final class Rule extends
        g.g.o.k1<Rule, Rule.Builder> implements
        RuleOrBuilder {
  public Rule() {
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.O4();
  }

  public static final class Builder extends
      g.g.o.k1.b<
        Rule, Builder> {
    // Construct using app.rules.Rule.newBuilder()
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
        return new Rule();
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
        g.g.o.c3<Rule> parser = PARSER;
        if (parser == null) {
          synchronized (Rule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new g.g.o.k1.c<Rule>(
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

  public static final Rule DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Rule();
    g.g.o.k1.hm(
      Rule.class, DEFAULT_INSTANCE);
  }

  public static volatile g.g.o.c3<Rule> PARSER;
}
