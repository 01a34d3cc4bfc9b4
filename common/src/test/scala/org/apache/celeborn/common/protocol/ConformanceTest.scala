/*
 * Checks that each top-level message type of the TransportMessages schema with a generated class
 * behaves like a DynamicMessage built from the same descriptor. build sets every field on both
 * sides: on the generated builder through reflection, and on a DynamicMessage builder. field, norm
 * and diff then reduce both sides to plain Scala values so they can be compared field by field.
 * Each check runs inside ok, which records into the shared fails buffer instead of throwing, so
 * one broken class or field does not hide the rest. report then fails the test once, listing
 * everything. errorPaths feeds truncated, malformed and unknown input to each parser.
 */
package org.apache.celeborn.common.protocol

import java.lang.invoke.MethodType
import java.lang.reflect.InvocationTargetException

import scala.collection.mutable.ListBuffer
import scala.jdk.CollectionConverters._

import org.apache.celeborn.shaded.com.google.protobuf.{Any => _, _}
import org.apache.celeborn.shaded.com.google.protobuf.Descriptors._
import org.apache.celeborn.shaded.com.google.protobuf.Descriptors.FieldDescriptor.JavaType
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

/** Every message class in common/ checked against the schema message that it names. */
class ConformanceTest {
  /**
   * Filled during one test method; report fails the test when it is not empty.
   */
  private val fails = ListBuffer[String]()

  /**
   * Evaluates cond by name: false records `what`, and a throw records `what` with the unwrapped
   * cause. Nothing propagates, so callers that record their own details return true.
   */
  private def ok(what: => String)(cond: => Boolean): Unit =
    try if (!cond) fails += what
    catch { case e: Throwable => fails += s"$what: ${cause(e)}" }

  /**
   * Reflective invoke wraps the callee's exception in InvocationTargetException, once per nested
   * call, so every layer is peeled off to report the real error.
   */
  private def cause(e: Throwable): Throwable = e match {
    case i: InvocationTargetException => cause(i.getCause)
    case _ => e
  }

  /**
   * Binary class name of a schema type: a top-level type gets the package plus its name, and a
   * nested one gets its parent's name, a dollar sign and its own name. For example, B inside A
   * gives ...A$B, which is the form Class.forName expects.
   */
  private def javaName(d: GenericDescriptor, parent: Descriptor): String =
    if (parent == null) "org.apache.celeborn.common.protocol." + d.getName
    else javaName(parent, parent.getContainingType) + "$" + d.getName

  /** The top-level schema messages that have a class in common/. */
  private def classes: Seq[(Descriptor, Class[_])] =
    // Re-read on each call. Types with no loadable class are skipped silently; report's minimum
    // count guards against too few being found.
    TransportMessages.getDescriptor.getMessageTypes.asScala.toSeq.flatMap { d =>
      try Some(d -> Class.forName(javaName(d, null))) catch { case _: ClassNotFoundException => None }
    }

  /** protoc's Java name of a field: underscores dropped, a letter after one or after a digit raised. */
  private def camel(s: String): String = {
    val sb = new StringBuilder
    var up = true
    // Example: "disk_bytes_written" gives "DiskBytesWritten". "x_2y" gives "X2Y", because the
    // digit is kept and also raises the letter after it.
    for (c <- s) if (c.isLetter) { sb += (if (up) c.toUpper else c); up = false }
    else { if (c.isDigit) sb += c; up = true }
    sb.toString
  }

  /** Calls the public method `name` whose parameters take `args`. */
  private def call(o: AnyRef, name: String, args: AnyRef*): AnyRef = {
    // Primitive parameter types become their wrapper classes, since arguments arrive boxed and
    // int.class.isInstance never holds.
    def boxed(c: Class[_]) = if (c.isPrimitive) MethodType.methodType(c).wrap.returnType else c
    // The first public method whose name, arity and argument types match wins. Overloads such as
    // setX(value) and setX(builder) are told apart by the argument's runtime class. A null
    // argument matches no parameter.
    o.getClass.getMethods.find { m =>
      m.getName == name && m.getParameterCount == args.size &&
        m.getParameterTypes.zip(args).forall { case (p, a) => boxed(p).isInstance(a) }
    }.getOrElse(throw new NoSuchMethodException(name)).invoke(o, args: _*)
  }

