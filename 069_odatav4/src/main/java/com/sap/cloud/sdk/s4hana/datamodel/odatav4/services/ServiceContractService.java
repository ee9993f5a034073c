package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.ServiceContrItemRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.ServiceContract;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.ServiceContractItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.ServiceContractLongText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.SrvcContrBillgReqItmPrcElm;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.SrvcContrItemLongText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.SrvcContrItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.SrvcContrItemPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.SrvcContrItemProduct;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.SrvcContrItmBillgReqItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.SrvcContrItmFUPSrvcOrd;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicecontract.SrvcContrPartner;

import javax.annotation.Nonnull;

/**
 * All service endpoints of the remote OData service.
 */
@Deprecated
public interface ServiceContractService {
    /**
     * Default path of the remote OData service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_servicecontract/srvd_a2x/sap/servicecontract/0001";

    /**
     * Create a service endpoint that does not use the default path.
     * 
     * @param servicePath
     *            An arbitrary service path.
     * @return A new service endpoint that uses the specified {code servicePath}.
     */
    @Nonnull
    ServiceContractService withServicePath(@Nonnull final String servicePath);

    /**
     * Start a batch request.
     * 
     * @return A batch request builder.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Create a request builder that selects all {@code ServiceContract} entities.
     * 
     * @return A request builder that selects all entities.
     */
    @Nonnull
    GetAllRequestBuilder<ServiceContract> getAllServiceContract();

    /**
     * Count all {@code ServiceContract} entities.
     * 
     * @return A request builder that requests the number of entities.
     */
    @Nonnull
    CountRequestBuilder<ServiceContract> countServiceContract();

    /**
     * Create a request builder to get single {@code ServiceContract} entity, identified by the given key.
     * 
     * @param service_document_uuid
     *            The ServiceDocumentUUID key.
     * @return A request to retrieve the selected entity.
     */
    @Nonnull
    GetByKeyRequestBuilder<ServiceContract> getServiceContractByKey(final String service_document_uuid);

    /**
     * Create a create request builder.
     * 
     * @param serviceContract
     *            The new entity this request will insert into the remote system. The value of properties which are not
     *            explicitly set will be filled in by the remote system.
     * @return A request builder, creating the specified entity.
     */
    @Nonnull
    CreateRequestBuilder<ServiceContract> createServiceContract(@Nonnull final ServiceContract serviceContract);

    /**
     * Create an update request builder.
     * 
     * @param serviceContract
     *            The entity this request will update in the remote system.
     * @return A request builder which updates the specified entity.
     */
    @Nonnull
    UpdateRequestBuilder<ServiceContract> updateServiceContract(@Nonnull final ServiceContract serviceContract);

    /**
     * Create a request builder that selects all {@code ServiceContractItem} entities.
     * 
     * @return A request builder that selects all entities.
     */
    @Nonnull
    GetAllRequestBuilder<ServiceContractItem> getAllServiceContractItem();

    /**
     * Count all {@code ServiceContractItem} entities.
     * 
     * @return A request builder that requests the number of entities.
     */
    @Nonnull
    CountRequestBuilder<ServiceContractItem> countServiceContractItem();

    /**
     * Create a request builder to get single {@code ServiceContractItem} entity, identified by the given key.
     * 
     * @param service_document_uuid
     *            The ServiceDocumentUUID key.
     * @param item_id
     *            The ItemID key.
     * @return A request to retrieve the selected entity.
     */
    @Nonnull
    GetByKeyRequestBuilder<ServiceContractItem> getServiceContractItemByKey(
        final String service_document_uuid,
        final String item_id);

    /**
     * Create a create request builder.
     * 
     * @param serviceContractItem
     *            The new entity this request will insert into the remote system. The value of properties which are not
     *            explicitly set will be filled in by the remote system.
     * @return A request builder, creating the specified entity.
     */
    @Nonnull
    CreateRequestBuilder<ServiceContractItem> createServiceContractItem(
        @Nonnull final ServiceContractItem serviceContractItem);

