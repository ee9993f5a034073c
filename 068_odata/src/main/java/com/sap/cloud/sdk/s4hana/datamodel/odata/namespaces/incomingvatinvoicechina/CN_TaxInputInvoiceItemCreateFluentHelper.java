package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent creation requests of the VDM entity {@link
 * CN_TaxInputInvoiceItem}.
 * <p>
 * To create a single entity in the S/4 HANA system use this class in conjunction with the
 * {@link DefaultIncomingVatInvoiceChinaService}. For example:
 * <pre>{@code
 * CN_TaxInputInvoiceItem toCreate = CN_TaxInputInvoiceItem
 *    .builder()
 *    .build();
 * CN_TaxInputInvoiceItem result =
 *   new DefaultIncomingVatInvoiceChinaService()
 *    .createCN_TaxInputInvoiceItem(toCreate)
 *    .executeRequest(destination);
 * }</pre>
 */
public class CN_TaxInputInvoiceItemCreateFluentHelper
    extends
    FluentHelperCreate<CN_TaxInputInvoiceItemCreateFluentHelper, CN_TaxInputInvoiceItem>
{
    /**
     * Held by reference and returned unchanged, so changes made before execution are included in
     * the payload.
     */
    private final CN_TaxInputInvoiceItem entity;

    public CN_TaxInputInvoiceItemCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CN_TaxInputInvoiceItem entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // No copy and no null check here; @Nonnull on the parameter is the only guard.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CN_TaxInputInvoiceItem getEntity()
    {
        return entity;
    }
}
