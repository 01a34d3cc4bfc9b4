/*
 * Checks that the package-level VERSION value is readable without an import and equals the
 * expected string.
 */
package org.apache.celeborn

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class VersionTest {
  @Test
  def versionIsVisibleInThePackageWithoutImport(): Unit = {
    assertEquals("0.4.0-incubating", VERSION)
  }
}
