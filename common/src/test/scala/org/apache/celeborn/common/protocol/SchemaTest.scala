/*
 * Checks that the generated protobuf classes for the transport schema agree with their own
 * descriptors. One test matches each MessageType constant to the schema enum by name, number and
 * identity. The other reads every static descriptor field of TransportMessages by reflection.
 */
package org.apache.celeborn.common.protocol

import java.lang.reflect.Modifier

import org.apache.celeborn.shaded.com.google.protobuf.Descriptors
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class SchemaTest {

  @Test
  def messageTypeConstantsMatchTheSchemaEnum(): Unit = {
    val schemaEnum = TransportMessages.getDescriptor.findEnumTypeByName("MessageType")
    assertSame(schemaEnum, MessageType.getDescriptor)
    // UNRECOGNIZED has no schema value, so it is left out here and checked separately below.
    val constants = MessageType.values().filter(_ != MessageType.UNRECOGNIZED)
    assertEquals(schemaEnum.getValues.size, constants.length)
    for (constant <- constants) {
      val value = constant.getValueDescriptor
      assertEquals(constant.name, value.getName)
      assertEquals(constant.getNumber, value.getNumber)
      assertSame(schemaEnum.findValueByNumber(constant.getNumber), value)
      assertSame(constant, MessageType.valueOf(value))
      assertSame(constant, MessageType.forNumber(constant.getNumber))
    }
    val numbers = constants.map(_.getNumber).toSet
    // If the constants use numbers 0, 1 and 3, then forNumber(2) must return null.
    for (gap <- 0 to numbers.max if !numbers(gap)) assertNull(MessageType.forNumber(gap))
    assertThrows(classOf[IllegalStateException], () => MessageType.UNRECOGNIZED.getValueDescriptor)
  }

  @Test
  def everyDeclaredDescriptorHasTheNameOfItsField(): Unit = {
    val fields = classOf[TransportMessages].getDeclaredFields
      .filter(f => Modifier.isStatic(f.getModifiers) && f.getName.endsWith("_descriptor"))
    // Without this floor, an empty filter result would let the loop pass with nothing checked.
    assertTrue(fields.length > 100)
    for (field <- fields) {
      field.setAccessible(true)
      val descriptor = field.get(null).asInstanceOf[Descriptors.Descriptor]
      // For example, internal_static_foo_Bar_descriptor becomes foo_Bar and is then expected as
      // foo.Bar.
      val expected = field.getName.stripPrefix("internal_static_").stripSuffix("_descriptor")
      assertEquals(expected.replace('_', '.'), descriptor.getFullName, field.getName)
    }
  }
}