    /**
     * Create an update request builder.
     * 
     * @param serviceContractItem
     *            The entity this request will update in the remote system.
     * @return A request builder which updates the specified entity.
     */
    @Nonnull
    UpdateRequestBuilder<ServiceContractItem> updateServiceContractItem(
        @Nonnull final ServiceContractItem serviceContractItem);

    /**
     * Create a delete request builder.
     * 
     * @param serviceContractItem
     *            The entity this request will delete in the remote system channel.
     * @return A request builder which deletes the specified entity.
     */
    @Nonnull
    DeleteRequestBuilder<ServiceContractItem> deleteServiceContractItem(
        @Nonnull final ServiceContractItem serviceContractItem);

    /**
     * Create a request builder that selects all {@code SrvcContrBillgReqItmPrcElm} entities.
     * 
     * @return A request builder that selects all entities.
     */
    @Nonnull
    GetAllRequestBuilder<SrvcContrBillgReqItmPrcElm> getAllSrvcContrBillgReqItmPrcElm();

    /**
     * Count all {@code SrvcContrBillgReqItmPrcElm} entities.
     * 
     * @return A request builder that requests the number of entities.
     */
    @Nonnull
    CountRequestBuilder<SrvcContrBillgReqItmPrcElm> countSrvcContrBillgReqItmPrcElm();

    /**
     * Create a request builder to get single {@code SrvcContrBillgReqItmPrcElm} entity, identified by the given key.
     * 
     * @param service_document_uuid
     *            The ServiceDocumentUUID key.
     * @param item_id
     *            The ItemID key.
     * @param billing_req_plan_item_number
     *            The BillingReqPlanItemNumber key.
     * @param conditional_exchange_rate_date
     *            The ConditionalExchangeRateDate key.
     * @param conditional_exchange_rate_type
     *            The ConditionalExchangeRateType key.
     * @return A request to retrieve the selected entity.
     */
    @Nonnull
    GetByKeyRequestBuilder<SrvcContrBillgReqItmPrcElm> getSrvcContrBillgReqItmPrcElmByKey(
        final String service_document_uuid,
        final String item_id,
        final String billing_req_plan_item_number,
        final String conditional_exchange_rate_date,
        final String conditional_exchange_rate_type);

    /**
     * Create an update request builder.
     * 
     * @param srvcContrBillgReqItmPrcElm
     *            The entity this request will update in the remote system.
     * @return A request builder which updates the specified entity.
     */
    @Nonnull
    UpdateRequestBuilder<SrvcContrBillgReqItmPrcElm> updateSrvcContrBillgReqItmPrcElm(
        @Nonnull final SrvcContrBillgReqItmPrcElm srvcContrBillgReqItmPrcElm);

    /**
     * Create a delete request builder.
     * 
     * @param srvcContrBillgReqItmPrcElm
     *            The entity this request will delete in the remote system channel.
     * @return A request builder which deletes the specified entity.
     */
    @Nonnull
    DeleteRequestBuilder<SrvcContrBillgReqItmPrcElm> deleteSrvcContrBillgReqItmPrcElm(
        @Nonnull final SrvcContrBillgReqItmPrcElm srvcContrBillgReqItmPrcElm);

    /**
     * Create a request builder that selects all {@code SrvcContrItemLongText} entities.
     * 
     * @return A request builder that selects all entities.
     */
    @Nonnull
    GetAllRequestBuilder<SrvcContrItemLongText> getAllSrvcContrItemLongText();

    /**
     * Count all {@code SrvcContrItemLongText} entities.
     * 
     * @return A request builder that requests the number of entities.
     */
    @Nonnull
    CountRequestBuilder<SrvcContrItemLongText> countSrvcContrItemLongText();

    /**
     * Create a request builder to get single {@code SrvcContrItemLongText} entity, identified by the given key.
     * 
     * @param service_document_uuid
     *            The ServiceDocumentUUID key.
     * @param item_id
     *            The ItemID key.
     * @param srvc_contr_item_long_text_id
     *            The SrvcContrItemLongTextID key.
     * @param text_creation_date
     *            The TextCreationDate key.
     * @param text_creation_time
     *            The TextCreationTime key.
     * @return A request to retrieve the selected entity.
     */
    @Nonnull
    GetByKeyRequestBuilder<SrvcContrItemLongText> getSrvcContrItemLongTextByKey(
        final String service_document_uuid,
        final String item_id,
        final String srvc_contr_item_long_text_id,
        final String text_creation_date,
        final String text_creation_time);

