package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.PlndIndepRqmtsConsumptionSelectable;

import javax.annotation.Nonnull;

/**
 * The fluent helper facilitates complex queries for the {@link PlndIndepRqmtsConsumption} entity data model to be
 * executed on the entity endpoint of the associated S/4 HANA service (API).
 */
public class PlndIndepRqmtsConsumptionFluentHelper
    extends
    FluentHelperRead<PlndIndepRqmtsConsumptionFluentHelper, PlndIndepRqmtsConsumption, PlndIndepRqmtsConsumptionSelectable>
{

    /**
     * Facilitates complex queries for the {@link PlndIndepRqmtsConsumption} entity data model to be executed on the
     * entity endpoint of the associated S/4 HANA service (API). <b>Important:</b> This constructor uses a heuristic to
     * determine the entity set name (e. g. "EntityCollection"), which can result in invalid entity set names. Wherever
     * possible use {@link #PlndIndepRqmtsConsumptionFluentHelper(String,String)} instead, to specify the entity set name
     * directly.
     *
     * @param servicePath
     *            The OData service path of the entity's service (API), e. g.
     *            "/sap/opu/odata/sap/API_MY_SERVICE_SRV".
     */
    @Deprecated
    public PlndIndepRqmtsConsumptionFluentHelper( @Nonnull final String servicePath )
    {
        // Nothing in this class checks for null; @Nonnull is not enforced at runtime.
        super(servicePath);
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
     */
    public PlndIndepRqmtsConsumptionFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // The collection name is passed on unchanged. This helper keeps no state of its own, so
        // everything about the query lives in the base class.
        super(servicePath,entityCollection);
    }

    /**
     * Tells the generic base which entity type it works with. It must name the same class as the
     * second type argument of FluentHelperRead, or the declared type and the returned class
     * disagree.
     */
    @Nonnull
    protected Class<PlndIndepRqmtsConsumption> getEntityClass()
    {
        return PlndIndepRqmtsConsumption.class;
    }
}
