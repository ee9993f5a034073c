/*
 * Supplies the changeset part of the batch helper:
 * DefaultBusinessSituationTypeServiceBatch.beginChangeSet creates one from itself and its service,
 * and the inherited base class does the changeset work.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BusinessSituationTypeService;

import javax.annotation.Nonnull;

/**
 * Default implementation of
 * com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtype.batch.BusinessSituationTypeServiceBatchChangeSet
 */
public class DefaultBusinessSituationTypeServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<BusinessSituationTypeServiceBatch, BusinessSituationTypeServiceBatchChangeSet>
    implements
    BusinessSituationTypeServiceBatchChangeSet
{

    @Nonnull
    private final BusinessSituationTypeService service;

    /**
     * Package-private, so callers get a changeset through beginChangeSet rather than building one
     * directly.
     */
    DefaultBusinessSituationTypeServiceBatchChangeSet(
        @Nonnull final DefaultBusinessSituationTypeServiceBatch batchFluentHelper,
        @Nonnull final BusinessSituationTypeService service )
    {
        // The same batch instance fills both base-class arguments, which ties this changeset to
        // the batch that opened it.
        super(batchFluentHelper, batchFluentHelper);

        this.service = service;
    }

    /**
     * Returns the concrete type so inherited fluent methods chain without casts.
     */
    @Override
    @Nonnull
    protected DefaultBusinessSituationTypeServiceBatchChangeSet getThis()
    {
        return this;
    }

}
