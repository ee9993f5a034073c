/*
 * Addresses a single ClfnCharcRstrcnForKeyDate by its two key fields for a read-by-key request
 * under a given service path. The constructor fills a key map once with CharcInternalID and
 * ClassType, the same two names the entity's own getKey uses. getKey hands that map to the
 * FluentHelperByKey base, and getEntityClass fixes the result type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification;

import com.google.common.collect.Maps;

import java.util.Map;

import javax.annotation.Nonnull;

/**<p>Fluent helper API for the remote OData entity {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDate}.</p>
 */
public class ClfnCharcRstrcnForKeyDateByKeyFluentHelper extends com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey<ClfnCharcRstrcnForKeyDateByKeyFluentHelper, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDate, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcRstrcnForKeyDateSelectable> {

  private final Map<String, Object> key;

  public ClfnCharcRstrcnForKeyDateByKeyFluentHelper(@Nonnull String servicePath, String charcInternalID, String classType) {
    super(servicePath);
    // A HashMap takes null values, so a null ID or class type is stored as given rather than
    // rejected.
    key = Maps.newHashMap();
    key.put("CharcInternalID", charcInternalID);
    key.put("ClassType", classType);
  }

  @Nonnull
  @Override
  protected Class<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDate> getEntityClass() {
    return com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDate.class;
  }

  @Nonnull
  @Override
  protected Map<java.lang.String,java.lang.Object> getKey() {
    return key;
  }
}
