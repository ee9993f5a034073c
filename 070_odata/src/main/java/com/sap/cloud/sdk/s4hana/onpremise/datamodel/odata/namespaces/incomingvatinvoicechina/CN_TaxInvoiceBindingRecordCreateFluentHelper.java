package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.incomingvatinvoicechina;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link CN_TaxInvoiceBindingRecord CN_TaxInvoiceBindingRecord} entity on the OData endpoint.
 */
public class CN_TaxInvoiceBindingRecordCreateFluentHelper
    extends
    FluentHelperCreate<CN_TaxInvoiceBindingRecordCreateFluentHelper, CN_TaxInvoiceBindingRecord>
{

    /**
     * Held as given and returned unchanged by getEntity, so changes made to the entity before the
     * request runs are part of what gets created.
     */
    private final CN_TaxInvoiceBindingRecord entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The CN_TaxInvoiceBindingRecord to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public CN_TaxInvoiceBindingRecordCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CN_TaxInvoiceBindingRecord entity,
        @Nonnull final String entityCollection )
    {
        // The base class gets only the path and collection. The payload is taken from getEntity,
        // so this field must be set right after super.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CN_TaxInvoiceBindingRecord getEntity()
    {
        return entity;
    }
}
