package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderOpComponentSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * A helper implementation for a single {@link MaintOrderOpComponent} operation.
 */
public class MaintOrderOpComponentByKeyFluentHelper
    extends
    FluentHelperByKey<MaintOrderOpComponentByKeyFluentHelper, MaintOrderOpComponent, MaintOrderOpComponentSelectable>
{
    /**
     * Holds the four key parts under their property names. HashMap keeps no insertion order and
     * accepts null values, so a missing part is stored as null, not left out.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * This constructor is meant for internal use only.
     *
     * @param servicePath
     *            The service path.
     * @param maintenanceOrder
     *            The primary key
     * @param maintenanceOrderOperation
     *            The primary key
     * @param maintenanceOrderSubOperation
     *            The primary key
     * @param maintenanceOrderComponent
     *            The primary key
     * @deprecated Use the constructor that also takes the entity collection name.
     */
    @Deprecated
    public MaintOrderOpComponentByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String maintenanceOrder,
        final String maintenanceOrderOperation,
        final String maintenanceOrderSubOperation,
        final String maintenanceOrderComponent )
    {
        // Passes no entity collection name. The key map exists only after this call returns, since
        // field initializers run after super.
        super(servicePath);
        key.put("MaintenanceOrder", maintenanceOrder);
        key.put("MaintenanceOrderOperation", maintenanceOrderOperation);
        key.put("MaintenanceOrderSubOperation", maintenanceOrderSubOperation);
        // All four parts are Strings stored as given. The property names are plain literals, so a
        // misspelt name is not caught at compile time.
        key.put("MaintenanceOrderComponent", maintenanceOrderComponent);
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
     * @param maintenanceOrderOperation
     *            The primary key
     * @param maintenanceOrderSubOperation
     *            The primary key
     * @param maintenanceOrderComponent
     *            The primary key
     */
    public MaintOrderOpComponentByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String maintenanceOrder,
        final String maintenanceOrderOperation,
        final String maintenanceOrderSubOperation,
        final String maintenanceOrderComponent )
    {
        super(servicePath, entityCollection);
        key.put("MaintenanceOrder", maintenanceOrder);
        key.put("MaintenanceOrderOperation", maintenanceOrderOperation);
        key.put("MaintenanceOrderSubOperation", maintenanceOrderSubOperation);
        key.put("MaintenanceOrderComponent", maintenanceOrderComponent);
    }

    @Override
    @Nonnull
    protected Class<MaintOrderOpComponent> getEntityClass()
    {
        return MaintOrderOpComponent.class;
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
