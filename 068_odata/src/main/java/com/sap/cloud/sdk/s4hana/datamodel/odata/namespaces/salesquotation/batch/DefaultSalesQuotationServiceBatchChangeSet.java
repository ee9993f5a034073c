/*
 * Records create, update and delete operations on sales quotation entities into a change set of a
 * batch. Each method pairs the matching service operation with the given entity and passes both to
 * the base helper addRequestCreate, addRequestUpdate or addRequestDelete. It then returns a change
 * set, so further calls can be chained. Instances come from the batch's beginChangeSet because the
 * constructor is package-private, and the creating batch is handed to the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationRelatedObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItemRelatedObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesQuotationService;

import javax.annotation.Nonnull;

public class DefaultSalesQuotationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<SalesQuotationServiceBatch, SalesQuotationServiceBatchChangeSet>
    implements SalesQuotationServiceBatchChangeSet
{
    /**
     * Source of every method reference passed to the add helpers; it is the same service object
     * the creating batch holds.
     */
    @Nonnull
    private final SalesQuotationService service;

    /**
     * Package-private, so change sets are created from within this package, such as by the batch's
     * beginChangeSet, rather than by outside callers.
     */
    DefaultSalesQuotationServiceBatchChangeSet(
        @Nonnull final DefaultSalesQuotationServiceBatch batchFluentHelper,
        @Nonnull final SalesQuotationService service )
    {
        // The same batch object is passed for both base-class parameters, since
        // DefaultSalesQuotationServiceBatch is both the batch helper and the
        // SalesQuotationServiceBatch type this change set is declared against.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultSalesQuotationServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public SalesQuotationServiceBatchChangeSet createSalesQuotation( @Nonnull final SalesQuotation salesQuotation )
    {
        // The method reference is not invoked here; it is handed over together with the entity, so
        // the create can be recorded in the change set.
        return addRequestCreate(service::createSalesQuotation, salesQuotation);
    }

    @Nonnull
    @Override
    public SalesQuotationServiceBatchChangeSet updateSalesQuotation( @Nonnull final SalesQuotation salesQuotation )
    {
        // Same pattern as create but through addRequestUpdate, so the recorded operation is the
        // service's update for this quotation.
        return addRequestUpdate(service::updateSalesQuotation, salesQuotation);
    }

    @Nonnull
    @Override
    public SalesQuotationServiceBatchChangeSet deleteSalesQuotation( @Nonnull final SalesQuotation salesQuotation )
    {
        // Through addRequestDelete, the recorded operation is the service's delete for this
        // quotation.
        return addRequestDelete(service::deleteSalesQuotation, salesQuotation);
    }

    @Nonnull
    @Override
    public SalesQuotationServiceBatchChangeSet createSalesQuotationItem( @Nonnull final SalesQuotationItem salesQuotationItem )
    {
        // Items follow the same create, update and delete trio as the quotation header.
        return addRequestCreate(service::createSalesQuotationItem, salesQuotationItem);
    }

    @Nonnull
    @Override
    public SalesQuotationServiceBatchChangeSet updateSalesQuotationItem( @Nonnull final SalesQuotationItem salesQuotationItem )
    {
        return addRequestUpdate(service::updateSalesQuotationItem, salesQuotationItem);
    }

    @Nonnull
    @Override
    public SalesQuotationServiceBatchChangeSet deleteSalesQuotationItem( @Nonnull final SalesQuotationItem salesQuotationItem )
    {
        return addRequestDelete(service::deleteSalesQuotationItem, salesQuotationItem);
    }

    @Nonnull
    @Override
    public SalesQuotationServiceBatchChangeSet updateSalesQuotationItemPartner(
        @Nonnull final SalesQuotationItemPartner salesQuotationItemPartner )
    {
        // Item partners, like the item pricing elements and item texts below, have only update and
        // delete here; no create method exists to add them in a change set.
        return addRequestUpdate(service::updateSalesQuotationItemPartner, salesQuotationItemPartner);
    }

    @Nonnull
    @Override
    public SalesQuotationServiceBatchChangeSet deleteSalesQuotationItemPartner(
        @Nonnull final SalesQuotationItemPartner salesQuotationItemPartner )
    {
        return addRequestDelete(service::deleteSalesQuotationItemPartner, salesQuotationItemPartner);
    }

    @Nonnull
    @Override
    public SalesQuotationServiceBatchChangeSet updateSalesQuotationItemPrcgElmnt(
        @Nonnull final SalesQuotationItemPrcgElmnt salesQuotationItemPrcgElmnt )
    {
        return addRequestUpdate(service::updateSalesQuotationItemPrcgElmnt, salesQuotationItemPrcgElmnt);
    }

    @Nonnull
    @Override
    public SalesQuotationServiceBatchChangeSet deleteSalesQuotationItemPrcgElmnt(
        @Nonnull final SalesQuotationItemPrcgElmnt salesQuotationItemPrcgElmnt )
    {
        // Removal of an item pricing element is recorded through the delete helper with the
        // service's matching delete method.
        return addRequestDelete(service::deleteSalesQuotationItemPrcgElmnt, salesQuotationItemPrcgElmnt);
    }

    @Nonnull
    @Override
    public SalesQuotationServiceBatchChangeSet updateSalesQuotationItemText(
        @Nonnull final SalesQuotationItemText salesQuotationItemText )
    {
        return addRequestUpdate(service::updateSalesQuotationItemText, salesQuotationItemText);
    }

    @Nonnull
    @Override
    public SalesQuotationServiceBatchChangeSet deleteSalesQuotationItemText(
        @Nonnull final SalesQuotationItemText salesQuotationItemText )
    {
        return addRequestDelete(service::deleteSalesQuotationItemText, salesQuotationItemText);
    }

    @Nonnull
    @Override
    public SalesQuotationServiceBatchChangeSet updateSalesQuotationPartner(
        @Nonnull final SalesQuotationPartner salesQuotationPartner )
    {
        // Header-level partners mirror item partners, offering only update and delete.
        return addRequestUpdate(service::updateSalesQuotationPartner, salesQuotationPartner);
    }

    @Nonnull
    @Override
    public SalesQuotationServiceBatchChangeSet deleteSalesQuotationPartner(
        @Nonnull final SalesQuotationPartner salesQuotationPartner )
    {
        return addRequestDelete(service::deleteSalesQuotationPartner, salesQuotationPartner);
    }

    @Nonnull
    @Override
    public SalesQuotationServiceBatchChangeSet updateSalesQuotationPrcgElmnt(
        @Nonnull final SalesQuotationPrcgElmnt salesQuotationPrcgElmnt )
    {
        return addRequestUpdate(service::updateSalesQuotationPrcgElmnt, salesQuotationPrcgElmnt);
    }

    @Nonnull
    @Override
    public SalesQuotationServiceBatchChangeSet deleteSalesQuotationPrcgElmnt(
        @Nonnull final SalesQuotationPrcgElmnt salesQuotationPrcgElmnt )
    {
        // Header pricing elements match the item-level ones and offer only update and delete.
        return addRequestDelete(service::deleteSalesQuotationPrcgElmnt, salesQuotationPrcgElmnt);
    }

    @Nonnull
    @Override
    public SalesQuotationServiceBatchChangeSet createSalesQuotationRelatedObject(
        @Nonnull final SalesQuotationRelatedObject salesQuotationRelatedObject )
    {
        // Related objects can be created or deleted in this change set, but there is no update
        // method for them.
        return addRequestCreate(service::createSalesQuotationRelatedObject, salesQuotationRelatedObject);
    }

    @Nonnull
    @Override
    public SalesQuotationServiceBatchChangeSet deleteSalesQuotationRelatedObject(
        @Nonnull final SalesQuotationRelatedObject salesQuotationRelatedObject )
    {
        return addRequestDelete(service::deleteSalesQuotationRelatedObject, salesQuotationRelatedObject);
    }

    @Nonnull
    @Override
    public SalesQuotationServiceBatchChangeSet updateSalesQuotationText(
        @Nonnull final SalesQuotationText salesQuotationText )
    {
        // Header texts, like item texts, support only update and delete.
        return addRequestUpdate(service::updateSalesQuotationText, salesQuotationText);
    }

    @Nonnull
    @Override
    public SalesQuotationServiceBatchChangeSet deleteSalesQuotationText(
        @Nonnull final SalesQuotationText salesQuotationText )
    {
        return addRequestDelete(service::deleteSalesQuotationText, salesQuotationText);
    }

    @Nonnull
    @Override
    public SalesQuotationServiceBatchChangeSet createSlsQtanItemRelatedObject(
        @Nonnull final SlsQtanItemRelatedObject slsQtanItemRelatedObject )
    {
        // Item-level related objects match the header-level ones and offer create and delete only.
        return addRequestCreate(service::createSlsQtanItemRelatedObject, slsQtanItemRelatedObject);
    }

    @Nonnull
    @Override
    public SalesQuotationServiceBatchChangeSet deleteSlsQtanItemRelatedObject(
        @Nonnull final SlsQtanItemRelatedObject slsQtanItemRelatedObject )
    {
        // Like every other method here, it returns a change set, so the caller can keep adding
        // operations or end the change set.
        return addRequestDelete(service::deleteSlsQtanItemRelatedObject, slsQtanItemRelatedObject);
    }
}
