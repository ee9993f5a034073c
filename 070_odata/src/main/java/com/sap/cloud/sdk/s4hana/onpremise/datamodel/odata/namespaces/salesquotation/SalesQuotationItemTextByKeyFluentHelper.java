/*
 * Prepares a read of one SalesQuotationItemText by its key. Each constructor puts the four key
 * values into a map, and getKey and getEntityClass pass that map and the entity class to the
 * FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

public class SalesQuotationItemTextByKeyFluentHelper extends FluentHelperByKey<SalesQuotationItemTextByKeyFluentHelper, SalesQuotationItemText, SalesQuotationItemTextSelectable>
{
    /**
     * The entries use the same four OData property names as SalesQuotationItemText.getKey. A null
     * argument is stored as a null value, which a HashMap allows.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Use the constructor that also takes the entity collection.
     */
    @Deprecated
    public SalesQuotationItemTextByKeyFluentHelper( @Nonnull final java.lang.String servicePath, final java.lang.String salesQuotation, final java.lang.String salesQuotationItem, final java.lang.String language, final java.lang.String longTextID )
    {
        super(servicePath);
        key.put("SalesQuotation", salesQuotation);
        key.put("SalesQuotationItem", salesQuotationItem);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    /**
     * This constructor differs from the deprecated one only in also passing the entity collection
     * name to the base class.
     */
    public SalesQuotationItemTextByKeyFluentHelper( @Nonnull final java.lang.String servicePath, @Nonnull final java.lang.String entityCollection, final java.lang.String salesQuotation, final java.lang.String salesQuotationItem, final java.lang.String language, final java.lang.String longTextID )
    {
        super(servicePath, entityCollection);
        key.put("SalesQuotation", salesQuotation);
        key.put("SalesQuotationItem", salesQuotationItem);
        key.put("Language", language);
        key.put("LongTextID", longTextID);
    }

    @Nonnull
    @Override
    protected Class<SalesQuotationItemText> getEntityClass()
    {
        return SalesQuotationItemText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself, not a copy, so any change a caller makes to it alters the key
        // of this request.
        return key;
    }
}
