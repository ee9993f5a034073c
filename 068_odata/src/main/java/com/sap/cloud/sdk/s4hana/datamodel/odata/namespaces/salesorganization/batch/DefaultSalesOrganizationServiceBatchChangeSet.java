/*
 * Represents one change set inside a sales organization batch and keeps the service it was given.
 * Its constructor is package-private, so outside this package it is obtained only through the
 * batch's beginChangeSet.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorganization.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.SalesOrganizationService;

import javax.annotation.Nonnull;

/**
 * The default implementation for {@link SalesOrganizationServiceBatchChangeSet}
 */
public class DefaultSalesOrganizationServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<SalesOrganizationServiceBatch, SalesOrganizationServiceBatchChangeSet>
    implements
    SalesOrganizationServiceBatchChangeSet
{

    @Nonnull
    private final SalesOrganizationService service;

    DefaultSalesOrganizationServiceBatchChangeSet(
        @Nonnull final DefaultSalesOrganizationServiceBatch batchFluentHelper,
        @Nonnull final SalesOrganizationService service )
    {
        // The same batch object is passed for both base-class arguments, which binds this change
        // set to the batch that created it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultSalesOrganizationServiceBatchChangeSet getThis()
    {
        return this;
    }

}
