/*
 * Change set within a packing instruction batch. Its constructor is package-private, so it is
 * created from the batch's beginChangeSet, and it keeps the service the batch holds.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PackingInstructionService;

import javax.annotation.Nonnull;

/**
* Default implementation to interact with the change set of the PackingInstructionServiceBatch interface.
* Use beginChangeSet in DefaultPackingInstructionServiceBatch to get an instance of DefaultPackingInstructionServiceBatchChangeSet.
*/
public class DefaultPackingInstructionServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<PackingInstructionServiceBatch,PackingInstructionServiceBatchChangeSet> implements PackingInstructionServiceBatchChangeSet {

    @Nonnull
    private final PackingInstructionService service;

    DefaultPackingInstructionServiceBatchChangeSet(@Nonnull final DefaultPackingInstructionServiceBatch batchFluentHelper, @Nonnull final PackingInstructionService service) {
        // The same batch object is handed to the superclass twice, once for each of its two
        // parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultPackingInstructionServiceBatchChangeSet getThis() {
        // Returns this typed as the concrete change set, so the inherited fluent calls do not
        // widen the type.
        return this;
    }

}
