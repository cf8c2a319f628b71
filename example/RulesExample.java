import app.rules.GroupRule;
import app.rules.Rule;
import app.rules.RuleGroup;
import app.rules.RuleSet;

/** Builds a RuleSet and a RuleGroup, edits one, and parses a RuleSet from wire bytes. */
public class RulesExample {
  public static void main(String[] args) throws Exception {
    // This yields three rules: addRules accepts a builder or a built rule, and index 0 inserts at
    // the front.
    RuleSet rules = RuleSet.newBuilder()
        .addRules(Rule.newBuilder())
        .addRules(Rule.newBuilder().build())
        .addRules(0, Rule.newBuilder().build())
        .build();
    // This copies rules into a new builder, so rules keeps three and edited has two.
    RuleSet edited = RuleSet.newBuilder(rules).removeRules(0).build();
    RuleGroup group = RuleGroup.newBuilder()
        .addRules(GroupRule.newBuilder())
        .addRules(GroupRule.newBuilder())
        .build();
    System.out.println("RuleSet built with " + rules.getRulesCount() + " rules, "
        + edited.getRulesCount() + " after removing one");
    System.out.println("RuleGroup built with " + group.getRulesCount() + " group rules");

    // A rule is field 1, length-delimited: 0a 00 is an empty rule.
    byte[] wire = {0x0a, 0x00, 0x0a, 0x00, 0x0a, 0x00, 0x0a, 0x00};
    RuleSet parsed = RuleSet.parseFrom(wire);
    System.out.println("RuleSet parsed from " + wire.length + " bytes with "
        + parsed.getRulesCount() + " rules");
  }
}
