package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent creation requests of the VDM entity {@link
 * CN_TaxInvoiceBindingRecord}.
 * <p>
 * To create a single entity in the S/4 HANA system use this class in conjunction with the
 * {@link DefaultIncomingVatInvoiceChinaService}. For example:
 * <pre>{@code
 * CN_TaxInvoiceBindingRecord toCreate = CN_TaxInvoiceBindingRecord
 *    .builder()
 *    .build();
 * CN_TaxInvoiceBindingRecord result =
 *   new DefaultIncomingVatInvoiceChinaService()
 *    .createCN_TaxInvoiceBindingRecord(toCreate)
 *    .executeRequest(destination);
 * }</pre>
 */
public class CN_TaxInvoiceBindingRecordCreateFluentHelper
    extends
    FluentHelperCreate<CN_TaxInvoiceBindingRecordCreateFluentHelper, CN_TaxInvoiceBindingRecord>
{
    /**
     * The entity is stored by reference and sent as it is when the request runs.
     */
    private final CN_TaxInvoiceBindingRecord entity;

    public CN_TaxInvoiceBindingRecordCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final CN_TaxInvoiceBindingRecord entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // No defensive copy is taken; later changes to the caller's object are visible here.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected CN_TaxInvoiceBindingRecord getEntity()
    {
        return entity;
    }
}
