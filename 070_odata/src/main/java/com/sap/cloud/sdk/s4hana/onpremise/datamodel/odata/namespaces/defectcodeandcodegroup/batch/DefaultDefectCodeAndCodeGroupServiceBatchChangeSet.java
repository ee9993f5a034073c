/*
 * Represents one change set inside a defect code service batch. The batch's beginChangeSet creates
 * it and passes in the batch and the service; the batch goes to the base class and the service is
 * kept here. getThis returns the concrete type so that inherited fluent calls keep returning this
 * class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefectCodeAndCodeGroupService;

import javax.annotation.Nonnull;

public class DefaultDefectCodeAndCodeGroupServiceBatchChangeSet extends
    BatchChangeSetFluentHelperBasic<DefectCodeAndCodeGroupServiceBatch, DefectCodeAndCodeGroupServiceBatchChangeSet>
    implements
        DefectCodeAndCodeGroupServiceBatchChangeSet
{

    @Nonnull
    private final DefectCodeAndCodeGroupService service;

    /**
     * Package-private, so code outside this package obtains change sets through the batch's
     * beginChangeSet rather than constructing them.
     */
    DefaultDefectCodeAndCodeGroupServiceBatchChangeSet(
        @Nonnull final DefaultDefectCodeAndCodeGroupServiceBatch batchFluentHelper,
        @Nonnull final DefectCodeAndCodeGroupService service )
    {
        // The same batch object fills both base constructor arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultDefectCodeAndCodeGroupServiceBatchChangeSet getThis()
    {
        return this;
    }
}
