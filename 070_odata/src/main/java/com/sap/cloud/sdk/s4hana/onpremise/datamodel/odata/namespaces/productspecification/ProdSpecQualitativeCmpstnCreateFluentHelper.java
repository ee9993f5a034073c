package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ProdSpecQualitativeCmpstn ProdSpecQualitativeCmpstn} entity on the OData endpoint.
 */
public class ProdSpecQualitativeCmpstnCreateFluentHelper
    extends
    FluentHelperCreate<ProdSpecQualitativeCmpstnCreateFluentHelper, ProdSpecQualitativeCmpstn>
{

    private final ProdSpecQualitativeCmpstn entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ProdSpecQualitativeCmpstn to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ProdSpecQualitativeCmpstnCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProdSpecQualitativeCmpstn entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // Keeps the caller's instance by reference. getEntity hands back this same object, so
        // later changes to it are not isolated from this helper.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProdSpecQualitativeCmpstn getEntity()
    {
        return entity;
    }
}
