/*
 * Lets FluentHelperRead query the CreditMemoReqPartner collection. The constructor passes the
 * service path and collection name through, and getEntityClass names the entity type the read
 * targets.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.selectable.CreditMemoReqPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent command and query operations on remote objects.
 */
public class CreditMemoReqPartnerFluentHelper
    extends
        FluentHelperRead<CreditMemoReqPartnerFluentHelper, CreditMemoReqPartner, CreditMemoReqPartnerSelectable> {
    /**
     * Both arguments go straight to the base class. No key is kept, because this helper reads a
     * collection rather than one entity.
     */
    public CreditMemoReqPartnerFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CreditMemoReqPartner> getEntityClass() {
        return CreditMemoReqPartner.class;
    }
}
