package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationItemSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Describes the fluent helper for the parameter query for an entity by key addressed by an EntityField. The getKey
 * method is implemented with the key (addressed by this SalesQuotationItemByKeyFluentHelper).<p>
 */
@SuppressWarnings( { "checkstyle:RedundantModifier" } )
public class SalesQuotationItemByKeyFluentHelper
    extends
    FluentHelperByKey<SalesQuotationItemByKeyFluentHelper, SalesQuotationItem, SalesQuotationItemSelectable>
{
    /**
     * The key is a {@code Map<String, Object>} where the first String is the Property name
     * and the Object is the corresponding property value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of the fluent helper to query SalesQuotationItem by its key.
     * 
     * @param servicePath
     *            the service path
     * @param entityCollection
     *            the entity collection defines the OData call to the entity collection on the given service
     * @param salesQuotation
     *            a key field for this entity
     * @param salesQuotationItem
     *            a key field for this entity
     */
    @SuppressWarnings( { "checkstyle:RedundantModifier" } )
    public SalesQuotationItemByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesQuotation,
        final String salesQuotationItem )
    {
        super(servicePath, entityCollection);
        key.put("SalesQuotation", salesQuotation);
        // The key is composite: both SalesQuotation and SalesQuotationItem are needed to address
        // one item. Each name must match its OData key property. Neither value is annotated
        // @Nonnull.
        key.put("SalesQuotationItem", salesQuotationItem);
    }

    @Nonnull
    @Override
    protected Class<SalesQuotationItem> getEntityClass()
    {
        return SalesQuotationItem.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live two-entry map. A HashMap does not keep insertion order.
        return key;
    }
}
