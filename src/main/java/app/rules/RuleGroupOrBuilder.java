package app.rules;

/**
 * Read accessors for the repeated rules field, number 1, holding GroupRule entries.
 */
public interface RuleGroupOrBuilder {

  /**
   * <code>repeated GroupRule rules = 1;</code>
   */
  java.util.List<GroupRule> getRulesList();
  /**
   * <code>repeated GroupRule rules = 1;</code>
   */
  int getRulesCount();
  /**
   * <code>repeated GroupRule rules = 1;</code>
   */
  GroupRule getRules(int index);
}
