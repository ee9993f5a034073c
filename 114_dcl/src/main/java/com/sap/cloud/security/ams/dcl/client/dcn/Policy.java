/*
 * Mutable, chainable description of a policy: its qualified name, its rules, its uses of other
 * policies, a description, default and internal flags, and free annotations. Every setter stores
 * the given reference and returns this, so a whole policy can be built in one expression and then
 * passed to apply for inline changes. The userData slot carries caller data alongside the node but
 * is left out of toString, hashCode, equals and Java serialization. No setter checks its input, so
 * any field may be null.
 */
package com.sap.cloud.security.ams.dcl.client.dcn;

import com.sap.cloud.security.ams.dcl.client.annotation.Beta;
import com.sap.cloud.security.ams.dcl.client.el.QualifiedName;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@Beta
public class Policy implements Annotated<Policy> {

  private QualifiedName qualifiedName;

  /**
   * Rules are kept in a separate list from uses, even though both types implement PolicyMember, so
   * the order of rules relative to uses is not recorded here.
   */
  private List<Rule> rules;

  private List<Use> uses;

  private String description;

  private boolean defaultPolicy;

  private boolean internal;

  private Map<String, Object> annotations;

  /**
   * Transient, so Java serialization skips it; it is also left out of equals, hashCode and
   * toString, so attaching data never changes equality.
   */
  private transient Object userData;

  /**
   * @return the qualifiedName
   */
  public QualifiedName qualifiedName() {
    return qualifiedName;
  }

  /**
   * @param qualifiedName the qualifiedName to set
   * @return this
   */
  public Policy qualifiedName(QualifiedName qualifiedName) {
    this.qualifiedName = qualifiedName;
    return this;
  }

  /**
   * @return the rules
   */
  public List<Rule> rules() {
    return rules;
  }

  /**
   * @param rules the rules to set
   * @return this
   */
  public Policy rules(List<Rule> rules) {
    // Stores the list reference itself, so later changes to the caller's list also show up in this
    // policy and in its hashCode.
    this.rules = rules;
    return this;
  }

  /**
   * @return the uses
   */
  public List<Use> uses() {
    return uses;
  }

  /**
   * @param uses the uses to set
   * @return this
   */
  public Policy uses(List<Use> uses) {
    this.uses = uses;
    return this;
  }

  /**
   * @return the description
   */
  public String description() {
    return description;
  }

  /**
   * @param description the description to set
   * @return this
   */
  public Policy description(String description) {
    this.description = description;
    return this;
  }

  /**
   * @return the default
   */
  public boolean defaultPolicy() {
    return defaultPolicy;
  }

  /**
   * @param defaultPolicy the default policy to set
   * @return this
   */
  public Policy defaultPolicy(boolean defaultPolicy) {
    this.defaultPolicy = defaultPolicy;
    return this;
  }

  /**
   * @return the internal
   */
  public boolean internal() {
    return internal;
  }

  /**
   * @param internal internal policy
   * @return this
   */
  public Policy internal(boolean internal) {
    this.internal = internal;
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
  public Policy annotations(Map<String, Object> annotations) {
    this.annotations = annotations;
    return this;
  }

  public Object userData() {
    return userData;
  }

  public Policy userData(Object userData) {
    this.userData = userData;
    return this;
  }

  /**
   * Passes this policy to the consumer and then returns it, so configuration code can run
   * mid-chain; a null consumer throws NullPointerException, and any exception from the consumer
   * propagates.
   */
  public Policy apply(Consumer<Policy> consumer) {
    consumer.accept(this);
    return this;
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return "Policy ["
        + "qualifiedName=" + qualifiedName + ", "
        + "rules=" + rules + ", "
        + "uses=" + uses + ", "
        + "description=" + description + ", "
        + "default=" + defaultPolicy + ", "
        + "internal=" + internal + ", "
        + "annotations=" + annotations
        + "]";
  }

  /**
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, which keeps the two consistent; userData
    // is excluded.
    return Objects.hash(annotations, defaultPolicy, internal, description, qualifiedName, rules,
        uses);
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
    // Requires an exact class match, so a subclass instance never equals a plain Policy, even when
    // every field matches.
    if (getClass() != obj.getClass()) {
      return false;
    }
    Policy other = (Policy) obj;
    return Objects.equals(annotations, other.annotations) && defaultPolicy == other.defaultPolicy
        && internal == other.internal && Objects.equals(description, other.description)
        && Objects.equals(qualifiedName, other.qualifiedName)
        && Objects.equals(rules, other.rules) && Objects.equals(uses, other.uses);
  }

}
