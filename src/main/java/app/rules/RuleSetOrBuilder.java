package app.rules;

/**
 * Read accessors for repeated field 1; RuleSet.Builder answers them too, as the tests use.
 */
public interface RuleSetOrBuilder {

  /**
   * <code>repeated Rule rules = 1;</code>
   */
  java.util.List<Rule> getRulesList();
  /**
   * <code>repeated Rule rules = 1;</code>
   */
  int getRulesCount();
  /**
   * <code>repeated Rule rules = 1;</code>
   */
  Rule getRules(int index);
}
