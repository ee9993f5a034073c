/*
 * Wraps one SrvcOrdTmplPartner for a delete request: the service path and collection go to
 * FluentHelperDelete, and the kept entity is returned to it through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceordertemplate;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link SrvcOrdTmplPartner} entity.
 */
public class SrvcOrdTmplPartnerDeleteFluentHelper extends FluentHelperDelete<SrvcOrdTmplPartnerDeleteFluentHelper, SrvcOrdTmplPartner> {

  private final SrvcOrdTmplPartner entity;

  public SrvcOrdTmplPartnerDeleteFluentHelper(@Nonnull
  final String servicePath, @Nonnull
  final SrvcOrdTmplPartner entity, @Nonnull
  final String entityCollection) {
    super(servicePath, entityCollection);
    // Keeps the reference itself, so edits made to the entity before the request runs are what
    // getEntity hands over.
    this.entity = entity;
  }

  @Nonnull
  @Override
  protected SrvcOrdTmplPartner getEntity() {
    return entity;
  }
}
