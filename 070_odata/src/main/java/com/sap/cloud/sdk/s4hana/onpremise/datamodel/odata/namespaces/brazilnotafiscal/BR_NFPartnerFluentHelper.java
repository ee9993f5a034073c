/*
 * Starts a read query over BR_NFPartner entities, with selectable fields typed by
 * BR_NFPartnerSelectable. The constructors pass the service path, and optionally an entity
 * collection, to FluentHelperRead, and getEntityClass supplies the entity type to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFPartnerSelectable;

import javax.annotation.Nonnull;

public class BR_NFPartnerFluentHelper extends
    FluentHelperRead<BR_NFPartnerFluentHelper, BR_NFPartner, BR_NFPartnerSelectable> {

  public BR_NFPartnerFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)  {
    super(servicePath, entityCollection);
  }

  @Deprecated
  public BR_NFPartnerFluentHelper(final @Nonnull String servicePath) {
    super(servicePath);
  }

  @Nonnull
  @Override
  protected Class<BR_NFPartner> getEntityClass(){
    return BR_NFPartner.class;
  }
}
