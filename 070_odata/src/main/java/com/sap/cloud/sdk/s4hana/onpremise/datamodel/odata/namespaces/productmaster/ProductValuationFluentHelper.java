package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster.selectable.ProductValuationSelectable;

import javax.annotation.Nonnull;

/**
 * Read helper for ProductValuation collections. Query options come from the superclass, typed by
 * ProductValuationSelectable.
 */
public class ProductValuationFluentHelper extends
    FluentHelperRead<ProductValuationFluentHelper, ProductValuation, ProductValuationSelectable>
{

    /**
     * Creates a new fluent helper using the provided entity set.
     *
     * @param servicePath
     *            The OData service path.
     * @param entityCollection
     *            The entity collection to be used.
     */
    public ProductValuationFluentHelper( @Nonnull String servicePath, @Nonnull String entityCollection )
    {
        // The entity collection given here is used for the request instead of one the superclass
        // would pick.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new fluent helper.
     *
     * @param servicePath
     *            The OData service path.
     */
    @Deprecated
    public ProductValuationFluentHelper( @Nonnull String servicePath )
    {
        // Only the path is passed on, so the superclass decides which entity collection is
        // queried.
        super(servicePath);
    }

    /**
     * The superclass uses this class to map response entries, so it must match the entity type
     * parameter.
     */
    @Nonnull
    @Override
    protected Class<ProductValuation> getEntityClass()
    {
        return ProductValuation.class;
    }
}
