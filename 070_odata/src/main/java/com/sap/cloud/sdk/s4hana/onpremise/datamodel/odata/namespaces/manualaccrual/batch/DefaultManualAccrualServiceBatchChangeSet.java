/*
 * Gathers create and update operations on the Manual Accrual entities into one change set of a
 * batch. Each method passes the entity and a method reference to the matching ManualAccrualService
 * method to the superclass's addRequestCreate or addRequestUpdate, and returns the change set so
 * calls can be chained. There are three create and five update methods. Instances come from
 * DefaultManualAccrualServiceBatch.beginChangeSet, which hands in the batch and the service it
 * holds.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrPerdcAmounts;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjParam;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrualSubobject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ManualAccrualService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link ManualAccrualServiceBatchChangeSet}.
 */
public class DefaultManualAccrualServiceBatchChangeSet extends
    BatchChangeSetFluentHelperBasic<ManualAccrualServiceBatch, ManualAccrualServiceBatchChangeSet>
    implements
    ManualAccrualServiceBatchChangeSet
{

    /**
     * Source of the method references queued by every operation below; it is the same service
     * instance the owning batch holds.
     */
    @Nonnull
    private final ManualAccrualService service;

    /**
     * Package-private, so change sets are opened through the batch rather than built directly by
     * callers.
     */
    DefaultManualAccrualServiceBatchChangeSet(
        @Nonnull final DefaultManualAccrualServiceBatch batchFluentHelper,
        @Nonnull final ManualAccrualService service )
    {
        // The one batch object fills both superclass parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets the generic superclass hand back this concrete type, keeping chained calls typed.
     */
    @Override
    @Nonnull
    protected DefaultManualAccrualServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public ManualAccrualServiceBatchChangeSet createMnlAccrsAccrPerdcAmounts(
        @Nonnull final MnlAccrsAccrPerdcAmounts mnlAccrsAccrPerdcAmounts )
    {
        // The service method is passed as a reference, not called here; when it runs is left to
        // the superclass.
        return addRequestCreate(service::createMnlAccrsAccrPerdcAmounts, mnlAccrsAccrPerdcAmounts);
    }

    @Nonnull
    @Override
    public ManualAccrualServiceBatchChangeSet updateMnlAccrsAccrPerdcAmounts(
        @Nonnull final MnlAccrsAccrPerdcAmounts mnlAccrsAccrPerdcAmounts )
    {
        // Update operations go through addRequestUpdate, so the superclass records them apart from
        // creates.
        return addRequestUpdate(service::updateMnlAccrsAccrPerdcAmounts, mnlAccrsAccrPerdcAmounts);
    }

    @Nonnull
    @Override
    public ManualAccrualServiceBatchChangeSet updateMnlAccrsAccrSubobjAssgmt(
        @Nonnull final MnlAccrsAccrSubobjAssgmt mnlAccrsAccrSubobjAssgmt )
    {
        // Assignments can only be updated in a change set; there is no matching create method.
        return addRequestUpdate(service::updateMnlAccrsAccrSubobjAssgmt, mnlAccrsAccrSubobjAssgmt);
    }

    @Nonnull
    @Override
    public ManualAccrualServiceBatchChangeSet createMnlAccrsAccrSubobjItem(
        @Nonnull final MnlAccrsAccrSubobjItem mnlAccrsAccrSubobjItem )
    {
        return addRequestCreate(service::createMnlAccrsAccrSubobjItem, mnlAccrsAccrSubobjItem);
    }

    @Nonnull
    @Override
    public ManualAccrualServiceBatchChangeSet updateMnlAccrsAccrSubobjItem(
        @Nonnull final MnlAccrsAccrSubobjItem mnlAccrsAccrSubobjItem )
    {
        return addRequestUpdate(service::updateMnlAccrsAccrSubobjItem, mnlAccrsAccrSubobjItem);
    }

    @Nonnull
    @Override
    public ManualAccrualServiceBatchChangeSet updateMnlAccrsAccrSubobjParam(
        @Nonnull final MnlAccrsAccrSubobjParam mnlAccrsAccrSubobjParam )
    {
        // Parameters, like assignments, are offered for update only.
        return addRequestUpdate(service::updateMnlAccrsAccrSubobjParam, mnlAccrsAccrSubobjParam);
    }

    @Nonnull
    @Override
    public ManualAccrualServiceBatchChangeSet createMnlAccrsAccrualSubobject(
        @Nonnull final MnlAccrsAccrualSubobject mnlAccrsAccrualSubobject )
    {
        // The subobject entity gets both a create and an update operation, as periodic amounts and
        // items do.
        return addRequestCreate(service::createMnlAccrsAccrualSubobject, mnlAccrsAccrualSubobject);
    }

    @Nonnull
    @Override
    public ManualAccrualServiceBatchChangeSet updateMnlAccrsAccrualSubobject(
        @Nonnull final MnlAccrsAccrualSubobject mnlAccrsAccrualSubobject )
    {
        return addRequestUpdate(service::updateMnlAccrsAccrualSubobject, mnlAccrsAccrualSubobject);
    }

}
