package com.sap.cloud.security.ams.dcl.client.el;

/**
 * Interface to mark a Class as expression
 *
 */
public interface Expression {

  /**
   * Lets the provided visitor visit the implementing expression object.
   *
   * @param visitor
   */
  void accept(Visitor visitor);

  /**
   * Transforms the expression recursively via the provided transformer.
   *
   * @param transformer
   * @return The transformation of this expression according to the provided transformer.
   */
  Object accept(Transformer transformer);
}
