/*
 * Holds one BR_NFPartner for an update request and supplies it to the inherited FluentHelperUpdate
 * logic through getEntity. Each constructor forwards the service path, and optionally an entity
 * collection, to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class BR_NFPartnerUpdateFluentHelper extends
    FluentHelperUpdate<BR_NFPartnerUpdateFluentHelper, BR_NFPartner> {

  /**
   * Assigned once in either constructor and never replaced.
   */
  private final BR_NFPartner entity;

  @Deprecated
  public BR_NFPartnerUpdateFluentHelper(
      @Nonnull final String servicePath,
      @Nonnull final BR_NFPartner entity) {
    super(servicePath);
    this.entity = entity;
  }

  public BR_NFPartnerUpdateFluentHelper(
      @Nonnull final String servicePath,
      @Nonnull final BR_NFPartner entity, @Nonnull final String entityCollection) {
    super(servicePath, entityCollection);
    this.entity = entity;
  }

  @Nonnull
  @Override
  protected BR_NFPartner getEntity() {
    return entity;
  }
}
