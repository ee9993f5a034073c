/*
 * Change set for the business situation type batch, created by the batch's beginChangeSet. getThis
 * returns this concrete type so chained fluent calls keep it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.BusinessSituationTypeService;

import javax.annotation.Nonnull;

public class DefaultBusinessSituationTypeServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<BusinessSituationTypeServiceBatch, BusinessSituationTypeServiceBatchChangeSet>
    implements
    BusinessSituationTypeServiceBatchChangeSet {

    @Nonnull
    private final BusinessSituationTypeService service;

    /**
     * Package-private, so only code in this package, such as the batch's beginChangeSet, can
     * create a change set.
     */
    DefaultBusinessSituationTypeServiceBatchChangeSet(
        @Nonnull
        final DefaultBusinessSituationTypeServiceBatch batchFluentHelper,
        @Nonnull
        final BusinessSituationTypeService service )
    {
        // The same batch object is passed for both base-constructor arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultBusinessSituationTypeServiceBatchChangeSet getThis()
    {
        return this;
    }
}
