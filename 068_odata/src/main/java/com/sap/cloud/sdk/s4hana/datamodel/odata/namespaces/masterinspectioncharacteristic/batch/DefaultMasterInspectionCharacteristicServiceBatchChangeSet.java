/*
 * Groups write operations on the master inspection characteristic service into one change set of a
 * batch request. Instances come from
 * DefaultMasterInspectionCharacteristicServiceBatch.beginChangeSet, which passes itself and its
 * service.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.MasterInspectionCharacteristicService;

import javax.annotation.Nonnull;

/**
 * Represents {@link MasterInspectionCharacteristicService} ChangeSet of a batch request.
 */
public class DefaultMasterInspectionCharacteristicServiceBatchChangeSet
    extends BatchChangeSetFluentHelperBasic<MasterInspectionCharacteristicServiceBatch, MasterInspectionCharacteristicServiceBatchChangeSet>
    implements MasterInspectionCharacteristicServiceBatchChangeSet {

    @Nonnull
    private final MasterInspectionCharacteristicService service;

    /**
     * Package-private, so code outside this package cannot create a change set directly and must
     * open one through the batch helper.
     */
    DefaultMasterInspectionCharacteristicServiceBatchChangeSet(
        @Nonnull final DefaultMasterInspectionCharacteristicServiceBatch batchFluentHelper,
        @Nonnull final MasterInspectionCharacteristicService service) {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returns the concrete type so that fluent calls inherited from the base class keep returning
     * this change-set type.
     */
    @Override
    @Nonnull
    protected DefaultMasterInspectionCharacteristicServiceBatchChangeSet getThis() {
        return this;
    }
}
