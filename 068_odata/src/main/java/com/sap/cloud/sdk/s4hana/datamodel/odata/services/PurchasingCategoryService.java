package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCat;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatDescription;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatDescriptionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatDescriptionCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatDescriptionDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatDescriptionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatDescriptionUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMaterialGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMaterialGroupByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMaterialGroupCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMaterialGroupDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMaterialGroupFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMaterialGroupUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMember;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMemberCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMemberDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMemberUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPlannedSpend;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPlannedSpendByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPlannedSpendCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPlannedSpendDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPlannedSpendFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPlannedSpendUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPurchaserResponsible;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPurchaserResponsibleByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPurchaserResponsibleFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPurchaserResponsibleUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatSupplier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatSupplierByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatSupplierCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatSupplierDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatSupplierFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatSupplierUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatTranslationStatus;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatTranslationStatusByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatTranslationStatusCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatTranslationStatusDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatTranslationStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatTranslationStatusUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.batch.PurchasingCategoryServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The OData service PurchasingCategory at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface PurchasingCategoryService
    extends
    BatchService<PurchasingCategoryServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PURCHASING_CATEGORY_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    PurchasingCategoryService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCat PurgCat} entities.
     */
    @Nonnull
    PurgCatFluentHelper getAllPurgCat();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCat PurgCat} entity using key fields.
     */
    @Nonnull
    PurgCatByKeyFluentHelper getPurgCatByKey( final UUID purgCatUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCat PurgCat} entity.
     */
    @Nonnull
    PurgCatCreateFluentHelper createPurgCat( @Nonnull final PurgCat purgCat );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCat PurgCat} entity.
     */
    @Nonnull
    PurgCatUpdateFluentHelper updatePurgCat( @Nonnull final PurgCat purgCat );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatDescription PurgCatDescription} entities.
     */
    @Nonnull
    PurgCatDescriptionFluentHelper getAllPurgCatDescription();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatDescription PurgCatDescription} entity using key fields.
     */
    @Nonnull
    PurgCatDescriptionByKeyFluentHelper getPurgCatDescriptionByKey( final UUID purgCatDescriptionUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatDescription PurgCatDescription} entity.
     */
    @Nonnull
    PurgCatDescriptionCreateFluentHelper createPurgCatDescription( @Nonnull final PurgCatDescription purgCatDescription );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatDescription PurgCatDescription} entity.
     */
    @Nonnull
    PurgCatDescriptionUpdateFluentHelper updatePurgCatDescription( @Nonnull final PurgCatDescription purgCatDescription );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatDescription PurgCatDescription} entity.
     */
    @Nonnull
    PurgCatDescriptionDeleteFluentHelper deletePurgCatDescription( @Nonnull final PurgCatDescription purgCatDescription );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMaterialGroup PurgCatMaterialGroup} entities.
     */
    @Nonnull
    PurgCatMaterialGroupFluentHelper getAllPurgCatMaterialGroup();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMaterialGroup PurgCatMaterialGroup} entity using key fields.
     */
    @Nonnull
    PurgCatMaterialGroupByKeyFluentHelper getPurgCatMaterialGroupByKey( final UUID purCatMaterialGroupUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMaterialGroup PurgCatMaterialGroup} entity.
     */
    @Nonnull
    PurgCatMaterialGroupCreateFluentHelper createPurgCatMaterialGroup( @Nonnull final PurgCatMaterialGroup purgCatMaterialGroup );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMaterialGroup PurgCatMaterialGroup} entity.
     */
    @Nonnull
    PurgCatMaterialGroupUpdateFluentHelper updatePurgCatMaterialGroup( @Nonnull final PurgCatMaterialGroup purgCatMaterialGroup );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMaterialGroup PurgCatMaterialGroup} entity.
     */
    @Nonnull
    PurgCatMaterialGroupDeleteFluentHelper deletePurgCatMaterialGroup( @Nonnull final PurgCatMaterialGroup purgCatMaterialGroup );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMember PurgCatMember} entity.
     */
    @Nonnull
    PurgCatMemberCreateFluentHelper createPurgCatMember( @Nonnull final PurgCatMember purgCatMember );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMember PurgCatMember} entity.
     */
    @Nonnull
    PurgCatMemberUpdateFluentHelper updatePurgCatMember( @Nonnull final PurgCatMember purgCatMember );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatMember PurgCatMember} entity.
     */
    @Nonnull
    PurgCatMemberDeleteFluentHelper deletePurgCatMember( @Nonnull final PurgCatMember purgCatMember );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPlannedSpend PurgCatPlannedSpend} entities.
     */
    @Nonnull
    PurgCatPlannedSpendFluentHelper getAllPurgCatPlannedSpend();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPlannedSpend PurgCatPlannedSpend} entity using key fields.
     */
    @Nonnull
    PurgCatPlannedSpendByKeyFluentHelper getPurgCatPlannedSpendByKey( final UUID purgCatPlndSpendUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPlannedSpend PurgCatPlannedSpend} entity.
     */
    @Nonnull
    PurgCatPlannedSpendCreateFluentHelper createPurgCatPlannedSpend( @Nonnull final PurgCatPlannedSpend purgCatPlannedSpend );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPlannedSpend PurgCatPlannedSpend} entity.
     */
    @Nonnull
    PurgCatPlannedSpendUpdateFluentHelper updatePurgCatPlannedSpend( @Nonnull final PurgCatPlannedSpend purgCatPlannedSpend );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPlannedSpend PurgCatPlannedSpend} entity.
     */
    @Nonnull
    PurgCatPlannedSpendDeleteFluentHelper deletePurgCatPlannedSpend( @Nonnull final PurgCatPlannedSpend purgCatPlannedSpend );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPurchaserResponsible PurgCatPurchaserResponsible} entities.
     */
    @Nonnull
    PurgCatPurchaserResponsibleFluentHelper getAllPurgCatPurchaserResponsible();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPurchaserResponsible PurgCatPurchaserResponsible} entity using key fields.
     */
    @Nonnull
    PurgCatPurchaserResponsibleByKeyFluentHelper getPurgCatPurchaserResponsibleByKey( final UUID purgCatPartyUUID );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatPurchaserResponsible PurgCatPurchaserResponsible} entity.
     */
    @Nonnull
    PurgCatPurchaserResponsibleUpdateFluentHelper updatePurgCatPurchaserResponsible( @Nonnull final PurgCatPurchaserResponsible purgCatPurchaserResponsible );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatSupplier PurgCatSupplier} entities.
     */
    @Nonnull
    PurgCatSupplierFluentHelper getAllPurgCatSupplier();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatSupplier PurgCatSupplier} entity using key fields.
     */
    @Nonnull
    PurgCatSupplierByKeyFluentHelper getPurgCatSupplierByKey( final UUID purgCatPartyUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatSupplier PurgCatSupplier} entity.
     */
    @Nonnull
    PurgCatSupplierCreateFluentHelper createPurgCatSupplier( @Nonnull final PurgCatSupplier purgCatSupplier );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatSupplier PurgCatSupplier} entity.
     */
    @Nonnull
    PurgCatSupplierUpdateFluentHelper updatePurgCatSupplier( @Nonnull final PurgCatSupplier purgCatSupplier );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatSupplier PurgCatSupplier} entity.
     */
    @Nonnull
    PurgCatSupplierDeleteFluentHelper deletePurgCatSupplier( @Nonnull final PurgCatSupplier purgCatSupplier );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatTranslationStatus PurgCatTranslationStatus} entities.
     */
    @Nonnull
    PurgCatTranslationStatusFluentHelper getAllPurgCatTranslationStatus();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatTranslationStatus PurgCatTranslationStatus} entity using key fields.
     */
    @Nonnull
    PurgCatTranslationStatusByKeyFluentHelper getPurgCatTranslationStatusByKey( final UUID purgCatTranslationUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatTranslationStatus PurgCatTranslationStatus} entity.
     */
    @Nonnull
    PurgCatTranslationStatusCreateFluentHelper createPurgCatTranslationStatus( @Nonnull final PurgCatTranslationStatus purgCatTranslationStatus );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatTranslationStatus PurgCatTranslationStatus} entity.
     */
    @Nonnull
    PurgCatTranslationStatusUpdateFluentHelper updatePurgCatTranslationStatus( @Nonnull final PurgCatTranslationStatus purgCatTranslationStatus );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.PurgCatTranslationStatus PurgCatTranslationStatus} entity.
     */
    @Nonnull
    PurgCatTranslationStatusDeleteFluentHelper deletePurgCatTranslationStatus( @Nonnull final PurgCatTranslationStatus purgCatTranslationStatus );
}
