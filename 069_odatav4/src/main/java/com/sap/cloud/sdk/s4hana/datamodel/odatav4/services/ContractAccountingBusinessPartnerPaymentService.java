package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerpayment.BusPartPaymentHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerpayment.BusPartPaymentItemParameters;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerpayment.BusPartPaymentParameters;

import java.util.UUID;

import javax.annotation.Nonnull;

/** 
 * Service to handle entities of namespace Api_cabuspartpayment
 */
@Deprecated
public interface ContractAccountingBusinessPartnerPaymentService
{
    /**
     * Default service path of the ContractAccountingBusinessPartnerPayment service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cabuspartpayment/srvd_a2x/sap/api_cabuspartpayment/0001";

    /**
     * Returns a new ContractAccountingBusinessPartnerPayment service with an adapted service path
     * @param servicePath the new service path pointing to a ContractAccountingBusinessPartner Payment destination  
     */
    @Nonnull
    ContractAccountingBusinessPartnerPaymentService withServicePath( @Nonnull final String servicePath )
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
    GetByKeyRequestBuilder<BusPartPaymentParameters> getBusPartPaymentByKey( String inputRequestUuid ) 
    ;

    /**
     * Read request for Api_cabuspartpayment
     * @return A request builder to create a GetAll request to fetch data from remote system
     */
    @Nonnull
    GetAllRequestBuilder<BusPartPaymentHeader> getAllBusPartPaymentHeader() 
    ;

    /**
     * Count request for Api_cabuspartpayment
     * @return A request builder to create a Count request to fetch data from remote system
     */
    @Nonnull
    CountRequestBuilder<BusPartPaymentHeader> countBusPartPaymentHeader() 
    ;

    /**
      * Read-by-key request for Api_cabuspartpayment
      * @return A request builder to create a GetByKey request to fetch data from remote system
      */
    @Nonnull
    GetByKeyRequestBuilder<BusPartPaymentHeader> getBusPartPaymentHeaderByKey( UUID inputRequestUuid ) 
    ;

    /**
      * Create request for Api_cabuspartpayment
      * @return A request builder to create a Create request to send data to remote system
      */
    @Nonnull
    CreateRequestBuilder<BusPartPaymentHeader> createBusPartPaymentHeader( @Nonnull final BusPartPaymentHeader busPartPaymentHeader )
    ;

    /**
      * Read-by-key request for Api_cabuspartpayment
      * @return A request builder to create a GetByKey request to fetch data from remote system
      */
    @Nonnull
    GetByKeyRequestBuilder<BusPartPaymentItemParameters> getBusPartPaymentItemByKey( String inputRequestUuidStr ) 
    ;

}