    /**
     * Create an update request builder.
     * 
     * @param srvcContrItemLongText
     *            The entity this request will update in the remote system.
     * @return A request builder which updates the specified entity.
     */
    @Nonnull
    UpdateRequestBuilder<SrvcContrItemLongText> updateSrvcContrItemLongText(
        @Nonnull final SrvcContrItemLongText srvcContrItemLongText);

    /**
     * Create a delete request builder.
     * 
     * @param srvcContrItemLongText
     *            The entity this request will delete in the remote system channel.
     * @return A request builder which deletes the specified entity.
     */
    @Nonnull
    DeleteRequestBuilder<SrvcContrItemLongText> deleteSrvcContrItemLongText(
        @Nonnull final SrvcContrItemLongText srvcContrItemLongText);

    /**
     * Create a request builder that selects all {@code SrvcContrItemPartner} entities.
     * 
     * @return A request builder that selects all entities.
     */
    @Nonnull
    GetAllRequestBuilder<SrvcContrItemPartner> getAllSrvcContrItemPartner();

    /**
     * Count all {@code SrvcContrItemPartner} entities.
     * 
     * @return A request builder that requests the number of entities.
     */
    @Nonnull
    CountRequestBuilder<SrvcContrItemPartner> countSrvcContrItemPartner();

    /**
     * Create a request builder to get single {@code SrvcContrItemPartner} entity, identified by the given key.
     * 
     * @param service_document_uuid
     *            The ServiceDocumentUUID key.
     * @param item_id
     *            The ItemID key.
     * @param service_document_partner_id
     *            The ServiceDocumentPartnerID key.
     * @param indvd_empl_work_schedule_uuid
     *            The IndvdEmplWorkScheduleUUID key.
     * @return A request to retrieve the selected entity.
     */
    @Nonnull
    GetByKeyRequestBuilder<SrvcContrItemPartner> getSrvcContrItemPartnerByKey(
        final String service_document_uuid,
        final String item_id,
        final String service_document_partner_id,
        final String indvd_empl_work_schedule_uuid);

    /**
     * Create an update request builder.
     * 
     * @param srvcContrItemPartner
     *            The entity this request will update in the remote system.
     * @return A request builder which updates the specified entity.
     */
    @Nonnull
    UpdateRequestBuilder<SrvcContrItemPartner> updateSrvcContrItemPartner(
        @Nonnull final SrvcContrItemPartner srvcContrItemPartner);

    /**
     * Create a delete request builder.
     * 
     * @param srvcContrItemPartner
     *            The entity this request will delete in the remote system channel.
     * @return A request builder which deletes the specified entity.
     */
    @Nonnull
    DeleteRequestBuilder<SrvcContrItemPartner> deleteSrvcContrItemPartner(
        @Nonnull final SrvcContrItemPartner srvcContrItemPartner);

    /**
     * Create a request builder that selects all {@code SrvcContrItemPriceElement} entities.
     * 
     * @return A request builder that selects all entities.
     */
    @Nonnull
    GetAllRequestBuilder<SrvcContrItemPriceElement> getAllSrvcContrItemPriceElement();

    /**
     * Count all {@code SrvcContrItemPriceElement} entities.
     * 
     * @return A request builder that requests the number of entities.
     */
    @Nonnull
    CountRequestBuilder<SrvcContrItemPriceElement> countSrvcContrItemPriceElement();

    /**
     * Create a request builder to get single {@code SrvcContrItemPriceElement} entity, identified by the given key.
     * 
     * @param service_document_uuid
     *            The ServiceDocumentUUID key.
     * @param item_id
     *            The ItemID key.
     * @param pricing_procedure_step
     *            The PricingProcedureStep key.
     * @param pricing_procedure_counter
     *            The PricingProcedureCounter key.
     * @return A request to retrieve the selected entity.
     */
    @Nonnull
    GetByKeyRequestBuilder<SrvcContrItemPriceElement> getSrvcContrItemPriceElementByKey(
        final String service_document_uuid,
        final String item_id,
        final String pricing_procedure_step,
        final String pricing_procedure_counter);

