/*
 * An annotation that records a generated type's source type and the generator that wrote it.
 */
package org.immutables.value;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a type as generated, naming the type it was generated from and the generator that wrote it.
 */
@Target(ElementType.TYPE)
public @interface Generated {
  String from();

  String generator();
}
