/*
 * Provides the changeset stage of the DefectCategory batch fluent API. It is created by
 * DefaultDefectCategoryServiceBatch.beginChangeSet, which passes in itself and its service. It
 * extends the shared changeset base class, and getThis lets that generic base return this concrete
 * type from chained calls.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefectCategoryService;

import javax.annotation.Nonnull;

/**
 * DefectCategory service representation of a fluent helper for batch requests. Allows modifying operations inside a changeset.
 * 
 * @see DefaultDefectCategoryServiceBatch
 */
public class DefaultDefectCategoryServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<DefectCategoryServiceBatch, DefectCategoryServiceBatchChangeSet>
    implements
    DefectCategoryServiceBatchChangeSet
{
    @Nonnull
    private final DefectCategoryService service;


    /**
     * Package-private, so outside this package a changeset can only be opened through the batch
     * helper's beginChangeSet.
     */
    DefaultDefectCategoryServiceBatchChangeSet(
        @Nonnull final DefaultDefectCategoryServiceBatch defaultDefectCategoryServiceBatch,
        @Nonnull final DefectCategoryService service )
    {

        // The batch instance that opened the changeset fills both base-class arguments.
        super(defaultDefectCategoryServiceBatch, defaultDefectCategoryServiceBatch);
        this.service = service;
    }

    /**
     * Without this override, inherited fluent methods could only return the generic type and
     * callers would need casts.
     */
    @Nonnull
    @Override
    protected DefaultDefectCategoryServiceBatchChangeSet getThis()
    {
        return this;
    }

}
