/*
 * Provides the change-set step of a batch request for this service.
 * DefaultStandardWorkFormulaParameterGroupServiceBatch.beginChangeSet creates it, passing itself
 * and its own service. getThis hands the concrete type back to the generic base class, so chained
 * calls keep returning this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.StandardWorkFormulaParameterGroupService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link StandardWorkFormulaParameterGroupServiceBatchChangeSet} interface.
 *
 */
public class DefaultStandardWorkFormulaParameterGroupServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<
            StandardWorkFormulaParameterGroupServiceBatch,
            StandardWorkFormulaParameterGroupServiceBatchChangeSet>
    implements
        StandardWorkFormulaParameterGroupServiceBatchChangeSet
{

    /**
     * Holds the same service instance the batch helper was built with, as passed in by
     * beginChangeSet.
     */
    @Nonnull
    private final StandardWorkFormulaParameterGroupService service;

    /**
     * Package-private, so only code in this package, such as the batch helper's beginChangeSet,
     * can open a change set.
     */
    DefaultStandardWorkFormulaParameterGroupServiceBatchChangeSet(
        @Nonnull final DefaultStandardWorkFormulaParameterGroupServiceBatch batchFluentHelper,
        @Nonnull final StandardWorkFormulaParameterGroupService service )
    {
        // The one batch helper object fills both base-class arguments, tying this change set to
        // the batch that opened it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Self-type hook for the base class's generic fluent methods.
     */
    @Override
    @Nonnull
    protected
        DefaultStandardWorkFormulaParameterGroupServiceBatchChangeSet
        getThis()
    {
        return this;
    }
}
