package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.selectable.CN_TaxInputInvoiceSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent by key queries to the VDM entity {@link
 * CN_TaxInputInvoice}.
 * <p>
 * To fetch a single entity given its key use this class in conjunction with the {@link
 * DefaultIncomingVatInvoiceChinaService}. For example:
 * <pre>{@code
 * CN_TaxInputInvoice result =
 *   new DefaultIncomingVatInvoiceChinaService()
 *    .cN_TaxInputInvoice(KEY)
 *    .toSingle();
 * }</pre>
 */
public class CN_TaxInputInvoiceByKeyFluentHelper
    extends
    FluentHelperByKey<CN_TaxInputInvoiceByKeyFluentHelper, CN_TaxInputInvoice, CN_TaxInputInvoiceSelectable>
{
    /**
     * Key property names map to the values the server uses to address one entity; the map is
     * filled once in the constructor and handed out as is by getKey.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CN_TaxInputInvoiceByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID cN_TaxInvcUUID )
    {
        super(servicePath, entityCollection);
        // The name must match the OData key property exactly; a null UUID is stored as given,
        // since this parameter carries no @Nonnull.
        this.key.put("CN_TaxInvcUUID", cN_TaxInvcUUID);
    }

    @Nonnull
    @Override
    protected Class<CN_TaxInputInvoice> getEntityClass()
    {
        return CN_TaxInputInvoice.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, so any change a caller makes to it changes the key of later
        // requests.
        return key;
    }
}
