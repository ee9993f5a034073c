/*
 * Concrete qualified name built from string segments. The static create methods pass each name
 * through requireContent, and the no-argument and empty-list cases share the single EMPTY
 * instance.
 */
package com.sap.cloud.security.ams.dcl.client.el;

import java.util.List;

public final class QualifiedName extends AbstractQualifiedName<QualifiedName> {

  public static final QualifiedName EMPTY = new QualifiedName();

  private QualifiedName() {
  }

  QualifiedName(String[] segments) {
    super(segments);
  }

  QualifiedName(String[] segments, String stringVal) {
    super(segments, stringVal);
  }

  @Override
  public boolean equals(Object obj) {
    return obj == this
        || obj instanceof QualifiedName && super.isEqual((QualifiedName) obj);
  }

  @Override
  protected QualifiedName newInstance(String[] segments) {
    return new QualifiedName(segments);
  }

  public static QualifiedName create() {
    return EMPTY;
  }

  public static QualifiedName create(String name) {
    return new QualifiedName(new String[] { requireContent(name) });
  }

  public static QualifiedName create(String name1, String name2) {
    return new QualifiedName(new String[] { requireContent(name1), requireContent(name2) });
  }

  public static QualifiedName create(String... names) {
    // Cloned so the caller cannot change the segments afterwards.
    return new QualifiedName(requireContent(names).clone());
  }

  public static QualifiedName create(List<String> names) {
    // An empty list returns EMPTY; otherwise toArray builds a new String array from the list.
    return names.isEmpty() ? EMPTY
        : new QualifiedName(requireContent(names).toArray(EMPTY_STRING_ARRAY));
  }

}
