/*
 * Collects create, update and delete operations on sales pricing condition record entities into
 * one change set of a batch request. It is built only by
 * DefaultSalesPricingConditionRecordServiceBatch.beginChangeSet(), which passes in the batch and
 * the service that batch holds. Each operation method pairs a method reference from that service
 * with the entity and hands both to the base class, then returns the change set so further calls
 * can be chained. Validity entities have create and update only; the other five entity types have
 * all three operations.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecdSuplmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecdValidity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnRecordScale;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgCndnSupplementText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgConditionRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgConditionRecordText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesPricingConditionRecordService;

import javax.annotation.Nonnull;

/**
 * Default implementation of a change set for {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesPricingConditionRecordService}
 * <p>
 * See {@link com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelper} for detailed documentation of all methods.
 */
public class DefaultSalesPricingConditionRecordServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<SalesPricingConditionRecordServiceBatch, SalesPricingConditionRecordServiceBatchChangeSet>
    implements
        SalesPricingConditionRecordServiceBatchChangeSet
{

    /**
     * Shared by every operation method below as the source of the method references, so it has to
     * be the same service the owning batch was built with.
     */
    @Nonnull
    private final SalesPricingConditionRecordService service;

    /**
     * Package-private, so code outside this package gets a change set through the batch's
     * beginChangeSet() rather than by calling this directly.
     */
    DefaultSalesPricingConditionRecordServiceBatchChangeSet(
        @Nonnull
        final DefaultSalesPricingConditionRecordServiceBatch batchFluentHelper,
        @Nonnull
        final SalesPricingConditionRecordService service )
    {
        // The same batch object fills both parameters of the base constructor. It is the batch
        // that ending this change set returns to.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Gives the generic base class the concrete type, so its chained methods return this class
     * rather than the base type.
     */
    @Nonnull
    @Override
    protected DefaultSalesPricingConditionRecordServiceBatchChangeSet getThis()
    {
        return this;
    }

    /**
     * Passes service::createSlsPrcgCndnRecdSuplmnt rather than a ready request, so the base class
     * decides when the service builds the create request for this entity.
     */
    @Nonnull
    @Override
    public SalesPricingConditionRecordServiceBatchChangeSet createSlsPrcgCndnRecdSuplmnt(
        @Nonnull
        final SlsPrcgCndnRecdSuplmnt slsPrcgCndnRecdSuplmnt )
    {
        return addRequestCreate(service::createSlsPrcgCndnRecdSuplmnt, slsPrcgCndnRecdSuplmnt);
    }

    /**
     * Update follows the same pattern as create, with the service's update method reference handed
     * to addRequestUpdate.
     */
    @Nonnull
    @Override
    public SalesPricingConditionRecordServiceBatchChangeSet updateSlsPrcgCndnRecdSuplmnt(
        @Nonnull
        final SlsPrcgCndnRecdSuplmnt slsPrcgCndnRecdSuplmnt )
    {
        return addRequestUpdate(service::updateSlsPrcgCndnRecdSuplmnt, slsPrcgCndnRecdSuplmnt);
    }

    /**
     * A delete request is queued from the entity alone, with no separate key argument.
     */
    @Nonnull
    @Override
    public SalesPricingConditionRecordServiceBatchChangeSet deleteSlsPrcgCndnRecdSuplmnt(
        @Nonnull
        final SlsPrcgCndnRecdSuplmnt slsPrcgCndnRecdSuplmnt )
    {
        return addRequestDelete(service::deleteSlsPrcgCndnRecdSuplmnt, slsPrcgCndnRecdSuplmnt);
    }

    /**
     * Validity records can be created here, but the change set has no delete method for them.
     */
    @Nonnull
    @Override
    public SalesPricingConditionRecordServiceBatchChangeSet createSlsPrcgCndnRecdValidity(
        @Nonnull
        final SlsPrcgCndnRecdValidity slsPrcgCndnRecdValidity )
    {
        return addRequestCreate(service::createSlsPrcgCndnRecdValidity, slsPrcgCndnRecdValidity);
    }

    /**
     * The second and last operation for validity records. A caller who needs to remove one can use
     * none of the methods in this class.
     */
    @Nonnull
    @Override
    public SalesPricingConditionRecordServiceBatchChangeSet updateSlsPrcgCndnRecdValidity(
        @Nonnull
        final SlsPrcgCndnRecdValidity slsPrcgCndnRecdValidity )
    {
        return addRequestUpdate(service::updateSlsPrcgCndnRecdValidity, slsPrcgCndnRecdValidity);
    }

    /**
     * Scale entries support create, update and delete, each routed through the matching service
     * reference.
     */
    @Nonnull
    @Override
    public SalesPricingConditionRecordServiceBatchChangeSet createSlsPrcgCndnRecordScale(
        @Nonnull
        final SlsPrcgCndnRecordScale slsPrcgCndnRecordScale )
    {
        return addRequestCreate(service::createSlsPrcgCndnRecordScale, slsPrcgCndnRecordScale);
    }

    @Nonnull
    @Override
    public SalesPricingConditionRecordServiceBatchChangeSet updateSlsPrcgCndnRecordScale(
        @Nonnull
        final SlsPrcgCndnRecordScale slsPrcgCndnRecordScale )
    {
        return addRequestUpdate(service::updateSlsPrcgCndnRecordScale, slsPrcgCndnRecordScale);
    }

    /**
     * Deletes a scale entry through the service's delete reference in the same way as the other
     * entity types.
     */
    @Nonnull
    @Override
    public SalesPricingConditionRecordServiceBatchChangeSet deleteSlsPrcgCndnRecordScale(
        @Nonnull
        final SlsPrcgCndnRecordScale slsPrcgCndnRecordScale )
    {
        return addRequestDelete(service::deleteSlsPrcgCndnRecordScale, slsPrcgCndnRecordScale);
    }

    /**
     * Supplement text operations use their own service references, separate from those for the
     * supplement entity above.
     */
    @Nonnull
    @Override
    public SalesPricingConditionRecordServiceBatchChangeSet createSlsPrcgCndnSupplementText(
        @Nonnull
        final SlsPrcgCndnSupplementText slsPrcgCndnSupplementText )
    {
        return addRequestCreate(service::createSlsPrcgCndnSupplementText, slsPrcgCndnSupplementText);
    }

    @Nonnull
    @Override
    public SalesPricingConditionRecordServiceBatchChangeSet updateSlsPrcgCndnSupplementText(
        @Nonnull
        final SlsPrcgCndnSupplementText slsPrcgCndnSupplementText )
    {
        return addRequestUpdate(service::updateSlsPrcgCndnSupplementText, slsPrcgCndnSupplementText);
    }

    @Nonnull
    @Override
    public SalesPricingConditionRecordServiceBatchChangeSet deleteSlsPrcgCndnSupplementText(
        @Nonnull
        final SlsPrcgCndnSupplementText slsPrcgCndnSupplementText )
    {
        return addRequestDelete(service::deleteSlsPrcgCndnSupplementText, slsPrcgCndnSupplementText);
    }

    /**
     * Creates a top-level condition record. Several calls in one change set add several
     * operations, each returning this same instance.
     */
    @Nonnull
    @Override
    public SalesPricingConditionRecordServiceBatchChangeSet createSlsPrcgConditionRecord(
        @Nonnull
        final SlsPrcgConditionRecord slsPrcgConditionRecord )
    {
        return addRequestCreate(service::createSlsPrcgConditionRecord, slsPrcgConditionRecord);
    }

    @Nonnull
    @Override
    public SalesPricingConditionRecordServiceBatchChangeSet updateSlsPrcgConditionRecord(
        @Nonnull
        final SlsPrcgConditionRecord slsPrcgConditionRecord )
    {
        return addRequestUpdate(service::updateSlsPrcgConditionRecord, slsPrcgConditionRecord);
    }

    /**
     * Deletes a condition record. The change set has no rule about the order of deletes relative
     * to creates or updates of the same record.
     */
    @Nonnull
    @Override
    public SalesPricingConditionRecordServiceBatchChangeSet deleteSlsPrcgConditionRecord(
        @Nonnull
        final SlsPrcgConditionRecord slsPrcgConditionRecord )
    {
        return addRequestDelete(service::deleteSlsPrcgConditionRecord, slsPrcgConditionRecord);
    }

    /**
     * Text entries are queued like the others, through the service's create reference and
     * addRequestCreate.
     */
    @Nonnull
    @Override
    public SalesPricingConditionRecordServiceBatchChangeSet createSlsPrcgConditionRecordText(
        @Nonnull
        final SlsPrcgConditionRecordText slsPrcgConditionRecordText )
    {
        return addRequestCreate(service::createSlsPrcgConditionRecordText, slsPrcgConditionRecordText);
    }

    @Nonnull
    @Override
    public SalesPricingConditionRecordServiceBatchChangeSet updateSlsPrcgConditionRecordText(
        @Nonnull
        final SlsPrcgConditionRecordText slsPrcgConditionRecordText )
    {
        // Returns this change set after the update is added, so more operations can be chained or
        // the set can be ended.
        return addRequestUpdate(service::updateSlsPrcgConditionRecordText, slsPrcgConditionRecordText);
    }

    @Nonnull
    @Override
    public SalesPricingConditionRecordServiceBatchChangeSet deleteSlsPrcgConditionRecordText(
        @Nonnull
        final SlsPrcgConditionRecordText slsPrcgConditionRecordText )
    {
        // The last operation method. Like the others, it adds one operation and returns the change
        // set.
        return addRequestDelete(service::deleteSlsPrcgConditionRecordText, slsPrcgConditionRecordText);
    }
}
