package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutCharge;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SalesOrderWithoutChargeItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.SalesOrderWithoutChargeService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link SalesOrderWithoutChargeServiceBatchChangeSet}.
 */
public class DefaultSalesOrderWithoutChargeServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<SalesOrderWithoutChargeServiceBatch, SalesOrderWithoutChargeServiceBatchChangeSet>
    implements
    SalesOrderWithoutChargeServiceBatchChangeSet
{
    /**
     * Every request in this change set is built from a method of this one service, the same
     * instance the batch was created with.
     */
    @Nonnull
    private final SalesOrderWithoutChargeService service;

    /**
     * Package-private: outside this package, change sets are obtained through
     * DefaultSalesOrderWithoutChargeServiceBatch.beginChangeSet, which supplies both arguments.
     */
    DefaultSalesOrderWithoutChargeServiceBatchChangeSet(
        @Nonnull final DefaultSalesOrderWithoutChargeServiceBatch batchFluentHelper,
        @Nonnull final SalesOrderWithoutChargeService service )
    {
        // The same batch instance fills both base-class parameters, so this change set stays tied
        // to exactly the batch that began it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets the base-class fluent methods hand back this concrete change set.
     */
    @Override
    @Nonnull
    protected DefaultSalesOrderWithoutChargeServiceBatchChangeSet getThis()
    {
        return this;
    }

    /**
     * Add a create SalesOrderWithoutCharge request to the batch change set.
     * 
     * @param salesOrderWithoutCharge
     *            The entity, which shall be created.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the create request belongs to.
     */
    @Override
    @Nonnull
    public SalesOrderWithoutChargeServiceBatchChangeSet createSalesOrderWithoutCharge(
        @Nonnull final SalesOrderWithoutCharge salesOrderWithoutCharge )
    {
        // The service method is passed as a reference and not called here; turning it into a
        // request is left to the base class. The cast narrows the base-class result back to this
        // API type.
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestCreate(
            service::createSalesOrderWithoutCharge,
            salesOrderWithoutCharge);
    }

    /**
     * Add an update SalesOrderWithoutCharge request to the batch change set.
     * 
     * @param salesOrderWithoutCharge
     *            The entity, which shall be updated and needs to contain the changes.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the update request belongs to.
     */
    @Override
    @Nonnull
    public SalesOrderWithoutChargeServiceBatchChangeSet updateSalesOrderWithoutCharge(
        @Nonnull final SalesOrderWithoutCharge salesOrderWithoutCharge )
    {
        // Same pattern as create, through the update path: the entity passed in must already hold
        // the changes to send.
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestUpdate(
            service::updateSalesOrderWithoutCharge,
            salesOrderWithoutCharge);
    }

    /**
     * Add a delete SalesOrderWithoutCharge request to the batch change set.
     * 
     * @param salesOrderWithoutCharge
     *            The entity which shall be deleted.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the delete request belongs to.
     */
    @Override
    @Nonnull
    public SalesOrderWithoutChargeServiceBatchChangeSet deleteSalesOrderWithoutCharge(
        @Nonnull final SalesOrderWithoutCharge salesOrderWithoutCharge )
    {
        // Same pattern through the delete path; the entity identifies what is deleted.
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestDelete(
            service::deleteSalesOrderWithoutCharge,
            salesOrderWithoutCharge);
    }

    /**
     * Add a create SalesOrderWithoutChargeItem request to the batch change set.
     * 
     * @param salesOrderWithoutChargeItem
     *            The entity, which shall be created.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the create request belongs to.
     */
    @Override
    @Nonnull
    public SalesOrderWithoutChargeServiceBatchChangeSet createSalesOrderWithoutChargeItem(
        @Nonnull final SalesOrderWithoutChargeItem salesOrderWithoutChargeItem )
    {
        // Items use the same create path as order headers, through the service's item-specific
        // create method.
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestCreate(
            service::createSalesOrderWithoutChargeItem,
            salesOrderWithoutChargeItem);
    }

    /**
     * Add an update SalesOrderWithoutChargeItem request to the batch change set.
     * 
     * @param salesOrderWithoutChargeItem
     *            The entity, which shall be updated and needs to contain the changes.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the update request belongs to.
     */
    @Override
    @Nonnull
    public SalesOrderWithoutChargeServiceBatchChangeSet updateSalesOrderWithoutChargeItem(
        @Nonnull final SalesOrderWithoutChargeItem salesOrderWithoutChargeItem )
    {
        // Update of an item; the entity must already carry its changes.
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestUpdate(
            service::updateSalesOrderWithoutChargeItem,
            salesOrderWithoutChargeItem);
    }

    /**
     * Add a delete SalesOrderWithoutChargeItem request to the batch change set.
     * 
     * @param salesOrderWithoutChargeItem
     *            The entity which shall be deleted.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the delete request belongs to.
     */
    @Override
    @Nonnull
    public SalesOrderWithoutChargeServiceBatchChangeSet deleteSalesOrderWithoutChargeItem(
        @Nonnull final SalesOrderWithoutChargeItem salesOrderWithoutChargeItem )
    {
        // Delete of an item through the service's item-specific delete method.
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestDelete(
            service::deleteSalesOrderWithoutChargeItem,
            salesOrderWithoutChargeItem);
    }

    /**
     * Add an update SlsOrdWthoutChrgItmPartner request to the batch change set.
     * 
     * @param slsOrdWthoutChrgItmPartner
     *            The entity, which shall be updated and needs to contain the changes.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the update request belongs to.
     */
    @Override
    @Nonnull
    public SalesOrderWithoutChargeServiceBatchChangeSet updateSlsOrdWthoutChrgItmPartner(
        @Nonnull final SlsOrdWthoutChrgItmPartner slsOrdWthoutChrgItmPartner )
    {
        // Item partners have no create method in this change set; only update and delete are
        // offered.
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestUpdate(
            service::updateSlsOrdWthoutChrgItmPartner,
            slsOrdWthoutChrgItmPartner);
    }

    /**
     * Add a delete SlsOrdWthoutChrgItmPartner request to the batch change set.
     * 
     * @param slsOrdWthoutChrgItmPartner
     *            The entity which shall be deleted.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the delete request belongs to.
     */
    @Override
    @Nonnull
    public SalesOrderWithoutChargeServiceBatchChangeSet deleteSlsOrdWthoutChrgItmPartner(
        @Nonnull final SlsOrdWthoutChrgItmPartner slsOrdWthoutChrgItmPartner )
    {
        // Delete of an item partner through the service's matching delete method.
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestDelete(
            service::deleteSlsOrdWthoutChrgItmPartner,
            slsOrdWthoutChrgItmPartner);
    }

    /**
     * Add an update SlsOrdWthoutChrgItmText request to the batch change set.
     * 
     * @param slsOrdWthoutChrgItmText
     *            The entity, which shall be updated and needs to contain the changes.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the update request belongs to.
     */
    @Override
    @Nonnull
    public SalesOrderWithoutChargeServiceBatchChangeSet updateSlsOrdWthoutChrgItmText(
        @Nonnull final SlsOrdWthoutChrgItmText slsOrdWthoutChrgItmText )
    {
        // Item texts, like item partners, have only update and delete here, with no create.
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestUpdate(
            service::updateSlsOrdWthoutChrgItmText,
            slsOrdWthoutChrgItmText);
    }

    /**
     * Add a delete SlsOrdWthoutChrgItmText request to the batch change set.
     * 
     * @param slsOrdWthoutChrgItmText
     *            The entity which shall be deleted.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the delete request belongs to.
     */
    @Override
    @Nonnull
    public SalesOrderWithoutChargeServiceBatchChangeSet deleteSlsOrdWthoutChrgItmText(
        @Nonnull final SlsOrdWthoutChrgItmText slsOrdWthoutChrgItmText )
    {
        // Delete of an item text through the service's matching delete method.
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestDelete(
            service::deleteSlsOrdWthoutChrgItmText,
            slsOrdWthoutChrgItmText);
    }

    /**
     * Add an update SlsOrdWthoutChrgPartner request to the batch change set.
     * 
     * @param slsOrdWthoutChrgPartner
     *            The entity, which shall be updated and needs to contain the changes.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the update request belongs to.
     */
    @Override
    @Nonnull
    public SalesOrderWithoutChargeServiceBatchChangeSet updateSlsOrdWthoutChrgPartner(
        @Nonnull final SlsOrdWthoutChrgPartner slsOrdWthoutChrgPartner )
    {
        // Header-level partners also have only update and delete in this change set.
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestUpdate(
            service::updateSlsOrdWthoutChrgPartner,
            slsOrdWthoutChrgPartner);
    }

    /**
     * Add a delete SlsOrdWthoutChrgPartner request to the batch change set.
     * 
     * @param slsOrdWthoutChrgPartner
     *            The entity which shall be deleted.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the delete request belongs to.
     */
    @Override
    @Nonnull
    public SalesOrderWithoutChargeServiceBatchChangeSet deleteSlsOrdWthoutChrgPartner(
        @Nonnull final SlsOrdWthoutChrgPartner slsOrdWthoutChrgPartner )
    {
        // Delete of a header-level partner through the service's matching delete method.
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestDelete(
            service::deleteSlsOrdWthoutChrgPartner,
            slsOrdWthoutChrgPartner);
    }

    /**
     * Add an update SlsOrdWthoutChrgText request to the batch change set.
     * 
     * @param slsOrdWthoutChrgText
     *            The entity, which shall be updated and needs to contain the changes.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the update request belongs to.
     */
    @Override
    @Nonnull
    public SalesOrderWithoutChargeServiceBatchChangeSet updateSlsOrdWthoutChrgText(
        @Nonnull final SlsOrdWthoutChrgText slsOrdWthoutChrgText )
    {
        // Header-level texts also have only update and delete; the entity must already carry its
        // changes.
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestUpdate(
            service::updateSlsOrdWthoutChrgText,
            slsOrdWthoutChrgText);
    }

    /**
     * Add a delete SlsOrdWthoutChrgText request to the batch change set.
     * 
     * @param slsOrdWthoutChrgText
     *            The entity which shall be deleted.
     * @return The {@link SalesOrderWithoutChargeServiceBatchChangeSet} the delete request belongs to.
     */
    @Override
    @Nonnull
    public SalesOrderWithoutChargeServiceBatchChangeSet deleteSlsOrdWthoutChrgText(
        @Nonnull final SlsOrdWthoutChrgText slsOrdWthoutChrgText )
    {
        // Delete of a header-level text through the service's matching delete method.
        return (SalesOrderWithoutChargeServiceBatchChangeSet) addRequestDelete(
            service::deleteSlsOrdWthoutChrgText,
            slsOrdWthoutChrgText);
    }
}
