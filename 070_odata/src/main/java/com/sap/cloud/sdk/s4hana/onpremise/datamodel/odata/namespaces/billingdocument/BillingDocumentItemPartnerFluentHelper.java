/*
 * Starts a read of BillingDocumentItemPartner entities. The only type-specific part is the entity
 * class that FluentHelperRead maps results to.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.billingdocument.selectable.BillingDocumentItemPartnerSelectable;

import javax.annotation.Nonnull;

public class BillingDocumentItemPartnerFluentHelper extends
    FluentHelperRead<BillingDocumentItemPartnerFluentHelper, BillingDocumentItemPartner, BillingDocumentItemPartnerSelectable>
{

    /**
     * @param servicePath
     *              Path of the OData service.
     * @param entityCollection
     *              Name of the entity collection.
     */
    public BillingDocumentItemPartnerFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both arguments go to FluentHelperRead unchanged.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #BillingDocumentItemPartnerFluentHelper(String, String)}
     */
    @Deprecated
    public BillingDocumentItemPartnerFluentHelper( @Nonnull final String servicePath )
    {
        // The deprecated constructor supplies only the service path, with no entity collection
        // name.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BillingDocumentItemPartner> getEntityClass()
    {
        // Fixes the result type to BillingDocumentItemPartner.
        return BillingDocumentItemPartner.class;
    }
}
