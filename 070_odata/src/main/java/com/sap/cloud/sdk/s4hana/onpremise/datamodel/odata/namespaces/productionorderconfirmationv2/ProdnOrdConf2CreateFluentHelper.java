package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionorderconfirmationv2;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

public class ProdnOrdConf2CreateFluentHelper
    extends
    FluentHelperCreate<ProdnOrdConf2CreateFluentHelper, ProdnOrdConf2>
{

    /**
     * Set once in a constructor and never replaced, so every request built from this helper refers
     * to the same instance.
     */
    private final ProdnOrdConf2 entity;

    /**
     * Use this constructor to create custom requests.
     *
     * @param servicePath
     *            The path to the OData service, for example
     *            "/sap/opu/odata/sap/API_BUSINESS_PARTNER;v=0002"
     * @param entity
     *            The {@link ProdnOrdConf2} entity to be created
     *
     * @deprecated Please use
     *             {@link ProdnOrdConf2CreateFluentHelper#ProdnOrdConf2CreateFluentHelper(String, ProdnOrdConf2, String)}
     *             instead.
     */
    @Deprecated
    public ProdnOrdConf2CreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final ProdnOrdConf2 entity )
    {
        super(servicePath);
        // The entity is stored as given and is not copied here, so later changes to the caller's
        // object are visible through getEntity.
        this.entity = entity;
    }

    /**
     * Use this constructor to create custom requests, e.g. when the entity collection name is determined
     * programmatically.
     *
     * @param servicePath
     *            The path to the OData service, for example
     *            "/sap/opu/odata/sap/API_BUSINESS_PARTNER;v=0002"
     * @param entity
     *            The {@link ProdnOrdConf2} entity to be created
     * @param entityCollection
     *            The collection to which the entity should be added
     */
    public ProdnOrdConf2CreateFluentHelper(
            @Nonnull final String servicePath,
            @Nonnull final ProdnOrdConf2 entity,
            @Nonnull final String entityCollection )
    {
        // The collection name is passed on to the base class, where the request URI is built from
        // it.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected ProdnOrdConf2 getEntity()
    {
        // Returns the exact instance passed to the constructor.
        return entity;
    }

}
