/*
 * Builds reads over the FSItemSelectionAttrib entity collection. It only passes the service path
 * and collection name to FluentHelperRead and names the entity class, so everything else it offers
 * is inherited.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent retrieval for FSItemSelectionAttrib. 
 * <p> 
 * Helferklasse um fluent Wiederherstellung für FSItemSelectionAttrib zu erlauben.  
 *  
 */
public class FSItemSelectionAttribFluentHelper
  extends FluentHelperRead<FSItemSelectionAttribFluentHelper, FSItemSelectionAttrib, FSItemSelectionAttribSelectable> {
    
 public FSItemSelectionAttribFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
  super(servicePath, entityCollection);
  }
  
 @Nonnull
 protected Class<FSItemSelectionAttrib> getEntityClass() {
  // This class must match the FSItemSelectionAttrib type argument in the extends clause.
  return FSItemSelectionAttrib.class;
 }
  
 
}
