// Stand-in for the renamed protobuf-lite runtime's coded input; holds a protobuf-javalite
// CodedInputStream.
package g.g.o;

import com.google.protobuf.CodedInputStream;

public final class z {
  final CodedInputStream input;

  public z(CodedInputStream input) {
    this.input = input;
  }
}