    /**
     * Create an update request builder.
     * 
     * @param srvcContrItemPriceElement
     *            The entity this request will update in the remote system.
     * @return A request builder which updates the specified entity.
     */
    @Nonnull
    UpdateRequestBuilder<SrvcContrItemPriceElement> updateSrvcContrItemPriceElement(
        @Nonnull final SrvcContrItemPriceElement srvcContrItemPriceElement);

    /**
     * Create a delete request builder.
     * 
     * @param srvcContrItemPriceElement
     *            The entity this request will delete in the remote system channel.
     * @return A request builder which deletes the specified entity.
     */
    @Nonnull
    DeleteRequestBuilder<SrvcContrItemPriceElement> deleteSrvcContrItemPriceElement(
        @Nonnull final SrvcContrItemPriceElement srvcContrItemPriceElement);

    /**
     * Create a request builder that selects all {@code SrvcContrItemProduct} entities.
     * 
     * @return A request builder that selects all entities.
     */
    @Nonnull
    GetAllRequestBuilder<SrvcContrItemProduct> getAllSrvcContrItemProduct();

    /**
     * Count all {@code SrvcContrItemProduct} entities.
     * 
     * @return A request builder that requests the number of entities.
     */
    @Nonnull
    CountRequestBuilder<SrvcContrItemProduct> countSrvcContrItemProduct();

    /**
     * Create a request builder to get single {@code SrvcContrItemProduct} entity, identified by the given key.
     * 
     * @param service_document_uuid
     *            The ServiceDocumentUUID key.
     * @param item_id
     *            The ItemID key.
     * @param service_document_product_uuid
     *            The ServiceDocumentProductUUID key.
     * @return A request to retrieve the selected entity.
     */
    @Nonnull
    GetByKeyRequestBuilder<SrvcContrItemProduct> getSrvcContrItemProductByKey(
        final String service_document_uuid,
        final String item_id,
        final String service_document_product_uuid);

    /**
     * Create an update request builder.
     * 
     * @param srvcContrItemProduct
     *            The entity this request will update in the remote system.
     * @return A request builder which updates the specified entity.
     */
    @Nonnull
    UpdateRequestBuilder<SrvcContrItemProduct> updateSrvcContrItemProduct(
        @Nonnull final SrvcContrItemProduct srvcContrItemProduct);

    /**
     * Create a delete request builder.
     * 
     * @param srvcContrItemProduct
     *            The entity this request will delete in the remote system channel.
     * @return A request builder which deletes the specified entity.
     */
    @Nonnull
    DeleteRequestBuilder<SrvcContrItemProduct> deleteSrvcContrItemProduct(
        @Nonnull final SrvcContrItemProduct srvcContrItemProduct);

    /**
     * Create a request builder that selects all {@code ServiceContrItemRefObject} entities.
     * 
     * @return A request builder that selects all entities.
     */
    @Nonnull
    GetAllRequestBuilder<ServiceContrItemRefObject> getAllSrvcContrItemRefObject();

    /**
     * Count all {@code ServiceContrItemRefObject} entities.
     * 
     * @return A request builder that requests the number of entities.
     */
    @Nonnull
    CountRequestBuilder<ServiceContrItemRefObject> countSrvcContrItemRefObject();

    /**
     * Create a request builder to get single {@code ServiceContrItemRefObject} entity, identified by the given key.
     * 
     * @param service_document_uuid
     *            The ServiceDocumentUUID key.
     * @param item_id
     *            The ItemID key.
     * @param reference_object_uuid
     *            The ReferenceObjectUUID key.
     * @return A request to retrieve the selected entity.
     */
    @Nonnull
    GetByKeyRequestBuilder<ServiceContrItemRefObject> getSrvcContrItemRefObjectByKey(
        final String service_document_uuid,
        final String item_id,
        final String reference_object_uuid);

    /**
     * Create an update request builder.
     * 
     * @param serviceContrItemRefObject
     *            The entity this request will update in the remote system.
     * @return A request builder which updates the specified entity.
     */
    @Nonnull
    UpdateRequestBuilder<ServiceContrItemRefObject> updateSrvcContrItemRefObject(
        @Nonnull final ServiceContrItemRefObject serviceContrItemRefObject);