  /**
   * For a map field, the entry's value field (number 2) decides. A map of messages therefore
   * counts as message-typed and is cut off at the depth limit too.
   */
  private def isMessage(f: FieldDescriptor): Boolean =
    if (f.isMapField) isMessage(f.getMessageType.findFieldByNumber(2)) else f.getJavaType == JavaType.MESSAGE

  /** Item `i` of field `f`, non-default, for the class's builder and for a DynamicMessage. */
  private def value(f: FieldDescriptor, i: Int, depth: Int, alt: Boolean): (AnyRef, AnyRef) = {
    // A seed per field and item. For field 3, item 1 gives n = 32, so that int item is 32 * 100003
    // = 3200096, while items 0 and 2 are -31 and -33. Every value differs from its type's default,
    // which the getAllFields and toString checks rely on.
    val n = f.getNumber * 10 + i + 1
    def same(v: AnyRef) = (v, v)
    f.getJavaType match {
      case JavaType.INT => same(Int.box(if (i == 1) n * 100003 else -n))
      case JavaType.LONG => same(Long.box(if (i == 1) n * 10000000019L else -n))
      case JavaType.FLOAT => same(Float.box(n + 0.5f))
      case JavaType.DOUBLE => same(Double.box(n + 0.25))
      // Items 0, 1 and 2 are true, false and true. A singular field uses item 0, so it gets true,
      // the non-default value.
      case JavaType.BOOLEAN => same(Boolean.box(i % 2 == 0))
      case JavaType.STRING => same(s"${f.getName}-\u00e9$n")
      case JavaType.BYTE_STRING => same(ByteString.copyFrom(Array[Byte](n.toByte, -1, 0, 7)))
      case JavaType.ENUM =>
        // Index i + 1 skips the first declared value for item 0 when the enum has more than one
        // value. The Java side gets the generated constant from the static forNumber, and the
        // dynamic side gets the descriptor; norm turns both into the number.
        val v = f.getEnumType.getValues.get((i + 1) % f.getEnumType.getValues.size)
        (Class.forName(javaName(f.getEnumType, f.getEnumType.getContainingType))
          .getMethod("forNumber", classOf[Int]).invoke(null, Int.box(v.getNumber)), v)
      case JavaType.MESSAGE => build(f.getMessageType, depth + 1, alt)
    }
  }

  /**
   * A message with every field set through the class's own builder (nested messages to a depth of
   * two), and its DynamicMessage twin. `alt` uses the other setters: putAll, addAll, setXBytes,
   * setXValue and setX(builder).
   */
  private def build(d: Descriptor, depth: Int, alt: Boolean = false): (Message, DynamicMessage) = {
    val b = Class.forName(javaName(d, d.getContainingType)).getMethod("newBuilder").invoke(null)
    val db = DynamicMessage.newBuilder(d)
    // At depth 2, message-typed fields are skipped, so depth 0 and 1 set every field and depth 2
    // sets only non-message fields. Each field runs in its own ok, so a missing setter records one
    // failure and the remaining fields are still set.
    for (f <- d.getFields.asScala if depth < 2 || !isMessage(f)) ok(s"${d.getName}.${f.getName}: set") {
      val name = camel(f.getName)
      if (f.isMapField) {
        // A map entry type has exactly two fields, key then value; this pattern throws otherwise.
        val Seq(k, v) = f.getMessageType.getFields.asScala.toSeq
        // Three entries. If a key repeats (bool keys come out true, false, true), the later entry
        // wins in put, in putAll's toMap and in field's toMap alike.
        val kv = (0 until 3).map(i => (value(k, i, depth, alt), value(v, i, depth, alt)))
        if (alt) call(b, "putAll" + name, kv.map(e => e._1._1 -> e._2._1).toMap.asJava)
        else for (((kj, _), (vj, _)) <- kv) call(b, "put" + name, kj, vj)
        // DynamicMessage holds a map field as repeated entry messages, so each entry is built from
        // the key and value descriptors.
        for (((_, kd), (_, vd)) <- kv)
          db.addRepeatedField(f, DynamicMessage.newBuilder(f.getMessageType).setField(k, kd).setField(v, vd).build)
      } else if (f.isRepeated) {
        val vs = (0 until 3).map(value(f, _, depth, alt))
        if (alt) call(b, "addAll" + name, vs.map(_._1).asJava) else for ((j, _) <- vs) call(b, "add" + name, j)
        for ((_, dv) <- vs) db.addRepeatedField(f, dv)
      } else {
        val (j, dv) = value(f, 0, depth, alt)
        // alt reaches the overload other than the plain setter: raw UTF-8 bytes for strings, the
        // number for enums, a builder for messages. Other types have no such overload and use
        // setX.
        if (!alt) call(b, "set" + name, j) else j match {
          case s: String => call(b, s"set${name}Bytes", ByteString.copyFromUtf8(s))
          case e: ProtocolMessageEnum => call(b, s"set${name}Value", Int.box(e.getNumber))
          case m: Message => call(b, "set" + name, m.toBuilder)
          case _ => call(b, "set" + name, j)
        }
        db.setField(f, dv)
      }
      true
    }
    (b.asInstanceOf[Message.Builder].build, db.build)
  }

