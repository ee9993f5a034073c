package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to execute the update operation.
 */
public class ProdSpecDescriptionUpdateFluentHelper
    extends
    FluentHelperUpdate<ProdSpecDescriptionUpdateFluentHelper, ProdSpecDescription>
{

    /**
     * Holds the reference the caller passed in. No copy is made, so later changes to that object
     * are what getEntity returns.
     */
    private final ProdSpecDescription entity;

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
    public ProdSpecDescriptionUpdateFluentHelper( @Nonnull final String servicePath,
                                                  @Nonnull final ProdSpecDescription entity )
    {
        // Only the service path goes to the base class. The entity collection is left for the base
        // class to determine.
        super(servicePath);
        this.entity = entity;
    }

    public ProdSpecDescriptionUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProdSpecDescription entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProdSpecDescription getEntity()
    {
        return entity;
    }
}
