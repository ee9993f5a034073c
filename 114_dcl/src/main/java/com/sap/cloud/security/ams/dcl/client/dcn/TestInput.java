package com.sap.cloud.security.ams.dcl.client.dcn;

import com.sap.cloud.security.ams.dcl.client.annotation.Beta;
import com.sap.cloud.security.ams.dcl.client.el.AttributeName;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Test data for one assertion. Unlike the other classes in this package, it does not implement
 * Annotated and has no annotations.
 */
@Beta
public class TestInput {

  private Map<String, Object> content;

  private List<AttributeName> ignores;

  private List<AttributeName> unknowns;

  /**
   * Transient and left out of equals, hashCode and toString.
   */
  private transient Object userData;

  /**
   * Gets the input that provides test data.
   *
   * @return the content
   */
  public Map<String, Object> content() {
    return content;
  }

  /**
   * Sets the input that provides test data.
   *
   * @param content the content to set
   * @return this
   */
  public TestInput content(Map<String, Object> content) {
    // The map is kept by reference. Null is allowed.
    this.content = content;
    return this;
  }

  /**
   * Gets attributes to be ignored (optional).
   *
   * @return the ignores
   */
  public List<AttributeName> ignores() {
    return ignores;
  }

  /**
   * Sets attributes to be ignored (optional).
   *
   * @param ignores the ignores to set
   * @return this
   */
  public TestInput ignores(List<AttributeName> ignores) {
    this.ignores = ignores;
    return this;
  }

  /**
   * Gets attributes that are treated as unknown (optional).
   *
   * @return the unknowns
   */
  public List<AttributeName> unknowns() {
    return unknowns;
  }

  /**
   * Sets attributes that are treated as unknown (optional).
   *
   * @param unknowns the unknowns to set
   * @return this
   */
  public TestInput unknowns(List<AttributeName> unknowns) {
    // Optional, so null is allowed. Null and an empty list are not equal to each other in equals.
    this.unknowns = unknowns;
    return this;
  }

  public Object userData() {
    return userData;
  }

  public TestInput userData(Object userData) {
    this.userData = userData;
    return this;
  }

  /**
   * Runs the consumer on this input and returns it for chaining.
   */
  public TestInput apply(Consumer<TestInput> consumer) {
    consumer.accept(this);
    return this;
  }

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return "TestInput [" + "content=" + content + ", " + "ignores=" + ignores + ", " + "unknowns=" + unknowns + "]";
  }

  /**
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    return Objects.hash(content, ignores, unknowns);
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
    TestInput other = (TestInput) obj;
    return Objects.equals(content, other.content) && Objects.equals(ignores, other.ignores)
        && Objects.equals(unknowns, other.unknowns);
  }

}
