// Stand-in for the renamed protobuf-lite runtime's exception for malformed wire data.
package g.g.o;

import java.io.IOException;

public class r1 extends IOException {
  public r1(String message) {
    super(message);
  }
}
