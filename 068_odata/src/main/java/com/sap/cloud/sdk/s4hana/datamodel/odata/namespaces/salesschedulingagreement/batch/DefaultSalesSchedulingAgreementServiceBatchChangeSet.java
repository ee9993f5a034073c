/*
 * Collects create, update and delete requests for sales scheduling agreement entities into one
 * batch change set. Each public method passes a service method reference and the entity to an
 * inherited addRequest method, then returns the change set cast to its interface type, so calls
 * can be chained. Only the header and item types get create requests here. Partners, texts and
 * pricing elements can only be updated or deleted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItmPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPrcgElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesSchedulingAgreementService;

import javax.annotation.Nonnull;

public class DefaultSalesSchedulingAgreementServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<SalesSchedulingAgreementServiceBatch, SalesSchedulingAgreementServiceBatchChangeSet> implements SalesSchedulingAgreementServiceBatchChangeSet
{
    /**
     * The service whose create, update and delete methods build each queued request.
     */
    @Nonnull
    private final SalesSchedulingAgreementService service;

    /**
     * Package-private, so outside code gets a change set from the batch's beginChangeSet rather
     * than building one.
     */
    DefaultSalesSchedulingAgreementServiceBatchChangeSet( @Nonnull DefaultSalesSchedulingAgreementServiceBatch batchFluentHelper, @Nonnull SalesSchedulingAgreementService service )
    {
        // The one batch object fills both base-class arguments, linking this change set to the
        // batch that opened it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultSalesSchedulingAgreementServiceBatchChangeSet getThis()
    {
        // Returning this lets inherited fluent methods keep the concrete change-set type.
        return this;
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet createSalesSchedgAgrmt( @Nonnull SalesSchedgAgrmt salesSchedgAgrmt )
    {
         // The service reference turns the header entity into a create request. The cast gives
         // back the interface type for chaining.
         return (SalesSchedulingAgreementServiceBatchChangeSet) addRequestCreate(service::createSalesSchedgAgrmt, salesSchedgAgrmt);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmt( @Nonnull SalesSchedgAgrmt salesSchedgAgrmt )
    {
         // Queues a header update built by the service's update method for this entity.
         return (SalesSchedulingAgreementServiceBatchChangeSet) addRequestUpdate(service::updateSalesSchedgAgrmt, salesSchedgAgrmt);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmt( @Nonnull SalesSchedgAgrmt salesSchedgAgrmt )
    {
         // Queues a header delete. The entity is passed as given and is not checked here.
         return (SalesSchedulingAgreementServiceBatchChangeSet) addRequestDelete(service::deleteSalesSchedgAgrmt, salesSchedgAgrmt);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet createSalesSchedgAgrmtItem( @Nonnull SalesSchedgAgrmtItem salesSchedgAgrmtItem )
    {
         // Items are the only type besides the header that this change set can create.
         return (SalesSchedulingAgreementServiceBatchChangeSet) addRequestCreate(service::createSalesSchedgAgrmtItem, salesSchedgAgrmtItem);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtItem( @Nonnull SalesSchedgAgrmtItem salesSchedgAgrmtItem )
    {
         // Queues an item update through the service's item update method.
         return (SalesSchedulingAgreementServiceBatchChangeSet) addRequestUpdate(service::updateSalesSchedgAgrmtItem, salesSchedgAgrmtItem);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtItem( @Nonnull SalesSchedgAgrmtItem salesSchedgAgrmtItem )
    {
         // Queues an item delete through the service's item delete method.
         return (SalesSchedulingAgreementServiceBatchChangeSet) addRequestDelete(service::deleteSalesSchedgAgrmtItem, salesSchedgAgrmtItem);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtItemPartner( @Nonnull SalesSchedgAgrmtItemPartner salesSchedgAgrmtItemPartner )
    {
         // Item partners have no create method in this change set, only update and delete.
         return (SalesSchedulingAgreementServiceBatchChangeSet) addRequestUpdate(service::updateSalesSchedgAgrmtItemPartner, salesSchedgAgrmtItemPartner);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtItemPartner( @Nonnull SalesSchedgAgrmtItemPartner salesSchedgAgrmtItemPartner )
    {
         // Queues removal of an item partner through the matching service method.
         return (SalesSchedulingAgreementServiceBatchChangeSet) addRequestDelete(service::deleteSalesSchedgAgrmtItemPartner, salesSchedgAgrmtItemPartner);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtItemText( @Nonnull SalesSchedgAgrmtItemText salesSchedgAgrmtItemText )
    {
         // Item texts, like item partners, can only be updated or deleted here.
         return (SalesSchedulingAgreementServiceBatchChangeSet) addRequestUpdate(service::updateSalesSchedgAgrmtItemText, salesSchedgAgrmtItemText);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtItemText( @Nonnull SalesSchedgAgrmtItemText salesSchedgAgrmtItemText )
    {
         // Queues removal of an item text through the service's delete method.
         return (SalesSchedulingAgreementServiceBatchChangeSet) addRequestDelete(service::deleteSalesSchedgAgrmtItemText, salesSchedgAgrmtItemText);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtItmPrcgElmnt( @Nonnull SalesSchedgAgrmtItmPrcgElmnt salesSchedgAgrmtItmPrcgElmnt )
    {
         // Queues an update of an item pricing element. There is no create counterpart in this
         // change set.
         return (SalesSchedulingAgreementServiceBatchChangeSet) addRequestUpdate(service::updateSalesSchedgAgrmtItmPrcgElmnt, salesSchedgAgrmtItmPrcgElmnt);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtItmPrcgElmnt( @Nonnull SalesSchedgAgrmtItmPrcgElmnt salesSchedgAgrmtItmPrcgElmnt )
    {
         // Queues deletion of an item pricing element through the service.
         return (SalesSchedulingAgreementServiceBatchChangeSet) addRequestDelete(service::deleteSalesSchedgAgrmtItmPrcgElmnt, salesSchedgAgrmtItmPrcgElmnt);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtPartner( @Nonnull SalesSchedgAgrmtPartner salesSchedgAgrmtPartner )
    {
         // Queues an update of a header-level partner, as opposed to an item partner.
         return (SalesSchedulingAgreementServiceBatchChangeSet) addRequestUpdate(service::updateSalesSchedgAgrmtPartner, salesSchedgAgrmtPartner);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtPartner( @Nonnull SalesSchedgAgrmtPartner salesSchedgAgrmtPartner )
    {
         // Queues deletion of a header-level partner through the matching service method.
         return (SalesSchedulingAgreementServiceBatchChangeSet) addRequestDelete(service::deleteSalesSchedgAgrmtPartner, salesSchedgAgrmtPartner);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtPrcgElement( @Nonnull SalesSchedgAgrmtPrcgElement salesSchedgAgrmtPrcgElement )
    {
         // Queues an update of a header-level pricing element, as opposed to the item-level one
         // above.
         return (SalesSchedulingAgreementServiceBatchChangeSet) addRequestUpdate(service::updateSalesSchedgAgrmtPrcgElement, salesSchedgAgrmtPrcgElement);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtPrcgElement( @Nonnull SalesSchedgAgrmtPrcgElement salesSchedgAgrmtPrcgElement )
    {
         // Queues deletion of a header-level pricing element.
         return (SalesSchedulingAgreementServiceBatchChangeSet) addRequestDelete(service::deleteSalesSchedgAgrmtPrcgElement, salesSchedgAgrmtPrcgElement);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet updateSalesSchedgAgrmtText( @Nonnull SalesSchedgAgrmtText salesSchedgAgrmtText )
    {
         // Queues a header text update. The service method builds the same kind of helper as
         // SalesSchedgAgrmtTextUpdateFluentHelper.
         return (SalesSchedulingAgreementServiceBatchChangeSet) addRequestUpdate(service::updateSalesSchedgAgrmtText, salesSchedgAgrmtText);
    }

    @Nonnull
    @Override
    public SalesSchedulingAgreementServiceBatchChangeSet deleteSalesSchedgAgrmtText( @Nonnull SalesSchedgAgrmtText salesSchedgAgrmtText )
    {
         // Queues a header text delete. This is the last of the eight delete methods; the methods
         // are added in the order they are called.
         return (SalesSchedulingAgreementServiceBatchChangeSet) addRequestDelete(service::deleteSalesSchedgAgrmtText, salesSchedgAgrmtText);
    }
}
