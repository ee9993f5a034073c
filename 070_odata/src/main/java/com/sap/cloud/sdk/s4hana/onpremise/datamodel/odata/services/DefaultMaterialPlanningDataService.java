/*
 * Gives access to material planning data over OData. Every method builds a new fluent helper from
 * this instance's single immutable service path plus the name of the entity set it reads.
 * MRPMaterial and MaterialCoverage each have a read-all and a by-key helper, while
 * SupplyDemandItem has only a read-all helper. withServicePath returns a new instance and batch
 * passes this instance with its path, so an instance never changes after construction.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.MRPMaterialByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.MRPMaterialFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.MaterialCoverageByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.MaterialCoverageFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.SupplyDemandItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialplanningdata.batch.DefaultMaterialPlanningDataServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link MaterialPlanningDataService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultMaterialPlanningDataService" )
public class DefaultMaterialPlanningDataService
    implements
    MaterialPlanningDataService
{

    /**
     * Final and set once per instance; every helper built below receives this value.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link MaterialPlanningDataService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultMaterialPlanningDataService()
    {
        // The public no-argument constructor falls back to the interface's DEFAULT_SERVICE_PATH
        // constant.
        servicePath = MaterialPlanningDataService.DEFAULT_SERVICE_PATH;
    }

    private DefaultMaterialPlanningDataService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultMaterialPlanningDataService withServicePath( @Nonnull final String servicePath )
    {
        // Leaves this instance untouched; only helpers created from the returned service use the
        // new path.
        return new DefaultMaterialPlanningDataService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultMaterialPlanningDataServiceBatch batch()
    {
        // The batch receives both this service and its current path.
        return new DefaultMaterialPlanningDataServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public MRPMaterialFluentHelper getAllMRPMaterial()
    {
        return new MRPMaterialFluentHelper(servicePath, "MRPMaterial");
    }

    @Override
    @Nonnull
    public MRPMaterialByKeyFluentHelper getMRPMaterialByKey( final String material, final String mRPPlant, final String mRPArea )
    {
        // Key parts are passed on as material, plant, then MRP area, matching the parameter order.
        // The same MRPMaterial literal is used by getAllMRPMaterial.
        return new MRPMaterialByKeyFluentHelper(servicePath, "MRPMaterial", material, mRPPlant, mRPArea);
    }

    @Override
    @Nonnull
    public MaterialCoverageFluentHelper getAllMaterialCoverage()
    {
        return new MaterialCoverageFluentHelper(servicePath, "MaterialCoverage");
    }

    @Override
    @Nonnull
    public MaterialCoverageByKeyFluentHelper getMaterialCoverageByKey( final String material, final String materialShortageProfile, final String materialShortageProfileCount, final String mRPArea, final String mRPPlanningSegmentNumber, final String mRPPlanningSegmentType, final String mRPPlant )
    {
        // Forwards seven key parts in exactly the parameter order. Because all seven are Strings,
        // the compiler cannot catch a reordering, so this sequence must be kept in step with the
        // helper's constructor.
        return new MaterialCoverageByKeyFluentHelper(servicePath, "MaterialCoverage", material, materialShortageProfile, materialShortageProfileCount, mRPArea, mRPPlanningSegmentNumber, mRPPlanningSegmentType, mRPPlant);
    }

    @Override
    @Nonnull
    public SupplyDemandItemFluentHelper getAllSupplyDemandItem()
    {
        // SupplyDemandItem has no by-key method in this class, so this read-all helper is the only
        // way provided here to query it.
        return new SupplyDemandItemFluentHelper(servicePath, "SupplyDemandItem");
    }
}
