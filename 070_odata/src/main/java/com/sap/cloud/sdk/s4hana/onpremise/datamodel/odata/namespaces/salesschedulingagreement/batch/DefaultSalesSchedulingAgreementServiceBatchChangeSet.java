/*
 * Collects create, update and delete requests for sales scheduling agreement entities into one
 * change set of a batch. Each public method passes a reference to the matching method of the
 * shared service, together with the entity, to an inherited addRequest helper. It then returns the
 * change set so that calls can be chained before the change set is ended. Only the agreement
 * header and its items can be created here; partners, texts and pricing elements support only
 * update and delete.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItmPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPrcgElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SalesSchedulingAgreementService;

import javax.annotation.Nonnull;

public class DefaultSalesSchedulingAgreementServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<SalesSchedulingAgreementServiceBatch, SalesSchedulingAgreementServiceBatchChangeSet>
    implements
    SalesSchedulingAgreementServiceBatchChangeSet
{
    /**
     * This is the same service instance the owning batch holds. Every queued request is bound to
     * one of its methods, so all requests in this change set go to that service.
     */
    @Nonnull
    private final SalesSchedulingAgreementService service;

    /**
     * The constructor is package-private, so callers outside this package get change sets through
     * the batch's beginChangeSet.
     */
    DefaultSalesSchedulingAgreementServiceBatchChangeSet(
        @Nonnull
        final DefaultSalesSchedulingAgreementServiceBatch batchFluentHelper,
        @Nonnull
        final SalesSchedulingAgreementService service) {
        // The owning batch fills both superclass parameters, which ties this change set to the
        // batch it was opened from.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultSalesSchedulingAgreementServiceBatchChangeSet getThis() {
        // Lets inherited fluent methods return this concrete change set type.
        return this;
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet createSalesSchedgAgrmt(
        @Nonnull
        final SalesSchedgAgrmt salesSchedgAgrmt) {
        // The method reference is not called at this point; it is handed to addRequestCreate
        // together with the entity.
        return addRequestCreate(this.service::createSalesSchedgAgrmt, salesSchedgAgrmt);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmt(
        @Nonnull
        final SalesSchedgAgrmt salesSchedgAgrmt) {
        // The helper and the service method must name the same operation, update here, as in every
        // method below. Pairing a helper with a service method of another operation would queue a
        // mismatched request.
        return addRequestUpdate(this.service::updateSalesSchedgAgrmt, salesSchedgAgrmt);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmt(
        @Nonnull
        final SalesSchedgAgrmt salesSchedgAgrmt) {
        return addRequestDelete(this.service::deleteSalesSchedgAgrmt, salesSchedgAgrmt);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet createSalesSchedgAgrmtItem(
        @Nonnull
        final SalesSchedgAgrmtItem salesSchedgAgrmtItem) {
        return addRequestCreate(this.service::createSalesSchedgAgrmtItem, salesSchedgAgrmtItem);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtItem(
        @Nonnull
        final SalesSchedgAgrmtItem salesSchedgAgrmtItem) {
        return addRequestUpdate(this.service::updateSalesSchedgAgrmtItem, salesSchedgAgrmtItem);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtItem(
        @Nonnull
        final SalesSchedgAgrmtItem salesSchedgAgrmtItem) {
        return addRequestDelete(this.service::deleteSalesSchedgAgrmtItem, salesSchedgAgrmtItem);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtItemPartner(
        @Nonnull
        final SalesSchedgAgrmtItemPartner salesSchedgAgrmtItemPartner) {
        // From here on the entity types have no create method, matching the interface, which
        // declares only update and delete for partners, texts and pricing elements.
        return addRequestUpdate(this.service::updateSalesSchedgAgrmtItemPartner, salesSchedgAgrmtItemPartner);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtItemPartner(
        @Nonnull
        final SalesSchedgAgrmtItemPartner salesSchedgAgrmtItemPartner) {
        return addRequestDelete(this.service::deleteSalesSchedgAgrmtItemPartner, salesSchedgAgrmtItemPartner);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtItemText(
        @Nonnull
        final SalesSchedgAgrmtItemText salesSchedgAgrmtItemText) {
        return addRequestUpdate(this.service::updateSalesSchedgAgrmtItemText, salesSchedgAgrmtItemText);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtItemText(
        @Nonnull
        final SalesSchedgAgrmtItemText salesSchedgAgrmtItemText) {
        return addRequestDelete(this.service::deleteSalesSchedgAgrmtItemText, salesSchedgAgrmtItemText);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtItmPrcgElmnt(
        @Nonnull
        final SalesSchedgAgrmtItmPrcgElmnt salesSchedgAgrmtItmPrcgElmnt) {
        // This item-level pricing element type is separate from the header-level
        // SalesSchedgAgrmtPrcgElement further down, and each has its own service update method.
        return addRequestUpdate(this.service::updateSalesSchedgAgrmtItmPrcgElmnt, salesSchedgAgrmtItmPrcgElmnt);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtItmPrcgElmnt(
        @Nonnull
        final SalesSchedgAgrmtItmPrcgElmnt salesSchedgAgrmtItmPrcgElmnt) {
        return addRequestDelete(this.service::deleteSalesSchedgAgrmtItmPrcgElmnt, salesSchedgAgrmtItmPrcgElmnt);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtPartner(
        @Nonnull
        final SalesSchedgAgrmtPartner salesSchedgAgrmtPartner) {
        return addRequestUpdate(this.service::updateSalesSchedgAgrmtPartner, salesSchedgAgrmtPartner);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtPartner(
        @Nonnull
        final SalesSchedgAgrmtPartner salesSchedgAgrmtPartner) {
        return addRequestDelete(this.service::deleteSalesSchedgAgrmtPartner, salesSchedgAgrmtPartner);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtPrcgElement(
        @Nonnull
        final SalesSchedgAgrmtPrcgElement salesSchedgAgrmtPrcgElement) {
        // This is the header-level counterpart of the item pricing element update above; it takes
        // a different entity type and calls a different service method.
        return addRequestUpdate(this.service::updateSalesSchedgAgrmtPrcgElement, salesSchedgAgrmtPrcgElement);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtPrcgElement(
        @Nonnull
        final SalesSchedgAgrmtPrcgElement salesSchedgAgrmtPrcgElement) {
        return addRequestDelete(this.service::deleteSalesSchedgAgrmtPrcgElement, salesSchedgAgrmtPrcgElement);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtText(
        @Nonnull
        final SalesSchedgAgrmtText salesSchedgAgrmtText) {
        return addRequestUpdate(this.service::updateSalesSchedgAgrmtText, salesSchedgAgrmtText);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtText(
        @Nonnull
        final SalesSchedgAgrmtText salesSchedgAgrmtText) {
        // Like every method here, it returns the inherited helper's result, so callers should keep
        // chaining on the returned change set.
        return addRequestDelete(this.service::deleteSalesSchedgAgrmtText, salesSchedgAgrmtText);
    }
}
