package com.sap.cloud.security.ams.dcl.client.dcn;

import com.sap.cloud.security.ams.dcl.client.annotation.Beta;
import com.sap.cloud.security.ams.dcl.client.el.QualifiedName;

import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * A schema definition whose qualified name, when present, must end with the segment "schema".
 */
@Beta
public class Schema implements Annotated<Schema> {

  private QualifiedName qualifiedName;

  private String tenant;

  private SchemaAttribute definition;

  private Map<String, Object> annotations;

  /**
   * Transient and left out of equals, hashCode and toString.
   */
  private transient Object userData;

  /**
   * Returns the qualified name of the schema definition. Ends with the schema name.
   *
   * @return the qualified name. May be <code>null</code>.
   */
  public QualifiedName qualifiedName() {
    return qualifiedName;
  }

  /**
   * Sets the qualified name of this schema. Ends with the schema name.
   *
   * @param qualifiedName the qualified name. Ends with schema. May be <code>null</code>.
   * @return this
   */
  public Schema qualifiedName(QualifiedName qualifiedName) {
    // Null is allowed and clears the name. An empty name, or one whose last segment is not exactly
    // "schema", is rejected. For example, a.b.schema passes and a.b fails.
    if (qualifiedName != null
        && (qualifiedName.isEmpty() || !"schema".equals(qualifiedName.getLastSegment()))) {
      // The field keeps its previous value when this exception is thrown.
      throw new IllegalArgumentException("The qualified name must end with schema.");
    }
    this.qualifiedName = qualifiedName;
    return this;
  }

  /**
   * Returns the tenant who defined this schema.
   *
   * @return the tenant id.
   */
  public String tenant() {
    return tenant;
  }

  /**
   * Sets the tenant who defined this schema.
   *
   * @param tenant the id of the tenant who defined this schema.
   * @return this
   */
  public Schema tenant(String tenant) {
    // Free-form identifier of the defining tenant. It is not validated, and it takes part in
    // equality.
    this.tenant = tenant;
    return this;
  }

  /**
   * Returns the definition of the schema.
   *
   * @return the schema definition.
   */
  public SchemaAttribute definition() {
    return definition;
  }

  /**
   * Sets the definition of the schema.
   *
   * @param definition the schema definition.
   * @return this
   */
  public Schema definition(SchemaAttribute definition) {
    this.definition = definition;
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
  public Schema annotations(Map<String, Object> annotations) {
    this.annotations = annotations;
    return this;
  }

  public Object userData() {
    return userData;
  }

  public Schema userData(Object userData) {
    this.userData = userData;
    return this;
  }


  /**
   * Runs the consumer on this schema and returns it for chaining.
   */
  public Schema apply(Consumer<Schema> consumer) {
    consumer.accept(this);
    return this;
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return "Schema [" + "qualifiedName=" + qualifiedName + ", " + "tenant=" + tenant + ", " + "definition=" + definition
        + ", " + "annotations=" + annotations + "]";
  }

  /**
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    return Objects.hash(qualifiedName, tenant, definition, annotations);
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
    Schema other = (Schema) obj;
    return Objects.equals(qualifiedName, other.qualifiedName)
        && Objects.equals(tenant, other.tenant)
        && Objects.equals(definition, other.definition)
        && Objects.equals(annotations, other.annotations);
  }

}
