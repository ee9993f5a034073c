package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link CN_TaxInputInvoiceItem CN_TaxInputInvoiceItem} entity on the OData endpoint.
 */
public class CN_TaxInputInvoiceItemCreateFluentHelper
    extends
    FluentHelperCreate<CN_TaxInputInvoiceItemCreateFluentHelper, CN_TaxInputInvoiceItem>
{

    /**
     * Held as given and returned unchanged by getEntity, so changes made to the entity before the
     * request runs are part of what gets created.
     */
    private final CN_TaxInputInvoiceItem entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The CN_TaxInputInvoiceItem to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public CN_TaxInputInvoiceItemCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CN_TaxInputInvoiceItem entity,
        @Nonnull final String entityCollection )
    {
        // The base class gets only the path and collection. The payload is taken from getEntity,
        // so the entity has to be assigned here.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CN_TaxInputInvoiceItem getEntity()
    {
        return entity;
    }
}
