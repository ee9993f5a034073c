package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingdisputecase.DisputeCase;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingdisputecase.DisputeCaseObject;

import java.util.UUID;

import javax.annotation.Nonnull;

/** Service to handle entities of namespace Api_cadisputecase - V1
 */
@Deprecated
public interface ContractAccountingDisputeCaseService
{
    /**
     * Default service path of the ContractAccountingDisputeCase service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cadisputecase/srvd_a2x/sap/cadisputecase/0001";

    /**
     * Returns a new ContractAccountingDisputeCase service with an adapted service path
     * @param servicePath the new service path pointing to a ContractAccountingDisputeCase destination  
     */
    @Nonnull
    ContractAccountingDisputeCaseService withServicePath( @Nonnull final String servicePath )
    ;

    /** Batch action call */
    @Nonnull
    BatchRequestBuilder batch() 
    ;
    /**
     * Read request for Api_cadisputecase
     * @return A request builder to create a GetAll request to fetch data from remote system
     */
    @Nonnull
    GetAllRequestBuilder<DisputeCase> getAllDisputeCase() 
    ;

    /**
     * Count request for Api_cadisputecase
     * @return A request builder to create a Count request to fetch data from remote system
     */
    @Nonnull
    CountRequestBuilder<DisputeCase> countDisputeCase() 
    ;

    /**
      * Read-by-key request for Api_cadisputecase
      * @return A request builder to create a GetByKey request to fetch data from remote system
      */
    @Nonnull
    GetByKeyRequestBuilder<DisputeCase> getDisputeCaseByKey( UUID disputeCase ) 
    ;

    /**
      * Create request for Api_cadisputecase
      * @return A request builder to create a Create request to send data to remote system
      */
    @Nonnull
    CreateRequestBuilder<DisputeCase> createDisputeCase( @Nonnull final DisputeCase disputeCase )
    ;

    /**
      * Update request for Api_cadisputecase
      * @return A request builder to create a Update request to send data to remote system
      */
    @Nonnull
    UpdateRequestBuilder<DisputeCase> updateDisputeCase( @Nonnull final DisputeCase disputeCase )
    ;

    /**
     * Read request for Api_cadisputecase
     * @return A request builder to create a GetAll request to fetch data from remote system
     */
    @Nonnull
    GetAllRequestBuilder<DisputeCaseObject> getAllDisputeCaseObject() 
    ;

    /**
     * Count request for Api_cadisputecase
     * @return A request builder to create a Count request to fetch data from remote system
     */
    @Nonnull
    CountRequestBuilder<DisputeCaseObject> countDisputeCaseObject() 
    ;

    /**
      * Read-by-key request for Api_cadisputecase
      * @return A request builder to create a GetByKey request to fetch data from remote system
      */
    @Nonnull
    GetByKeyRequestBuilder<DisputeCaseObject> getDisputeCaseObjectByKey( UUID disputeCaseUuid, String disputeCaseObjectCategory, String disputeCaseObjectUuidStr ) 
    ;

    /**
      * Create request for Api_cadisputecase
      * @return A request builder to create a Create request to send data to remote system
      */
    @Nonnull
    CreateRequestBuilder<DisputeCaseObject> createDisputeCaseObject( @Nonnull final DisputeCaseObject disputeCaseObject )
    ;

    /**
      * Delete request for Api_cadisputecase
      * @return A request builder to create a Delete request to delete data in remote system
      */
    @Nonnull
    DeleteRequestBuilder<DisputeCaseObject> deleteDisputeCaseObject( @Nonnull final DisputeCaseObject disputeCaseObject )
    ;

}
