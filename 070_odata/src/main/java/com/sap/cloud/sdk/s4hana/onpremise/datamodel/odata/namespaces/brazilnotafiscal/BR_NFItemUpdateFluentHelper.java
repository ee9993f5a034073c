/*
 * Holds one BR_NFItem for an update request and supplies it to the inherited FluentHelperUpdate
 * logic through getEntity. Each constructor forwards the service path, and optionally an entity
 * collection, to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class BR_NFItemUpdateFluentHelper extends
    FluentHelperUpdate<BR_NFItemUpdateFluentHelper, BR_NFItem> {

  /**
   * Set once in either constructor and returned unchanged by getEntity.
   */
  private final BR_NFItem entity;

  @Deprecated
  public BR_NFItemUpdateFluentHelper(
      @Nonnull final String servicePath,
      @Nonnull final BR_NFItem entity) {
    super(servicePath);
    this.entity = entity;
  }

  public BR_NFItemUpdateFluentHelper(
      @Nonnull final String servicePath,
      @Nonnull final BR_NFItem entity, @Nonnull final String entityCollection) {
    super(servicePath, entityCollection);
    this.entity = entity;
  }

  @Nonnull
  @Override
  protected BR_NFItem getEntity() {
    return entity;
  }
}
