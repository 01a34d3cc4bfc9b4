/*
 * Holds a version string that code anywhere in the celeborn package can read.
 */
package org.apache

package object celeborn {
  val VERSION = "0.4.0-incubating"
}
