/*
 * Holds the four key values of one SuplrInvcSeldPurgDocument for a read by key. The constructor
 * fills a map under the entity's OData property names, and the base class reads that map through
 * getKey.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SuplrInvcSeldPurgDocumentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading an entity based on its key.
 * If you don't know the key, use the {@link SuplrInvcSeldPurgDocumentFluentHelper} instead.
 */
public class SuplrInvcSeldPurgDocumentByKeyFluentHelper extends FluentHelperByKey<SuplrInvcSeldPurgDocumentByKeyFluentHelper, SuplrInvcSeldPurgDocument, SuplrInvcSeldPurgDocumentSelectable>
{
    /**
     * Filled once by the constructor; getKey returns this same instance, not a copy.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Nonnull
    protected Class<SuplrInvcSeldPurgDocument> getEntityClass()
    {
        return SuplrInvcSeldPurgDocument.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }

    /**
     * Key values are stored exactly as given, null included, under the same names the entity's own
     * getKey uses.
     */
    public SuplrInvcSeldPurgDocumentByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String supplierInvoice, String fiscalYear, String purchaseOrder, String purchaseOrderItem )
    {
        super(servicePath, entityCollection);
        this.key.put("SupplierInvoice", supplierInvoice);
        this.key.put("FiscalYear", fiscalYear);
        this.key.put("PurchaseOrder", purchaseOrder);
        this.key.put("PurchaseOrderItem", purchaseOrderItem);
    }
}
