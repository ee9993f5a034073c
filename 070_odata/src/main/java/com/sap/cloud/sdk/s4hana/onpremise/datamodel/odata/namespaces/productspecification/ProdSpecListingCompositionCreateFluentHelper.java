package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to execute the create operation.
 */
public class ProdSpecListingCompositionCreateFluentHelper
    extends
    FluentHelperCreate<ProdSpecListingCompositionCreateFluentHelper, ProdSpecListingComposition>
{

    /**
     * Stores the caller's reference unchanged. Later edits to that object are visible through
     * getEntity, since nothing here copies it.
     */
    private final ProdSpecListingComposition entity;

    /**
     * Creates a new helper instance
     *
     * @param servicePath
     *            of the service this helper is referring to
     *
     * @param entity
     *            the entity to be created
     */
    @Deprecated
    public ProdSpecListingCompositionCreateFluentHelper( @Nonnull final String servicePath,
                                                         @Nonnull final ProdSpecListingComposition entity )
    {
        // The entity collection is not given here; the base class determines it. The
        // three-argument overload names it explicitly.
        super(servicePath);
        this.entity = entity;
    }

    public ProdSpecListingCompositionCreateFluentHelper(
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
