/*
 * Models an annotation: a term, an optional qualifier, an explicit value that may override the
 * term's default, an explicit-null flag, and nested annotations kept in a map that is created on
 * demand. Setters fill each field on its own, getValue works out the effective value, and equal
 * compares two annotations field by field.
 */
package com.sap.cloud.server.odata;

import com.sap.cloud.server.odata.core.CheckProperty;
import com.sap.cloud.server.odata.core.NullableString;

public class Annotation {

  public Annotation() {
  }
  public Annotation getAnnotation(String term) {
    return this.getAnnotations().getRequiredForCaller(term, this);
  }

  public AnnotationMap getAnnotations() {
    // The map is created on first access and the same map is returned afterwards.
    AnnotationMap map = _annotations;
    if (map == null) {
      AnnotationMap newMap = new AnnotationMap();
      _annotations = newMap;
      return newMap;
    }
    return map;
  }

  public boolean getExplicitNull() {
    return explicitNull_;
  }

  public DataValue getExplicitValue() {
    return explicitValue_;
  }

  public String getQualifier() {
    return qualifier_;
  }

  public int getSourceLine() {
    return sourceLine_;
  }

  public AnnotationTerm getTerm() {
    return CheckProperty.isDefined(this, "term", term_);
  }

  public DataValue getValue() {
    // An explicit value wins. Without one, the term's default is returned, regardless of
    // explicitNull.
    DataValue value = this.getExplicitValue();
    if (value != null) {
      return value;
    }

    return this.getTerm().getDefaultValue();
  }

  public void setExplicitNull(boolean value) {
    explicitNull_ = value;
  }
  private boolean explicitNull_ = false;

  public void setExplicitValue(DataValue value) {
    explicitValue_ = value;
  }
  private DataValue explicitValue_;

  public void setQualifier(String value) {
    qualifier_ = value;
  }
  private String qualifier_;

  public void setSourceLine(int value) {
    sourceLine_ = value;
  }
  private int sourceLine_ = 0;

  public void setTerm(AnnotationTerm value) {
    term_ = value;
  }
  private AnnotationTerm term_;

  @Override
  public String toString() {
    // Renders as an AnyMap with a type marker, the term, the qualifier only when it is set, and
    // the effective value rather than the explicit one.
    AnyMap map = new AnyMap();
    map.set("@type", StringValue.of("Annotation"));
    map.set("term", this.getTerm());
    if (this.getQualifier() != null) {
      map.set("qualifier", StringValue.ofNullable(this.getQualifier()));
    }

    map.set("value", this.getValue());
    return map.toString();
  }
  private AnnotationMap _annotations;

public static boolean equal(Annotation a, Annotation b) {
  // Two nulls are equal and a single null is not. Otherwise the term, qualifier, effective value,
  // explicitNull flag and explicit value must all match, with values compared through
  // DataEquality. Nested annotations are left out of the comparison.
  if (a == null || b == null) {
    return (a == null) == (b == null);
  }
  return AnnotationTerm.equal(a.getTerm(), b.getTerm()) && NullableString.equal(a.getQualifier(), b.getQualifier()) && DataEquality.singleton.equal(a.getValue(), b.getValue()) && a.getExplicitNull() == b.getExplicitNull() && DataEquality.singleton.equal(a.getExplicitValue(), b.getExplicitValue());
}
}
