// Stand-in for the renamed protobuf-lite runtime's byte string; holds a protobuf-javalite ByteString.
package g.g.o;

import com.google.protobuf.ByteString;

public final class u_2 {
  final ByteString bytes;

  public u_2(ByteString bytes) {
    this.bytes = bytes;
  }
}
