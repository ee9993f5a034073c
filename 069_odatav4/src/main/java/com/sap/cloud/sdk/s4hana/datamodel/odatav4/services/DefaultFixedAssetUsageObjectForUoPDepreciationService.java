package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fixedassetusageobjectforuopdepreciation.FixedAssetUsageObject;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fixedassetusageobjectforuopdepreciation.FixedAssetUsageObjectPeriod;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fixedassetusageobjectforuopdepreciation.FixedAssetUsageObjectTotal;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultFixedAssetUsageObjectForUoPDepreciationService" )
@Deprecated
public class DefaultFixedAssetUsageObjectForUoPDepreciationService
    implements
    ServiceWithNavigableEntities,
    FixedAssetUsageObjectForUoPDepreciationService
{
    /**
     * Fixed at construction and handed to every builder, so all requests from one instance share
     * one root. To target another root, call withServicePath rather than changing this field.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Public no-argument constructor for creating the service without an explicit path, for
     * example by a dependency injection container.
     */
    public DefaultFixedAssetUsageObjectForUoPDepreciationService()
    {
        // Default root for every request this instance builds. Requests meant for another root
        // need withServicePath, not an edit here.
        servicePath = "/sap/opu/odata4/sap/api_fixedassetusageobject/srvd_a2x/sap/fixedassetusageobject/0001";
    }

    private DefaultFixedAssetUsageObjectForUoPDepreciationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Create a VDM service that operates on the root of given service path.
     * 
     * @param servicePath
     *            The http path of the service root.
     * @return A new service instance with the given service path.
     */
    @Override
    @Nonnull
    public DefaultFixedAssetUsageObjectForUoPDepreciationService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance instead of changing this one, so callers still holding the old
        // service keep the old path.
        return new DefaultFixedAssetUsageObjectForUoPDepreciationService(servicePath);
    }

    /**
     * Create a request to read entities in a batch operation.
     * 
     * @return A new {@link BatchRequestBuilder} for requesting entities in a batch.
     */
    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // Uses the same root as the entity requests, so a batch and the single requests of one
        // instance address the same service.
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * Create a request to get all instances.
     * 
     * @return A new {@link GetAllRequestBuilder} with an entity specific request.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FixedAssetUsageObject> getAllFixedAssetUsageObject()
    {
        // The last argument is the entity set name used in the request, not a display label. It
        // must match the name the service exposes, letter for letter.
        return new GetAllRequestBuilder<FixedAssetUsageObject>(servicePath, FixedAssetUsageObject.class,
            "FixedAssetUsageObject");
    }

    /**
     * Create a request to get a count of instances.
     * 
     * @return A new {@link CountRequestBuilder} with an entity specific request.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<FixedAssetUsageObject> countFixedAssetUsageObject()
    {
        // Uses the same class and entity set name as getAllFixedAssetUsageObject, so the count
        // covers the same set.
        return new CountRequestBuilder<FixedAssetUsageObject>(servicePath, FixedAssetUsageObject.class,
            "FixedAssetUsageObject");
    }

    /**
     * Create a request to get an entity by a key.
     * 
     * @param companyCode
     *            The value to set the key property CompanyCode to.
     * @param fixedAssetUsageObject
     *            The value to set the key property FixedAssetUsageObject to.
     * @return A new {@link GetByKeyRequestBuilder} for requesting a single entity by key.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FixedAssetUsageObject> getFixedAssetUsageObjectByKey(
        final String companyCode,
        final String fixedAssetUsageObject )
    {
        // Key property names must match the service's names exactly. A HashMap keeps no insertion
        // order, so entries are matched by name, not by the order of the put calls. A null
        // argument goes into the map as is, because nothing here rejects it.
        Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("FixedAssetUsageObject", fixedAssetUsageObject);

        // CompanyCode and FixedAssetUsageObject together identify one entity, so both entries must
        // be present.
        return new GetByKeyRequestBuilder<FixedAssetUsageObject>(
            servicePath,
            FixedAssetUsageObject.class,
            key,
            "FixedAssetUsageObject");
    }

    /**
     * Fluent factory method to get a CreateRequestBuilder for the create operation.
     *
     * @param fixedAssetUsageObject
     *            The business object to create.
     * @return A new {@link CreateRequestBuilder} for requesting an entity.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<FixedAssetUsageObject> createFixedAssetUsageObject(
        @Nonnull final FixedAssetUsageObject fixedAssetUsageObject )
    {
        // No key map is built here. The builder gets the entity object itself, along with the
        // entity set name.
        return new CreateRequestBuilder<FixedAssetUsageObject>(servicePath, fixedAssetUsageObject,
            "FixedAssetUsageObject");
    }

    /**
     * Fluent factory method to get a UpdateRequestBuilder for the FixedAssetUsageObject.
     *
     * @param fixedAssetUsageObject
     *            The business object to update.
     * @return A new {@link UpdateRequestBuilder} for updating an entity.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<FixedAssetUsageObject> updateFixedAssetUsageObject(
        @Nonnull final FixedAssetUsageObject fixedAssetUsageObject )
    {
        // Like create, the update request is built from the entity object and uses the same entity
        // set name as the read requests.
        return new UpdateRequestBuilder<FixedAssetUsageObject>(servicePath, fixedAssetUsageObject,
            "FixedAssetUsageObject");
    }

    /**
     * Fluent factory method to get a DeleteRequestBuilder for the FixedAssetUsageObject.
     *
     * @param fixedAssetUsageObject
     *            The business object to delete.
     * @return A new {@link DeleteRequestBuilder} for deleting an entity.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<FixedAssetUsageObject> deleteFixedAssetUsageObject(
        @Nonnull final FixedAssetUsageObject fixedAssetUsageObject )
    {
        return new DeleteRequestBuilder<FixedAssetUsageObject>(servicePath, fixedAssetUsageObject,
            "FixedAssetUsageObject");
    }

    /**
     * Create a request to get all instances.
     * 
     * @return A new {@link GetAllRequestBuilder} with an entity specific request.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FixedAssetUsageObjectPeriod> getAllFixedAssetUsageObjectPeriod()
    {
        return new GetAllRequestBuilder<FixedAssetUsageObjectPeriod>(servicePath, FixedAssetUsageObjectPeriod.class,
            "FixedAssetUsageObjectPeriod");
    }

    /**
     * Create a request to get a count of instances.
     * 
     * @return A new {@link CountRequestBuilder} with an entity specific request.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<FixedAssetUsageObjectPeriod> countFixedAssetUsageObjectPeriod()
    {
        return new CountRequestBuilder<FixedAssetUsageObjectPeriod>(servicePath, FixedAssetUsageObjectPeriod.class,
            "FixedAssetUsageObjectPeriod");
    }

    /**
     * Create a request to get an entity by a key.
     * 
     * @param companyCode
     *            The value to set the key property CompanyCode to.
     * @param fixedAssetUsageObject
     *            The value to set the key property FixedAssetUsageObject to.
     * @param validityEndDate
     *            The value to set the key property ValidityEndDate to.
     * @return A new {@link GetByKeyRequestBuilder} for requesting a single entity by key.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FixedAssetUsageObjectPeriod> getFixedAssetUsageObjectPeriodByKey(
        final String companyCode,
        final String fixedAssetUsageObject,
        final LocalDate validityEndDate )
    {
        // Extends the two-part key of FixedAssetUsageObject with ValidityEndDate. One usage object
        // can therefore have several period entries, told apart by that date. The date is a
        // LocalDate, so it holds a day only, with no time or zone.
        Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("FixedAssetUsageObject", fixedAssetUsageObject);
        key.put("ValidityEndDate", validityEndDate);

        return new GetByKeyRequestBuilder<FixedAssetUsageObjectPeriod>(
            servicePath,
            FixedAssetUsageObjectPeriod.class,
            key,
            "FixedAssetUsageObjectPeriod");
    }

    /**
     * Fluent factory method to get a UpdateRequestBuilder for the FixedAssetUsageObjectPeriod.
     *
     * @param fixedAssetUsageObjectPeriod
     *            The business object to update.
     * @return A new {@link UpdateRequestBuilder} for updating an entity.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<FixedAssetUsageObjectPeriod> updateFixedAssetUsageObjectPeriod(
        @Nonnull final FixedAssetUsageObjectPeriod fixedAssetUsageObjectPeriod )
    {
        return new UpdateRequestBuilder<FixedAssetUsageObjectPeriod>(servicePath, fixedAssetUsageObjectPeriod,
            "FixedAssetUsageObjectPeriod");
    }

    /**
     * Fluent factory method to get a DeleteRequestBuilder for the FixedAssetUsageObjectPeriod.
     *
     * @param fixedAssetUsageObjectPeriod
     *            The business object to delete.
     * @return A new {@link DeleteRequestBuilder} for deleting an entity.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<FixedAssetUsageObjectPeriod> deleteFixedAssetUsageObjectPeriod(
        @Nonnull final FixedAssetUsageObjectPeriod fixedAssetUsageObjectPeriod )
    {
        return new DeleteRequestBuilder<FixedAssetUsageObjectPeriod>(servicePath, fixedAssetUsageObjectPeriod,
            "FixedAssetUsageObjectPeriod");
    }

    /**
     * Create a request to get all instances.
     * 
     * @return A new {@link GetAllRequestBuilder} with an entity specific request.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<FixedAssetUsageObjectTotal> getAllFixedAssetUsageObjectTotal()
    {
        return new GetAllRequestBuilder<FixedAssetUsageObjectTotal>(servicePath, FixedAssetUsageObjectTotal.class,
            "FixedAssetUsageObjectTotal");
    }

    /**
     * Create a request to get a count of instances.
     * 
     * @return A new {@link CountRequestBuilder} with an entity specific request.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<FixedAssetUsageObjectTotal> countFixedAssetUsageObjectTotal()
    {
        return new CountRequestBuilder<FixedAssetUsageObjectTotal>(servicePath, FixedAssetUsageObjectTotal.class,
            "FixedAssetUsageObjectTotal");
    }

    /**
     * Create a request to get an entity by a key.
     * 
     * @param companyCode
     *            The value to set the key property CompanyCode to.
     * @param fixedAssetUsageObject
     *            The value to set the key property FixedAssetUsageObject to.
     * @param fixedAssetUsageObjectDeprArea
     *            The value to set the key property FixedAssetUsageObjectDeprArea to.
     * @param validityEndDate
     *            The value to set the key property ValidityEndDate to.
     * @return A new {@link GetByKeyRequestBuilder} for requesting a single entity by key.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<FixedAssetUsageObjectTotal> getFixedAssetUsageObjectTotalByKey(
        final String companyCode,
        final String fixedAssetUsageObject,
        final String fixedAssetUsageObjectDeprArea,
        final LocalDate validityEndDate )
    {
        // This key has four parts: the three of FixedAssetUsageObjectPeriod plus
        // FixedAssetUsageObjectDeprArea. Leaving one out or misspelling its name gives a key that
        // does not match the entity's key.
        Map<String, Object> key = new HashMap<>();
        key.put("CompanyCode", companyCode);
        key.put("FixedAssetUsageObject", fixedAssetUsageObject);
        key.put("FixedAssetUsageObjectDeprArea", fixedAssetUsageObjectDeprArea);
        key.put("ValidityEndDate", validityEndDate);

        return new GetByKeyRequestBuilder<FixedAssetUsageObjectTotal>(
            servicePath,
            FixedAssetUsageObjectTotal.class,
            key,
            "FixedAssetUsageObjectTotal");
    }

    /**
     * Fluent factory method to get a CreateRequestBuilder for the create operation.
     *
     * @param fixedAssetUsageObjectTotal
     *            The business object to create.
     * @return A new {@link CreateRequestBuilder} for requesting an entity.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<FixedAssetUsageObjectTotal> createFixedAssetUsageObjectTotal(
        @Nonnull final FixedAssetUsageObjectTotal fixedAssetUsageObjectTotal )
    {
        // Create request for the total entity. As with the other create and update methods, the
        // entity object is passed rather than a key map.
        return new CreateRequestBuilder<FixedAssetUsageObjectTotal>(servicePath, fixedAssetUsageObjectTotal,
            "FixedAssetUsageObjectTotal");
    }

    /**
     * Fluent factory method to get a UpdateRequestBuilder for the FixedAssetUsageObjectTotal.
     *
     * @param fixedAssetUsageObjectTotal
     *            The business object to update.
     * @return A new {@link UpdateRequestBuilder} for updating an entity.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<FixedAssetUsageObjectTotal> updateFixedAssetUsageObjectTotal(
        @Nonnull final FixedAssetUsageObjectTotal fixedAssetUsageObjectTotal )
    {
        return new UpdateRequestBuilder<FixedAssetUsageObjectTotal>(servicePath, fixedAssetUsageObjectTotal,
            "FixedAssetUsageObjectTotal");
    }

    /**
     * Fluent factory method to get a DeleteRequestBuilder for the FixedAssetUsageObjectTotal.
     *
     * @param fixedAssetUsageObjectTotal
     *            The business object to delete.
     * @return A new {@link DeleteRequestBuilder} for deleting an entity.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<FixedAssetUsageObjectTotal> deleteFixedAssetUsageObjectTotal(
        @Nonnull final FixedAssetUsageObjectTotal fixedAssetUsageObjectTotal )
    {
        // Delete requests also take the whole entity object rather than key values.
        return new DeleteRequestBuilder<FixedAssetUsageObjectTotal>(servicePath, fixedAssetUsageObjectTotal,
            "FixedAssetUsageObjectTotal");
    }
}
