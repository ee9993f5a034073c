/*
 * Mutable, chainable reference from a policy to another policy by qualified name, with optional
 * restrictions and annotations; it implements PolicyMember, as Rule does. Setters store the given
 * reference and return this, and apply runs a consumer on the instance within a chain. equals,
 * hashCode and toString cover the name, the restrictions and the annotations but not the transient
 * userData.
 */
package com.sap.cloud.security.ams.dcl.client.dcn;

import com.sap.cloud.security.ams.dcl.client.annotation.Beta;
import com.sap.cloud.security.ams.dcl.client.el.Call;
import com.sap.cloud.security.ams.dcl.client.el.QualifiedName;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@Beta
public class Use implements Annotated<Use>, PolicyMember {

  private QualifiedName qualifiedPolicyName;

  /**
   * A list of lists of Call objects; equality compares the outer list and then each inner list in
   * order, so it depends on Call's own equals.
   */
  private List<List<Call>> restrictions;

  private Map<String, Object> annotations;

  private transient Object userData;

  /**
   * @return the qualifiedPolicyName
   */
  public QualifiedName qualifiedPolicyName() {
    return qualifiedPolicyName;
  }

  /**
   * @param qualifiedPolicyName the qualifiedPolicyName to set
   * @return this
   */
  public Use qualifiedPolicyName(QualifiedName qualifiedPolicyName) {
    this.qualifiedPolicyName = qualifiedPolicyName;
    return this;
  }

  /**
   * @return the restrictions
   */
  public List<List<Call>> restrictions() {
    return restrictions;
  }

  /**
   * @param restrictions the restrictions to set
   * @return this
   */
  public Use restrictions(List<List<Call>> restrictions) {
    // Stores the nested list as given, so the inner lists are shared with the caller as well.
    this.restrictions = restrictions;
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
  public Use annotations(Map<String, Object> annotations) {
    this.annotations = annotations;
    return this;
  }

  public Object userData() {
    return userData;
  }

  public Use userData(Object userData) {
    this.userData = userData;
    return this;
  }

  public Use apply(Consumer<Use> consumer) {
    consumer.accept(this);
    return this;
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return "Use ["
        + "qualifiedPolicyName=" + qualifiedPolicyName + ", "
        + "restrictions=" + restrictions + ", "
        + "annotations=" + annotations
        + "]";
  }

  /**
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal uses produce equal hashes.
    return Objects.hash(qualifiedPolicyName, restrictions, annotations);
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
    Use other = (Use) obj;
    return Objects.equals(qualifiedPolicyName, other.qualifiedPolicyName)
        && Objects.equals(restrictions, other.restrictions)
        && Objects.equals(annotations, other.annotations);
  }

}
