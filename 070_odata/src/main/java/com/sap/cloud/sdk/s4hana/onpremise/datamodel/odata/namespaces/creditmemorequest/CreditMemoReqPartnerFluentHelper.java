/*
 * Sets up a read over the CreditMemoReqPartner collection by passing the service path, and
 * optionally the entity collection name, to FluentHelperRead. getEntityClass names the entity type
 * for that base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for a request of the type CreditMemoReqPartner.
 * <p>
 * Original entity name from the Odata EDM: A_CreditMemoReqPartnerType
 */
public class CreditMemoReqPartnerFluentHelper extends FluentHelperRead<CreditMemoReqPartnerFluentHelper, CreditMemoReqPartner, CreditMemoReqPartnerSelectable> {

    public CreditMemoReqPartnerFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    /**
     * Gives no collection name, so the base class must work without one.
     */
    @Deprecated
    public CreditMemoReqPartnerFluentHelper(@Nonnull final String servicePath)
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CreditMemoReqPartner> getEntityClass() {
        return CreditMemoReqPartner.class;
    }
}
