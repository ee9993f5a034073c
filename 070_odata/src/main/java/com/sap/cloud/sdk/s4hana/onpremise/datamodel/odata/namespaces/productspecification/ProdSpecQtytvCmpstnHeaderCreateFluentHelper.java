package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ProdSpecQtytvCmpstnHeader ProdSpecQtytvCmpstnHeader} entity on the OData endpoint.
 */
public class ProdSpecQtytvCmpstnHeaderCreateFluentHelper
    extends
    FluentHelperCreate<ProdSpecQtytvCmpstnHeaderCreateFluentHelper, ProdSpecQtytvCmpstnHeader>
{

    private final ProdSpecQtytvCmpstnHeader entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ProdSpecQtytvCmpstnHeader to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ProdSpecQtytvCmpstnHeaderCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProdSpecQtytvCmpstnHeader entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Keeps the caller's instance by reference. getEntity hands back this same object, so
        // later changes to it are not isolated from this helper.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProdSpecQtytvCmpstnHeader getEntity()
    {
        return entity;
    }
}
