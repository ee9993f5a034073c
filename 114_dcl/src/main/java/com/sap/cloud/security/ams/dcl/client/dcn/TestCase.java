/*
 * Mutable, chainable container for a named test case that holds an ordered list of TestAssertion
 * objects and annotations. Each setter assigns the given reference and returns this, and apply
 * lets a consumer adjust the instance inside a chain. equals and hashCode cover the name, the
 * assertions and the annotations, while the transient userData slot is ignored by them, by
 * toString and by Java serialization.
 */
package com.sap.cloud.security.ams.dcl.client.dcn;

import com.sap.cloud.security.ams.dcl.client.annotation.Beta;
import com.sap.cloud.security.ams.dcl.client.el.QualifiedName;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

@Beta
public class TestCase implements Annotated<TestCase> {

  private QualifiedName qualifiedName;

  /**
   * Comparing two test cases compares their assertion lists pair by pair in order, through each
   * TestAssertion's equals.
   */
  private List<TestAssertion> testAssertions;

  private Map<String, Object> annotations;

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
  public TestCase qualifiedName(QualifiedName qualifiedName) {
    this.qualifiedName = qualifiedName;
    return this;
  }

  /**
   * @return the assertions
   */
  public List<TestAssertion> testAssertions() {
    return testAssertions;
  }

  /**
   * @param testAssertions the assertion to set
   * @return this
   */
  public TestCase testAssertions(List<TestAssertion> testAssertions) {
    // The list is neither copied nor checked for null: passing null leaves the case without an
    // assertion list, and later changes to the caller's list are visible here.
    this.testAssertions = testAssertions;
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
  public TestCase annotations(Map<String, Object> annotations) {
    this.annotations = annotations;
    return this;
  }

  public Object userData() {
    return userData;
  }

  public TestCase userData(Object userData) {
    this.userData = userData;
    return this;
  }

  public TestCase apply(Consumer<TestCase> consumer) {
    consumer.accept(this);
    return this;
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return "TestCase ["
        + "qualifiedName=" + qualifiedName + ", "
        + "testAssertions=" + testAssertions + ", "
        + "annotations=" + annotations
        + "]";
  }

  /**
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    return Objects.hash(qualifiedName, testAssertions, annotations);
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
    // Compares with getClass rather than instanceof, so subclass instances never equal a TestCase.
    if (getClass() != obj.getClass()) {
      return false;
    }
    TestCase other = (TestCase) obj;
    return Objects.equals(qualifiedName, other.qualifiedName)
        && Objects.equals(testAssertions, other.testAssertions)
        && Objects.equals(annotations, other.annotations);
  }

}