    /**
     * Create a delete request builder.
     * 
     * @param serviceContrItemRefObject
     *            The entity this request will delete in the remote system channel.
     * @return A request builder which deletes the specified entity.
     */
    @Nonnull
    DeleteRequestBuilder<ServiceContrItemRefObject> deleteSrvcContrItemRefObject(
        @Nonnull final ServiceContrItemRefObject serviceContrItemRefObject);

    /**
     * Create a request builder that selects all {@code SrvcContrItmBillgReqItem} entities.
     * 
     * @return A request builder that selects all entities.
     */
    @Nonnull
    GetAllRequestBuilder<SrvcContrItmBillgReqItem> getAllSrvcContrItmBillgReqItem();

    /**
     * Count all {@code SrvcContrItmBillgReqItem} entities.
     * 
     * @return A request builder that requests the number of entities.
     */
    @Nonnull
    CountRequestBuilder<SrvcContrItmBillgReqItem> countSrvcContrItmBillgReqItem();

    /**
     * Create a request builder to get single {@code SrvcContrItmBillgReqItem} entity, identified by the given key.
     * 
     * @param service_document_uuid
     *            The ServiceDocumentUUID key.
     * @param item_id
     *            The ItemID key.
     * @param srvc_contr_item_billg_req_item_id
     *            The SrvcContrItemBillgReqItemID key.
     * @return A request to retrieve the selected entity.
     */
    @Nonnull
    GetByKeyRequestBuilder<SrvcContrItmBillgReqItem> getSrvcContrItmBillgReqItemByKey(
        final String service_document_uuid,
        final String item_id,
        final String srvc_contr_item_billg_req_item_id);

    /**
     * Create a create request builder.
     * 
     * @param srvcContrItmBillgReqItem
     *            The new entity this request will insert into the remote system. The value of properties which are not
     *            explicitly set will be filled in by the remote system.
     * @return A request builder, creating the specified entity.
     */
    @Nonnull
    CreateRequestBuilder<SrvcContrItmBillgReqItem> createSrvcContrItmBillgReqItem(
        @Nonnull final SrvcContrItmBillgReqItem srvcContrItmBillgReqItem);

    /**
     * Create an update request builder.
     * 
     * @param srvcContrItmBillgReqItem
     *            The entity this request will update in the remote system.
     * @return A request builder which updates the specified entity.
     */
    @Nonnull
    UpdateRequestBuilder<SrvcContrItmBillgReqItem> updateSrvcContrItmBillgReqItem(
        @Nonnull final SrvcContrItmBillgReqItem srvcContrItmBillgReqItem);

    /**
     * Create a delete request builder.
     * 
     * @param srvcContrItmBillgReqItem
     *            The entity this request will delete in the remote system channel.
     * @return A request builder which deletes the specified entity.
     */
    @Nonnull
    DeleteRequestBuilder<SrvcContrItmBillgReqItem> deleteSrvcContrItmBillgReqItem(
        @Nonnull final SrvcContrItmBillgReqItem srvcContrItmBillgReqItem);

    /**
     * Create a request builder that selects all {@code SrvcContrItmFUPSrvcOrd} entities.
     * 
     * @return A request builder that selects all entities.
     */
    @Nonnull
    GetAllRequestBuilder<SrvcContrItmFUPSrvcOrd> getAllSrvcContrItmFUPSrvcOrd();

    /**
     * Count all {@code SrvcContrItmFUPSrvcOrd} entities.
     * 
     * @return A request builder that requests the number of entities.
     */
    @Nonnull
    CountRequestBuilder<SrvcContrItmFUPSrvcOrd> countSrvcContrItmFUPSrvcOrd();

    /**
     * Create a request builder to get single {@code SrvcContrItmFUPSrvcOrd} entity, identified by the given key.
     * 
     * @param service_contract_item_uuid
     *            The ServiceContractItemUUID key.
     * @param service_contract
     *            The ServiceContract key.
     * @param associated_object_uuid
     *            The AssociatedObjectUUID key.
     * @param associated_object_category
     *            The AssociatedObjectCategory key.
     * @return A request to retrieve the selected entity.
     */
    @Nonnull
    GetByKeyRequestBuilder<SrvcContrItmFUPSrvcOrd> getSrvcContrItmFUPSrvcOrdByKey(
        final String service_contract_item_uuid,
        final String service_contract,
        final String associated_object_uuid,
        final String associated_object_category);

