package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrder_2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * ByKey fluent helper for VDM Entity ProductionOrder_2.
 */
public class ProductionOrder_2ByKeyFluentHelper extends
    FluentHelperByKey<ProductionOrder_2ByKeyFluentHelper, ProductionOrder_2, ProductionOrder_2Selectable>
{
    /**
     * Unlike the two-key helpers, this map holds a single entry, ManufacturingOrder. getKey
     * returns the map itself, so changes through that reference alter the key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Constructs a ByKey fluent helper for the requested entity.
     *
     * <p><b>Attention:</b> This function is deprecated.
     *
     * @param servicePath
     *            The OData service for the requested entity.
     * @param manufacturingOrder
     *            Manufacturing Order
     */
    @Deprecated
    public ProductionOrder_2ByKeyFluentHelper( @Nonnull final String servicePath, final String manufacturingOrder )
    {
        super(servicePath);
        // A null order number is stored as a null entry, not rejected.
        key.put("ManufacturingOrder", manufacturingOrder);
    }

    /**
     * Constructs a ByKey fluent helper for the requested entity.
     *
     * @param servicePath
     *            The OData service for the requested entity.
     * @param entityCollection
     *            The entity collection for the requested entity.
     * @param manufacturingOrder
     *            Manufacturing Order
     */
    public ProductionOrder_2ByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String manufacturingOrder )
    {
        // The entity collection is passed to the base class here, while the deprecated form above
        // gives it only the service path.
        super(servicePath, entityCollection);
        key.put("ManufacturingOrder", manufacturingOrder);
    }

    @Nonnull
    @Override
    protected Class<ProductionOrder_2> getEntityClass()
    {
        return ProductionOrder_2.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
