// Stand-in for the renamed protobuf-lite runtime's parser interface.
package g.g.o;

import java.io.IOException;

public interface c3<T> {
  /** Reads one message from the input to its end; malformed input throws r1. */
  T parseFrom(z input, u0 extensionRegistry) throws IOException;
}
