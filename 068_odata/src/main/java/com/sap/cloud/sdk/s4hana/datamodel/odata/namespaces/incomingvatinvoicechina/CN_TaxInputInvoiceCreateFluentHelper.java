package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent creation requests of the VDM entity {@link
 * CN_TaxInputInvoice}.
 * <p>
 * To create a single entity in the S/4 HANA system use this class in conjunction with the
 * {@link DefaultIncomingVatInvoiceChinaService}. For example:
 * <pre>{@code
 * CN_TaxInputInvoice toCreate = CN_TaxInputInvoice
 *    .builder()
 *    .build();
 * CN_TaxInputInvoice result =
 *   new DefaultIncomingVatInvoiceChinaService()
 *    .createCN_TaxInputInvoice(toCreate)
 *    .executeRequest(destination);
 * }</pre>
 */
public class CN_TaxInputInvoiceCreateFluentHelper
    extends
    FluentHelperCreate<CN_TaxInputInvoiceCreateFluentHelper, CN_TaxInputInvoice>
{
    /**
     * The entity to send is held by reference, so changes made to it before the request runs are
     * what gets sent.
     */
    private final CN_TaxInputInvoice entity;

    public CN_TaxInputInvoiceCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CN_TaxInputInvoice entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // No copy is taken; the same object is returned by getEntity.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CN_TaxInputInvoice getEntity()
    {
        // The base class reads the payload from here when it builds the create request.
        return entity;
    }
}
