/*
 * Provides the packing instruction service object: it holds a fixed service path and gives a batch
 * object or a copy bound to another path, with no entity operations of its own in this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.packinginstruction.batch.DefaultPackingInstructionServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PackingInstructionService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultPackingInstructionService" )
public class DefaultPackingInstructionService
    implements
    PackingInstructionService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PackingInstructionService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPackingInstructionService()
    {
        servicePath = PackingInstructionService.DEFAULT_SERVICE_PATH;
    }

    private DefaultPackingInstructionService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPackingInstructionService withServicePath( @Nonnull final String servicePath )
    {
        // A new instance with the given path; this one keeps its own.
        return new DefaultPackingInstructionService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPackingInstructionServiceBatch batch()
    {
        // The batch is bound to this instance and its current path.
        return new DefaultPackingInstructionServiceBatch(this, servicePath);
    }
}