  /** A field's value in comparable form: maps as maps, enums as numbers, messages as lists of fields. */
  private def field(m: MessageOrBuilder, f: FieldDescriptor): Any =
    // Map entries are read through entry fields 1 and 2 into a Scala Map, so entry order does not
    // matter. An unset field with presence gives None, so it differs from a field set to its
    // default.
    if (f.isMapField) m.getField(f).asInstanceOf[java.util.List[Message]].asScala.map { e =>
      norm(e.getField(f.getMessageType.findFieldByNumber(1))) -> norm(e.getField(f.getMessageType.findFieldByNumber(2)))
    }.toMap
    else if (f.hasPresence && !m.hasField(f)) None
    else norm(m.getField(f))

  /**
   * Gives generated and dynamic values the same shape. A message becomes the list of its fields in
   * descriptor order, and an enum, whether a descriptor or a generated constant, becomes its
   * number.
   */
  private def norm(v: Any): Any = v match {
    case m: Message => m.getDescriptorForType.getFields.asScala.map(field(m, _)).toList
    case l: java.util.List[_] => l.asScala.map(norm).toList
    case m: java.util.Map[_, _] => m.asScala.map { case (k, v) => norm(k) -> norm(v) }.toMap
    case e: EnumValueDescriptor => e.getNumber
    case e: ProtocolMessageEnum => e.getNumber
    case x => x
  }

  /** The names of the fields whose values differ. */
  private def diff(a: MessageOrBuilder, b: MessageOrBuilder): Seq[String] =
    // Works on generated messages, builders and DynamicMessages alike through the reflective
    // getField API over one descriptor; the result is empty when they agree.
    a.getDescriptorForType.getFields.asScala.toSeq.filter(f => field(a, f) != field(b, f)).map(_.getName)

  /** The fields whose typed accessors on `o` (a message or its builder) disagree with `want`. */
  private def accessors(o: AnyRef, want: Message): Seq[String] = want.getDescriptorForType.getFields.asScala.toSeq.filterNot { f =>
    val (n, w) = (camel(f.getName), field(want, f))
    def get(what: String, args: AnyRef*) = norm(call(o, s"get$n$what", args: _*))
    if (f.isMapField) {
      val m = w.asInstanceOf[Map[AnyRef, Any]]
      // For maps, checks the whole map, the count, and containsX and getXOrThrow for each wanted
      // key.
      get("Map") == m && get("Count") == m.size &&
        m.forall { case (k, v) => call(o, s"contains$n", k) == true && get("OrThrow", k) == v }
    } else if (f.isRepeated) get("List") == w && get("Count") == w.asInstanceOf[List[_]].size &&
      w.asInstanceOf[List[_]].zipWithIndex.forall { case (v, i) =>
        // Checks the indexed getter for each item, plus getXBytes(i) for strings, which must equal
        // the item's UTF-8 encoding.
        get("", Int.box(i)) == v &&
          (f.getJavaType != JavaType.STRING || get("Bytes", Int.box(i)) == ByteString.copyFromUtf8(v.toString))
      }
    else get("") == w && (!f.hasPresence || call(o, s"has$n") == true) && (f.getJavaType match {
      // For singular fields, checks the getter, hasX where the field has presence, and each type's
      // extra view: bytes for strings, the number for enums, the OrBuilder view for messages.
      case JavaType.STRING => get("Bytes") == ByteString.copyFromUtf8(w.toString)
      case JavaType.ENUM => get("Value") == w
      case JavaType.MESSAGE => get("OrBuilder") == w
      case _ => true
    })
  }.map(_.getName)

