/*
 * Builds a lookup of one FSItemSelectionAttrib by its key. The constructor stores the key under
 * the OData property name "FSItemAttributeName". FluentHelperByKey, which this class extends, gets
 * the entity class and that key map through the two protected overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FSItemSelectionAttribSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Helper class to allow fluent retrieval by key for FSItemSelectionAttrib. 
 * <p> 
 * Helferklasse um fluent Wiederherstellung durch Schlüssel für FSItemSelectionAttrib zu erlauben.  
 *  
 */
public class FSItemSelectionAttribByKeyFluentHelper
  extends FluentHelperByKey<FSItemSelectionAttribByKeyFluentHelper, FSItemSelectionAttrib, FSItemSelectionAttribSelectable> {
 /**
  * Holds one entry, set once in the constructor. A null name is stored as is, since HashMap allows
  * null values. getKey returns this same map, not a copy.
  */
 private final Map<String, Object> key = Maps.newHashMap();

 public FSItemSelectionAttribByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String fSItemAttributeName) {
  super(servicePath, entityCollection);
      key.put("FSItemAttributeName", fSItemAttributeName);
  }
  
 @Nonnull
 protected Class<FSItemSelectionAttrib> getEntityClass() {
  return FSItemSelectionAttrib.class;
 }
 
 @Nonnull
 protected Map<String, Object> getKey() {
  return key;
 }
}
