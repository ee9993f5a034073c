/*
 * Iterates over an object array in index order without copying it; hasNext and next both compare
 * the cursor i against the array length.
 */
package com.sap.cloud.security.ams.dcl.client.el;

import java.util.Iterator;
import java.util.NoSuchElementException;

class ObjectArrayIterator implements Iterator<Object> {

  private final Object[] segments;
  private int i;

  public ObjectArrayIterator(Object[] segments) {
    this.segments = segments;
  }

  @Override
  public boolean hasNext() {
    return segments.length > i;
  }

  @Override
  public Object next() {
    final int idx = i;
    // Past the end, next throws NoSuchElementException as the Iterator contract requires.
    if (idx == segments.length) {
      throw new NoSuchElementException();
    }
    i = idx + 1;
    return segments[idx];
  }

}
