package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmaster;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper that sends one ProductValuation as a create request. The entity is fixed at
 * construction, and the superclass reads it through getEntity.
 */
public class ProductValuationCreateFluentHelper extends
    FluentHelperCreate<ProductValuationCreateFluentHelper, ProductValuation>
{

    /**
     * Stored as given and never replaced, so later changes to the caller's object before execution
     * are what gets sent.
     */
    private final ProductValuation entity;

    /**
     * @deprecated Use {{@link #ProductValuationCreateFluentHelper(String, ProductValuation, String)}} instead.
     *
     */
    @Deprecated
    public ProductValuationCreateFluentHelper( @Nonnull String servicePath, @Nonnull ProductValuation entity )
    {
        // Only the service path is passed on, so the superclass decides which entity collection is
        // used.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a new fluent helper using the provided entity set.
     *
     * @param entity
     *            The entity to create.
     * @param entityCollection
     *            The entity collection to be used.
     * @param servicePath
     *            The OData service path.
     */
    public ProductValuationCreateFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final ProductValuation entity,
        @Nonnull
        final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Hook the superclass uses to obtain the payload; it always returns the instance given to the
     * constructor.
     */
    @Override
    @Nonnull
    protected ProductValuation getEntity()
    {
        return entity;
    }
}
