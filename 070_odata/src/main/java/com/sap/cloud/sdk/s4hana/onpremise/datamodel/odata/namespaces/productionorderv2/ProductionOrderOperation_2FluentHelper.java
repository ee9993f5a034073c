package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderv2.selectable.ProductionOrderOperation_2Selectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for VDM Entity ProductionOrderOperation_2.
 */
public class ProductionOrderOperation_2FluentHelper extends
    FluentHelperRead<ProductionOrderOperation_2FluentHelper, ProductionOrderOperation_2, ProductionOrderOperation_2Selectable>
{
    /**
     * Constructs a fluent helper for the requested entity.
     *
     * @param servicePath
     *            The OData service for the requested entity.
     * @param entityCollection
     *            The entity collection for the requested entity.
     */
    public ProductionOrderOperation_2FluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // Service path and entity collection go to FluentHelperRead unchanged, and this class
        // keeps no fields.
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
    public ProductionOrderOperation_2FluentHelper( @Nonnull final String servicePath )
    {
        // Deprecated form that hands the base class only the service path.
        super(servicePath);
    }

    /**
     * Must return the same entity type that is passed as the second type argument to
     * FluentHelperRead.
     */
    @Nonnull
    @Override
    protected Class<ProductionOrderOperation_2> getEntityClass()
    {
        return ProductionOrderOperation_2.class;
    }
}
