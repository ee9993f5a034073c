package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link ProdSpecQltatvCmpstnHeader ProdSpecQltatvCmpstnHeader} entity on the OData endpoint.
 */
public class ProdSpecQltatvCmpstnHeaderDeleteFluentHelper
    extends
    FluentHelperDelete<ProdSpecQltatvCmpstnHeaderDeleteFluentHelper, ProdSpecQltatvCmpstnHeader>
{

    private final ProdSpecQltatvCmpstnHeader entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The ProdSpecQltatvCmpstnHeader to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public ProdSpecQltatvCmpstnHeaderDeleteFluentHelper(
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
