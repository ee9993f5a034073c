package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.selectable.CN_TaxInputInvoiceItemSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent by key queries to the VDM entity {@link
 * CN_TaxInputInvoiceItem}.
 * <p>
 * To fetch a single entity given its key use this class in conjunction with the {@link
 * DefaultIncomingVatInvoiceChinaService}. For example:
 * <pre>{@code
 * CN_TaxInputInvoiceItem result =
 *   new DefaultIncomingVatInvoiceChinaService()
 *    .cN_TaxInputInvoiceItem(KEY)
 *    .toSingle();
 * }</pre>
 */
public class CN_TaxInputInvoiceItemByKeyFluentHelper
    extends
    FluentHelperByKey<CN_TaxInputInvoiceItemByKeyFluentHelper, CN_TaxInputInvoiceItem, CN_TaxInputInvoiceItemSelectable>
{
    /**
     * A composite key: an item is addressed only by both UUIDs together, so neither entry may be
     * left out.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CN_TaxInputInvoiceItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID taxInvoiceItemUUID,
        final UUID cN_TaxInvcUUID )
    {
        super(servicePath, entityCollection);
        // Both names must match the OData key properties exactly; HashMap order is unspecified, so
        // nothing may rely on the item UUID coming first.
        this.key.put("TaxInvoiceItemUUID", taxInvoiceItemUUID);
        this.key.put("CN_TaxInvcUUID", cN_TaxInvcUUID);
    }

    @Nonnull
    @Override
    protected Class<CN_TaxInputInvoiceItem> getEntityClass()
    {
        return CN_TaxInputInvoiceItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map; editing it changes which item later requests address.
        return key;
    }
}
