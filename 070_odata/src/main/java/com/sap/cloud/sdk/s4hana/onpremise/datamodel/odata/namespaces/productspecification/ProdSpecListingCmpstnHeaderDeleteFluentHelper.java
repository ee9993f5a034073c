package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper to execute the delete operation.
 */
public class ProdSpecListingCmpstnHeaderDeleteFluentHelper
    extends
    FluentHelperDelete<ProdSpecListingCmpstnHeaderDeleteFluentHelper, ProdSpecListingCmpstnHeader>
{

    /**
     * Keeps the caller's reference as given. Its state when getEntity is called is what the base
     * class receives, not its state at construction.
     */
    private final ProdSpecListingCmpstnHeader entity;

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
    public ProdSpecListingCmpstnHeaderDeleteFluentHelper( @Nonnull final String servicePath,
                                                          @Nonnull final ProdSpecListingCmpstnHeader entity )
    {
        // Only the service path is passed on; choosing the entity collection is left to the base
        // class.
        super(servicePath);
        this.entity = entity;
    }

    public ProdSpecListingCmpstnHeaderDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProdSpecListingCmpstnHeader entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected ProdSpecListingCmpstnHeader getEntity()
    {
        return entity;
    }
}
