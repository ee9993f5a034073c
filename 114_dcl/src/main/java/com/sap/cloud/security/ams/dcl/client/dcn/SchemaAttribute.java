package com.sap.cloud.security.ams.dcl.client.dcn;

import com.sap.cloud.security.ams.dcl.client.annotation.Beta;
import com.sap.cloud.security.ams.dcl.client.el.AttributeName;

import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * A node in a schema tree. The nested map holds child attributes keyed by name.
 */
@Beta
public class SchemaAttribute implements Annotated<SchemaAttribute> {

  private AttributeName attributeName;

  private DataType type;

  private Map<String, SchemaAttribute> nested;

  private Map<String, Object> annotations;

  /**
   * Transient and left out of equals, hashCode and toString.
   */
  private transient Object userData;

  /**
   * Returns the name of the attribute, i.e. the last segment of {@link #attributeName}, or an empty string if the
   * attribute name is empty.
   *
   * @return the name.
   */
  public String getName() {
    // Throws a NullPointerException if no attribute name has been set. An empty name yields ""
    // instead of a segment.
    return attributeName.isEmpty() ? "" : attributeName.getLastSegment();
  }

  /**
   * Returns the qualified name of the attribute reference to the element.
   *
   * @return the qualified name.
   */
  public AttributeName attributeName() {
    return attributeName;
  }

  /**
   * Sets the qualified name of attribute reference to the element.
   *
   * @param attributeName the qualified name.
   * @return this
   */
  public SchemaAttribute attributeName(AttributeName attributeName) {
    // No check ties this name to the key the attribute has in a parent's nested map.
    this.attributeName = attributeName;
    return this;
  }

  /**
   * Returns the {@link DataType data type} of this element.
   *
   * @return the data type.
   */
  public DataType type() {
    return type;
  }

  /**
   * Sets the {@link DataType data type} of this element.
   *
   * @param type the data type.
   * @return this
   */
  public SchemaAttribute type(DataType type) {
    this.type = type;
    return this;
  }

  /**
   * Returns the complex nested schema element
   *
   * @return the nested element. May be <code>null</code>.
   */
  public Map<String, SchemaAttribute> nested() {
    return nested;
  }

  /**
   * Sets the complex nested schema element
   *
   * @param nested the nested element. May be <code>null</code>.
   * @return this
   */
  public SchemaAttribute nested(Map<String, SchemaAttribute> nested) {
    // May be null for leaf attributes. Equality and hashing recurse through the whole nested tree.
    this.nested = nested;
    return this;
  }

  /**
   * @see com.sap.cloud.security.ams.dcl.client.dcn.Annotated#annotations()
   */
  @Override
  public Map<String, Object> annotations() {
    return annotations;
  }

  /**
   * @see com.sap.cloud.security.ams.dcl.client.dcn.Annotated#annotations(java.util.Map)
   */
  @Override
  public SchemaAttribute annotations(Map<String, Object> annotations) {
    this.annotations = annotations;
    return this;
  }

  public Object userData() {
    return userData;
  }

  public SchemaAttribute userData(Object userData) {
    this.userData = userData;
    return this;
  }


  /**
   * Applies the consumer to this attribute and returns it for chaining.
   */
  public SchemaAttribute apply(Consumer<SchemaAttribute> consumer) {
    consumer.accept(this);
    return this;
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return "SchemaAttribute [" + "attributeName=" + attributeName + ", " + "type=" + type + ", "
        + "nested=" + nested + ", " + "annotations=" + annotations + "]";
  }

  /**
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    return Objects.hash(attributeName, type, nested, annotations);
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    SchemaAttribute other = (SchemaAttribute) obj;
    // The type is compared by reference, while nested maps are compared by their contents.
    return Objects.equals(attributeName, other.attributeName)
        && type == other.type && Objects.equals(nested, other.nested)
        && Objects.equals(annotations, other.annotations);
  }

}
