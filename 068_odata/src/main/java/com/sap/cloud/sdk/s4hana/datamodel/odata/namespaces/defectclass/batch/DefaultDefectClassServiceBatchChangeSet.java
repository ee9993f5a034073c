/*
 * Groups change requests of the DefectClass service into one change set inside a
 * DefaultDefectClassServiceBatch. The constructor is package-private and is reached through the
 * batch's beginChangeSet, so the change set starts out tied to its parent batch.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefectClassService;

import javax.annotation.Nonnull;

public class DefaultDefectClassServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<DefectClassServiceBatch, DefectClassServiceBatchChangeSet>
    implements
    DefectClassServiceBatchChangeSet
{

    @Nonnull
    private final DefectClassService service;

    @SuppressWarnings( "unchecked" )
    DefaultDefectClassServiceBatchChangeSet(
        @Nonnull final DefaultDefectClassServiceBatch batchFluentHelper,
        @Nonnull final DefectClassService service )
    {
        // The same batch object fills both parameters of the base constructor.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets the base class return this concrete type from its fluent calls.
     */
    @Nonnull
    @Override
    protected DefaultDefectClassServiceBatchChangeSet getThis()
    {
        return this;
    }
}
