package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderItem_2Selectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for VDM Entity ProductionOrderItem_2.
 */
public class ProductionOrderItem_2FluentHelper extends
    FluentHelperRead<ProductionOrderItem_2FluentHelper, ProductionOrderItem_2, ProductionOrderItem_2Selectable>
{
    /**
     * Constructs a fluent helper for the requested entity.
     *
     * @param servicePath
     *            The OData service for the requested entity.
     * @param entityCollection
     *            The entity collection for the requested entity.
     */
    public ProductionOrderItem_2FluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection)
    {
        // Both values go straight to FluentHelperRead, and this class adds no state of its own.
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
    public ProductionOrderItem_2FluentHelper( @Nonnull final String servicePath )
    {
        // Deprecated form that gives the base class no entity collection.
        super(servicePath);
    }

    /**
     * The returned class has to agree with the entity type argument given to FluentHelperRead
     * above, and the generic signature enforces this.
     */
    @Nonnull
    @Override
    protected Class<ProductionOrderItem_2> getEntityClass()
    {
        return ProductionOrderItem_2.class;
    }
}
