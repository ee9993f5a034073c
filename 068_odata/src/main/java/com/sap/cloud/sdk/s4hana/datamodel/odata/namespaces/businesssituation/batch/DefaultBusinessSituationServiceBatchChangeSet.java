/*
 * Groups changes within a batch built by DefaultBusinessSituationServiceBatch. Its constructor is
 * package-private, so it is created in this package, as by that batch's beginChangeSet. It keeps
 * the service it was created with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BusinessSituationService;

import javax.annotation.Nonnull;

/**
 * Helper class for entity service Batch data change set.
 */
public class DefaultBusinessSituationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<BusinessSituationServiceBatch, BusinessSituationServiceBatchChangeSet>
    implements
    BusinessSituationServiceBatchChangeSet
{

    @Nonnull
    private final BusinessSituationService service;

    DefaultBusinessSituationServiceBatchChangeSet(
        @Nonnull final DefaultBusinessSituationServiceBatch batchFluentHelper,
        @Nonnull final BusinessSituationService service)
    {
        // The same batch object fills both base-class constructor arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultBusinessSituationServiceBatchChangeSet getThis()
    {
        // Returns the concrete type so fluent calls keep this class.
        return this;
    }
}
