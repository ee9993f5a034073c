/*
 * Holds one untyped object reference, which is read and replaced through its getter and setter.
 */
package com.sap.cloud.server.odata.csdl;

class CsdlOwner {
  
  public Object getReference() {
    return reference_;
  }
  
  private Object reference_;
  
  public void setReference(Object value) {
    reference_=value;
  }
  
}
