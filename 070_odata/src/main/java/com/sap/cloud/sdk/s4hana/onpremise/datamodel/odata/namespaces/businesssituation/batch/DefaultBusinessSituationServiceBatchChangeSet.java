/*
 * Holds one change set of a business situation batch. The constructor is package-private, so in
 * this code it is only reached through the batch's beginChangeSet.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BusinessSituationService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link BusinessSituationServiceBatchChangeSet} interface.
 */
public class DefaultBusinessSituationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<BusinessSituationServiceBatch, BusinessSituationServiceBatchChangeSet>
    implements
    BusinessSituationServiceBatchChangeSet
{

    @Nonnull
    private final BusinessSituationService service;

    DefaultBusinessSituationServiceBatchChangeSet( @Nonnull final DefaultBusinessSituationServiceBatch batchFluentHelper, @Nonnull final BusinessSituationService service )
    {
        // The same batch object is given as both arguments of the base constructor.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultBusinessSituationServiceBatchChangeSet getThis()
    {
        // Returning itself keeps chained calls on the concrete change set type.
        return this;
    }
}
