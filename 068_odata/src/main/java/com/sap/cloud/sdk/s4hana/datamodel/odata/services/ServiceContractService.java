package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItemObjectListByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItemObjectListFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItemPriceElementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItemPriceElementFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItmReleasedOrderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItmReleasedOrderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContractByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContractFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContractItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContractItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.SrvcContrItemProductByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.SrvcContrItemProductFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.SrvcContrItmBillgReqItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.SrvcContrItmBillgReqItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.batch.ServiceContractServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The OData service ServiceContract at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ServiceContractService
    extends
    BatchService<ServiceContractServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SERVICE_CONTRACT_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ServiceContractService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItemObjectList ServiceContrItemObjectList} entities.
     */
    @Nonnull
    ServiceContrItemObjectListFluentHelper getAllServiceContrItemObjectList();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItemObjectList ServiceContrItemObjectList} entity using key fields.
     */
    @Nonnull
    ServiceContrItemObjectListByKeyFluentHelper getServiceContrItemObjectListByKey( final String serviceContract, final String serviceContractItem, final String serviceRefObjectSequenceNumber );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItemPriceElement ServiceContrItemPriceElement} entities.
     */
    @Nonnull
    ServiceContrItemPriceElementFluentHelper getAllServiceContrItemPriceElement();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItemPriceElement ServiceContrItemPriceElement} entity using key fields.
     */
    @Nonnull
    ServiceContrItemPriceElementByKeyFluentHelper getServiceContrItemPriceElementByKey( final String serviceContract, final String serviceContractItem, final String pricingProcedureStep, final String pricingProcedureCounter );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItmReleasedOrder ServiceContrItmReleasedOrder} entities.
     */
    @Nonnull
    ServiceContrItmReleasedOrderFluentHelper getAllServiceContrItmReleasedOrder();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContrItmReleasedOrder ServiceContrItmReleasedOrder} entity using key fields.
     */
    @Nonnull
    ServiceContrItmReleasedOrderByKeyFluentHelper getServiceContrItmReleasedOrderByKey( final UUID serviceDocumentItmRelationUUID, final String serviceDocItmRltnSqncNumber );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContract ServiceContract} entities.
     */
    @Nonnull
    ServiceContractFluentHelper getAllServiceContract();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContract ServiceContract} entity using key fields.
     */
    @Nonnull
    ServiceContractByKeyFluentHelper getServiceContractByKey( final String serviceContract );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContractItem ServiceContractItem} entities.
     */
    @Nonnull
    ServiceContractItemFluentHelper getAllServiceContractItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.ServiceContractItem ServiceContractItem} entity using key fields.
     */
    @Nonnull
    ServiceContractItemByKeyFluentHelper getServiceContractItemByKey( final String serviceContract, final String serviceContractItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.SrvcContrItemProduct SrvcContrItemProduct} entities.
     */
    @Nonnull
    SrvcContrItemProductFluentHelper getAllSrvcContrItemProduct();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.SrvcContrItemProduct SrvcContrItemProduct} entity using key fields.
     */
    @Nonnull
    SrvcContrItemProductByKeyFluentHelper getSrvcContrItemProductByKey( final String serviceContract, final String serviceContractItem, final String serviceProductListItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.SrvcContrItmBillgReqItem SrvcContrItmBillgReqItem} entities.
     */
    @Nonnull
    SrvcContrItmBillgReqItemFluentHelper getAllSrvcContrItmBillgReqItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicecontract.SrvcContrItmBillgReqItem SrvcContrItmBillgReqItem} entity using key fields.
     */
    @Nonnull
    SrvcContrItmBillgReqItemByKeyFluentHelper getSrvcContrItmBillgReqItemByKey( final String serviceContract, final String serviceContractItem, final String billingRequestItem );
}
