/*
 * Hands out request builders for the purchasing category entity sets, one method per read, lookup,
 * create, update or delete operation. Each method reads the single servicePath field and passes
 * it, often with a fixed entity set name such as "A_PurgCat", into the constructor of a new fluent
 * helper, which it returns. The methods do no other work and keep no other state. The path is
 * fixed when an instance is built: the public constructor takes the interface's
 * DEFAULT_SERVICE_PATH, and withServicePath gives a fresh instance instead of changing this one.
 * batch() passes this service and its path on, so batched and direct calls use the same path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.batch.DefaultPurchasingCategoryServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PurchasingCategoryService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultPurchasingCategoryService" )
public class DefaultPurchasingCategoryService
    implements
    PurchasingCategoryService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PurchasingCategoryService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPurchasingCategoryService()
    {
        // Copies the interface constant, so every instance built through this constructor starts
        // with the same default path.
        servicePath = PurchasingCategoryService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private, so code outside this class can set a custom path only through withServicePath. The
     * argument is stored without any null or format check.
     */
    private DefaultPurchasingCategoryService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultPurchasingCategoryService withServicePath( @Nonnull final String servicePath )
    {
        // Leaves this instance untouched and returns a new one, so callers must keep using the
        // returned object. For example, s.withServicePath("/custom").getAllPurgCat() builds its
        // helper with "/custom", while a later s.getAllPurgCat() still uses the default path.
        return new DefaultPurchasingCategoryService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPurchasingCategoryServiceBatch batch()
    {
        // Passes this service and its current path, so a batch made after withServicePath uses the
        // custom path. Each call creates a new batch object.
        return new DefaultPurchasingCategoryServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public PurgCatFluentHelper getAllPurgCat()
    {
        // Every call builds a new helper, so two calls never share query settings. "A_PurgCat" is
        // the entity set name used here and by the by-key and create helpers below.
        return new PurgCatFluentHelper(servicePath, "A_PurgCat");
    }

    @Override
    @Nonnull
    public PurgCatByKeyFluentHelper getPurgCatByKey( final UUID purgCatUUID )
    {
        // purgCatUUID has no @Nonnull annotation and is passed on unchecked, so a null key reaches
        // the helper as it is.
        return new PurgCatByKeyFluentHelper(servicePath, "A_PurgCat", purgCatUUID);
    }

    @Override
    @Nonnull
    public PurgCatCreateFluentHelper createPurgCat( @Nonnull final PurgCat purgCat )
    {
        // The entity comes before the entity set name in this constructor, the reverse of the
        // order used by the read helpers.
        return new PurgCatCreateFluentHelper(servicePath, purgCat, "A_PurgCat");
    }

    @Override
    @Nonnull
    public PurgCatUpdateFluentHelper updatePurgCat( @Nonnull final PurgCat purgCat )
    {
        // Only the path and the entity are passed here. Unlike createPurgCat, this constructor
        // gets no entity set name.
        return new PurgCatUpdateFluentHelper(servicePath, purgCat);
    }

    @Override
    @Nonnull
    public PurgCatDescriptionFluentHelper getAllPurgCatDescription()
    {
        return new PurgCatDescriptionFluentHelper(servicePath, "A_PurgCatDescription");
    }

    @Override
    @Nonnull
    public PurgCatDescriptionByKeyFluentHelper getPurgCatDescriptionByKey( final UUID purgCatDescriptionUUID )
    {
        // Lookup by a single UUID key. As with the other by-key methods in this class, a null key
        // is not rejected here.
        return new PurgCatDescriptionByKeyFluentHelper(servicePath, "A_PurgCatDescription", purgCatDescriptionUUID);
    }

    @Override
    @Nonnull
    public PurgCatDescriptionCreateFluentHelper createPurgCatDescription( @Nonnull final PurgCatDescription purgCatDescription )
    {
        return new PurgCatDescriptionCreateFluentHelper(servicePath, purgCatDescription, "A_PurgCatDescription");
    }

    @Override
    @Nonnull
    public PurgCatDescriptionUpdateFluentHelper updatePurgCatDescription( @Nonnull final PurgCatDescription purgCatDescription )
    {
        // Update takes the whole entity object rather than a key, and hands it to the helper as
        // given.
        return new PurgCatDescriptionUpdateFluentHelper(servicePath, purgCatDescription, "A_PurgCatDescription");
    }

    @Override
    @Nonnull
    public PurgCatDescriptionDeleteFluentHelper deletePurgCatDescription( @Nonnull final PurgCatDescription purgCatDescription )
    {
        // Delete also takes an entity object, not a key value, so a caller needs an instance of
        // PurgCatDescription to delete one.
        return new PurgCatDescriptionDeleteFluentHelper(servicePath, purgCatDescription, "A_PurgCatDescription");
    }

    @Override
    @Nonnull
    public PurgCatMaterialGroupFluentHelper getAllPurgCatMaterialGroup()
    {
        return new PurgCatMaterialGroupFluentHelper(servicePath, "A_PurgCatMaterialGroup");
    }

    @Override
    @Nonnull
    public PurgCatMaterialGroupByKeyFluentHelper getPurgCatMaterialGroupByKey( final UUID purCatMaterialGroupUUID )
    {
        // Single UUID key, passed on together with "A_PurgCatMaterialGroup" in the same order as
        // the other by-key helpers.
        return new PurgCatMaterialGroupByKeyFluentHelper(servicePath, "A_PurgCatMaterialGroup", purCatMaterialGroupUUID);
    }

    @Override
    @Nonnull
    public PurgCatMaterialGroupCreateFluentHelper createPurgCatMaterialGroup( @Nonnull final PurgCatMaterialGroup purgCatMaterialGroup )
    {
        return new PurgCatMaterialGroupCreateFluentHelper(servicePath, purgCatMaterialGroup, "A_PurgCatMaterialGroup");
    }

    @Override
    @Nonnull
    public PurgCatMaterialGroupUpdateFluentHelper updatePurgCatMaterialGroup( @Nonnull final PurgCatMaterialGroup purgCatMaterialGroup )
    {
        return new PurgCatMaterialGroupUpdateFluentHelper(servicePath, purgCatMaterialGroup, "A_PurgCatMaterialGroup");
    }

    @Override
    @Nonnull
    public PurgCatMaterialGroupDeleteFluentHelper deletePurgCatMaterialGroup( @Nonnull final PurgCatMaterialGroup purgCatMaterialGroup )
    {
        // Like the description helpers, the material group has the full set of list, by-key,
        // create, update and delete methods.
        return new PurgCatMaterialGroupDeleteFluentHelper(servicePath, purgCatMaterialGroup, "A_PurgCatMaterialGroup");
    }

    @Override
    @Nonnull
    public PurgCatMemberCreateFluentHelper createPurgCatMember( @Nonnull final PurgCatMember purgCatMember )
    {
        // Members can only be created, updated or deleted through this class. No list or by-key
        // method exists for "A_PurgCatMember".
        return new PurgCatMemberCreateFluentHelper(servicePath, purgCatMember, "A_PurgCatMember");
    }

    @Override
    @Nonnull
    public PurgCatMemberUpdateFluentHelper updatePurgCatMember( @Nonnull final PurgCatMember purgCatMember )
    {
        return new PurgCatMemberUpdateFluentHelper(servicePath, purgCatMember, "A_PurgCatMember");
    }

    @Override
    @Nonnull
    public PurgCatMemberDeleteFluentHelper deletePurgCatMember( @Nonnull final PurgCatMember purgCatMember )
    {
        return new PurgCatMemberDeleteFluentHelper(servicePath, purgCatMember, "A_PurgCatMember");
    }

    @Override
    @Nonnull
    public PurgCatPlannedSpendFluentHelper getAllPurgCatPlannedSpend()
    {
        // This list helper is built from the path alone, while the by-key and create helpers for
        // planned spend just below do get "A_PurgCatPlannedSpend".
        return new PurgCatPlannedSpendFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public PurgCatPlannedSpendByKeyFluentHelper getPurgCatPlannedSpendByKey( final UUID purgCatPlndSpendUUID )
    {
        return new PurgCatPlannedSpendByKeyFluentHelper(servicePath, "A_PurgCatPlannedSpend", purgCatPlndSpendUUID);
    }

    @Override
    @Nonnull
    public PurgCatPlannedSpendCreateFluentHelper createPurgCatPlannedSpend( @Nonnull final PurgCatPlannedSpend purgCatPlannedSpend )
    {
        return new PurgCatPlannedSpendCreateFluentHelper(servicePath, purgCatPlannedSpend, "A_PurgCatPlannedSpend");
    }

    @Override
    @Nonnull
    public PurgCatPlannedSpendUpdateFluentHelper updatePurgCatPlannedSpend( @Nonnull final PurgCatPlannedSpend purgCatPlannedSpend )
    {
        // The update and delete helpers for planned spend receive only the path and the entity,
        // with no entity set name.
        return new PurgCatPlannedSpendUpdateFluentHelper(servicePath, purgCatPlannedSpend);
    }

    @Override
    @Nonnull
    public PurgCatPlannedSpendDeleteFluentHelper deletePurgCatPlannedSpend( @Nonnull final PurgCatPlannedSpend purgCatPlannedSpend )
    {
        return new PurgCatPlannedSpendDeleteFluentHelper(servicePath, purgCatPlannedSpend);
    }

    @Override
    @Nonnull
    public PurgCatPurchaserResponsibleFluentHelper getAllPurgCatPurchaserResponsible()
    {
        // From here to the end of the class, each helper constructor takes only the path, plus a
        // key or an entity where needed. No entity set name string appears in any of them.
        return new PurgCatPurchaserResponsibleFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public PurgCatPurchaserResponsibleByKeyFluentHelper getPurgCatPurchaserResponsibleByKey( final UUID purgCatPartyUUID )
    {
        // Purchaser-responsible entries have list, by-key and update methods only. There is no
        // create or delete method for them in this class.
        return new PurgCatPurchaserResponsibleByKeyFluentHelper(servicePath, purgCatPartyUUID);
    }

    @Override
    @Nonnull
    public PurgCatPurchaserResponsibleUpdateFluentHelper updatePurgCatPurchaserResponsible( @Nonnull final PurgCatPurchaserResponsible purgCatPurchaserResponsible )
    {
        return new PurgCatPurchaserResponsibleUpdateFluentHelper(servicePath, purgCatPurchaserResponsible);
    }

    @Override
    @Nonnull
    public PurgCatSupplierFluentHelper getAllPurgCatSupplier()
    {
        return new PurgCatSupplierFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public PurgCatSupplierByKeyFluentHelper getPurgCatSupplierByKey( final UUID purgCatPartyUUID )
    {
        // This lookup and the purchaser-responsible lookup both take a parameter named
        // purgCatPartyUUID. The two methods differ only in which helper class they build.
        return new PurgCatSupplierByKeyFluentHelper(servicePath, purgCatPartyUUID);
    }

    @Override
    @Nonnull
    public PurgCatSupplierCreateFluentHelper createPurgCatSupplier( @Nonnull final PurgCatSupplier purgCatSupplier )
    {
        return new PurgCatSupplierCreateFluentHelper(servicePath, purgCatSupplier);
    }

    @Override
    @Nonnull
    public PurgCatSupplierUpdateFluentHelper updatePurgCatSupplier( @Nonnull final PurgCatSupplier purgCatSupplier )
    {
        return new PurgCatSupplierUpdateFluentHelper(servicePath, purgCatSupplier);
    }

    @Override
    @Nonnull
    public PurgCatSupplierDeleteFluentHelper deletePurgCatSupplier( @Nonnull final PurgCatSupplier purgCatSupplier )
    {
        return new PurgCatSupplierDeleteFluentHelper(servicePath, purgCatSupplier);
    }

    @Override
    @Nonnull
    public PurgCatTranslationStatusFluentHelper getAllPurgCatTranslationStatus()
    {
        return new PurgCatTranslationStatusFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public PurgCatTranslationStatusByKeyFluentHelper getPurgCatTranslationStatusByKey( final UUID purgCatTranslationUUID )
    {
        // Translation status is looked up by a single UUID key, passed on unchecked like the other
        // keys.
        return new PurgCatTranslationStatusByKeyFluentHelper(servicePath, purgCatTranslationUUID);
    }

    @Override
    @Nonnull
    public PurgCatTranslationStatusCreateFluentHelper createPurgCatTranslationStatus( @Nonnull final PurgCatTranslationStatus purgCatTranslationStatus )
    {
        return new PurgCatTranslationStatusCreateFluentHelper(servicePath, purgCatTranslationStatus);
    }

    @Override
    @Nonnull
    public PurgCatTranslationStatusUpdateFluentHelper updatePurgCatTranslationStatus( @Nonnull final PurgCatTranslationStatus purgCatTranslationStatus )
    {
        return new PurgCatTranslationStatusUpdateFluentHelper(servicePath, purgCatTranslationStatus);
    }

    @Override
    @Nonnull
    public PurgCatTranslationStatusDeleteFluentHelper deletePurgCatTranslationStatus( @Nonnull final PurgCatTranslationStatus purgCatTranslationStatus )
    {
        // Like every method above, this only builds and returns the helper and sends nothing
        // itself.
        return new PurgCatTranslationStatusDeleteFluentHelper(servicePath, purgCatTranslationStatus);
    }
}
