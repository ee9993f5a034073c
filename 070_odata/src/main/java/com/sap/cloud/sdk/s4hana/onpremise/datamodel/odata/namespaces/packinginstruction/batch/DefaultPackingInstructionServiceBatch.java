/*
 * Prepares batch requests for the packing instruction service. An instance holds the service and
 * the path its batch request targets, and beginChangeSet hands out change sets tied to this batch
 * and to that same service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.packinginstruction.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PackingInstructionService;

import javax.annotation.Nonnull;

/**
* Default implementation of the PackingInstructionServiceBatch interface. Use the beginChangeSet method to create
* changesets by hand.
*/
public class DefaultPackingInstructionServiceBatch extends BatchFluentHelperBasic<PackingInstructionServiceBatch,PackingInstructionServiceBatchChangeSet> implements PackingInstructionServiceBatch {

    @Nonnull
    private final PackingInstructionService service;

    @Nonnull
    private final String servicePath;

    public DefaultPackingInstructionServiceBatch(@Nonnull final PackingInstructionService service) {
        // The one-argument form forwards here with a fixed default path, so both constructors end
        // up setting the same two fields.
        this(service, "/sap/opu/odata/sap/API_PACKINGINSTRUCTION");
    }

    public DefaultPackingInstructionServiceBatch(@Nonnull final PackingInstructionService service, @Nonnull final String servicePath) {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest() {
        // Returns whichever path the constructor stored, either the default or a custom one.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultPackingInstructionServiceBatch getThis() {
        // Returns this as the concrete class, so the fluent methods of the generic base keep this
        // subtype.
        return this;
    }

    @Nonnull
    @Override
    public PackingInstructionServiceBatchChangeSet beginChangeSet() {
        // Each call builds a fresh change set and passes it this batch and the stored service.
        return new DefaultPackingInstructionServiceBatchChangeSet(this, service);
    }

}
