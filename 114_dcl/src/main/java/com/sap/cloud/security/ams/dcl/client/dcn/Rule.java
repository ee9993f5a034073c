package com.sap.cloud.security.ams.dcl.client.dcn;

import com.sap.cloud.security.ams.dcl.client.annotation.Beta;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * A rule is one kind of policy member. Its lists and condition are stored by reference.
 */
@Beta
public class Rule implements Annotated<Rule>, PolicyMember {

  private Effect effect;

  private List<String> actions;

  private List<String> resources;

  private Object condition;

  private boolean role;

  private Map<String, Object> annotations;

  /**
   * Transient and left out of equals, hashCode and toString.
   */
  private transient Object userData;

  /**
   * @return the effect
   */
  public Effect effect() {
    return effect;
  }

  /**
   * @param effect the effect to set
   * @return this
   */
  public Rule effect(Effect effect) {
    this.effect = effect;
    return this;
  }

  /**
   * @return the actions
   */
  public List<String> actions() {
    return actions;
  }

  /**
   * @param actions the actions to set
   * @return this
   */
  public Rule actions(List<String> actions) {
    this.actions = actions;
    return this;
  }

  /**
   * @return the resources
   */
  public List<String> resources() {
    return resources;
  }

  /**
   * @param resources the resources to set
   * @return this
   */
  public Rule resources(List<String> resources) {
    this.resources = resources;
    return this;
  }

  /**
   * @return the condition
   */
  public Object condition() {
    return condition;
  }

  /**
   * @param condition the condition to set
   * @return this
   */
  public Rule condition(Object condition) {
    // Untyped, so any object or null is accepted. It is compared with its own equals method.
    this.condition = condition;
    return this;
  }

  /**
   * @return the role
   */
  public boolean role() {
    return role;
  }

  /**
   * @param role the role to set
   * @return this
   */
  public Rule role(boolean role) {
    this.role = role;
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
  public Rule annotations(Map<String, Object> annotations) {
    this.annotations = annotations;
    return this;
  }

  public Object userData() {
    return userData;
  }

  public Rule userData(Object userData) {
    this.userData = userData;
    return this;
  }

  public Rule apply(Consumer<Rule> consumer) {
    consumer.accept(this);
    return this;
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return "Rule ["
        + "effect=" + effect + ", "
        + "actions=" + actions + ", "
        + "resources=" + resources + ", "
        + "condition=" + condition + ", "
        + "role=" + role + ", "
        + "annotations=" + annotations
        + "]";
  }

  /**
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // The role flag is compared in equals but left out of the hash. Equal rules still share a
    // hash, and rules that differ only in role hash to the same value.
    return Objects.hash(effect, actions, resources, condition, annotations);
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
    Rule other = (Rule) obj;
    // The effect is compared by reference.
    return effect == other.effect && role == other.role
        && Objects.equals(actions, other.actions)
        && Objects.equals(resources, other.resources)
        && Objects.equals(condition, other.condition)
        && Objects.equals(annotations, other.annotations);
  }

}
