package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.selectable.MaintenanceOrderSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * A helper implementation for a single {@link MaintenanceOrder} operation.
 */
public class MaintenanceOrderByKeyFluentHelper
    extends
    FluentHelperByKey<MaintenanceOrderByKeyFluentHelper, MaintenanceOrder, MaintenanceOrderSelectable>
{
    /**
     * Holds the single key part under its property name. HashMap accepts null values, so a null
     * order number is stored as null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * This constructor is meant for internal use only.
     *
     * @param servicePath
     *            The service path.
     * @param maintenanceOrder
     *            The primary key
     * @deprecated Use the constructor that also takes the entity collection name.
     */
    @Deprecated
    public MaintenanceOrderByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String maintenanceOrder )
    {
        // Passes no entity collection name. The key map exists only after this call returns, since
        // field initializers run after super.
        super(servicePath);
        key.put("MaintenanceOrder", maintenanceOrder);
    }

    /**
     * This constructor is meant for internal use only. Use this constructor to ensure correct naming and URL building
     * for the service call.
     *
     * @param servicePath
     *            The service path.
     * @param entityCollection
     *            The name of the entity collection to access.
     * @param maintenanceOrder
     *            The primary key
     */
    public MaintenanceOrderByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String maintenanceOrder )
    {
        super(servicePath, entityCollection);
        key.put("MaintenanceOrder", maintenanceOrder);
    }

    @Override
    @Nonnull
    protected Class<MaintenanceOrder> getEntityClass()
    {
        return MaintenanceOrder.class;
    }

    /**
     * Returns the same mutable map on every call, not a copy, so whatever a caller does to it
     * affects this helper.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
