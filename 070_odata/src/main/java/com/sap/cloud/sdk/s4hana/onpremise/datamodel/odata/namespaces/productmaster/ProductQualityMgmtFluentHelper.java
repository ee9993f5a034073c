package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductQualityMgmtSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent method helper for the query operation targeted at the {@link ProductQualityMgmt} entity set.
 */
public class ProductQualityMgmtFluentHelper
    extends
    FluentHelperRead<ProductQualityMgmtFluentHelper, ProductQualityMgmt, ProductQualityMgmtSelectable>
{
    /**
     * Creates a high-level fluent method helper targeted to operate on the entity set.
     *
     * @param servicePath
     *            The OData Service Path.
     */
    public ProductQualityMgmtFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both arguments go to the base read helper unchanged; this class only fixes the entity
        // type through getEntityClass.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a high-level fluent method helper targeted to operate on the entity set.
     *
     * @param servicePath
     *            The OData Service Path.
     */
    @Deprecated
    public ProductQualityMgmtFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<ProductQualityMgmt> getEntityClass()
    {
        // The class literal ties the generic read to ProductQualityMgmt and must agree with the
        // second type argument of FluentHelperRead.
        return ProductQualityMgmt.class;
    }
}
