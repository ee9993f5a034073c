/*
 * Hands out OData v4 request builders for supplier confirmations, their items and the lines of
 * those items. Each method gives a new core-library builder the instance's fixed service path, the
 * entity class or an entity instance, and the entity set name. Keys nest: a confirmation takes one
 * part, an item adds a second and a line adds a third. The path never changes after construction.
 * withServicePath yields a separate instance, so callers need no call order.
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
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierconfirmation.SupplierConfirmation;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierconfirmation.SupplierConfirmationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.supplierconfirmation.SupplierConfirmationLine;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Default implementation of the SupplierConfirmationService.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultSupplierConfirmationService" )
@Deprecated
public class DefaultSupplierConfirmationService
    implements
        ServiceWithNavigableEntities,
        SupplierConfirmationService
{
    /**
     * Base path handed to the builders for all three entity sets. It is final and read through the
     * getter that Lombok generates.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Default constructor which uses the default service path.
     */
    public DefaultSupplierConfirmationService()
    {
        // Path set by the public no-argument constructor.
        servicePath =
            "/sap/opu/odata4/sap/api_supplierconfirmation/srvd_a2x/sap/supplierconfirmation/0001";
    }

    /**
     * Called only from withServicePath. It keeps the path exactly as given.
     */
    private DefaultSupplierConfirmationService( @Nonnull String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Creates a new instance rather than changing this one, so the old object keeps its path.
     */
    @Override
    @Nonnull
    public DefaultSupplierConfirmationService withServicePath( @Nonnull String servicePath )
    {
        return new DefaultSupplierConfirmationService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * The three sets are named "Confirmation", "ConfirmationItem" and "ConfirmationLine". Each
     * literal repeats across that set's methods and has to stay the same in all of them.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<SupplierConfirmation> getAllConfirmation()
    {
        return new GetAllRequestBuilder(
                servicePath,
                SupplierConfirmation.class,
                "Confirmation");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SupplierConfirmation> countConfirmation()
    {
        return new CountRequestBuilder(
                servicePath,
                SupplierConfirmation.class,
                "Confirmation");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SupplierConfirmation> getConfirmationByKey(
        final String supplierConfirmation )
    {
        // A confirmation is keyed by SupplierConfirmation alone. The value is stored without a
        // null check.
        final Map<String, Object> key = new HashMap<>();
        key.put("SupplierConfirmation", supplierConfirmation);
        return new GetByKeyRequestBuilder(
            servicePath,
            SupplierConfirmation.class,
            key,
            "Confirmation");
    }

    /**
     * Create, update and delete for a confirmation pass the whole object, not a key.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<SupplierConfirmation> createConfirmation( @Nonnull
        final SupplierConfirmation supplierConfirmation )
    {
        return new CreateRequestBuilder(
            servicePath,
            supplierConfirmation,
            "Confirmation");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<SupplierConfirmation> updateConfirmation( @Nonnull
        final SupplierConfirmation supplierConfirmation )
    {
        return new UpdateRequestBuilder(
            servicePath,
            supplierConfirmation,
            "Confirmation");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<SupplierConfirmation> deleteConfirmation( @Nonnull
        final SupplierConfirmation supplierConfirmation )
    {
        return new DeleteRequestBuilder(
            servicePath,
            supplierConfirmation,
            "Confirmation");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SupplierConfirmationItem> getAllConfirmationItem()
    {
        return new GetAllRequestBuilder(
                servicePath,
                SupplierConfirmationItem.class,
                "ConfirmationItem");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SupplierConfirmationItem> countConfirmationItem()
    {
        return new CountRequestBuilder(
                servicePath,
                SupplierConfirmationItem.class,
                "ConfirmationItem");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SupplierConfirmationItem> getConfirmationItemByKey(
        final String supplierConfirmation,
        final String supplierConfirmationItem )
    {
        // An item's key repeats its parent's SupplierConfirmation and adds
        // SupplierConfirmationItem. For example, ("100", "1") gives a map with both entries.
        // Dropping the first part would no longer identify the item.
        final Map<String, Object> key = new HashMap<>();
        key.put("SupplierConfirmation", supplierConfirmation);
        key.put("SupplierConfirmationItem", supplierConfirmationItem);
        return new GetByKeyRequestBuilder(
            servicePath,
            SupplierConfirmationItem.class,
            key,
            "ConfirmationItem");
    }

    /**
     * Items can be created, updated and deleted, and each of these passes the item object.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<SupplierConfirmationItem> createConfirmationItem( @Nonnull
        final SupplierConfirmationItem supplierConfirmationItem )
    {
        return new CreateRequestBuilder(
            servicePath,
            supplierConfirmationItem,
            "ConfirmationItem");
    }

    @Override
    @Nonnull
    public UpdateRequestBuilder<SupplierConfirmationItem> updateConfirmationItem( @Nonnull
        final SupplierConfirmationItem supplierConfirmationItem )
    {
        return new UpdateRequestBuilder(
            servicePath,
            supplierConfirmationItem,
            "ConfirmationItem");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<SupplierConfirmationItem> deleteConfirmationItem( @Nonnull
        final SupplierConfirmationItem supplierConfirmationItem )
    {
        return new DeleteRequestBuilder(
            servicePath,
            supplierConfirmationItem,
            "ConfirmationItem");
    }

    /**
     * Lines are reached through get-all, count, by-key, update and delete. This class has no
     * create method for lines.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<SupplierConfirmationLine> getAllConfirmationLine()
    {
        return new GetAllRequestBuilder(
                servicePath,
                SupplierConfirmationLine.class,
                "ConfirmationLine");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SupplierConfirmationLine> countConfirmationLine()
    {
        return new CountRequestBuilder(
                servicePath,
                SupplierConfirmationLine.class,
                "ConfirmationLine");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SupplierConfirmationLine> getConfirmationLineByKey(
        final String supplierConfirmation,
        final String supplierConfirmationItem,
        final String supplierConfirmationLine )
    {
        // Three-part key: the confirmation and item parts first, then SupplierConfirmationLine.
        // For example, ("100", "1", "2") maps all three names to those values. A HashMap keeps no
        // order of entries, and the values are not checked.
        final Map<String, Object> key = new HashMap<>();
        key.put("SupplierConfirmation", supplierConfirmation);
        key.put("SupplierConfirmationItem", supplierConfirmationItem);
        key.put("SupplierConfirmationLine", supplierConfirmationLine);
        return new GetByKeyRequestBuilder(
            servicePath,
            SupplierConfirmationLine.class,
            key,
            "ConfirmationLine");
    }

    /**
     * Update and delete of a line take the line object itself, along with the path and
     * "ConfirmationLine".
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<SupplierConfirmationLine> updateConfirmationLine( @Nonnull
        final SupplierConfirmationLine supplierConfirmationLine )
    {
        return new UpdateRequestBuilder(
            servicePath,
            supplierConfirmationLine,
            "ConfirmationLine");
    }

    @Override
    @Nonnull
    public DeleteRequestBuilder<SupplierConfirmationLine> deleteConfirmationLine( @Nonnull
        final SupplierConfirmationLine supplierConfirmationLine )
    {
        return new DeleteRequestBuilder(
            servicePath,
            supplierConfirmationLine,
            "ConfirmationLine");
    }
}
