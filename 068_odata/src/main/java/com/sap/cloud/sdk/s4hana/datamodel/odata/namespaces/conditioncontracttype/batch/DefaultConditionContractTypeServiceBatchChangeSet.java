/*
 * Default change set opened by the batch builder. It keeps the service reference and routes its
 * inherited fluent calls back to the batch that created it. The constructor is package-private, so
 * code outside this package gets change sets through beginChangeSet.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditioncontracttype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ConditionContractTypeService;

import javax.annotation.Nonnull;

public class DefaultConditionContractTypeServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ConditionContractTypeServiceBatch, ConditionContractTypeServiceBatchChangeSet>
    implements
    ConditionContractTypeServiceBatchChangeSet
{

    @Nonnull
    private final ConditionContractTypeService service;

    DefaultConditionContractTypeServiceBatchChangeSet(
        @Nonnull final DefaultConditionContractTypeServiceBatch batchFluentHelper,
        @Nonnull final ConditionContractTypeService service )
    {
        // The batch object is passed for both base-class parameters, which ties this change set to
        // the one batch that opened it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Override
    @Nonnull
    protected DefaultConditionContractTypeServiceBatchChangeSet getThis()
    {
        return this;
    }

}
