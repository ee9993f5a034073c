/*
 * Hands out OData request builders for six rate-table entity sets, each builder seeded with this
 * instance's service path, a Java entity class and the entity set name as a string. The only state
 * is the final service path, set once by one of the two constructors. withServicePath returns a
 * fresh instance instead of changing this one, so an instance and every builder it has produced
 * keep the same path. Key lookups first build a map from key property name to the caller's value
 * and pass that map on. Create is offered only for TransportationRateTable and
 * TranspRateTableValidity; the other four sets get read, count, update and delete.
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
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ratetable.TranspRateTableCalcRule;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ratetable.TranspRateTableOrganization;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ratetable.TranspRateTableRate;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ratetable.TranspRateTableScaleRef;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ratetable.TranspRateTableValidity;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.ratetable.TransportationRateTable;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.AccessLevel;
import lombok.Getter;

/**
 * Default implementation of the {@link RateTableService}.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultRateTableService" )
@Deprecated
public class DefaultRateTableService implements ServiceWithNavigableEntities, RateTableService
{
    /**
     * Root path that every builder from this instance receives as its first argument. Lombok
     * generates the public getServicePath accessor, and since the field is final and has no
     * setter, it cannot change after construction.
     */
    @Getter( AccessLevel.PUBLIC )
    @Nonnull
    private final String servicePath;

    /**
     * Default constructor.
     */
    public DefaultRateTableService()
    {
        // Fixed default path, used whenever the no-argument constructor runs, including when a
        // container creates the @Named bean. Callers that need a different path go through
        // withServicePath.
        servicePath = "/sap/opu/odata4/sap/api_transpratetable/srvd_a2x/sap/transportationratetable/0001";
    }

    /**
     * Private, so the only way for outside code to choose a custom path is withServicePath, which
     * leaves existing instances unchanged. The path is stored exactly as given, with no check or
     * normalisation here.
     */
    private DefaultRateTableService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultRateTableService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a new service rather than assigning the field, so code already holding this
        // instance keeps its old path. For example, calling withServicePath("/custom") on a
        // default instance returns an object whose getServicePath() is "/custom", while the
        // original still returns the default path.
        return new DefaultRateTableService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // The batch builder receives only the path and no entity class, because one batch is not
        // tied to a single entity set of this service.
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<TransportationRateTable> getAllTransportationRateTable()
    {
        // The string is the entity set name handed to the builder and must match the service's set
        // name exactly. The class object pairs that set with its Java entity type.
        return new GetAllRequestBuilder(servicePath, TransportationRateTable.class, "TransportationRateTable");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<TransportationRateTable> countTransportationRateTable()
    {
        // Uses the same class and set-name pair as the get-all builder, so a count and a full read
        // always address the same entity set.
        return new CountRequestBuilder(servicePath, TransportationRateTable.class, "TransportationRateTable");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<TransportationRateTable> getTransportationRateTableByKey(
        final UUID transportationRateTableUUID )
    {
        // A fresh map is built on every call, so key maps are never shared between builders.
        // HashMap accepts a null value, so a null UUID is stored as is rather than rejected at
        // this point.
        final Map<String, Object> key = new HashMap<>();
        // The map key is the entity's key property name. A lookup with UUID u yields the single
        // entry TransportationRateTableUUID -> u.
        key.put("TransportationRateTableUUID", transportationRateTableUUID);
        return new GetByKeyRequestBuilder(
            servicePath,
            TransportationRateTable.class,
            key,
            "TransportationRateTable");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<TransportationRateTable> createTransportationRateTable(
        @Nonnull final TransportationRateTable transportationRateTable )
    {
        // Create, update and delete pass the entity object itself instead of a key map, so any key
        // values come from the entity the caller supplies.
        return new CreateRequestBuilder(servicePath, transportationRateTable, "TransportationRateTable");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<TransportationRateTable> updateTransportationRateTable(
        @Nonnull final TransportationRateTable transportationRateTable )
    {
        // Same path and set name as the create builder, so an entity read from this set is written
        // back to the same set.
        return new UpdateRequestBuilder(servicePath, transportationRateTable, "TransportationRateTable");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<TransportationRateTable> deleteTransportationRateTable(
        @Nonnull final TransportationRateTable transportationRateTable )
    {
        return new DeleteRequestBuilder(servicePath, transportationRateTable, "TransportationRateTable");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<TranspRateTableCalcRule> getAllTranspRateTableCalcRule()
    {
        // Calc rules follow the same pattern as the rate tables, except that this service has no
        // create method for them.
        return new GetAllRequestBuilder(servicePath, TranspRateTableCalcRule.class, "TranspRateTableCalcRule");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<TranspRateTableCalcRule> countTranspRateTableCalcRule()
    {
        return new CountRequestBuilder(servicePath, TranspRateTableCalcRule.class, "TranspRateTableCalcRule");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<TranspRateTableCalcRule> getTranspRateTableCalcRuleByKey(
        final UUID transpRateTableCalcRuleUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        // The key property is TranspRateTableCalcRuleUUID. It must be spelled exactly as the
        // service defines it, because the map carries it unchanged to the builder.
        key.put("TranspRateTableCalcRuleUUID", transpRateTableCalcRuleUUID);
        return new GetByKeyRequestBuilder(
            servicePath,
            TranspRateTableCalcRule.class,
            key,
            "TranspRateTableCalcRule");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<TranspRateTableCalcRule> updateTranspRateTableCalcRule(
        @Nonnull final TranspRateTableCalcRule transpRateTableCalcRule )
    {
        return new UpdateRequestBuilder(servicePath, transpRateTableCalcRule, "TranspRateTableCalcRule");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<TranspRateTableCalcRule> deleteTranspRateTableCalcRule(
        @Nonnull final TranspRateTableCalcRule transpRateTableCalcRule )
    {
        return new DeleteRequestBuilder(servicePath, transpRateTableCalcRule, "TranspRateTableCalcRule");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<TranspRateTableOrganization> getAllTranspRateTableOrganization()
    {
        // The organization set name is longer than the others, which is the only reason these
        // constructor calls are split across lines.
        return new GetAllRequestBuilder(
            servicePath,
            TranspRateTableOrganization.class,
            "TranspRateTableOrganization");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<TranspRateTableOrganization> countTranspRateTableOrganization()
    {
        return new CountRequestBuilder(
            servicePath,
            TranspRateTableOrganization.class,
            "TranspRateTableOrganization");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<TranspRateTableOrganization> getTranspRateTableOrganizationByKey(
        final UUID transpRateTableOrgUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        // The key property is TranspRateTableOrgUUID, not the set name followed by UUID, so it
        // cannot be produced by copying the naming used for the other sets.
        key.put("TranspRateTableOrgUUID", transpRateTableOrgUUID);
        return new GetByKeyRequestBuilder(
            servicePath,
            TranspRateTableOrganization.class,
            key,
            "TranspRateTableOrganization");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<TranspRateTableOrganization> updateTranspRateTableOrganization(
        @Nonnull final TranspRateTableOrganization transpRateTableOrganization )
    {
        return new UpdateRequestBuilder(
            servicePath,
            transpRateTableOrganization,
            "TranspRateTableOrganization");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<TranspRateTableOrganization> deleteTranspRateTableOrganization(
        @Nonnull final TranspRateTableOrganization transpRateTableOrganization )
    {
        return new DeleteRequestBuilder(
            servicePath,
            transpRateTableOrganization,
            "TranspRateTableOrganization");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<TranspRateTableRate> getAllTranspRateTableRate()
    {
        // Rates, scale references and validities repeat the same builder pattern, each with its
        // own class and set name.
        return new GetAllRequestBuilder(servicePath, TranspRateTableRate.class, "TranspRateTableRate");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<TranspRateTableRate> countTranspRateTableRate()
    {
        return new CountRequestBuilder(servicePath, TranspRateTableRate.class, "TranspRateTableRate");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<TranspRateTableRate> getTranspRateTableRateByKey(
        final UUID transpRateTableRateUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        // The key entry is TranspRateTableRateUUID mapped to the caller's UUID.
        key.put("TranspRateTableRateUUID", transpRateTableRateUUID);
        return new GetByKeyRequestBuilder(
            servicePath,
            TranspRateTableRate.class,
            key,
            "TranspRateTableRate");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<TranspRateTableRate> updateTranspRateTableRate(
        @Nonnull final TranspRateTableRate transpRateTableRate )
    {
        return new UpdateRequestBuilder(servicePath, transpRateTableRate, "TranspRateTableRate");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<TranspRateTableRate> deleteTranspRateTableRate(
        @Nonnull final TranspRateTableRate transpRateTableRate )
    {
        return new DeleteRequestBuilder(servicePath, transpRateTableRate, "TranspRateTableRate");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<TranspRateTableScaleRef> getAllTranspRateTableScaleRef()
    {
        return new GetAllRequestBuilder(servicePath, TranspRateTableScaleRef.class, "TranspRateTableScaleRef");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<TranspRateTableScaleRef> countTranspRateTableScaleRef()
    {
        return new CountRequestBuilder(servicePath, TranspRateTableScaleRef.class, "TranspRateTableScaleRef");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<TranspRateTableScaleRef> getTranspRateTableScaleRefByKey(
        final UUID transpRateTableScaleRefUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        // The key entry is TranspRateTableScaleRefUUID mapped to the caller's UUID.
        key.put("TranspRateTableScaleRefUUID", transpRateTableScaleRefUUID);
        return new GetByKeyRequestBuilder(
            servicePath,
            TranspRateTableScaleRef.class,
            key,
            "TranspRateTableScaleRef");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<TranspRateTableScaleRef> updateTranspRateTableScaleRef(
        @Nonnull final TranspRateTableScaleRef transpRateTableScaleRef )
    {
        return new UpdateRequestBuilder(servicePath, transpRateTableScaleRef, "TranspRateTableScaleRef");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<TranspRateTableScaleRef> deleteTranspRateTableScaleRef(
        @Nonnull final TranspRateTableScaleRef transpRateTableScaleRef )
    {
        return new DeleteRequestBuilder(servicePath, transpRateTableScaleRef, "TranspRateTableScaleRef");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<TranspRateTableValidity> getAllTranspRateTableValidity()
    {
        return new GetAllRequestBuilder(servicePath, TranspRateTableValidity.class, "TranspRateTableValidity");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<TranspRateTableValidity> countTranspRateTableValidity()
    {
        return new CountRequestBuilder(servicePath, TranspRateTableValidity.class, "TranspRateTableValidity");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<TranspRateTableValidity> getTranspRateTableValidityByKey(
        final UUID transpRateTableValidityUUID )
    {
        final Map<String, Object> key = new HashMap<>();
        // The key entry is TranspRateTableValidityUUID mapped to the caller's UUID.
        key.put("TranspRateTableValidityUUID", transpRateTableValidityUUID);
        return new GetByKeyRequestBuilder(
            servicePath,
            TranspRateTableValidity.class,
            key,
            "TranspRateTableValidity");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<TranspRateTableValidity> createTranspRateTableValidity(
        @Nonnull final TranspRateTableValidity transpRateTableValidity )
    {
        // Validity is the second of the two sets in this service that offer create; like the
        // others, the builder takes the whole entity object.
        return new CreateRequestBuilder(servicePath, transpRateTableValidity, "TranspRateTableValidity");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<TranspRateTableValidity> updateTranspRateTableValidity(
        @Nonnull final TranspRateTableValidity transpRateTableValidity )
    {
        return new UpdateRequestBuilder(servicePath, transpRateTableValidity, "TranspRateTableValidity");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<TranspRateTableValidity> deleteTranspRateTableValidity(
        @Nonnull final TranspRateTableValidity transpRateTableValidity )
    {
        // Delete receives the entity rather than a UUID, so the caller must already hold a
        // TranspRateTableValidity instance.
        return new DeleteRequestBuilder(servicePath, transpRateTableValidity, "TranspRateTableValidity");
    }
}
