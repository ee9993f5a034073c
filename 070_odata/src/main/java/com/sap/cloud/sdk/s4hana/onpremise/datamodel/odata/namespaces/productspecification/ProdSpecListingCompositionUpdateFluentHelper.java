package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to execute the update operation.
 */
public class ProdSpecListingCompositionUpdateFluentHelper
    extends
    FluentHelperUpdate<ProdSpecListingCompositionUpdateFluentHelper, ProdSpecListingComposition>
{

    /**
     * The reference the caller passed, not a copy. Changes the caller makes to it after
     * construction show up in getEntity.
     */
    private final ProdSpecListingComposition entity;

    /**
     * Creates a new helper instance
     *
     * @param servicePath
     *            of the service this helper is referring to
     *
     * @param entity
     *            the entity to be updated
     */
    @Deprecated
    public ProdSpecListingCompositionUpdateFluentHelper( @Nonnull final String servicePath,
                                                         @Nonnull final ProdSpecListingComposition entity )
    {
        // Only the service path is handed to the base class; the entity collection is not named by
        // this overload.
        super(servicePath);
        this.entity = entity;
    }

    public ProdSpecListingCompositionUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProdSpecListingComposition entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProdSpecListingComposition getEntity()
    {
        return entity;
    }
}
