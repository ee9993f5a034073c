package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceCorrespnc;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceItemParameters;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoice.BusPartInvoiceParameters;

import java.util.UUID;

import javax.annotation.Nonnull;

/** 
 * Service to handle entities of namespace Api_cabuspartinvoice
 */
@Deprecated
public interface ContractAccountingBusinessPartnerInvoiceService
{
    /**
     * Default service path of the ContractAccountingBusinessPartnerInvoice service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cabuspartinvoice/srvd_a2x/sap/api_cabuspartinvoice/0001";

    /**
     * Returns a new ContractAccountingBusinessPartnerInvoice service with an adapted service path
     * @param servicePath the new service path pointing to a ContractAccountingBusinessPartner Invoice destination  
     */
    @Nonnull
    ContractAccountingBusinessPartnerInvoiceService withServicePath( @Nonnull final String servicePath )
    ;

    /** Batch action call */
    @Nonnull
    BatchRequestBuilder batch() 
    ;
    /**
      * Read-by-key request for Api_cabuspartinvoice
      * @return A request builder to create a GetByKey request to fetch data from remote system
      */
    @Nonnull
    GetByKeyRequestBuilder<BusPartInvoiceParameters> getBusPartInvoiceByKey( String inputRequestUuid ) 
    ;

    /**
     * Read request for Api_cabuspartinvoice
     * @return A request builder to create a GetAll request to fetch data from remote system
     */
    @Nonnull
    GetAllRequestBuilder<BusPartInvoiceCorrespnc> getAllBusPartInvoiceCorrespnc() 
    ;

    /**
     * Count request for Api_cabuspartinvoice
     * @return A request builder to create a Count request to fetch data from remote system
     */
    @Nonnull
    CountRequestBuilder<BusPartInvoiceCorrespnc> countBusPartInvoiceCorrespnc() 
    ;

    /**
      * Read-by-key request for Api_cabuspartinvoice
      * @return A request builder to create a GetByKey request to fetch data from remote system
      */
    @Nonnull
    GetByKeyRequestBuilder<BusPartInvoiceCorrespnc> getBusPartInvoiceCorrespncByKey( UUID inputRequestUuid, String messageId, String messageNoStr, String messageSequenceNumberStr ) 
    ;

    /**
      * Read-by-key request for Api_cabuspartinvoice
      * @return A request builder to create a GetByKey request to fetch data from remote system
      */
    @Nonnull
    GetByKeyRequestBuilder<BusPartInvoiceItemParameters> getBusPartInvoiceItemByKey( String inputRequestUuidStr ) 
    ;

}
