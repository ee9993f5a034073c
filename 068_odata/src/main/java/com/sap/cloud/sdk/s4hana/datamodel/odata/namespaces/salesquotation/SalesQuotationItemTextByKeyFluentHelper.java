/*
 * Reads one SalesQuotationItemText addressed by its four key values, on top of the generic by-key
 * read helper. The constructor hands the service path and entity collection to the superclass and
 * stores the key, which the class then exposes through getKey alongside getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for method execution in single entity by key read operations.
 */
public class SalesQuotationItemTextByKeyFluentHelper
    extends FluentHelperByKey<SalesQuotationItemTextByKeyFluentHelper, SalesQuotationItemText, SalesQuotationItemTextSelectable>
{
    /**
     * Uses the same four OData property names as SalesQuotationItemText.getKey; a null argument is
     * kept as a null value in the map.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SalesQuotationItemTextByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String salesQuotation, final java.lang.String salesQuotationItem, final java.lang.String language, final java.lang.String longTextID )
    {
        super(servicePath, entityCollection);
        key.put("SalesQuotation", salesQuotation);
        key.put("SalesQuotationItem", salesQuotationItem);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    @Nonnull
    protected Class<SalesQuotationItemText> getEntityClass()
    {
        return SalesQuotationItemText.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
