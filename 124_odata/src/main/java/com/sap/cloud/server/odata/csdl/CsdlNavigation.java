/*
 * A NavigationProperty that also holds three strings, fromRole, relName and toRole, each of which
 * starts as empty until its setter is called.
 */
package com.sap.cloud.server.odata.csdl;

class CsdlNavigation extends com.sap.cloud.server.odata.NavigationProperty {
  
  public String getFromRole() {
    return fromRole_;
  }
  
  public String getRelName() {
    return relName_;
  }
  
  public String getToRole() {
    return toRole_;
  }
  
  private String fromRole_="";
  
  private String relName_="";
  
  private String toRole_="";
  
  public void setFromRole(String value) {
    fromRole_=value;
  }
  
  public void setRelName(String value) {
    relName_=value;
  }
  
  public void setToRole(String value) {
    toRole_=value;
  }
  
}