  private def bytes(write: CodedOutputStream => Unit): Array[Byte] = {
    val out = ByteString.newOutput
    val coded = CodedOutputStream.newInstance(out)
    write(coded)
    // CodedOutputStream buffers its writes, so without flush the output could be short or empty.
    coded.flush()
    out.toByteString.toByteArray
  }

  /** The items of repeated scalar field `f` written unpacked, one tag per item. */
  private def unpacked(f: FieldDescriptor, dyn: Message): Array[Byte] = bytes { out =>
    // Each item gets its own tag, the non-packed encoding, which parsers must also accept for
    // packed repeated fields.
    for (v <- dyn.getField(f).asInstanceOf[java.util.List[AnyRef]].asScala) v match {
      case i: Integer => out.writeInt32(f.getNumber, i)
      case l: java.lang.Long => out.writeInt64(f.getNumber, l)
      case b: java.lang.Boolean => out.writeBool(f.getNumber, b)
    }
  }

  private def parse(c: Class[_], bytes: Array[Byte]): Message =
    c.getMethod("parser").invoke(null).asInstanceOf[Parser[Message]].parseFrom(bytes)

  private def report(checked: Int): Unit = {
    // The minimum of 60 classes catches a scan that silently resolves too few classes.
    assertTrue(checked >= 60, s"only $checked classes")
    assertTrue(fails.isEmpty, fails.mkString(s"${fails.size} failures:\n", "\n", ""))
  }

  @Test
  def everyMessageAgreesWithItsSchema(): Unit = {
    // An exception escaping one class's checks is recorded as stopped, and the loop moves on to
    // the next class.
    for ((d, c) <- classes) ok(s"${d.getName}: stopped") {
      def check(what: String)(diffs: => Seq[String]): Unit = ok(s"${d.getName}: $what") {
        val s = diffs
        if (s.nonEmpty) fails += s"${d.getName}: $what: ${s.mkString(",")}"
        true
      }
      // Reference identity: the class must hand back the very descriptor found in the schema.
      ok(s"${d.getName}: getDescriptor")(c.getMethod("getDescriptor").invoke(null) eq d)
      val default = c.getMethod("getDefaultInstance").invoke(null).asInstanceOf[Message]
      // The default instance must match an empty DynamicMessage and serialize to zero bytes.
      check("default")(diff(default, DynamicMessage.getDefaultInstance(d)) ++ (if (default.toByteArray.isEmpty) Nil else Seq("bytes")))
      val (msg, dyn) = build(d, 0)
      val bytes = msg.toByteArray
      /** `a` holds the values of `dyn` and, if it should, equals `msg` with the same hash code. */
      def agree(what: String, a: Message, equal: Boolean = true): Unit = {
        check(what)(diff(a, dyn))
        // Checked in both directions and with hashCode, since equals must be symmetric and equal
        // objects need equal hash codes.
        if (equal) ok(s"${d.getName}: $what equals")(a == msg && msg == a && a.hashCode == msg.hashCode)
      }
      ok(s"${d.getName}: getSerializedSize")(msg.getSerializedSize == bytes.length && bytes.length == dyn.getSerializedSize)
      agree("read by DynamicMessage", DynamicMessage.parseFrom(d, bytes), equal = false)
      // Because value makes every field non-default, getAllFields must report every declared
      // field.
      check("getAllFields")(diff(msg, dyn) ++ (if (msg.getAllFields.size == d.getFields.size) Nil else Seq("not all set")))
      check("accessors")(accessors(msg, dyn) ++ diff(msg.toBuilder, dyn) ++ accessors(msg.toBuilder, dyn))
      agree("other setters", build(d, 0, alt = true)._1)
      agree("parser", parse(c, dyn.toByteArray))
      agree("parseFrom", c.getMethod("parseFrom", classOf[Array[Byte]]).invoke(null, dyn.toByteArray).asInstanceOf[Message])
      agree("toBuilder", msg.toBuilder.build)
      agree("mergeFrom(message)", msg.newBuilderForType.mergeFrom(msg).build)
      agree("mergeFrom(bytes)", msg.newBuilderForType.mergeFrom(bytes).build)
      agree("mergeFrom(DynamicMessage)", msg.newBuilderForType.mergeFrom(dyn).build)
      // Merging a message into itself doubles repeated fields, overwrites map entries and merges
      // nested messages; the dynamic side gives the expected result.
      val twice = dyn.toBuilder.mergeFrom(dyn).build
      // Concatenated encodings parse as a merge, so bytes ++ bytes must give the same result as
      // mergeFrom.
      check("mergeFrom twice")(diff(msg.toBuilder.mergeFrom(msg).build, twice) ++ diff(parse(c, bytes ++ bytes), twice))
      // Picks repeated non-map fields whose JavaType ordinal is at most BOOLEAN, the numeric and
      // bool types. The expected message holds only that one field.
      for (f <- d.getFields.asScala if f.isRepeated && !f.isMapField && f.getJavaType.ordinal <= JavaType.BOOLEAN.ordinal)
        check(s"unpacked ${f.getName}")(diff(parse(c, unpacked(f, dyn)), dyn.toBuilder.clear.setField(f, dyn.getField(f)).build))
      val text = msg.toString
      // Text format prints a set scalar as "name: value" and a set message as "name {", so every
      // field name must appear in one of those forms.
      check("toString")(d.getFields.asScala.toSeq.map(_.getName).filterNot(n => text.contains(n + ": ") || text.contains(n + " {")))
      for (f <- d.getFields.asScala) ok(s"${d.getName}.${f.getName}: cleared, still equal") {
        // The result must match the dynamic message with the same field cleared, both directly and
        // after being reparsed as a DynamicMessage.
        val changed = call(msg.toBuilder, "clear" + camel(f.getName)).asInstanceOf[Message.Builder].build
        val want = dyn.toBuilder.clearField(f).build
        check(s"${f.getName} cleared")(diff(changed, want) ++ diff(DynamicMessage.parseFrom(d, changed.toByteArray), want))
        // The cleared message must differ from the full one in both directions and in hashCode.
        changed != msg && msg != changed && changed.hashCode != msg.hashCode
      }
      true
    }
    report(classes.size)
  }

