/*
 * Builds a read query over ClfnCharcRstrcnForKeyDate entities under a given service path, with
 * selections typed by ClfnCharcRstrcnForKeyDateSelectable. getEntityClass gives the
 * FluentHelperRead base the concrete type to produce.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification;

import javax.annotation.Nonnull;

/**<p>Fluent helper API for the remote OData entity {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDate}.</p>
 */
public class ClfnCharcRstrcnForKeyDateFluentHelper extends com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead<ClfnCharcRstrcnForKeyDateFluentHelper, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDate, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.selectable.ClfnCharcRstrcnForKeyDateSelectable> {

  public ClfnCharcRstrcnForKeyDateFluentHelper(@Nonnull String servicePath) {
    super(servicePath);
  }

  @Nonnull
  @Override
  protected Class<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDate> getEntityClass() {
    // Returning the class literal ties the generic base to the concrete entity type, whose
    // getEntityCollection names A_ClfnCharcRstrcnForKeyDate.
    return com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDate.class;
  }
}
