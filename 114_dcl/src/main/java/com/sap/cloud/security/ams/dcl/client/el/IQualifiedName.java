package com.sap.cloud.security.ams.dcl.client.el;

import java.util.List;

/**
 * T is the implementing type itself, so comparison and the name-building methods take and return
 * that same type.
 */
public interface IQualifiedName<T extends IQualifiedName<T>>
    extends Iterable<String>, Comparable<T> {

  List<String> getSegments();

  /**
   * Determines if this qualified name represents an empty qualified name.
   *
   * @return {@code true} if this qualified name is empty, {@code false} otherwise
   */
  boolean isEmpty();

  int size();

  boolean startsWith(T other);

  String getSegment(int i);

  String getFirstSegment();

  String getLastSegment();

  T setLastSegment(String segment);

  T append(String segment);

  T append(String... segments);

  T append(List<String> segments);

  T subName(int fromIndex, int toIndex);

}
