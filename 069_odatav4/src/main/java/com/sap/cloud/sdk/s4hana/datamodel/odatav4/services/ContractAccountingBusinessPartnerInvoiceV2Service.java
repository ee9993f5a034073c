package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoicev2.CABPInvcEnhcdForDspCrcyParameters;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoicev2.CABPInvcItemEnhcdForDspCrcyParameters;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.contractaccountingbusinesspartnerinvoicev2.CABusPartInvcCorrespncEnhcd;

import java.util.UUID;

import javax.annotation.Nonnull;

/** Service to handle entities of namespace Api_cabuspartinvoice - V2 
 */
@Deprecated
public interface ContractAccountingBusinessPartnerInvoiceV2Service
{
    /**
     * Default service path of the ContractAccountingBusinessPartnerInvoiceV2 service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_cabuspartinvoice/srvd_a2x/sap/api_cabuspartinvoice/0002";

    /**
     * Returns a new ContractAccountingBusinessPartnerInvoice service with an adapted service path
     * @param servicePath the new service path pointing to a ContractAccountingBusinessPartner Invoice destination  
     */
    @Nonnull
    ContractAccountingBusinessPartnerInvoiceV2Service withServicePath( @Nonnull final String servicePath )
    ;

    /** Batch action call */
    @Nonnull
    BatchRequestBuilder batch() 
    ;
    /**
     * Read request for Api_cabuspartinvoice
     * @return A request builder to create a GetAll request to fetch data from remote system
     */
    @Nonnull
    GetAllRequestBuilder<CABusPartInvcCorrespncEnhcd> getAllCABPInvcCorrespncEnhcd() 
    ;

    /**
     * Count request for Api_cabuspartinvoice
     * @return A request builder to create a Count request to fetch data from remote system
     */
    @Nonnull
    CountRequestBuilder<CABusPartInvcCorrespncEnhcd> countCABPInvcCorrespncEnhcd() 
    ;

    /**
      * Read-by-key request for Api_cabuspartinvoice
      * @return A request builder to create a GetByKey request to fetch data from remote system
      */
    @Nonnull
    GetByKeyRequestBuilder<CABusPartInvcCorrespncEnhcd> getCABPInvcCorrespncEnhcdByKey( UUID inputRequestUuid, String messageId, String messageNoStr, String messageSequenceNumberStr ) 
    ;

    /**
      * Read-by-key request for Api_cabuspartinvoice
      * @return A request builder to create a GetByKey request to fetch data from remote system
      */
    @Nonnull
    GetByKeyRequestBuilder<CABPInvcEnhcdForDspCrcyParameters> getCABPInvcEnhcdForDspCrcyByKey( String inputRequestUuid ) 
    ;

    /**
      * Read-by-key request for Api_cabuspartinvoice
      * @return A request builder to create a GetByKey request to fetch data from remote system
      */
    @Nonnull
    GetByKeyRequestBuilder<CABPInvcItemEnhcdForDspCrcyParameters> getCABPInvcItemEnhcdForDspCrcyByKey( String inputRequestUuidStr ) 
    ;

}
