package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.handlingunit.HandlingUnit;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.handlingunit.HandlingUnitItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.handlingunit.HandlingUnitReferenceDoc;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.handlingunit.HandlingUnitSerialNumber;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the {@link HandlingUnitService} interface managing access to {@link HandlingUnit},
 * {@link HandlingUnitItem}, {@link HandlingUnitReferenceDoc} and {@link HandlingUnitSerialNumber} entities.
 */
@Deprecated
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultHandlingUnitService")
@SuppressWarnings("UnusedDeclaration")
public class DefaultHandlingUnitService
    implements
    ServiceWithNavigableEntities,
    HandlingUnitService
{
    /**
     * Immutable per instance. withServicePath creates a separate instance instead of mutating this
     * field.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Creates a new instance of the DefaultHandlingUnitService with servicePath set to
     * "/sap/opu/odata4/sap/api_handlingunit/srvd_a2x/sap/handlingunit/0001".
     */
    public DefaultHandlingUnitService() {
        servicePath = "/sap/opu/odata4/sap/api_handlingunit/srvd_a2x/sap/handlingunit/0001";
    }

    /**
     * Reached only from withServicePath, so the public way to change the path is always a copy.
     */
    private DefaultHandlingUnitService( @Nonnull final String servicePath ) {
        this.servicePath = servicePath;
    }

    /**
     * Returns a new instance, so services already handed out keep their previous path.
     */
    @Nonnull
    @Override
    public DefaultHandlingUnitService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultHandlingUnitService(servicePath);
    }

    /**
     * Returns a new batch request builder, which creates a batch request to be used in conjunction with the executeBatch
     * call.
     *
     * @return Batch request builder.
     */
    @Nonnull
    @Override
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * Returns a query for all 'HandlingUnit' entities.
     *
     * @return A query builder.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<HandlingUnit> getAllHandlingUnit()
    {
        return new GetAllRequestBuilder<HandlingUnit>(servicePath, HandlingUnit.class, "HandlingUnit");
    }

    /**
     * Returns a request builder to query the count of 'HandlingUnit' entities.
     *
     * @return A count request builder.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<HandlingUnit> countHandlingUnit()
    {
        return new CountRequestBuilder<HandlingUnit>(servicePath, HandlingUnit.class, "HandlingUnit");
    }

    /**
     * Returns a request builder to retrieve single 'HandlingUnit' entity based on its keys.
     *
     * @param handlingUnitExternalID
     *            Key property.
     * @param warehouse
     *            Key property.
     * @return A query by key builder.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<HandlingUnit> getHandlingUnitByKey( final String handlingUnitExternalID, final String warehouse )
    {
        // The handling unit key has two parts. The external ID alone is not enough; the warehouse
        // must also be supplied.
        final Map<String, Object> key = new HashMap<>();
        key.put("HandlingUnitExternalID", handlingUnitExternalID);
        key.put("Warehouse", warehouse);
        return new GetByKeyRequestBuilder<HandlingUnit>(servicePath, HandlingUnit.class, key, "HandlingUnit");
    }

    /**
     * Returns a request builder to create a HandlingUnit.
     *
     * @param handlingUnit
     *            the entity to create.
     * @return A create request builder.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<HandlingUnit> createHandlingUnit( @Nonnull final HandlingUnit handlingUnit )
    {
        return new CreateRequestBuilder<HandlingUnit>(servicePath, handlingUnit, "HandlingUnit");
    }

    /**
     * Returns a request builder to update a HandlingUnit.
     *
     * @param handlingUnit
     *            the entity to update.
     * @return A update request builder.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<HandlingUnit> updateHandlingUnit( @Nonnull final HandlingUnit handlingUnit )
    {
        return new UpdateRequestBuilder<HandlingUnit>(servicePath, handlingUnit, "HandlingUnit");
    }

    /**
     * Returns a request builder to delete a HandlingUnit.
     *
     * @param handlingUnit
     *            the entity to delete.
     * @return A delete request builder.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<HandlingUnit> deleteHandlingUnit( @Nonnull final HandlingUnit handlingUnit )
    {
        return new DeleteRequestBuilder<HandlingUnit>(servicePath, handlingUnit, "HandlingUnit");
    }

    /**
     * Returns a query for all 'HandlingUnitItem' entities.
     *
     * @return A query builder.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<HandlingUnitItem> getAllHandlingUnitItem()
    {
        // HandlingUnitItem offers create and delete here but no update builder, unlike
        // HandlingUnit.
        return new GetAllRequestBuilder<HandlingUnitItem>(servicePath, HandlingUnitItem.class, "HandlingUnitItem");
    }

    /**
     * Returns a request builder to query the count of 'HandlingUnitItem' entities.
     *
     * @return A count request builder.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<HandlingUnitItem> countHandlingUnitItem()
    {
        return new CountRequestBuilder<HandlingUnitItem>(servicePath, HandlingUnitItem.class, "HandlingUnitItem");
    }

    /**
     * Returns a request builder to retrieve single 'HandlingUnitItem' entity based on its keys.
     *
     * @param handlingUnitExternalID
     *            Key property.
     * @param warehouse
     *            Key property.
     * @param stockItemUUID
     *            Key property.
     * @return A query by key builder.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<HandlingUnitItem> getHandlingUnitItemByKey(
        final String handlingUnitExternalID,
        final String warehouse,
        final UUID stockItemUUID )
    {
        // The item key extends the handling unit key with StockItemUUID. That value is passed as a
        // UUID, not a string, so the builder receives it with its typed value.
        final Map<String, Object> key = new HashMap<>();
        key.put("HandlingUnitExternalID", handlingUnitExternalID);
        key.put("Warehouse", warehouse);
        key.put("StockItemUUID", stockItemUUID);
        return new GetByKeyRequestBuilder<HandlingUnitItem>(servicePath, HandlingUnitItem.class, key, "HandlingUnitItem");
    }

    /**
     * Returns a request builder to create a HandlingUnitItem.
     *
     * @param handlingUnitItem
     *            the entity to create.
     * @return A create request builder.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<HandlingUnitItem> createHandlingUnitItem( @Nonnull final HandlingUnitItem handlingUnitItem )
    {
        return new CreateRequestBuilder<HandlingUnitItem>(servicePath, handlingUnitItem, "HandlingUnitItem");
    }

    /**
     * Returns a request builder to delete a HandlingUnitItem.
     *
     * @param handlingUnitItem
     *            the entity to delete.
     * @return A delete request builder.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<HandlingUnitItem> deleteHandlingUnitItem( @Nonnull final HandlingUnitItem handlingUnitItem )
    {
        return new DeleteRequestBuilder<HandlingUnitItem>(servicePath, handlingUnitItem, "HandlingUnitItem");
    }

    /**
     * Returns a query for all 'HandlingUnitReferenceDoc' entities.
     *
     * @return A query builder.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<HandlingUnitReferenceDoc> getAllHandlingUnitReferenceDocument()
    {
        // The entity set name "HandlingUnitReferenceDocument" differs from the class
        // HandlingUnitReferenceDoc. Requests must use the set name.
        return new GetAllRequestBuilder<HandlingUnitReferenceDoc>(
            servicePath,
            HandlingUnitReferenceDoc.class,
            "HandlingUnitReferenceDocument");
    }

    /**
     * Returns a request builder to query the count of 'HandlingUnitReferenceDoc' entities.
     *
     * @return A count request builder.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<HandlingUnitReferenceDoc> countHandlingUnitReferenceDocument()
    {
        return new CountRequestBuilder<HandlingUnitReferenceDoc>(
            servicePath,
            HandlingUnitReferenceDoc.class,
            "HandlingUnitReferenceDocument");
    }

    /**
     * Returns a request builder to retrieve single 'HandlingUnitReferenceDoc' entity based on its keys.
     *
     * @param warehouse
     *            Key property.
     * @param handlingUnitExternalID
     *            Key property.
     * @param handlingUnitReferenceDocument
     *            Key property.
     * @return A query by key builder.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<HandlingUnitReferenceDoc> getHandlingUnitReferenceDocumentByKey(
        final String warehouse,
        final String handlingUnitExternalID,
        final String handlingUnitReferenceDocument )
    {
        // The key parts are put in a different order than in the other lookups. A HashMap does not
        // keep insertion order, so the order here carries no meaning.
        final Map<String, Object> key = new HashMap<>();
        key.put("Warehouse", warehouse);
        key.put("HandlingUnitExternalID", handlingUnitExternalID);
        key.put("HandlingUnitReferenceDocument", handlingUnitReferenceDocument);
        return new GetByKeyRequestBuilder<HandlingUnitReferenceDoc>(
            servicePath,
            HandlingUnitReferenceDoc.class,
            key,
            "HandlingUnitReferenceDocument");
    }

    /**
     * Returns a query for all 'HandlingUnitSerialNumber' entities.
     *
     * @return A query builder.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<HandlingUnitSerialNumber> getAllHandlingUnitSerialNumber()
    {
        // Serial numbers are read-only through this service, which offers only query, count and
        // get-by-key.
        return new GetAllRequestBuilder<HandlingUnitSerialNumber>(
            servicePath,
            HandlingUnitSerialNumber.class,
            "HandlingUnitSerialNumber");
    }

    /**
     * Returns a request builder to query the count of 'HandlingUnitSerialNumber' entities.
     *
     * @return A count request builder.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<HandlingUnitSerialNumber> countHandlingUnitSerialNumber()
    {
        return new CountRequestBuilder<HandlingUnitSerialNumber>(
            servicePath,
            HandlingUnitSerialNumber.class,
            "HandlingUnitSerialNumber");
    }

    /**
     * Returns a request builder to retrieve single 'HandlingUnitSerialNumber' entity based on its keys.
     *
     * @param handlingUnitItem
     *            Key property.
     * @param handlingUnitExternalID
     *            Key property.
     * @param warehouse
     *            Key property.
     * @param stockItemUUID
     *            Key property.
     * @param serialNumber
     *            Key property.
     * @return A query by key builder.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<HandlingUnitSerialNumber> getHandlingUnitSerialNumberByKey(
        final String handlingUnitItem,
        final String handlingUnitExternalID,
        final String warehouse,
        final UUID stockItemUUID,
        final String serialNumber )
    {
        // The five-part key combines the handling unit, the item UUID and the serial number. Every
        // part is required to identify a single serial number.
        final Map<String, Object> key = new HashMap<>();
        key.put("HandlingUnitItem", handlingUnitItem);
        key.put("HandlingUnitExternalID", handlingUnitExternalID);
        key.put("Warehouse", warehouse);
        key.put("StockItemUUID", stockItemUUID);
        key.put("SerialNumber", serialNumber);
        return new GetByKeyRequestBuilder<HandlingUnitSerialNumber>(
            servicePath,
            HandlingUnitSerialNumber.class,
            key,
            "HandlingUnitSerialNumber");
    }
}
