/*
 * Package-internal helpers that normalise argument arrays and name lists for Call and
 * FilterClause. Null and empty input map to a shared empty array or list, and a single element
 * gets the lightest list type.
 */
package com.sap.cloud.security.ams.dcl.client.el;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

final class ELInternalTools {

  static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

  private ELInternalTools() {
    // hide utility class constructor
  }

  static Object[] copyArguments(Object[] args) {
    // Cloning keeps Call independent of the caller's array; null and empty both map to the shared
    // empty array.
    return (args == null || args.length == 0) ? EMPTY_OBJECT_ARRAY : args.clone();
  }

  static Object[] copyArguments(Collection<?> args) {
    return (args == null || args.isEmpty()) ? EMPTY_OBJECT_ARRAY : args.toArray();
  }

  static Object[] copyArguments(Object[] args, int from, int to) {
    int size = to - from;
    switch (size) {
      case 0:
        return EMPTY_OBJECT_ARRAY;
      case 1:
        return new Object[] { args[from] };
      default:
        // Passing Object[].class makes the copy a plain Object[] even when args is a subtype array
        // such as String[]. A negative size, from greater than to, makes this throw
        // IllegalArgumentException.
        return Arrays.copyOfRange(args, from, to, Object[].class);
    }
  }

  static <U> List<U> createListWithOwnership(U[] list) {
    if (list == null) {
      return Collections.emptyList();
    }
    switch (list.length) {
      case 0:
        return Collections.emptyList();
      case 1:
        return Collections.singletonList(list[0]);
      default:
        return new UnmodifiableArrayList<U>(list);
    }
  }

  static <U> List<U> createFrom(U[] array, Collection<U> list) {
    if (list == null) {
      return Collections.emptyList();
    }

    switch (list.size()) {
      case 0:
        return Collections.emptyList();
      case 1:
        // A single element is read by index for a List and by iterator otherwise, since Collection
        // has no get.
        return Collections
            .singletonList(list instanceof List ? ((List<U>) list).get(0) : list.iterator().next());
      default:
        // Passing a zero-length typed array makes toArray return a new array of that element type,
        // sized to the collection.
        return new UnmodifiableArrayList<U>(list.toArray(array));
    }
  }

}
