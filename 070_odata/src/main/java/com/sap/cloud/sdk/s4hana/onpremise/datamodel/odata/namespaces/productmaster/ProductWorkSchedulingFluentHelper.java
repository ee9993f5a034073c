package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductWorkSchedulingSelectable;

import javax.annotation.Nonnull;

/**
 * Read helper for ProductWorkScheduling collections, with typed selection through
 * ProductWorkSchedulingSelectable.
 */
public class ProductWorkSchedulingFluentHelper extends
    FluentHelperRead<ProductWorkSchedulingFluentHelper, ProductWorkScheduling, ProductWorkSchedulingSelectable>
{

    /**
     * Creates a new fluent helper using the provided entity set.
     *
     * @param servicePath
     *            The OData service path.
     * @param entityCollection
     *            The entity collection to be used.
     */
    public ProductWorkSchedulingFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        // An explicit entity collection overrides the one the superclass would choose.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new fluent helper.
     *
     * @param servicePath
     *            The OData service path.
     */
    @Deprecated
    public ProductWorkSchedulingFluentHelper( @Nonnull String servicePath )
    {
        super(servicePath);
    }

    /**
     * Used by the superclass to deserialize results, so it must agree with the generic entity
     * type.
     */
    @Nonnull
    @Override
    protected Class<ProductWorkScheduling> getEntityClass()
    {
        return ProductWorkScheduling.class;
    }
}
