// Stand-in for the renamed protobuf-lite runtime's message base class; wire decoding is handed to
// protobuf-javalite's CodedInputStream.
package g.g.o;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;
import java.nio.ByteBuffer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class k1<M extends k1<M, B>, B extends k1.b<M, B>> {

  /** What a message's own switch, {@link #S7}, is asked for. */
  public enum i_2 {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
  }

  private static final Map<Class<?>, k1<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();
  private static final Map<Class<?>, Map<Integer, Field>> FIELD_TABLES = new ConcurrentHashMap<>();
  private static final FieldList<Object> EMPTY_LIST = new FieldList<>(List.of());

  static {
    EMPTY_LIST.modifiable = false;
  }

  protected abstract Object S7(i_2 method, Object arg0, Object arg1);

  @SuppressWarnings("unchecked")
  protected static <E> q1.k_2<E> C9() {
    return (q1.k_2<E>) EMPTY_LIST;
  }

  protected static <E> q1.k_2<E> zh(List<E> list) {
    return new FieldList<>(list);
  }

  /** The field table: each field name in objects is followed by its element message class. */
  protected static Object Jk(k1<?, ?> defaultInstance, String info, Object[] objects) {
    Map<Integer, Field> fields = new LinkedHashMap<>();
    Class<?> type = defaultInstance.getClass();
    try {
      for (int i = 0; i < objects.length; i += 2) {
        String name = (String) objects[i];
        String constant =
            name.substring(0, name.length() - 1).toUpperCase(Locale.ROOT) + "_FIELD_NUMBER";
        fields.put(type.getField(constant).getInt(null), new Field(
            MethodHandles.publicLookup().findVarHandle(type, name, q1.k_2.class),
            (Class<?>) objects[i + 1]));
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("bad field table of " + type.getName(), e);
    }
    return fields;
  }

  protected static void hm(Class<?> type, k1<?, ?> defaultInstance) {
    DEFAULT_INSTANCES.put(type, defaultInstance);
  }

  @SuppressWarnings("unchecked")
  protected final B O4() {
    return (B) S7(i_2.NEW_BUILDER, null, null);
  }

  protected final B V5(M prototype) {
    B builder = O4();
    builder.b_3 = prototype.mutableCopy();
    return builder;
  }

  @SuppressWarnings("unchecked")
  public final c3<M> Zk() {
    return (c3<M>) S7(i_2.GET_PARSER, null, null);
  }

  protected static <T extends k1<T, ?>> T Yl(T defaultInstance, byte[] data) throws r1 {
    return Zl(defaultInstance, data, new u0());
  }

  protected static <T extends k1<T, ?>> T Zl(T defaultInstance, byte[] data, u0 extensionRegistry)
      throws r1 {
    return parseInMemory(defaultInstance, CodedInputStream.newInstance(data), extensionRegistry);
  }

  protected static <T extends k1<T, ?>> T Wl(T defaultInstance, ByteBuffer data) throws r1 {
    return Xl(defaultInstance, data, new u0());
  }

  protected static <T extends k1<T, ?>> T Xl(T defaultInstance, ByteBuffer data,
      u0 extensionRegistry) throws r1 {
    return parseInMemory(defaultInstance, CodedInputStream.newInstance(data), extensionRegistry);
  }

  protected static <T extends k1<T, ?>> T Ql(T defaultInstance, u_2 data) throws r1 {
    return Rl(defaultInstance, data, new u0());
  }

  protected static <T extends k1<T, ?>> T Rl(T defaultInstance, u_2 data, u0 extensionRegistry)
      throws r1 {
    return parseInMemory(defaultInstance, data.bytes.newCodedInput(), extensionRegistry);
  }

  protected static <T extends k1<T, ?>> T Ol(T defaultInstance, InputStream input)
      throws IOException {
    return Pl(defaultInstance, input, new u0());
  }

  protected static <T extends k1<T, ?>> T Pl(T defaultInstance, InputStream input,
      u0 extensionRegistry) throws IOException {
    return Tl(defaultInstance, new z(CodedInputStream.newInstance(input)), extensionRegistry);
  }

  protected static <T extends k1<T, ?>> T Sl(T defaultInstance, z input) throws IOException {
    return Tl(defaultInstance, input, new u0());
  }

  protected static <T extends k1<T, ?>> T Tl(T defaultInstance, z input, u0 extensionRegistry)
      throws IOException {
    return defaultInstance.Zk().parseFrom(input, extensionRegistry);
  }

  protected static <T extends k1<T, ?>> T Ul(T defaultInstance, InputStream input)
      throws IOException {
    return Vl(defaultInstance, input, new u0());
  }

  /** A varint length, then that many bytes of message; null when the stream is at its end. */
  protected static <T extends k1<T, ?>> T Vl(T defaultInstance, InputStream input,
      u0 extensionRegistry) throws IOException {
    int first = input.read();
    if (first == -1) {
      return null;
    }
    int size;
    try {
      size = CodedInputStream.readRawVarint32(first, input);
    } catch (InvalidProtocolBufferException e) {
      throw new r1(e.getMessage());
    }
    byte[] data = input.readNBytes(Math.max(size, 0));
    if (data.length != size) {
      throw new r1("message length " + size + " but " + data.length + " bytes left");
    }
    return Zl(defaultInstance, data, extensionRegistry);
  }

  private static <T extends k1<T, ?>> T parseInMemory(T defaultInstance, CodedInputStream input,
      u0 extensionRegistry) throws r1 {
    try {
      return Tl(defaultInstance, new z(input), extensionRegistry);
    } catch (r1 e) {
      throw e;
    } catch (IOException e) {
      // bytes in memory only fail to read when they are malformed
      throw new r1(e.getMessage());
    }
  }

  private static k1<?, ?> defaultInstanceOf(Class<?> type) {
    k1<?, ?> instance = DEFAULT_INSTANCES.get(type);
    if (instance == null) {
      try {
        // initializing the class registers its default instance
        Class.forName(type.getName(), true, type.getClassLoader());
      } catch (ClassNotFoundException e) {
        throw new IllegalStateException(e);
      }
      instance = DEFAULT_INSTANCES.get(type);
    }
    return instance;
  }

  /** The message's field table, built once for its class. */
  @SuppressWarnings("unchecked")
  final Map<Integer, Field> fields() {
    return FIELD_TABLES.computeIfAbsent(getClass(),
        type -> (Map<Integer, Field>) S7(i_2.BUILD_MESSAGE_INFO, null, null));
  }

  /** A new instance holding modifiable copies of this message's lists. */
  @SuppressWarnings("unchecked")
  final M mutableCopy() {
    M copy = (M) S7(i_2.NEW_MUTABLE_INSTANCE, null, null);
    for (Field field : fields().values()) {
      field.handle.set(copy, zh(field.list(this)));
    }
    return copy;
  }

  /** Makes this message's lists unmodifiable. */
  @SuppressWarnings("unchecked")
  final M makeImmutable() {
    for (Field field : fields().values()) {
      ((FieldList<?>) field.list(this)).modifiable = false;
    }
    return (M) this;
  }

  /** A repeated message field: its handle and its element message class. */
  private record Field(VarHandle handle, Class<?> type) {
    @SuppressWarnings("unchecked")
    q1.k_2<Object> list(k1<?, ?> message) {
      return (q1.k_2<Object>) handle.get(message);
    }
  }

  private static final class FieldList<E> extends AbstractList<E> implements q1.k_2<E> {
    private final ArrayList<E> items;
    private boolean modifiable = true;

    FieldList(List<E> items) {
      this.items = new ArrayList<>(items);
    }

    @Override
    public boolean j3() {
      return modifiable;
    }

    private void checkModifiable() {
      if (!modifiable) {
        throw new UnsupportedOperationException();
      }
    }

    @Override
    public E get(int index) {
      return items.get(index);
    }

    @Override
    public int size() {
      return items.size();
    }

    @Override
    public E set(int index, E element) {
      checkModifiable();
      return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
      checkModifiable();
      items.add(index, element);
      modCount++;
    }

    @Override
    public E remove(int index) {
      checkModifiable();
      modCount++;
      return items.remove(index);
    }
  }

  /** The builder base: edits b_3, the message being built. */
  public abstract static class b<M extends k1<M, B>, B extends b<M, B>> {
    protected M b_3;
    private boolean built;

    @SuppressWarnings("unchecked")
    protected b(M defaultInstance) {
      b_3 = (M) defaultInstance.S7(i_2.NEW_MUTABLE_INSTANCE, null, null);
    }

    /** Called before every edit: a message that build() handed out never changes. */
    protected final void km() {
      if (built) {
        b_3 = b_3.mutableCopy();
        built = false;
      }
    }

    public M build() {
      built = true;
      return b_3.makeImmutable();
    }
  }

  /** The parser of one message type. */
  public static class c<T extends k1<T, ?>> implements c3<T> {
    private final T defaultInstance;

    public c(T defaultInstance) {
      this.defaultInstance = defaultInstance;
    }

    @Override
    public T parseFrom(z input, u0 extensionRegistry) throws IOException {
      T message = defaultInstance.mutableCopy();
      Map<Integer, Field> fields = message.fields();
      CodedInputStream in = input.input;
      try {
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
          Field field = fields.get(WireFormat.getTagFieldNumber(tag));
          if (field != null
              && WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
            z element = new z(in.readBytes().newCodedInput());
            field.list(message).add(
                defaultInstanceOf(field.type).Zk().parseFrom(element, extensionRegistry));
          } else {
            in.skipField(tag);
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new r1(e.getMessage());
      }
      return message.makeImmutable();
    }
  }
}
