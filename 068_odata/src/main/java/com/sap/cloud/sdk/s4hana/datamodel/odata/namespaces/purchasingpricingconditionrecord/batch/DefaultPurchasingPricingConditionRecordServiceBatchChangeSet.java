/*
 * Collects create, update and delete requests for PurgPrcgConditionRecord,
 * PurgPrcgCndnRecordScale, PurgPrcgCndnRecdSuplmnt and PurgPrcgCndnRecdValidity into one change
 * set of a batch. Each method hands two things to the base class's addRequestCreate,
 * addRequestUpdate or addRequestDelete: a method reference to the matching service method, and the
 * entity. The service therefore decides how the single request is built, and the base class only
 * records it. Every method returns this change set, so calls can be chained until the change set
 * is ended and control goes back to the batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdSuplmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecdValidity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgCndnRecordScale;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PurchasingPricingConditionRecordService;

import javax.annotation.Nonnull;

public class DefaultPurchasingPricingConditionRecordServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<PurchasingPricingConditionRecordServiceBatch, PurchasingPricingConditionRecordServiceBatchChangeSet>
    implements
        PurchasingPricingConditionRecordServiceBatchChangeSet
{
    /**
     * The service whose request-building methods are handed to the base class; it is the same
     * instance the owning batch holds.
     */
    @Nonnull
    private final PurchasingPricingConditionRecordService service;

    /**
     * Package-private, so code outside this package obtains change sets through the batch's
     * beginChangeSet instead of constructing them.
     */
    DefaultPurchasingPricingConditionRecordServiceBatchChangeSet(
        @Nonnull
        final DefaultPurchasingPricingConditionRecordServiceBatch batchFluentHelper,
        @Nonnull
        final PurchasingPricingConditionRecordService service )
    {
        // The batch object fills both base-class parameters. It fits both because it is the basic
        // batch helper and also implements the service batch interface that the change set returns
        // to when ended.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultPurchasingPricingConditionRecordServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PurchasingPricingConditionRecordServiceBatchChangeSet createPurgPrcgCndnRecdSuplmnt(
        @Nonnull
        final PurgPrcgCndnRecdSuplmnt purgPrcgCndnRecdSuplmnt )
    {
        // The service method reference is not invoked here; it is passed, together with the
        // entity, to the base class.
        return addRequestCreate(service::createPurgPrcgCndnRecdSuplmnt, purgPrcgCndnRecdSuplmnt);
    }

    @Nonnull
    @Override
    public PurchasingPricingConditionRecordServiceBatchChangeSet updatePurgPrcgCndnRecdSuplmnt(
        @Nonnull
        final PurgPrcgCndnRecdSuplmnt purgPrcgCndnRecdSuplmnt )
    {
        return addRequestUpdate(service::updatePurgPrcgCndnRecdSuplmnt, purgPrcgCndnRecdSuplmnt);
    }

    @Nonnull
    @Override
    public PurchasingPricingConditionRecordServiceBatchChangeSet deletePurgPrcgCndnRecdSuplmnt(
        @Nonnull
        final PurgPrcgCndnRecdSuplmnt purgPrcgCndnRecdSuplmnt )
    {
        // Same pattern as create and update. Only the base-class add method differs, so the kind
        // of request is chosen by which add method is called.
        return addRequestDelete(service::deletePurgPrcgCndnRecdSuplmnt, purgPrcgCndnRecdSuplmnt);
    }

    @Nonnull
    @Override
    public PurchasingPricingConditionRecordServiceBatchChangeSet createPurgPrcgCndnRecdValidity(
        @Nonnull
        final PurgPrcgCndnRecdValidity purgPrcgCndnRecdValidity )
    {
        return addRequestCreate(service::createPurgPrcgCndnRecdValidity, purgPrcgCndnRecdValidity);
    }

    @Nonnull
    @Override
    public PurchasingPricingConditionRecordServiceBatchChangeSet updatePurgPrcgCndnRecdValidity(
        @Nonnull
        final PurgPrcgCndnRecdValidity purgPrcgCndnRecdValidity )
    {
        // PurgPrcgCndnRecdValidity gets only create and update here; unlike the other three entity
        // types, this change set has no delete method for it.
        return addRequestUpdate(service::updatePurgPrcgCndnRecdValidity, purgPrcgCndnRecdValidity);
    }

    @Nonnull
    @Override
    public PurchasingPricingConditionRecordServiceBatchChangeSet createPurgPrcgCndnRecordScale(
        @Nonnull
        final PurgPrcgCndnRecordScale purgPrcgCndnRecordScale )
    {
        return addRequestCreate(service::createPurgPrcgCndnRecordScale, purgPrcgCndnRecordScale);
    }

    @Nonnull
    @Override
    public PurchasingPricingConditionRecordServiceBatchChangeSet updatePurgPrcgCndnRecordScale(
        @Nonnull
        final PurgPrcgCndnRecordScale purgPrcgCndnRecordScale )
    {
        return addRequestUpdate(service::updatePurgPrcgCndnRecordScale, purgPrcgCndnRecordScale);
    }

    @Nonnull
    @Override
    public PurchasingPricingConditionRecordServiceBatchChangeSet deletePurgPrcgCndnRecordScale(
        @Nonnull
        final PurgPrcgCndnRecordScale purgPrcgCndnRecordScale )
    {
        return addRequestDelete(service::deletePurgPrcgCndnRecordScale, purgPrcgCndnRecordScale);
    }

    @Nonnull
    @Override
    public PurchasingPricingConditionRecordServiceBatchChangeSet createPurgPrcgConditionRecord(
        @Nonnull
        final PurgPrcgConditionRecord purgPrcgConditionRecord )
    {
        // PurgPrcgConditionRecord uses the same one-line delegation for create, update and delete
        // as the other entity types.
        return addRequestCreate(service::createPurgPrcgConditionRecord, purgPrcgConditionRecord);
    }

    @Nonnull
    @Override
    public PurchasingPricingConditionRecordServiceBatchChangeSet updatePurgPrcgConditionRecord(
        @Nonnull
        final PurgPrcgConditionRecord purgPrcgConditionRecord )
    {
        return addRequestUpdate(service::updatePurgPrcgConditionRecord, purgPrcgConditionRecord);
    }

    @Nonnull
    @Override
    public PurchasingPricingConditionRecordServiceBatchChangeSet deletePurgPrcgConditionRecord(
        @Nonnull
        final PurgPrcgConditionRecord purgPrcgConditionRecord )
    {
        return addRequestDelete(service::deletePurgPrcgConditionRecord, purgPrcgConditionRecord);
    }
}
