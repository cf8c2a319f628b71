// Stand-in for the renamed protobuf-lite runtime's helper that adds values to a field list.
package g.g.o;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class a {
  private a() {
  }

  /** Adds all values to the list, or none of them when one is null. */
  public static <T> void Z(Iterable<? extends T> values, List<? super T> list) {
    List<T> checked = new ArrayList<>();
    for (T value : values) {
      checked.add(Objects.requireNonNull(value));
    }
    list.addAll(checked);
  }
}
