package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderStatus_2Selectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for VDM Entity A_ProductionOrderStatus_2.
 */
public class ProductionOrderStatus_2FluentHelper extends
    FluentHelperRead<ProductionOrderStatus_2FluentHelper, ProductionOrderStatus_2, ProductionOrderStatus_2Selectable>
{
    /**
     * Constructs a fluent helper for the requested entity.
     *
     * @param servicePath
     *            The OData service for the requested entity.
     * @param entityCollection
     *            The entity collection for the requested entity.
     */
    public ProductionOrderStatus_2FluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // Both arguments go to FluentHelperRead unchanged, and this class has no fields of its
        // own.
        super(servicePath, entityCollection);
    }

    /**
     * Constructs a fluent helper for the requested entity.
     *
     * <p><b>Attention:</b> This function is deprecated.
     *
     * @param servicePath
     *            The OData service for the requested entity.
     */
    @Deprecated
    public ProductionOrderStatus_2FluentHelper( @Nonnull final String servicePath )
    {
        // Deprecated form that passes the base class only the service path.
        super(servicePath);
    }

    /**
     * Has to name the same entity type given as the second type argument to FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<ProductionOrderStatus_2> getEntityClass()
    {
        return ProductionOrderStatus_2.class;
    }
}
