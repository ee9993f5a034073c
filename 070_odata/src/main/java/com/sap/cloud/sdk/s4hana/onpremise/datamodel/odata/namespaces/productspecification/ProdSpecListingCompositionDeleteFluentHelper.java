package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper to execute the delete operation.
 */
public class ProdSpecListingCompositionDeleteFluentHelper
    extends
    FluentHelperDelete<ProdSpecListingCompositionDeleteFluentHelper, ProdSpecListingComposition>
{

    /**
     * The caller's reference, kept as is. Whatever state it has when getEntity is called is what
     * the base class works with.
     */
    private final ProdSpecListingComposition entity;

    /**
     * Creates a new helper instance
     *
     * @param servicePath
     *            of the service this helper is referring to
     *
     * @param entity
     *            the entity to be deleted
     */
    @Deprecated
    public ProdSpecListingCompositionDeleteFluentHelper( @Nonnull final String servicePath,
                                                         @Nonnull final ProdSpecListingComposition entity )
    {
        // Passes only the service path, so the entity collection is left to the base class rather
        // than named here.
        super(servicePath);
        this.entity = entity;
    }

    public ProdSpecListingCompositionDeleteFluentHelper(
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
