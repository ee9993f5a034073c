/*
 * Collects create, update and delete operations on sales quotation entities into one change set of
 * a batch. Each operation method pairs the matching method of the stored service with the given
 * entity and hands both to addRequestCreate, addRequestUpdate or addRequestDelete of the base
 * class. It then returns that call's result, so calls can be chained. Only quotations, items and
 * value-added services can be created here. Partners, pricing elements and texts, at both header
 * and item level, offer update and delete only.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SalesQuotationService;

import javax.annotation.Nonnull;

public class DefaultSalesQuotationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<SalesQuotationServiceBatch, SalesQuotationServiceBatchChangeSet>
    implements
    SalesQuotationServiceBatchChangeSet
{
    /**
     * Source of every create, update and delete method reference; it is the service object the
     * batch was given.
     */
    @Nonnull
    private final SalesQuotationService service;

    /**
     * Package-private, so code outside this package obtains a change set only through the batch's
     * beginChangeSet.
     */
    DefaultSalesQuotationServiceBatchChangeSet(
        @Nonnull
        final DefaultSalesQuotationServiceBatch batchFluentHelper,
        @Nonnull
        SalesQuotationService service )
    {
        // The same batch object fills both parent parameters of the base class.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets the generic base class return this concrete type from its chained calls.
     */
    @Override
    @Nonnull
    protected DefaultSalesQuotationServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public SalesQuotationServiceBatchChangeSet createSalesQuotation(
        @Nonnull
        final SalesQuotation salesQuotation )
    {
        // The service method is passed as a reference, not called here, together with the
        // quotation for the base class to use.
        return addRequestCreate(service::createSalesQuotation, salesQuotation);
    }

    @Override
    @Nonnull
    public SalesQuotationServiceBatchChangeSet updateSalesQuotation(
        @Nonnull
        final SalesQuotation salesQuotation )
    {
        // Queues an update by handing the service's update method and the quotation to the base
        // class.
        return addRequestUpdate(service::updateSalesQuotation, salesQuotation);
    }

    @Override
    @Nonnull
    public SalesQuotationServiceBatchChangeSet deleteSalesQuotation(
        @Nonnull
        final SalesQuotation salesQuotation )
    {
        // Deletion goes through addRequestDelete with the service's delete method for the same
        // entity type.
        return addRequestDelete(service::deleteSalesQuotation, salesQuotation);
    }

    @Override
    @Nonnull
    public SalesQuotationServiceBatchChangeSet createSalesQuotationItem(
        @Nonnull
        final SalesQuotationItem salesQuotationItem )
    {
        // Item creation is one of only three create operations this change set offers.
        return addRequestCreate(service::createSalesQuotationItem, salesQuotationItem);
    }

    @Override
    @Nonnull
    public SalesQuotationServiceBatchChangeSet updateSalesQuotationItem(
        @Nonnull
        final SalesQuotationItem salesQuotationItem )
    {
        // Pairs the service's item update method with the given item.
        return addRequestUpdate(service::updateSalesQuotationItem, salesQuotationItem);
    }

    @Override
    @Nonnull
    public SalesQuotationServiceBatchChangeSet deleteSalesQuotationItem(
        @Nonnull
        final SalesQuotationItem salesQuotationItem )
    {
        // Item deletion follows the same pattern as the header-level delete above.
        return addRequestDelete(service::deleteSalesQuotationItem, salesQuotationItem);
    }

    @Override
    @Nonnull
    public SalesQuotationServiceBatchChangeSet updateSalesQuotationItemPartner(
        @Nonnull
        final SalesQuotationItemPartner salesQuotationItemPartner )
    {
        // Item partners have no create method here; only update and delete are offered.
        return addRequestUpdate(service::updateSalesQuotationItemPartner, salesQuotationItemPartner);
    }

    @Override
    @Nonnull
    public SalesQuotationServiceBatchChangeSet deleteSalesQuotationItemPartner(
        @Nonnull
        final SalesQuotationItemPartner salesQuotationItemPartner )
    {
        // Removes an item partner through the service's matching delete method.
        return addRequestDelete(service::deleteSalesQuotationItemPartner, salesQuotationItemPartner);
    }

    @Override
    @Nonnull
    public SalesQuotationServiceBatchChangeSet updateSalesQuotationItemPrcgElmnt(
        @Nonnull
        final SalesQuotationItemPrcgElmnt salesQuotationItemPrcgElmnt )
    {
        // Item pricing elements, like item partners, can only be updated or deleted in this change
        // set.
        return addRequestUpdate(service::updateSalesQuotationItemPrcgElmnt, salesQuotationItemPrcgElmnt);
    }

    @Override
    @Nonnull
    public SalesQuotationServiceBatchChangeSet deleteSalesQuotationItemPrcgElmnt(
        @Nonnull
        final SalesQuotationItemPrcgElmnt salesQuotationItemPrcgElmnt )
    {
        // Hands the service's item pricing-element delete method to addRequestDelete.
        return addRequestDelete(service::deleteSalesQuotationItemPrcgElmnt, salesQuotationItemPrcgElmnt);
    }

    @Override
    @Nonnull
    public SalesQuotationServiceBatchChangeSet updateSalesQuotationItemText(
        @Nonnull
        final SalesQuotationItemText salesQuotationItemText )
    {
        // Item texts also lack a create operation here.
        return addRequestUpdate(service::updateSalesQuotationItemText, salesQuotationItemText);
    }

    @Override
    @Nonnull
    public SalesQuotationServiceBatchChangeSet deleteSalesQuotationItemText(
        @Nonnull
        final SalesQuotationItemText salesQuotationItemText )
    {
        // Deletes an item text using the service's item-text delete method.
        return addRequestDelete(service::deleteSalesQuotationItemText, salesQuotationItemText);
    }

    @Override
    @Nonnull
    public SalesQuotationServiceBatchChangeSet updateSalesQuotationPartner(
        @Nonnull
        final SalesQuotationPartner salesQuotationPartner )
    {
        // Header-level partners, like item partners, can only be updated or deleted.
        return addRequestUpdate(service::updateSalesQuotationPartner, salesQuotationPartner);
    }

    @Override
    @Nonnull
    public SalesQuotationServiceBatchChangeSet deleteSalesQuotationPartner(
        @Nonnull
        final SalesQuotationPartner salesQuotationPartner )
    {
        // Removes a header partner; the returned change set allows further operations to be
        // chained.
        return addRequestDelete(service::deleteSalesQuotationPartner, salesQuotationPartner);
    }

    @Override
    @Nonnull
    public SalesQuotationServiceBatchChangeSet updateSalesQuotationPrcgElmnt(
        @Nonnull
        final SalesQuotationPrcgElmnt salesQuotationPrcgElmnt )
    {
        // Updates a header pricing element through the service's matching method.
        return addRequestUpdate(service::updateSalesQuotationPrcgElmnt, salesQuotationPrcgElmnt);
    }

    @Override
    @Nonnull
    public SalesQuotationServiceBatchChangeSet deleteSalesQuotationPrcgElmnt(
        @Nonnull
        final SalesQuotationPrcgElmnt salesQuotationPrcgElmnt )
    {
        // Deletes a header pricing element via addRequestDelete.
        return addRequestDelete(service::deleteSalesQuotationPrcgElmnt, salesQuotationPrcgElmnt);
    }

    @Override
    @Nonnull
    public SalesQuotationServiceBatchChangeSet updateSalesQuotationText(
        @Nonnull
        final SalesQuotationText salesQuotationText )
    {
        // Header texts can be updated but not created in this change set.
        return addRequestUpdate(service::updateSalesQuotationText, salesQuotationText);
    }

    @Override
    @Nonnull
    public SalesQuotationServiceBatchChangeSet deleteSalesQuotationText(
        @Nonnull
        final SalesQuotationText salesQuotationText )
    {
        // Deletes a header text through the service's text delete method.
        return addRequestDelete(service::deleteSalesQuotationText, salesQuotationText);
    }

    @Override
    @Nonnull
    public SalesQuotationServiceBatchChangeSet createSalesQuotationValAddedSrvc(
        @Nonnull
        final SalesQuotationValAddedSrvc salesQuotationValAddedSrvc )
    {
        // Value-added services are the third entity type, besides quotations and items, that can
        // be created here.
        return addRequestCreate(service::createSalesQuotationValAddedSrvc, salesQuotationValAddedSrvc);
    }

    @Override
    @Nonnull
    public SalesQuotationServiceBatchChangeSet updateSalesQuotationValAddedSrvc(
        @Nonnull
        final SalesQuotationValAddedSrvc salesQuotationValAddedSrvc )
    {
        // Updates a value-added service with the service's matching update method.
        return addRequestUpdate(service::updateSalesQuotationValAddedSrvc, salesQuotationValAddedSrvc);
    }

    @Override
    @Nonnull
    public SalesQuotationServiceBatchChangeSet deleteSalesQuotationValAddedSrvc(
        @Nonnull
        final SalesQuotationValAddedSrvc salesQuotationValAddedSrvc )
    {
        // Like every operation here, returns the base class call's result for chaining.
        return addRequestDelete(service::deleteSalesQuotationValAddedSrvc, salesQuotationValAddedSrvc);
    }
}
