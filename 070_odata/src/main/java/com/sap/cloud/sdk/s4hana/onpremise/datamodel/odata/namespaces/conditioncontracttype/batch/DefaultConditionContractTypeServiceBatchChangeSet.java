package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditioncontracttype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ConditionContractTypeService;

import javax.annotation.Nonnull;

/**
 * This class allows to collect request for the {@link ConditionContractTypeService} in order to send them in a single batch request.
 * A change set is formed by a number of modifying commands that are part of a batch update. All of the modifying commands (CREATE, UPDATE, DELETE) within a
 * change set will be executed in an atomic way. That is, if anyone fails all of the preceding changes will be rolled back.
 *
 */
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
        // The creating batch fills both base-class parameters. The constructor is package-private,
        // so change sets can be made only from within this package, such as by beginChangeSet.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultConditionContractTypeServiceBatchChangeSet getThis()
    {
        // Lets the inherited fluent methods return this concrete change set type instead of the
        // base class.
        return this;
    }

}
