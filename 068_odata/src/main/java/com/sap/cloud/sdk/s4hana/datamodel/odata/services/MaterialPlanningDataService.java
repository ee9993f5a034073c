package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.MRPMaterialByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.MRPMaterialFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.MaterialCoverageByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.MaterialCoverageFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.SupplyDemandItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.batch.MaterialPlanningDataServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service MaterialPlanningData at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface MaterialPlanningDataService
    extends
    BatchService<MaterialPlanningDataServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_MRP_MATERIALS_SRV_01";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    MaterialPlanningDataService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.MRPMaterial MRPMaterial} entities.
     */
    @Nonnull
    MRPMaterialFluentHelper getAllMRPMaterial();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.MRPMaterial MRPMaterial} entity using key fields.
     */
    @Nonnull
    MRPMaterialByKeyFluentHelper getMRPMaterialByKey( final String material, final String mRPPlant, final String mRPArea );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.MaterialCoverage MaterialCoverage} entities.
     */
    @Nonnull
    MaterialCoverageFluentHelper getAllMaterialCoverage();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.MaterialCoverage MaterialCoverage} entity using key fields.
     */
    @Nonnull
    MaterialCoverageByKeyFluentHelper getMaterialCoverageByKey( final String material, final String materialShortageProfile, final String materialShortageProfileCount, final String mRPArea, final String mRPPlanningSegmentNumber, final String mRPPlanningSegmentType, final String mRPPlant );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialplanningdata.SupplyDemandItem SupplyDemandItem} entities.
     */
    @Nonnull
    SupplyDemandItemFluentHelper getAllSupplyDemandItem();
}
