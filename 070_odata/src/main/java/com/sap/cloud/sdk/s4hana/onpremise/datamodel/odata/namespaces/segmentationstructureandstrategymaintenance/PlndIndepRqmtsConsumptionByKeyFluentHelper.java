package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.PlndIndepRqmtsConsumptionSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * The fluent helper facilitates complex queries for the {@link PlndIndepRqmtsConsumption} entity data model to be
 * executed on the entity endpoint of the associated S/4 HANA service (API).
 */
public class PlndIndepRqmtsConsumptionByKeyFluentHelper
    extends
    FluentHelperByKey<PlndIndepRqmtsConsumptionByKeyFluentHelper, PlndIndepRqmtsConsumption, PlndIndepRqmtsConsumptionSelectable>
{

    /**
     * Holds the record's two key fields, filled once in the constructor and never cleared
     * afterwards. A HashMap keeps no insertion order, and a null field value is stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Facilitates complex queries for the {@link PlndIndepRqmtsConsumption} entity data model to be executed on the
     * entity endpoint of the associated S/4 HANA service (API). <b>Important:</b> This constructor uses a heuristic to
     * determine the entity set name (e. g. "EntityCollection"), which can result in invalid entity set names. Wherever
     * possible use {@link #PlndIndepRqmtsConsumptionByKeyFluentHelper(String, String,String,String)} instead, to specify
     * the entity set name directly.
     *
     * @param servicePath
     *            The OData service path of the entity's service (API), e. g.
     *            "/sap/opu/odata/sap/API_MY_SERVICE_SRV".
     * @param segmentationStrategy
     *            The record key field 'SegmentationStrategy'.
     * @param slsOrdRqmtSegment
     *            The record key field 'SlsOrdRqmtSegment'.
     */
    @Deprecated
    public PlndIndepRqmtsConsumptionByKeyFluentHelper( @Nonnull final String servicePath, final String segmentationStrategy, final String slsOrdRqmtSegment )
    {
        // Java runs super() before field initializers, so the key map exists only from the next
        // line on.
        super(servicePath);
        this.key.put("SegmentationStrategy", segmentationStrategy);
        this.key.put("SlsOrdRqmtSegment", slsOrdRqmtSegment);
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
     * @param segmentationStrategy
     *            The record key field 'SegmentationStrategy'.
     * @param slsOrdRqmtSegment
     *            The record key field 'SlsOrdRqmtSegment'.
     */
    public PlndIndepRqmtsConsumptionByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        
            final String segmentationStrategy, 
        
            final String slsOrdRqmtSegment
        )
    {
        // Unlike the create, update and delete helpers, the entity collection comes second here.
        // Every argument after the path is a String, so a swapped order still compiles.
        super(servicePath,entityCollection);
        this.key.put("SegmentationStrategy", segmentationStrategy);
        this.key.put("SlsOrdRqmtSegment", slsOrdRqmtSegment);
    }

    @Nonnull
    protected Class<PlndIndepRqmtsConsumption> getEntityClass()
    {
        return PlndIndepRqmtsConsumption.class;
    }

    /**
     * Returns the live map rather than a copy, so a caller that changes it also changes the key
     * this helper uses.
     */
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
