package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link ProdSpecQuantitativeCmpstn ProdSpecQuantitativeCmpstn} entity on the OData endpoint.
 */
public class ProdSpecQuantitativeCmpstnCreateFluentHelper
    extends
    FluentHelperCreate<ProdSpecQuantitativeCmpstnCreateFluentHelper, ProdSpecQuantitativeCmpstn>
{

    /**
     * Kept as given. getEntity returns this exact object, so later changes to it are part of what
     * is created.
     */
    private final ProdSpecQuantitativeCmpstn entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The ProdSpecQuantitativeCmpstn to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public ProdSpecQuantitativeCmpstnCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProdSpecQuantitativeCmpstn entity,
        @Nonnull final String entityCollection )
    {
        // The base class is told where to send the request. The entity itself is supplied through
        // getEntity.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProdSpecQuantitativeCmpstn getEntity()
    {
        return entity;
    }
}
