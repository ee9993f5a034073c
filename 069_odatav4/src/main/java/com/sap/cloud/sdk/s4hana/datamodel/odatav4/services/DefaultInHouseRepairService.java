package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.inhouserepair.InHouseRepair;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.inhouserepair.InHouseRepairItem;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the {@link InHouseRepairService} interface managing access to {@link InHouseRepair} and
 * {@link InHouseRepairItem} entities.
 */
@Deprecated
@Named("com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultInHouseRepairService")
@SuppressWarnings("UnusedDeclaration")
public class DefaultInHouseRepairService
    implements
    ServiceWithNavigableEntities,
    InHouseRepairService
{
    /**
     * Set once in a constructor. Every builder created by this instance reuses it.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Creates a new instance of the DefaultInHouseRepairService with servicePath set to
     * "/sap/opu/odata4/sap/api_inhouserepair/srvd_a2x/sap/inhouserepair/0001".
     */
    public DefaultInHouseRepairService() {
        servicePath = "/sap/opu/odata4/sap/api_inhouserepair/srvd_a2x/sap/inhouserepair/0001";
    }

    /**
     * Only used by withServicePath to produce a copy with another path.
     */
    private DefaultInHouseRepairService( @Nonnull final String servicePath ) {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultInHouseRepairService withServicePath( @Nonnull final String servicePath )
    {
        // Always a new instance, so the caller's original service keeps its own path.
        return new DefaultInHouseRepairService(servicePath);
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
     * Returns a query for all 'InHouseRepair' entities.
     *
     * @return A query builder.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<InHouseRepair> getAllInHouseRepair()
    {
        return new GetAllRequestBuilder<InHouseRepair>(servicePath, InHouseRepair.class, "InHouseRepair");
    }

    /**
     * Returns a request builder to query the count of 'InHouseRepair' entities.
     *
     * @return A count request builder.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<InHouseRepair> countInHouseRepair()
    {
        return new CountRequestBuilder<InHouseRepair>(servicePath, InHouseRepair.class, "InHouseRepair");
    }

    /**
     * Returns a request builder to retrieve single 'InHouseRepair' entity based on its keys.
     *
     * @param inHouseRepair
     *            Key property.
     * @return A query by key builder.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<InHouseRepair> getInHouseRepairByKey( final String inHouseRepair )
    {
        // The repair header is identified by the single InHouseRepair value alone.
        final Map<String, Object> key = new HashMap<>();
        key.put("InHouseRepair", inHouseRepair);
        return new GetByKeyRequestBuilder<InHouseRepair>(servicePath, InHouseRepair.class, key, "InHouseRepair");
    }

    /**
     * Returns a request builder to create a InHouseRepair.
     *
     * @param inHouseRepair
     *            the entity to create.
     * @return A create request builder.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<InHouseRepair> createInHouseRepair( @Nonnull final InHouseRepair inHouseRepair )
    {
        return new CreateRequestBuilder<InHouseRepair>(servicePath, inHouseRepair, "InHouseRepair");
    }

    /**
     * Returns a request builder to update a InHouseRepair.
     *
     * @param inHouseRepair
     *            the entity to update.
     * @return A update request builder.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<InHouseRepair> updateInHouseRepair( @Nonnull final InHouseRepair inHouseRepair )
    {
        return new UpdateRequestBuilder<InHouseRepair>(servicePath, inHouseRepair, "InHouseRepair");
    }

    /**
     * Returns a query for all 'InHouseRepairItem' entities.
     *
     * @return A query builder.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<InHouseRepairItem> getAllInHouseRepairItem()
    {
        // InHouseRepairItem offers delete here but no create or update builders.
        return new GetAllRequestBuilder<InHouseRepairItem>(servicePath, InHouseRepairItem.class, "InHouseRepairItem");
    }

    /**
     * Returns a request builder to query the count of 'InHouseRepairItem' entities.
     *
     * @return A count request builder.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<InHouseRepairItem> countInHouseRepairItem()
    {
        return new CountRequestBuilder<InHouseRepairItem>(servicePath, InHouseRepairItem.class, "InHouseRepairItem");
    }

    /**
     * Returns a request builder to retrieve single 'InHouseRepairItem' entity based on its keys.
     *
     * @param inHouseRepair
     *            Key property.
     * @param inHouseRepairItem
     *            Key property.
     * @return A query by key builder.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<InHouseRepairItem> getInHouseRepairItemByKey(
        final String inHouseRepair,
        final String inHouseRepairItem )
    {
        // The item key repeats the parent InHouseRepair value. Without it, an item number alone
        // would not identify the entity.
        final Map<String, Object> key = new HashMap<>();
        key.put("InHouseRepair", inHouseRepair);
        key.put("InHouseRepairItem", inHouseRepairItem);
        return new GetByKeyRequestBuilder<InHouseRepairItem>(
            servicePath,
            InHouseRepairItem.class,
            key,
            "InHouseRepairItem");
    }

    /**
     * Returns a request builder to delete a InHouseRepairItem.
     *
     * @param inHouseRepairItem
     *            the entity to delete.
     * @return A delete request builder.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<InHouseRepairItem> deleteInHouseRepairItem( @Nonnull final InHouseRepairItem inHouseRepairItem )
    {
        // Deletion takes the entity itself, not key values, so the item passed in must carry its
        // key fields.
        return new DeleteRequestBuilder<InHouseRepairItem>(servicePath, inHouseRepairItem, "InHouseRepairItem");
    }
}
