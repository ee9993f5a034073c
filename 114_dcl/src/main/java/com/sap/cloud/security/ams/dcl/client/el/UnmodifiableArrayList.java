package com.sap.cloud.security.ams.dcl.client.el;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Read-only list view of an array it takes ownership of: the array is not copied, so the caller
 * must not change it afterwards.
 */
final class UnmodifiableArrayList<U> extends AbstractList<U> implements RandomAccess {

  /**
   * set, add and remove come from AbstractList, which throws UnsupportedOperationException for
   * them.
   */
  private final U[] array;

  UnmodifiableArrayList(U[] array) {
    this.array = array;
  }

  @Override
  public U get(int index) {
    // An index outside 0 to size-1 throws ArrayIndexOutOfBoundsException, a subclass of
    // IndexOutOfBoundsException.
    return array[index];
  }

  @Override
  public int size() {
    return array.length;
  }
}
