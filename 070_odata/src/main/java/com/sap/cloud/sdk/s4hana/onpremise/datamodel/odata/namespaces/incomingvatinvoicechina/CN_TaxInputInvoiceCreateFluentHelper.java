package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link CN_TaxInputInvoice CN_TaxInputInvoice} entity on the OData endpoint.
 */
public class CN_TaxInputInvoiceCreateFluentHelper
    extends
    FluentHelperCreate<CN_TaxInputInvoiceCreateFluentHelper, CN_TaxInputInvoice>
{

    /**
     * The entity to create. It is held by reference, not copied, so changes made to it after
     * construction are what getEntity returns.
     */
    private final CN_TaxInputInvoice entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The CN_TaxInputInvoice to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public CN_TaxInputInvoiceCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CN_TaxInputInvoice entity,
        @Nonnull final String entityCollection )
    {
        // entityCollection is passed on as given and is not checked against the entity's own
        // collection name.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CN_TaxInputInvoice getEntity()
    {
        return entity;
    }
}
