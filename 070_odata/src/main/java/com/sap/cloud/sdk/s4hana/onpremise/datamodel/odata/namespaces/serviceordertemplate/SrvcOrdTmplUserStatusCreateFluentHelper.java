/*
 * Holds the SrvcOrdTmplUserStatus to be created and returns it from getEntity, the one
 * entity-specific hook this FluentHelperCreate subclass supplies.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link SrvcOrdTmplUserStatus} entity.
 */
public class SrvcOrdTmplUserStatusCreateFluentHelper extends FluentHelperCreate<SrvcOrdTmplUserStatusCreateFluentHelper, SrvcOrdTmplUserStatus> {

  /**
   * Kept as the same reference passed in, so edits made to the entity afterwards are seen by
   * getEntity.
   */
  private final SrvcOrdTmplUserStatus entity;

  public SrvcOrdTmplUserStatusCreateFluentHelper(@Nonnull
  final String servicePath, @Nonnull
  final SrvcOrdTmplUserStatus entity, @Nonnull
  final String entityCollection) {
    super(servicePath, entityCollection);
    this.entity = entity;
  }

  @Nonnull
  @Override
  protected SrvcOrdTmplUserStatus getEntity() {
    return entity;
  }
}
