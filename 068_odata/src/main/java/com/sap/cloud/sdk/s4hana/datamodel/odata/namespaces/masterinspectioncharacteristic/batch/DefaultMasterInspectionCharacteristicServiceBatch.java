package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.MasterInspectionCharacteristicService;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for sending batch requests on {@link MasterInspectionCharacteristicService}.
 */
public class DefaultMasterInspectionCharacteristicServiceBatch
    extends
    BatchFluentHelperBasic<MasterInspectionCharacteristicServiceBatch, MasterInspectionCharacteristicServiceBatchChangeSet>
    implements MasterInspectionCharacteristicServiceBatch {

    /**
     * Passed unchanged to every change set created by this batch.
     */
    @Nonnull
    private final MasterInspectionCharacteristicService service;
    @Nonnull
    private final String servicePath;

    /**
     * Creates a fluent helper to send a batch request of multiple operations
     * of {@link MasterInspectionCharacteristicService}.
     *
     * @param service
     *            The service passed on to the change sets of this batch.
     */
    public DefaultMasterInspectionCharacteristicServiceBatch(
        @Nonnull final MasterInspectionCharacteristicService service) {
        this(service, "/sap/opu/odata/sap/API_MASTERINSPCHARACTERISTIC_SRV");
    }

    public DefaultMasterInspectionCharacteristicServiceBatch( @Nonnull final MasterInspectionCharacteristicService service, @Nonnull final String servicePath ) {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    protected String getServicePathForBatchRequest() {
        return servicePath;
    }

    @Override
    @Nonnull
    protected DefaultMasterInspectionCharacteristicServiceBatch getThis() {
        // Returns the concrete subtype so that fluent calls inherited from the base class keep
        // this type.
        return this;
    }

    @Override
    @Nonnull
    public MasterInspectionCharacteristicServiceBatchChangeSet beginChangeSet() {
        // Each call starts a new change set bound to this batch and to the same service instance.
        return new DefaultMasterInspectionCharacteristicServiceBatchChangeSet(this, service);
    }
}
