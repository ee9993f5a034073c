package com.sap.cloud.security.ams.dcl.client.dcn;

import com.sap.cloud.security.ams.dcl.client.annotation.Beta;
import com.sap.cloud.security.ams.dcl.client.el.QualifiedName;

import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Mutable description of a function, built through chained setters that each return this. None of
 * the setters copy or validate their arguments.
 */
@Beta
public class Function implements Annotated<Function> {

  private QualifiedName qualifiedName;

  private boolean internal;

  private DataType returnType;

  private Object result;

  private Map<String, Object> annotations;

  /**
   * Transient and left out of equals, hashCode and toString, so callers can attach any value
   * without changing the function's identity or output.
   */
  private transient Object userData;

  /**
   * Returns the qualified name of the function. Ends with the function name.
   *
   * @return the qualified name. May be <code>null</code>.
   */
  public QualifiedName qualifiedName() {
    return qualifiedName;
  }

  /**
   * Sets the qualified name of this function. Ends with the function name.
   *
   * @param qualifiedName the qualified name. May be <code>null</code>.
   * @return this
   */
  public Function qualifiedName(QualifiedName qualifiedName) {
    // Stored as given, including null; nothing checks that the name ends with a function name.
    this.qualifiedName = qualifiedName;
    return this;
  }

  /**
   * Indicates whether the function is marked as {@link QualifiedName.Scope#INTERNAL internal}.
   *
   * @return <code>true</code> if the function is internal. Otherwise <code>false</code>.
   */
  public boolean internal() {
    return internal;
  }

  /**
   * Marks the function as {@link QualifiedName.Scope#INTERNAL internal}.
   *
   * @param internal <code>true</code> if it is an internal function.
   * @return this
   */
  public Function internal(boolean internal) {
    this.internal = internal;
    return this;
  }

  /**
   * Returns the expected return type of the function.
   *
   * @return the expected return type.
   */
  public DataType returnType() {
    return returnType;
  }

  /**
   * Sets the expected return type of the function.
   *
   * @param returnType the expected return type.
   * @return this
   */
  public Function returnType(DataType returnType) {
    this.returnType = returnType;
    return this;
  }

  /**
   * Returns the result of the function.
   * 
   * @return the result.
   */
  public Object result() {
    return result;
  }

  /**
   * Sets the result of the function.
   * 
   * @param result the expected result.
   * @return this
   */
  public Function result(Object result) {
    // Any object is accepted, and null is allowed. It takes part in equals and hashCode, so
    // changing it changes the hash.
    this.result = result;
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
  public Function annotations(Map<String, Object> annotations) {
    this.annotations = annotations;
    return this;
  }

  public Object userData() {
    return userData;
  }

  public Function userData(Object userData) {
    this.userData = userData;
    return this;
  }


  /**
   * Runs the consumer on this instance and returns it, so it can be inserted into a setter chain.
   * A null consumer throws a NullPointerException.
   */
  public Function apply(Consumer<Function> consumer) {
    consumer.accept(this);
    return this;
  }


  @Override
  public String toString() {
    return "Function [qualifiedName=" + qualifiedName + ", internal=" + internal + ", returnType="
        + returnType + ", result=" + result + ", annotations=" + annotations + "]";
  }

  @Override
  public int hashCode() {
    return Objects.hash(qualifiedName, internal, returnType, result, annotations);
  }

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
    Function other = (Function) obj;
    // The return type is compared by reference, so two functions are equal only when they hold the
    // same return type instance.
    return Objects.equals(qualifiedName, other.qualifiedName) && internal == other.internal
        && returnType == other.returnType && Objects.equals(result, other.result)
        && Objects.equals(annotations, other.annotations);
  }

}
