// Stand-in for the renamed protobuf-lite runtime's extension registry; these messages declare no
// extensions, so it is only passed along.
package g.g.o;

public class u0 {
}
