package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incomingvatinvoicechina.selectable.CN_TaxInvoiceBindingRecordSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Helper class to allow for fluent by key queries to the VDM entity {@link
 * CN_TaxInvoiceBindingRecord}.
 * <p>
 * To fetch a single entity given its key use this class in conjunction with the {@link
 * DefaultIncomingVatInvoiceChinaService}. For example:
 * <pre>{@code
 * CN_TaxInvoiceBindingRecord result =
 *   new DefaultIncomingVatInvoiceChinaService()
 *    .cN_TaxInvoiceBindingRecord(KEY)
 *    .toSingle();
 * }</pre>
 */
public class CN_TaxInvoiceBindingRecordByKeyFluentHelper
    extends
    FluentHelperByKey<CN_TaxInvoiceBindingRecordByKeyFluentHelper, CN_TaxInvoiceBindingRecord, CN_TaxInvoiceBindingRecordSelectable>
{
    /**
     * Two-part key: a binding record is addressed only by the binding UUID and the binding item
     * UUID together.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public CN_TaxInvoiceBindingRecordByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID cN_TaxInvcBindgUUID,
        final UUID cN_TaxInvcBindgItmUUID )
    {
        super(servicePath, entityCollection);
        // Names must match the OData key properties exactly; null values are stored as given,
        // since neither parameter carries @Nonnull.
        this.key.put("CN_TaxInvcBindgUUID", cN_TaxInvcBindgUUID);
        this.key.put("CN_TaxInvcBindgItmUUID", cN_TaxInvcBindgItmUUID);
    }

    @Nonnull
    @Override
    protected Class<CN_TaxInvoiceBindingRecord> getEntityClass()
    {
        return CN_TaxInvoiceBindingRecord.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live map, so outside changes alter the addressed record.
        return key;
    }
}
