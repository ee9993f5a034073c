/*
 * Hands out OData request builders for a freight agreement service, one group of methods per
 * entity set, all bound to a single service path string. Each method only constructs a builder
 * from that path, the entity set name as a string literal, and either the entity class (read-all,
 * count, by-key), a one-entry key map (by-key), or a caller-supplied entity instance (create,
 * update, delete); nothing here executes a request. There are thirteen entity sets. Every set gets
 * read-all, count and by-key builders, while create, update and delete are offered only for some
 * of them. The path is the only state and cannot change after construction, so changing it means
 * taking a copy through withServicePath.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement.FreightAgreement;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement.FreightAgreementItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement.FreightAgreementParty;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement.FreightAgreementRateTable;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement.FreightAgrmtCalculationSheet;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement.FrtAgrmtCalcSheetItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement.FrtAgrmtCalcSheetItmCalcRule;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement.FrtAgrmtItemPaymentTerm;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement.FrtAgrmtRateTableCalcRule;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement.FrtAgrmtRateTableRate;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement.FrtAgrmtRateTableScaleRef;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement.FrtAgrmtRateTableValidity;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.freightagreement.TFreightAgreementOrganization;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultFreightAgreementService" )
@Deprecated
public class DefaultFreightAgreementService implements ServiceWithNavigableEntities,FreightAgreementService
{
    /**
      *
      * Servicepath:
      * sap/opu/odata4/sap/api_transpfreightagreement/srvd_a2x/sap/freightagreement/0001
    **/
    @Nonnull
    @Getter
    private final String servicePath;
    /**
     * Public no-argument constructor that binds the instance to the built-in default service path.
     */
    public DefaultFreightAgreementService()
    {
        // The default value starts with "/" and is passed unchanged as the first argument of every
        // builder this instance creates.
        servicePath = "/sap/opu/odata4/sap/api_transpfreightagreement/srvd_a2x/sap/freightagreement/0001";
    }
    /**
     * Private, so the only way to get an instance with a non-default path is through
     * withServicePath on an existing instance.
     */
    private DefaultFreightAgreementService(
        @Nonnull final String servicePath)
    {
        // Stored exactly as given, with no trimming, slash handling or empty-string check, so a
        // malformed path reaches every builder unchanged.
        this.servicePath = servicePath;
    }

    /**
     * Returns a new instance bound to the given path and leaves the receiver unchanged. Because
     * servicePath is final, no instance ever changes after construction, and builders made earlier
     * from the receiver keep the old path string. Example: new
     * DefaultFreightAgreementService().withServicePath("/x").getServicePath() yields "/x", while
     * the first instance still reports the default.
     */
    @Override
    @Nonnull
    public DefaultFreightAgreementService withServicePath(@Nonnull final String servicePath)
    {
        return new DefaultFreightAgreementService(servicePath);
    }

    /**
     * Batch builder for this service; the fully qualified return type names the same class as the
     * imported BatchRequestBuilder.
     */
    @Override
    @Nonnull
    public com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder batch(  )
    {
        // Unlike every other method here, only the service path is passed: a batch is not tied to
        // one entity set, so no class or set name is given.
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * Read-all builder for the FreightAgreement set. This is the pattern for every read-all method
     * below: service path, entity class, entity set name.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FreightAgreement> getAllFreightAgreement(  )
    {
        // The class argument fixes the builder's type parameter. The string literal is the entity
        // set name the builder receives, and a typo in it would go undetected until a request is
        // made.
        return new GetAllRequestBuilder<>(
            servicePath,
            FreightAgreement.class,
            "FreightAgreement");
    }

    /**
     * Count builder for the same set; it takes exactly the same three arguments as the read-all
     * builder and differs only in the builder type.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<FreightAgreement> countFreightAgreement(  )
    {
        return new CountRequestBuilder<>(
            servicePath,
            FreightAgreement.class,
            "FreightAgreement");
    }

    /**
     * By-key builder for one FreightAgreement. The key is a single UUID property, as it is for
     * every by-key method in this class.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FreightAgreement> getFreightAgreementByKey(final UUID transportationAgreementUUID)
    {
        // A fresh map is made on each call, so no two builders share a key map. HashMap accepts a
        // null value, so a null UUID argument is stored as-is rather than rejected here.
        final Map<String, Object> key = new HashMap<>();
        // The map key must be the exact property name of the entity's key field. Example: passing
        // UUID u gives the one-entry map {"TransportationAgreementUUID" -> u}.
        key.put("TransportationAgreementUUID", transportationAgreementUUID);
        // Unlike read-all and count, this builder receives the key map between the entity class
        // and the set name.
        return new GetByKeyRequestBuilder<>(
            servicePath,
            FreightAgreement.class,
            key,
            "FreightAgreement");
    }

    /**
     * Create builder. It takes the populated entity instance instead of a class, so the type
     * parameter is inferred from the argument; the same holds for every update and delete method.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<FreightAgreement> createFreightAgreement(@Nonnull final FreightAgreement freightAgreement)
    {
        // The entity object is handed to the builder as given; this method neither copies nor
        // validates it.
        return new CreateRequestBuilder<>(
            servicePath,
            freightAgreement,
            "FreightAgreement");
    }

    /**
     * Update builder for a FreightAgreement instance. The caller's entity is passed along with the
     * path and set name only, so identifying which record to update is left to the builder and the
     * entity.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<FreightAgreement> updateFreightAgreement(@Nonnull final FreightAgreement freightAgreement)
    {
        return new UpdateRequestBuilder<>(
            servicePath,
            freightAgreement,
            "FreightAgreement");
    }

    /**
     * Delete builder for a FreightAgreement instance, built from the same three arguments as
     * create and update.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<FreightAgreement> deleteFreightAgreement(@Nonnull final FreightAgreement freightAgreement)
    {
        return new DeleteRequestBuilder<>(
            servicePath,
            freightAgreement,
            "FreightAgreement");
    }

    /**
     * Read-all builder for the FreightAgreementItem set. This set gets all six builder kinds, like
     * FreightAgreement.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FreightAgreementItem> getAllFreightAgreementItem(  )
    {
        return new GetAllRequestBuilder<>(
            servicePath,
            FreightAgreementItem.class,
            "FreightAgreementItem");
    }

    /**
     * Count builder for FreightAgreementItem, using the same set name literal as the read-all
     * method above.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<FreightAgreementItem> countFreightAgreementItem(  )
    {
        return new CountRequestBuilder<>(
            servicePath,
            FreightAgreementItem.class,
            "FreightAgreementItem");
    }

    /**
     * By-key builder for FreightAgreementItem, keyed by a single UUID.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FreightAgreementItem> getFreightAgreementItemByKey(final UUID transpAgreementItemUUID)
    {
        final Map<String, Object> key = new HashMap<>();
        // Example: UUID u gives {"TranspAgreementItemUUID" -> u}.
        key.put("TranspAgreementItemUUID", transpAgreementItemUUID);
        return new GetByKeyRequestBuilder<>(
            servicePath,
            FreightAgreementItem.class,
            key,
            "FreightAgreementItem");
    }

    /**
     * Create builder for a new FreightAgreementItem instance.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<FreightAgreementItem> createFreightAgreementItem(@Nonnull final FreightAgreementItem freightAgreementItem)
    {
        return new CreateRequestBuilder<>(
            servicePath,
            freightAgreementItem,
            "FreightAgreementItem");
    }

    /**
     * Update builder for a FreightAgreementItem instance.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<FreightAgreementItem> updateFreightAgreementItem(@Nonnull final FreightAgreementItem freightAgreementItem)
    {
        return new UpdateRequestBuilder<>(
            servicePath,
            freightAgreementItem,
            "FreightAgreementItem");
    }

    /**
     * Delete builder for a FreightAgreementItem instance.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<FreightAgreementItem> deleteFreightAgreementItem(@Nonnull final FreightAgreementItem freightAgreementItem)
    {
        return new DeleteRequestBuilder<>(
            servicePath,
            freightAgreementItem,
            "FreightAgreementItem");
    }

    /**
     * The entity class is TFreightAgreementOrganization, but the set name literal is
     * "FreightAgreementOrganization". The string, not the class name, names the set, and the
     * method names follow the set name. This set gets read-all, count, by-key, update and delete
     * builders, with no create method in this class.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<TFreightAgreementOrganization> getAllFreightAgreementOrganization(  )
    {
        return new GetAllRequestBuilder<>(
            servicePath,
            TFreightAgreementOrganization.class,
            "FreightAgreementOrganization");
    }

    /**
     * Count builder for the organization set; its set name literal must stay in step with the one
     * used in the read-all method.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<TFreightAgreementOrganization> countFreightAgreementOrganization(  )
    {
        return new CountRequestBuilder<>(
            servicePath,
            TFreightAgreementOrganization.class,
            "FreightAgreementOrganization");
    }

    /**
     * By-key builder for the organization set.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<TFreightAgreementOrganization> getFreightAgreementOrganizationByKey(final UUID transpAgrmtOrganizationUUID)
    {
        final Map<String, Object> key = new HashMap<>();
        // Example: UUID u gives {"TranspAgrmtOrganizationUUID" -> u}.
        key.put("TranspAgrmtOrganizationUUID", transpAgrmtOrganizationUUID);
        return new GetByKeyRequestBuilder<>(
            servicePath,
            TFreightAgreementOrganization.class,
            key,
            "FreightAgreementOrganization");
    }

    /**
     * Update builder for an organization entity, sent to the "FreightAgreementOrganization" set.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<TFreightAgreementOrganization> updateFreightAgreementOrganization(@Nonnull final TFreightAgreementOrganization tFreightAgreementOrganization)
    {
        return new UpdateRequestBuilder<>(
            servicePath,
            tFreightAgreementOrganization,
            "FreightAgreementOrganization");
    }

    /**
     * Delete builder for an organization entity.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<TFreightAgreementOrganization> deleteFreightAgreementOrganization(@Nonnull final TFreightAgreementOrganization tFreightAgreementOrganization)
    {
        return new DeleteRequestBuilder<>(
            servicePath,
            tFreightAgreementOrganization,
            "FreightAgreementOrganization");
    }

    /**
     * Read-all builder for FreightAgreementParty. Like the organization set, it has read-all,
     * count, by-key, update and delete builders and no create method here.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FreightAgreementParty> getAllFreightAgreementParty(  )
    {
        return new GetAllRequestBuilder<>(
            servicePath,
            FreightAgreementParty.class,
            "FreightAgreementParty");
    }

    /**
     * Count builder for FreightAgreementParty.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<FreightAgreementParty> countFreightAgreementParty(  )
    {
        return new CountRequestBuilder<>(
            servicePath,
            FreightAgreementParty.class,
            "FreightAgreementParty");
    }

    /**
     * By-key builder for FreightAgreementParty.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FreightAgreementParty> getFreightAgreementPartyByKey(final UUID transpAgrmtBusinessPartnerUUID)
    {
        final Map<String, Object> key = new HashMap<>();
        // The key property name is "TranspAgrmtBusinessPartnerUUID", which does not contain the
        // word Party; it must match the entity's key property, not the set name.
        key.put("TranspAgrmtBusinessPartnerUUID", transpAgrmtBusinessPartnerUUID);
        return new GetByKeyRequestBuilder<>(
            servicePath,
            FreightAgreementParty.class,
            key,
            "FreightAgreementParty");
    }

    /**
     * Update builder for a FreightAgreementParty instance.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<FreightAgreementParty> updateFreightAgreementParty(@Nonnull final FreightAgreementParty freightAgreementParty)
    {
        return new UpdateRequestBuilder<>(
            servicePath,
            freightAgreementParty,
            "FreightAgreementParty");
    }

    /**
     * Delete builder for a FreightAgreementParty instance.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<FreightAgreementParty> deleteFreightAgreementParty(@Nonnull final FreightAgreementParty freightAgreementParty)
    {
        return new DeleteRequestBuilder<>(
            servicePath,
            freightAgreementParty,
            "FreightAgreementParty");
    }

    /**
     * Read-all builder for FreightAgreementRateTable. This set has read-all, count, by-key, create
     * and update builders, with no delete method in this class.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FreightAgreementRateTable> getAllFreightAgreementRateTable(  )
    {
        return new GetAllRequestBuilder<>(
            servicePath,
            FreightAgreementRateTable.class,
            "FreightAgreementRateTable");
    }

    /**
     * Count builder for FreightAgreementRateTable.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<FreightAgreementRateTable> countFreightAgreementRateTable(  )
    {
        return new CountRequestBuilder<>(
            servicePath,
            FreightAgreementRateTable.class,
            "FreightAgreementRateTable");
    }

    /**
     * By-key builder for FreightAgreementRateTable.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FreightAgreementRateTable> getFreightAgreementRateTableByKey(final UUID transportationRateTableUUID)
    {
        final Map<String, Object> key = new HashMap<>();
        // Example: UUID u gives {"TransportationRateTableUUID" -> u}.
        key.put("TransportationRateTableUUID", transportationRateTableUUID);
        return new GetByKeyRequestBuilder<>(
            servicePath,
            FreightAgreementRateTable.class,
            key,
            "FreightAgreementRateTable");
    }

    /**
     * Create builder for a new FreightAgreementRateTable instance.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<FreightAgreementRateTable> createFreightAgreementRateTable(@Nonnull final FreightAgreementRateTable freightAgreementRateTable)
    {
        return new CreateRequestBuilder<>(
            servicePath,
            freightAgreementRateTable,
            "FreightAgreementRateTable");
    }

    /**
     * Update builder for a FreightAgreementRateTable instance; it is the last builder offered for
     * this set.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<FreightAgreementRateTable> updateFreightAgreementRateTable(@Nonnull final FreightAgreementRateTable freightAgreementRateTable)
    {
        return new UpdateRequestBuilder<>(
            servicePath,
            freightAgreementRateTable,
            "FreightAgreementRateTable");
    }

    /**
     * Read-all builder for FreightAgrmtCalculationSheet. This set has four builders here:
     * read-all, count, by-key and create, with no update or delete.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FreightAgrmtCalculationSheet> getAllFreightAgrmtCalculationSheet(  )
    {
        return new GetAllRequestBuilder<>(
            servicePath,
            FreightAgrmtCalculationSheet.class,
            "FreightAgrmtCalculationSheet");
    }

    /**
     * Count builder for FreightAgrmtCalculationSheet.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<FreightAgrmtCalculationSheet> countFreightAgrmtCalculationSheet(  )
    {
        return new CountRequestBuilder<>(
            servicePath,
            FreightAgrmtCalculationSheet.class,
            "FreightAgrmtCalculationSheet");
    }

    /**
     * By-key builder for FreightAgrmtCalculationSheet.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FreightAgrmtCalculationSheet> getFreightAgrmtCalculationSheetByKey(final UUID transpCalculationSheetUUID)
    {
        final Map<String, Object> key = new HashMap<>();
        // Example: UUID u gives {"TranspCalculationSheetUUID" -> u}.
        key.put("TranspCalculationSheetUUID", transpCalculationSheetUUID);
        return new GetByKeyRequestBuilder<>(
            servicePath,
            FreightAgrmtCalculationSheet.class,
            key,
            "FreightAgrmtCalculationSheet");
    }

    /**
     * Create builder, the only write builder offered for FreightAgrmtCalculationSheet.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<FreightAgrmtCalculationSheet> createFreightAgrmtCalculationSheet(@Nonnull final FreightAgrmtCalculationSheet freightAgrmtCalculationSheet)
    {
        return new CreateRequestBuilder<>(
            servicePath,
            freightAgrmtCalculationSheet,
            "FreightAgrmtCalculationSheet");
    }

    /**
     * Read-all builder for FrtAgrmtCalcSheetItem. This set gets all six builder kinds.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FrtAgrmtCalcSheetItem> getAllFrtAgrmtCalcSheetItem(  )
    {
        return new GetAllRequestBuilder<>(
            servicePath,
            FrtAgrmtCalcSheetItem.class,
            "FrtAgrmtCalcSheetItem");
    }

    /**
     * Count builder for FrtAgrmtCalcSheetItem.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<FrtAgrmtCalcSheetItem> countFrtAgrmtCalcSheetItem(  )
    {
        return new CountRequestBuilder<>(
            servicePath,
            FrtAgrmtCalcSheetItem.class,
            "FrtAgrmtCalcSheetItem");
    }

    /**
     * By-key builder for FrtAgrmtCalcSheetItem.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FrtAgrmtCalcSheetItem> getFrtAgrmtCalcSheetItemByKey(final UUID transpCalcSheetItemUUID)
    {
        final Map<String, Object> key = new HashMap<>();
        // Example: UUID u gives {"TranspCalcSheetItemUUID" -> u}.
        key.put("TranspCalcSheetItemUUID", transpCalcSheetItemUUID);
        return new GetByKeyRequestBuilder<>(
            servicePath,
            FrtAgrmtCalcSheetItem.class,
            key,
            "FrtAgrmtCalcSheetItem");
    }

    /**
     * Create builder for a new FrtAgrmtCalcSheetItem instance.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<FrtAgrmtCalcSheetItem> createFrtAgrmtCalcSheetItem(@Nonnull final FrtAgrmtCalcSheetItem frtAgrmtCalcSheetItem)
    {
        return new CreateRequestBuilder<>(
            servicePath,
            frtAgrmtCalcSheetItem,
            "FrtAgrmtCalcSheetItem");
    }

    /**
     * Update builder for a FrtAgrmtCalcSheetItem instance.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<FrtAgrmtCalcSheetItem> updateFrtAgrmtCalcSheetItem(@Nonnull final FrtAgrmtCalcSheetItem frtAgrmtCalcSheetItem)
    {
        return new UpdateRequestBuilder<>(
            servicePath,
            frtAgrmtCalcSheetItem,
            "FrtAgrmtCalcSheetItem");
    }

    /**
     * Delete builder for a FrtAgrmtCalcSheetItem instance.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<FrtAgrmtCalcSheetItem> deleteFrtAgrmtCalcSheetItem(@Nonnull final FrtAgrmtCalcSheetItem frtAgrmtCalcSheetItem)
    {
        return new DeleteRequestBuilder<>(
            servicePath,
            frtAgrmtCalcSheetItem,
            "FrtAgrmtCalcSheetItem");
    }

    /**
     * The class is FrtAgrmtCalcSheetItmCalcRule, but the set name literal and the method names use
     * the shorter "FrtAgrmtCalcShtItmCalcRule". Renaming the class would not change the set
     * addressed. This set has read-all, count, by-key, update and delete builders.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FrtAgrmtCalcSheetItmCalcRule> getAllFrtAgrmtCalcShtItmCalcRule(  )
    {
        return new GetAllRequestBuilder<>(
            servicePath,
            FrtAgrmtCalcSheetItmCalcRule.class,
            "FrtAgrmtCalcShtItmCalcRule");
    }

    /**
     * Count builder for the calculation rule set, using the shorter set name.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<FrtAgrmtCalcSheetItmCalcRule> countFrtAgrmtCalcShtItmCalcRule(  )
    {
        return new CountRequestBuilder<>(
            servicePath,
            FrtAgrmtCalcSheetItmCalcRule.class,
            "FrtAgrmtCalcShtItmCalcRule");
    }

    /**
     * By-key builder for the calculation rule set.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FrtAgrmtCalcSheetItmCalcRule> getFrtAgrmtCalcShtItmCalcRuleByKey(final UUID transpCalcSheetItmCalcRuleUUID)
    {
        final Map<String, Object> key = new HashMap<>();
        // The key property is spelled "TranspCalcSheetItmCalcRuleUUID", following neither the
        // class name nor the set name exactly; it must match the entity's key property name.
        key.put("TranspCalcSheetItmCalcRuleUUID", transpCalcSheetItmCalcRuleUUID);
        return new GetByKeyRequestBuilder<>(
            servicePath,
            FrtAgrmtCalcSheetItmCalcRule.class,
            key,
            "FrtAgrmtCalcShtItmCalcRule");
    }

    /**
     * Update builder for a calculation rule entity; the parameter name follows the class, while
     * the set name literal follows the shorter form.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<FrtAgrmtCalcSheetItmCalcRule> updateFrtAgrmtCalcShtItmCalcRule(@Nonnull final FrtAgrmtCalcSheetItmCalcRule frtAgrmtCalcSheetItmCalcRule)
    {
        return new UpdateRequestBuilder<>(
            servicePath,
            frtAgrmtCalcSheetItmCalcRule,
            "FrtAgrmtCalcShtItmCalcRule");
    }

    /**
     * Delete builder for a calculation rule entity.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<FrtAgrmtCalcSheetItmCalcRule> deleteFrtAgrmtCalcShtItmCalcRule(@Nonnull final FrtAgrmtCalcSheetItmCalcRule frtAgrmtCalcSheetItmCalcRule)
    {
        return new DeleteRequestBuilder<>(
            servicePath,
            frtAgrmtCalcSheetItmCalcRule,
            "FrtAgrmtCalcShtItmCalcRule");
    }

    /**
     * Read-all builder for FrtAgrmtItemPaymentTerm. It has read-all, count, by-key, update and
     * delete builders, with no create method here.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FrtAgrmtItemPaymentTerm> getAllFrtAgrmtItemPaymentTerm(  )
    {
        return new GetAllRequestBuilder<>(
            servicePath,
            FrtAgrmtItemPaymentTerm.class,
            "FrtAgrmtItemPaymentTerm");
    }

    /**
     * Count builder for FrtAgrmtItemPaymentTerm.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<FrtAgrmtItemPaymentTerm> countFrtAgrmtItemPaymentTerm(  )
    {
        return new CountRequestBuilder<>(
            servicePath,
            FrtAgrmtItemPaymentTerm.class,
            "FrtAgrmtItemPaymentTerm");
    }

    /**
     * By-key builder for FrtAgrmtItemPaymentTerm.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FrtAgrmtItemPaymentTerm> getFrtAgrmtItemPaymentTermByKey(final UUID transpAgrmtPaymentTermUUID)
    {
        final Map<String, Object> key = new HashMap<>();
        // Example: UUID u gives {"TranspAgrmtPaymentTermUUID" -> u}; the property name has no
        // "Item" although the set name does.
        key.put("TranspAgrmtPaymentTermUUID", transpAgrmtPaymentTermUUID);
        return new GetByKeyRequestBuilder<>(
            servicePath,
            FrtAgrmtItemPaymentTerm.class,
            key,
            "FrtAgrmtItemPaymentTerm");
    }

    /**
     * Update builder for a FrtAgrmtItemPaymentTerm instance.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<FrtAgrmtItemPaymentTerm> updateFrtAgrmtItemPaymentTerm(@Nonnull final FrtAgrmtItemPaymentTerm frtAgrmtItemPaymentTerm)
    {
        return new UpdateRequestBuilder<>(
            servicePath,
            frtAgrmtItemPaymentTerm,
            "FrtAgrmtItemPaymentTerm");
    }

    /**
     * Delete builder for a FrtAgrmtItemPaymentTerm instance.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<FrtAgrmtItemPaymentTerm> deleteFrtAgrmtItemPaymentTerm(@Nonnull final FrtAgrmtItemPaymentTerm frtAgrmtItemPaymentTerm)
    {
        return new DeleteRequestBuilder<>(
            servicePath,
            frtAgrmtItemPaymentTerm,
            "FrtAgrmtItemPaymentTerm");
    }

    /**
     * Read-all builder for FrtAgrmtRateTableCalcRule. It has read-all, count, by-key, update and
     * delete builders.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FrtAgrmtRateTableCalcRule> getAllFrtAgrmtRateTableCalcRule(  )
    {
        return new GetAllRequestBuilder<>(
            servicePath,
            FrtAgrmtRateTableCalcRule.class,
            "FrtAgrmtRateTableCalcRule");
    }

    /**
     * Count builder for FrtAgrmtRateTableCalcRule.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<FrtAgrmtRateTableCalcRule> countFrtAgrmtRateTableCalcRule(  )
    {
        return new CountRequestBuilder<>(
            servicePath,
            FrtAgrmtRateTableCalcRule.class,
            "FrtAgrmtRateTableCalcRule");
    }

    /**
     * By-key builder for FrtAgrmtRateTableCalcRule.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FrtAgrmtRateTableCalcRule> getFrtAgrmtRateTableCalcRuleByKey(final UUID transpRateTableCalcRuleUUID)
    {
        final Map<String, Object> key = new HashMap<>();
        // Example: UUID u gives {"TranspRateTableCalcRuleUUID" -> u}.
        key.put("TranspRateTableCalcRuleUUID", transpRateTableCalcRuleUUID);
        return new GetByKeyRequestBuilder<>(
            servicePath,
            FrtAgrmtRateTableCalcRule.class,
            key,
            "FrtAgrmtRateTableCalcRule");
    }

    /**
     * Update builder for a FrtAgrmtRateTableCalcRule instance.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<FrtAgrmtRateTableCalcRule> updateFrtAgrmtRateTableCalcRule(@Nonnull final FrtAgrmtRateTableCalcRule frtAgrmtRateTableCalcRule)
    {
        return new UpdateRequestBuilder<>(
            servicePath,
            frtAgrmtRateTableCalcRule,
            "FrtAgrmtRateTableCalcRule");
    }

    /**
     * Delete builder for a FrtAgrmtRateTableCalcRule instance.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<FrtAgrmtRateTableCalcRule> deleteFrtAgrmtRateTableCalcRule(@Nonnull final FrtAgrmtRateTableCalcRule frtAgrmtRateTableCalcRule)
    {
        return new DeleteRequestBuilder<>(
            servicePath,
            frtAgrmtRateTableCalcRule,
            "FrtAgrmtRateTableCalcRule");
    }

    /**
     * Read-all builder for FrtAgrmtRateTableRate. It has read-all, count, by-key, update and
     * delete builders.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FrtAgrmtRateTableRate> getAllFrtAgrmtRateTableRate(  )
    {
        return new GetAllRequestBuilder<>(
            servicePath,
            FrtAgrmtRateTableRate.class,
            "FrtAgrmtRateTableRate");
    }

    /**
     * Count builder for FrtAgrmtRateTableRate.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<FrtAgrmtRateTableRate> countFrtAgrmtRateTableRate(  )
    {
        return new CountRequestBuilder<>(
            servicePath,
            FrtAgrmtRateTableRate.class,
            "FrtAgrmtRateTableRate");
    }

    /**
     * By-key builder for FrtAgrmtRateTableRate.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FrtAgrmtRateTableRate> getFrtAgrmtRateTableRateByKey(final UUID transpRateTableRateUUID)
    {
        final Map<String, Object> key = new HashMap<>();
        // Example: UUID u gives {"TranspRateTableRateUUID" -> u}.
        key.put("TranspRateTableRateUUID", transpRateTableRateUUID);
        return new GetByKeyRequestBuilder<>(
            servicePath,
            FrtAgrmtRateTableRate.class,
            key,
            "FrtAgrmtRateTableRate");
    }

    /**
     * Update builder for a FrtAgrmtRateTableRate instance.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<FrtAgrmtRateTableRate> updateFrtAgrmtRateTableRate(@Nonnull final FrtAgrmtRateTableRate frtAgrmtRateTableRate)
    {
        return new UpdateRequestBuilder<>(
            servicePath,
            frtAgrmtRateTableRate,
            "FrtAgrmtRateTableRate");
    }

    /**
     * Delete builder for a FrtAgrmtRateTableRate instance.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<FrtAgrmtRateTableRate> deleteFrtAgrmtRateTableRate(@Nonnull final FrtAgrmtRateTableRate frtAgrmtRateTableRate)
    {
        return new DeleteRequestBuilder<>(
            servicePath,
            frtAgrmtRateTableRate,
            "FrtAgrmtRateTableRate");
    }

    /**
     * Read-all builder for FrtAgrmtRateTableScaleRef. It has read-all, count, by-key, update and
     * delete builders.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FrtAgrmtRateTableScaleRef> getAllFrtAgrmtRateTableScaleRef(  )
    {
        return new GetAllRequestBuilder<>(
            servicePath,
            FrtAgrmtRateTableScaleRef.class,
            "FrtAgrmtRateTableScaleRef");
    }

    /**
     * Count builder for FrtAgrmtRateTableScaleRef.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<FrtAgrmtRateTableScaleRef> countFrtAgrmtRateTableScaleRef(  )
    {
        return new CountRequestBuilder<>(
            servicePath,
            FrtAgrmtRateTableScaleRef.class,
            "FrtAgrmtRateTableScaleRef");
    }

    /**
     * By-key builder for FrtAgrmtRateTableScaleRef.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FrtAgrmtRateTableScaleRef> getFrtAgrmtRateTableScaleRefByKey(final UUID transpRateTableScaleRefUUID)
    {
        final Map<String, Object> key = new HashMap<>();
        // Example: UUID u gives {"TranspRateTableScaleRefUUID" -> u}.
        key.put("TranspRateTableScaleRefUUID", transpRateTableScaleRefUUID);
        return new GetByKeyRequestBuilder<>(
            servicePath,
            FrtAgrmtRateTableScaleRef.class,
            key,
            "FrtAgrmtRateTableScaleRef");
    }

    /**
     * Update builder for a FrtAgrmtRateTableScaleRef instance.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<FrtAgrmtRateTableScaleRef> updateFrtAgrmtRateTableScaleRef(@Nonnull final FrtAgrmtRateTableScaleRef frtAgrmtRateTableScaleRef)
    {
        return new UpdateRequestBuilder<>(
            servicePath,
            frtAgrmtRateTableScaleRef,
            "FrtAgrmtRateTableScaleRef");
    }

    /**
     * Delete builder for a FrtAgrmtRateTableScaleRef instance.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<FrtAgrmtRateTableScaleRef> deleteFrtAgrmtRateTableScaleRef(@Nonnull final FrtAgrmtRateTableScaleRef frtAgrmtRateTableScaleRef)
    {
        return new DeleteRequestBuilder<>(
            servicePath,
            frtAgrmtRateTableScaleRef,
            "FrtAgrmtRateTableScaleRef");
    }

    /**
     * Read-all builder for FrtAgrmtRateTableValidity. This set gets all six builder kinds, like
     * FreightAgreement and FreightAgreementItem.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FrtAgrmtRateTableValidity> getAllFrtAgrmtRateTableValidity(  )
    {
        return new GetAllRequestBuilder<>(
            servicePath,
            FrtAgrmtRateTableValidity.class,
            "FrtAgrmtRateTableValidity");
    }

    /**
     * Count builder for FrtAgrmtRateTableValidity.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<FrtAgrmtRateTableValidity> countFrtAgrmtRateTableValidity(  )
    {
        return new CountRequestBuilder<>(
            servicePath,
            FrtAgrmtRateTableValidity.class,
            "FrtAgrmtRateTableValidity");
    }

    /**
     * By-key builder for FrtAgrmtRateTableValidity.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FrtAgrmtRateTableValidity> getFrtAgrmtRateTableValidityByKey(final UUID transpRateTableValidityUUID)
    {
        final Map<String, Object> key = new HashMap<>();
        // Example: UUID u gives {"TranspRateTableValidityUUID" -> u}.
        key.put("TranspRateTableValidityUUID", transpRateTableValidityUUID);
        return new GetByKeyRequestBuilder<>(
            servicePath,
            FrtAgrmtRateTableValidity.class,
            key,
            "FrtAgrmtRateTableValidity");
    }

    /**
     * Create builder for a new FrtAgrmtRateTableValidity instance.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<FrtAgrmtRateTableValidity> createFrtAgrmtRateTableValidity(@Nonnull final FrtAgrmtRateTableValidity frtAgrmtRateTableValidity)
    {
        return new CreateRequestBuilder<>(
            servicePath,
            frtAgrmtRateTableValidity,
            "FrtAgrmtRateTableValidity");
    }

    /**
     * Update builder for a FrtAgrmtRateTableValidity instance.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<FrtAgrmtRateTableValidity> updateFrtAgrmtRateTableValidity(@Nonnull final FrtAgrmtRateTableValidity frtAgrmtRateTableValidity)
    {
        return new UpdateRequestBuilder<>(
            servicePath,
            frtAgrmtRateTableValidity,
            "FrtAgrmtRateTableValidity");
    }

    /**
     * Delete builder for a FrtAgrmtRateTableValidity instance. As with every method here, it uses
     * the instance's current servicePath, so a builder taken from a withServicePath copy targets
     * that copy's path.
     */
    @Override
    @Nonnull
    public DeleteRequestBuilder<FrtAgrmtRateTableValidity> deleteFrtAgrmtRateTableValidity(@Nonnull final FrtAgrmtRateTableValidity frtAgrmtRateTableValidity)
    {
        return new DeleteRequestBuilder<>(
            servicePath,
            frtAgrmtRateTableValidity,
            "FrtAgrmtRateTableValidity");
    }

}