  @Test
  def errorPaths(): Unit = {
    // Passes only when parsing throws InvalidProtocolBufferException; a successful parse or any
    // other exception is recorded.
    def throws(what: String)(bytes: Array[Byte], c: Class[_]): Unit = ok(what) {
      try { parse(c, bytes); false } catch { case _: InvalidProtocolBufferException => true }
    }
    for ((d, c) <- classes) {
      // Dropping the last byte of a fully set message leaves its final field incomplete.
      throws(s"${d.getName}: truncated")(build(d, 0)._1.toByteArray.init, c)
      for (f <- d.getFields.asScala if !f.isMapField) f.getJavaType match {
        case JavaType.STRING =>
          // Each non-map string field, repeated or not, is written alone with a byte payload that
          // is not valid UTF-8, and the parser must reject it.
          throws(s"${d.getName}.${f.getName}: invalid UTF-8")(
            bytes(_.writeByteArray(f.getNumber, Array(0xc3, 0x28).map(_.toByte))), c)
        case JavaType.ENUM if !f.isRepeated =>
          // Confirms that 12345 names no value of the enum, so the parse below sees an unknown
          // number.
          assertNull(f.getEnumType.findValueByNumber(12345))
          val unknown = bytes(_.writeEnum(f.getNumber, 12345))
          ok(s"${d.getName}.${f.getName}: unknown enum number") {
            val m = parse(c, unknown)
            val name = camel(f.getName)
            // The unknown number must be kept: getXValue returns it, getX reports UNRECOGNIZED,
            // and reserializing, reparsing and toBuilder all preserve it.
            call(m, s"get${name}Value") == 12345 && call(m, s"get$name").toString == "UNRECOGNIZED" &&
              m.toByteArray.sameElements(unknown) && parse(c, m.toByteArray) == m &&
              call(m.toBuilder, s"get${name}Value") == 12345
          }
        case _ =>
      }
    }
    report(classes.size)
  }
}
