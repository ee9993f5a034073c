/*
 * Change set opened from a DefaultBusinessUserChangeServiceBatch through beginChangeSet. It keeps
 * the service it was created with and otherwise relies on the inherited change-set behaviour.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businessuserchange.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.BusinessUserChangeService;

import javax.annotation.Nonnull;

/**
 * Query/Execute adjustments made to business user data.
 */
public class DefaultBusinessUserChangeServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<BusinessUserChangeServiceBatch, BusinessUserChangeServiceBatchChangeSet> implements
    BusinessUserChangeServiceBatchChangeSet
{
    /**
     * The {@link BusinessUserChangeService} this change set belongs to.
     */
    @Nonnull
    private final BusinessUserChangeService service;

    /**
     * Package-private, so only code in this package, such as the batch's beginChangeSet, can
     * create one. The same batch object is passed for both superclass parameters.
     */
    DefaultBusinessUserChangeServiceBatchChangeSet( @Nonnull final DefaultBusinessUserChangeServiceBatch batchFluentHelper, @Nonnull final BusinessUserChangeService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultBusinessUserChangeServiceBatchChangeSet getThis()
    {
        return this;
    }
}
