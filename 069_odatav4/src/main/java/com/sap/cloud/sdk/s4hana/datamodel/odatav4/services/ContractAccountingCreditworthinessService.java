package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingcreditworthiness.CreditWorthiness;

import javax.annotation.Nonnull;

/** 
 * Service to handle CreditWorthiness entities
 */
@Deprecated
public interface ContractAccountingCreditworthinessService
{
    /**
     * Default service path of the ContractAccountingCreditworthiness service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cacreditworthiness/srvd_a2x/sap/cacreditworthiness/0001";

    /**
     * Returns a new ContractAccountingCreditworthiness service with an adapted service path
     * @param servicePath the new service path pointing to a ContractAccountingCreditworthiness destination  
     */
    @Nonnull
    ContractAccountingCreditworthinessService withServicePath( @Nonnull final String servicePath )
    ;

    /** Batch action call */
    @Nonnull
    BatchRequestBuilder batch() 
    ;
    /**
     * Read request for Cacreditworthiness
     * @return A request builder to create a GetAll request to fetch data from remote system
     */
    @Nonnull
    GetAllRequestBuilder<CreditWorthiness> getAllCreditWorthiness() 
    ;

    /**
     * Count request for Cacreditworthiness
     * @return A request builder to create a Count request to fetch data from remote system
     */
    @Nonnull
    CountRequestBuilder<CreditWorthiness> countCreditWorthiness() 
    ;

    /**
      * Read-by-key request for Cacreditworthiness
      * @return A request builder to create a GetByKey request to fetch data from remote system
      */
    @Nonnull
    GetByKeyRequestBuilder<CreditWorthiness> getCreditWorthinessByKey( String businessPartner ) 
    ;

}
