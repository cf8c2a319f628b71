/*
 * Exercises RuleSet through its builder, its static parse methods and its parser. The builder
 * tests check edits by index, copying from an existing message, and that built messages stay as
 * they were when the builder changes later. The parse tests feed hand-written wire bytes, where
 * 0x0a starts a length-delimited rule in field 1. They check the rule count, the end of a
 * delimited stream, malformed input and fields the message does not name.
 */
package app.rules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class RuleSetTest {
  /**
   * Three separate empty rules shared by the tests; assertSame tells them apart by identity.
   */
  private final Rule a = Rule.newBuilder().build();
  private final Rule b = Rule.newBuilder().build();
  private final Rule c = Rule.newBuilder().build();

  @Test
  void buildsAndEditsThroughItsBuilder() {
    // The list goes [a], [a, x], then [c, a, x] after the insert at index 0.
    RuleSet.Builder builder = RuleSet.newBuilder()
        .addRules(a).addRules(Rule.newBuilder()).addRules(0, c);
    assertEquals(3, builder.getRulesCount());
    assertSame(c, builder.getRules(0));
    assertSame(a, builder.getRules(1));

    // setRules gives [c, a, b], addAllRules gives [c, a, b, a, b], and removing index 1 gives [c,
    // b, a, b].
    builder.setRules(2, b).addAllRules(List.of(a, b)).removeRules(1);
    assertEquals(List.of(c, b, a, b), builder.build().getRulesList());
    // clearRules empties the same builder, so a second build holds no rules.
    assertEquals(0, builder.clearRules().build().getRulesCount());
  }

  @Test
  void copiesIntoANewBuilderAndKeepsBuiltMessagesUnchanged() {
    RuleSet prototype = RuleSet.newBuilder().addRules(a).addRules(b).build();
    // The copy starts as [a, b] and drops a, leaving [b].
    RuleSet.Builder builder = RuleSet.newBuilder(prototype).removeRules(0);
    RuleSet first = builder.build();
    // This edit comes after the first build, so only a later build sees [b, c].
    builder.addRules(c);

    assertEquals(List.of(a, b), prototype.getRulesList());
    assertEquals(List.of(b), first.getRulesList());
    assertEquals(List.of(b, c), builder.build().getRulesList());
  }

  @Test
  void parsesEveryForm() throws Exception {
    // Two empty rules, each written as 0a 00.
    byte[] wire = {0x0a, 0x00, 0x0a, 0x00};
    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
    // Each of the ten calls, with and without a registry, must give the same count.
    List<RuleSet> parsed = List.of(
        RuleSet.parseFrom(wire),
        RuleSet.parseFrom(wire, registry),
        RuleSet.parseFrom(ByteBuffer.wrap(wire)),
        RuleSet.parseFrom(ByteBuffer.wrap(wire), registry),
        RuleSet.parseFrom(ByteString.copyFrom(wire)),
        RuleSet.parseFrom(ByteString.copyFrom(wire), registry),
        RuleSet.parseFrom(new ByteArrayInputStream(wire)),
        RuleSet.parseFrom(new ByteArrayInputStream(wire), registry),
        RuleSet.parseFrom(CodedInputStream.newInstance(wire)),
        RuleSet.parseFrom(CodedInputStream.newInstance(wire), registry));
    for (RuleSet rules : parsed) {
      assertEquals(2, rules.getRulesCount());
      // The list returned by a parsed message refuses changes.
      assertThrows(UnsupportedOperationException.class, () -> rules.getRulesList().add(a));
    }
  }

  @Test
  void parsesDelimitedMessagesUntilTheStreamEnds() throws Exception {
    // A length of 2 covers one rule, then a length of 4 covers two rules, then the stream ends.
    ByteArrayInputStream in = new ByteArrayInputStream(
        new byte[] {0x02, 0x0a, 0x00, 0x04, 0x0a, 0x00, 0x0a, 0x00});
    assertEquals(1, RuleSet.parseDelimitedFrom(in).getRulesCount());
    assertEquals(2, RuleSet.parseDelimitedFrom(in, ExtensionRegistryLite.getEmptyRegistry())
        .getRulesCount());
    // Once the stream is used up, parseDelimitedFrom returns null instead of a message.
    assertNull(RuleSet.parseDelimitedFrom(in));
  }

  @Test
  void hasAnEmptyDefaultInstanceAndOneParser() throws Exception {
    // Building a set with a rule first shows that the shared default instance stays empty.
    RuleSet.newBuilder().addRules(a).build();
    assertEquals(0, RuleSet.getDefaultInstance().getRulesCount());
    // parser() gives back the same cached instance on each call.
    assertSame(RuleSet.parser(), RuleSet.parser());
    CodedInputStream input = CodedInputStream.newInstance(new byte[] {0x0a, 0x00});
    assertEquals(1, RuleSet.parser()
        .parseFrom(input, ExtensionRegistryLite.getEmptyRegistry()).getRulesCount());
  }

  @Test
  void rejectsNullRules() {
    RuleSet.Builder builder = RuleSet.newBuilder().addRules(a);
    assertThrows(NullPointerException.class, () -> builder.setRules(0, (Rule) null));
    assertThrows(NullPointerException.class, () -> builder.addAllRules(Arrays.asList(b, null)));
    // Both failed calls leave the builder holding only a, with no partial addition from the list.
    assertEquals(List.of(a), builder.getRulesList());
  }

  @Test
  void rejectsMalformedBytes() {
    // The length byte claims 5 bytes but only 1 follows.
    byte[] truncatedRule = {0x0a, 0x05, 0x00};
    assertThrows(InvalidProtocolBufferException.class, () -> RuleSet.parseFrom(truncatedRule));
    assertThrows(InvalidProtocolBufferException.class,
        () -> RuleSet.parseFrom(new ByteArrayInputStream(truncatedRule)));
    // A lone zero byte is tag 0, which the protobuf wire format rejects.
    assertThrows(InvalidProtocolBufferException.class, () -> RuleSet.parseFrom(new byte[] {0x00}));
  }

  @Test
  void skipsFieldsItDoesNotName() throws Exception {
    // field 2 varint, a rule holding field 1 varint, field 1 as a varint, an empty rule
    byte[] wire = {0x10, 0x05, 0x0a, 0x02, 0x08, 0x01, 0x08, 0x01, 0x0a, 0x00};
    // The field 2 value and the varint in field 1 are skipped, leaving the nested rule and the
    // empty rule, so the count is 2.
    assertEquals(2, RuleSet.parseFrom(wire).getRulesCount());
  }
}
