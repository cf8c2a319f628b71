/*
 * Checks that RuleGroup's builder edits its GroupRule list by index and that RuleGroup parses
 * plain and length-prefixed wire bytes.
 */
package app.rules;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class RuleGroupTest {
  @Test
  void buildsAndEditsThroughItsBuilder() {
    GroupRule a = GroupRule.newBuilder().build();
    GroupRule b = GroupRule.newBuilder().build();
    // The list goes [a], [a, x], [a, b], [b, a, b], then [b, b] once index 1 is removed.
    RuleGroup group = RuleGroup.newBuilder()
        .addRules(a).addRules(GroupRule.newBuilder()).setRules(1, b).addRules(0, b).removeRules(1)
        .build();
    assertEquals(List.of(b, b), group.getRulesList());
    assertEquals(List.of(b), RuleGroup.newBuilder(group).removeRules(0).build().getRulesList());
  }

  @Test
  void parsesFromWireBytes() throws Exception {
    // An empty rule, then a two-byte rule whose content GroupRule does not name, so it still
    // counts.
    byte[] wire = {0x0a, 0x00, 0x0a, 0x02, 0x08, 0x01};
    assertEquals(2, RuleGroup.parseFrom(wire).getRulesCount());
    // The first byte is the length, 2, covering one empty rule.
    assertEquals(1, RuleGroup.parseDelimitedFrom(
        new ByteArrayInputStream(new byte[] {0x02, 0x0a, 0x00})).getRulesCount());
  }
}
