/*
 * Holds the service and the service path for one batch and hands out change sets bound to that
 * service. The one-argument constructor fills in a default path, and the base class reads it back
 * through getServicePathForBatchRequest. Each beginChangeSet call creates a fresh change set that
 * shares this batch and service.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.CharacteristicDataForClassificationService;

import javax.annotation.Nonnull;

public class DefaultCharacteristicDataForClassificationServiceBatch
    extends
        BatchFluentHelperBasic<CharacteristicDataForClassificationServiceBatch, CharacteristicDataForClassificationServiceBatchChangeSet>
    implements
        CharacteristicDataForClassificationServiceBatch {

    @Nonnull
    private final CharacteristicDataForClassificationService service;
    @Nonnull
    private final String servicePath;

    /**
     * Delegates with the default path string shown below when the caller gives none.
     */
    public DefaultCharacteristicDataForClassificationServiceBatch(
        @Nonnull final CharacteristicDataForClassificationService service) {
        this(service, "/sap/opu/odata/sap/API_CLFN_CHARACTERISTIC_SRV");
    }

    /**
     * Lets a caller target another path; both values stay fixed for the life of the batch because
     * the fields are final.
     */
    public DefaultCharacteristicDataForClassificationServiceBatch(
        @Nonnull final CharacteristicDataForClassificationService service,
        @Nonnull final String servicePath) {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    protected String getServicePathForBatchRequest() {
        return this.servicePath;
    }

    @Nonnull
    @Override
    protected DefaultCharacteristicDataForClassificationServiceBatch getThis() {
        return this;
    }

    @Override
    @Nonnull
    public CharacteristicDataForClassificationServiceBatchChangeSet beginChangeSet() {
        // Passes this batch along with its service, so the new change set's operations reference
        // the same service the batch was built with.
        return new DefaultCharacteristicDataForClassificationServiceBatchChangeSet(this, this.service);
    }
}
