/*
 * Collects create, update and delete requests for the sales-order-without-charge entities into one
 * change set of a batch. Each public method pairs a method reference to the matching operation on
 * the stored SalesOrderWithoutChargeService with the given entity, then passes both to the
 * inherited addRequestCreate, addRequestUpdate or addRequestDelete. Instances are created by
 * DefaultSalesOrderWithoutChargeServiceBatch.beginChangeSet, which passes itself and its own
 * service, so the change set and its batch share one service object. Partner and text entities get
 * only update and delete methods, and create exists only for the order and the item.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutCharge;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesOrderWithoutChargeService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SalesOrderWithoutChargeServiceBatchChangeSet} interface.
 */
public class DefaultSalesOrderWithoutChargeServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<SalesOrderWithoutChargeServiceBatch, SalesOrderWithoutChargeServiceBatchChangeSet>
    implements
        SalesOrderWithoutChargeServiceBatchChangeSet
{
    /**
     * The service whose create, update and delete methods are referenced by every request added
     * here; it is set once in the constructor.
     */
    @Nonnull
    private final SalesOrderWithoutChargeService service;

    /**
     * The constructor is package-private, so code outside this package cannot build a change set
     * directly; the batch's beginChangeSet is the shown caller.
     */
    DefaultSalesOrderWithoutChargeServiceBatchChangeSet( @Nonnull final DefaultSalesOrderWithoutChargeServiceBatch batchFluentHelper, @Nonnull final SalesOrderWithoutChargeService service )
    {
        // The same batch object fills both constructor parameters of
        // BatchChangeSetFluentHelperBasic.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns the concrete instance for the base class, whose generic self type is this change
     * set.
     */
    @Override
    @Nonnull
    protected DefaultSalesOrderWithoutChargeServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public SalesOrderWithoutChargeServiceBatchChangeSet createSalesOrderWithoutCharge( @Nonnull final SalesOrderWithoutCharge salesOrderWithoutCharge )
    {
        // The method reference is not called here. It and the entity are passed to
        // addRequestCreate, and the result is cast to the change-set interface so that further
        // calls can chain on it.
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestCreate(service::createSalesOrderWithoutCharge, salesOrderWithoutCharge);
    }

    @Nonnull
    @Override
    public SalesOrderWithoutChargeServiceBatchChangeSet updateSalesOrderWithoutCharge( @Nonnull final SalesOrderWithoutCharge salesOrderWithoutCharge )
    {
        // Uses the same pattern for update: service::updateSalesOrderWithoutCharge and the order
        // entity go to addRequestUpdate.
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestUpdate(service::updateSalesOrderWithoutCharge, salesOrderWithoutCharge);
    }

    @Nonnull
    @Override
    public SalesOrderWithoutChargeServiceBatchChangeSet deleteSalesOrderWithoutCharge( @Nonnull final SalesOrderWithoutCharge salesOrderWithoutCharge )
    {
        // Adds a delete request for the order, passing the whole entity object rather than a
        // separate key.
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestDelete(service::deleteSalesOrderWithoutCharge, salesOrderWithoutCharge);
    }

    @Nonnull
    @Override
    public SalesOrderWithoutChargeServiceBatchChangeSet createSalesOrderWithoutChargeItem(
            @Nonnull SalesOrderWithoutChargeItem salesOrderWithoutChargeItem) {
        // The item is the only entity besides the order itself that can be created in this change
        // set.
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestCreate(
                service::createSalesOrderWithoutChargeItem, salesOrderWithoutChargeItem);
    }

    @Nonnull
    @Override
    public SalesOrderWithoutChargeServiceBatchChangeSet updateSalesOrderWithoutChargeItem(
            @Nonnull SalesOrderWithoutChargeItem salesOrderWithoutChargeItem) {
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestUpdate(
                service::updateSalesOrderWithoutChargeItem, salesOrderWithoutChargeItem);
    }

    @Nonnull
    @Override
    public SalesOrderWithoutChargeServiceBatchChangeSet deleteSalesOrderWithoutChargeItem(
            @Nonnull SalesOrderWithoutChargeItem salesOrderWithoutChargeItem) {
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestDelete(
                service::deleteSalesOrderWithoutChargeItem, salesOrderWithoutChargeItem);
    }

    @Nonnull
    @Override
    public SalesOrderWithoutChargeServiceBatchChangeSet updateSlsOrdWthoutChrgItmPartner(
            @Nonnull SlsOrdWthoutChrgItmPartner slsOrdWthoutChrgItmPartner) {
        // From here on, only update and delete are offered, for item partners, item texts,
        // partners and texts.
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestUpdate(
                service::updateSlsOrdWthoutChrgItmPartner, slsOrdWthoutChrgItmPartner);
    }

    @Nonnull
    @Override
    public SalesOrderWithoutChargeServiceBatchChangeSet deleteSlsOrdWthoutChrgItmPartner(
            @Nonnull SlsOrdWthoutChrgItmPartner slsOrdWthoutChrgItmPartner) {
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestDelete(
                service::deleteSlsOrdWthoutChrgItmPartner, slsOrdWthoutChrgItmPartner);
    }

    @Nonnull
    @Override
    public SalesOrderWithoutChargeServiceBatchChangeSet updateSlsOrdWthoutChrgItmText(
            @Nonnull SlsOrdWthoutChrgItmText slsOrdWthoutChrgItmText) {
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestUpdate(
                service::updateSlsOrdWthoutChrgItmText, slsOrdWthoutChrgItmText);
    }

    @Nonnull
    @Override
    public SalesOrderWithoutChargeServiceBatchChangeSet deleteSlsOrdWthoutChrgItmText(
            @Nonnull SlsOrdWthoutChrgItmText slsOrdWthoutChrgItmText) {
        // Item texts follow the same delete pattern, with the item-text entity passed whole to
        // addRequestDelete.
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestDelete(
                service::deleteSlsOrdWthoutChrgItmText, slsOrdWthoutChrgItmText);
    }

    @Nonnull
    @Override
    public SalesOrderWithoutChargeServiceBatchChangeSet updateSlsOrdWthoutChrgPartner(
            @Nonnull SlsOrdWthoutChrgPartner slsOrdWthoutChrgPartner) {
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestUpdate(
                service::updateSlsOrdWthoutChrgPartner, slsOrdWthoutChrgPartner);
    }

    @Nonnull
    @Override
    public SalesOrderWithoutChargeServiceBatchChangeSet deleteSlsOrdWthoutChrgPartner(
            @Nonnull SlsOrdWthoutChrgPartner slsOrdWthoutChrgPartner) {
        // Removes a header-level partner; it is kept separate from the item-level partner delete
        // above because a different entity type and service method are used.
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestDelete(
                service::deleteSlsOrdWthoutChrgPartner, slsOrdWthoutChrgPartner);
    }

    @Nonnull
    @Override
    public SalesOrderWithoutChargeServiceBatchChangeSet updateSlsOrdWthoutChrgText(
            @Nonnull SlsOrdWthoutChrgText slsOrdWthoutChrgText) {
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestUpdate(
                service::updateSlsOrdWthoutChrgText, slsOrdWthoutChrgText);
    }

    @Nonnull
    @Override
    public SalesOrderWithoutChargeServiceBatchChangeSet deleteSlsOrdWthoutChrgText(
            @Nonnull SlsOrdWthoutChrgText slsOrdWthoutChrgText) {
        // This is the last of the fourteen operations; like the others, it returns the inherited
        // helper's result cast to the interface type.
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestDelete(
                service::deleteSlsOrdWthoutChrgText, slsOrdWthoutChrgText);
    }
}
