/*
 * Batches requests against the characteristic classification service. The one-argument constructor
 * delegates to the two-argument one, and both the service and the path are kept for the helper's
 * lifetime. The path is what getServicePathForBatchRequest reports to the BatchFluentHelperBasic
 * base, and the service is handed to each change set that beginChangeSet opens.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.CharacteristicDataForClassificationService;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to batch requests against the Characteristic Data for Classification service, using the default service path unless another one is given.
 *
 */
public class DefaultCharacteristicDataForClassificationServiceBatch extends
    BatchFluentHelperBasic<CharacteristicDataForClassificationServiceBatch, CharacteristicDataForClassificationServiceBatchChangeSet>
    implements
    CharacteristicDataForClassificationServiceBatch
{
    @Nonnull
    private final CharacteristicDataForClassificationService service;
    @Nonnull
    private final String servicePath;

    public DefaultCharacteristicDataForClassificationServiceBatch( @Nonnull final CharacteristicDataForClassificationService service )
    {
        // Delegates with the fixed default path, so both constructors leave the fields set the
        // same way.
        this(service, "/sap/opu/odata/sap/API_CLFN_CHARACTERISTIC_SRV");
    }

    public DefaultCharacteristicDataForClassificationServiceBatch( @Nonnull final CharacteristicDataForClassificationService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    } 

    @Nonnull
    protected String getServicePathForBatchRequest()
    {
        return servicePath;
    }

    @Override
    @Nonnull    
    protected DefaultCharacteristicDataForClassificationServiceBatch getThis()
    {
        // Returns this object so the base's fluent methods can hand back the concrete batch type.
        return this;
    }

    @Nonnull
    @Override  
    public CharacteristicDataForClassificationServiceBatchChangeSet beginChangeSet()
    {
        // Builds a fresh change set on each call, linked back to this batch and to the same
        // service.
        return new DefaultCharacteristicDataForClassificationServiceBatchChangeSet(this, service);
    }
}
