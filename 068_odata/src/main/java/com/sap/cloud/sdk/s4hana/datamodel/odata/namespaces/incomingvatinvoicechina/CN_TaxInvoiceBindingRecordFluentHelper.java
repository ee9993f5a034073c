package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.selectable.CN_TaxInvoiceBindingRecordSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent requests for the VDM entity {@link
 * CN_TaxInvoiceBindingRecord}.
 * <p>
 * To fetch all entities from the S/4 HANA system use this class in conjunction with the
 * {@link DefaultIncomingVatInvoiceChinaService}. For example:
 * <pre>{@code
 * CN_TaxInvoiceBindingRecord result =
 *   new DefaultIncomingVatInvoiceChinaService()
 *    .cN_TaxInvoiceBindingRecord()
 *    .toList();
 * }</pre>
 */
public class CN_TaxInvoiceBindingRecordFluentHelper
    extends
    FluentHelperRead<CN_TaxInvoiceBindingRecordFluentHelper, CN_TaxInvoiceBindingRecord, CN_TaxInvoiceBindingRecordSelectable>
{
    public CN_TaxInvoiceBindingRecordFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // Reads every binding record unless the caller adds filters through the inherited fluent
        // methods.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CN_TaxInvoiceBindingRecord> getEntityClass()
    {
        // Tells the base class which type to build from each returned entry.
        return CN_TaxInvoiceBindingRecord.class;
    }
}
