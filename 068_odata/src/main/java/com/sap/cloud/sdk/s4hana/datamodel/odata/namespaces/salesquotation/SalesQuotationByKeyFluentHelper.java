package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.selectable.SalesQuotationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Describes the fluent helper for the parameter query for an entity by key addressed by an EntityField. The getKey
 * method is implemented with the key (addressed by this SalesQuotationByKeyFluentHelper).<p>
 */
@SuppressWarnings( { "checkstyle:RedundantModifier" } )
public class SalesQuotationByKeyFluentHelper
    extends
    FluentHelperByKey<SalesQuotationByKeyFluentHelper, SalesQuotation, SalesQuotationSelectable>
{
    /**
     * The key is a {@code Map<String, Object>} where the first String is the Property name
     * and the Object is the corresponding property value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of the fluent helper to query SalesQuotation by its key.
     * 
     * @param servicePath
     *            the service path
     * @param entityCollection
     *            the entity collection defines the OData call to the entity collection on the given service
     * @param salesQuotation
     *            a key field for this entity
     */
    @SuppressWarnings( { "checkstyle:RedundantModifier" } )
    public SalesQuotationByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String salesQuotation )
    {
        super(servicePath, entityCollection);
        // The key name must match the OData key property exactly. The value is not annotated
        // @Nonnull, so null can reach the key map.
        key.put("SalesQuotation", salesQuotation);
    }

    @Nonnull
    @Override
    protected Class<SalesQuotation> getEntityClass()
    {
        return SalesQuotation.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the live key map. Its single entry identifies exactly one SalesQuotation.
        return key;
    }
}
