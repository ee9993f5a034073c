/*
 * Adds create, update and delete operations for four entity types of the purchasing pricing
 * condition record service to a change set within a batch. Each public method gives a base-class
 * add method a reference to the matching service method, together with the entity. It then casts
 * the result to the change-set interface so that calls can be chained. Only code in this package
 * can create an instance, as the batch's beginChangeSet does. Validity records have create and
 * update methods only.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdValidity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScale;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PurchasingPricingConditionRecordService;

import javax.annotation.Nonnull;

/**
 * Starting point for generic service changeset operations on the service
 * {@link PurchasingPricingConditionRecordService}.
 * 
 */
public class DefaultPurchasingPricingConditionRecordServiceBatchChangeSet extends
    BatchChangeSetFluentHelperBasic<PurchasingPricingConditionRecordServiceBatch, PurchasingPricingConditionRecordServiceBatchChangeSet>
    implements
    PurchasingPricingConditionRecordServiceBatchChangeSet
{
    /**
     * Its methods are passed as references; it is assigned once by the constructor.
     */
    @Nonnull
    private final PurchasingPricingConditionRecordService service;

    /**
     * Package-private, so callers outside this package obtain a change set from the batch instead
     * of constructing one.
     */
    DefaultPurchasingPricingConditionRecordServiceBatchChangeSet(
        @Nonnull final DefaultPurchasingPricingConditionRecordServiceBatch batchFluentHelper,
        @Nonnull final PurchasingPricingConditionRecordService service )
    {
        // The same batch object fills both arguments of the base constructor.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns the concrete type so that base methods typed on the subclass keep it.
     */
    @Override
    @Nonnull
    protected DefaultPurchasingPricingConditionRecordServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PurchasingPricingConditionRecordServiceBatchChangeSet createPurgPrcgCndnRecdSuplmnt(
        @Nonnull final PurgPrcgCndnRecdSuplmnt purgPrcgCndnRecdSuplmnt )
    {
        // A method reference creates a function without calling it, so the service is not
        // contacted here; the base class decides when to use it with the entity. The cast restores
        // the interface return type that this method declares.
        return (PurchasingPricingConditionRecordServiceBatchChangeSet) addRequestCreate(
            service::createPurgPrcgCndnRecdSuplmnt,
            purgPrcgCndnRecdSuplmnt);
    }

    @Nonnull
    @Override
    public PurchasingPricingConditionRecordServiceBatchChangeSet updatePurgPrcgCndnRecdSuplmnt(
        @Nonnull final PurgPrcgCndnRecdSuplmnt purgPrcgCndnRecdSuplmnt )
    {
        // Updates follow the same pattern, pairing addRequestUpdate with the service's update
        // reference. Each add method must be matched with the service method for the same
        // operation.
        return (PurchasingPricingConditionRecordServiceBatchChangeSet) addRequestUpdate(
            service::updatePurgPrcgCndnRecdSuplmnt,
            purgPrcgCndnRecdSuplmnt);
    }

    @Nonnull
    @Override
    public PurchasingPricingConditionRecordServiceBatchChangeSet deletePurgPrcgCndnRecdSuplmnt(
        @Nonnull final PurgPrcgCndnRecdSuplmnt purgPrcgCndnRecdSuplmnt )
    {
        // Deletes pair addRequestDelete with the service's delete reference for supplements.
        return (PurchasingPricingConditionRecordServiceBatchChangeSet) addRequestDelete(
            service::deletePurgPrcgCndnRecdSuplmnt,
            purgPrcgCndnRecdSuplmnt);
    }

    /**
     * Validity records get only this create method and the update method below, matching the
     * interface.
     */
    @Nonnull
    @Override
    public PurchasingPricingConditionRecordServiceBatchChangeSet createPurgPrcgCndnRecdValidity(
        @Nonnull final PurgPrcgCndnRecdValidity purgPrcgCndnRecdValidity )
    {
        return (PurchasingPricingConditionRecordServiceBatchChangeSet) addRequestCreate(
            service::createPurgPrcgCndnRecdValidity,
            purgPrcgCndnRecdValidity);
    }

    @Nonnull
    @Override
    public PurchasingPricingConditionRecordServiceBatchChangeSet updatePurgPrcgCndnRecdValidity(
        @Nonnull final PurgPrcgCndnRecdValidity purgPrcgCndnRecdValidity )
    {
        return (PurchasingPricingConditionRecordServiceBatchChangeSet) addRequestUpdate(
            service::updatePurgPrcgCndnRecdValidity,
            purgPrcgCndnRecdValidity);
    }

    @Nonnull
    @Override
    public PurchasingPricingConditionRecordServiceBatchChangeSet createPurgPrcgCndnRecordScale(
        @Nonnull final PurgPrcgCndnRecordScale purgPrcgCndnRecordScale )
    {
        // Scales support all three operations, each built from the same add-method and reference
        // pattern.
        return (PurchasingPricingConditionRecordServiceBatchChangeSet) addRequestCreate(
            service::createPurgPrcgCndnRecordScale,
            purgPrcgCndnRecordScale);
    }

    @Nonnull
    @Override
    public PurchasingPricingConditionRecordServiceBatchChangeSet updatePurgPrcgCndnRecordScale(
        @Nonnull final PurgPrcgCndnRecordScale purgPrcgCndnRecordScale )
    {
        return (PurchasingPricingConditionRecordServiceBatchChangeSet) addRequestUpdate(
            service::updatePurgPrcgCndnRecordScale,
            purgPrcgCndnRecordScale);
    }

    @Nonnull
    @Override
    public PurchasingPricingConditionRecordServiceBatchChangeSet deletePurgPrcgCndnRecordScale(
        @Nonnull final PurgPrcgCndnRecordScale purgPrcgCndnRecordScale )
    {
        return (PurchasingPricingConditionRecordServiceBatchChangeSet) addRequestDelete(
            service::deletePurgPrcgCndnRecordScale,
            purgPrcgCndnRecordScale);
    }

    /**
     * Condition records also support create, update and delete. These three are the last group of
     * operations in the change set.
     */
    @Nonnull
    @Override
    public PurchasingPricingConditionRecordServiceBatchChangeSet createPurgPrcgConditionRecord(
        @Nonnull final PurgPrcgConditionRecord purgPrcgConditionRecord )
    {
        return (PurchasingPricingConditionRecordServiceBatchChangeSet) addRequestCreate(
            service::createPurgPrcgConditionRecord,
            purgPrcgConditionRecord);
    }

    @Nonnull
    @Override
    public PurchasingPricingConditionRecordServiceBatchChangeSet updatePurgPrcgConditionRecord(
        @Nonnull final PurgPrcgConditionRecord purgPrcgConditionRecord )
    {
        return (PurchasingPricingConditionRecordServiceBatchChangeSet) addRequestUpdate(
            service::updatePurgPrcgConditionRecord,
            purgPrcgConditionRecord);
    }

    @Nonnull
    @Override
    public PurchasingPricingConditionRecordServiceBatchChangeSet deletePurgPrcgConditionRecord(
        @Nonnull final PurgPrcgConditionRecord purgPrcgConditionRecord )
    {
        // As with every method here, the entity is passed through unchanged alongside the service
        // reference.
        return (PurchasingPricingConditionRecordServiceBatchChangeSet) addRequestDelete(
            service::deletePurgPrcgConditionRecord,
            purgPrcgConditionRecord);
    }

}
