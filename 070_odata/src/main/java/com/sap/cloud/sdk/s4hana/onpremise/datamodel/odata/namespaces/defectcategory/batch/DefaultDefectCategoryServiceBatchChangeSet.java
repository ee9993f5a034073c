/*
 * Change set of a defect category batch, made by DefaultDefectCategoryServiceBatch.beginChangeSet,
 * which hands over itself and its service client.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefectCategoryService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link DefectCategoryServiceBatchChangeSet} interface.
 *
 */
public class DefaultDefectCategoryServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<DefectCategoryServiceBatch, DefectCategoryServiceBatchChangeSet> implements DefectCategoryServiceBatchChangeSet
{
    @Nonnull
    private final DefectCategoryService service;

    /**
     * Package-private, so only code in this package, such as beginChangeSet, can create change
     * sets.
     */
    DefaultDefectCategoryServiceBatchChangeSet( @Nonnull final DefaultDefectCategoryServiceBatch batchFluentHelper, @Nonnull final DefectCategoryService service )
    {
        // The same batch fills both parameters, since it is both a BatchFluentHelperBasic and a
        // DefectCategoryServiceBatch.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultDefectCategoryServiceBatchChangeSet getThis()
    {
        // Returns this concrete type so inherited fluent calls can keep chaining.
        return this;
    }
}
