package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccount.ContractAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccount.ContractAccountPartner;

import javax.annotation.Nonnull;

/** 
 * Service to handle ContractAccount entities
 */
@Deprecated
public interface ContractAccountService
{
    /**
     * Default service path of the ContractAccount service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_contractaccount/srvd_a2x/sap/contractaccount/0001";

    /**
     * Returns a new ContractAccount service with an adapted service path
     * @param servicePath the new service path pointing to a Contract account destination  
     */
    @Nonnull
    ContractAccountService withServicePath( @Nonnull final String servicePath )
    ;

    /** Batch action call */
    @Nonnull
    BatchRequestBuilder batch() 
    ;
    /**
     * Read request for Contractaccount
     * @return A request builder to create a GetAll request to fetch data from remote system
     */
    @Nonnull
    GetAllRequestBuilder<ContractAccount> getAllContractAccount() 
    ;

    /**
     * Count request for Contractaccount
     * @return A request builder to create a Count request to fetch data from remote system
     */
    @Nonnull
    CountRequestBuilder<ContractAccount> countContractAccount() 
    ;

    /**
      * Read-by-key request for Contractaccount
      * @return A request builder to create a GetByKey request to fetch data from remote system
      */
    @Nonnull
    GetByKeyRequestBuilder<ContractAccount> getContractAccountByKey( String contractAccount ) 
    ;

    /**
     * Read request for Contractaccountpartner
     * @return A request builder to create a GetAll request to fetch data from remote system
     */
    @Nonnull
    GetAllRequestBuilder<ContractAccountPartner> getAllContractAccountPartner() 
    ;

    /**
     * Count request for Contractaccountpartner
     * @return A request builder to create a Count request to fetch data from remote system
     */
    @Nonnull
    CountRequestBuilder<ContractAccountPartner> countContractAccountPartner() 
    ;

    /**
      * Read-by-key request for Contractaccountpartner
      * @return A request builder to create a GetByKey request to fetch data from remote system
      */
    @Nonnull
    GetByKeyRequestBuilder<ContractAccountPartner> getContractAccountPartnerByKey( String contractAccount, String partnerFunction ) 
    ;

}
