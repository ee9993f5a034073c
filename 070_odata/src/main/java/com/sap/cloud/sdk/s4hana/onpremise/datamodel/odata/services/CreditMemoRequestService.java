package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequest;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoValAddedSrvcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoValAddedSrvcCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoValAddedSrvcDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoValAddedSrvcFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.CreditMemoValAddedSrvcUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.RejectApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.ReleaseApprovalRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmemorequest.batch.CreditMemoRequestServiceBatch;

import javax.annotation.Nonnull;

/**
 * Entry point of CreditMemoRequestService service operations.
 */
public interface CreditMemoRequestService
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<CreditMemoRequestServiceBatch>
{

    /**
     * Default service path for CreditMemoRequestService service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CREDIT_MEMO_REQUEST_SRV";

    /**
     * Use this method to configure the service to process requests to its base path.
     * For example: '/sap/opu/odata/sap/API_CREDIT_MEMO_REQUEST_SRV'.
     * 
     * @param servicePath
     *     The base path, must begin with a '/'.
     * @return
     *     The service with the base path set.
     */
    @Nonnull
    public CreditMemoRequestService withServicePath(
        @Nonnull
        final String servicePath);

    /**
     * Retrieves all entities from the table.
     * 
     * @return
     *     {@link CreditMemoReqItemPartnerFluentHelper} providing request execution methods such as execute().
     */
    @Nonnull
    public CreditMemoReqItemPartnerFluentHelper getAllCreditMemoReqItemPartner();

    /**
     * Retrieves an entity from the table by its key.
     * 
     * @param creditMemoRequest
     *     Object can represent key property of the target entity or its sub-class(es).
     * @param creditMemoRequestItem
     *     Primary key of the Credit Memo Request Item.
     * @param partnerFunction
     *     Represents a unique key property of a column.
     * @return
     *     Fluent helper for retrieving the entity by key.
     */
    @Nonnull
    public CreditMemoReqItemPartnerByKeyFluentHelper getCreditMemoReqItemPartnerByKey(
        final String creditMemoRequest,
        final String creditMemoRequestItem,
        final String partnerFunction);

    /**
     * Updates the entity.
     * 
     * @param creditMemoReqItemPartner
     *     The entity, which updated.
     * @return
     *     Fluent helper for updating the entity.
     */
    @Nonnull
    public CreditMemoReqItemPartnerUpdateFluentHelper updateCreditMemoReqItemPartner(
        @Nonnull
        final CreditMemoReqItemPartner creditMemoReqItemPartner);

    /**
     * Deletes the entity.
     * 
     * @param creditMemoReqItemPartner
     *     The entity, which deleted.
     * @return
     *     Fluent helper for deleting the entity.
     */
    @Nonnull
    public CreditMemoReqItemPartnerDeleteFluentHelper deleteCreditMemoReqItemPartner(
        @Nonnull
        final CreditMemoReqItemPartner creditMemoReqItemPartner);

    /**
     * Retrieves all entities from the table.
     * 
     * @return
     *     {@link CreditMemoReqItemPrcgElmntFluentHelper} providing request execution methods such as execute().
     */
    @Nonnull
    public CreditMemoReqItemPrcgElmntFluentHelper getAllCreditMemoReqItemPrcgElmnt();

    /**
     * Retrieves an entity from the table by its key.
     * 
     * @param creditMemoRequest
     *     Object can represent key property of the target entity or its sub-class(es).
     * @param creditMemoRequestItem
     *     Primary key of the Credit Memo Request Item.
     * @param pricingProcedureStep
     *     Represents a unique key property of a column.
     * @param pricingProcedureCounter
     *     Data element for generated counter in pricing procedure in pricing.
     * @return
     *     Fluent helper for retrieving the entity by key.
     */
    @Nonnull
    public CreditMemoReqItemPrcgElmntByKeyFluentHelper getCreditMemoReqItemPrcgElmntByKey(
        final String creditMemoRequest,
        final String creditMemoRequestItem,
        final String pricingProcedureStep,
        final String pricingProcedureCounter);

    /**
     * Updates the entity.
     * 
     * @param creditMemoReqItemPrcgElmnt
     *     The entity, which updated.
     * @return
     *     Fluent helper for updating the entity.
     */
    @Nonnull
    public CreditMemoReqItemPrcgElmntUpdateFluentHelper updateCreditMemoReqItemPrcgElmnt(
        @Nonnull
        final CreditMemoReqItemPrcgElmnt creditMemoReqItemPrcgElmnt);

    /**
     * Deletes the entity.
     * 
     * @param creditMemoReqItemPrcgElmnt
     *     The entity, which deleted.
     * @return
     *     Fluent helper for deleting the entity.
     */
    @Nonnull
    public CreditMemoReqItemPrcgElmntDeleteFluentHelper deleteCreditMemoReqItemPrcgElmnt(
        @Nonnull
        final CreditMemoReqItemPrcgElmnt creditMemoReqItemPrcgElmnt);

    /**
     * Retrieves all entities from the table.
     * 
     * @return
     *     {@link CreditMemoReqItemTextFluentHelper} providing request execution methods such as execute().
     */
    @Nonnull
    public CreditMemoReqItemTextFluentHelper getAllCreditMemoReqItemText();

    /**
     * Retrieves an entity from the table by its key.
     * 
     * @param creditMemoRequest
     *     Object can represent key property of the target entity or its sub-class(es).
     * @param creditMemoRequestItem
     *     Primary key of the Credit Memo Request Item.
     * @param language
     *     Language in which text is available.
     * @param textId
     *     Text ID.
     * @return
     *     Fluent helper for retrieving the entity by key.
     */
    @Nonnull
    public CreditMemoReqItemTextByKeyFluentHelper getCreditMemoReqItemTextByKey(
        final String creditMemoRequest,
        final String creditMemoRequestItem,
        final String language,
        final String textId);

    /**
     * Updates the entity.
     * 
     * @param creditMemoReqItemText
     *     The entity, which updated.
     * @return
     *     Fluent helper for updating the entity.
     */
    @Nonnull
    public CreditMemoReqItemTextUpdateFluentHelper updateCreditMemoReqItemText(
        @Nonnull
        final CreditMemoReqItemText creditMemoReqItemText);

    /**
     * Deletes the entity.
     * 
     * @param creditMemoReqItemText
     *     The entity, which deleted.
     * @return
     *     Fluent helper for deleting the entity.
     */
    @Nonnull
    public CreditMemoReqItemTextDeleteFluentHelper deleteCreditMemoReqItemText(
        @Nonnull
        final CreditMemoReqItemText creditMemoReqItemText);

    /**
     * Retrieves all entities from the table.
     * 
     * @return
     *     {@link CreditMemoReqPartnerFluentHelper} providing request execution methods such as execute().
     */
    @Nonnull
    public CreditMemoReqPartnerFluentHelper getAllCreditMemoReqPartner();

    /**
     * Retrieves an entity from the table by its key.
     * 
     * @param creditMemoRequest
     *     Object can represent key property of the target entity or its sub-class(es).
     * @param partnerFunction
     *     Represents a unique key property of a column.
     * @return
     *     Fluent helper for retrieving the entity by key.
     */
    @Nonnull
    public CreditMemoReqPartnerByKeyFluentHelper getCreditMemoReqPartnerByKey(
        final String creditMemoRequest,
        final String partnerFunction);

    /**
     * Updates the entity.
     * 
     * @param creditMemoReqPartner
     *     The entity, which updated.
     * @return
     *     Fluent helper for updating the entity.
     */
    @Nonnull
    public CreditMemoReqPartnerUpdateFluentHelper updateCreditMemoReqPartner(
        @Nonnull
        final CreditMemoReqPartner creditMemoReqPartner);

    /**
     * Deletes the entity.
     * 
     * @param creditMemoReqPartner
     *     The entity, which deleted.
     * @return
     *     Fluent helper for deleting the entity.
     */
    @Nonnull
    public CreditMemoReqPartnerDeleteFluentHelper deleteCreditMemoReqPartner(
        @Nonnull
        final CreditMemoReqPartner creditMemoReqPartner);

    /**
     * Retrieves all entities from the table.
     * 
     * @return
     *     {@link CreditMemoReqPrcgElmntFluentHelper} providing request execution methods such as execute().
     */
    @Nonnull
    public CreditMemoReqPrcgElmntFluentHelper getAllCreditMemoReqPrcgElmnt();

    /**
     * Retrieves an entity from the table by its key.
     * 
     * @param creditMemoRequest
     *     Object can represent key property of the target entity or its sub-class(es).
     * @param pricingProcedureStep
     *     Represents a unique key property of a column.
     * @param pricingProcedureCounter
     *     Data element for generated counter in pricing procedure in pricing.
     * @return
     *     Fluent helper for retrieving the entity by key.
     */
    @Nonnull
    public CreditMemoReqPrcgElmntByKeyFluentHelper getCreditMemoReqPrcgElmntByKey(
        final String creditMemoRequest,
        final String pricingProcedureStep,
        final String pricingProcedureCounter);

    /**
     * Updates the entity.
     * 
     * @param creditMemoReqPrcgElmnt
     *     The entity, which updated.
     * @return
     *     Fluent helper for updating the entity.
     */
    @Nonnull
    public CreditMemoReqPrcgElmntUpdateFluentHelper updateCreditMemoReqPrcgElmnt(
        @Nonnull
        final CreditMemoReqPrcgElmnt creditMemoReqPrcgElmnt);

    /**
     * Deletes the entity.
     * 
     * @param creditMemoReqPrcgElmnt
     *     The entity, which deleted.
     * @return
     *     Fluent helper for deleting the entity.
     */
    @Nonnull
    public CreditMemoReqPrcgElmntDeleteFluentHelper deleteCreditMemoReqPrcgElmnt(
        @Nonnull
        final CreditMemoReqPrcgElmnt creditMemoReqPrcgElmnt);

    /**
     * Retrieves all entities from the table.
     * 
     * @return
     *     {@link CreditMemoReqTextFluentHelper} providing request execution methods such as execute().
     */
    @Nonnull
    public CreditMemoReqTextFluentHelper getAllCreditMemoReqText();

    /**
     * Retrieves an entity from the table by its key.
     * 
     * @param creditMemoRequest
     *     Object can represent key property of the target entity or its sub-class(es).
     * @param language
     *     Language Key.
     * @param textId
     *     Text ID.
     * @return
     *     Fluent helper for retrieving the entity by key.
     */
    @Nonnull
    public CreditMemoReqTextByKeyFluentHelper getCreditMemoReqTextByKey(
        final String creditMemoRequest,
        final String language,
        final String textId);

    /**
     * Updates the entity.
     * 
     * @param creditMemoReqText
     *     The entity, which updated.
     * @return
     *     Fluent helper for updating the entity.
     */
    @Nonnull
    public CreditMemoReqTextUpdateFluentHelper updateCreditMemoReqText(
        @Nonnull
        final CreditMemoReqText creditMemoReqText);

    /**
     * Deletes the entity.
     * 
     * @param creditMemoReqText
     *     The entity, which deleted.
     * @return
     *     Fluent helper for deleting the entity.
     */
    @Nonnull
    public CreditMemoReqTextDeleteFluentHelper deleteCreditMemoReqText(
        @Nonnull
        final CreditMemoReqText creditMemoReqText);

    /**
     * Retrieves all entities from the table.
     * 
     * @return
     *     {@link CreditMemoRequestFluentHelper} providing request execution methods such as execute().
     */
    @Nonnull
    public CreditMemoRequestFluentHelper getAllCreditMemoRequest();

    /**
     * Retrieves an entity from the table by its key.
     * 
     * @param creditMemoRequest
     *     Object can represent key property of the target entity or its sub-class(es).
     * @return
     *     Fluent helper for retrieving the entity by key.
     */
    @Nonnull
    public CreditMemoRequestByKeyFluentHelper getCreditMemoRequestByKey(
        final String creditMemoRequest);

    /**
     * Creates the entity.
     * 
     * @param creditMemoRequest
     *     The entity, which created.
     * @return
     *     Fluent helper for creating the entity.
     */
    @Nonnull
    public CreditMemoRequestCreateFluentHelper createCreditMemoRequest(
        @Nonnull
        final CreditMemoRequest creditMemoRequest);

    /**
     * Updates the entity.
     * 
     * @param creditMemoRequest
     *     The entity, which updated.
     * @return
     *     Fluent helper for updating the entity.
     */
    @Nonnull
    public CreditMemoRequestUpdateFluentHelper updateCreditMemoRequest(
        @Nonnull
        final CreditMemoRequest creditMemoRequest);

    /**
     * Deletes the entity.
     * 
     * @param creditMemoRequest
     *     The entity, which deleted.
     * @return
     *     Fluent helper for deleting the entity.
     */
    @Nonnull
    public CreditMemoRequestDeleteFluentHelper deleteCreditMemoRequest(
        @Nonnull
        final CreditMemoRequest creditMemoRequest);

    /**
     * Retrieves all entities from the table.
     * 
     * @return
     *     {@link CreditMemoRequestItemFluentHelper} providing request execution methods such as execute().
     */
    @Nonnull
    public CreditMemoRequestItemFluentHelper getAllCreditMemoRequestItem();

    /**
     * Retrieves an entity from the table by its key.
     * 
     * @param creditMemoRequest
     *     Object can represent key property of the target entity or its sub-class(es).
     * @param creditMemoRequestItem
     *     Primary key of the Credit Memo Request Item.
     * @return
     *     Fluent helper for retrieving the entity by key.
     */
    @Nonnull
    public CreditMemoRequestItemByKeyFluentHelper getCreditMemoRequestItemByKey(
        final String creditMemoRequest,
        final String creditMemoRequestItem);

    /**
     * Creates the entity.
     * 
     * @param creditMemoRequestItem
     *     The entity, which created.
     * @return
     *     Fluent helper for creating the entity.
     */
    @Nonnull
    public CreditMemoRequestItemCreateFluentHelper createCreditMemoRequestItem(
        @Nonnull
        final CreditMemoRequestItem creditMemoRequestItem);

    /**
     * Updates the entity.
     * 
     * @param creditMemoRequestItem
     *     The entity, which updated.
     * @return
     *     Fluent helper for updating the entity.
     */
    @Nonnull
    public CreditMemoRequestItemUpdateFluentHelper updateCreditMemoRequestItem(
        @Nonnull
        final CreditMemoRequestItem creditMemoRequestItem);

    /**
     * Deletes the entity.
     * 
     * @param creditMemoRequestItem
     *     The entity, which deleted.
     * @return
     *     Fluent helper for deleting the entity.
     */
    @Nonnull
    public CreditMemoRequestItemDeleteFluentHelper deleteCreditMemoRequestItem(
        @Nonnull
        final CreditMemoRequestItem creditMemoRequestItem);

    /**
     * Retrieves all entities from the table.
     * 
     * @return
     *     {@link CreditMemoValAddedSrvcFluentHelper} providing request execution methods such as execute().
     */
    @Nonnull
    public CreditMemoValAddedSrvcFluentHelper getAllCreditMemoValAddedSrvc();

    /**
     * Retrieves an entity from the table by its key.
     * 
     * @param creditMemoRequest
     *     Object can represent key property of the target entity or its sub-class(es).
     * @param creditMemoRequestItem
     *     Primary key of the Credit Memo Request Item.
     * @param valueAddedService
     *     Included in service number.
     * @param serviceLine
     *     Service Line.
     * @return
     *     Fluent helper for retrieving the entity by key.
     */
    @Nonnull
    public CreditMemoValAddedSrvcByKeyFluentHelper getCreditMemoValAddedSrvcByKey(
        final String creditMemoRequest,
        final String creditMemoRequestItem,
        final String valueAddedService,
        final String serviceLine);

    /**
     * Creates the entity.
     * 
     * @param creditMemoValAddedSrvc
     *     The entity, which created.
     * @return
     *     Fluent helper for creating the entity.
     */
    @Nonnull
    public CreditMemoValAddedSrvcCreateFluentHelper createCreditMemoValAddedSrvc(
        @Nonnull
        final CreditMemoValAddedSrvc creditMemoValAddedSrvc);

    /**
     * Updates the entity.
     * 
     * @param creditMemoValAddedSrvc
     *     The entity, which updated.
     * @return
     *     Fluent helper for updating the entity.
     */
    @Nonnull
    public CreditMemoValAddedSrvcUpdateFluentHelper updateCreditMemoValAddedSrvc(
        @Nonnull
        final CreditMemoValAddedSrvc creditMemoValAddedSrvc);

    /**
     * Deletes the entity.
     * 
     * @param creditMemoValAddedSrvc
     *     The entity, which deleted.
     * @return
     *     Fluent helper for deleting the entity.
     */
    @Nonnull
    public CreditMemoValAddedSrvcDeleteFluentHelper deleteCreditMemoValAddedSrvc(
        @Nonnull
        final CreditMemoValAddedSrvc creditMemoValAddedSrvc);

    /**
     * <p>
     * By using this method, you can release a credit memo request for billing.
     * </p> Return Category: <ul><li>Complete return
     * 
     * @param csMngmtApprovalRequest
     *     Key property CSMngmtApprovalRequest of the entity to retrieve.
     * @return
     *     Fluent helper for the executing the function import.
     */
    @Nonnull
    public ReleaseApprovalRequestFluentHelper releaseApprovalRequest(
        @Nonnull
        final String csMngmtApprovalRequest);

    /**
     * By using this method, you can reject a credit memo request for billing. Return Category:<ul><li> Complete Return
     * 
     * @param csMngmtApprovalRequest
     *     Key property CSMngmtApprovalRequest of the entity to retrieve.
     * @return
     *     Fluent helper for the executing the function import.
     */
    @Nonnull
    public RejectApprovalRequestFluentHelper rejectApprovalRequest(
        @Nonnull
        final String csMngmtApprovalRequest);
}
