/*
 * Groups change operations of the legal category service inside a batch. Its constructor is
 * package-private, so it is created within this package, as beginChangeSet does.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.LegalCategorieService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link LegalCategorieServiceBatchChangeSet}.
 */
public class DefaultLegalCategorieServiceBatchChangeSet  extends BatchChangeSetFluentHelperBasic<LegalCategorieServiceBatch,LegalCategorieServiceBatchChangeSet> implements LegalCategorieServiceBatchChangeSet
{
    @Nonnull
    private final LegalCategorieService service;

    DefaultLegalCategorieServiceBatchChangeSet( @Nonnull final DefaultLegalCategorieServiceBatch batchFluentHelper, @Nonnull final LegalCategorieService service )
    {
        // The one batch object fills both base-class arguments.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultLegalCategorieServiceBatchChangeSet getThis() {
        // Returns this instance so inherited fluent calls keep the concrete change set type.
        return this;
    }
}
