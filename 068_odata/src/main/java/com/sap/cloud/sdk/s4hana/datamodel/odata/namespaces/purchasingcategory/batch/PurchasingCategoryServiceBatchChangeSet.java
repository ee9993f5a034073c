package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCat;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMaterialGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMember;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPlannedSpend;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPurchaserResponsible;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatSupplier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatTranslationStatus;

import javax.annotation.Nonnull;

/**
 * Request to add requests for a change set (<b>atomic</b> groups of create/update/delete operations, maximum one write operation
 * each request) in a batch request.
 */
public interface PurchasingCategoryServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<PurchasingCategoryServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<PurchasingCategoryServiceBatch>
{
    /**
     * Add PurgCat create to change set.
     *
     * Add create operation(s) (each with a maximum of one write operation) to change set.
     *
     * @param purgCat
     *            the business object to create.
     *
     * @return Current {@link PurchasingCategoryServiceBatchChangeSet}
     */
    @Nonnull
    PurchasingCategoryServiceBatchChangeSet createPurgCat( @Nonnull final PurgCat purgCat );

    /**
     * Add PurgCat update to change set.
     *
     * Add update operation(s) (each with a maximum of one write operation) to change set.
     *
     * @param purgCat
     *            the business object to update.
     *
     * @return Current {@link PurchasingCategoryServiceBatchChangeSet}
     */
    @Nonnull
    PurchasingCategoryServiceBatchChangeSet updatePurgCat( @Nonnull final PurgCat purgCat );

    /**
     * Add PurgCatDescription create to change set.
     *
     * Add create operation(s) (each with a maximum of one write operation) to change set.
     *
     * @param purgCatDescription
     *            the business object to create.
     *
     * @return Current {@link PurchasingCategoryServiceBatchChangeSet}
     */
    @Nonnull
    PurchasingCategoryServiceBatchChangeSet createPurgCatDescription( @Nonnull final PurgCatDescription purgCatDescription );

    /**
     * Add PurgCatDescription update to change set.
     *
     * Add update operation(s) (each with a maximum of one write operation) to change set.
     *
     * @param purgCatDescription
     *            the business object to update.
     *
     * @return Current {@link PurchasingCategoryServiceBatchChangeSet}
     */
    @Nonnull
    PurchasingCategoryServiceBatchChangeSet updatePurgCatDescription( @Nonnull final PurgCatDescription purgCatDescription );

    /**
     * Add PurgCatDescription delete to change set.
     *
     * Add delete operation(s) (each with a maximum of one write operation) to change set.
     *
     * @param purgCatDescription
     *            the business object to delete.
     *
     * @return Current {@link PurchasingCategoryServiceBatchChangeSet}
     */
    @Nonnull
    PurchasingCategoryServiceBatchChangeSet deletePurgCatDescription( @Nonnull final PurgCatDescription purgCatDescription );

    /**
     * Add PurgCatMaterialGroup create to change set.
     *
     * Add create operation(s) (each with a maximum of one write operation) to change set.
     *
     * @param purgCatMaterialGroup
     *            the business object to create.
     *
     * @return Current {@link PurchasingCategoryServiceBatchChangeSet}
     */
    @Nonnull
    PurchasingCategoryServiceBatchChangeSet createPurgCatMaterialGroup( @Nonnull final PurgCatMaterialGroup purgCatMaterialGroup );

    /**
     * Add PurgCatMaterialGroup update to change set.
     *
     * Add update operation(s) (each with a maximum of one write operation) to change set.
     *
     * @param purgCatMaterialGroup
     *            the business object to update.
     *
     * @return Current {@link PurchasingCategoryServiceBatchChangeSet}
     */
    @Nonnull
    PurchasingCategoryServiceBatchChangeSet updatePurgCatMaterialGroup( @Nonnull final PurgCatMaterialGroup purgCatMaterialGroup );

    /**
     * Add PurgCatMaterialGroup delete to change set.
     *
     * Add delete operation(s) (each with a maximum of one write operation) to change set.
     *
     * @param purgCatMaterialGroup
     *            the business object to delete.
     *
     * @return Current {@link PurchasingCategoryServiceBatchChangeSet}
     */
    @Nonnull
    PurchasingCategoryServiceBatchChangeSet deletePurgCatMaterialGroup( @Nonnull final PurgCatMaterialGroup purgCatMaterialGroup );

    /**
     * Add PurgCatMember create to change set.
     *
     * Add create operation(s) (each with a maximum of one write operation) to change set.
     *
     * @param purgCatMember
     *            the business object to create.
     *
     * @return Current {@link PurchasingCategoryServiceBatchChangeSet}
     */
    @Nonnull
    PurchasingCategoryServiceBatchChangeSet createPurgCatMember( @Nonnull final PurgCatMember purgCatMember );

    /**
     * Add PurgCatMember update to change set.
     *
     * Add update operation(s) (each with a maximum of one write operation) to change set.
     *
     * @param purgCatMember
     *            the business object to update.
     *
     * @return Current {@link PurchasingCategoryServiceBatchChangeSet}
     */
    @Nonnull
    PurchasingCategoryServiceBatchChangeSet updatePurgCatMember( @Nonnull final PurgCatMember purgCatMember );

