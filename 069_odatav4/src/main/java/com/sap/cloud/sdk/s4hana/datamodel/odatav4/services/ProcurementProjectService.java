package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.procurementproject.ProcurementProject;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.procurementproject.ProcurementProjectPlant;

import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Default SDK service interface for the procurement project OData V4 service located at
 * {@link #DEFAULT_SERVICE_PATH}.
 */
@Deprecated
public interface ProcurementProjectService
{
    /**
     * The default path where the OData service is located. Can be overridden via 
     * {@link ProcurementProjectService#withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_procurementproject/srvd_a2x/sap/procurementproject/0001";
    
    /**
     * Specifies a custom service path for this request. A custom service path might be used to access a remote S/4HANA system, for example.
     *
     * @param servicePath service path to the service.
     * @return A corresponding service using the custom path for all requests created from it.
     */
    @Nonnull
    ProcurementProjectService withServicePath( @Nonnull String servicePath );
    
    /**
     * Retrieve an $batch request builder. Multiple queries of the type "RequestBuilder" can be batched into one request.
     *
     * @return batch request builder.
     */
    @Nonnull
    BatchRequestBuilder batch();
    
    /**
     * Get all selected entries of type <b>ProcurementProject</b>.
     *
     * @return request builder for query on the corresponding <b>ProcurementProject</b> type.
     */
    @Nonnull
    GetAllRequestBuilder<ProcurementProject> getAllProcurementProject();
    
    /**
     * Get the number of selected objects of type <b>ProcurementProject</b>.
     *
     * @return request builder for the number of <b>ProcurementProject</b>s.
     */
    @Nonnull
    CountRequestBuilder<ProcurementProject> countProcurementProject();
    
    /**
     * Get entry of type <b>ProcurementProject</b> by key.
     *
     * @param procurementProjectUUID Key property. Specifies one or more values for the entity key.
     * @return request builder for retrieving corresponding <b>ProcurementProject</b> based on it's key.
     */
    @Nonnull
    GetByKeyRequestBuilder<ProcurementProject> getProcurementProjectByKey( UUID procurementProjectUUID );
    
    /**
     * Create entity of type <b>ProcurementProject</b>.
     *
     * @param procurementProject Entity to create.
     * @return request builder for ProcurementProject.
     */
    @Nonnull
    CreateRequestBuilder<ProcurementProject> createProcurementProject( @Nonnull ProcurementProject procurementProject );
    
    /**
     * Update entity of type <b>ProcurementProject</b>.
     *
     * @param procurementProject Entity to update. Must contain key.
     * @return request builder for procurementProject.
     */
    @Nonnull
    UpdateRequestBuilder<ProcurementProject> updateProcurementProject( @Nonnull ProcurementProject procurementProject );
    
    /**
     * Delete entity of type <b>ProcurementProject</b>.
     *
     * @param procurementProject Entity to delete. Must contain key.
     * @return request builder for procurementProject.
     */
    @Nonnull
    DeleteRequestBuilder<ProcurementProject> deleteProcurementProject( @Nonnull ProcurementProject procurementProject );
    
    /**
     * Get all selected entries of type <b>ProcurementProjectPlant</b>.
     *
     * @return request builder for query on the corresponding <b>ProcurementProjectPlant</b> type.
     */
    @Nonnull
    GetAllRequestBuilder<ProcurementProjectPlant> getAllProcurementProjectPlant();
    
    /**
     * Get the number of selected objects of type <b>ProcurementProjectPlant</b>.
     *
     * @return request builder for the number of <b>ProcurementProjectPlant</b>s.
     */
    @Nonnull
    CountRequestBuilder<ProcurementProjectPlant> countProcurementProjectPlant();
    
    /**
     * Get entry of type <b>ProcurementProjectPlant</b> by key.
     *
     * @param procurementProjectPlantUUID Key property. Specifies one or more values for the entity key
     * @return request builder for retrieving corresponding <b>ProcurementProjectPlant</b> based on it's key.
     */
    @Nonnull
    GetByKeyRequestBuilder<ProcurementProjectPlant> getProcurementProjectPlantByKey( UUID procurementProjectPlantUUID );
    
    /**
     * Update entity of type <b>ProcurementProjectPlant</b>.
     *
     * @param procurementProjectPlant Entity to update. Must contain key.
     * @return request builder for procurementProjectPlant.
     */
    @Nonnull
    UpdateRequestBuilder<ProcurementProjectPlant> updateProcurementProjectPlant(
            @Nonnull ProcurementProjectPlant procurementProjectPlant );
    
    /**
     * Delete entity of type <b>ProcurementProjectPlant</b>.
     *
     * @param procurementProjectPlant Entity to delete. Must contain key.
     * @return request builder for procurementProjectPlant.
     */
    @Nonnull
    DeleteRequestBuilder<ProcurementProjectPlant> deleteProcurementProjectPlant(
            @Nonnull ProcurementProjectPlant procurementProjectPlant );
    
}