    /**
     * Create a request builder that selects all {@code ServiceContractLongText} entities.
     * 
     * @return A request builder that selects all entities.
     */
    @Nonnull
    GetAllRequestBuilder<ServiceContractLongText> getAllSrvcContrLongText();

    /**
     * Count all {@code ServiceContractLongText} entities.
     * 
     * @return A request builder that requests the number of entities.
     */
    @Nonnull
    CountRequestBuilder<ServiceContractLongText> countSrvcContrLongText();

    /**
     * Create a request builder to get single {@code ServiceContractLongText} entity, identified by the given key.
     * 
     * @param service_document_uuid
     *            The ServiceDocumentUUID key.
     * @param srvc_contr_long_text_id
     *            The SrvcContrLongTextID key.
     * @param text_creation_date
     *            The TextCreationDate key.
     * @param text_creation_time
     *            The TextCreationTime key.
     * @return A request to retrieve the selected entity.
     */
    @Nonnull
    GetByKeyRequestBuilder<ServiceContractLongText> getSrvcContrLongTextByKey(
        final String service_document_uuid,
        final String srvc_contr_long_text_id,
        final String text_creation_date,
        final String text_creation_time);

    /**
     * Create an update request builder.
     * 
     * @param serviceContractLongText
     *            The entity this request will update in the remote system.
     * @return A request builder which updates the specified entity.
     */
    @Nonnull
    UpdateRequestBuilder<ServiceContractLongText> updateSrvcContrLongText(
        @Nonnull final ServiceContractLongText serviceContractLongText);

    /**
     * Create a delete request builder.
     * 
     * @param serviceContractLongText
     *            The entity this request will delete in the remote system channel.
     * @return A request builder which deletes the specified entity.
     */
    @Nonnull
    DeleteRequestBuilder<ServiceContractLongText> deleteSrvcContrLongText(
        @Nonnull final ServiceContractLongText serviceContractLongText);

    /**
     * Create a request builder that selects all {@code SrvcContrPartner} entities.
     * 
     * @return A request builder that selects all entities.
     */
    @Nonnull
    GetAllRequestBuilder<SrvcContrPartner> getAllSrvcContrPartner();

    /**
     * Count all {@code SrvcContrPartner} entities.
     * 
     * @return A request builder that requests the number of entities.
     */
    @Nonnull
    CountRequestBuilder<SrvcContrPartner> countSrvcContrPartner();

    /**
     * Create a request builder to get single {@code SrvcContrPartner} entity, identified by the given key.
     * 
     * @param service_document_uuid
     *            The ServiceDocumentUUID key.
     * @param service_document_partner_id
     *            The ServiceDocumentPartnerID key.
     * @param indvd_empl_work_schedule_uuid
     *            The IndvdEmplWorkScheduleUUID key.
     * @return A request to retrieve the selected entity.
     */
    @Nonnull
    GetByKeyRequestBuilder<SrvcContrPartner> getSrvcContrPartnerByKey(
        final String service_document_uuid,
        final String service_document_partner_id,
        final String indvd_empl_work_schedule_uuid);

    /**
     * Create an update request builder.
     * 
     * @param srvcContrPartner
     *            The entity this request will update in the remote system.
     * @return A request builder which updates the specified entity.
     */
    @Nonnull
    UpdateRequestBuilder<SrvcContrPartner> updateSrvcContrPartner(@Nonnull final SrvcContrPartner srvcContrPartner);

    /**
     * Create a delete request builder.
     * 
     * @param srvcContrPartner
     *            The entity this request will delete in the remote system channel.
     * @return A request builder which deletes the specified entity.
     */
    @Nonnull
    DeleteRequestBuilder<SrvcContrPartner> deleteSrvcContrPartner(@Nonnull final SrvcContrPartner srvcContrPartner);
}
