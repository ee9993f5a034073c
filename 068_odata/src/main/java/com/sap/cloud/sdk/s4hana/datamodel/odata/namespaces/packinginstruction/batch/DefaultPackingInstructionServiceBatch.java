/*
 * Builds OData batch requests for the packing-instruction service. The constructor fixes the
 * service path the batch is sent to. Each beginChangeSet call opens a change set bound to this
 * batch and to the same service object. BatchFluentHelperBasic does the batch assembly and
 * execution, and it reads the path and the typed self-reference through the two overridden hooks.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PackingInstructionService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link PackingInstructionServiceBatch} interface exposed in the {@link PackingInstructionService}, allowing you to
 * create multiple changesets and finally execute the batch request.
 */
public class DefaultPackingInstructionServiceBatch
    extends
    BatchFluentHelperBasic<PackingInstructionServiceBatch, PackingInstructionServiceBatchChangeSet>
    implements
    PackingInstructionServiceBatch
{

    @Nonnull
    private final PackingInstructionService service;

    @Nonnull
    private final String servicePath;

    public DefaultPackingInstructionServiceBatch( @Nonnull final PackingInstructionService service )
    {
        // Uses the fixed default service path when the caller gives none.
        this(service, "/sap/opu/odata/sap/API_PACKINGINSTRUCTION");
    }

    public DefaultPackingInstructionServiceBatch( @Nonnull final PackingInstructionService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultPackingInstructionServiceBatch getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PackingInstructionServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a new change set object that refers back to this batch.
        return new DefaultPackingInstructionServiceBatchChangeSet(this, service);
    }
}
