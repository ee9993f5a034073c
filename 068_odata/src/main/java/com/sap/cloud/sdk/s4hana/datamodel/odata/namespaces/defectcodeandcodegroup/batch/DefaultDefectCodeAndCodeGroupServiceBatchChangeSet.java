/*
 * Supplies the change set type for batches of the defect code service; it adds no operations of
 * its own and only gives the fluent base class the typed self reference it returns from chained
 * calls.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcodeandcodegroup.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefectCodeAndCodeGroupService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link DefectCodeAndCodeGroupServiceBatchChangeSet} interface.
 */
public class DefaultDefectCodeAndCodeGroupServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<DefectCodeAndCodeGroupServiceBatch, DefectCodeAndCodeGroupServiceBatchChangeSet>
    implements
    DefectCodeAndCodeGroupServiceBatchChangeSet
{

    @Nonnull
    private final DefectCodeAndCodeGroupService service;

    DefaultDefectCodeAndCodeGroupServiceBatchChangeSet( @Nonnull final DefaultDefectCodeAndCodeGroupServiceBatch batchFluentHelper, @Nonnull final DefectCodeAndCodeGroupService service )
    {
        // The constructor is package-private, so change sets are created by the batch's
        // beginChangeSet; the same batch object is passed for both superclass constructor
        // arguments.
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
