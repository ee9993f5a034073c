/*
 * Walks a String array from index zero upward with a cursor that next advances; it keeps the array
 * reference it was given and does not copy it.
 */
package com.sap.cloud.security.ams.dcl.client.el;

import java.util.Iterator;
import java.util.NoSuchElementException;

class StringArrayIterator implements Iterator<String>
{
  private final String[] segments;
  private int idx;

  public StringArrayIterator(final String[] segments) {
    super();
    this.segments = segments;
  }

  @Override
  public boolean hasNext() {
    return this.segments.length > this.idx;
  }

  @Override
  public String next() {
    // Past the last element, next throws NoSuchElementException instead of an array index error.
    if(this.idx == this.segments.length) {
      throw new NoSuchElementException();
    }
    return this.segments[this.idx++];
  }

}
