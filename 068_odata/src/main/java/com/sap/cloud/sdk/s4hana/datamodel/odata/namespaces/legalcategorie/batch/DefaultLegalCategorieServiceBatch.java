/*
 * Builds an OData batch request for the legal category service. The batch object holds the service
 * and a service path, and beginChangeSet hands this batch and the service to a new change set, so
 * each change set is tied to the batch that opened it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.LegalCategorieService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link LegalCategorieServiceBatch}.
 */
public class DefaultLegalCategorieServiceBatch  extends BatchFluentHelperBasic<LegalCategorieServiceBatch,LegalCategorieServiceBatchChangeSet> implements LegalCategorieServiceBatch
{
    /**
     * Service passed on to every change set this batch opens.
     */
    @Nonnull
    private final LegalCategorieService service;

    @Nonnull
    private final String servicePath;

    public DefaultLegalCategorieServiceBatch( @Nonnull final LegalCategorieService service )
    {
        // With no path given, the fixed API_LEGAL_CATEGORY_SRV path is used.
        this(service, "/sap/opu/odata/sap/API_LEGAL_CATEGORY_SRV");
    }

    public DefaultLegalCategorieServiceBatch( @Nonnull final LegalCategorieService service, @Nonnull final String servicePath )
    {
        this.service = service;
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    protected String getServicePathForBatchRequest()
    {
        // Either the path given to the two-argument constructor or the default from the
        // one-argument one.
        return servicePath;
    }

    @Nonnull
    @Override
    protected DefaultLegalCategorieServiceBatch getThis()
    {
        // Returns this instance so inherited fluent calls keep the concrete batch type.
        return this;
    }

    @Nonnull
    @Override
    public LegalCategorieServiceBatchChangeSet beginChangeSet()
    {
        // Each call creates a fresh change set; none is cached or reused.
        return new DefaultLegalCategorieServiceBatchChangeSet(this, service);
    }
}
