/*
 * Queues write operations on purchasing-category entities into one change set of a batch. Each
 * public method pairs a method reference to the matching create, update or delete method of the
 * held service with the given entity, hands both to an inherited helper, and returns that helper's
 * result so calls can be chained. Instances come from
 * DefaultPurchasingCategoryServiceBatch.beginChangeSet, which passes itself and its own service,
 * so the change set and its batch share one service object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCat;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMaterialGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMember;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPlannedSpend;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPurchaserResponsible;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatSupplier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatTranslationStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PurchasingCategoryService;

import javax.annotation.Nonnull;

/**
 * Default implementation of {@link PurchasingCategoryServiceBatchChangeSet}
 */
public class DefaultPurchasingCategoryServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<PurchasingCategoryServiceBatch, PurchasingCategoryServiceBatchChangeSet>
    implements
    PurchasingCategoryServiceBatchChangeSet
{
    /**
     * Only state this class adds; every queued operation is bound to methods of this service, so
     * it must be the one the owning batch was built with.
     */
    @Nonnull
    private final PurchasingCategoryService service;

    /**
     * Package-private, so code outside this package gets a change set only through beginChangeSet;
     * the warning suppression covers unchecked generic conversions in the base-class call below.
     */
    @SuppressWarnings( "unchecked" )
    DefaultPurchasingCategoryServiceBatchChangeSet(
        @Nonnull final DefaultPurchasingCategoryServiceBatch batchFluentHelper,
        @Nonnull final PurchasingCategoryService service )
    {
        // The same batch object fills both arguments of the base-class constructor.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returning this with the concrete type narrows the declared return type of the base class's
     * self-reference hook.
     */
    @Nonnull
    @Override
    protected DefaultPurchasingCategoryServiceBatchChangeSet getThis()
    {
        return this;
    }

    /**
     * The method reference is not called here; it is passed along with the entity to be used for
     * the create request.
     */
    @Nonnull
    @Override
    public PurchasingCategoryServiceBatchChangeSet createPurgCat( @Nonnull final PurgCat purgCat )
    {
        // Passing service::createPurgCat rather than calling it lets the helper decide when the
        // request is built, so nothing is sent to the service at this point.
        return addRequestCreate(service::createPurgCat, purgCat);
    }

    /**
     * PurgCat has create and update entries in this class but no delete entry.
     */
    @Nonnull
    @Override
    public PurchasingCategoryServiceBatchChangeSet updatePurgCat( @Nonnull final PurgCat purgCat )
    {
        // Update entries follow the same pattern as create, differing only in the helper used and
        // the service method referenced.
        return addRequestUpdate(service::updatePurgCat, purgCat);
    }

    @Nonnull
    @Override
    public PurchasingCategoryServiceBatchChangeSet createPurgCatDescription( @Nonnull final PurgCatDescription purgCatDescription )
    {
        return addRequestCreate(service::createPurgCatDescription, purgCatDescription);
    }

    @Nonnull
    @Override
    public PurchasingCategoryServiceBatchChangeSet updatePurgCatDescription( @Nonnull final PurgCatDescription purgCatDescription )
    {
        return addRequestUpdate(service::updatePurgCatDescription, purgCatDescription);
    }

    /**
     * Delete entries take the whole entity and hand it to the delete helper together with the
     * matching service method.
     */
    @Nonnull
    @Override
    public PurchasingCategoryServiceBatchChangeSet deletePurgCatDescription( @Nonnull final PurgCatDescription purgCatDescription )
    {
        return addRequestDelete(service::deletePurgCatDescription, purgCatDescription);
    }

    @Nonnull
    @Override
    public PurchasingCategoryServiceBatchChangeSet createPurgCatMaterialGroup( @Nonnull final PurgCatMaterialGroup purgCatMaterialGroup )
    {
        return addRequestCreate(service::createPurgCatMaterialGroup, purgCatMaterialGroup);
    }

    @Nonnull
    @Override
    public PurchasingCategoryServiceBatchChangeSet updatePurgCatMaterialGroup( @Nonnull final PurgCatMaterialGroup purgCatMaterialGroup )
    {
        return addRequestUpdate(service::updatePurgCatMaterialGroup, purgCatMaterialGroup);
    }

    @Nonnull
    @Override
    public PurchasingCategoryServiceBatchChangeSet deletePurgCatMaterialGroup( @Nonnull final PurgCatMaterialGroup purgCatMaterialGroup )
    {
        // Create, update and delete for one entity type must each reference the service method of
        // the same type, since the helper gets no other link between entity and operation.
        return addRequestDelete(service::deletePurgCatMaterialGroup, purgCatMaterialGroup);
    }

    @Nonnull
    @Override
    public PurchasingCategoryServiceBatchChangeSet createPurgCatMember( @Nonnull final PurgCatMember purgCatMember )
    {
        return addRequestCreate(service::createPurgCatMember, purgCatMember);
    }

    @Nonnull
    @Override
    public PurchasingCategoryServiceBatchChangeSet updatePurgCatMember( @Nonnull final PurgCatMember purgCatMember )
    {
        return addRequestUpdate(service::updatePurgCatMember, purgCatMember);
    }

    @Nonnull
    @Override
    public PurchasingCategoryServiceBatchChangeSet deletePurgCatMember( @Nonnull final PurgCatMember purgCatMember )
    {
        return addRequestDelete(service::deletePurgCatMember, purgCatMember);
    }

    @Nonnull
    @Override
    public PurchasingCategoryServiceBatchChangeSet createPurgCatPlannedSpend( @Nonnull final PurgCatPlannedSpend purgCatPlannedSpend )
    {
        return addRequestCreate(service::createPurgCatPlannedSpend, purgCatPlannedSpend);
    }

    @Nonnull
    @Override
    public PurchasingCategoryServiceBatchChangeSet updatePurgCatPlannedSpend( @Nonnull final PurgCatPlannedSpend purgCatPlannedSpend )
    {
        return addRequestUpdate(service::updatePurgCatPlannedSpend, purgCatPlannedSpend);
    }

    @Nonnull
    @Override
    public PurchasingCategoryServiceBatchChangeSet deletePurgCatPlannedSpend( @Nonnull final PurgCatPlannedSpend purgCatPlannedSpend )
    {
        return addRequestDelete(service::deletePurgCatPlannedSpend, purgCatPlannedSpend);
    }

    /**
     * PurgCatPurchaserResponsible is the only entity type here with an update entry alone, so it
     * cannot be created or deleted through this change set.
     */
    @Nonnull
    @Override
    public PurchasingCategoryServiceBatchChangeSet updatePurgCatPurchaserResponsible( @Nonnull final PurgCatPurchaserResponsible purgCatPurchaserResponsible )
    {
        return addRequestUpdate(service::updatePurgCatPurchaserResponsible, purgCatPurchaserResponsible);
    }

    @Nonnull
    @Override
    public PurchasingCategoryServiceBatchChangeSet createPurgCatSupplier( @Nonnull final PurgCatSupplier purgCatSupplier )
    {
        return addRequestCreate(service::createPurgCatSupplier, purgCatSupplier);
    }

    @Nonnull
    @Override
    public PurchasingCategoryServiceBatchChangeSet updatePurgCatSupplier( @Nonnull final PurgCatSupplier purgCatSupplier )
    {
        return addRequestUpdate(service::updatePurgCatSupplier, purgCatSupplier);
    }

    @Nonnull
    @Override
    public PurchasingCategoryServiceBatchChangeSet deletePurgCatSupplier( @Nonnull final PurgCatSupplier purgCatSupplier )
    {
        // The returned change set is the one the helper hands back, which lets callers add further
        // operations before ending the change set.
        return addRequestDelete(service::deletePurgCatSupplier, purgCatSupplier);
    }

    @Nonnull
    @Override
    public PurchasingCategoryServiceBatchChangeSet createPurgCatTranslationStatus( @Nonnull final PurgCatTranslationStatus purgCatTranslationStatus )
    {
        return addRequestCreate(service::createPurgCatTranslationStatus, purgCatTranslationStatus);
    }

    @Nonnull
    @Override
    public PurchasingCategoryServiceBatchChangeSet updatePurgCatTranslationStatus( @Nonnull final PurgCatTranslationStatus purgCatTranslationStatus )
    {
        return addRequestUpdate(service::updatePurgCatTranslationStatus, purgCatTranslationStatus);
    }

    @Nonnull
    @Override
    public PurchasingCategoryServiceBatchChangeSet deletePurgCatTranslationStatus( @Nonnull final PurgCatTranslationStatus purgCatTranslationStatus )
    {
        // Last of the operations queued through the held service; each entry here adds exactly one
        // operation per call.
        return addRequestDelete(service::deletePurgCatTranslationStatus, purgCatTranslationStatus);
    }
}
