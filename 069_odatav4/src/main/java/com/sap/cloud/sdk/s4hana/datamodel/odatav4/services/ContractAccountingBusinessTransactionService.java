package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesstransaction.CABusinessTransaction;

import java.util.UUID;

import javax.annotation.Nonnull;

/** 
 * Service to handle CABusinessTransaction entities
 */
@Deprecated
public interface ContractAccountingBusinessTransactionService
{
    /**
     * Default service path of the ContractAccountingBusinessTransaction service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cabusinesstransaction/srvd_a2x/sap/cabusinesstransaction/0001";

    /**
     * Returns a new ContractAccountingBusinessTransaction service with an adapted service path
     * @param servicePath the new service path pointing to a ContractAccountingBusinessTransaction destination  
     */
    @Nonnull
    ContractAccountingBusinessTransactionService withServicePath( @Nonnull final String servicePath )
    ;

    /** Batch action call */
    @Nonnull
    BatchRequestBuilder batch() 
    ;
    /**
     * Read request for Cabusinesstransaction
     * @return A request builder to create a GetAll request to fetch data from remote system
     */
    @Nonnull
    GetAllRequestBuilder<CABusinessTransaction> getAllBusinessTransaction() 
    ;

    /**
     * Count request for Cabusinesstransaction
     * @return A request builder to create a Count request to fetch data from remote system
     */
    @Nonnull
    CountRequestBuilder<CABusinessTransaction> countBusinessTransaction() 
    ;

    /**
      * Read-by-key request for Cabusinesstransaction
      * @return A request builder to create a GetByKey request to fetch data from remote system
      */
    @Nonnull
    GetByKeyRequestBuilder<CABusinessTransaction> getBusinessTransactionByKey( UUID transactionUuid ) 
    ;

}
