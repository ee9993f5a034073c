package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorder.selectable.MaintOrderOpRelationshipSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * A helper implementation for a single {@link MaintOrderOpRelationship} operation.
 */
public class MaintOrderOpRelationshipByKeyFluentHelper
    extends
    FluentHelperByKey<MaintOrderOpRelationshipByKeyFluentHelper, MaintOrderOpRelationship, MaintOrderOpRelationshipSelectable>
{
    /**
     * Holds the seven key parts under their property names. HashMap keeps no insertion order, so
     * the order of the puts below carries no meaning, and it accepts null values.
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
     * @param maintOrdOperationIsSuccessor
     *            The primary key
     * @param relatedMaintenanceOrder
     *            The primary key
     * @param relatedMaintOrderOperation
     *            The primary key
     * @param orderOpRelationshipIntType
     *            The primary key
     * @deprecated Use the constructor that also takes the entity collection name.
     */
    @Deprecated
    public MaintOrderOpRelationshipByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String maintenanceOrder,
        final String maintenanceOrderOperation,
        final String maintenanceOrderSubOperation,
        final Boolean maintOrdOperationIsSuccessor,
        final String relatedMaintenanceOrder,
        final String relatedMaintOrderOperation,
        final String orderOpRelationshipIntType )
    {
        // Passes no entity collection name. The key map exists only after this call returns, since
        // field initializers run after super.
        super(servicePath);
        key.put("MaintenanceOrder", maintenanceOrder);
        key.put("MaintenanceOrderOperation", maintenanceOrderOperation);
        key.put("MaintenanceOrderSubOperation", maintenanceOrderSubOperation);
        // The successor flag is a boxed Boolean, so it can be true, false or null, and a null
        // argument is stored as null.
        key.put("MaintOrdOperationIsSuccessor", maintOrdOperationIsSuccessor);
        key.put("RelatedMaintenanceOrder", relatedMaintenanceOrder);
        key.put("RelatedMaintOrderOperation", relatedMaintOrderOperation);
        // Each name is put once, so no value replaces another. The property names are plain
        // literals, so a misspelt name is not caught at compile time.
        key.put("OrderOpRelationshipIntType", orderOpRelationshipIntType);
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
     * @param maintOrdOperationIsSuccessor
     *            The primary key
     * @param relatedMaintenanceOrder
     *            The primary key
     * @param relatedMaintOrderOperation
     *            The primary key
     * @param orderOpRelationshipIntType
     *            The primary key
     */
    public MaintOrderOpRelationshipByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String maintenanceOrder,
        final String maintenanceOrderOperation,
        final String maintenanceOrderSubOperation,
        final Boolean maintOrdOperationIsSuccessor,
        final String relatedMaintenanceOrder,
        final String relatedMaintOrderOperation,
        final String orderOpRelationshipIntType )
    {
        // Passes the entity collection name as well. Both constructors fill the map with the same
        // seven names, so they must be kept in step when a key part is added or renamed.
        super(servicePath, entityCollection);
        key.put("MaintenanceOrder", maintenanceOrder);
        key.put("MaintenanceOrderOperation", maintenanceOrderOperation);
        key.put("MaintenanceOrderSubOperation", maintenanceOrderSubOperation);
        key.put("MaintOrdOperationIsSuccessor", maintOrdOperationIsSuccessor);
        key.put("RelatedMaintenanceOrder", relatedMaintenanceOrder);
        key.put("RelatedMaintOrderOperation", relatedMaintOrderOperation);
        key.put("OrderOpRelationshipIntType", orderOpRelationshipIntType);
    }

    @Override
    @Nonnull
    protected Class<MaintOrderOpRelationship> getEntityClass()
    {
        return MaintOrderOpRelationship.class;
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
