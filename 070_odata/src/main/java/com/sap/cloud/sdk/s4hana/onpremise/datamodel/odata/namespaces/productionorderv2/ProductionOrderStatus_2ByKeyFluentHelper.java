package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderStatus_2Selectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * ByKey fluent helper for VDM Entity A_ProductionOrderStatus_2.
 */
public class ProductionOrderStatus_2ByKeyFluentHelper extends
    FluentHelperByKey<ProductionOrderStatus_2ByKeyFluentHelper, ProductionOrderStatus_2, ProductionOrderStatus_2Selectable>
{
    /**
     * Holds the same two names that ProductionOrderStatus_2.getKey uses. getKey here returns this
     * map itself rather than a copy, so changes through it alter this helper's key.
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
     *            Manufacturing order
     * @param statusCode
     *            Status code
     */
    @Deprecated
    public ProductionOrderStatus_2ByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String manufacturingOrder,
        final String statusCode )
    {
        // Deprecated form: the base class receives only the service path.
        super(servicePath);
        // Null arguments are stored as null entries. The names are plain strings that must stay
        // identical to those in the entity.
        key.put("ManufacturingOrder", manufacturingOrder);
        key.put("StatusCode", statusCode);
    }

    /**
     * Constructs a ByKey fluent helper for the requested entity.
     *
     * @param servicePath
     *            The OData service for the requested entity.
     * @param entityCollection
     *            The entity collection for the requested entity.
     * @param manufacturingOrder
     *            Manufacturing order
     * @param statusCode
     *            Status code
     */
    public ProductionOrderStatus_2ByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String manufacturingOrder,
        final String statusCode )
    {
        super(servicePath, entityCollection);
        key.put("ManufacturingOrder", manufacturingOrder);
        key.put("StatusCode", statusCode);
    }

    @Nonnull
    @Override
    protected Class<ProductionOrderStatus_2> getEntityClass()
    {
        return ProductionOrderStatus_2.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
