package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper to execute the create operation.
 */
public class ProdSpecListingCmpstnHeaderCreateFluentHelper
    extends
    FluentHelperCreate<ProdSpecListingCmpstnHeaderCreateFluentHelper, ProdSpecListingCmpstnHeader>
{

    /**
     * The same reference the caller passed. Nothing here copies it, so edits made to that object
     * after construction are seen through getEntity.
     */
    private final ProdSpecListingCmpstnHeader entity;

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
    public ProdSpecListingCmpstnHeaderCreateFluentHelper( @Nonnull final String servicePath,
                                                          @Nonnull final ProdSpecListingCmpstnHeader entity )
    {
        // This overload gives the base class no entity collection; the non-deprecated overload
        // passes one explicitly.
        super(servicePath);
        this.entity = entity;
    }

    public ProdSpecListingCmpstnHeaderCreateFluentHelper(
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
