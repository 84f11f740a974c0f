package com.jetbrains.codeWithMe.model

import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class ArgsPackerTest {
  private fun resolveClass(key: Long): Class<*> =
    ArgsPacker::class.java.getDeclaredMethod("resolveClass", Long::class.java, Long::class.java)
      .apply { isAccessible = true }.invoke(null, key, 0L) as Class<*>

  @Test
  fun `the starter's key resolves System getProperty, which reads the flag`() {
    val method = ArgsPacker.resolveMethod(6566056444914441156L, 112417757354469L)
    assertEquals(System::class.java.getMethod("getProperty", String::class.java), method)
    assertSame(method, ArgsPacker.resolveMethod(6566056444914441156L, 112417757354469L))

    System.setProperty("args.packer.test", "42")
    assertEquals("42", method.invoke(null, *ArgsPacker.packArgs("args.packer.test" as Any)))
  }

  @Test
  fun `classes, primitives and Object resolve from their keys`() {
    assertEquals(String::class.java, resolveClass(69665311884L))
    assertEquals(Any::class.java, resolveClass(148682739566009L))
    assertEquals(System::class.java, resolveClass(211141065188934L))
    val primitives = mapOf(1 to Boolean::class.javaPrimitiveType, 8 to Long::class.javaPrimitiveType, 9 to Void.TYPE,
                           12 to Int::class.javaPrimitiveType, 15 to Short::class.javaPrimitiveType, 16 to Char::class.javaPrimitiveType,
                           756 to Byte::class.javaPrimitiveType, 1136 to Float::class.javaPrimitiveType)
    primitives.forEach { (slot, type) -> assertEquals(type, resolveClass(slot.toLong() shl 46), "slot $slot") }
  }

  @Test
  fun `pack methods keep the order of their arguments`() {
    assertArrayEquals(arrayOf<Any>("a", 2L, "c"), ArgsPacker.packArgs("a", 2L, "c"))
    assertArrayEquals(arrayOf<Any>(1.toShort(), 'b', "c", 4), ArgsPacker.packArgs(1.toShort(), 'b', "c", 4))
    assertArrayEquals(arrayOf<Any>("a", 2L, true), ArgsPacker.pack("a", 2L, true))
    assertEquals(0, ArgsPacker.emptyArgs().size)
  }
}