    /**
     * Add PurgCatMember delete to change set.
     *
     * Add delete operation(s) (each with a maximum of one write operation) to change set.
     *
     * @param purgCatMember
     *            the business object to delete.
     *
     * @return Current {@link PurchasingCategoryServiceBatchChangeSet}
     */
    @Nonnull
    PurchasingCategoryServiceBatchChangeSet deletePurgCatMember( @Nonnull final PurgCatMember purgCatMember );

    /**
     * Add PurgCatPlannedSpend create to change set.
     *
     * Add create operation(s) (each with a maximum of one write operation) to change set.
     *
     * @param purgCatPlannedSpend
     *            the business object to create.
     *
     * @return Current {@link PurchasingCategoryServiceBatchChangeSet}
     */
    @Nonnull
    PurchasingCategoryServiceBatchChangeSet createPurgCatPlannedSpend( @Nonnull final PurgCatPlannedSpend purgCatPlannedSpend );

    /**
     * Add PurgCatPlannedSpend update to change set.
     *
     * Add update operation(s) (each with a maximum of one write operation) to change set.
     *
     * @param purgCatPlannedSpend
     *            the business object to update.
     *
     * @return Current {@link PurchasingCategoryServiceBatchChangeSet}
     */
    @Nonnull
    PurchasingCategoryServiceBatchChangeSet updatePurgCatPlannedSpend( @Nonnull final PurgCatPlannedSpend purgCatPlannedSpend );

    /**
     * Add PurgCatPlannedSpend delete to change set.
     *
     * Add delete operation(s) (each with a maximum of one write operation) to change set.
     *
     * @param purgCatPlannedSpend
     *            the business object to delete.
     *
     * @return Current {@link PurchasingCategoryServiceBatchChangeSet}
     */
    @Nonnull
    PurchasingCategoryServiceBatchChangeSet deletePurgCatPlannedSpend( @Nonnull final PurgCatPlannedSpend purgCatPlannedSpend );

    /**
     * Add PurgCatPurchaserResponsible update to change set.
     *
     * Add update operation(s) (each with a maximum of one write operation) to change set.
     *
     * @param purgCatPurchaserResponsible
     *            the business object to update.
     *
     * @return Current {@link PurchasingCategoryServiceBatchChangeSet}
     */
    @Nonnull
    PurchasingCategoryServiceBatchChangeSet updatePurgCatPurchaserResponsible( @Nonnull final PurgCatPurchaserResponsible purgCatPurchaserResponsible );

    /**
     * Add PurgCatSupplier create to change set.
     *
     * Add create operation(s) (each with a maximum of one write operation) to change set.
     *
     * @param purgCatSupplier
     *            the business object to create.
     *
     * @return Current {@link PurchasingCategoryServiceBatchChangeSet}
     */
    @Nonnull
    PurchasingCategoryServiceBatchChangeSet createPurgCatSupplier( @Nonnull final PurgCatSupplier purgCatSupplier );

    /**
     * Add PurgCatSupplier update to change set.
     *
     * Add update operation(s) (each with a maximum of one write operation) to change set.
     *
     * @param purgCatSupplier
     *            the business object to update.
     *
     * @return Current {@link PurchasingCategoryServiceBatchChangeSet}
     */
    @Nonnull
    PurchasingCategoryServiceBatchChangeSet updatePurgCatSupplier( @Nonnull final PurgCatSupplier purgCatSupplier );

    /**
     * Add PurgCatSupplier delete to change set.
     *
     * Add delete operation(s) (each with a maximum of one write operation) to change set.
     *
     * @param purgCatSupplier
     *            the business object to delete.
     *
     * @return Current {@link PurchasingCategoryServiceBatchChangeSet}
     */
    @Nonnull
    PurchasingCategoryServiceBatchChangeSet deletePurgCatSupplier( @Nonnull final PurgCatSupplier purgCatSupplier );

    /**
     * Add PurgCatTranslationStatus create to change set.
     *
     * Add create operation(s) (each with a maximum of one write operation) to change set.
     *
     * @param purgCatTranslationStatus
     *            the business object to create.
     *
     * @return Current {@link PurchasingCategoryServiceBatchChangeSet}
     */
    @Nonnull
    PurchasingCategoryServiceBatchChangeSet createPurgCatTranslationStatus( @Nonnull final PurgCatTranslationStatus purgCatTranslationStatus );

    /**
     * Add PurgCatTranslationStatus update to change set.
     *
     * Add update operation(s) (each with a maximum of one write operation) to change set.
     *
     * @param purgCatTranslationStatus
     *            the business object to update.
     *
     * @return Current {@link PurchasingCategoryServiceBatchChangeSet}
     */
    @Nonnull
    PurchasingCategoryServiceBatchChangeSet updatePurgCatTranslationStatus( @Nonnull final PurgCatTranslationStatus purgCatTranslationStatus );

    /**
     * Add PurgCatTranslationStatus delete to change set.
     *
     * Add delete operation(s) (each with a maximum of one write operation) to change set.
     *
     * @param purgCatTranslationStatus
     *            the business object to delete.
     *
     * @return Current {@link PurchasingCategoryServiceBatchChangeSet}
     */
    @Nonnull
    PurchasingCategoryServiceBatchChangeSet deletePurgCatTranslationStatus( @Nonnull final PurgCatTranslationStatus purgCatTranslationStatus );
}
