package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerpaymentv2.CABPPaytEnhcdForDspCrcyParameters;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerpaymentv2.CABPPaytItemEnhcdForDspCrcyParameters;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerpaymentv2.CABusPartPayment_2;

import java.util.UUID;

import javax.annotation.Nonnull;

/** Service to handle entities of namespace Api_cabuspartpayment - V2 
 */
@Deprecated
public interface ContractAccountingBusinessPartnerPaymentV2Service
{
    /**
     * Default service path of the ContractAccountingBusinessPartnerPaymentV2 service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cabuspartpayment/srvd_a2x/sap/api_cabuspartpayment/0002";

    /**
     * Returns a new ContractAccountingBusinessPartnerPayment service with an adapted service path
     * @param servicePath the new service path pointing to a ContractAccountingBusinessPartner Payment destination  
     */
    @Nonnull
    ContractAccountingBusinessPartnerPaymentV2Service withServicePath( @Nonnull final String servicePath )
    ;

    /** Batch action call */
    @Nonnull
    BatchRequestBuilder batch() 
    ;
    /**
      * Read-by-key request for Api_cabuspartpayment
      * @return A request builder to create a GetByKey request to fetch data from remote system
      */
    @Nonnull
    GetByKeyRequestBuilder<CABPPaytEnhcdForDspCrcyParameters> getCABPPaytEnhcdForDspCrcyByKey( String inputRequestUuid ) 
    ;

    /**
      * Read-by-key request for Api_cabuspartpayment
      * @return A request builder to create a GetByKey request to fetch data from remote system
      */
    @Nonnull
    GetByKeyRequestBuilder<CABPPaytItemEnhcdForDspCrcyParameters> getCABPPaytItemEnhcdForDspCrcyByKey( String inputRequestUuidStr ) 
    ;

    /**
     * Read request for Api_cabuspartpayment
     * @return A request builder to create a GetAll request to fetch data from remote system
     */
    @Nonnull
    GetAllRequestBuilder<CABusPartPayment_2> getAllContrAcctgBusPartnerPayment() 
    ;

    /**
     * Count request for Api_cabuspartpayment
     * @return A request builder to create a Count request to fetch data from remote system
     */
    @Nonnull
    CountRequestBuilder<CABusPartPayment_2> countContrAcctgBusPartnerPayment() 
    ;

    /**
      * Read-by-key request for Api_cabuspartpayment
      * @return A request builder to create a GetByKey request to fetch data from remote system
      */
    @Nonnull
    GetByKeyRequestBuilder<CABusPartPayment_2> getContrAcctgBusPartnerPaymentByKey( UUID inputRequestUuid ) 
    ;

    /**
      * Create request for Api_cabuspartpayment
      * @return A request builder to create a Create request to send data to remote system
      */
    @Nonnull
    CreateRequestBuilder<CABusPartPayment_2> createContrAcctgBusPartnerPayment( @Nonnull final CABusPartPayment_2 contrAcctgBusPartnerPayment )
    ;

}
