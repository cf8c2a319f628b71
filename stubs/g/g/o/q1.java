// Stand-in for the renamed protobuf-lite runtime's holder of the message field list type.
package g.g.o;

import java.util.List;

public final class q1 {
  private q1() {
  }

  /** A message field's list. */
  public interface k_2<E> extends List<E> {
    /** True while the list may be modified; after that, edits throw. */
    boolean j3();
  }
}
