/*
 * Adapts Annotation.equal to the Equality base class through one shared instance, since the
 * constructor is private.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.Equality;

public class AnnotationEquality extends Equality {

  private AnnotationEquality() {
  }
  @Override
  public boolean equal(Object left, Object right) {
    if (left == null || right == null) {
      return (left == null) == (right == null);
    }
    // Two non-null operands that are not both annotations compare unequal, even when they are the
    // same object.
    if (left instanceof Annotation && right instanceof Annotation) {
      Annotation annotationLeft = (Annotation)left;
      Annotation annotationRight = (Annotation)right;
      return Annotation.equal(annotationLeft, annotationRight);
    }
    return false;
  }
  public static final Equality singleton = new AnnotationEquality();
}
