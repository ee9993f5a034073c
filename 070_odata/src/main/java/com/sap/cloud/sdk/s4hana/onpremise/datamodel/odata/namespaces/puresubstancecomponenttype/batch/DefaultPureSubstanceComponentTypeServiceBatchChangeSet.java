/*
 * Holds one change set of a pure substance component type batch. Only code in this package can
 * create it, because its constructor is package-private, as the batch's beginChangeSet does.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PureSubstanceComponentTypeService;

import javax.annotation.Nonnull;

public class DefaultPureSubstanceComponentTypeServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<PureSubstanceComponentTypeServiceBatch, PureSubstanceComponentTypeServiceBatchChangeSet> implements PureSubstanceComponentTypeServiceBatchChangeSet
{
    @Nonnull
    private final PureSubstanceComponentTypeService service;

    DefaultPureSubstanceComponentTypeServiceBatchChangeSet( @Nonnull final DefaultPureSubstanceComponentTypeServiceBatch batchFluentHelper, @Nonnull final PureSubstanceComponentTypeService service )
    {
        // The same batch object is passed as both of the base class's arguments.
        super(batchFluentHelper, batchFluentHelper);
        // Keeps the service that the batch was built with.
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultPureSubstanceComponentTypeServiceBatchChangeSet getThis()
    {
        // Returning this keeps inherited fluent calls typed as this class.
        return this;
    }

}
