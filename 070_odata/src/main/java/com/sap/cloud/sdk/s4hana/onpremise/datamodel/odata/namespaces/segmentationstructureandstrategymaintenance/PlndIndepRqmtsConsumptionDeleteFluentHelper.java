package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * The fluent helper facilitates complex queries for the {@link PlndIndepRqmtsConsumption} entity data model to be
 * executed on the entity endpoint of the associated S/4 HANA service (API).
 */
public class PlndIndepRqmtsConsumptionDeleteFluentHelper
    extends FluentHelperDelete<PlndIndepRqmtsConsumptionDeleteFluentHelper, PlndIndepRqmtsConsumption>
{

    /**
     * Kept by reference, not copied, so later changes to the same object are visible through
     * getEntity().
     */
    private final PlndIndepRqmtsConsumption entity;

    /**
     * Facilitates complex queries for the {@link PlndIndepRqmtsConsumption} entity data model to be executed on the
     * entity endpoint of the associated S/4 HANA service (API). <b>Important:</b> This constructor uses a heuristic to
     * determine the entity set name (e. g. "EntityCollection"), which can result in invalid entity set names. Wherever
     * possible use {@link #PlndIndepRqmtsConsumptionDeleteFluentHelper(String,PlndIndepRqmtsConsumption,String)}
     * instead, to specify the entity set name directly.
     *
     * @param servicePath
     *            The OData service path of the entity's service (API), e. g.
     *            "/sap/opu/odata/sap/API_MY_SERVICE_SRV".
     * @param entity
     *            The entity instance that is about to be sent to the server.
     */
    @Deprecated
    public PlndIndepRqmtsConsumptionDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final PlndIndepRqmtsConsumption entity )
    {
        super(servicePath);
        // Nothing here checks for null; @Nonnull documents the rule but is not enforced at
        // runtime.
        this.entity = entity;
    }

    /**
     * Facilitates complex queries for the {@link PlndIndepRqmtsConsumption} entity data model to be executed on the
     * entity endpoint of the associated S/4 HANA service (API).
     *
     * @param servicePath
     *            The OData service path of the entity's service (API), e. g.
     *            "/sap/opu/odata/sap/API_MY_SERVICE_SRV".
     * @param entityCollection
     *            The name of the entity endpoint within the service. This name corresponds to the last path segment
     *            behind the service's path segment, e. g. "MyEntityCollection"
     * @param entity
     *            The entity instance that is about to be sent to the server.
     */
    public PlndIndepRqmtsConsumptionDeleteFluentHelper(
        @Nonnull final String servicePath, 
        @Nonnull final PlndIndepRqmtsConsumption entity, 
        @Nonnull final String entityCollection )
    {
        // The entity collection is the last argument here, while the read and by-key helpers take
        // it as the second one.
        super(servicePath,entityCollection);
        this.entity = entity;
    }

    /**
     * Always returns the object passed to the constructor. The final field ties each helper to
     * exactly one entity instance.
     */
    @Override
    @Nonnull
    protected PlndIndepRqmtsConsumption getEntity()
    {
        return entity;
    }
}
