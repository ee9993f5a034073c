package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ProdSpecQltatvCmpstnHeader ProdSpecQltatvCmpstnHeader} entity on the OData endpoint.
 */
public class ProdSpecQltatvCmpstnHeaderCreateFluentHelper
    extends
    FluentHelperCreate<ProdSpecQltatvCmpstnHeaderCreateFluentHelper, ProdSpecQltatvCmpstnHeader>
{

    private final ProdSpecQltatvCmpstnHeader entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ProdSpecQltatvCmpstnHeader to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ProdSpecQltatvCmpstnHeaderCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProdSpecQltatvCmpstnHeader entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Keeps the caller's instance by reference. getEntity hands back this same object, so
        // later changes to it are not isolated from this helper.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProdSpecQltatvCmpstnHeader getEntity()
    {
        return entity;
    }
}
