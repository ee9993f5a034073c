package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.selectable.CN_TaxInputInvoiceItemSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent requests for the VDM entity {@link
 * CN_TaxInputInvoiceItem}.
 * <p>
 * To fetch all entities from the S/4 HANA system use this class in conjunction with the
 * {@link DefaultIncomingVatInvoiceChinaService}. For example:
 * <pre>{@code
 * CN_TaxInputInvoiceItem result =
 *   new DefaultIncomingVatInvoiceChinaService()
 *    .cN_TaxInputInvoiceItem()
 *    .toList();
 * }</pre>
 */
public class CN_TaxInputInvoiceItemFluentHelper
    extends
    FluentHelperRead<CN_TaxInputInvoiceItemFluentHelper, CN_TaxInputInvoiceItem, CN_TaxInputInvoiceItemSelectable>
{
    public CN_TaxInputInvoiceItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // Reads the whole collection unless the caller narrows it with the inherited fluent
        // methods.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CN_TaxInputInvoiceItem> getEntityClass()
    {
        // Each response entry is turned into an item of this class.
        return CN_TaxInputInvoiceItem.class;
    }
}
