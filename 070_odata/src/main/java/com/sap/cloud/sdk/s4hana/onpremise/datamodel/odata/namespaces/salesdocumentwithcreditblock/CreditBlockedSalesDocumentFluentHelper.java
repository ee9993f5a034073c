package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesdocumentwithcreditblock.selectable.CreditBlockedSalesDocumentSelectable;

import javax.annotation.Nonnull;

/**
 * Get entity of type CreditBlockedSalesDocument from the remote OData service.
 *
 */
public class CreditBlockedSalesDocumentFluentHelper
    extends
    FluentHelperRead<CreditBlockedSalesDocumentFluentHelper, CreditBlockedSalesDocument, CreditBlockedSalesDocumentSelectable>
{
    /**
     * Create an instance of the helper to fetch the OData entity.
     *
     * @param servicePath
     *            The Service name that will resolved by setting destination.
     * @param entityCollection
     *            The name of the targeted entity collection
     */
    public CreditBlockedSalesDocumentFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        // The entity collection named here selects which collection of the service is read.
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use the constructor that takes an explicit entity collection
     * Create an instance of the helper to fetch the OData entity.
     *
     * @param servicePath
     *            The Service name that will resolved by setting destination.
     */
    @Deprecated
    public CreditBlockedSalesDocumentFluentHelper(@Nonnull final String servicePath)
    {
        // Without an explicit entity collection, which collection is read is left to the base
        // class.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<CreditBlockedSalesDocument> getEntityClass()
    {
        // Responses are read as CreditBlockedSalesDocument.
        return CreditBlockedSalesDocument.class;
    }
}
