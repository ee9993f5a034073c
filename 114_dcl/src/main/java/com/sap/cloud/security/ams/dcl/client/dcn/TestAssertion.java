/*
 * Mutable description of one assertion in a test: the expected value, the actions and resources to
 * check, the policies to evaluate, a scope filter of qualified names, a list of test inputs, and
 * annotations. Setters assign the given reference and return this for chaining, and apply runs a
 * consumer on the instance mid-chain. The transient userData slot is excluded from toString,
 * hashCode and equals, which all cover the other seven fields.
 */
package com.sap.cloud.security.ams.dcl.client.dcn;

import com.sap.cloud.security.ams.dcl.client.annotation.Beta;
import com.sap.cloud.security.ams.dcl.client.el.QualifiedName;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@Beta
public class TestAssertion implements Annotated<TestAssertion> {

  /**
   * Typed as Object, so any value can be stored; equals compares it with Objects.equals and so
   * relies on the stored value's own equals.
   */
  private Object expect;

  private List<String> actions;

  private List<String> resources;

  private List<QualifiedName> policies;

  private List<QualifiedName> scopeFilter;

  /**
   * Each TestInput holds its own content map plus lists of ignored and unknown attribute names;
   * this list stays null until a caller sets it, because nothing here assigns a default.
   */
  private List<TestInput> testInputs;

  private Map<String, Object> annotations;

  private transient Object userData;

  /**
   * @return the expect
   */
  public Object expect() {
    return expect;
  }

  /**
   * @param expect the expectation to set
   * @return this
   */
  public TestAssertion expect(Object expect) {
    this.expect = expect;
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
  public TestAssertion actions(List<String> actions) {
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
  public TestAssertion resources(List<String> resources) {
    this.resources = resources;
    return this;
  }

  /**
   * @return the policies
   */
  public List<QualifiedName> policies() {
    return policies;
  }

  /**
   * @param policies the policies to set
   * @return this
   */
  public TestAssertion policies(List<QualifiedName> policies) {
    this.policies = policies;
    return this;
  }

  /**
   * @return the scopeFilter
   */
  public List<QualifiedName> scopeFilter() {
    return scopeFilter;
  }

  /**
   * @param scopeFilter the scope filter to set
   * @return this
   */
  public TestAssertion scopeFilter(List<QualifiedName> scopeFilter) {
    this.scopeFilter = scopeFilter;
    return this;
  }

  /**
   * @return the testInput
   */
  public List<TestInput> testInputs() {
    return testInputs;
  }

  /**
   * @param testInputs the testInput to set
   * @return this
   */
  public TestAssertion testInputs(List<TestInput> testInputs) {
    this.testInputs = testInputs;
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
  public TestAssertion annotations(Map<String, Object> annotations) {
    this.annotations = annotations;
    return this;
  }

  public Object userData() {
    return userData;
  }

  public TestAssertion userData(Object userData) {
    this.userData = userData;
    return this;
  }

  /**
   * Hands this instance to the consumer and returns it; a null consumer throws
   * NullPointerException.
   */
  public TestAssertion apply(Consumer<TestAssertion> consumer) {
    consumer.accept(this);
    return this;
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return "TestAssertion ["
        + "expect=" + expect + ", "
        + "actions=" + actions + ", "
        + "resources=" + resources + ", "
        + "policies=" + policies + ", "
        + "scopeFilter=" + scopeFilter + ", "
        + "testInputs=" + testInputs + ", "
        + "annotations=" + annotations
        + "]";
  }

  /**
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // The order of fields here affects only the hash value, but the set of fields must match the
    // one that equals compares.
    return Objects.hash(expect, actions, resources, policies, scopeFilter, testInputs, annotations);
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
    TestAssertion other = (TestAssertion) obj;
    // Lists are compared with List.equals, so order counts: actions [read, write] and [write,
    // read] make two assertions unequal.
    return Objects.equals(expect, other.expect)
        && Objects.equals(actions, other.actions)
        && Objects.equals(resources, other.resources)
        && Objects.equals(policies, other.policies)
        && Objects.equals(scopeFilter, other.scopeFilter)
        && Objects.equals(testInputs, other.testInputs)
        && Objects.equals(annotations, other.annotations);
  }

}
