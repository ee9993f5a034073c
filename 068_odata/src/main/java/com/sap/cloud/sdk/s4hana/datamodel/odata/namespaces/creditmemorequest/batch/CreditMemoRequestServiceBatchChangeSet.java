package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoReqPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequest;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.creditmemorequest.CreditMemoRequestItem;

import javax.annotation.Nonnull;

/**
 * Fluent helper API to add operations to the current change set of OData batch requests.
 */
public interface CreditMemoRequestServiceBatchChangeSet extends
    FluentHelperBatchEndChangeSet<CreditMemoRequestServiceBatch>
{
    /**
     * This method adds a request to update the provided CreditMemoReqItemPartner entity using the CreditMemoRequestService.
     * @param creditMemoReqItemPartner the entity to update
     * @return the enclosing CreditMemoRequestServiceBatchChangeSet to allow for request chaining
     */
    @Nonnull
    CreditMemoRequestServiceBatchChangeSet updateCreditMemoReqItemPartner(
        @Nonnull final CreditMemoReqItemPartner creditMemoReqItemPartner);

    /**
     * This method adds a request to delete the provided CreditMemoReqItemPartner entity using the CreditMemoRequestService.
     * @param creditMemoReqItemPartner the entity to delete
     * @return the enclosing CreditMemoRequestServiceBatchChangeSet to allow for request chaining
     */
    @Nonnull
    CreditMemoRequestServiceBatchChangeSet deleteCreditMemoReqItemPartner(
        @Nonnull final CreditMemoReqItemPartner creditMemoReqItemPartner);

    /**
     * This method adds a request to update the provided CreditMemoReqItemPrcgElmnt entity using the CreditMemoRequestService.
     * @param creditMemoReqItemPrcgElmnt the entity to update
     * @return the enclosing CreditMemoRequestServiceBatchChangeSet to allow for request chaining
     */
    @Nonnull
    CreditMemoRequestServiceBatchChangeSet updateCreditMemoReqItemPrcgElmnt(
        @Nonnull final CreditMemoReqItemPrcgElmnt creditMemoReqItemPrcgElmnt);

    /**
     * This method adds a request to delete the provided CreditMemoReqItemPrcgElmnt entity using the CreditMemoRequestService.
     * @param creditMemoReqItemPrcgElmnt the entity to delete
     * @return the enclosing CreditMemoRequestServiceBatchChangeSet to allow for request chaining
     */
    @Nonnull
    CreditMemoRequestServiceBatchChangeSet deleteCreditMemoReqItemPrcgElmnt(
        @Nonnull final CreditMemoReqItemPrcgElmnt creditMemoReqItemPrcgElmnt);

    /**
     * This method adds a request to update the provided CreditMemoReqPartner entity using the CreditMemoRequestService.
     * @param creditMemoReqPartner the entity to update
     * @return the enclosing CreditMemoRequestServiceBatchChangeSet to allow for request chaining
     */
    @Nonnull
    CreditMemoRequestServiceBatchChangeSet updateCreditMemoReqPartner(
        @Nonnull final CreditMemoReqPartner creditMemoReqPartner);

    /**
     * This method adds a request to delete the provided CreditMemoReqPartner entity using the CreditMemoRequestService.
     * @param creditMemoReqPartner the entity to delete
     * @return the enclosing CreditMemoRequestServiceBatchChangeSet to allow for request chaining
     */
    @Nonnull
    CreditMemoRequestServiceBatchChangeSet deleteCreditMemoReqPartner(
        @Nonnull final CreditMemoReqPartner creditMemoReqPartner);

    /**
     * This method adds a request to update the provided CreditMemoReqPrcgElmnt entity using the CreditMemoRequestService.
     * @param creditMemoReqPrcgElmnt the entity to update
     * @return the enclosing CreditMemoRequestServiceBatchChangeSet to allow for request chaining
     */
    @Nonnull
    CreditMemoRequestServiceBatchChangeSet updateCreditMemoReqPrcgElmnt(
        @Nonnull final CreditMemoReqPrcgElmnt creditMemoReqPrcgElmnt);

    /**
     * This method adds a request to delete the provided CreditMemoReqPrcgElmnt entity using the CreditMemoRequestService.
     * @param creditMemoReqPrcgElmnt the entity to delete
     * @return the enclosing CreditMemoRequestServiceBatchChangeSet to allow for request chaining
     */
    @Nonnull
    CreditMemoRequestServiceBatchChangeSet deleteCreditMemoReqPrcgElmnt(
        @Nonnull final CreditMemoReqPrcgElmnt creditMemoReqPrcgElmnt);

    /**
     * This method adds a request to create the provided CreditMemoRequest entity using the CreditMemoRequestService.
     * @param creditMemoRequest the entity to create
     * @return the enclosing CreditMemoRequestServiceBatchChangeSet to allow for request chaining
     */
    @Nonnull
    CreditMemoRequestServiceBatchChangeSet createCreditMemoRequest(
        @Nonnull final CreditMemoRequest creditMemoRequest);

    /**
     * This method adds a request to update the provided CreditMemoRequest entity using the CreditMemoRequestService.
     * @param creditMemoRequest the entity to update
     * @return the enclosing CreditMemoRequestServiceBatchChangeSet to allow for request chaining
     */
    @Nonnull
    CreditMemoRequestServiceBatchChangeSet updateCreditMemoRequest(
        @Nonnull final CreditMemoRequest creditMemoRequest);

    /**
     * This method adds a request to delete the provided CreditMemoRequest entity using the CreditMemoRequestService.
     * @param creditMemoRequest the entity to delete
     * @return the enclosing CreditMemoRequestServiceBatchChangeSet to allow for request chaining
     */
    @Nonnull
    CreditMemoRequestServiceBatchChangeSet deleteCreditMemoRequest(
        @Nonnull final CreditMemoRequest creditMemoRequest);

    /**
     * This method adds a request to create the provided CreditMemoRequestItem entity using the CreditMemoRequestService.
     * @param creditMemoRequestItem the entity to create
     * @return the enclosing CreditMemoRequestServiceBatchChangeSet to allow for request chaining
     */
    @Nonnull
    CreditMemoRequestServiceBatchChangeSet createCreditMemoRequestItem(
        @Nonnull final CreditMemoRequestItem creditMemoRequestItem);

    /**
     * This method adds a request to update the provided CreditMemoRequestItem entity using the CreditMemoRequestService.
     * @param creditMemoRequestItem the entity to update
     * @return the enclosing CreditMemoRequestServiceBatchChangeSet to allow for request chaining
     */
    @Nonnull
    CreditMemoRequestServiceBatchChangeSet updateCreditMemoRequestItem(
        @Nonnull final CreditMemoRequestItem creditMemoRequestItem);

    /**
     * This method adds a request to delete the provided CreditMemoRequestItem entity using the CreditMemoRequestService.
     * @param creditMemoRequestItem the entity to delete
     * @return the enclosing CreditMemoRequestServiceBatchChangeSet to allow for request chaining
     */
    @Nonnull
    CreditMemoRequestServiceBatchChangeSet deleteCreditMemoRequestItem(
        @Nonnull final CreditMemoRequestItem creditMemoRequestItem);
}
