package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.selectable.CN_TaxInputInvoiceSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent requests for the VDM entity {@link CN_TaxInputInvoice}.
 * <p>
 * To fetch all entities from the S/4 HANA system use this class in conjunction with the
 * {@link DefaultIncomingVatInvoiceChinaService}. For example:
 * <pre>{@code
 * CN_TaxInputInvoice result =
 *   new DefaultIncomingVatInvoiceChinaService()
 *    .cN_TaxInputInvoice()
 *    .toList();
 * }</pre>
 */
public class CN_TaxInputInvoiceFluentHelper
    extends
    FluentHelperRead<CN_TaxInputInvoiceFluentHelper, CN_TaxInputInvoice, CN_TaxInputInvoiceSelectable>
{
    /**
     * This helper only carries the path and collection; filters and selections are added later
     * through the inherited fluent methods.
     */
    public CN_TaxInputInvoiceFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<CN_TaxInputInvoice> getEntityClass()
    {
        // Tells the base class which type to build from each entry of the response.
        return CN_TaxInputInvoice.class;
    }
}
