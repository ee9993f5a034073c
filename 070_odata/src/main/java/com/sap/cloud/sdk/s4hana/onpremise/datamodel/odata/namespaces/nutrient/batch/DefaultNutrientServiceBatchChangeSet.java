/*
 * A change set inside a nutrient batch that keeps the service it was handed. Its constructor is
 * package-private, so within this document only beginChangeSet creates one.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.NutrientService;

import javax.annotation.Nonnull;

public class DefaultNutrientServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<NutrientServiceBatch, NutrientServiceBatchChangeSet>
    implements
    NutrientServiceBatchChangeSet
{
    @Nonnull
    private final NutrientService service;

    DefaultNutrientServiceBatchChangeSet(
        @Nonnull final DefaultNutrientServiceBatch batchFluentHelper,
        @Nonnull final NutrientService service )
    {
        // The one batch object is passed for both arguments of the base constructor, because it
        // implements both roles.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultNutrientServiceBatchChangeSet getThis()
    {
        // Returns the concrete type, so inherited fluent calls return this change set.
        return this;
    }
}
