/*
 * Holds one change set inside a handling-unit batch. getThis lets fluent calls on the generic base
 * class keep returning this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.handlingunit.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.HandlingUnitService;

import javax.annotation.Nonnull;

public class DefaultHandlingUnitServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<HandlingUnitServiceBatch, HandlingUnitServiceBatchChangeSet>
    implements
    HandlingUnitServiceBatchChangeSet
{
    @Nonnull
    private final HandlingUnitService service;

    /**
     * The constructor is package-private, so only code in this package, such as beginChangeSet,
     * can create a change set.
     */
    DefaultHandlingUnitServiceBatchChangeSet(
        @Nonnull final DefaultHandlingUnitServiceBatch batchFluentHelper,
        @Nonnull final HandlingUnitService service )
    {
        // The same batch object fills both constructor arguments of the base class.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultHandlingUnitServiceBatchChangeSet getThis()
    {
        return this;
    }
}
