package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.consolidationunittaskrun.ConsolidationUnitTaskRun;

import javax.annotation.Nonnull;

/** 
 * Service to handle ConsolidationUnitTaskRun entities
 */
@Deprecated
public interface ConsolidationUnitTaskRunService
{
    /**
     * Default service path of the ConsolidationUnitTaskRun service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_consolidationunittaskrun/srvd_a2x/sap/consolidationunittaskrun/0001";

    /**
     * Returns a new ConsolidationUnitTaskRun service with an adapted service path
     * @param servicePath the new service path pointing to a Consolidation unit task run destination  
     */
    @Nonnull
    ConsolidationUnitTaskRunService withServicePath( @Nonnull final String servicePath )
    ;

    /** Batch action call */
    @Nonnull
    BatchRequestBuilder batch() 
    ;
    /**
     * Read request for Consolidationunittaskrun
     * @return A request builder to create a GetAll request to fetch data from remote system
     */
    @Nonnull
    GetAllRequestBuilder<ConsolidationUnitTaskRun> getAllConsolidationUnitTaskRun() 
    ;

    /**
     * Count request for Consolidationunittaskrun
     * @return A request builder to create a Count request to fetch data from remote system
     */
    @Nonnull
    CountRequestBuilder<ConsolidationUnitTaskRun> countConsolidationUnitTaskRun() 
    ;

    /**
      * Read-by-key request for Consolidationunittaskrun
      * @return A request builder to create a GetByKey request to fetch data from remote system
      */
    @Nonnull
    GetByKeyRequestBuilder<ConsolidationUnitTaskRun> getConsolidationUnitTaskRunByKey( String companyCode, String consolidationChartOfAccounts, String consolidationUnit, String localRowWrtngSeq, String localRowDtlSeq, String localRowDtlTranSeq ) 
    ;

    /**
      * Create request for Consolidationunittaskrun
      * @return A request builder to create a Create request to send data to remote system
      */
    @Nonnull
    CreateRequestBuilder<ConsolidationUnitTaskRun> createConsolidationUnitTaskRun( @Nonnull final ConsolidationUnitTaskRun consolidationUnitTaskRun )
    ;

}
