/*
 * Sets up read queries for ProductPlantQualityMgmt entities. The constructors pass the service
 * path, and in one case an entity collection name, to the FluentHelperRead base class. The base
 * class does the querying, and getEntityClass tells it which type its results use.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductPlantQualityMgmtSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for reading loaded versions of {@link ProductPlantQualityMgmt} entities.
 */
public class ProductPlantQualityMgmtFluentHelper
    extends
    FluentHelperRead<ProductPlantQualityMgmtFluentHelper, ProductPlantQualityMgmt, ProductPlantQualityMgmtSelectable>
{
    public ProductPlantQualityMgmtFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection  )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated Use {@link #ProductPlantQualityMgmtFluentHelper(String, String)} instead.
   */
    @Deprecated
    public ProductPlantQualityMgmtFluentHelper( @Nonnull final String servicePath )
    {
        // Deprecated path: no entity collection name reaches the base class.
        super(servicePath);
    }

    @Nonnull
    protected Class<ProductPlantQualityMgmt> getEntityClass()
    {
        // The class literal is fixed, so every instance reads this one entity type.
        return ProductPlantQualityMgmt.class;
    }
}
